/*
 * Decides whether the notify-me card shows from two inputs: the notification permission reported
 * by the view and the dismissed flag in NotifyMeDataStore. Every change to an input recomputes the
 * state in updateViewState. Button clicks become one-shot commands sent through a channel, which
 * the view collects and acts on.
 */
package com.galvezo.common.ui.notifyme

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Shows the notify-me prompt while the app may not post notifications and the user has not closed
 * the prompt kept under [sharedPrefsKeyForDismiss].
 */
class NotifyMeViewModel(
    private val appBuildConfig: AppBuildConfig,
    private val notifyMeDataStore: NotifyMeDataStore,
) : ViewModel() {

    data class ViewState(val visible: Boolean = false)

    sealed class Command {
        /** Android 8 and later: the app's own notification settings. */
        object OpenSettingsOnAndroid8Plus : Command()

        /** Older versions: the app's details page, which holds its notification switch. */
        object OpenSettings : Command()

        object DismissComponent : Command()
    }

    private val viewStateFlow = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = viewStateFlow.asStateFlow()

    /**
     * With capacity 1 and DROP_OLDEST, send never suspends. If nobody is collecting, only the
     * newest command waits, and receiveAsFlow hands each command to a single collector.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    private var sharedPrefsKeyForDismiss: String? = null
    /**
     * Starts as true, so the card stays hidden until the view reports the real permission.
     */
    private var notificationsAllowed = true

    fun setSharedPrefsKeyForDismiss(key: String?) {
        sharedPrefsKeyForDismiss = key
        updateViewState()
    }

    fun updateNotificationsPermissions(allowed: Boolean) {
        notificationsAllowed = allowed
        updateViewState()
    }

    fun onNotifyMeButtonClicked() {
        // The per-app notification screen is chosen from API level O upward, judged by
        // appBuildConfig.sdkInt.
        val command = if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            Command.OpenSettingsOnAndroid8Plus
        } else {
            Command.OpenSettings
        }
        viewModelScope.launch { commandChannel.send(command) }
    }

    fun onCloseButtonClicked() {
        // With no key nothing is stored, and updateViewState still reports the card as visible. In
        // that case the DismissComponent command is what hides it.
        sharedPrefsKeyForDismiss?.let { notifyMeDataStore.setComponentDismissed(it) }
        updateViewState()
        viewModelScope.launch { commandChannel.send(Command.DismissComponent) }
    }

    private fun updateViewState() {
        // For example, permission off and key not dismissed gives visible true, while allowing
        // notifications or dismissing the card gives false. A null key counts as not dismissed.
        val dismissed = sharedPrefsKeyForDismiss?.let { notifyMeDataStore.isComponentDismissed(it) } ?: false
        viewStateFlow.value = ViewState(visible = !notificationsAllowed && !dismissed)
    }

    class Factory @Inject constructor(
        private val appBuildConfig: AppBuildConfig,
        private val notifyMeDataStore: NotifyMeDataStore,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return NotifyMeViewModel(appBuildConfig, notifyMeDataStore) as T
        }
    }
}
