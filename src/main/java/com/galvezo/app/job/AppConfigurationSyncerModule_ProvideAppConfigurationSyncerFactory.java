/*
 * Supplies a MainProcessLifecycleObserver by calling provideAppConfigurationSyncer on an
 * AppConfigurationSyncerModule with a work request builder, a WorkManager and a
 * ConfigurationDownloader. Unlike a plain constructor factory, it keeps the module object it was
 * built with and calls that module's instance method on every get. get reads one value from each
 * provider, then goes through the static helper, which rejects a null result from the module. The
 * observer type is all this factory promises, so callers see only the lifecycle observer and not
 * the concrete syncer.
 */
package com.galvezo.app.job;

import androidx.work.WorkManager;

import com.galvezo.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<MainProcessLifecycleObserver> {
    /**
     * The same module object is used on every get call, so any state the module holds is shared by
     * all the observers it builds.
     */
    private final AppConfigurationSyncerModule module;

    private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

    private final Provider<WorkManager> workManagerProvider;

    private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    public AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(
            AppConfigurationSyncerModule module,
            Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
            Provider<WorkManager> workManagerProvider,
            Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
        this.module = module;
        this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
        this.workManagerProvider = workManagerProvider;
        this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
    }

    @Override
    public MainProcessLifecycleObserver get() {
        // All three providers are read before the module is called, so if any of them fails, the
        // module method is never reached.
        return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
    }

    public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(
            AppConfigurationSyncerModule module,
            Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
            Provider<WorkManager> workManagerProvider,
            Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
        return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
    }

    /**
     * This is public and static so code that already holds the module and dependencies can build
     * the observer without providers. Only the module's result is checked, not its inputs.
     */
    public static MainProcessLifecycleObserver provideAppConfigurationSyncer(
            AppConfigurationSyncerModule instance,
            AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
            WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so this never returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
    }
}
