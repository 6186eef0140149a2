/*
 * Shows bookmark folders as RecyclerView rows and reports a tapped folder through
 * onFolderSelected. The owner pushes a ready-made flat list with submitList, and each row is built
 * from one BookmarkFolderItem. The item's depth sets the row's start padding, and its isSelected
 * flag marks the row.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ItemBookmarkFolderBinding
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarkFolderItem

/**
 * The folder tree as a flat list, each folder indented by its depth; the selected one is marked.
 */
class BookmarkFolderStructureAdapter(
    private val onFolderSelected: (BookmarkFolder) -> Unit,
) : RecyclerView.Adapter<BookmarkFolderStructureAdapter.FolderViewHolder>() {

    private var items: List<BookmarkFolderItem> = emptyList()

    fun submitList(list: List<BookmarkFolderItem>) {
        // No per-item change is computed, so every row is rebound after a new list.
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder =
        FolderViewHolder(ItemBookmarkFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class FolderViewHolder(private val binding: ItemBookmarkFolderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookmarkFolderItem) {
            // Converts depth to pixels. For example, depth 2 at 16 dp per level on a screen of
            // density 2.0 gives 2 * 16 * 2.0 = 64 px, while depth 0 gets no padding.
            val indent = (item.depth * INDENT_DP * binding.root.resources.displayMetrics.density).toInt()
            binding.iconContainer.setPaddingRelative(indent, 0, 0, 0)
            binding.icon.setImageResource(R.drawable.ic_folder_24)
            binding.name.text = item.bookmarkFolder.title
            // Both selected and activated are set, so a row background that reacts to either state
            // shows the mark.
            binding.root.isSelected = item.isSelected
            binding.root.isActivated = item.isSelected
            binding.root.setOnClickListener { onFolderSelected(item.bookmarkFolder) }
        }
    }

    companion object {
        private const val INDENT_DP = 16
    }
}
