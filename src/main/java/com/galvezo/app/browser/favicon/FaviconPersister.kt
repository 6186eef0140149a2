/*
 * Favicon files are all addressed through fileForFavicon, which joins faviconDirectory, the
 * subfolder and filenameFor, so every method agrees on where a domain's icon lives. The suspending
 * methods move their file work onto the IO dispatcher, while faviconFile runs on the caller's
 * thread. Deletes of whole folders or their contents go through FileDeleter.
 */
package com.galvezo.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.galvezo.app.global.file.FileDeleter
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

interface FaviconPersister {
    fun faviconFile(directory: String, subFolder: String, domain: String): File?
    suspend fun store(directory: String, subFolder: String, bitmap: Bitmap, domain: String): File?
    suspend fun copyToDirectory(file: File, directory: String, newSubfolder: String, newFilename: String)
    suspend fun deletePersistedFavicon(domain: String)
    suspend fun deleteFaviconsForSubfolder(directory: String, subFolder: String, domain: String?)
    suspend fun deleteAll(directory: String)
}

/**
 * Keeps favicons as PNG files under the app's files dir: {directory}/{subFolder}/{domain}.png.
 * A smaller image never replaces a larger one already stored for the same domain.
 */
class FileBasedFaviconPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter,
    private val dispatcherProvider: DispatcherProvider
) : FaviconPersister {

    /**
     * Returns null rather than a path when nothing is stored yet, so callers can chain lookups
     * with the elvis operator.
     */
    override fun faviconFile(directory: String, subFolder: String, domain: String): File? {
        val file = fileForFavicon(directory, subFolder, domain)
        return if (file.exists()) file else null
    }

    override suspend fun store(directory: String, subFolder: String, bitmap: Bitmap, domain: String): File? {
        return withContext(dispatcherProvider.io()) {
            val existingFile = fileForFavicon(directory, subFolder, domain)

            if (existingFile.exists()) {
                val existingFavicon = BitmapFactory.decodeFile(existingFile.absolutePath)
                existingFavicon?.let {
                    // Only width is compared. A stored 64-px-wide icon rejects a new 32-px one:
                    // the method returns null and writes nothing. An equal or wider bitmap
                    // overwrites it. If the stored file can't be decoded, decodeFile gives null
                    // and the new bitmap is written.
                    if (it.width > bitmap.width) {
                        return@withContext null
                    }
                }
            }

            // Reached when no file exists, when the old one won't decode, or when the new bitmap
            // is at least as wide. The path just written is the result.
            writeToFile(existingFile, bitmap)
            existingFile
        }
    }

    override suspend fun copyToDirectory(file: File, directory: String, newSubfolder: String, newFilename: String) {
        withContext(dispatcherProvider.io()) {
            // newFilename takes the place of the domain, so the copy is named {newFilename}.png.
            // The overwrite flag replaces any earlier copy whatever its size, unlike store.
            val persistedFile = fileForFavicon(directory, newSubfolder, newFilename)
            file.copyTo(persistedFile, overwrite = true)
        }
    }

    override suspend fun deletePersistedFavicon(domain: String) {
        withContext(dispatcherProvider.io()) {
            // Always targets the persisted folder for this domain, whatever directories other
            // calls use.
            fileForFavicon(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, domain).delete()
        }
    }

    override suspend fun deleteFaviconsForSubfolder(directory: String, subFolder: String, domain: String?) {
        withContext(dispatcherProvider.io()) {
            // With a domain, that domain's file survives and everything else in the subfolder is
            // deleted. With null, the contents are deleted and then the subfolder itself.
            val exclude = domain?.let { listOf(filenameFor(it)) } ?: emptyList()
            fileDeleter.deleteContents(File(faviconDirectory(directory), subFolder), exclude)
            if (domain == null) {
                // File.delete removes only an empty directory, so it has to come after
                // deleteContents.
                File(faviconDirectory(directory), subFolder).delete()
            }
        }
    }

    override suspend fun deleteAll(directory: String) {
        withContext(dispatcherProvider.io()) {
            fileDeleter.deleteDirectory(faviconDirectory(directory))
        }
    }

    private fun writeToFile(file: File, bitmap: Bitmap) {
        // Creates the subfolder on the first write. Without it, FileOutputStream would fail on a
        // missing parent.
        file.parentFile?.mkdirs()
        // use closes the stream even if compress throws. The quality value has no effect for PNG,
        // which is lossless.
        FileOutputStream(file).use { output ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        }
    }

    private fun faviconDirectory(directory: String) = File(context.filesDir, directory)

    private fun fileForFavicon(directory: String, subFolder: String, domain: String): File {
        val subDir = File(faviconDirectory(directory), subFolder)
        return File(subDir, filenameFor(domain))
    }

    private fun filenameFor(domain: String) = "$domain.png"

    companion object {
        /**
         * Top-level folders for kept icons and per-tab icons. Other classes pass these as the
         * directory argument.
         */
        const val FAVICON_PERSISTED_DIR = "favicons"
        const val FAVICON_TEMP_DIR = "faviconsTemp"
        const val NO_SUBFOLDER = ""
    }
}
