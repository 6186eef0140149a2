/*
 * Writes preview bitmaps as JPEG files named by the save time and deletes them per tab or all at
 * once, with every file step on the IO dispatcher. save returns only the file name. Callers keep
 * that name, turn it back into a path with fullPathForFile, and pass it to deletePreviewsForTab to
 * keep that file while older ones are removed.
 */
package com.galvezo.app.browser.tabpreview

import android.content.Context
import android.graphics.Bitmap
import com.galvezo.app.global.file.FileDeleter
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Keeps the preview image of each tab, shown in the tab switcher, as files under
 * cacheDir/tabPreviews/<tabId>/.
 */
interface WebViewPreviewPersister {

    fun fullPathForFile(tabId: String, previewName: String): String

    /**
     * @return the file name of the saved preview
     */
    suspend fun save(bitmap: Bitmap, tabId: String): String

    /**
     * Deletes the previews of one tab except the current one, if given.
     */
    suspend fun deletePreviewsForTab(tabId: String, currentPreviewImage: String?)

    suspend fun deleteAll()
}

class FileBasedWebViewPreviewPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter
) : WebViewPreviewPersister {

    override fun fullPathForFile(tabId: String, previewName: String): String {
        return File(tabPreviewDirectory(tabId), previewName).absolutePath
    }

    override suspend fun save(bitmap: Bitmap, tabId: String): String {
        return withContext(Dispatchers.IO) {
            val previewFile = prepareDestinationFile(tabId)
            writeBytesToFile(previewFile, bitmap)
            Timber.d("Wrote bitmap preview to ${previewFile.absolutePath}")
            previewFile.name
        }
    }

    override suspend fun deletePreviewsForTab(tabId: String, currentPreviewImage: String?) {
        withContext(Dispatchers.IO) {
            val directory = tabPreviewDirectory(tabId)
            // Null means no current preview, so the whole tab directory goes. Otherwise every file
            // except the named one is removed.
            if (currentPreviewImage == null) {
                fileDeleter.deleteDirectory(directory)
            } else {
                fileDeleter.deleteContents(directory, listOf(currentPreviewImage))
            }
        }
    }

    override suspend fun deleteAll() {
        withContext(Dispatchers.IO) {
            fileDeleter.deleteDirectory(previewDestinationDirectory())
        }
    }

    private fun previewDestinationDirectory(): File = File(context.cacheDir, TAB_PREVIEW_DIRECTORY)

    private fun tabPreviewDirectory(tabId: String): File = File(previewDestinationDirectory(), tabId)

    private fun prepareDestinationFile(tabId: String): File {
        val previewFileDestination = tabPreviewDirectory(tabId)
        // Creates the tab directory and its parents when missing, and leaves an existing directory
        // as it is.
        previewFileDestination.mkdirs()
        val timestamp = System.currentTimeMillis()
        // A save at millisecond 12345 writes 12345.jpg. Two saves of one tab in the same
        // millisecond share a name, and the second overwrites the first.
        return File(previewFileDestination, "$timestamp.jpg")
    }

    private fun writeBytesToFile(previewFile: File, bitmap: Bitmap) {
        // use closes the stream even if compress throws. Quality 100 is the highest JPEG setting
        // and gives the largest file.
        FileOutputStream(previewFile).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.flush()
        }
    }

    companion object {
        const val TAB_PREVIEW_DIRECTORY = "tabPreviews"
    }
}
