/*
 * Reads and writes one file in filesDir through openFileInput and openFileOutput, keyed by a fixed
 * name.
 */
package com.galvezo.app.surrogates.store

import android.content.Context
import java.io.File
import javax.inject.Inject

/**
 * Keeps the last downloaded surrogate list as a file in the app's private storage.
 */
class ResourceSurrogateDataStore @Inject constructor(private val context: Context) {

    fun hasData(): Boolean = file().exists()

    fun loadData(): ByteArray {
        // A missing file reads as an empty array rather than throwing.
        if (!hasData()) return ByteArray(0)
        return context.openFileInput(FILENAME).use { it.readBytes() }
    }

    fun saveData(byteArray: ByteArray) {
        // MODE_PRIVATE truncates and overwrites the file rather than appending to it.
        context.openFileOutput(FILENAME, Context.MODE_PRIVATE).use { it.write(byteArray) }
    }

    private fun file(): File = File(context.filesDir, FILENAME)

    companion object {
        private const val FILENAME = "surrogates.txt"
    }
}
