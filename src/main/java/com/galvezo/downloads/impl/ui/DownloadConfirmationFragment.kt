/*
 * A bottom sheet built from a PendingFileDownload stored in its arguments. It shows the file name
 * FilenameExtractor picks and reports the user's choice. Injection runs in onAttach, so the
 * extractor and formatter are set before the view is built. Either button calls the listener first
 * and then dismisses the sheet.
 */
package com.galvezo.downloads.impl.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.DownloadConfirmationBinding
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter
import com.galvezo.di.scopes.FragmentScope
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.impl.FilenameExtractor
import com.galvezo.downloads.impl.fileName
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Asks the user to confirm a download, showing the name the file will be saved under. The hosting
 * fragment (or activity) receives the answer through [DownloadConfirmationDialogListener].
 */
@InjectWith(FragmentScope::class)
class DownloadConfirmationFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var filenameExtractor: FilenameExtractor

    @Inject
    lateinit var dataSizeFormatter: DataSizeFormatter

    /**
     * Read on first use. It throws if the fragment was not created by instance(), because the
     * arguments or the key would be missing.
     */
    private val pendingDownload: PendingFileDownload by lazy {
        requireArguments().getSerializable(PENDING_DOWNLOAD_BUNDLE_KEY) as PendingFileDownload
    }

    /**
     * Looked up on each click, the parent fragment first and then the activity. If neither
     * implements the interface, clicks only dismiss the sheet.
     */
    private val listener: DownloadConfirmationDialogListener?
        get() = (parentFragment as? DownloadConfirmationDialogListener) ?: (activity as? DownloadConfirmationDialogListener)

    /**
     * Injection before super.onAttach means the fields are ready for any callback that follows.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DownloadConfirmationBinding.inflate(inflater, container, false)
        // The name shown is the one passed to continueDownload, so the user confirms exactly the
        // name that will be used.
        val fileName = filenameExtractor.extract(pendingDownload).fileName()
        binding.downloadMessage.text = getString(R.string.downloadSnackbarSaveFileTitle, fileName)
        binding.continueDownload.setOnClickListener {
            listener?.continueDownload(pendingDownload, fileName)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            listener?.cancelDownload()
            dismiss()
        }
        return binding.root
    }

    interface DownloadConfirmationDialogListener {
        fun continueDownload(pendingFileDownload: PendingFileDownload, fileName: String?)
        fun cancelDownload()
    }

    companion object {
        private const val PENDING_DOWNLOAD_BUNDLE_KEY = "PENDING_DOWNLOAD_BUNDLE_KEY"

        /**
         * The argument is stored in a Bundle, so it survives when the system recreates the
         * fragment.
         */
        fun instance(pendingDownload: PendingFileDownload): DownloadConfirmationFragment {
            return DownloadConfirmationFragment().apply {
                arguments = Bundle().apply { putSerializable(PENDING_DOWNLOAD_BUNDLE_KEY, pendingDownload) }
            }
        }
    }
}
