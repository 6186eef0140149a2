/*
 * Shows a history list in a RecyclerView with three row kinds: empty, header and entry, each tied
 * to a view type constant and its own holder. getItemViewType picks the type from the item's
 * class, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it.
 * updateData diffs the held list against a new one and dispatches only the changes. setListener
 * must run before any entry row is created, since entry holders take the listener at creation.
 */
package com.galvezo.app.history.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galvezo.app.history.model.HistoryViewItem
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ViewItemHistoriesBinding
import com.dalterix.galvezo.databinding.ViewItemHistoriesEmptyBinding
import com.dalterix.galvezo.databinding.ViewItemHistoriesHeaderBinding

import javax.inject.Inject

class HistoriesAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read in onCreateViewHolder for entry rows, and lateinit access throws
     * UninitializedPropertyAccessException if it is unset then. Each holder keeps the listener it
     * was given, so a later setListener does not reach rows already created.
     */
    private lateinit var historiesItemListener: HistoriesItemListener

    private val items = mutableListOf<HistoryViewItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_EMPTY -> {
                val binding = ViewItemHistoriesEmptyBinding.inflate(layoutInflater, parent, false)
                EmptyViewHolder(binding)
            }

            VIEW_TYPE_HEADER -> {
                val binding = ViewItemHistoriesHeaderBinding.inflate(layoutInflater, parent, false)
                HeaderViewHolder(binding)
            }

            VIEW_TYPE_ITEM -> {
                val binding = ViewItemHistoriesBinding.inflate(layoutInflater, parent, false)
                ItemViewHolder(layoutInflater, binding, historiesItemListener)
            }

            else -> throw IllegalArgumentException()
        }
    }

    /**
     * The casts rely on onCreateViewHolder pairing each view type with its holder class; the empty
     * row has nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_EMPTY -> {
            }

            VIEW_TYPE_HEADER -> {
                val headerViewHolder = holder as HeaderViewHolder
                headerViewHolder.bind(items[position] as HistoryViewItem.Header)
            }

            VIEW_TYPE_ITEM -> (holder as ItemViewHolder).bind(items[position] as HistoryViewItem.Item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is HistoryViewItem.Empty -> VIEW_TYPE_EMPTY
            is HistoryViewItem.Header -> VIEW_TYPE_HEADER
            is HistoryViewItem.Item -> VIEW_TYPE_ITEM
        }
    }

    override fun getItemCount(): Int = items.size

    fun updateData(list: List<HistoryViewItem>) {
        // The diff must be computed before clear, because DiffCallback holds this same items list
        // as its old side, and after clearing it would compare against an empty list. Dispatching
        // after addAll keeps the notifications consistent with the new contents.
        val result = DiffUtil.calculateDiff(DiffCallback(items, list))
        items.clear()
        items.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    fun setListener(listener: HistoriesItemListener) {
        this.historiesItemListener = listener
    }

    class EmptyViewHolder(val binding: ViewItemHistoriesEmptyBinding) : RecyclerView.ViewHolder(binding.root)

    class HeaderViewHolder(val binding: ViewItemHistoriesHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryViewItem.Header) {
            binding.downloadsHeaderTextView.setPrimaryText(item.text)
        }
    }

    class ItemViewHolder(
        val layoutInflater: LayoutInflater,
        val binding: ViewItemHistoriesBinding,
        val listener: HistoriesItemListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        fun bind(item: HistoryViewItem.Item) {
            // The content description is the formatted string with the title filled in, while the
            // click hands the entry's URL, not its title, to the listener.
            binding.root.setLeadingIconContentDescription(
                context.getString(R.string.historyMoreOptionsContentDescription, item.historyEntity.title)
            )
            binding.root.setPrimaryText(item.historyEntity.title)
            binding.root.setSecondaryText(item.historyEntity.url)
            binding.root.setLeadingIcon(R.drawable.ic_website_24)
            binding.root.setClickListener { listener.onClick(item.historyEntity.url) }
        }
    }

    /**
     * Both checks use equals, so an item that changed in any way counts as a different item. For
     * example, an entry whose title changed is removed and reinserted rather than updated in
     * place.
     */
    class DiffCallback(private val old: List<HistoryViewItem>, private val new: List<HistoryViewItem>) :
        DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }

        override fun getOldListSize(): Int = old.size

        override fun getNewListSize(): Int = new.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }
    }

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_ITEM = 2
    }
}
