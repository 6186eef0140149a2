/*
 * Shows the open tabs as a grid and turns taps into view-model calls. onCreate sets up the
 * RecyclerView, then the three buttons, then the observers, because the observers feed the adapter
 * that configureRecycler creates. The tab list and the selected-tab stream from
 * TabSwitcherViewModel drive TabSwitcherAdapter, and a Close command ends the activity. The tab
 * that was selected when the screen opened arrives as an intent extra. It is used only to scroll
 * to that tab once the first list arrives.
 */
package com.galvezo.app.tabs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister
import com.galvezo.app.cta.ui.CtaViewModel
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.global.view.FireDialog
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.databinding.ActivityTabSwitcherBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All open tabs as a grid: pick one, close one or all, open a new one, or use the fire button.
 */
@InjectWith(ActivityScope::class)
class TabSwitcherActivity : GalveZoActivity(), TabSwitcherAdapter.TabSwitcherListener {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var webViewPreviewPersister: WebViewPreviewPersister

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var userEventsStore: UserEventsStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    private val binding: ActivityTabSwitcherBinding by ActivityViewBindingDelegate(ActivityTabSwitcherBinding::class.java, this)

    /**
     * Created on first read, which must come after injection has set viewModelFactory.
     * ViewModelProvider keeps the same view model across configuration changes.
     */
    private val viewModel: TabSwitcherViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TabSwitcherViewModel::class.java]
    }

    private lateinit var tabsAdapter: TabSwitcherAdapter

    /**
     * The first tabs emission sets this to false, so later list updates, such as after a delete,
     * don't scroll back to the starting tab.
     */
    private var firstTimeLoadingTabsList = true

    /**
     * Read from the launching intent on every access. It is null when intent() was called without
     * a tab id.
     */
    private val selectedTabId: String?
        get() = intent.getStringExtra(EXTRA_KEY_SELECTED_TAB)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        configureRecycler()
        configureButtons()
        configureObservers()
    }

    private fun configureRecycler() {
        // Uses 180 dp columns capped at 4, so a phone about 411 dp wide gets 2 columns.
        val numberColumns = gridViewColumnCalculator.calculateNumberOfColumns(TAB_GRID_COLUMN_WIDTH_DP, TAB_GRID_MAX_COLUMN_COUNT)
        // The activity serves both as the click listener and as the lifecycle owner whose scope
        // runs the favicon loads.
        tabsAdapter = TabSwitcherAdapter(this, webViewPreviewPersister, this, faviconManager)
        binding.contentTabSwitcher.tabsRecycler.layoutManager = GridLayoutManager(this, numberColumns)
        binding.contentTabSwitcher.tabsRecycler.adapter = tabsAdapter
    }

    private fun configureButtons() {
        val content = binding.contentTabSwitcher
        // Button work runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before the repository call returns.
        content.newTab.setOnClickListener { lifecycleScope.launch { viewModel.onNewTabRequested() } }
        content.closeAllTabs.setOnClickListener { lifecycleScope.launch { viewModel.onCloseAllTabs() } }
        content.fire.setOnClickListener { onFire() }
    }

    private fun configureObservers() {
        // Each emission replaces the adapter's whole list.
        viewModel.tabs.observe(this) { tabs ->
            tabsAdapter.updateData(tabs)
            if (firstTimeLoadingTabsList) {
                firstTimeLoadingTabsList = false
                scrollToShowCurrentTab()
            }
        }
        // A null wrapper or a null tabEntity clears the highlight.
        viewModel.activeTab.observe(this) { tab ->
            tabsAdapter.updateSelection(tab?.tabEntity?.tabId)
        }
        viewModel.command.observe(this) { command ->
            when (command) {
                is TabSwitcherViewModel.Command.Close -> finishAfterTransition()
                // Covers a null command so that the when stays exhaustive over the nullable value.
                null -> {}
            }
        }
    }

    private fun scrollToShowCurrentTab() {
        // The result is -1 when the extra is null or the tab is no longer in the list, and then
        // nothing scrolls.
        val index = tabsAdapter.adapterPositionForTab(selectedTabId)
        if (index >= 0) {
            binding.contentTabSwitcher.tabsRecycler.scrollToPosition(index)
        }
    }

    private fun onFire() {
        val dialog = FireDialog(
            context = this,
            clearPersonalDataAction = clearPersonalDataAction,
            ctaViewModel = ctaViewModel,
            settingsDataStore = settingsDataStore,
            appCoroutineScope = appCoroutineScope
        )
        // Uses the app-wide scope rather than lifecycleScope, so the event is still stored if the
        // activity finishes right after the cancel.
        dialog.onCancel = {
            appCoroutineScope.launch { userEventsStore.registerUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED) }
        }
        dialog.show()
    }

    override fun onTabSelected(tab: TabEntity) {
        // The view model selects the tab and then posts Close, which finishes this screen.
        lifecycleScope.launch { viewModel.onTabSelected(tab) }
    }

    override fun onTabDeleted(tab: TabEntity) {
        lifecycleScope.launch { viewModel.onTabDeleted(tab) }
    }

    companion object {
        /**
         * Extra key shared by intent() when writing and by selectedTabId when reading.
         */
        private const val EXTRA_KEY_SELECTED_TAB = "selected"
        private const val TAB_GRID_COLUMN_WIDTH_DP = 180
        private const val TAB_GRID_MAX_COLUMN_COUNT = 4

        /**
         * Builds the launch intent. A null selectedTabId is stored as a null extra, so no initial
         * scroll happens.
         */
        fun intent(context: Context, selectedTabId: String? = null): Intent {
            val intent = Intent(context, TabSwitcherActivity::class.java)
            intent.putExtra(EXTRA_KEY_SELECTED_TAB, selectedTabId)
            return intent
        }
    }
}
