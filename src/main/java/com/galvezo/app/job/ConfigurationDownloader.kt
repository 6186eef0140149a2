/*
 * Gives the syncer one Completable that covers all configuration downloads.
 */
package com.galvezo.app.job

import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader
import io.reactivex.Completable
import timber.log.Timber

interface ConfigurationDownloader {
    fun downloadTask(): Completable
}

/**
 * Downloads the app's remote configuration. In this version that is the resource surrogate
 * list.
 */
class AppConfigurationDownloader(
    private val resourceSurrogateDownloader: ResourceSurrogateListDownloader
) : ConfigurationDownloader {

    override fun downloadTask(): Completable {
        val surrogatesDownload = resourceSurrogateDownloader.downloadList()

        // With one source, mergeDelayError behaves like that download alone; with more, each runs
        // to its end before any error is reported. The log fires only when all of them succeed.
        return Completable.mergeDelayError(listOf(surrogatesDownload))
            .doOnComplete { Timber.i("Download task completed successfully") }
    }
}
