/*
 * Shows the downloads list as RecyclerView rows of four kinds: an empty state, day headers,
 * download rows and a notify-me row. The owner calls setListener first, then pushes whole lists
 * through updateData, which diffs them against the current rows so only changed positions are
 * notified. Each download row shows its file name and a subtitle that depends on status, and it
 * forwards taps to the listener. A popup menu on the row offers actions that also depend on
 * status. File sizes are formatted by the injected DataSizeFormatter.
 */
package com.galvezo.app.downloads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.PopupWindowDownloadItemMenuBinding
import com.dalterix.galvezo.databinding.ViewItemDownloadsBinding
import com.dalterix.galvezo.databinding.ViewItemDownloadsEmptyBinding
import com.dalterix.galvezo.databinding.ViewItemDownloadsHeaderBinding
import com.dalterix.galvezo.databinding.ViewItemDownloadsNotifyMeBinding
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import javax.inject.Inject

class DownloadsAdapter @Inject constructor(
    private val dataSizeFormatter: DataSizeFormatter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be set before the first download row is created, because onCreateViewHolder hands it to
     * every ItemViewHolder; reading it earlier throws UninitializedPropertyAccessException.
     * Holders keep the listener they were built with, so a later setListener call does not reach
     * them.
     */
    private lateinit var listener: DownloadsItemListener

    /**
     * The rows currently shown. Only updateData replaces them, and every position-based callback
     * indexes into this list.
     */
    private val items = mutableListOf<DownloadViewItem>()

    fun setListener(listener: DownloadsItemListener) {
        this.listener = listener
    }

    fun updateData(list: List<DownloadViewItem>) {
        // The diff runs on a snapshot copy of the old rows, because items is cleared and refilled
        // before the updates are dispatched. calculateDiff runs on the calling thread.
        val result = DiffUtil.calculateDiff(DiffCallback(items.toList(), list))
        items.clear()
        items.addAll(list)
        // Dispatching after the swap means getItemCount and onBindViewHolder already reflect the
        // new rows when RecyclerView receives the insert, remove and change notifications.
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    /**
     * This when has no else branch. A new DownloadViewItem subtype therefore fails to compile
     * until it gets a view type here and a holder in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is DownloadViewItem.Empty -> VIEW_TYPE_EMPTY
        is DownloadViewItem.Header -> VIEW_TYPE_HEADER
        is DownloadViewItem.Item -> VIEW_TYPE_ITEM
        is DownloadViewItem.NotifyMe -> VIEW_TYPE_NOTIFY_ME
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_EMPTY -> SimpleViewHolder(ViewItemDownloadsEmptyBinding.inflate(inflater, parent, false).root)
            VIEW_TYPE_HEADER -> HeaderViewHolder(ViewItemDownloadsHeaderBinding.inflate(inflater, parent, false))
            VIEW_TYPE_NOTIFY_ME -> SimpleViewHolder(ViewItemDownloadsNotifyMeBinding.inflate(inflater, parent, false).root)
            // Download rows capture the listener and formatter when they are created, so
            // setListener must already have run.
            VIEW_TYPE_ITEM -> ItemViewHolder(inflater, ViewItemDownloadsBinding.inflate(inflater, parent, false), listener, dataSizeFormatter)
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Empty and notify-me rows have static layouts, so binding only touches headers and
        // download rows. The casts hold because getItemViewType and onCreateViewHolder pair each
        // row kind with its holder type.
        when (val item = items[position]) {
            is DownloadViewItem.Header -> (holder as HeaderViewHolder).binding.downloadsHeaderTextView.setPrimaryText(item.text)
            is DownloadViewItem.Item -> (holder as ItemViewHolder).bind(item.downloadItem)
            else -> Unit
        }
    }

    class SimpleViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class HeaderViewHolder(val binding: ViewItemDownloadsHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(
        private val layoutInflater: LayoutInflater,
        private val binding: ViewItemDownloadsBinding,
        private val listener: DownloadsItemListener,
        private val dataSizeFormatter: DataSizeFormatter,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A recycled holder gets both click listeners replaced on every bind, so taps always act
         * on the item it last bound. The subtitle shows the formatted contentLength only for
         * FINISHED; FAILED shows a fixed string, and every other status shows the in-progress
         * string.
         */
        fun bind(item: DownloadItem) {
            val context = binding.root.context
            binding.root.setPrimaryText(item.fileName)
            binding.root.setSecondaryText(
                when (item.downloadStatus) {
                    DownloadStatus.FINISHED -> dataSizeFormatter.format(item.contentLength)
                    DownloadStatus.FAILED -> context.getString(R.string.downloadsStateInFailure)
                    else -> context.getString(R.string.downloadsStateInProgress)
                }
            )
            binding.root.setLeadingIcon(R.drawable.ic_file_download_white_24dp)
            binding.root.setLeadingIconContentDescription(context.getString(R.string.downloadsMoreOptionsContentDescription, item.fileName))
            binding.root.setClickListener { listener.onItemClicked(item) }
            binding.root.setTrailingIconClickListener { anchor -> showPopupMenu(anchor, item) }
        }

        /**
         * Inflates a new focusable popup on every tap. Share is visible only for FINISHED and
         * cancel only for STARTED, while delete is always shown. Each action dismisses the popup
         * before it notifies the listener.
         */
        private fun showPopupMenu(anchor: View, item: DownloadItem) {
            val menu = PopupWindowDownloadItemMenuBinding.inflate(layoutInflater)
            val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            menu.share.isVisible = item.downloadStatus == DownloadStatus.FINISHED
            menu.cancel.isVisible = item.downloadStatus == DownloadStatus.STARTED
            menu.share.setOnClickListener { popup.dismiss(); listener.onShareItemClicked(item) }
            menu.delete.setOnClickListener { popup.dismiss(); listener.onDeleteItemClicked(item) }
            menu.cancel.setOnClickListener { popup.dismiss(); listener.onCancelItemClicked(item) }
            popup.showAsDropDown(anchor)
        }
    }

    /**
     * Two download rows count as the same row when their downloadId matches, so a status or size
     * change animates as an in-place change instead of a remove plus insert. Every other row kind
     * uses equality here, so Header("A") and Header("B") are different rows.
     */
    private class DiffCallback(private val old: List<DownloadViewItem>, private val new: List<DownloadViewItem>) : DiffUtil.Callback() {
        override fun getOldListSize() = old.size
        override fun getNewListSize() = new.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val o = old[oldItemPosition]
            val n = new[newItemPosition]
            return if (o is DownloadViewItem.Item && n is DownloadViewItem.Item) o.downloadItem.downloadId == n.downloadItem.downloadId else o == n
        }
        /**
         * Full equality of the view items decides whether a matched row must be rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition] == new[newItemPosition]
    }

    /**
     * View-type ids. Any other value reaching onCreateViewHolder throws IllegalArgumentException.
     */
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_ITEM = 2
        const val VIEW_TYPE_NOTIFY_ME = 3
    }
}
