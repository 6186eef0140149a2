/*
 * RecyclerView view holders for an app-links settings list: a setting-selection row, an info text
 * row, empty and simple placeholder rows, and one row per stored link entity. The holders keep no
 * list state of their own. Clicks become commands or delete requests sent to the AppLinkViewModel.
 * Holders that show data take it through their bind method, and entity rows also load a favicon
 * asynchronously.
 */
package com.galvezo.app.applinks.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.ui.menu.PopupMenu
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ViewItemApplinksDescriptionBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksSchemeBinding
import com.dalterix.galvezo.databinding.ViewItemApplinksSectionBinding
import kotlinx.coroutines.launch

/**
 * Being sealed, the holder types are closed here, so a when over them can be exhaustive.
 */
sealed class AppLinksViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class AppLinksSettingSelectionViewHolder(
        private val binding: ViewItemApplinksSectionBinding,
        private val viewModel: AppLinkViewModel
    ) : AppLinksViewHolder(binding.root) {


        fun bind(appLinkSettingType: AppLinkSettingType) {
            val context = itemView.context
            val appLinkSettingText = when (appLinkSettingType) {
                AppLinkSettingType.ASK_EVERYTIME -> context.getString(R.string.settingsAppLinksAskEveryTime)
                AppLinkSettingType.ALWAYS -> context.getString(R.string.settingsAppLinksAlways)
                AppLinkSettingType.NEVER -> context.getString(R.string.settingsAppLinksNever)
            }
            binding.appLinksSelection.setPrimaryText(itemView.context.getString(R.string.settingsAppLinksSelection))
            binding.appLinksSelection.setSecondaryText(appLinkSettingText)
            // The listener is replaced on every bind, so the command carries the setting type that
            // is currently shown rather than one from an earlier bind.
            binding.appLinksSelection.setOnClickListener {
                viewModel.command.value = AppLinkViewModel.Command.ShowAppLinkSettingTypeDialog(appLinkSettingType)
            }
        }
    }

    /**
     * Only shows fixed text, so bind needs no arguments.
     */
    class AppLinksInfoViewHolder(private val binding: ViewItemApplinksDescriptionBinding) :
        AppLinksViewHolder(binding.root) {
        private val context: Context = binding.root.context

        fun bind() {
            binding.appLinksDescription.text = context.getString(R.string.settingsAppLinksInfo)
        }

    }

    /**
     * Has no bind and just hosts whatever binding it is given.
     */
    class AppLinksEmptyViewHolder(binding: ViewBinding) : AppLinksViewHolder(binding.root)

    class AppLinksSchemeSimpleViewViewHolder(binding: ViewBinding) : AppLinksViewHolder(binding.root)

    class AppLinkSchemeItemViewHolder(
        private val layoutInflater: LayoutInflater,
        private val binding: ViewItemApplinksSchemeBinding,
        private val viewModel: AppLinkViewModel,
        private val lifecycleOwner: LifecycleOwner,
        private val faviconManager: FaviconManager
    ) : AppLinksViewHolder(binding.root) {
        private val context: Context = binding.root.context
        private var entity: AppLinkEntity? = null

        fun bind(entity: AppLinkEntity) {
            binding.root.run {
                this@AppLinkSchemeItemViewHolder.entity = entity
                // The favicon load runs in a coroutine while the text below is set right away.
                loadFavicon(entity.domain, this.leadingIcon())
                setPrimaryText(entity.domain.toString())
                // status 1 is shown as the "never" setting, anything else as "always"
                val status = if (entity.status == 1) {
                    context.getString(R.string.settingsAppLinksNever)
                } else {
                    context.getString(R.string.settingsAppLinksAlways)
                }
                // For example, status 1 with scheme "intent" gives the never string followed by "
                // scheme: intent", while status 0 or 2 uses the always string.
                val scheme = status + " scheme: " + entity.scheme
                setSecondaryText(scheme)
                // The trailing icon is the only way to reach delete for this row.
                setTrailingIconClickListener {
                    showOverFlowMenu(it, entity)
                }
            }
        }

        private fun loadFavicon(domain: String, view: ImageView) {
            // lifecycleScope cancels the load when the lifecycle owner is destroyed.
            lifecycleOwner.lifecycleScope.launch {
                faviconManager.loadToViewFromLocalOrFallback(domain, view)
            }
        }

        private fun showOverFlowMenu(anchor: View, entity: AppLinkEntity) {
            val popupMenu = PopupMenu(layoutInflater, R.layout.popup_window_delete_menu)
            val deleteItemView: View = popupMenu.contentView.findViewById(R.id.delete)
            // The entity captured here is the one bound when the menu opened, so delete acts on
            // that entity.
            popupMenu.onMenuItemClicked(deleteItemView) { deleteEntity(entity) }
            popupMenu.show(itemView, anchor)
        }

        private fun deleteEntity(entity: AppLinkEntity) {
            // Removing the entity is left to the view model.
            viewModel.onDeleteRequested(entity)
        }
    }

}
