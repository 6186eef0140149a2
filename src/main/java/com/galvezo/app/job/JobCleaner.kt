/*
 * Cancels WorkManager work by tag, once for each tag in a fixed list of retired ones.
 */
package com.galvezo.app.job

import androidx.work.WorkManager
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface JobCleaner {
    fun cleanDeprecatedJobs()
}

/**
 * Cancels work that earlier versions scheduled and that no current worker handles.
 */
@ContributesBinding(AppScope::class)
class AndroidJobCleaner @Inject constructor(private val workManager: WorkManager) : JobCleaner {

    override fun cleanDeprecatedJobs() {
        // AndroidWorkScheduler calls this on every resume, so it has to stay harmless to repeat;
        // cancelling a tag that has no work left changes nothing.
        deprecatedWorkTags.forEach { tag ->
            workManager.cancelAllWorkByTag(tag)
        }
    }

    companion object {
        // The configuration download used to run as AppConfigurationJobService; it now runs as
        // the AppConfigurationWorker.
        private const val APP_CONFIGURATION_JOB_SERVICE_TAG = "AppConfigurationJobService"

        /**
         * To retire more work, add its tag to this list.
         */
        val deprecatedWorkTags = listOf(APP_CONFIGURATION_JOB_SERVICE_TAG)
    }
}
