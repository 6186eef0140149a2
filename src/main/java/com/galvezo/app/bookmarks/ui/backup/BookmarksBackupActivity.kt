/*
 * Hosts the bookmark cloud backup web page and connects it to native code in both directions.
 * Calls from the page reach the bridge interface, which passes each one to the view model and
 * answers the page at once. The view model then emits commands, and the observer set up in
 * onCreate turns them into navigation, toasts, a loading dialog or the import choice dialog. The
 * view model is the only state the interface and the observer share, so the interface is handed
 * this activity's own instance.
 */
package com.galvezo.app.bookmarks.ui.backup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.ui.H5BridgeActivity
import com.galvezo.app.basic.ui.H5JavascriptInterface
import com.galvezo.app.bookmarks.ui.BookmarksActivity
import com.galvezo.app.pay.ui.PayActivity
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import wendu.dsbridge.CompletionHandler

@InjectWith(ActivityScope::class)
class BookmarksBackupActivity : H5BridgeActivity() {
    /**
     * Built on first read, which happens in onCreate after super.onCreate has run;
     * viewModelFactory is inherited from the base activity.
     */
    private val viewModel: BookmarksBackupViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(BookmarksBackupViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page URL comes from the view model, and the page reaches the interface under the
        // companion's name.
        setupBridgeWebView(
            viewModel.getUrl(),
            BookmarksBackupJavascriptInterface(viewModel = viewModel),
            BOOKMARKS_BACKUP_ACTIVITY_JAVASCRIPT_NAME,
        )
        supportActionBar?.title = getString(R.string.userCenterBookmarksCloudDriveTitle)

        // Observation starts only after the web view is set up.
        configureObservers()
    }

