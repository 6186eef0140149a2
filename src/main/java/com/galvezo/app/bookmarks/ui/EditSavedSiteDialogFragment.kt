/*
 * A full-screen dialog that edits one saved site or one folder from its arguments and hands the
 * edited copy to whichever of its parent fragment or activity implements EditSavedSiteListener.
 * The chosen parent folder id and title live in fields seeded from the arguments in onCreate,
 * replaced by the picker result in onActivityResult and kept across recreation by
 * onSaveInstanceState. confirmChanges reads the inputs, builds a copy of the original with the new
 * values and dismisses; nothing is stored here.
 */
package com.galvezo.app.bookmarks.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.DialogFragmentSavedSiteBinding
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity

/**
 * Edits a bookmark, a favorite or a bookmark folder. The location field opens the folder picker;
 * the chosen folder becomes the new parent when the edit is confirmed.
 */
class EditSavedSiteDialogFragment : DialogFragment() {

    /**
     * onBookmarkFolderEdited has an empty default, so a listener that handles only saved sites
     * drops folder edits without error.
     */
    interface EditSavedSiteListener {
        fun onSavedSiteEdited(savedSite: SavedSite)
        fun onBookmarkFolderEdited(bookmarkFolder: BookmarkFolder) {}
    }

    private var _binding: DialogFragmentSavedSiteBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * A missing key or a value of another type yields null, which is how the folder case is told
     * apart from the site case.
     */
    private val savedSite: SavedSite? by lazy { requireArguments().getSerializable(KEY_SAVED_SITE) as? SavedSite }
    private val bookmarkFolder: BookmarkFolder? by lazy { requireArguments().getSerializable(KEY_BOOKMARK_FOLDER) as? BookmarkFolder }

    private var selectedParentId: Long = BookmarksRepository.ROOT_ID
    private var selectedParentTitle: String? = null

