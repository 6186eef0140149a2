/*
 * Hands the ConfigurationDownloader to AppConfigurationWorker instances, and is contributed by
 * Anvil into the AppScope multibinding of WorkerInjectorPlugin.
 */
package com.galvezo.app.global.job

import androidx.work.ListenableWorker
import com.galvezo.app.job.ConfigurationDownloader
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val configurationDownloader: ConfigurationDownloader
) : WorkerInjectorPlugin {

    /**
     * Returns true only when the worker was an AppConfigurationWorker and got the downloader; any
     * other worker is left untouched, and false tells the caller that this plugin did not handle
     * it.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is AppConfigurationWorker) {
            worker.appConfigurationDownloader = configurationDownloader
            return true
        }
        return false
    }
}
