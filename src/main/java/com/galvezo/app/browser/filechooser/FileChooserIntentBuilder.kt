/*
 * Builds an ACTION_GET_CONTENT intent limited to openable content and to the page's accepted
 * types. It also turns the picker's result intent back into an array of content addresses.
 * intent() is used before launching the picker, and extractSelectedFileUris on its result.
 */
package com.galvezo.app.browser.filechooser

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import javax.inject.Inject
import timber.log.Timber

/**
 * The system picker a page's file input opens, and the files the user picked, as the web view
 * wants them back.
 */
class FileChooserIntentBuilder @Inject constructor() {

    fun intent(acceptTypes: Array<String>, canChooseMultiple: Boolean = false): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).also {
            it.addCategory(Intent.CATEGORY_OPENABLE)
            configureSelectableFileTypes(it, acceptTypes)
            configureAllowMultipleFile(it, canChooseMultiple)
        }
    }

    /**
     * Several files come back in the clip data, a single one as the data address.
     */
    fun extractSelectedFileUris(intent: Intent): Array<Uri>? {
        val clipData = intent.clipData
        // Checked first because a multi-select result arrives in clip data. An empty clip falls
        // through to the single data address.
        if (clipData != null && clipData.itemCount > 0) {
            return clipData.toUriArray()
        }

        intent.data?.let { return arrayOf(it) }

        Timber.w("Failed to extract selected file information")
        return null
    }

    private fun configureSelectableFileTypes(intent: Intent, acceptTypes: Array<String>) {
        // The wildcard type lets the picker open at all. The narrower list goes in
        // EXTRA_MIME_TYPES below.
        intent.type = "*/*"

        val acceptedMimeTypes = mutableSetOf<String>()

        acceptTypes
            .filter { it.isNotBlank() }
            .forEach { acceptedMimeTypes.add(it.lowercase()) }

        acceptTypes
            .filter { it.startsWith(".") }
            .mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.substring(1)) }
            .forEach { acceptedMimeTypes.add(it) }

        acceptedMimeTypes.removeAll { it.startsWith(".") }

        // An empty or all-blank accept list adds no extra, so any file type can be picked.
        if (acceptedMimeTypes.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, acceptedMimeTypes.toTypedArray())
        }
    }

    private fun configureAllowMultipleFile(intent: Intent, canChooseMultiple: Boolean) {
        if (canChooseMultiple) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
    }

    private fun ClipData.toUriArray(): Array<Uri> {
        return Array(itemCount) { getItemAt(it).uri }
    }
}
