/*
 * Registers the configuration syncer among the main process lifecycle observers.
 */
package com.galvezo.app.job

import androidx.work.WorkManager
import com.galvezo.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
class AppConfigurationSyncerModule {

    /**
     * The syncer has no injectable constructor, so it is built here by hand; IntoSet adds it to
     * the observer set, and the scope annotation keeps one instance per AppScope component.
     */
    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun provideAppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader
    ): MainProcessLifecycleObserver {
        return AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader)
    }
}
