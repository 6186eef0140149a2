/*
 * Fills a RecyclerView with three fixed leading rows followed by a variable list of sites. The
 * position decides the view type, and the view type decides which holder is inflated. Binding
 * fills the toggle, title and site rows from the two properties the activity sets. User actions, a
 * switch change or a tap on a site, go back to the view model.
 */
package com.galvezo.app.fire.fireproofwebsite.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.fire.fireproofwebsite.data.website
import com.galvezo.common.ui.view.quietlySetIsChecked
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ViewFireproofItemBinding
import com.dalterix.galvezo.databinding.ViewFireproofTitleBinding
import com.dalterix.galvezo.databinding.ViewFireproofWebsiteDescriptionBinding
import com.dalterix.galvezo.databinding.ViewFireproofWebsiteEmptyHintBinding
import com.dalterix.galvezo.databinding.ViewFireproofWebsiteToggleBinding
import kotlinx.coroutines.launch

/**
 * The description, the "ask at sign-in" switch, then the fireproofed sites under their title, or
 * a hint while there are none.
 */
class FireproofWebsiteAdapter(
    private val viewModel: FireproofWebsitesViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val faviconManager: FaviconManager
) : RecyclerView.Adapter<FireproofWebsiteAdapter.FireproofViewHolder>() {

    companion object {
        /**
         * View type ids only need to be distinct, but getItemViewType and onCreateViewHolder must
         * agree on them.
         */
        const val FIREPROOF_WEBSITE_TYPE = 0
        const val DESCRIPTION_TYPE = 1
        const val EMPTY_STATE_TYPE = 2
        const val TOGGLE_TYPE = 3
        const val SECTION_TITLE_TYPE = 4

        /**
         * ITEMS_BEFORE_SITES must equal the number of fixed rows at positions 0 to 2, because it
         * offsets the site indices and the item count.
         */
        const val EMPTY_HINT_ITEM_SIZE = 1
        const val ITEMS_BEFORE_SITES = 3
    }

    var fireproofWebsites: List<FireproofWebsiteEntity> = emptyList()
        set(value) {
            // Any change redraws every row. There is no diffing, so adding one site rebinds the
            // whole list.
            field = value
            notifyDataSetChanged()
        }

    var loginDetectionEnabled: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Forwards each switch change to the view model. The same listener instance is passed to
     * quietlySetIsChecked when the toggle row is bound.
     */
    private val toggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onUserToggleLoginDetection(isChecked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FireproofViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The only type not matched below is the empty-state type, which falls to the else branch
        // and gets the empty hint layout.
        return when (viewType) {
            FIREPROOF_WEBSITE_TYPE -> FireproofViewHolder.Website(ViewFireproofItemBinding.inflate(inflater, parent, false))
            TOGGLE_TYPE -> FireproofViewHolder.Toggle(ViewFireproofWebsiteToggleBinding.inflate(inflater, parent, false))
            DESCRIPTION_TYPE -> FireproofViewHolder.Simple(ViewFireproofWebsiteDescriptionBinding.inflate(inflater, parent, false).root)
            SECTION_TITLE_TYPE -> FireproofViewHolder.Title(ViewFireproofTitleBinding.inflate(inflater, parent, false))
            else -> FireproofViewHolder.Simple(ViewFireproofWebsiteEmptyHintBinding.inflate(inflater, parent, false).root)
        }
    }

    /**
     * With sites present, positions 3 and beyond show sites. Without sites, position 3 is the
     * single empty hint.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> DESCRIPTION_TYPE
            1 -> TOGGLE_TYPE
            2 -> SECTION_TITLE_TYPE
            else -> if (fireproofWebsites.isEmpty()) EMPTY_STATE_TYPE else FIREPROOF_WEBSITE_TYPE
        }
    }

    override fun getItemCount(): Int {
        // Two sites give 3 + 2 = 5 rows. No sites give 3 + 1 = 4 rows, the fourth being the hint.
        return ITEMS_BEFORE_SITES + if (fireproofWebsites.isEmpty()) EMPTY_HINT_ITEM_SIZE else fireproofWebsites.size
    }

    override fun onBindViewHolder(holder: FireproofViewHolder, position: Int) {
        // Site positions are shifted back by ITEMS_BEFORE_SITES, so position 4 binds
        // fireproofWebsites[1]. Simple holders hold fixed layouts and need no binding.
        when (holder) {
            is FireproofViewHolder.Toggle -> holder.binding.fireproofWebsiteToggle.quietlySetIsChecked(loginDetectionEnabled, toggleListener)
            is FireproofViewHolder.Title -> holder.binding.fireproofWebsiteSectionTitle.setPrimaryText(
                holder.itemView.context.getString(R.string.fireproofWebsiteItemsSectionTitle)
            )
            is FireproofViewHolder.Website -> bindWebsite(holder, fireproofWebsites[position - ITEMS_BEFORE_SITES])
            is FireproofViewHolder.Simple -> {}
        }
    }

    private fun bindWebsite(holder: FireproofViewHolder.Website, entity: FireproofWebsiteEntity) {
        val item = holder.binding.root
        item.setPrimaryText(entity.website())
        item.setClickListener { viewModel.onDeleteRequested(entity) }
        // The !! throws if the item layout has no leadingIcon view.
        val favicon = item.findViewById<ImageView>(com.galvezo.common.ui.R.id.leadingIcon)!!
        // The favicon loads in the owner's lifecycle scope, so pending loads are cancelled when
        // the owner is destroyed.
        lifecycleOwner.lifecycleScope.launch {
            faviconManager.loadToViewFromLocalOrFallback(entity.domain, favicon)
        }
    }

    /**
     * Sealed, so the when in onBindViewHolder covers every holder kind. Simple wraps layouts that
     * need no binding.
     */
    sealed class FireproofViewHolder(itemView: android.view.View) : RecyclerView.ViewHolder(itemView) {
        class Website(val binding: ViewFireproofItemBinding) : FireproofViewHolder(binding.root)
        class Toggle(val binding: ViewFireproofWebsiteToggleBinding) : FireproofViewHolder(binding.root)
        class Title(val binding: ViewFireproofTitleBinding) : FireproofViewHolder(binding.root)
        class Simple(view: android.view.View) : FireproofViewHolder(view)
    }
}
