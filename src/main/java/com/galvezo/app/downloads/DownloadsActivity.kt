/*
 * Shows the downloads list and turns view-model state and commands into UI actions. In onCreate
 * the view is bound, the toolbar and recycler view are set up, and two coroutines collect the view
 * model's viewState and commands while the activity is at least started. Each state goes to
 * render, which hands the filtered items to the adapter and toggles the search menu item. Each
 * command is routed by processCommands to opening a file, sharing it, a delete confirmation
 * dialog, or a cancel call back into the view model. The adapter reports user actions to the view
 * model, which closes the loop.
 */
package com.galvezo.app.downloads

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.downloads.api.model.DownloadItem
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityDownloadsBinding

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@InjectWith(ActivityScope::class)
class DownloadsActivity : GalveZoActivity() {

    /**
     * Built lazily on first access. ViewModelProvider returns the instance kept in this activity's
     * ViewModelStore, so repeated reads give the same view model.
     */
    private val viewModel: DownloadsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DownloadsViewModel::class.java)
    }

    private val binding: ActivityDownloadsBinding by ActivityViewBindingDelegate(ActivityDownloadsBinding::class.java, this)
    private val toolbar
        get() = binding.toolbar

    /**
     * Stays null until onPrepareOptionsMenu runs, and until then render skips the visibility
     * update.
     */
    private var searchMenuItem: MenuItem? = null

    /**
     * Injected fields; reading either before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var downloadsAdapter: DownloadsAdapter
    @Inject lateinit var downloadsFileActions: DownloadsFileActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupToolbar(toolbar)
        setupRecyclerView()

        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and resumes
        // when it returns. collectLatest cancels an unfinished handler when a newer value arrives.
        lifecycleScope.launch {
            viewModel.viewState
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { render(it) }
        }

        lifecycleScope.launch {
            viewModel.commands()
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { processCommands(it) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.downloads_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            R.id.downloads_delete_all -> viewModel.onDeleteAllItemsClicked()
        }
        // Super is called even after delete-all is handled, so the returned value always comes
        // from the base class.
        return super.onOptionsItemSelected(item)
    }


    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        searchMenuItem = menu.findItem(R.id.action_search)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * A command that matches none of the branches is ignored.
     */
    internal fun processCommands(command: DownloadsViewModel.Command) {
        when {
            command is DownloadsViewModel.Command.OpenFile -> showOpen(command)
            command is DownloadsViewModel.Command.ShareFile -> showShare(command)
            command is DownloadsViewModel.Command.DeleteFiles -> showDeleteDialog(command)
            command is DownloadsViewModel.Command.CancelDownload -> cancelDownload(command)
        }
    }

    private fun showOpen(command: DownloadsViewModel.Command.OpenFile) {
        val downloadItem = command.item
        val file = File(downloadItem.filePath)

        // A missing path and a directory both count as not found. An existing file that openFile
        // reports it cannot open gets its own message.
        val fileExist = file.exists() && file.isFile
        if (fileExist) {
            if (!downloadsFileActions.openFile(this, file)) {
                Toast.makeText(this, R.string.downloadsCannotOpenFileErrorMessage, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, R.string.downloadsFileNotFoundErrorMessage, Toast.LENGTH_SHORT).show()
        }
    }


    private fun showShare(command: DownloadsViewModel.Command.ShareFile) {
        downloadsFileActions.shareFile(this, File(command.item.filePath))
    }


    private fun showDeleteDialog(command: DownloadsViewModel.Command.DeleteFiles) {
        showDeleteDialog(command.items)
    }

    private fun cancelDownload(command: DownloadsViewModel.Command.CancelDownload) {
        viewModel.cancelDownloadAction(command.item)
    }

    internal fun render(viewState: DownloadsViewModel.ViewState) {
        downloadsAdapter.updateData(viewState.filteredItems)
        // Search is shown only with more than one filtered entry: two entries make it visible,
        // while one entry or none hides it.
        searchMenuItem?.isVisible = itemsAvailable(viewState)
    }

    private fun itemsAvailable(viewState: DownloadsViewModel.ViewState): Boolean {
        return viewState.filteredItems.count() > 1
    }

    private fun setupRecyclerView() {
        // The view model is the adapter's listener, so item actions reach it directly.
        downloadsAdapter.setListener(viewModel)
        binding.downloadsContentView.layoutManager = LinearLayoutManager(this)
        binding.downloadsContentView.adapter = downloadsAdapter
    }

    private fun showDeleteDialog(items: List<DownloadItem>) {
        val message = when {
            // Several items get the delete-all text. One item gets its name cut to 50 characters
            // (a 70-character name shows characters 0 to 49) and padded with spaces. An empty list
            // fills the placeholder with an empty string.
            items.count() > 1 -> getString(R.string.downloadsDeleteDialogMessageDeleteAll)
            items.count() == 1 -> {
                val fileName = items.first().fileName
                val fileNameSub = if (fileName.length >= 50) fileName.substring(0, 50) else fileName
                getString(R.string.downloadsDeleteDialogMessageDeleteOne, " " + fileNameSub + " ")
            }
            else -> getString(R.string.downloadsDeleteDialogMessageDeleteOne, "")
        }

        // The neutral button only closes the dialog. Both delete buttons call
        // removeFromDiskAndFromDatabaseAction with the same items: the negative one passes false
        // as the second argument, and the positive one leaves it at its default.
        AlertDialog.Builder(this)
                .setTitle(getString(R.string.dialogTitleWarning))
                .setMessage(message)
                .setNeutralButton(getString(R.string.dialogCancel)) { _, _ -> }
                .setNegativeButton(getString(R.string.downloadsDeleteDialogDelete2)) { _, _ ->
                    viewModel.removeFromDiskAndFromDatabaseAction(items, false)
                }
                .setPositiveButton(getString(R.string.downloadsDeleteDialogDelete)) { _, _ ->
                    viewModel.removeFromDiskAndFromDatabaseAction(items)
                }
                .show()
    }

    companion object {
        /**
         * Builds an explicit intent that starts this activity from any context.
         */
        fun intent(context: Context): Intent = Intent(context, DownloadsActivity::class.java)
    }
}
