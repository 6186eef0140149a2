/*
 * Tells Dagger, through Anvil, which concrete class to supply wherever the app asks for an
 * interface, and which classes to add to several plugin and observer sets. A plain @Binds entry
 * names the single implementation of one type. An entry that also carries @IntoSet adds one
 * element to a Set<T> that some consumer injects and walks, such as Set<ViewModelFactoryPlugin>,
 * Set<WorkerInjectorPlugin> or Set<MainProcessLifecycleObserver>. No code here runs at all: Dagger
 * reads the abstract methods at compile time and builds the wiring, so a wrong type pairing fails
 * the build instead of failing at runtime. Several classes appear more than once, serving both as
 * an interface implementation and as a set member.
 */
package anvil.module.com.galvezo.app.di


import com.galvezo.app.accessibility.AccessibilitySettingsViewModelFactory
import com.galvezo.app.applinks.model.AppLinkRepository
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory
import com.galvezo.app.browser.BrowserTabViewModelFactory
import com.galvezo.app.browser.BrowserViewModelFactory
import com.galvezo.app.browser.DefaultWebViewVersionProvider
import com.galvezo.app.browser.WebViewCompatWebViewVersionSource
import com.galvezo.app.browser.WebViewVersionProvider
import com.galvezo.app.browser.WebViewVersionSource
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory
import com.galvezo.app.browser.db.BrowserDataStore
import com.galvezo.app.browser.db.BrowserSharedPreferences
import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore
import com.galvezo.app.browser.state.BrowserApplicationStateInfo
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.discover.ui.DiscoverTabViewModelFactory
import com.galvezo.app.discover.ui.DiscoverViewModelFactory
import com.galvezo.app.fire.AutomaticDataClearer
import com.galvezo.app.fire.DataClearer
import com.galvezo.app.fire.DataClearingWorkerInjectorPlugin
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory
import com.galvezo.app.global.ActivityLifecycleCallbacks
import com.galvezo.app.global.job.AppConfigurationWorkerInjectorPlugin
import com.galvezo.app.global.migrations.MigrationLifecycleObserver
import com.galvezo.app.global.migrations.MigrationSharedPreferences
import com.galvezo.app.global.migrations.MigrationStore
import com.galvezo.app.httpsupgrade.HttpsUpgrader
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl
import com.galvezo.app.job.AndroidJobCleaner
import com.galvezo.app.job.AndroidWorkScheduler
import com.galvezo.app.job.JobCleaner
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.app.location.ui.LocationPermissionsViewModelFactory
import com.galvezo.app.notification.ClearDataNotificationWorkerInjectorPlugin
import com.galvezo.app.notification.NotificationRegistrar
import com.galvezo.app.notification.NotificationRepository
import com.galvezo.app.notification.PrivacyNotificationWorkerInjectorPlugin
import com.galvezo.app.notification.RealTaskStackBuilderFactory
import com.galvezo.app.notification.TaskStackBuilderFactory
import com.galvezo.app.notification.db.RealNotificationRepository
import com.galvezo.app.notification.model.NotificationPlugin
import com.galvezo.app.onboarding.ui.OnboardingViewModelFactory
import com.galvezo.app.pay.repository.PayDataRepository
import com.galvezo.app.pay.repository.PayRepository
import com.galvezo.app.searchbox.ui.SearchBoxViewModelFactory
import com.galvezo.app.settings.SettingsViewModelFactory
import com.galvezo.app.settings.db.SettingsDataDeprecatedStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.settings.db.SettingsDeprecatedSharedPreferences
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.app.surrogates.ResourceSurrogateLoader
import com.galvezo.app.tabs.ui.TabSwitcherViewModelFactory
import com.galvezo.app.usercenter.destory.UserDestoryViewModelFactory
import com.galvezo.app.usercenter.loginregister.viewmodel.UserLoginViewModelFactory
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordForgetViewModelFactory
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordResetViewModelFactory
import com.galvezo.app.usercenter.loginregister.viewmodel.UserRegisterViewModelFactory
import com.galvezo.app.userscript.ui.UserscriptEditViewModelFactory
import com.galvezo.app.userscript.ui.UserscriptManagerViewModelFactory
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.browser.api.BrowserLifecycleObserver
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences
import com.galvezo.common.utils.global.formatters.time.RealTimeDiffFormatter
import com.galvezo.common.utils.global.formatters.time.TimeDiffFormatter
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.api.DownloadStateListener
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.impl.CookieManagerWrapper
import com.galvezo.downloads.impl.CookieManagerWrapperImpl
import com.galvezo.downloads.impl.DefaultDownloadsRepository
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager
import com.galvezo.downloads.impl.DownloadCallback
import com.galvezo.downloads.impl.FileDownloadCallback
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver
import com.galvezo.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin
import com.galvezo.downloads.impl.MediaScanner
import com.galvezo.downloads.impl.MediaScannerImpl
import com.galvezo.downloads.impl.RealUrlFileDownloadCallManager
import com.galvezo.downloads.impl.UrlFileDownloadCallManager
import com.galvezo.downloads.impl.notifications.DownloadNotificationChannels
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {

  @Binds
  abstract fun bindComGalvezoCommonUtilsGlobalFormattersTimeRealTimeDiffFormatterTimeDiffFormatter(
    target: RealTimeDiffFormatter,
  ): TimeDiffFormatter

  @Binds
  abstract fun bindComGalvezoAppSettingsDbSettingsDeprecatedSharedPreferencesSettingsDataDeprecatedStore(
    target: SettingsDeprecatedSharedPreferences,
  ): SettingsDataDeprecatedStore

  @Binds
  abstract fun bindComGalvezoCommonUiStoreNotifymeNotifyMeSharedPreferencesNotifyMeDataStore(
    target: NotifyMeSharedPreferences,
  ): NotifyMeDataStore

  @Binds
  abstract fun bindComGalvezoAppApplinksModelAppLinkRepositoryImplAppLinkRepository(
    target: AppLinkRepositoryImpl,
  ): AppLinkRepository

  @Binds
  abstract fun bindComGalvezoAppBrowserHttpauthRealWebViewHttpAuthStoreWebViewHttpAuthStore(
    target: RealWebViewHttpAuthStore,
  ): WebViewHttpAuthStore

  @Binds
  abstract fun bindComGalvezoAppBrowserDbBrowserSharedPreferencesBrowserDataStore(
    target: BrowserSharedPreferences,
  ): BrowserDataStore

  /**
   * AutomaticDataClearer also joins Set<BrowserLifecycleObserver> further down. A change to its
   * DataClearer behaviour therefore also reaches code that walks that observer set, and the
   * reverse holds too.
   */
  @Binds
  abstract fun bindComGalvezoAppFireAutomaticDataClearerDataClearer(
    target: AutomaticDataClearer,
  ): DataClearer

  @Binds
  abstract fun bindComGalvezoAppNotificationDbRealNotificationRepositoryNotificationRepository(
    target: RealNotificationRepository,
  ): NotificationRepository

  /**
   * The AppBuildConfig type sits in a separate api package while RealAppBuildConfig sits in the
   * app package. Code that depends only on the api type receives this implementation once it is
   * merged into AppScope.
   */
  @Binds
  abstract fun bindComGalvezoAppBuildconfigRealAppBuildConfigAppBuildConfig(
    target: RealAppBuildConfig,
  ): AppBuildConfig

  @Binds
  abstract fun bindComGalvezoAppSettingsDbSettingsSharedPreferencesSettingsDataStore(
    target: SettingsSharedPreferences,
  ): SettingsDataStore

  @Binds
  abstract fun bindComGalvezoAppGlobalMigrationsMigrationSharedPreferencesMigrationStore(
    target: MigrationSharedPreferences,
  ): MigrationStore

  @Binds
  abstract fun bindComGalvezoAppPayRepositoryPayDataRepositoryPayRepository(
    target: PayDataRepository,
  ): PayRepository

  @Binds
  @IntoSet
  abstract fun bindComGalvezoDownloadsImplNotificationsDownloadNotificationChannelsNotificationPluginMulti(
    target: DownloadNotificationChannels,
  ): NotificationPlugin

  @Binds
  abstract fun bindComGalvezoDownloadsImplDefaultDownloadsRepositoryDownloadsRepository(
    target: DefaultDownloadsRepository,
  ): DownloadsRepository

  /**
   * DefaultFileDownloadNotificationManager is also added to Set<BrowserLifecycleObserver> below.
   * The one class thus serves direct FileDownloadNotificationManager requests and receives browser
   * lifecycle callbacks, and whether those are one object depends on its scope.
   */
  @Binds
  abstract fun bindComGalvezoDownloadsImplDefaultFileDownloadNotificationManagerFileDownloadNotificationManager(
    target: DefaultFileDownloadNotificationManager,
  ): FileDownloadNotificationManager

  @Binds
  abstract fun bindComGalvezoAppNotificationRealTaskStackBuilderFactoryTaskStackBuilderFactory(
    target: RealTaskStackBuilderFactory,
  ): TaskStackBuilderFactory

  /**
   * FileDownloadCallback backs two interfaces: DownloadCallback here and DownloadStateListener a
   * few entries down. Both types resolve to one shared object only if FileDownloadCallback is
   * scoped; if it is not, each injection yields a separate instance, and state held in one is not
   * seen through the other.
   */
  @Binds
  abstract fun bindComGalvezoDownloadsImplFileDownloadCallbackDownloadCallback(
    target: FileDownloadCallback,
  ): DownloadCallback

  /**
   * HttpsUpgraderImpl also joins Set<MainProcessLifecycleObserver> near the end, so the upgrader
   * handed out for HttpsUpgrader requests is the same class that reacts to main-process lifecycle
   * events.
   */
  @Binds
  abstract fun bindComGalvezoAppHttpsupgradeHttpsUpgraderImplHttpsUpgrader(
    target: HttpsUpgraderImpl,
  ): HttpsUpgrader

  @Binds
  abstract fun bindComGalvezoDownloadsImplCookieManagerWrapperImplCookieManagerWrapper(
    target: CookieManagerWrapperImpl,
  ): CookieManagerWrapper

  @Binds
  abstract fun bindComGalvezoAppJobAndroidJobCleanerJobCleaner(
    target: AndroidJobCleaner,
  ): JobCleaner

  @Binds
  abstract fun bindComGalvezoDownloadsImplFileDownloadCallbackDownloadStateListener(
    target: FileDownloadCallback,
  ): DownloadStateListener

  @Binds
  abstract fun bindComGalvezoAppBrowserDefaultWebViewVersionProviderWebViewVersionProvider(
    target: DefaultWebViewVersionProvider,
  ): WebViewVersionProvider

  /**
   * Swapping the implementation named here changes what every WebViewVersionSource injection point
   * in AppScope receives, all at once and with no change to those consumers.
   */
  @Binds
  abstract fun bindComGalvezoAppBrowserWebViewCompatWebViewVersionSourceWebViewVersionSource(
    target: WebViewCompatWebViewVersionSource,
  ): WebViewVersionSource

  @Binds
  abstract fun bindComGalvezoDownloadsImplRealUrlFileDownloadCallManagerUrlFileDownloadCallManager(
    target: RealUrlFileDownloadCallManager,
  ): UrlFileDownloadCallManager

  @Binds
  abstract fun bindComGalvezoDownloadsImplMediaScannerImplMediaScanner(
    target: MediaScannerImpl,
  ): MediaScanner

  /**
   * The Multi suffix marks set contributions and keeps this method name distinct from the plain
   * FileDownloadNotificationManager binding of the same class. This entry adds the object to
   * Set<BrowserLifecycleObserver>.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoDownloadsImplDefaultFileDownloadNotificationManagerBrowserLifecycleObserverMulti(
    target: DefaultFileDownloadNotificationManager,
  ): BrowserLifecycleObserver

  /**
   * Set<MainProcessLifecycleObserver> collects contributions from every merged module, not only
   * this file, so its final membership is the union of them all. Removing an entry here still
   * compiles; the set is just smaller, and that class silently stops receiving whatever the
   * consumer dispatches.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppSurrogatesResourceSurrogateLoaderMainProcessLifecycleObserverMulti(
    target: ResourceSurrogateLoader,
  ): MainProcessLifecycleObserver

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBrowserHttpauthRealWebViewHttpAuthStoreMainProcessLifecycleObserverMulti(
    target: RealWebViewHttpAuthStore,
  ): MainProcessLifecycleObserver

  /**
   * Set<ViewModelFactoryPlugin> gathers view-model factories from here. A factory that is never
   * contributed is simply absent from the set, so forgetting one does not fail the build.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppTabsUiTabSwitcherViewModelFactoryViewModelFactoryPluginMulti(
    target: TabSwitcherViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppLocationUiLocationPermissionsViewModelFactoryViewModelFactoryPluginMulti(
    target: LocationPermissionsViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUsercenterLoginregisterViewmodelUserRegisterViewModelFactoryViewModelFactoryPluginMulti(
    target: UserRegisterViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUsercenterLoginregisterViewmodelUserLoginViewModelFactoryViewModelFactoryPluginMulti(
    target: UserLoginViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUserscriptUiUserscriptEditViewModelFactoryViewModelFactoryPluginMulti(
    target: UserscriptEditViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUsercenterDestoryUserDestoryViewModelFactoryViewModelFactoryPluginMulti(
    target: UserDestoryViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppDiscoverUiDiscoverTabViewModelFactoryViewModelFactoryPluginMulti(
    target: DiscoverTabViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppOnboardingUiOnboardingViewModelFactoryViewModelFactoryPluginMulti(
    target: OnboardingViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUsercenterLoginregisterViewmodelUserPasswordForgetViewModelFactoryViewModelFactoryPluginMulti(
    target: UserPasswordForgetViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUsercenterLoginregisterViewmodelUserPasswordResetViewModelFactoryViewModelFactoryPluginMulti(
    target: UserPasswordResetViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppUserscriptUiUserscriptManagerViewModelFactoryViewModelFactoryPluginMulti(
    target: UserscriptManagerViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppSettingsSettingsViewModelFactoryViewModelFactoryPluginMulti(
    target: SettingsViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBookmarksUiBookmarkfoldersBookmarkFoldersViewModelFactoryViewModelFactoryPluginMulti(
    target: BookmarkFoldersViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppAccessibilityAccessibilitySettingsViewModelFactoryViewModelFactoryPluginMulti(
    target: AccessibilitySettingsViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppFireFireproofwebsiteUiFireproofWebsitesViewModelFactoryViewModelFactoryPluginMulti(
    target: FireproofWebsitesViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBrowserBrowserViewModelFactoryViewModelFactoryPluginMulti(
    target: BrowserViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * BrowserApplicationStateInfo is the only contribution in this file to
   * Set<ActivityLifecycleCallbacks>. That set is separate from the MainProcessLifecycleObserver
   * and BrowserLifecycleObserver sets, so binding a class into the wrong one still compiles but
   * delivers the other set's callbacks.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBrowserStateBrowserApplicationStateInfoActivityLifecycleCallbacksMulti(
    target: BrowserApplicationStateInfo,
  ): ActivityLifecycleCallbacks

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBrowserBottommenuBrowserBottomMenuViewModelFactoryViewModelFactoryPluginMulti(
    target: BrowserBottomMenuViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppDiscoverUiDiscoverViewModelFactoryViewModelFactoryPluginMulti(
    target: DiscoverViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * This is the second role of AutomaticDataClearer, which is also the DataClearer binding above.
   * As a BrowserLifecycleObserver it is reached by whatever code iterates that set.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppFireAutomaticDataClearerBrowserLifecycleObserverMulti(
    target: AutomaticDataClearer,
  ): BrowserLifecycleObserver

  /**
   * NotificationRegistrar is contributed only as a set member and has no plain binding in this
   * file, so it is reached through Set<MainProcessLifecycleObserver> here rather than injected
   * directly.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppNotificationNotificationRegistrarMainProcessLifecycleObserverMulti(
    target: NotificationRegistrar,
  ): MainProcessLifecycleObserver

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBrowserBrowserTabViewModelFactoryViewModelFactoryPluginMulti(
    target: BrowserTabViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Set<WorkerInjectorPlugin> is distinct from the view-model set. Each element is bound like any
   * other implementation, so a worker whose plugin class is left out of this set gets no injector
   * from it.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppBookmarksServiceBookmarksBackupWorker_WorkerInjectorPluginWorkerInjectorPluginMulti(
    target: BookmarksBackupWorker_WorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppFireDataClearingWorkerInjectorPluginWorkerInjectorPluginMulti(
    target: DataClearingWorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppSearchboxUiSearchBoxViewModelFactoryViewModelFactoryPluginMulti(
    target: SearchBoxViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppGlobalJobAppConfigurationWorkerInjectorPluginWorkerInjectorPluginMulti(
    target: AppConfigurationWorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppNotificationClearDataNotificationWorkerInjectorPluginWorkerInjectorPluginMulti(
    target: ClearDataNotificationWorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppNotificationPrivacyNotificationWorkerInjectorPluginWorkerInjectorPluginMulti(
    target: PrivacyNotificationWorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  /**
   * This plugin comes from the downloads implementation package, yet it is merged into the same
   * AppScope set as the app's own worker plugins, because set contributions combine across
   * modules.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoDownloadsImplFileDownloadWorker_WorkerInjectorPluginWorkerInjectorPluginMulti(
    target: FileDownloadWorker_WorkerInjectorPlugin,
  ): WorkerInjectorPlugin

  /**
   * This adds to Set<MainProcessLifecycleObserver>, so AndroidWorkScheduler is told each time the
   * main process comes to the foreground.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppJobAndroidWorkSchedulerLifecycleObserverMulti(
    target: AndroidWorkScheduler,
  ): MainProcessLifecycleObserver

  /**
   * This is the second binding of HttpsUpgraderImpl. As with the other doubly bound classes, both
   * roles share state only if the class is scoped.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppHttpsupgradeHttpsUpgraderImplMainProcessLifecycleObserverMulti(
    target: HttpsUpgraderImpl,
  ): MainProcessLifecycleObserver

  /**
   * MigrationLifecycleObserver is reachable only as a member of Set<MainProcessLifecycleObserver>
   * in this file; nothing here binds it to a type of its own.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoAppGlobalMigrationsMigrationLifecycleObserverMainProcessLifecycleObserverMulti(
    target: MigrationLifecycleObserver,
  ): MainProcessLifecycleObserver

  /**
   * FileDownloadNotificationActionReceiver joins the same main-process observer set as the app's
   * own classes, so downloads code gets these lifecycle callbacks without the consumer naming it.
   */
  @Binds
  @IntoSet
  abstract fun bindComGalvezoDownloadsImplFileDownloadNotificationActionReceiverMainProcessLifecycleObserverMulti(
    target: FileDownloadNotificationActionReceiver,
  ): MainProcessLifecycleObserver
}
