/*
 * Screen for one bookmark folder. Content and behaviour come from BookmarksViewModel through two
 * flows: viewState is drawn into the adapter and the search menu item, and commands trigger
 * navigation, dialogs and toasts. Both flows are collected only while the screen is at least
 * STARTED. Menu actions open the system file pickers; onActivityResult passes the picked URI to
 * the view model, and the result returns later as a command. The edit dialog reports changes back
 * through the listener methods, which forward them to the view model.
 */
package com.galvezo.app.bookmarks.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityBookmarksBinding
import com.dalterix.galvezo.databinding.ContentBookmarksBinding
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.bookmarks.service.ExportSavedSitesResult
import com.galvezo.app.bookmarks.service.ImportSavedSitesResult
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.view.SearchBarView
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shows one bookmark folder (the root when started without one); a folder opens in a new screen.
 */
@InjectWith(ActivityScope::class)
class BookmarksActivity : GalveZoActivity(), EditSavedSiteDialogFragment.EditSavedSiteListener {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Inflates the activity layout through the delegate; onCreate hands binding.root to
     * setContentView before any view is used.
     */
    private val binding: ActivityBookmarksBinding by ActivityViewBindingDelegate(ActivityBookmarksBinding::class.java, this)

    /**
     * Lazy, so the view model is first obtained in onCreate when the adapter is built, not while
     * the activity is constructed.
     */
    private val viewModel: BookmarksViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BookmarksViewModel::class.java)
    }

    private lateinit var adapter: BookmarksAdapter

    private var searchMenuItem: MenuItem? = null

    /**
     * Null when the intent has no folder extra or the extra is not a BookmarkFolder. Null means
     * the root folder.
     */
    private val parentFolder: BookmarkFolder? by lazy {
        intent.getSerializableExtra(KEY_BOOKMARK_FOLDER) as? BookmarkFolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        // Only a subfolder replaces the toolbar title; the root screen keeps the default title.
        parentFolder?.let { supportActionBar?.title = it.title }

        adapter = BookmarksAdapter(layoutInflater, viewModel)
        // Binds the included content layout from the same root view, so its recycler is reachable
        // without a second inflate.
        val content = ContentBookmarksBinding.bind(binding.root)
        content.recycler.layoutManager = LinearLayoutManager(this)
        content.recycler.adapter = adapter

        // Hidden until action_search is chosen; showSearchBar and hideSearchBar swap it with the
        // toolbar.
        binding.searchBar.isVisible = false
        // Each PerformSearch sends its text to the view model, while the up action closes the bar
        // and clears the filter.
        binding.searchBar.onAction = { action ->
            when (action) {
                is SearchBarView.Action.PerformUpAction -> hideSearchBar()
                is SearchBarView.Action.PerformSearch -> viewModel.onSearchTextChanged(action.searchText)
            }
        }

        // flowWithLifecycle pauses collection below STARTED, and collectLatest drops a render
        // still running when a newer state arrives.
        lifecycleScope.launch {
            viewModel.viewState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collectLatest { render(it) }
        }
        lifecycleScope.launch {
            viewModel.commands().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collectLatest { processCommand(it) }
        }
        // Loads the children of the shown folder, or of ROOT_ID when there is no folder extra.
        viewModel.fetchBookmarksAndFolders(parentFolder?.id ?: BookmarksRepository.ROOT_ID)
    }

    private fun render(viewState: BookmarksViewModel.ViewState) {
        adapter.setItems(viewState.bookmarkFolders, viewState.bookmarks, viewState.searchText)
        // The menu may not exist yet. In that case searchMenuItem is null, and onCreateOptionsMenu
        // applies the same flag when the menu is built.
        searchMenuItem?.isVisible = viewState.enableSearch
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.bookmark_activity_menu, menu)
        searchMenuItem = menu.findItem(R.id.action_search)
        // Covers the other order, in which a state arrived before the menu was created.
        searchMenuItem?.isVisible = viewModel.viewState.value.enableSearch
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> showSearchBar()
            R.id.action_add_folder -> showAddFolderDialog()
            R.id.bookmark_import -> {
                // Lets the user pick an openable HTML file; the chosen URI comes back in
                // onActivityResult under the import request code.
                val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/html")
                startActivityForResult(Intent.createChooser(intent, getString(R.string.importBookmarksFileTitle)), IMPORT_BOOKMARKS_REQUEST_CODE)
            }
            R.id.bookmark_export -> {
                // Asks the user where to create the export file and suggests EXPORT_FILE_NAME; the
                // exporter then writes to the returned URI.
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/html")
                    .putExtra(Intent.EXTRA_TITLE, EXPORT_FILE_NAME)
                startActivityForResult(intent, EXPORT_BOOKMARKS_REQUEST_CODE)
            }
        }
        // The super result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled picker or a result without a URI ends here, and nothing is imported or
        // exported.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        // The request code tells import from export; any other code is ignored.
        when (requestCode) {
            IMPORT_BOOKMARKS_REQUEST_CODE -> viewModel.importBookmarks(uri)
            EXPORT_BOOKMARKS_REQUEST_CODE -> viewModel.exportSavedSites(uri)
        }
    }

    private fun processCommand(command: BookmarksViewModel.Command) {
        when (command) {
            is BookmarksViewModel.Command.OpenSavedSite -> {
                // The browser opens the bookmark's URL, and finish closes only this screen.
                // Screens for parent folders, each started with its own startActivity, stay on the
                // back stack.
                startActivity(BrowserActivity.intent(this, command.savedSite.url))
                finish()
            }
            is BookmarksViewModel.Command.OpenBookmarkFolder -> startActivity(intent(this, command.bookmarkFolder))
            is BookmarksViewModel.Command.ShowEditSavedSite ->
                EditSavedSiteDialogFragment.instance(command.savedSite, parentFolder?.title).show(supportFragmentManager, EDIT_SAVED_SITE_TAG)
            is BookmarksViewModel.Command.ShowEditBookmarkFolder ->
                EditSavedSiteDialogFragment.instance(command.bookmarkFolder, parentFolder?.title).show(supportFragmentManager, EDIT_SAVED_SITE_TAG)
            is BookmarksViewModel.Command.ConfirmDeleteSavedSite -> confirmDelete(getString(R.string.bookmarkDeleteConfirmationMessage, command.savedSite.title)) {
                // The bookmark is deleted only when the dialog's delete button is pressed.
                viewModel.delete(command.savedSite)
            }
            is BookmarksViewModel.Command.ConfirmDeleteBookmarkFolder -> {
                val folder = command.bookmarkFolder
                var message = getString(R.string.bookmarkFolderDeleteDialogMessage, folder.title)
                // Clauses are added only for non-zero counts. For example, 3 bookmarks and 0
                // subfolders give the base message plus the plural text for 3, with no folder
                // clause.
                if (folder.childNumBookmarks > 0) {
                    message += resources.getQuantityString(R.plurals.bookmarkFolderDeleteDialogMessage_1, folder.childNumBookmarks, folder.childNumBookmarks)
                }
                if (folder.childNumFolders > 0) {
                    message += resources.getQuantityString(R.plurals.bookmarkFolderDeleteDialogMessage_2, folder.childNumFolders, folder.childNumFolders)
                }
                confirmDelete(message) { viewModel.deleteBookmarkFolder(folder) }
            }
            is BookmarksViewModel.Command.ImportedSavedSites -> {
                // An empty list shows the empty-import toast. This also covers a file with folders
                // only, because the importer lists url entries only.
                val text = when (val result = command.importSavedSitesResult) {
                    is ImportSavedSitesResult.Success -> if (result.savedSites.isEmpty()) R.string.importBookmarksEmpty else R.string.importBookmarksSuccess
                    is ImportSavedSitesResult.Error -> R.string.importBookmarksError
                }
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            }
            is BookmarksViewModel.Command.ExportedSavedSites -> {
                // Each export outcome maps to its own message, with an empty store reported
                // separately from an error.
                val text = when (command.exportSavedSitesResult) {
                    is ExportSavedSitesResult.Success -> R.string.exportBookmarksSuccess
                    is ExportSavedSitesResult.Error -> R.string.exportBookmarksError
                    is ExportSavedSitesResult.NoSavedSitesExported -> R.string.exportBookmarksEmpty
                }
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Cancel only dismisses the dialog; onConfirmed runs only from the delete button.
     */
    private fun confirmDelete(message: String, onConfirmed: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialogTitleWarning)
            .setMessage(message)
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .setPositiveButton(R.string.dialogDelete) { _, _ -> onConfirmed() }
            .show()
    }

    /**
     * The folder title is trimmed, and an empty or blank title adds nothing. The new folder goes
     * into viewModel.parentId.
     */
    private fun showAddFolderDialog() {
        val input = EditText(this)
        AlertDialog.Builder(this)
            .setTitle(R.string.addFolder)
            .setView(input)
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .setPositiveButton(R.string.dialogConfirmTitle) { _, _ ->
                val title = input.text.toString().trim()
                if (title.isNotEmpty()) viewModel.onBookmarkFolderAdded(title, viewModel.parentId)
            }
            .show()
    }

    /**
     * The search bar takes the toolbar's place instead of sitting beside it.
     */
    private fun showSearchBar() {
        binding.toolbar.isVisible = false
        binding.searchBar.isVisible = true
    }

    /**
     * Clears the search text as well, so the list goes back to showing every item unfiltered.
     */
    private fun hideSearchBar() {
        binding.searchBar.isVisible = false
        binding.toolbar.isVisible = true
        viewModel.onSearchTextChanged("")
    }

    /**
     * Called by EditSavedSiteDialogFragment after an edit, and forwarded to the view model to
     * save.
     */
    override fun onSavedSiteEdited(savedSite: SavedSite) {
        viewModel.onSavedSiteEdited(savedSite)
    }

    /**
     * Called by the dialog after a folder edit, and forwarded to the view model as an update.
     */
    override fun onBookmarkFolderEdited(bookmarkFolder: BookmarkFolder) {
        viewModel.onBookmarkFolderUpdated(bookmarkFolder)
    }

    companion object {
        private const val KEY_BOOKMARK_FOLDER = "KEY_BOOKMARK_FOLDER"
        private const val EDIT_SAVED_SITE_TAG = "EDIT_SAVED_SITE_TAG"
        /**
         * The two request codes must differ, because onActivityResult tells import from export
         * only by this value.
         */
        private const val IMPORT_BOOKMARKS_REQUEST_CODE = 111
        private const val EXPORT_BOOKMARKS_REQUEST_CODE = 112
        /**
         * Only a suggested name; the user can change it in the create-document picker.
         */
        private const val EXPORT_FILE_NAME = "bookmarks_galvezo.html"

        /**
         * Without a folder the root folder is shown.
         */
        fun intent(context: Context, bookmarkFolder: BookmarkFolder? = null): Intent {
            val intent = Intent(context, BookmarksActivity::class.java)
            // The extra is added only when a folder is given, and parentFolder reads it back with
            // getSerializableExtra.
            bookmarkFolder?.let { intent.putExtra(KEY_BOOKMARK_FOLDER, it) }
            return intent
        }
    }
}
