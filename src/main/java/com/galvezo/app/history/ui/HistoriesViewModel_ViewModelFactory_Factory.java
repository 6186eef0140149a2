/*
 * Builds HistoriesViewModel_ViewModelFactory objects, giving each one the view model provider
 * itself rather than a view model.
 */
package com.galvezo.app.history.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoriesViewModel_ViewModelFactory_Factory implements Factory<HistoriesViewModel_ViewModelFactory> {
    private final Provider<HistoriesViewModel> viewModelProvider;

    public HistoriesViewModel_ViewModelFactory_Factory(
            Provider<HistoriesViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public HistoriesViewModel_ViewModelFactory get() {
        // Passing the provider, not provider.get(), means no view model is built here, and the
        // factory can request one each time it needs it.
        return newInstance(viewModelProvider);
    }

    public static HistoriesViewModel_ViewModelFactory_Factory create(
            Provider<HistoriesViewModel> viewModelProvider) {
        return new HistoriesViewModel_ViewModelFactory_Factory(viewModelProvider);
    }

    public static HistoriesViewModel_ViewModelFactory newInstance(
            Provider<HistoriesViewModel> viewModelProvider) {
        return new HistoriesViewModel_ViewModelFactory(viewModelProvider);
    }
}
