/*
 * Shows the fireproofed sites and lets the user remove them. onCreate builds the adapter and then
 * observes the view model. State updates push the login detection flag and the site list into the
 * adapter, and commands open a delete confirmation. Confirming calls the view model's delete and
 * shows a toast naming the site.
 */
package com.galvezo.app.fire.fireproofwebsite.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.fire.fireproofwebsite.data.website
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import javax.inject.Inject

/**
 * The sites whose cookies survive the fire button and automatic clearing.
 */
@InjectWith(ActivityScope::class)
class FireproofWebsitesActivity : GalveZoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    lateinit var adapter: FireproofWebsiteAdapter

    /**
     * Created on first access, which happens inside onCreate, so viewModelFactory must be set
     * before then.
     */
    private val viewModel: FireproofWebsitesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FireproofWebsitesViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fireproof_websites)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar)!!)
        // Must run before observeViewModel, because the observers write to adapter, a lateinit
        // that would throw while still unset. It also needs faviconManager to be injected already.
        setupFireproofWebsiteRecycler()
        observeViewModel()
    }

    private fun setupFireproofWebsiteRecycler() {
        adapter = FireproofWebsiteAdapter(viewModel, this, faviconManager)
        val recycler = findViewById<RecyclerView>(R.id.recycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    private fun observeViewModel() {
        // A null state is ignored. Otherwise both setters run, and each one redraws the whole
        // list.
        viewModel.viewState.observe(this) { viewState ->
            viewState?.let {
                adapter.loginDetectionEnabled = it.loginDetectionEnabled
                adapter.fireproofWebsites = it.fireproofWebsitesEntities
            }
        }

        viewModel.command.observe(this) {
            // Only the delete confirmation command is handled, and a null command does nothing.
            when (it) {
                is FireproofWebsitesViewModel.Command.ConfirmDeleteFireproofWebsite -> confirmDeleteWebsite(it)
                null -> {}
            }
        }
    }

    private fun confirmDeleteWebsite(command: FireproofWebsitesViewModel.Command.ConfirmDeleteFireproofWebsite) {
        // The removal notice reads as done, so it shows once the site is removed.
        AlertDialog.Builder(this)
            .setTitle(command.entity.website())
            .setPositiveButton(R.string.dialogDelete) { _, _ ->
                viewModel.delete(command.entity)
                Toast.makeText(this, getString(R.string.fireproofWebsiteRemovalConfirmation, command.entity.website()), Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .show()
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen takes no arguments.
         */
        fun intent(context: Context): Intent {
            return Intent(context, FireproofWebsitesActivity::class.java)
        }
    }
}
