/*
 * Binds TabEntity rows to grid cards for the tab switcher. The activity pushes the full list
 * through updateData and the selected id through updateSelection, and both redraw every card. Each
 * bind sets the title, unread dot, selection border, favicon and preview image. It also routes
 * card and close taps back to the TabSwitcherListener.
 */
package com.galvezo.app.tabs.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister
import com.galvezo.app.tabs.model.TabEntity
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ItemTabBinding
import java.io.File
import kotlinx.coroutines.launch

class TabSwitcherAdapter(
    private val itemClickListener: TabSwitcherListener,
    private val webViewPreviewPersister: WebViewPreviewPersister,
    private val lifecycleOwner: LifecycleOwner,
    private val faviconManager: FaviconManager
) : RecyclerView.Adapter<TabSwitcherAdapter.TabViewHolder>() {

    interface TabSwitcherListener {
        fun onTabSelected(tab: TabEntity)
        fun onTabDeleted(tab: TabEntity)
    }

    /**
     * Replaced as a whole by updateData. Adapter positions index into it directly.
     */
    private var data: List<TabEntity> = ArrayList()
    private var selectedTabId: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val binding = ItemTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = data[position]
        val binding = holder.binding
        val context = binding.root.context

        // The title falls back first to the url's host, then to the full url when it has no host,
        // and last to the home label. For example, an untitled tab shows its page's host, while a
        // bare word with no host shows as typed.
        binding.title.text = tab.title ?: tab.url?.let { it.toUri().host ?: it } ?: context.getString(R.string.homeTab)
        binding.tabUnread.isVisible = !tab.viewed
        binding.root.isSelected = tab.tabId == selectedTabId
        // density.toInt() truncates, so density 2.625 becomes 2 and gives a 4 px border.
        // Unselected cards get no border.
        binding.root.strokeWidth = if (tab.tabId == selectedTabId) context.resources.displayMetrics.density.toInt() * 2 else 0

        // The favicon loads in the owner's lifecycleScope, so loading stops with the activity.
        // Without a url the favicon is cleared, because a reused holder may still show an earlier
        // tab's icon.
        tab.url?.let { url ->
            lifecycleOwner.lifecycleScope.launch {
                faviconManager.loadToViewFromLocalOrFallback(url, binding.favicon, tab.tabId)
            }
        } ?: binding.favicon.setImageDrawable(null)

        val previewFile = tab.tabPreviewFile
        if (previewFile == null) {
            // Clears any pending Glide request first, so a load started for this reused holder
            // can't fill the card later.
            Glide.with(binding.tabPreview).clear(binding.tabPreview)
            binding.tabPreview.setImageDrawable(null)
        } else {
            // The preview path is resolved from the tab id and file name through the persister.
            val cachedWebViewPreview = File(webViewPreviewPersister.fullPathForFile(tab.tabId, previewFile))
            Glide.with(binding.tabPreview).load(cachedWebViewPreview).into(binding.tabPreview)
        }

        binding.root.setOnClickListener { itemClickListener.onTabSelected(tab) }
        binding.close.setOnClickListener { itemClickListener.onTabDeleted(tab) }
    }

    /**
     * A null list is shown as empty.
     */
    fun updateData(data: List<TabEntity>?) {
        this.data = data ?: emptyList()
        notifyDataSetChanged()
    }

    fun updateSelection(selectedTabId: String?) {
        this.selectedTabId = selectedTabId
        notifyDataSetChanged()
    }

    /**
     * Returns -1 for a null or unknown id.
     */
    fun adapterPositionForTab(tabId: String?): Int = data.indexOfFirst { it.tabId == tabId }

    class TabViewHolder(val binding: ItemTabBinding) : RecyclerView.ViewHolder(binding.root)

    private fun String.toUri() = android.net.Uri.parse(this)
}
