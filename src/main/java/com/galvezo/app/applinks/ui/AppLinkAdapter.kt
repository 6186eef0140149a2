/*
 * RecyclerView adapter that shows three fixed header rows, followed by one row per app link entity
 * or by a single empty-state row. getItemViewType picks header types by position and list types by
 * whether appLinkEntities is empty. onCreateViewHolder builds the matching binding and holder, and
 * onBindViewHolder gives each holder its data, shifting positions past the header for entity rows.
 * Setting either public property redraws the whole list, but only when the new value differs.
 */
package com.galvezo.app.applinks.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.applinks.ui.AppLinksViewHolder.AppLinkSchemeItemViewHolder
import com.galvezo.app.applinks.ui.AppLinksViewHolder.AppLinksEmptyViewHolder
import com.galvezo.app.applinks.ui.AppLinksViewHolder.AppLinksInfoViewHolder
import com.galvezo.app.applinks.ui.AppLinksViewHolder.AppLinksSchemeSimpleViewViewHolder
import com.galvezo.app.applinks.ui.AppLinksViewHolder.AppLinksSettingSelectionViewHolder
import com.galvezo.app.browser.favicon.FaviconManager
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ViewItemApplinksDescriptionBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksEmptyBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksSchemeBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksSchemeTitleBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksSectionBinding

class AppLinkAdapter(
    private val viewModel: AppLinkViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val faviconManager: FaviconManager
) : RecyclerView.Adapter<AppLinksViewHolder>() {

    var appLinkEntities: List<AppLinkEntity> = emptyList()
        set(value) {
            // List equality compares elements, and data classes compare by field, so assigning an
            // equal list skips the full redraw.
            if (field == value) return

            field = value
            notifyDataSetChanged()
        }

    /**
     * Only the setting selection row reads this, yet any change still rebinds every row.
     */
    var appLinkSettingType = AppLinkSettingType.ASK_EVERYTIME
        set(value) {
            if (field == value) return
            field = value

            notifyDataSetChanged()
        }

    /**
     * This order is the on-screen order of the header, so positions 0 to 2 map to these view
     * types.
     */
    private val sortedHeaderElements = listOf(
        DESCRIPTION_TYPE,
        SETTING_SELECTION_TYPE,
        SECTION_TITLE_TYPE
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppLinksViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            APP_LINKS_SCHEME_TYPE -> {
                val binding = ViewItemApplinksSchemeBinding.inflate(layoutInflater, parent, false)
                return AppLinkSchemeItemViewHolder(
                    layoutInflater,
                    binding,
                    viewModel,
                    lifecycleOwner,
                    faviconManager
                )
            }
            DESCRIPTION_TYPE -> {
                val binding =
                    ViewItemApplinksDescriptionBinding.inflate(layoutInflater, parent, false)
                AppLinksInfoViewHolder(binding)
            }
            EMPTY_STATE_TYPE -> {
                val binding = ViewItemApplinksEmptyBinding.inflate(layoutInflater, parent, false)
                AppLinksEmptyViewHolder(binding)
            }
            SECTION_TITLE_TYPE -> {
                val binding =
                    ViewItemApplinksSchemeTitleBinding.inflate(layoutInflater, parent, false)
                // The title is set once here because onBindViewHolder never binds this holder.
                binding.appLinksSectionTitle.setPrimaryText(
                    binding.root.context.getString(R.string.appLinksSectionTitle)
                )
                AppLinksSchemeSimpleViewViewHolder(binding)
            }
            SETTING_SELECTION_TYPE -> {
                val binding = ViewItemApplinksSectionBinding.inflate(layoutInflater, parent, false)
                AppLinksSettingSelectionViewHolder(binding, viewModel)
            }

            else -> {
                // Reached only if getItemViewType returns a type with no branch here, so the two
                // must change together.
                throw IllegalArgumentException("viewType not found")
            }
        }
    }

    /**
     * With two entities, positions 0 to 2 give 1, 3 and 4, and positions 3 and 4 give
     * APP_LINKS_SCHEME_TYPE; with none, position 3 gives EMPTY_STATE_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < sortedHeaderElements.count()) {
            sortedHeaderElements[position]
        } else {
            getListItemType()
        }
    }

    override fun onBindViewHolder(holder: AppLinksViewHolder, position: Int) {
        // Holders for the empty state and the section title need no data and fall to the empty
        // branch.
        when (holder) {
            is AppLinksSettingSelectionViewHolder -> holder.bind(appLinkSettingType)
            is AppLinkSchemeItemViewHolder -> holder.bind(appLinkEntities[getWebsiteItemPosition(position)])
            is AppLinksInfoViewHolder -> holder.bind()
            else -> {}
        }
    }

    /**
     * Header rows plus entity rows, or plus one hint row when empty: 3 + 2 = 5, or 3 + 1 = 4.
     */
    override fun getItemCount(): Int {
        return getItemsSize() + itemsOnTopOfList()
    }

    private fun getItemsSize(): Int = appLinkEntities.count().takeIf { it != 0 } ?: EMPTY_HINT_ITEM_SIZE

    private fun itemsOnTopOfList(): Int {
        return sortedHeaderElements.count()
    }

    /**
     * Turns an adapter position into an entity index, so position 3 becomes index 0; valid only
     * past the header.
     */
    private fun getWebsiteItemPosition(position: Int) = position - itemsOnTopOfList()

    private fun getListItemType() = if (appLinkEntities.isEmpty()) EMPTY_STATE_TYPE else APP_LINKS_SCHEME_TYPE

    /**
     * View type ids; their numbers do not follow the on-screen order set by sortedHeaderElements.
     */
    companion object {
        const val DESCRIPTION_TYPE = 1
        const val APP_LINKS_SCHEME_TYPE = 0
        const val EMPTY_STATE_TYPE = 2
        const val SETTING_SELECTION_TYPE = 3
        const val SECTION_TITLE_TYPE = 4

        const val EMPTY_HINT_ITEM_SIZE = 1
    }
}
