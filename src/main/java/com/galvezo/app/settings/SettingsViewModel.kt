/*
 * Backs the settings screen. It reads stored preferences into one ViewState, exposes that state as
 * a StateFlow, and turns user taps into one-shot Command objects that the screen collects to open
 * dialogs or other screens. Selection handlers write the choice to SettingsDataStore or
 * ThemingDataStore first and then emit a copied ViewState, so the stored and shown values agree.
 * start() must run before the state is meaningful: until then loading stays true and every field
 * holds its default. Logout clears the cached user, calls the server logout on an RxJava IO
 * thread, and logs out of the Tencent SDK.
 */
package com.galvezo.app.settings

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.galvezo.app.fire.FireAnimationLoader
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhatOption.CLEAR_NONE
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.clear.ClearWhenOption.APP_EXIT_ONLY
import com.galvezo.app.settings.clear.FireAnimation
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.settings.toolbar.ToolbarStyle
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.GalveZoTheme
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.dalterix.galvezo.R
import com.tencent.tauth.Tencent
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Most click handlers only send a command from viewModelScope, so their work is cancelled when the
 * ViewModel is cleared. Selection handlers also persist the new value and emit a new state.
 */
class SettingsViewModel(
    private val appContext: Context,
    private val themingDataStore: ThemingDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val defaultWebBrowserCapability: DefaultBrowserDetector,
    private val fireAnimationLoader: FireAnimationLoader,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val userCenterRepository: UserCenterRepository,
    private val clearPersonalDataAction: ClearDataAction,
) : ViewModel(), LifecycleObserver {

    /**
     * Immutable snapshot the screen renders. These defaults are what it shows before start()
     * emits, with loading still true. The searchEngine default is resolved from
     * SearchSuggestionData's default type mark each time a ViewState is constructed.
     */
    data class ViewState(
        val loading: Boolean = true,
        val version: String = "",
        val theme: GalveZoTheme = GalveZoTheme.SYSTEM_DEFAULT,
        val autoCompleteSuggestionsEnabled: Boolean = true,
        val showDefaultBrowserSetting: Boolean = false,
        val isAppDefaultBrowser: Boolean = false,
        val selectedFireAnimation: FireAnimation = FireAnimation.HeroFire,
        val automaticallyClearData: AutomaticallyClearData =
            AutomaticallyClearData(
                clearWhatOption = CLEAR_NONE,
                clearWhenOption = APP_EXIT_ONLY,
                clearWhenOptionEnabled = false,
            ),
        val appTrackingProtectionEnabled: Boolean = false,
        val searchEngine: SearchSuggestionData.SearchEngine = SearchSuggestionData.getSearchEngine(
            SearchSuggestionData.defaultSearchEngineType().mark),
        var browserToolbarStyle: ToolbarStyle = ToolbarStyle.GeneralStyle,
    )

    sealed class Command {
        object LaunchDefaultBrowser : Command()
        object LaunchFeedback : Command()
        object LaunchFireproofWebsites : Command()
        object LaunchAccessibilitySettings : Command()
        object LaunchScriptManagerSettings : Command()
        object LaunchAppLinksSettings : Command()
        object UpdateTheme : Command()
        object LaunchLocation : Command()
        data class LaunchFireAnimationSettings(val animation: FireAnimation) : Command()
        data class LaunchThemeSettings(val theme: GalveZoTheme) : Command()
        data class LaunchSearchEnginesSetting(
            val searchEngine: SearchSuggestionData.SearchEngine
        ) : Command()
        data class LaunchBrowserToolbarSetting(
            val toolbarStyle: ToolbarStyle
        ) : Command()

        data class ShowClearWhatDialog(val option: ClearWhatOption) : Command()

        data class ShowClearWhenDialog(val option: ClearWhenOption) : Command()

        object About : Command()

        class BookmarksIsAutoBackup(val isChecked: Boolean) : Command()

        class ShowToast(val content: String) : Command()

    }

    /**
     * clearWhenOptionEnabled tells the screen whether the when-to-clear choice is usable. Callers
     * that pass it derive it from the what option through
     * isAutomaticallyClearingDataWhenSettingEnabled.
     */
    data class AutomaticallyClearData(
        val clearWhatOption: ClearWhatOption,
        val clearWhenOption: ClearWhenOption,
        val clearWhenOptionEnabled: Boolean = true,
    )

    /**
     * Every update copies currentViewState, so any field not named in a copy keeps its last
     * emitted value.
     */
    private val viewState = MutableStateFlow(ViewState())

    /**
     * Capacity 1 with DROP_OLDEST means send never suspends. If two taps send commands before the
     * screen collects, the first is discarded and only the second arrives.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun start() {
        /**
         * Theme and clear options are read at call time, while the other stored values are read
         * later, when the launched coroutine runs.
         */
        val currentTheme = themingDataStore.theme
        val automaticallyClearWhatOption = settingsDataStore.automaticallyClearWhatOption
        val automaticallyClearWhenOption = settingsDataStore.automaticallyClearWhenOption
        /**
         * Example: a stored what option of CLEAR_NONE gives false here, so the when option is
         * shown disabled, though its stored value is still passed along.
         */
        val isAutomaticallyClearingDataWhenSettingEnabled =
            isAutomaticallyClearingDataWhenSettingEnabled(
                automaticallyClearWhatOption,
            )
        viewModelScope.launch {
            viewState.emit(
                currentViewState.copy(
                    loading = false,
                    theme = currentTheme,
                    autoCompleteSuggestionsEnabled = settingsDataStore.autoCompleteSuggestionsEnabled,
                    showDefaultBrowserSetting = defaultWebBrowserCapability.deviceSupportsDefaultBrowserConfiguration(),
                    selectedFireAnimation = settingsDataStore.selectedFireAnimation,
                    automaticallyClearData =
                    AutomaticallyClearData(
                        automaticallyClearWhatOption,
                        automaticallyClearWhenOption,
                        isAutomaticallyClearingDataWhenSettingEnabled,
                    ),
                    version = obtainVersion(),
                    searchEngine = getCurrentSearchEngineTypeState(),
                    browserToolbarStyle = getCurrentBrowserToolbarStyle()
                ),
            )
        }
    }

    fun viewState(): StateFlow<ViewState> {
        return viewState
    }

    /**
     * receiveAsFlow hands each command to a single collector and removes it from the channel, so a
     * command is consumed only once.
     */
    fun commands(): Flow<Command> {
        return command.receiveAsFlow()
    }


    fun userRequestedToSendFeedback() {
        viewModelScope.launch {
            command.send(Command.LaunchFeedback)
        }
    }

    fun userRequestedToChangeFireAnimation() {
        viewModelScope.launch {
            // Sends the animation held in the view state. This matches the stored one only after
            // start() or onFireAnimationSelected has emitted; before that it is the HeroFire
            // default.
            command.send(Command.LaunchFireAnimationSettings(viewState.value.selectedFireAnimation))
        }
    }

    fun onAccessibilitySettingClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchAccessibilitySettings)
        }
    }

    fun onSearchEnginesSettingClicked() {
        viewModelScope.launch {
            // Reads the stored mark fresh instead of viewState, because
            // onSearchEnginesSettingChanged writes the store without emitting a new state.
            command.send(Command.LaunchSearchEnginesSetting(getCurrentSearchEngineTypeState()))
        }
    }

    // Browser toolbar (Clear style and general style)
    fun onBrowserToolbarSettingClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchBrowserToolbarSetting(getCurrentBrowserToolbarStyle()))
        }
    }

    private fun getCurrentSearchEngineTypeState(): SearchSuggestionData.SearchEngine {
        return SearchSuggestionData.getSearchEngine(settingsDataStore.searchEngineMark)
    }

    private fun getCurrentBrowserToolbarStyle(): ToolbarStyle {
        // Maps the stored mark back to a style. A mark matching neither style falls back to
        // GeneralStyle, as a matching GeneralStyle mark does.
        return when (settingsDataStore.browserToolbarStyleMark) {
            ToolbarStyle.ClearStyle.mark -> ToolbarStyle.ClearStyle
            ToolbarStyle.GeneralStyle.mark -> ToolbarStyle.GeneralStyle
            else -> ToolbarStyle.GeneralStyle
        }
    }

    fun onSearchEnginesSettingChanged(searchEngine: SearchSuggestionData.SearchEngine) {
        // Only the store is updated; viewState.searchEngine keeps its old value until start() runs
        // again.
        settingsDataStore.searchEngineMark = searchEngine.mark
    }

    fun onBrowserToolbarSettingChanged(toolbarStyle: ToolbarStyle) {
        // Only the store is updated; viewState.browserToolbarStyle stays stale until start() runs
        // again, which is why the click handler reads the store.
        settingsDataStore.browserToolbarStyleMark = toolbarStyle.mark
    }
    fun onScriptManagerClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchScriptManagerSettings)
        }
    }

    fun userRequestedToChangeTheme() {
        viewModelScope.launch {
            // Passes the theme from the view state, which onThemeSelected keeps in step with the
            // store.
            command.send(Command.LaunchThemeSettings(viewState.value.theme))
        }
    }


    fun onAppLinkSettingClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchAppLinksSettings)
        }
    }

    fun onFireproofWebsitesClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchFireproofWebsites)
        }
    }

    fun onLocationClicked() {
        viewModelScope.launch {
            command.send(Command.LaunchLocation)
        }
    }

    fun onAutomaticallyClearWhatClicked() {
        viewModelScope.launch {
            command.send(Command.ShowClearWhatDialog(viewState.value.automaticallyClearData.clearWhatOption))
        }
    }

    fun onAutomaticallyClearWhenClicked() {
        viewModelScope.launch {
            command.send(Command.ShowClearWhenDialog(viewState.value.automaticallyClearData.clearWhenOption))
        }
    }

    fun onAboutClicked() {
        viewModelScope.launch {
            command.send(Command.About)
        }
    }

    fun onDefaultBrowserToggled(enabled: Boolean) {
        viewModelScope.launch {
            command.send(Command.LaunchDefaultBrowser)
        }
    }

    fun updateBookmarksAutoBackup(isChecked : Boolean){
        viewModelScope.launch {
            // The store is written and a toast is sent only when the value actually changes;
            // passing the already stored value does nothing.
            if(settingsDataStore.bookmarksIsAutoBackup != isChecked){
                settingsDataStore.bookmarksIsAutoBackup = isChecked
                command.send(Command.ShowToast("---"))
            }
        }
    }

    fun getBookmarksAutoBackup() {
        viewModelScope.launch {
            // The stored flag reaches the screen as a command through commands(), not through the
            // view state.
            command.send(Command.BookmarksIsAutoBackup(settingsDataStore.bookmarksIsAutoBackup))
        }
    }

    private fun obtainVersion(): String {
        // Example: versionName 5.1.0 and versionCode 51 give "5.1.0(51)".
        return "${appBuildConfig.versionName}(${appBuildConfig.versionCode})"
    }

    fun onAutomaticallyWhatOptionSelected(clearWhatNewSetting: ClearWhatOption) {
        // Returning early on an unchanged choice skips both the store write and the state
        // emission.
        if (settingsDataStore.isCurrentlySelected(clearWhatNewSetting)) {
            Timber.v("User selected same thing they already have set: $clearWhatNewSetting; no need to do anything else")
            return
        }

        settingsDataStore.automaticallyClearWhatOption = clearWhatNewSetting

        // The when option is re-read from the store, so the emitted pair matches what is
        // persisted.
        viewModelScope.launch {
            viewState.emit(
                currentViewState.copy(
                    automaticallyClearData =
                    AutomaticallyClearData(
                        clearWhatOption = clearWhatNewSetting,
                        clearWhenOption = settingsDataStore.automaticallyClearWhenOption,
                        clearWhenOptionEnabled = isAutomaticallyClearingDataWhenSettingEnabled(clearWhatNewSetting),
                    ),
                ),
            )
        }
    }

    fun clearAppCache(){
        // Clearing runs on Dispatchers.IO inside viewModelScope. launch returns at once, so the
        // toast below is shown without waiting for clearUserCacheDataAsync to finish.
        viewModelScope.launch(Dispatchers.IO) {
            clearPersonalDataAction.clearUserCacheDataAsync()
        }
        Toast.makeText(GalveZoApplication.context, R.string.clearAppCacheSuccess, Toast.LENGTH_SHORT).show()
    }

    private fun isAutomaticallyClearingDataWhenSettingEnabled(clearWhatOption: ClearWhatOption?): Boolean {
        // Null and CLEAR_NONE both give false; any other what option gives true.
        return clearWhatOption != null && clearWhatOption != CLEAR_NONE
    }

    fun onAutomaticallyWhenOptionSelected(clearWhenNewSetting: ClearWhenOption) {
        if (settingsDataStore.isCurrentlySelected(clearWhenNewSetting)) {
            Timber.v("User selected same thing they already have set: $clearWhenNewSetting; no need to do anything else")
            return
        }

        settingsDataStore.automaticallyClearWhenOption = clearWhenNewSetting

        viewModelScope.launch {
            // The what option is re-read from the store. The enabled flag is not passed, so it
            // takes the AutomaticallyClearData default of true.
            viewState.emit(
                currentViewState.copy(
                    automaticallyClearData =
                    AutomaticallyClearData(
                        clearWhatOption = settingsDataStore.automaticallyClearWhatOption,
                        clearWhenOption = clearWhenNewSetting,
                    ),
                ),
            )
        }
    }


    fun onThemeSelected(selectedTheme: GalveZoTheme) {
        Timber.d("User toggled theme, theme to set: $selectedTheme")

        // An unchanged theme returns before the store write, so no UpdateTheme command is sent.
        if (themingDataStore.isCurrentlySelected(selectedTheme)) {
            Timber.d("User selected same theme they've already set: $selectedTheme; no need to do anything else")
            return
        }

        themingDataStore.theme = selectedTheme
        viewModelScope.launch {
            // The new state is emitted before UpdateTheme is sent, so a screen reacting to the
            // command already finds the new theme in viewState.
            viewState.emit(currentViewState.copy(theme = selectedTheme))
            command.send(Command.UpdateTheme)
        }
    }

    fun onFireAnimationSelected(selectedFireAnimation: FireAnimation) {
        if (settingsDataStore.isCurrentlySelected(selectedFireAnimation)) {
            Timber.v("User selected same thing they already have set: $selectedFireAnimation; no need to do anything else")
            return
        }

        settingsDataStore.selectedFireAnimation = selectedFireAnimation
        // The preload is started only after the new selection has been stored.
        fireAnimationLoader.preloadSelectedAnimation()

        viewModelScope.launch {
            viewState.emit(currentViewState.copy(selectedFireAnimation = selectedFireAnimation))
        }
    }

    /**
     * The cached user is cleared locally right away. The server logout carries the token, which is
     * cleared when the server answers, whatever that answer is.
     */
    fun onUserLogout() {
        // The cached user is dropped synchronously, before the network call is even subscribed.
        GalveZoApplication.simpleUserBean = null
        userCenterRepository.logoutByToken()
            .subscribeOn(Schedulers.io())
            .doFinally { settingsDataStore.userToken = null }
            .subscribe({}, {})
        // Builds a Tencent instance from this app id and appContext, marks permission as granted,
        // then calls its logout with the application context.
        Tencent.createInstance("QQ_APP_ID_PLACEHOLDER", appContext).apply {
            Tencent.setIsPermissionGranted(true)
            logout(GalveZoApplication.context)
        }
    }
    /**
     * Reads viewState.value on each access, so a copy made inside a launched coroutine starts from
     * the state current when that coroutine runs, not when the method was called.
     */
    private val currentViewState: ViewState
        get() = viewState.value
}
