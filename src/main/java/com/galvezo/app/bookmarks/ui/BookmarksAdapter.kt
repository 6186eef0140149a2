/*
 * Turns one folder's subfolders and bookmarks into RecyclerView rows and routes taps and the
 * edit/delete popup back to a BookmarksItemListener. setItems is the only way data comes in: it
 * filters by the trimmed search text, rebuilds the whole row list and redraws everything. Each Row
 * kind maps to one view type, which onCreateViewHolder and onBindViewHolder use to pick and cast
 * the holder, so these three mappings must stay in step. Both item holders share showMenu for the
 * popup.
 */
package com.galvezo.app.bookmarks.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.PopupWindowEditDeleteMenuBinding
import com.dalterix.galvezo.databinding.ViewItemBookmarkFoldersBinding
import com.dalterix.galvezo.databinding.ViewItemBookmarksBinding
import com.dalterix.galvezo.databinding.ViewItemBookmarksEmptyBinding
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.SavedSite

/**
 * One folder's content: its folders first, then its bookmarks, or the empty hint. A search shows
 * only the entries whose title or url contains the text.
 */
class BookmarksAdapter(
    private val layoutInflater: LayoutInflater,
    private val listener: BookmarksItemListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sealed so the when in getItemViewType and onBindViewHolder stays exhaustive; a new row kind
     * forces both to be updated.
     */
    private sealed class Row {
        object Empty : Row()
        data class Folder(val folder: BookmarkFolder) : Row()
        data class Bookmark(val bookmark: SavedSite.Bookmark) : Row()
    }

    /**
     * Starts as a single Empty row, so before the first setItems the list shows the empty hint
     * rather than nothing.
     */
    private var rows: List<Row> = listOf(Row.Empty)

    fun setItems(folders: List<BookmarkFolder>, bookmarks: List<SavedSite.Bookmark>, searchText: String) {
        val query = searchText.trim()
        // Folders match on title only and bookmarks on title or url, both ignoring case; a query
        // of "news" keeps a bookmark titled "Home" whose url contains "News".
        val shownFolders = if (query.isEmpty()) folders else folders.filter { it.title.contains(query, true) }
        val shownBookmarks = if (query.isEmpty()) bookmarks else bookmarks.filter { it.title.contains(query, true) || it.url.contains(query, true) }
        // Folders always come before bookmarks; when nothing survives the filter the list falls
        // back to one Empty row, so getItemCount is never zero and a search with no hits shows the
        // empty hint.
        rows = (shownFolders.map { Row.Folder(it) } + shownBookmarks.map { Row.Bookmark(it) }).ifEmpty { listOf(Row.Empty) }
        // No diffing: every row is rebound on each call, however small the change.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is Row.Empty -> VIEW_TYPE_EMPTY
        is Row.Folder -> VIEW_TYPE_FOLDER
        is Row.Bookmark -> VIEW_TYPE_BOOKMARK
    }

    /**
     * Any type other than folder or bookmark, VIEW_TYPE_EMPTY included, yields the empty holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_FOLDER -> FolderViewHolder(ViewItemBookmarkFoldersBinding.inflate(layoutInflater, parent, false))
        VIEW_TYPE_BOOKMARK -> BookmarkViewHolder(ViewItemBookmarksBinding.inflate(layoutInflater, parent, false))
        else -> EmptyViewHolder(ViewItemBookmarksEmptyBinding.inflate(layoutInflater, parent, false).root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType having chosen the holder for this same position; if
        // the two ever disagree the cast throws ClassCastException.
        when (val row = rows[position]) {
            is Row.Folder -> (holder as FolderViewHolder).bind(row.folder)
            is Row.Bookmark -> (holder as BookmarkViewHolder).bind(row.bookmark)
            is Row.Empty -> Unit
        }
    }

    class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class FolderViewHolder(private val binding: ViewItemBookmarkFoldersBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(folder: BookmarkFolder) {
            val context = binding.root.context
            binding.root.setPrimaryText(folder.title)
            // Fills the bookmarkFolderItems string with the child folder count first and the child
            // bookmark count second.
            binding.root.setSecondaryText(context.getString(R.string.bookmarkFolderItems, folder.childNumFolders, folder.childNumBookmarks))
            binding.root.setLeadingIcon(R.drawable.ic_folder_24)
            // The lambdas capture this folder, so a recycled holder rebinding to another row
            // replaces them with that row's folder.
            binding.root.setClickListener { listener.onBookmarkFolderSelected(folder) }
            binding.root.setTrailingIconClickListener { anchor ->
                showMenu(anchor, { listener.onEditBookmarkFolderRequested(folder) }, { listener.onDeleteBookmarkFolderRequested(folder) })
            }
        }
    }

    inner class BookmarkViewHolder(private val binding: ViewItemBookmarksBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bookmark: SavedSite.Bookmark) {
            binding.root.setPrimaryText(bookmark.title)
            binding.root.setSecondaryText(bookmark.url)
            binding.root.setLeadingIcon(R.drawable.ic_website_24)
            binding.root.setClickListener { listener.onSelected(bookmark) }
            binding.root.setTrailingIconClickListener { anchor ->
                showMenu(anchor, { listener.onEditSavedSiteRequested(bookmark) }, { listener.onDeleteSavedSiteRequested(bookmark) })
            }
        }
    }

    /**
     * Inflates a new popup on every tap; the true flag makes it focusable so a touch outside or
     * back dismisses it. Each action dismisses the popup before running its callback.
     */
    private fun showMenu(anchor: View, onEdit: () -> Unit, onDelete: () -> Unit) {
        val menu = PopupWindowEditDeleteMenuBinding.inflate(layoutInflater)
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.edit.setOnClickListener { popup.dismiss(); onEdit() }
        menu.delete.setOnClickListener { popup.dismiss(); onDelete() }
        popup.showAsDropDown(anchor)
    }

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_FOLDER = 1
        const val VIEW_TYPE_BOOKMARK = 2
    }
}
