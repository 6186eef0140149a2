/*
 * Runs the app link settings screen, with AppLinkViewModel as its only source of state and
 * actions. The view model's view state fills the list adapter with the current setting type and
 * entries. Its commands open either the setting selector dialog or a delete-all confirmation. User
 * actions go back to the view model: the remove-all menu item asks for deletion, the dialog's
 * positive button performs it, and the selector reports its choice through the Listener callback.
 */
package com.galvezo.app.applinks.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityAppLinksBinding
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class AppLinksActivity : GalveZoActivity(), AppLinksSelectorFragment.Listener {
    /**
     * Built lazily, so viewModelFactory is only read when the view model is first used, not when
     * the activity is constructed.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[AppLinkViewModel::class.java] }

    private val binding: ActivityAppLinksBinding by ActivityViewBindingDelegate(ActivityAppLinksBinding::class.java, this)

    private val toolbar: Toolbar
        get() = binding.includeToolbar.toolbar

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * Assigned in setupAppLinkSchemeRecycler; because it is lateinit, reading it before that call
     * throws.
     */
    lateinit var adapter: AppLinkAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(toolbar)

        // Observing before the adapter exists works because LiveData only delivers to an observer
        // once the activity is at least started, which is after onCreate has assigned the adapter.
        observeViewModel()
        setupAppLinkSchemeRecycler()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.applink_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.removeAll) {
            viewModel.deleteAllRequested()

            // Returning true consumes the click, so the superclass never sees the remove-all item.
            return true
        } else super.onOptionsItemSelected(item)
    }

    private fun setupAppLinkSchemeRecycler() {
        adapter = AppLinkAdapter(viewModel, this, faviconManager)
        binding.recycler.adapter = adapter
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(this) {
            // Null states are skipped; otherwise both adapter properties are replaced with the
            // latest values.
            it?.let {
                adapter.appLinkSettingType = it.appLinkSettingType
                adapter.appLinkEntities = it.appLinkEntities
            }
        }

        viewModel.command.observe(this) {
            processCommands(it)
        }
    }

    private fun processCommands(command: AppLinkViewModel.Command) {
        // The tag lets the fragment manager identify the selector dialog; any other command type
        // is ignored.
        if (command is AppLinkViewModel.Command.ShowAppLinkSettingTypeDialog) {
            AppLinksSelectorFragment.create(command.appLinkSettingType)
                .show(supportFragmentManager, APP_LINK_SELECTOR_TAG)
        } else if (command is AppLinkViewModel.Command.ShowDeleteAppLinksDialog) {
            showDeleteAppLinksDialog()
        }
    }

    /**
     * The selector fragment calls this after the user picks a setting; the view model decides what
     * changes.
     */
    override fun onAppLinkSettingSelected(selectedSetting: AppLinkSettingType) {
        viewModel.onAppLinkSettingChanged(selectedSetting)
    }

    private fun showDeleteAppLinksDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.appLinksDialogMessage))
        builder.setCancelable(true)
        // Only the positive button deletes; cancel, back or tapping outside just close the dialog
        // because it is cancelable.
        builder.setPositiveButton(getString(R.string.appLinksDialogEnter)) { _, _ -> viewModel.deleteAllAppLinkEntities() }
        builder.setNegativeButton(getString(R.string.appLinksDialogCancel)) { _, _ -> }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    companion object {
        private const val APP_LINK_SELECTOR_TAG = "APP_LINK_SELECTOR_DIALOG_FRAGMENT"
        /**
         * Builds an explicit intent, so callers can start this screen from any context.
         */
        fun intent(context: Context): Intent {
            return Intent(context, AppLinksActivity::class.java)
        }
    }
}
