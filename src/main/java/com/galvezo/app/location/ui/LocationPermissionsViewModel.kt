/*
 * Backs the screen that lists remembered per-site location decisions. It merges three inputs into
 * one ViewState: the app-wide location setting, the system grant that the screen passes in, and
 * the repository's live list of saved decisions. Row taps become one-shot commands. The repository
 * list is observed from construction until onCleared, so every change rewrites
 * locationPermissionEntities. A change to a site's decision updates the GeoLocationPermissions
 * store at once and writes the repository in a coroutine.
 */
package com.galvezo.app.location.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.location.data.LocationPermissionEntity
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationPermissionsViewModel(
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val geoLocationPermissions: GeoLocationPermissions,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsDataStore: SettingsDataStore
) : ViewModel() {

    /**
     * The snapshot the screen renders. Every update copies the previous value, so fields that are
     * not being changed keep their last value.
     */
    data class ViewState(
        val locationPermissionEnabled: Boolean = true,
        val systemLocationPermissionGranted: Boolean = false,
        val locationPermissionEntities: List<LocationPermissionEntity> = emptyList()
    )

    /**
     * One-shot actions for the view, sent through command rather than viewState so they never
     * become part of the rendered state.
     */
    sealed class Command {
        class ConfirmDeleteLocationPermission(val entity: LocationPermissionEntity) : Command()
        class EditLocationPermissions(val entity: LocationPermissionEntity) : Command()
    }

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()
    val viewState: LiveData<ViewState> = _viewState
    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    private val locationPermissions: LiveData<List<LocationPermissionEntity>> = locationPermissionsRepository.getLocationPermissionsAsync()
    private val locationPermissionsObserver = Observer<List<LocationPermissionEntity>> { onLocationPermissionsEntitiesChanged(it!!) }

    /**
     * The state is seeded before the observer is added. onLocationPermissionsEntitiesChanged uses
     * ?.copy on the current value, so a list that arrived while the state was still null would be
     * dropped.
     */
    init {
        _viewState.value = ViewState(locationPermissionEnabled = settingsDataStore.appLocationPermission)
        locationPermissions.observeForever(locationPermissionsObserver)
    }

    /**
     * observeForever has no lifecycle owner, so the observer stays registered and keeps this
     * ViewModel referenced until it is removed here.
     */
    override fun onCleared() {
        super.onCleared()
        locationPermissions.removeObserver(locationPermissionsObserver)
    }

    /**
     * Called by the screen with the current system grant. It also re-reads appLocationPermission
     * instead of keeping the flag seeded in init.
     */
    fun loadLocationPermissions(systemLocationPermissionGranted: Boolean) {
        _viewState.value = _viewState.value?.copy(
            systemLocationPermissionGranted = systemLocationPermissionGranted,
            locationPermissionEnabled = settingsDataStore.appLocationPermission
        )
    }

    private fun onLocationPermissionsEntitiesChanged(entities: List<LocationPermissionEntity>) {
        _viewState.value = _viewState.value?.copy(locationPermissionEntities = entities)
    }

    fun onDeleteRequested(entity: LocationPermissionEntity) {
        command.value = Command.ConfirmDeleteLocationPermission(entity)
    }

    fun onEditRequested(entity: LocationPermissionEntity) {
        command.value = Command.EditLocationPermissions(entity)
    }

    /**
     * Clears the in-memory grant at once, then removes the stored row for the same domain in a
     * coroutine.
     */
    fun delete(entity: LocationPermissionEntity) {
        geoLocationPermissions.clear(entity.domain)
        viewModelScope.launch {
            locationPermissionsRepository.deletePermission(entity.domain)
        }
    }

    /**
     * The decision is remembered; only "always allow" leaves the site allowed in the WebView.
     */
    fun onSiteLocationPermissionSelected(domain: String, permission: LocationPermissionType) {
        // Any value other than ALLOW_ALWAYS, for example ALLOW_ONCE or DENY_ALWAYS, takes the else
        // branch and clears the domain, so an earlier allow is removed.
        when (permission) {
            LocationPermissionType.ALLOW_ALWAYS -> geoLocationPermissions.allow(domain)
            else -> geoLocationPermissions.clear(domain)
        }
        // The stored decision is written on the io dispatcher, after the in-memory store has
        // already changed.
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                locationPermissionsRepository.savePermission(domain, permission)
            }
        }
    }

    /**
     * Persists the toggle first, then updates the state directly without reading the store back.
     */
    fun onLocationPermissionToggled(enabled: Boolean) {
        settingsDataStore.appLocationPermission = enabled
        _viewState.value = _viewState.value?.copy(locationPermissionEnabled = enabled)
    }
}
