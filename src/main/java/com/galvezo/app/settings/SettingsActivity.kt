/*
 * Hosts the settings screen. Each row either forwards its tap to SettingsViewModel or, for a few
 * rows, opens a screen or dialog directly. The view model answers through two flows that are
 * collected while the activity is at least started. viewState() fills the rows' subtitles and
 * visibility, and commands() is turned into navigation, dialogs and toasts by processCommand.
 * Choice dialogs such as the theme or clear-when selector report back through the Listener
 * interfaces this class implements, and each callback passes the choice on to the view model.
 */
package com.galvezo.app.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.CompoundButton
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.accessibility.AccessibilityActivity
import com.galvezo.app.applinks.ui.AppLinksActivity
import com.galvezo.app.basic.ui.WebViewActivity
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.location.ui.LocationPermissionsActivity
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.searchbox.ui.SearchSuggestionData.Companion.SearchEngineTypeEnum
import com.galvezo.app.settings.SettingsViewModel.Command
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.clear.FireAnimation
import com.galvezo.app.settings.extension.InternalFeaturePlugin
import com.galvezo.app.settings.toolbar.ToolbarStyle
import com.galvezo.app.usercenter.destory.UserDestoryActivity
import com.galvezo.app.userscript.ui.UserscriptManagerActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.GalveZoTheme
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivitySettingsBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SettingsActivity :
    GalveZoActivity(),
    SettingsThemeSelectorFragment.Listener,
    SettingsFireAnimationSelectorFragment.Listener,
    SettingsAutomaticallyClearWhatFragment.Listener,
    SettingsAutomaticallyClearWhenFragment.Listener,
    SettingsSearchEngineSelectorFragment.Listener,
    SettingsBrowserToolbarSelectorFragment.Listener {

    @Inject
    lateinit var internalFeaturePlugins: PluginPoint<InternalFeaturePlugin>

    /**
     * Created on first use rather than at construction, because viewModelFactory is set by field
     * injection only after the object exists. The first use is observeViewModel in onCreate.
     */
    private val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
    }

    /**
     * The layout comes from this delegate, and onCreate passes its root to setContentView before
     * any row is touched.
     */
    private val binding: ActivitySettingsBinding by ActivityViewBindingDelegate(ActivitySettingsBinding::class.java, this)

    /**
     * These are getters rather than stored fields, so each access goes through binding. The five
     * groups split the rows by section.
     */
    private val viewsGeneral get() = binding.includeSettings.contentSettingsGeneral
    private val viewsFunction get() = binding.includeSettings.contentFunctionGeneral
    private val viewsPrivacy get() = binding.includeSettings.contentSettingsPrivacy
    private val viewsOther get() = binding.includeSettings.contentSettingsOther
    private val viewsUser get() = binding.includeSettings.contentSettingsUser

    /**
     * Kept in a field so quietlySetIsChecked can detach and reattach the same listener. Each user
     * toggle stores the new value through the view model.
     */
    private val bookmarksAutoBackupListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateBookmarksAutoBackup(isChecked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)

        configureUiEventHandlers()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // start() and getBookmarksAutoBackup() run on every start, not only on creation, so they
        // run again each time the user comes back from another screen. The switch's stored value
        // arrives later as a BookmarksIsAutoBackup command.
        viewModel.start()
        viewModel.getBookmarksAutoBackup()
        // The account section is shown only while GalveZoApplication.simpleUserBean is set. It is
        // checked again on each start, so a change made elsewhere shows up on return.
        viewsUser.settingsSectionGeneral.isVisible = GalveZoApplication.simpleUserBean != null
    }

    /**
     * Most rows only notify the view model, which replies with a Command handled in
     * processCommand. Clearing the cache, the two web pages and account deletion act here without
     * that round trip.
     */
    private fun configureUiEventHandlers() {
        with(viewsGeneral) {
            selectedThemeSetting.setClickListener { viewModel.userRequestedToChangeTheme() }
            selectedFireAnimationSetting.setClickListener { viewModel.userRequestedToChangeFireAnimation() }
            selectedSearchEnginesSetting.setClickListener { viewModel.onSearchEnginesSettingClicked() }
            selectedBrowserToolbarSetting.setClickListener { viewModel.onBrowserToolbarSettingClicked() }
            accessibilitySetting.setClickListener { viewModel.onAccessibilitySettingClicked() }
            appLinksSetting.setClickListener { viewModel.onAppLinkSettingClicked() }
            // This row always passes true. No control here turns the default off.
            setAsDefaultBrowserSetting.setClickListener { viewModel.onDefaultBrowserToggled(true) }
        }
        viewsFunction.scriptManager.setClickListener { viewModel.onScriptManagerClicked() }
        with(viewsPrivacy) {
            fireproofWebsites.setClickListener { viewModel.onFireproofWebsitesClicked() }
            locationPermissions.setClickListener { viewModel.onLocationClicked() }
            automaticallyClearWhatSetting.setClickListener { viewModel.onAutomaticallyClearWhatClicked() }
            automaticallyClearWhenSetting.setClickListener { viewModel.onAutomaticallyClearWhenClicked() }
            bookmarksAutoBackup.setOnCheckedChangeListener(bookmarksAutoBackupListener)
        }
        with(viewsOther) {
            about.setClickListener { viewModel.onAboutClicked() }
            clearAppCache.setClickListener { confirmClearAppCache() }
            privacyPolicy.setClickListener {
                startActivity(WebViewActivity.intent(this@SettingsActivity, AppUrl.Url.PRIVACY_POLICY_WEB_LINK, getString(R.string.privatePolicy)))
            }
            userAgreement.setClickListener {
                startActivity(WebViewActivity.intent(this@SettingsActivity, AppUrl.Url.USER_AGREEMENT_WEB_LINK, getString(R.string.userAgreement)))
            }
        }
        with(viewsUser) {
            userDestory.setClickListener { startActivity(UserDestoryActivity.intent(this@SettingsActivity)) }
            userLogout.setClickListener {
                viewModel.onUserLogout()
                // The section is hidden at once, because onStart, which otherwise sets its
                // visibility, does not run again while the screen stays open.
                settingsSectionGeneral.isVisible = false
            }
        }
    }

    /**
     * Clearing runs only from the positive button. The negative button's empty handler just
     * dismisses the dialog.
     */
    private fun confirmClearAppCache() {
        AlertDialog.Builder(this)
            .setMessage(R.string.clearAppCacheAlertMessage)
            .setPositiveButton(R.string.settingsClearAppCache) { _, _ -> viewModel.clearAppCache() }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .show()
    }

    /**
     * Both flows are collected in lifecycleScope, but only while the activity is at least STARTED.
     * flowWithLifecycle cancels collection on stop and begins it again on the next start, so no
     * command is handled while the screen is hidden.
     */
    private fun observeViewModel() {
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { viewState ->
                viewState.let {
                    viewsOther.version.setSecondaryText(it.version)
                    updateTheme(it.theme)
                    updateSelectedFireAnimation(it.selectedFireAnimation)
                    updateAutomaticClearDataOptions(it.automaticallyClearData)
                    viewsGeneral.setAsDefaultBrowserSetting.isVisible = it.showDefaultBrowserSetting
                    viewsGeneral.selectedSearchEnginesSetting.setSecondaryText(searchEngineName(it.searchEngine))
                    viewsGeneral.selectedBrowserToolbarSetting.setSecondaryText(toolbarStyleName(it.browserToolbarStyle))
                }
            }.launchIn(lifecycleScope)

        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    /**
     * Maps each theme to its subtitle. The when has no else, so a new GalveZoTheme value will not
     * compile until it gets a string here.
     */
    private fun updateTheme(theme: GalveZoTheme) {
        val subtitle = getString(
            when (theme) {
                GalveZoTheme.DARK -> R.string.settingsDarkTheme
                GalveZoTheme.LIGHT -> R.string.settingsLightTheme
                GalveZoTheme.SYSTEM_DEFAULT -> R.string.settingsSystemTheme
            }
        )
        viewsGeneral.selectedThemeSetting.setSecondaryText(subtitle)
    }

    private fun updateSelectedFireAnimation(fireAnimation: FireAnimation) {
        viewsGeneral.selectedFireAnimationSetting.setSecondaryText(getString(fireAnimation.nameResId))
    }

    /**
     * Both subtitles are set from the state. The clear-when row is also disabled and dimmed to 0.4
     * alpha whenever clearWhenOptionEnabled is false.
     */
    private fun updateAutomaticClearDataOptions(automaticallyClearData: SettingsViewModel.AutomaticallyClearData) {
        val clearWhatSubtitle = getString(clearWhatText(automaticallyClearData.clearWhatOption))
        viewsPrivacy.automaticallyClearWhatSetting.setSecondaryText(clearWhatSubtitle)

        val clearWhenSubtitle = getString(clearWhenText(automaticallyClearData.clearWhenOption))
        viewsPrivacy.automaticallyClearWhenSetting.setSecondaryText(clearWhenSubtitle)

        val whenOptionEnabled = automaticallyClearData.clearWhenOptionEnabled
        viewsPrivacy.automaticallyClearWhenSetting.isEnabled = whenOptionEnabled
        viewsPrivacy.automaticallyClearWhenSetting.alpha = if (whenOptionEnabled) 1f else 0.4f
    }

    /**
     * Returns a string resource id, not text, and updateAutomaticClearDataOptions resolves it with
     * getString. Like clearWhenText, it lists every option without an else, so adding an option
     * forces a new string here.
     */
    private fun clearWhatText(option: ClearWhatOption): Int = when (option) {
        ClearWhatOption.CLEAR_NONE -> R.string.settingsAutomaticallyClearWhatOptionNone
        ClearWhatOption.CLEAR_TABS_ONLY -> R.string.settingsAutomaticallyClearWhatOptionTabs
        ClearWhatOption.CLEAR_TABS_AND_DATA -> R.string.settingsAutomaticallyClearWhatOptionTabsAndData
    }

    private fun clearWhenText(option: ClearWhenOption): Int = when (option) {
        ClearWhenOption.APP_EXIT_ONLY -> R.string.settingsAutomaticallyClearWhenAppExitOnly
        ClearWhenOption.APP_EXIT_OR_5_MINS -> R.string.settingsAutomaticallyClearWhenAppExit5Minutes
        ClearWhenOption.APP_EXIT_OR_15_MINS -> R.string.settingsAutomaticallyClearWhenAppExit15Minutes
        ClearWhenOption.APP_EXIT_OR_30_MINS -> R.string.settingsAutomaticallyClearWhenAppExit30Minutes
        ClearWhenOption.APP_EXIT_OR_60_MINS -> R.string.settingsAutomaticallyClearWhenAppExit60Minutes
        // The five-second option needs a string too, because a value chosen while its dialog row
        // is visible in a debug build stays stored.
        ClearWhenOption.APP_EXIT_OR_5_SECONDS -> R.string.settingsAutomaticallyClearWhenAppExit5Seconds
    }

    /**
     * Matches on the engine's mark. For example, a mark equal to SearchEngineTypeEnum.bing.mark
     * shows the Bing string, while any mark other than the five listed falls to else and is shown
     * with the Baidu name.
     */
    private fun searchEngineName(searchEngine: SearchSuggestionData.SearchEngine): String {
        return when (searchEngine.mark) {
            SearchEngineTypeEnum.google.mark -> getString(R.string.settingsSearchEngineGoogle)
            SearchEngineTypeEnum.bing.mark -> getString(R.string.settingsSearchEngineBing)
            SearchEngineTypeEnum.sogou.mark -> getString(R.string.settingsSearchEngineSogou)
            SearchEngineTypeEnum.so360.mark -> getString(R.string.settingsSearchEngineSo360)
            SearchEngineTypeEnum.toutiao.mark -> getString(R.string.settingsSearchEngineToutiao)
            else -> getString(R.string.settingsSearchEngineBaidu)
        }
    }

    private fun toolbarStyleName(toolbarStyle: ToolbarStyle): String = getString(
        when (toolbarStyle) {
            ToolbarStyle.ClearStyle -> R.string.settingsBrowserToolbarClear
            ToolbarStyle.GeneralStyle -> R.string.settingsBrowserToolbarGeneral
        }
    )

    /**
     * Turns each Command into an action on this screen. Launch commands start other activities,
     * and selector commands show a dialog seeded with the current value; each dialog gets its own
     * tag in supportFragmentManager. UpdateTheme recreates the activity so the whole screen is
     * rebuilt with the new theme. BookmarksIsAutoBackup sets the switch without writing the value
     * back.
     */
    private fun processCommand(it: Command) {
        when (it) {
            is Command.LaunchDefaultBrowser -> launchDefaultAppScreen()
            is Command.LaunchFireproofWebsites -> startActivity(FireproofWebsitesActivity.intent(this))
            is Command.LaunchAccessibilitySettings -> startActivity(AccessibilityActivity.intent(this))
            is Command.LaunchScriptManagerSettings -> startActivity(UserscriptManagerActivity.intent(this))
            is Command.LaunchAppLinksSettings -> startActivity(AppLinksActivity.intent(this))
            is Command.LaunchLocation -> startActivity(LocationPermissionsActivity.intent(this))
            is Command.UpdateTheme -> recreate()
            is Command.LaunchFireAnimationSettings ->
                SettingsFireAnimationSelectorFragment.create(it.animation).show(supportFragmentManager, FIRE_ANIMATION_SELECTOR_TAG)
            is Command.LaunchThemeSettings ->
                SettingsThemeSelectorFragment.create(it.theme).show(supportFragmentManager, THEME_SELECTOR_TAG)
            is Command.LaunchSearchEnginesSetting ->
                SettingsSearchEngineSelectorFragment.create(it.searchEngine.mark).show(supportFragmentManager, SEARCH_ENGINES_SELECTOR_TAG)
            is Command.LaunchBrowserToolbarSetting ->
                SettingsBrowserToolbarSelectorFragment.create(it.toolbarStyle).show(supportFragmentManager, BROWSER_TOOLBAR_SELECTOR_TAG)
            is Command.ShowClearWhatDialog ->
                SettingsAutomaticallyClearWhatFragment.create(it.option).show(supportFragmentManager, CLEAR_WHAT_DIALOG_TAG)
            is Command.ShowClearWhenDialog ->
                SettingsAutomaticallyClearWhenFragment.create(it.option).show(supportFragmentManager, CLEAR_WHEN_DIALOG_TAG)
            is Command.About -> startActivity(AboutActivity.intent(this))
            is Command.BookmarksIsAutoBackup ->
                viewsPrivacy.bookmarksAutoBackup.quietlySetIsChecked(it.isChecked)
            is Command.ShowToast -> Toast.makeText(this, it.content, Toast.LENGTH_SHORT).show()
            // No row of this screen asks for feedback, and there is no feedback screen.
            is Command.LaunchFeedback -> {}
        }
    }

    /**
     * The row's switch is set without telling the listener, so showing the stored value does not
     * store it again.
     */
    private fun com.galvezo.common.ui.view.listitem.OneLineListItem.quietlySetIsChecked(isChecked: Boolean) {
        setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { _, _ -> })
        setIsChecked(isChecked)
        // The real listener is put back afterwards, or later taps by the user would no longer be
        // saved.
        setOnCheckedChangeListener(bookmarksAutoBackupListener)
    }

    /**
     * If no activity handles ACTION_MANAGE_DEFAULT_APPS_SETTINGS, startActivity throws
     * ActivityNotFoundException. runCatching turns that, or any other failure, into a short toast
     * instead of a crash.
     */
    private fun launchDefaultAppScreen() {
        val intent = Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
        runCatching { startActivity(intent) }.onFailure {
            Toast.makeText(this, R.string.cannotLaunchDefaultAppSettings, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The selector dialogs call these Listener methods on their host activity, and each one only
     * passes the choice to the view model.
     */
    override fun onThemeSelected(selectedTheme: GalveZoTheme) {
        viewModel.onThemeSelected(selectedTheme)
    }

    override fun onFireAnimationSelected(selectedFireAnimation: FireAnimation) {
        viewModel.onFireAnimationSelected(selectedFireAnimation)
    }

    override fun onAutomaticallyClearWhatOptionSelected(clearWhatSetting: ClearWhatOption) {
        viewModel.onAutomaticallyWhatOptionSelected(clearWhatSetting)
    }

    override fun onAutomaticallyClearWhenOptionSelected(clearWhenSetting: ClearWhenOption) {
        viewModel.onAutomaticallyWhenOptionSelected(clearWhenSetting)
    }

    /**
     * After the engine is saved, start() runs again, the same call onStart makes, so that work is
     * repeated at once rather than on the next start.
     */
    override fun onSearchEngineSelected(searchEngine: SearchSuggestionData.SearchEngine) {
        viewModel.onSearchEnginesSettingChanged(searchEngine)
        viewModel.start()
    }

    /**
     * Same order as for the search engine: the toolbar style is saved first, then start() runs
     * again.
     */
    override fun onBrowserToolbarSelected(toolbarStyle: ToolbarStyle) {
        viewModel.onBrowserToolbarSettingChanged(toolbarStyle)
        viewModel.start()
    }

    /**
     * Fragment tags for the dialogs. Each tag is distinct, so supportFragmentManager can find a
     * shown dialog by it.
     */
    companion object {
        private const val FIRE_ANIMATION_SELECTOR_TAG = "FIRE_ANIMATION_SELECTOR_DIALOG_FRAGMENT"
        private const val THEME_SELECTOR_TAG = "THEME_SELECTOR_DIALOG_FRAGMENT"
        private const val SEARCH_ENGINES_SELECTOR_TAG = "SEARCH_ENGINES_SELECTOR_DIALOG_FRAGMENT"
        private const val BROWSER_TOOLBAR_SELECTOR_TAG = "BROWSER_TOOLBAR_SELECTOR_DIALOG_FRAGMENT"
        private const val CLEAR_WHAT_DIALOG_TAG = "CLEAR_WHAT_DIALOG_FRAGMENT"
        private const val CLEAR_WHEN_DIALOG_TAG = "CLEAR_WHEN_DIALOG_FRAGMENT"

        /**
         * The screen takes no extras, so callers only need a Context.
         */
        fun intent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }
}
