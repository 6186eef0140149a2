/*
 * Builds HistoriesViewModel objects from a time difference formatter, a history repository and a
 * dispatcher provider. get reads one value from each stored provider and passes all three to
 * newInstance, so each call yields a new view model. The provider decides whether the formatter or
 * repository inside it is shared. create is the same as the constructor, and newInstance lets a
 * caller that already holds the three values skip the providers.
 */
package com.galvezo.app.history.ui;

import com.galvezo.app.history.model.HistoryRepository;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.formatters.time.TimeDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoriesViewModel_Factory implements Factory<HistoriesViewModel> {
    private final Provider<TimeDiffFormatter> timeDiffFormatterProvider;

    private final Provider<HistoryRepository> historyRepositoryProvider;

    private final Provider<DispatcherProvider> dispatcherProvider;

    public HistoriesViewModel_Factory(Provider<TimeDiffFormatter> timeDiffFormatterProvider,
            Provider<HistoryRepository> historyRepositoryProvider,
            Provider<DispatcherProvider> dispatcherProvider) {
        this.timeDiffFormatterProvider = timeDiffFormatterProvider;
        this.historyRepositoryProvider = historyRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public HistoriesViewModel get() {
        // Providers are read left to right, in the same order as the HistoriesViewModel
        // constructor's parameters.
        return newInstance(timeDiffFormatterProvider.get(), historyRepositoryProvider.get(), dispatcherProvider.get());
    }

    public static HistoriesViewModel_Factory create(
            Provider<TimeDiffFormatter> timeDiffFormatterProvider,
            Provider<HistoryRepository> historyRepositoryProvider,
            Provider<DispatcherProvider> dispatcherProvider) {
        return new HistoriesViewModel_Factory(timeDiffFormatterProvider, historyRepositoryProvider, dispatcherProvider);
    }

    /**
     * Passes the arguments straight to the constructor without any null checks.
     */
    public static HistoriesViewModel newInstance(TimeDiffFormatter timeDiffFormatter,
            HistoryRepository historyRepository, DispatcherProvider dispatcherProvider) {
        return new HistoriesViewModel(timeDiffFormatter, historyRepository, dispatcherProvider);
    }
}
