/*
 * Both deletions switch to Dispatchers.IO and delete recursively. Neither reports the boolean
 * result of deleteRecursively, so a partly failed delete returns normally.
 */
package com.galvezo.app.global.file

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

interface FileDeleter {

    /**
     * Deletes the contents of the given directory, but not the directory itself. Files named in
     * [excludedFiles] are kept.
     */
    suspend fun deleteContents(parentDirectory: File, excludedFiles: List<String> = emptyList())

    /**
     * Deletes the directory and everything in it.
     */
    suspend fun deleteDirectory(directoryToDelete: File)
}

class AndroidFileDeleter : FileDeleter {

    override suspend fun deleteContents(parentDirectory: File, excludedFiles: List<String>) {
        withContext(Dispatchers.IO) {
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is deleted.
            val files = parentDirectory.listFiles() ?: return@withContext
            // Exclusion matches only the exact names of direct children. For example, excluding
            // "a.db" keeps parent/a.db but still deletes sub/a.db inside another child.
            files.filter { !excludedFiles.contains(it.name) }
                .forEach { it.deleteRecursively() }
        }
    }

    override suspend fun deleteDirectory(directoryToDelete: File) {
        withContext(Dispatchers.IO) {
            directoryToDelete.deleteRecursively()
        }
    }
}
