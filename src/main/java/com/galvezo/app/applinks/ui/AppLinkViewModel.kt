/*
 * Holds the screen state for the list of stored app-link entries and the app-link setting, merging
 * the persisted setting and a repository LiveData list into one ViewState. The init block seeds
 * the state and starts a forever-observer, which onCleared removes. Deletions run on the IO
 * dispatcher, and the delete-all confirmation goes to the view as a one-shot command.
 */
package com.galvezo.app.applinks.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.applinks.model.AppLinkRepository
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class AppLinkViewModel @Inject constructor(
    private val appLinkRepository: AppLinkRepository,
    private val settingsDataStore: SettingsDataStore,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState> = _viewState

    /**
     * One-shot events for the view; deleteAllRequested emits ShowDeleteAppLinksDialog here.
     */
    val command = SingleLiveEvent<Command>()

    private val appLinkEntities: LiveData<List<AppLinkEntity>> = appLinkRepository.getAppLinkEntities()

    /**
     * Kept in a field so that onCleared can remove this exact instance.
     */
    private val appLinkEntitiesObserver = Observer<List<AppLinkEntity>> {
        onPreservedEntitiesChanged(it)
    }

    /**
     * The state must be set before observing, because onPreservedEntitiesChanged copies the
     * current value and a null value would make its ?.copy drop the list.
     */
    init {
        _viewState.value = ViewState(getAppLinkSettingsState(settingsDataStore.showAppLinksMark))
        appLinkEntities.observeForever(appLinkEntitiesObserver)
    }

    /**
     * observeForever has no lifecycle owner, so without this removal the repository LiveData would
     * keep referencing this observer and ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        appLinkEntities.removeObserver(appLinkEntitiesObserver)
    }

    private fun onPreservedEntitiesChanged(appLinkList: List<AppLinkEntity>) {
        _viewState.value = _viewState.value?.copy(appLinkEntities = appLinkList)
    }

    fun onDeleteRequested(entity: AppLinkEntity) {
        // Only the repository is changed here; viewState does not change in this call and gets the
        // new list only through appLinkEntitiesObserver.
        viewModelScope.launch(dispatcherProvider.io()) {
            appLinkRepository.delete(entity)
        }
    }

    /**
     * Only asks the view to confirm; no entries are removed until deleteAllAppLinkEntities is
     * called.
     */
    fun deleteAllRequested() {
        command.value = Command.ShowDeleteAppLinksDialog
    }

    fun deleteAllAppLinkEntities() {
        viewModelScope.launch(dispatcherProvider.io()) {
            appLinkRepository.deleteAll()
        }
    }

    /**
     * Persists the setting's value string first, then updates the state; setting LiveData.value
     * directly means this must run on the main thread.
     */
    fun onAppLinkSettingChanged(appLinkSettingType: AppLinkSettingType) {
        settingsDataStore.showAppLinksMark = appLinkSettingType.value
        _viewState.value = _viewState.value?.copy(appLinkSettingType = appLinkSettingType)
    }

    /**
     * first throws NoSuchElementException if the stored string matches no AppLinkSettingType
     * value, so the data store must hold one of those values.
     */
    private fun getAppLinkSettingsState(showAppLinksMark: String): AppLinkSettingType {
        return AppLinkSettingType.values().first { it.value == showAppLinksMark }
    }

    sealed class Command {
        class ShowAppLinkSettingTypeDialog(val appLinkSettingType: AppLinkSettingType) : Command()
        object ShowDeleteAppLinksDialog : Command()
    }

    data class ViewState(
        val appLinkSettingType: AppLinkSettingType = AppLinkSettingType.ASK_EVERYTIME,
        val appLinkEntities: List<AppLinkEntity> = emptyList()
    )
}
