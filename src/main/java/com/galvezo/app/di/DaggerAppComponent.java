package com.galvezo.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.galvezo.app.accessibility.AccessibilityManager;
import com.galvezo.app.accessibility.AccessibilitySettingsViewModelFactory;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.accessibility.di.AccessibilityModule;
import com.galvezo.app.applinks.db.AppLinksDao;
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl;
import com.galvezo.app.basic.api.BasicService;
import com.galvezo.app.basic.db.LogoDao;
import com.galvezo.app.basic.repository.BasicDataRepository;
import com.galvezo.app.bookmarks.api.BookmarksService;
import com.galvezo.app.bookmarks.db.BookmarksBackupDao;
import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.bookmarks.di.BookmarksModule;
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.BookmarksBackupManager;
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin;
import com.galvezo.app.bookmarks.service.SavedSitesExporter;
import com.galvezo.app.bookmarks.service.SavedSitesImporter;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.bookmarks.service.SavedSitesParser;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.galvezo.app.browser.BrowserTabViewModelFactory;
import com.galvezo.app.browser.BrowserViewModelFactory;
import com.galvezo.app.browser.WebViewDatabaseProvider;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule;
import com.galvezo.app.browser.certificates.LetsEncryptCertificateProvider;
import com.galvezo.app.browser.db.BrowserSharedPreferences;
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.app.browser.di.BrowserModule;
import com.galvezo.app.browser.favicon.FaviconDownloader;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.favicon.FaviconModule;
import com.galvezo.app.browser.favicon.FaviconPersister;
import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler;
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector;
import com.galvezo.app.browser.state.BrowserApplicationStateInfo;
import com.galvezo.app.browser.urlextraction.DOMUrlExtractor;
import com.galvezo.app.browser.useragent.DefaultUserAgentModule;
import com.galvezo.app.cta.db.DismissedCtaDao;
import com.galvezo.app.cta.ui.CtaViewModel;
import com.galvezo.app.discover.ui.DiscoverTabViewModelFactory;
import com.galvezo.app.discover.ui.DiscoverViewModelFactory;
import com.galvezo.app.favorites.db.FavoritesDao;
import com.galvezo.app.favorites.di.FavoriteModule;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.AppCacheClearer;
import com.galvezo.app.fire.AutomaticDataClearer;
import com.galvezo.app.fire.BackgroundTimeKeeper;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.CookieManagerRemover;
import com.galvezo.app.fire.DataClearingWorkerInjectorPlugin;
import com.galvezo.app.fire.DatabaseCleaner;
import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.app.fire.FireAnimationLoader;
import com.galvezo.app.fire.RemoveCookies;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.galvezo.app.global.ActivityLifecycleCallbacks;
import com.galvezo.app.global.ActivityLifecycleCallbacksModule;
import com.galvezo.app.global.AlertingUncaughtExceptionHandler;
import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.global.api.ApiInterceptorPlugin;
import com.galvezo.app.global.api.ApiInterceptorPluginModule;
import com.galvezo.app.global.api.ApiRequestInterceptor;
import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.db.MigrationsProvider;
import com.galvezo.app.global.events.db.AppUserEventsStore;
import com.galvezo.app.global.exception.UncaughtExceptionModule;
import com.galvezo.app.global.file.FileDeleter;
import com.galvezo.app.global.install.AppInstallSharedPreferences;
import com.galvezo.app.global.job.AppConfigurationWorkerInjectorPlugin;
import com.galvezo.app.global.migrations.MigrationLifecycleObserver;
import com.galvezo.app.global.migrations.MigrationSharedPreferences;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.history.db.HistoryDao;
import com.galvezo.app.history.model.HistoryDataRepository;
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl;
import com.galvezo.app.job.AppConfigurationSyncerModule;
import com.galvezo.app.job.ConfigurationDownloader;
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsDao;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.app.location.ui.LocationPermissionsViewModelFactory;
import com.galvezo.app.notification.AndroidNotificationScheduler;
import com.galvezo.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.galvezo.app.notification.NotificationFactory;
import com.galvezo.app.notification.NotificationSender;
import com.galvezo.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.galvezo.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.model.ClearDataNotification;
import com.galvezo.app.onboarding.di.OnboardingModule;
import com.galvezo.app.onboarding.di.WelcomePageModule;
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences;
import com.galvezo.app.onboarding.ui.OnboardingPageBuilder;
import com.galvezo.app.onboarding.ui.OnboardingPageManager;
import com.galvezo.app.onboarding.ui.OnboardingViewModelFactory;
import com.galvezo.app.pay.repository.PayDataRepository;
import com.galvezo.app.pay.repository.PayService;
import com.galvezo.app.searchbox.ui.SearchBoxViewModelFactory;
import com.galvezo.app.settings.extension.InternalFeaturePlugin;
import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule;
import com.galvezo.app.surrogates.ResourceSurrogateLoader;
import com.galvezo.app.surrogates.ResourceSurrogates;
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader;
import com.galvezo.app.surrogates.di.ResourceSurrogateModule;
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore;
import com.galvezo.app.tabs.db.TabsDao;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.common.utils.global.exception.RootExceptionFinder;
import com.galvezo.common.utils.global.formatters.time.RealTimeDiffFormatter;
import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin_PluginPoint;
import com.galvezo.downloads.api.FileDownloader;
import com.galvezo.downloads.impl.AndroidFileDownloader;
import com.galvezo.downloads.impl.DataUriDownloader;
import com.galvezo.downloads.impl.DefaultDownloadsRepository;
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager;
import com.galvezo.downloads.impl.DownloadFileService;
import com.galvezo.downloads.impl.FileDownloadCallback;
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver;
import com.galvezo.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.galvezo.downloads.impl.MediaScannerImpl;
import com.galvezo.downloads.impl.NetworkFileDownloader;
import com.galvezo.downloads.impl.RealUrlFileDownloadCallManager;
import com.galvezo.downloads.impl.di.DownloadsModule;
import com.galvezo.downloads.store.DownloadsDatabase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the application's object graph. A component is obtained only through builder(),
 * which requires an Application and an application-wide CoroutineScope before build() will
 * succeed.
 */
