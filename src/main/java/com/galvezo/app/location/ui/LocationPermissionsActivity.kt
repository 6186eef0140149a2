/*
 * Lists the saved location decisions in a RecyclerView driven by LocationPermissionsViewModel.
 * Each resume checks the system location permission again and reloads the state. View states go to
 * the adapter, commands open a delete confirmation or the edit dialog, and the dialog's answer
 * comes back through the listener method to the view model.
 */
package com.galvezo.app.location.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import javax.inject.Inject

/**
 * The sites the user let use the location, or refused, with the switch that lets sites ask.
 */
@InjectWith(ActivityScope::class)
class LocationPermissionsActivity : GalveZoActivity(), SiteLocationPermissionDialog.SiteLocationPermissionDialogListener {

    @Inject
    lateinit var faviconManager: FaviconManager

    private lateinit var adapter: LocationPermissionsAdapter

    /**
     * viewModelFactory comes from the GalveZoActivity base and is filled by the members injector,
     * so this must not be read before injection.
     */
    private val viewModel: LocationPermissionsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LocationPermissionsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_permissions)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar)!!)
        // The adapter must exist before observeViewModel runs, because the view state observer
        // hands each state straight to it.
        adapter = LocationPermissionsAdapter(viewModel, this, faviconManager)
        val recycler = findViewById<RecyclerView>(R.id.recycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a grant or revoke made in system settings shows once the
        // user comes back; the flag then goes to the view model along with the reload.
        val systemPermissionGranted =
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Without the system's permission no site can get the location, whatever is chosen here.
        findViewById<View>(R.id.locationPermissionsNoSystemPermission)!!.isVisible = !systemPermissionGranted
        viewModel.loadLocationPermissions(systemPermissionGranted)
    }

    private fun observeViewModel() {
        // A null state is skipped, and the list keeps its last items.
        viewModel.viewState.observe(this) { viewState ->
            viewState?.let { adapter.updateItems(it) }
        }
        // An edit opens SiteLocationPermissionDialog under its own tag; a null command does
        // nothing.
        viewModel.command.observe(this) {
            when (it) {
                is LocationPermissionsViewModel.Command.ConfirmDeleteLocationPermission -> confirmDelete(it)
                is LocationPermissionsViewModel.Command.EditLocationPermissions ->
                    SiteLocationPermissionDialog.instance(it.entity.domain, true, "")
                        .show(supportFragmentManager, SiteLocationPermissionDialog.SITE_LOCATION_PERMISSION_TAG)
                null -> {}
            }
        }
    }

    private fun confirmDelete(command: LocationPermissionsViewModel.Command.ConfirmDeleteLocationPermission) {
        // Only the OK button deletes; cancelling or dismissing the dialog leaves the row
        // untouched.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.preciseLocationDeleteConfirmMessage, command.entity.domain))
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.delete(command.entity) }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .show()
    }

    /**
     * The dialog's choice for a domain is passed to the view model unchanged.
     */
    override fun onSiteLocationPermissionSelected(domain: String, permission: LocationPermissionType) {
        viewModel.onSiteLocationPermissionSelected(domain, permission)
    }

    companion object {
        fun intent(context: Context): Intent {
            return Intent(context, LocationPermissionsActivity::class.java)
        }
    }
}
