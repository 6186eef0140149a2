/*
 * Holds the state of the fireproof websites screen: the saved entities, read live from the
 * repository, and whether login detection is on. An observer on the repository's LiveData keeps
 * viewState's list current. A delete runs on the IO dispatcher and reaches the screen only when
 * that same LiveData emits again. onDeleteRequested only emits a ConfirmDeleteFireproofWebsite
 * command, and the row is removed only when delete is called. Toggling login detection writes the
 * setting, updates viewState and records or removes a user event.
 */
package com.galvezo.app.fire.fireproofwebsite.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.launch

class FireproofWebsitesViewModel(
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsDataStore: SettingsDataStore,
    private val userEventsStore: UserEventsStore
) : ViewModel() {

    /**
     * The defaults give an empty list until the repository's first emission arrives.
     */
    data class ViewState(
        val loginDetectionEnabled: Boolean = false,
        val fireproofWebsitesEntities: List<FireproofWebsiteEntity> = emptyList()
    )

    sealed class Command {
        /**
         * Carries the entity to delete, so whoever handles the confirmation can pass the same
         * entity back to delete.
         */
        class ConfirmDeleteFireproofWebsite(val entity: FireproofWebsiteEntity) : Command()
    }

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()
    val viewState: LiveData<ViewState> = _viewState
    /**
     * Each command is delivered once, so a pending confirmation is not shown again when the screen
     * re-subscribes.
     */
    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    private val fireproofWebsites: LiveData<List<FireproofWebsiteEntity>> = fireproofWebsiteRepository.getFireproofWebsites()
    /**
     * Kept in a field so that onCleared removes the very observer instance that init added.
     */
    private val fireproofWebsitesObserver = Observer<List<FireproofWebsiteEntity>> { onPreservedCookiesEntitiesChanged(it!!) }

    init {
        // The state is set before observing starts, because observeForever delivers a value the
        // LiveData already holds at once, and the null-safe copy in
        // onPreservedCookiesEntitiesChanged needs a state to copy.
        _viewState.value = ViewState(
            loginDetectionEnabled = settingsDataStore.appLoginDetection
        )
        // observeForever is needed because a ViewModel has no lifecycle owner; nothing stops this
        // observer automatically, which is why onCleared removes it.
        fireproofWebsites.observeForever(fireproofWebsitesObserver)
    }

    override fun onCleared() {
        super.onCleared()
        fireproofWebsites.removeObserver(fireproofWebsitesObserver)
    }

    private fun onPreservedCookiesEntitiesChanged(entities: List<FireproofWebsiteEntity>) {
        // Copying keeps the current loginDetectionEnabled; if viewState held null, this update
        // would be dropped.
        _viewState.value = _viewState.value?.copy(
            fireproofWebsitesEntities = entities
        )
    }

    fun onDeleteRequested(entity: FireproofWebsiteEntity) {
        command.value = Command.ConfirmDeleteFireproofWebsite(entity)
    }

    fun delete(entity: FireproofWebsiteEntity) {
        // The removal runs on the IO dispatcher; the screen learns of it only when
        // fireproofWebsites emits the shorter list.
        viewModelScope.launch(dispatcherProvider.io()) {
            fireproofWebsiteRepository.removeFireproofWebsite(entity)
        }
    }

    /**
     * Asking to fireproof a site at sign-in is on or off.
     */
    fun onUserToggleLoginDetection(enabled: Boolean) {
        // The setting and viewState change at once on the calling thread, and only the user event
        // store is touched on IO. For example, enabled = false sets appLoginDetection to false,
        // copies the state with loginDetectionEnabled false and removes
        // USER_ENABLED_FIREPROOF_LOGIN.
        settingsDataStore.appLoginDetection = enabled
        _viewState.value = _viewState.value?.copy(loginDetectionEnabled = enabled)
        viewModelScope.launch(dispatcherProvider.io()) {
            if (enabled) {
                userEventsStore.registerUserEvent(UserEventKey.USER_ENABLED_FIREPROOF_LOGIN)
            } else {
                userEventsStore.removeUserEvent(UserEventKey.USER_ENABLED_FIREPROOF_LOGIN)
            }
        }
    }
}