    private fun configureObservers() {
        viewModel.command.observe(this) { command ->
            when (command) {
                is BookmarksBackupViewModel.Command.ManualBackup -> {
                }

                is BookmarksBackupViewModel.Command.RouterToBookmarks -> {
                    // Opens the bookmarks screen on top of this one, so the backup page stays in
                    // the back stack.
                    startActivity(BookmarksActivity.intent(this, null))
                }

                is BookmarksBackupViewModel.Command.RouterToLogin -> {
                    // Login replaces this screen: finish removes the backup page, so leaving login
                    // does not return to it.
                    startActivity(LoginRegisterActivity.intent(this))
                    finish()
                }

                is BookmarksBackupViewModel.Command.RouterToPay -> {
                    startActivity(PayActivity.intent(this))
                }

                is BookmarksBackupViewModel.Command.ShowPayDialog -> {
                }

                is BookmarksBackupViewModel.Command.Back -> {
                    finish()
                }

                is BookmarksBackupViewModel.Command.ShowOrHideLoading -> {
                    // Type 1 maps to the backing-up text, 2 to the processing text, and any other
                    // type to null; e.g. type 2 with isShow true shows the dialog with the
                    // processing message.
                    val title = when (command.type) {
                        1 -> {
                            getString(com.galvezo.common.ui.R.string.loadingProgressBackingUp)
                        }

                        2 -> {
                            getString(com.galvezo.common.ui.R.string.loadingProgressProcessing)
                        }

                        else -> {
                            null
                        }
                    }
                    if (command.isShow) {
                        // The dialog is shown before its text is set; when hiding, the computed
                        // title goes unused.
                        loadingProgressDialog.show()
                        loadingProgressDialog.setProgressText(title)
                    } else {
                        loadingProgressDialog.dismiss()
                    }
                }

                is BookmarksBackupViewModel.Command.ShowImportBookmarksDialog -> {
                    showImportBookmarksDialog(command.specialUrl)
                }

                is BookmarksBackupViewModel.Command.BookmarksBackupResult -> {
                    val title = getString(R.string.userCenterBookmarksCloudDriveTitle)
                    // Codes with local wording use local strings, the server-side codes pass
                    // codeMsg through, and an unknown code falls back to the failure text; e.g.
                    // "no_file" shows codeMsg.
                    val message = when (command.code) {
                        "local_to_fast" -> {
                            getString(R.string.userCenterBookmarksBackupTooFast)
                        }

                        "local_fail" -> {
                            getString(R.string.userCenterBookmarksBackupFail)
                        }

                        "no_file", "file_to_large", "backup_exceed_max_times" -> {
                            command.codeMsg
                        }

                        "not_login" -> {
                            // Unlike RouterToLogin, this opens login without finishing, so the
                            // backup page stays underneath and still shows the toast.
                            startActivity(LoginRegisterActivity.intent(this))
                            command.codeMsg
                        }

                        "local_success" -> {
                            getString(R.string.userCenterBookmarksBackupSuccess)
                        }

                        else -> {
                            getString(R.string.userCenterBookmarksBackupFail)
                        }
                    }

                    // Every result, success or not, closes the loading dialog, shows a toast and
                    // then reloads the web page.
                    loadingProgressDialog.dismiss()
                    Toast.makeText(
                        this,
                        "$title: $message",
                        Toast.LENGTH_SHORT
                    ).show()

                    getBackupBridgeWebView().reload()
                }

                is BookmarksBackupViewModel.Command.ImportBookmarks -> {
                    val message =
                        if (command.result) getString(R.string.bookmarksBackupDownloadSuccess)
                        else getString(R.string.bookmarksBackupDownloadFail)

                    Toast.makeText(
                        this,
                        "$title: $message",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is BookmarksBackupViewModel.Command.ShowToast -> {
                    Toast.makeText(
                        this,
                        command.msg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun showImportBookmarksDialog(specialUrl: String?) {
        // A null URL from the page ends here and no dialog is shown.
        specialUrl ?: return

        // Cancel does nothing; Replace passes false and Append passes true as importBookmarksUrl's
        // second argument, with the same URL either way.
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.dialogTitleWarning))
            .setMessage(getString(R.string.bookmarksBackupDialogMessage))
            .setNeutralButton(getString(R.string.dialogCancel)) { _, _ -> }
            .setNegativeButton(getString(R.string.bookmarksBackupDialogReplace)) { _, _ ->
                viewModel.importBookmarksUrl(specialUrl, false)
            }
            .setPositiveButton(getString(R.string.bookmarksBackupDialogAppend)) { _, _ ->
                viewModel.importBookmarksUrl(specialUrl, true)
            }
            .show()
    }

    /**
     * Each Asyn method completes its handler right after calling the view model, so the page gets
     * "success" once the request is handed on, not when the work ends; Syn methods return
     * "success" the same way.
     */
    inner class BookmarksBackupJavascriptInterface(
        private val viewModel: BookmarksBackupViewModel,
    ) : H5JavascriptInterface {
        @JavascriptInterface
        fun manualBackupAsyn(msg: Any?, handler: CompletionHandler<String>) {
            viewModel.manualBackup()
            handler.complete("success")
        }

        @JavascriptInterface
        fun importBookmarksTagAsyn(msg: Any?, handler: CompletionHandler<String>) {
            viewModel.showImportBookmarksDialog(msg?.toString())
            handler.complete("success")
        }

        @JavascriptInterface
        fun routerToPaySyn(msg: Any?): String {
            viewModel.routerToPaySyn()

            return "success"
        }

        @JavascriptInterface
        fun routerToBookmarksSyn(msg: Any?): String {
            viewModel.routerToBookmarks()

            return "success"
        }

        @JavascriptInterface
        override fun routerToLoginSyn(msg: Any?): String {
            viewModel.routerToLogin()

            return "success"
        }

        @JavascriptInterface
        override fun showToastSyn(msg: Any?): String {
            viewModel.showToast(msg?.toString())

            return "success"
        }

        @JavascriptInterface
        override fun backSyn(msg: Any?): String {
            viewModel.back()

            return "success"
        }

        @JavascriptInterface
        override fun getNativeDataAsyn(msg: Any?, handler: CompletionHandler<String>) {
            // The only call whose answer carries data: the string from getNativeData.
            handler.complete(viewModel.getNativeData())
        }
    }

    companion object {
        /**
         * The page script must use this exact name to reach the interface.
         */
        const val BOOKMARKS_BACKUP_ACTIVITY_JAVASCRIPT_NAME = "bookmarksBackupJS"

        fun intent(context: Context): Intent {
            return Intent(context, BookmarksBackupActivity::class.java)
        }
    }
}
