/*
 * Wraps fetching, saving and reloading in a Completable, so nothing runs until it is subscribed,
 * and then it runs on the subscriber's scheduler. A failed status or a missing body throws
 * IOException. That becomes the Completable's error before the stored file is touched.
 */
package com.galvezo.app.surrogates.api

import com.galvezo.app.surrogates.ResourceSurrogateLoader
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore
import io.reactivex.Completable
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * Downloads the surrogate list, stores it and reloads the surrogates from it.
 */
class ResourceSurrogateListDownloader @Inject constructor(
    private val service: ResourceSurrogateListService,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
    private val resourceSurrogateLoader: ResourceSurrogateLoader
) {

    fun downloadList(): Completable {
        return Completable.fromAction {
            Timber.d("Downloading surrogates data")

            val response = service.surrogates().execute()
            if (!response.isSuccessful) {
                throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
            }

            val bytes = response.body()?.bytes() ?: throw IOException("Empty surrogates response")
            surrogatesDataStore.saveData(bytes)
            // Runs after saveData, so the loader parses the bytes just written.
            resourceSurrogateLoader.loadData()
        }
    }
}
