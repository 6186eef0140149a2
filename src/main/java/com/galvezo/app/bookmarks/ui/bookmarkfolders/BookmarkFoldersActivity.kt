/*
 * Lists bookmark folders so the user can choose one, and lets the user add a new folder. The
 * caller builds the start intent with intent(), which carries the preselected folder id and,
 * optionally, the folder being moved. onCreate hands these to BookmarkFoldersViewModel, whose
 * folderStructure LiveData fills the adapter. A tap on a row ends the activity with RESULT_OK and
 * the chosen folder under KEY_BOOKMARK_FOLDER_RESULT. Adding a folder goes through the view model,
 * which then reloads the list.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityBookmarkFoldersBinding
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope

/**
 * The folder picker of the saved-site dialog. Picking a folder returns it as the result.
 */
@InjectWith(ActivityScope::class)
class BookmarkFoldersActivity : GalveZoActivity() {

    private val binding: ActivityBookmarkFoldersBinding by ActivityViewBindingDelegate(ActivityBookmarkFoldersBinding::class.java, this)

    private val viewModel: BookmarkFoldersViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BookmarkFoldersViewModel::class.java)
    }

    /**
     * Returns the tapped folder to the caller and closes at once; there is no confirm step, so a
     * single tap decides the result.
     */
    private val adapter = BookmarkFolderStructureAdapter { folder ->
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_BOOKMARK_FOLDER_RESULT, folder))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.appBarLayout.toolbar)
        supportActionBar?.setTitle(R.string.folderLocationTitle)

        binding.bookmarkFolderStructure.layoutManager = LinearLayoutManager(this)
        binding.bookmarkFolderStructure.adapter = adapter
        viewModel.folderStructure.observe(this) { adapter.submitList(it) }

        // With no id extra the root is preselected, and the root row takes the bookmarks screen
        // title. A missing extra, or one that is not a BookmarkFolder, becomes null, so no folder
        // is left out of the list.
        viewModel.fetchBookmarkFolders(
            intent.getLongExtra(KEY_SELECTED_FOLDER_ID, BookmarksRepository.ROOT_ID),
            getString(R.string.bookmarksActivityTitle),
            intent.getSerializableExtra(KEY_CURRENT_FOLDER) as? BookmarkFolder
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.bookmark_folders_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add_folder) {
            val input = EditText(this)
            AlertDialog.Builder(this)
                .setTitle(R.string.addFolder)
                .setView(input)
                .setNegativeButton(R.string.dialogCancel) { _, _ -> }
                .setPositiveButton(R.string.dialogConfirmTitle) { _, _ ->
                    val title = input.text.toString().trim()
                    // Surrounding spaces are trimmed, so "  Work " becomes "Work". A title that is
                    // empty after trimming adds nothing.
                    if (title.isNotEmpty()) viewModel.newFolderAdded(title)
                }
                .show()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Public so the caller can read the chosen folder from the result intent under this key.
         */
        const val KEY_BOOKMARK_FOLDER_RESULT = "KEY_BOOKMARK_FOLDER_RESULT"
        private const val KEY_SELECTED_FOLDER_ID = "KEY_SELECTED_FOLDER_ID"
        private const val KEY_CURRENT_FOLDER = "KEY_CURRENT_FOLDER"

        /**
         * [currentFolder] is the folder being moved, if any: it and its subfolders are not offered.
         */
        fun intent(context: Context, selectedFolderId: Long, currentFolder: BookmarkFolder? = null): Intent =
            Intent(context, BookmarkFoldersActivity::class.java)
                .putExtra(KEY_SELECTED_FOLDER_ID, selectedFolderId)
                .putExtra(KEY_CURRENT_FOLDER, currentFolder)
    }
}
