/*
 * Turns each view state into a flat list of sealed Item rows, and maps each kind of row to its own
 * layout through a view type number. The switch and entry rows report back to
 * LocationPermissionsViewModel: flips of the switch, taps to edit, long presses to delete.
 * Favicons load for each entry in the lifecycle owner's coroutine scope.
 */
package com.galvezo.app.location.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.location.data.LocationPermissionEntity
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.common.ui.view.quietlySetIsChecked
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ViewLocationPermissionsDescriptionBinding
import com.dalterix.galvezo.databinding.ViewLocationPermissionsEmptyHintBinding
import com.dalterix.galvezo.databinding.ViewLocationPermissionsEntryBinding
import com.dalterix.galvezo.databinding.ViewLocationPermissionsSectionTitleBinding
import com.dalterix.galvezo.databinding.ViewLocationPermissionsToggleBinding
import kotlinx.coroutines.launch

/**
 * The description and the switch, then the sites allowed and the sites denied, each under its
 * title; a hint while no site has a remembered decision.
 */
class LocationPermissionsAdapter(
    private val viewModel: LocationPermissionsViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val faviconManager: FaviconManager
) : RecyclerView.Adapter<LocationPermissionsAdapter.ViewHolder>() {

    /**
     * Rows without data are objects; section titles carry a string resource and entries carry
     * their entity.
     */
    sealed class Item {
        object Description : Item()
        object Toggle : Item()
        object EmptyHint : Item()
        class SectionTitle(val titleRes: Int) : Item()
        class Entry(val entity: LocationPermissionEntity) : Item()
    }

    /**
     * Until the first state arrives, the list shows the description, the switch and the empty
     * hint, with the switch checked and enabled.
     */
    private var items: List<Item> = listOf(Item.Description, Item.Toggle, Item.EmptyHint)
    private var toggleChecked = true
    private var toggleEnabled = true

    /**
     * One shared listener passes every change of the switch to the view model.
     */
    private val toggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onLocationPermissionToggled(isChecked)
    }

    /**
     * Example: rows a ALLOW_ALWAYS, b DENY_ALWAYS and c ALLOW_ONCE give Description, Toggle, the
     * allowed title, a, the denied title and b; c never shows, and a state with only ONCE rows
     * shows the empty hint instead. Within each section, entries keep the order of the incoming
     * list.
     */
    fun updateItems(viewState: LocationPermissionsViewModel.ViewState) {
        toggleChecked = viewState.locationPermissionEnabled
        // The switch is greyed out while the system permission is missing, whatever its checked
        // state.
        toggleEnabled = viewState.systemLocationPermissionGranted
        val allowed = viewState.locationPermissionEntities.filter { it.permission == LocationPermissionType.ALLOW_ALWAYS }
        val denied = viewState.locationPermissionEntities.filter { it.permission == LocationPermissionType.DENY_ALWAYS }
        val newItems = mutableListOf(Item.Description, Item.Toggle)
        if (allowed.isEmpty() && denied.isEmpty()) {
            newItems.add(Item.EmptyHint)
        }
        if (allowed.isNotEmpty()) {
            newItems.add(Item.SectionTitle(R.string.preciseLocationAllowedSitesSectionTitle))
            allowed.forEach { newItems.add(Item.Entry(it)) }
        }
        if (denied.isNotEmpty()) {
            newItems.add(Item.SectionTitle(R.string.preciseLocationDeniedSitesSectionTitle))
            denied.forEach { newItems.add(Item.Entry(it)) }
        }
        items = newItems
        // The whole list is swapped, so every row is bound again after each update.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Item.Description -> DESCRIPTION_TYPE
        is Item.Toggle -> TOGGLE_TYPE
        is Item.EmptyHint -> EMPTY_HINT_TYPE
        is Item.SectionTitle -> SECTION_TITLE_TYPE
        is Item.Entry -> ENTRY_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each view type inflates its own layout; the fallback branch serves EMPTY_HINT_TYPE and
        // any other number.
        val view = when (viewType) {
            DESCRIPTION_TYPE -> ViewLocationPermissionsDescriptionBinding.inflate(inflater, parent, false).root
            TOGGLE_TYPE -> ViewLocationPermissionsToggleBinding.inflate(inflater, parent, false).root
            SECTION_TITLE_TYPE -> ViewLocationPermissionsSectionTitleBinding.inflate(inflater, parent, false).root
            ENTRY_TYPE -> ViewLocationPermissionsEntryBinding.inflate(inflater, parent, false).root
            else -> ViewLocationPermissionsEmptyHintBinding.inflate(inflater, parent, false).root
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Description and empty hint rows have fixed content and need no binding.
        when (val item = items[position]) {
            is Item.Toggle -> {
                // The holder keeps no binding, so each bind attaches a new binding to the item
                // view to reach its child views.
                val toggle = ViewLocationPermissionsToggleBinding.bind(holder.itemView).locationPermissionsToggle
                toggle.isEnabled = toggleEnabled
                toggle.quietlySetIsChecked(toggleChecked, toggleListener)
            }
            is Item.SectionTitle -> ViewLocationPermissionsSectionTitleBinding.bind(holder.itemView)
                .locationPermissionsSectionTitle.setPrimaryText(holder.itemView.context.getString(item.titleRes))
            is Item.Entry -> bindEntry(holder, item.entity)
            else -> {}
        }
    }

    private fun bindEntry(holder: ViewHolder, entity: LocationPermissionEntity) {
        val entry = ViewLocationPermissionsEntryBinding.bind(holder.itemView).root
        entry.setPrimaryText(entity.domain.removePrefix("www."))
        entry.setClickListener { viewModel.onEditRequested(entity) }
        // Returning true marks the long press as handled.
        entry.setOnLongClickListener {
            viewModel.onDeleteRequested(entity)
            true
        }
        val favicon = entry.findViewById<ImageView>(com.galvezo.common.ui.R.id.leadingIcon)!!
        // The load runs in lifecycleScope, so it is cancelled when the lifecycle owner is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch {
            faviconManager.loadToViewFromLocalOrFallback(entity.domain, favicon)
        }
    }

    /**
     * Holds no references; each bind finds the child views again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * Only distinct values matter; getItemViewType and onCreateViewHolder have to agree on
         * them.
         */
        const val DESCRIPTION_TYPE = 0
        const val TOGGLE_TYPE = 1
        const val EMPTY_HINT_TYPE = 2
        const val SECTION_TITLE_TYPE = 3
        const val ENTRY_TYPE = 4
    }
}