    /**
     * Looked up on every use, preferring the parent fragment; when neither implements the
     * interface the edit is discarded.
     */
    private val listener: EditSavedSiteListener?
        get() = (parentFragment as? EditSavedSiteListener) ?: (activity as? EditSavedSiteListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.SavedSiteFullScreenDialog)
        // A saved state wins and its value is used as is; otherwise a bookmark's parent, then a
        // folder's parent, then root. A favorite has no parentId here, so it starts at root.
        selectedParentId = savedInstanceState?.getLong(KEY_PARENT_ID)
            ?: (savedSite as? SavedSite.Bookmark)?.parentId ?: bookmarkFolder?.parentId ?: BookmarksRepository.ROOT_ID
        // Same order for the title: saved state first, then the argument, which may be null.
        selectedParentTitle = savedInstanceState?.getString(KEY_PARENT_TITLE) ?: requireArguments().getString(KEY_PARENT_TITLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFragmentSavedSiteBinding.inflate(inflater, container, false)
        val toolbar = binding.savedSiteAppBar.toolbar
        toolbar.setNavigationIcon(com.galvezo.common.ui.R.drawable.ic_arrow_left_24)
        toolbar.setNavigationOnClickListener { dismiss() }
        toolbar.inflateMenu(R.menu.edit_saved_site_menu)
        // Returns true only for the confirm item, leaving other items unhandled.
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_confirm_changes) {
                confirmChanges()
                true
            } else {
                false
            }
        }

        // The null branch is the folder edit and hides the url field; favorites hide the location,
        // since their copy never takes a new parent.
        when (val site = savedSite) {
            is SavedSite.Bookmark -> {
                toolbar.setTitle(R.string.bookmarkDialogTitleEdit)
                binding.titleInput.setText(site.title)
                binding.urlInput.setText(site.url)
            }
            is SavedSite.Favorite -> {
                toolbar.setTitle(R.string.favoriteDialogTitleEdit)
                binding.titleInput.setText(site.title)
                binding.urlInput.setText(site.url)
                binding.savedSiteLocationContainer.isVisible = false
            }
            null -> {
                toolbar.setTitle(R.string.editFolder)
                binding.titleInput.setText(bookmarkFolder?.title)
                binding.savedSiteUrlInputContainer.isVisible = false
            }
        }
        showLocation()
        // Not focusable, so a tap reaches the click listener and opens the picker instead of a
        // keyboard.
        binding.savedSiteLocation.isFocusable = false
        binding.savedSiteLocation.setOnClickListener {
            // Passes the current selection and the folder being edited, which is null for site
            // edits.
            startActivityForResult(
                BookmarkFoldersActivity.intent(requireContext(), selectedParentId, bookmarkFolder),
                SELECT_FOLDER_REQUEST_CODE
            )
        }
        return binding.root
    }

    private fun showLocation() {
        // Root shows the bookmarks screen title; any other id shows the stored title, which is
        // null when no title was passed or picked.
        val title = if (selectedParentId == BookmarksRepository.ROOT_ID) getString(R.string.bookmarksActivityTitle) else selectedParentTitle
        binding.savedSiteLocation.setText(title)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_FOLDER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A result without a folder leaves the selection as it was.
            val folder = data?.getSerializableExtra(BookmarkFoldersActivity.KEY_BOOKMARK_FOLDER_RESULT) as? BookmarkFolder ?: return
            selectedParentId = folder.id
            selectedParentTitle = folder.title
            showLocation()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate restore a picked folder after recreation instead of falling back to the
        // argument's parent.
        outState.putLong(KEY_PARENT_ID, selectedParentId)
        outState.putString(KEY_PARENT_TITLE, selectedParentTitle)
    }

    private fun confirmChanges() {
        // Both inputs are trimmed; an empty title keeps the dialog open and sends nothing, while
        // an empty url keeps the old one, so clearing a bookmark's url field leaves its url
        // unchanged.
        val title = binding.titleInput.text?.toString().orEmpty().trim()
        val url = binding.urlInput.text?.toString().orEmpty().trim()
        if (title.isEmpty()) return
        when (val site = savedSite) {
            is SavedSite.Bookmark -> listener?.onSavedSiteEdited(site.copy(title = title, url = url.ifEmpty { site.url }, parentId = selectedParentId))
            is SavedSite.Favorite -> listener?.onSavedSiteEdited(site.copy(title = title, url = url.ifEmpty { site.url }))
            // If neither a site nor a folder was passed, nothing is sent but the dialog still
            // dismisses.
            null -> bookmarkFolder?.let { listener?.onBookmarkFolderEdited(it.copy(title = title, parentId = selectedParentId)) }
        }
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the dialog holds no views after they are destroyed.
        _binding = null
    }

    companion object {
        private const val KEY_SAVED_SITE = "KEY_SAVED_SITE"
        private const val KEY_BOOKMARK_FOLDER = "KEY_BOOKMARK_FOLDER"
        private const val KEY_PARENT_ID = "KEY_PARENT_ID"
        private const val KEY_PARENT_TITLE = "KEY_PARENT_TITLE"
        /**
         * Matched in onActivityResult to tell the picker's result from any other.
         */
        private const val SELECT_FOLDER_REQUEST_CODE = 201

        /**
         * Each builder sets only one of the two item keys, which chooses the mode; the parent
         * title is what showLocation shows for a non-root parent.
         */
        fun instance(savedSite: SavedSite, parentFolderTitle: String? = null): EditSavedSiteDialogFragment =
            EditSavedSiteDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SAVED_SITE, savedSite)
                    putString(KEY_PARENT_TITLE, parentFolderTitle)
                }
            }

        fun instance(bookmarkFolder: BookmarkFolder, parentFolderTitle: String? = null): EditSavedSiteDialogFragment =
            EditSavedSiteDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_BOOKMARK_FOLDER, bookmarkFolder)
                    putString(KEY_PARENT_TITLE, parentFolderTitle)
                }
            }
    }
}
