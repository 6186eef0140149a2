package com.galvezo.app.downloads

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.dalterix.galvezo.R
import com.galvezo.appbuildconfig.api.AppBuildConfig
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * Opens and shares downloaded files through the app's FileProvider.
 */
class DownloadsFileActions @Inject constructor(
    private val appBuildConfig: AppBuildConfig
) {

    /**
     * False when the file cannot be shared out or no app can open it.
     */
    fun openFile(context: Context, file: File): Boolean {
        // A file outside the provider's configured paths makes getUriForFile throw. fileUri logs
        // this and yields null, so nothing is launched.
        val uri = fileUri(context, file) ?: return false
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType(file))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No app can open ${file.name}")
            false
        }
    }

    fun shareFile(context: Context, file: File) {
        val uri = fileUri(context, file) ?: return
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            type = mimeType(file)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Wrapping the send intent in a chooser lets the user pick the target app each time, with
        // the chooser titled from a string resource.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.downloadsShareTitle)))
    }

    private fun fileUri(context: Context, file: File): Uri? = runCatching {
        FileProvider.getUriForFile(context, "${appBuildConfig.applicationId}.fileprovider", file)
    }.onFailure { Timber.w(it, "No content uri for ${file.path}") }.getOrNull()

    private fun mimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
}
