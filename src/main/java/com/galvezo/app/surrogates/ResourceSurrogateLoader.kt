/*
 * Reads the stored surrogate bytes, parses them into SurrogateResponse entries and replaces the
 * whole set held by ResourceSurrogates. onCreate starts this load on the IO dispatcher of the app
 * scope. The downloader calls loadData directly after saving a new list, so loadData blocks and
 * belongs off the main thread. A failed parse gives an empty list, which clears the held
 * surrogates instead of keeping the old ones.
 */
package com.galvezo.app.surrogates

import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Loads the stored surrogate list into [ResourceSurrogates] when the main process starts, and
 * again whenever a new list has been downloaded.
 *
 * The list is text: entries are separated by a blank line, lines starting with # are comments,
 * the first line of an entry is "host/path mime-type" and the remaining lines are the script.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class ResourceSurrogateLoader @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val resourceSurrogates: ResourceSurrogates,
    private val surrogatesDataStore: ResourceSurrogateDataStore
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(Dispatchers.IO) { loadData() }
    }

    @WorkerThread
    fun loadData() {
        // An absent file gives zero bytes, which parse turns into an empty list.
        val surrogates = convertBytes(surrogatesDataStore.loadData())
        resourceSurrogates.loadSurrogates(surrogates)
        Timber.d("Loaded ${surrogates.size} surrogates")
    }

    @VisibleForTesting
    fun convertBytes(bytes: ByteArray): List<SurrogateResponse> {
        return try {
            // String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
            parse(String(bytes))
        } catch (e: Throwable) {
            Timber.w(e, "Failed to parse surrogates")
            emptyList()
        }
    }

    private fun parse(text: String): List<SurrogateResponse> {
        val surrogates = mutableListOf<SurrogateResponse>()
        var header: List<String>? = null
        val body = StringBuilder()

        // Closes the current entry. It adds the entry only when a header was read, then resets
        // header and body, so a run of blank lines adds nothing.
        fun flush() {
            val current = header
            if (current != null) {
                surrogates.add(
                    SurrogateResponse(
                        name = current[0],
                        mimeType = current[1],
                        jsFunction = body.toString(),
                        responseAvailable = true
                    )
                )
            }
            header = null
            body.setLength(0)
        }

        text.lines().forEach { line ->
            when {
                // This check comes first, so a # line is skipped even inside a script body.
                line.startsWith("#") -> Unit
                line.isBlank() -> flush()
                header == null -> {
                    // Example: "lib.test/a.js text/javascript" splits into two tokens and becomes
                    // the header. A line with one or three tokens is ignored, and the next line is
                    // tried as the header instead.
                    val parts = line.trim().split(Regex("\\s+"))
                    if (parts.size == 2) header = parts
                }
                else -> body.append(line).append("\n")
            }
        }
        // Keeps the last entry when the text does not end in a blank line.
        flush()
        return surrogates
    }
}