public final class DaggerAppComponent {
  /**
   * Never instantiated; the class serves only as the entry point reached through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new, empty builder on every call. Builders are never reused between callers, so
   * state set on one cannot leak into another.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * The only implementation of AppComponent.Builder. It is private, so callers reach it only
   * through builder() and see it through the interface type. Each setter returns this so calls can
   * be chained before build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called; build() refuses to proceed while it is still null.
     */
    private Application application;

    /**
     * Null until applicationCoroutineScope() is called; like application, it is required before
     * build().
     */
    private CoroutineScope applicationCoroutineScope;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the call site with a NullPointerException, so the only way the field
      // can still be null at build() is that this setter was never called. Calling it again
      // replaces the earlier value; the last call wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder applicationCoroutineScope(
        CoroutineScope applicationCoroutineScope) {
      // Same rule as application(): null fails immediately, and a repeated call overwrites the
      // earlier scope. The scope given here is the one handed to the component; the builder never
      // creates one.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both requirements are checked at build time because a setter that was never called leaves
      // its field null. Dagger's checkBuilderRequirement throws IllegalStateException naming the
      // missing type, so a half-configured builder fails here rather than when the graph is first
      // used.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Arguments are passed by position, so their order must match the AppComponentImpl
      // constructor's parameter order exactly. Two modules of the same type placed side by side
      // would compile even if swapped. Every call creates fresh module instances and a new
      // component, so two components built from one builder share nothing held by the builder or
      // the modules, apart from the same Application and CoroutineScope references.
      return new AppComponentImpl(
          new WorkerModule(),
          new NetworkModule(),
          new AppConfigurationDownloaderModule(),
          new DatabaseModule(),
          new DaoModule(),
          new SystemComponentsModule(),
          new BrowserModule(),
          new ResourceSurrogateModule(),
          new OnboardingModule(),
          new FaviconModule(),
          new PrivacyModule(),
          new FileModule(),
          new UncaughtExceptionModule(),
          new CoroutinesModule(),
          new CertificateTrustedStoreModule(),
          new WelcomePageModule(),
          new FormatterModule(),
          new ActivityLifecycleCallbacksModule(),
          new DevicePropertiesModule(),
          new AppConfigurationSyncerModule(),
          new FavoriteModule(),
          new BookmarksModule(),
          new DefaultUserAgentModule(),
          new AccessibilityModule(),
          new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(),
          new ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt(),
          new DownloadsModule(),
          application,
          applicationCoroutineScope);
    }
  }

  /**
   * The component instance. It holds one Provider per binding that needs one, and an object is
   * obtained only when get() is called on its provider. Whether repeated get() calls return the
   * same object depends on the scope of each binding, which this listing of fields does not show.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Yields the CoroutineScope given to the builder. Dependents receive that caller-supplied
     * scope, so cancelling it affects them.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;

    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<BrowserSharedPreferences> browserSharedPreferencesProvider;

    private Provider<RootExceptionFinder> rootExceptionFinderProvider;

    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider;

    private Provider<PluginPoint<ActivityLifecycleCallbacks>> provideActivityLifecycleCallbacksPluginPointProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPoint_PluginPointProvider;

    private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    /**
     * Field names do not always follow their types. This one holds a DefaultBrowserDetector,
     * notificationProvider holds a NotificationDao, authDatabaseLocatorProvider holds a
     * DatabaseLocator, analyticsSurrogatesProvider holds ResourceSurrogates, and
     * onboardingPageMangerProvider is spelled as it stands. Go by the declared type, not the name,
     * when looking one up.
     */
    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

    /**
     * Holds the OkHttpClient for API traffic. apiRequestInterceptorProvider and
     * provideApiInterceptorPluginsProvider sit beside it and apiRetrofitProvider follows, but
     * nothing shown here proves how they are wired together.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<PluginPoint<ApiInterceptorPlugin>> provideApiInterceptorPluginsProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    private Provider<WebViewDatabaseProvider> provideWebViewDatabaseProvider;

    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    private Provider<HistoryDao> historyDaoProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

    private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

    private Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider;

    private Provider<AccessibilitySettingsViewModelFactory> accessibilitySettingsViewModelFactoryProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

    private Provider<MigrationPlugin_PluginPoint> migrationPlugin_PluginPointProvider;

    /**
     * This is a second Retrofit binding, separate from apiRetrofitProvider. The two share a type,
     * so the field they are read from is what tells them apart. Wiring one where the other is
     * expected still compiles.
     */
    private Provider<Retrofit> apiStringRetrofitProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<NotificationFactory> providesNotificationFactoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<NotificationSender> providesNotificationSenderProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

    private Provider<TabsDao> providesTabsDaoProvider;

    private Provider<RemoveCookies> removeCookiesStrategyProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<BasicService> basicServiceProvider;

    /**
     * Yields the Application given to the builder. Context-based bindings such as
     * bindContextProvider sit alongside it, but their wiring is not shown here.
     */
    private Provider<Application> applicationProvider;

    private Provider<GalveZoCookieManager> cookieManagerProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<BasicDataRepository> basicDataRepositoryProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

    private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

    private Provider<LogoDao> logoDaoProvider;

    private Provider<AppLinksDao> appLinkDaoProvider;

    private Provider<AppLinkRepositoryImpl> appLinkRepositoryImplProvider;

    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    private Provider<SearchBoxViewModelFactory> searchBoxViewModelFactoryProvider;

    private Provider<PayService> payServiceProvider;

    private Provider<PayDataRepository> payDataRepositoryProvider;

    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    private Provider<OnboardingPageManager> onboardingPageMangerProvider;

    private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

    /**
     * A plain String binding. Its type alone cannot distinguish it from any other String, so this
     * provider field is the only thing that identifies it as the user-agent value.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<AccessibilityManager> providesAccessibilityManagerProvider;

    private Provider<HistoryDataRepository> historyDataRepositoryProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    private Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<MediaScannerImpl> mediaScannerImplProvider;

    private Provider<DownloadFileService> providesDownloadFileServiceProvider;

    private Provider<DiscoverViewModelFactory> discoverViewModelFactoryProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    private Provider<AndroidFileDownloader> androidFileDownloaderProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<DiscoverTabViewModelFactory> discoverTabViewModelFactoryProvider;

    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<FavoritesDao> providesFavoritesDaoProvider;

    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    /**
     * Bookmark-related providers, such as the DAO, parser, exporter, importer, backup manager and
     * repository, are held as separate fields. Adding a dependency between them changes what each
     * constructs on get(), but not the fields themselves.
     */
    private Provider<BookmarksDao> providesBookmarksDaoProvider;

    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<BookmarksService> bookmarksServiceProvider;

    private Provider<SavedSitesParser> savedSitesParserProvider;

    private Provider<SavedSitesExporter> savedSitesExporterProvider;

    private Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider;

    private Provider<SavedSitesImporter> savedSitesImporterProvider;

    private Provider<BookmarksBackupManager> bookmarksBackupManagerProvider;

    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;

    private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;

    private Provider<BookmarksBackupDao> bookmarksBackupDaoProvider;

    /**
     * Worker injector plugins are held as ordinary providers like any other binding. Each one is
     * created only when its provider's get() is first called.
     */
    private Provider<BookmarksBackupWorker_WorkerInjectorPlugin> bookmarksBackupWorker_WorkerInjectorPluginProvider;
  }
}
