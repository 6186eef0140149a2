package com.galvezo.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.galvezo.app.accessibility.di.AccessibilityModule;
import com.galvezo.app.bookmarks.api.BookmarksService;
import com.galvezo.app.bookmarks.db.BookmarksBackupDao;
import com.galvezo.app.bookmarks.di.BookmarksModule;
import com.galvezo.app.bookmarks.di.BookmarksModule_BookmarkFoldersRepositoryFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_BookmarksBackupEntityRepositoryFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_BookmarksBackupManagerFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.galvezo.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.BookmarksBackupManager;
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin;
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin_Factory;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule;
import com.galvezo.app.browser.di.BrowserModule;
import com.galvezo.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.galvezo.app.browser.di.BrowserModule_CookieManagerFactory;
import com.galvezo.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.galvezo.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.galvezo.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.galvezo.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.galvezo.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.galvezo.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.galvezo.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.galvezo.app.browser.favicon.FaviconDownloader;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.favicon.FaviconModule;
import com.galvezo.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.galvezo.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.galvezo.app.browser.favicon.FaviconPersister;
import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.galvezo.app.browser.useragent.DefaultUserAgentModule;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.favorites.di.FavoriteModule;
import com.galvezo.app.favorites.di.FavoriteModule_FavoriteRepositoryFactory;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.AppCacheClearer;
import com.galvezo.app.fire.AutomaticDataClearer;
import com.galvezo.app.fire.AutomaticDataClearer_Factory;
import com.galvezo.app.fire.BackgroundTimeKeeper;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.CookieManagerRemover;
import com.galvezo.app.fire.DataClearingWorkerInjectorPlugin;
import com.galvezo.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.galvezo.app.fire.DatabaseCleaner;
import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.galvezo.app.global.ActivityLifecycleCallbacksModule;
import com.galvezo.app.global.AlertingUncaughtExceptionHandler;
import com.galvezo.app.global.api.ApiInterceptorPlugin;
import com.galvezo.app.global.api.ApiInterceptorPluginModule;
import com.galvezo.app.global.api.ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory;
import com.galvezo.app.global.api.ApiRequestInterceptor;
import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.db.MigrationsProvider;
import com.galvezo.app.global.exception.UncaughtExceptionModule;
import com.galvezo.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.galvezo.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.galvezo.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.galvezo.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.galvezo.app.global.job.AppConfigurationWorkerInjectorPlugin;
import com.galvezo.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory;
import com.galvezo.app.global.migrations.MigrationLifecycleObserver;
import com.galvezo.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.galvezo.app.global.migrations.MigrationSharedPreferences;
import com.galvezo.app.global.migrations.MigrationSharedPreferences_Factory;
import com.galvezo.app.global.model.SiteFactory_Factory;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl;
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl_Factory;
import com.galvezo.app.job.AppConfigurationSyncerModule;
import com.galvezo.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.galvezo.app.job.ConfigurationDownloader;
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsDao;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.app.location.data.LocationPermissionsRepository_Factory;
import com.galvezo.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.galvezo.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.galvezo.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.galvezo.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.galvezo.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Factory;
import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.model.ClearDataNotification;
import com.galvezo.app.onboarding.di.OnboardingModule;
import com.galvezo.app.onboarding.di.WelcomePageModule;
import com.galvezo.app.settings.db.SettingsSharedPreferences_Factory;
import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule;
import com.galvezo.app.surrogates.ResourceSurrogateLoader_Factory;
import com.galvezo.app.surrogates.ResourceSurrogates;
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.galvezo.app.surrogates.di.ResourceSurrogateModule;
import com.galvezo.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.galvezo.app.tabs.model.TabDataRepository_Factory;
import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin_PluginPoint;
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin_PluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin_PluginPoint_Factory;
import com.galvezo.downloads.api.FileDownloader;
import com.galvezo.downloads.impl.CookieManagerWrapperImpl_Factory;
import com.galvezo.downloads.impl.DataUriDownloader;
import com.galvezo.downloads.impl.DataUriDownloader_Factory;
import com.galvezo.downloads.impl.DataUriParser_Factory;
import com.galvezo.downloads.impl.DefaultDownloadsRepository;
import com.galvezo.downloads.impl.DefaultDownloadsRepository_Factory;
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager;
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager_Factory;
import com.galvezo.downloads.impl.DownloadFileService_Module_ProvidesDownloadFileServiceFactory;
import com.galvezo.downloads.impl.FileDownloadCallback;
import com.galvezo.downloads.impl.FileDownloadCallback_Factory;
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver;
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver_Factory;
import com.galvezo.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.galvezo.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_Factory;
import com.galvezo.downloads.impl.FilenameExtractor_Factory;
import com.galvezo.downloads.impl.MediaScannerImpl;
import com.galvezo.downloads.impl.MediaScannerImpl_Factory;
import com.galvezo.downloads.impl.NetworkFileDownloader;
import com.galvezo.downloads.impl.NetworkFileDownloader_Factory;
import com.galvezo.downloads.impl.RealUrlFileDownloadCallManager_Factory;
import com.galvezo.downloads.impl.UrlFileDownloader_Factory;
import com.galvezo.downloads.impl.di.DownloadsModule;
import com.galvezo.downloads.impl.di.DownloadsModule_ProvideDownloadsDatabaseFactory;
import com.galvezo.downloads.store.DownloadsDatabase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point that holds the app-wide dependency graph. Everything is reached through the nested
 * implementation's providers.
 */
public final class DaggerAppComponent {
  /**
   * Each field is a Provider assigned once in initialize. Fields wrapped in DoubleCheck hand out
   * one lazily built instance for the life of the component. Factory fields without that wrapper
   * build a new instance on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<Application> applicationProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;

    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BookmarksBackupDao> bookmarksBackupDaoProvider;

    private Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider;

    private Provider<BookmarksBackupManager> bookmarksBackupManagerProvider;

    private Provider<BookmarksBackupWorker_WorkerInjectorPlugin> bookmarksBackupWorker_WorkerInjectorPluginProvider;

    private Provider<BookmarksService> bookmarksServiceProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

    private Provider<GalveZoCookieManager> cookieManagerProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<MediaScannerImpl> mediaScannerImplProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<MigrationPlugin_PluginPoint> migrationPlugin_PluginPointProvider;

    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<PluginPoint<ApiInterceptorPlugin>> provideApiInterceptorPluginsProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    /**
     * Wires every provider in dependency order. A factory keeps the Provider references it
     * receives at create time, so a field read here before it is assigned would be stored as null.
     * Moving a line above the providers it reads breaks that consumer. Nothing here calls get(),
     * so no object is built until a consumer asks for it.
     */
    private void initialize(final WorkerModule workerModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final DatabaseModule databaseModuleParam, final DaoModule daoModuleParam,
        final SystemComponentsModule systemComponentsModuleParam, final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final PrivacyModule privacyModuleParam, final FileModule fileModuleParam,
        final UncaughtExceptionModule uncaughtExceptionModuleParam,
        final CoroutinesModule coroutinesModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final FormatterModule formatterModuleParam,
        final ActivityLifecycleCallbacksModule activityLifecycleCallbacksModuleParam,
        final DevicePropertiesModule devicePropertiesModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final FavoriteModule favoriteModuleParam, final BookmarksModule bookmarksModuleParam,
        final DefaultUserAgentModule defaultUserAgentModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExtParam,
        final DownloadsModule downloadsModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Wraps the Application passed in at construction. Every get() returns that same object.
      applicationProvider = InstanceFactory.create(applicationParam);
      // Context is bound to the Application itself. The raw cast only bridges the generic types;
      // the caching wrapper still returns the one Application instance.
      bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Not cached. The database singleton below asks it for migrations when the database is first
      // built.
      provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, bindContextProvider);
      // Single AppDatabase for the whole component. Every DAO factory below takes this provider,
      // so all DAOs come from one database, and this line must stay above all of them.
      provideAppDatabaseProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, bindContextProvider, provideDatabaseMigrationsProvider));
      // The local is kept so the repository on the next lines receives the same factory object
      // that is stored in the field.
      DaoModule_UncaughtExceptionDaoFactory uncaughtExceptionDaoFactory = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      uncaughtExceptionDaoProvider = uncaughtExceptionDaoFactory;
      UncaughtExceptionModule_RootExceptionFinderFactory rootExceptionFinderFactory = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
      rootExceptionFinderProvider = rootExceptionFinderFactory;
      DevicePropertiesModule_DeviceInfoFactory deviceInfoFactory = DevicePropertiesModule_DeviceInfoFactory.create(devicePropertiesModuleParam, bindContextProvider);
      deviceInfoProvider = deviceInfoFactory;
      // Cached repository. Its DAO, root finder and device info inputs are unscoped, so they are
      // created when the repository is first built.
      uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider((Provider) UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, uncaughtExceptionDaoFactory, rootExceptionFinderFactory, deviceInfoFactory));
      // Dispatcher singleton. Most providers below take it, which is why it is assigned this
      // early.
      providesDispatcherProvider = DoubleCheck.provider((Provider) CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
      // Wraps the coroutine scope passed in at construction. Its lifetime is owned by the caller,
      // not by this component.
      Factory<CoroutineScope> applicationCoroutineScopeFactory = InstanceFactory.create(applicationCoroutineScopeParam);
      applicationCoroutineScopeProvider = applicationCoroutineScopeFactory;
      // The exception handler is a singleton. The build-config factory is created inline at each
      // use and is not wrapped in DoubleCheck here.
      alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider((Provider) UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeFactory, (Provider) RealAppBuildConfig_Factory.create()));
      // Unscoped, so each consumer that asks for settings receives its own instance.
      settingsSharedPreferencesProvider = SettingsSharedPreferences_Factory.create(bindContextProvider, (Provider) RealAppBuildConfig_Factory.create());
      webViewSessionStorageProvider = DoubleCheck.provider((Provider) BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
      webViewCookieManagerProvider = DoubleCheck.provider((Provider) BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
      // Unscoped: each get() asks the shared database for the DAO.
      fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
      // One favicon persister is shared by the favicon manager, the bookmark importer and the
      // exporter.
      faviconPersisterProvider = DoubleCheck.provider((Provider) BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      // The favicon manager built below needs this DAO, so it must be assigned before the delegate
      // is filled in.
      providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      // The fireproof website repository and the favicon manager depend on each other, so both start as delegates.
      fireproofWebsiteRepositoryProvider = new DelegateFactory();
      // The location permissions repository below receives the favicon manager delegate before
      // that delegate is set. This works only because nothing calls get() before setDelegate. An
      // unset DelegateFactory throws IllegalStateException on get().
      locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      DelegateFactory delegateFactory = new DelegateFactory();
      faviconManagerProvider = delegateFactory;
      // Holds the delegate, not the manager itself, so the loop back to the favicon manager is
      // resolved at first use.
      locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, delegateFactory, providesDispatcherProvider);
      DaoModule_ProvidesFavoritesDaoFactory favoritesDaoFactory = DaoModule_ProvidesFavoritesDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      providesFavoritesDaoProvider = favoritesDaoFactory;
      // The favorites repository also feeds the favicon manager while depending on it. The
      // delegate plus DoubleCheck let both refer to one manager instance.
      Provider<FavoritesRepository> favoriteRepository = DoubleCheck.provider((Provider) FavoriteModule_FavoriteRepositoryFactory.create(favoriteModuleParam, favoritesDaoFactory, faviconManagerProvider));
      favoriteRepositoryProvider = favoriteRepository;
      Provider<FaviconDownloader> faviconDownloader = DoubleCheck.provider((Provider) FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
      faviconDownloaderProvider = faviconDownloader;
      // Fills the favicon manager delegate with a cached provider, so every earlier holder of the
      // delegate gets the same manager. DelegateFactory rejects a second setDelegate, so this runs
      // exactly once. It comes before the fireproof delegate is set; the manager only stores that
      // provider and does not call it here.
      DelegateFactory.setDelegate((Provider) faviconManagerProvider, (Provider) DoubleCheck.provider((Provider) FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoriteRepository, faviconDownloader, providesDispatcherProvider, bindContextProvider)));
      // Unscoped behind the delegate: each get() builds a new fireproof repository. All of them
      // share the single favicon manager.
      DelegateFactory.setDelegate((Provider) fireproofWebsiteRepositoryProvider, (Provider) FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider));
      // Reads the fireproof repository through its delegate, which is already set at this point.
      cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, webViewCookieManagerProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider);
      BrowserModule_WebViewDatabaseLocatorFactory webViewDatabaseLocatorFactory = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
      webViewDatabaseLocatorProvider = webViewDatabaseLocatorFactory;
      // The SQL cookie remover and the WebView cookie remover both consult fireproofed sites. The
      // strategy below combines the two.
      BrowserModule_SqlCookieRemoverFactory sqlCookieRemoverFactory = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, webViewDatabaseLocatorFactory, fireproofWebsiteRepositoryProvider, providesDispatcherProvider);
      sqlCookieRemoverProvider = sqlCookieRemoverFactory;
      BrowserModule_RemoveCookiesStrategyFactory removeCookiesStrategyFactory = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, cookieManagerRemoverProvider, sqlCookieRemoverFactory);
      removeCookiesStrategyProvider = removeCookiesStrategyFactory;
      // Unscoped cookie manager: each consumer gets its own instance over the shared WebView
      // cookie manager and the removal strategy above.
      cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, removeCookiesStrategyFactory, providesDispatcherProvider);
      // Cached WebView database provider. The HTTP auth store below is its consumer.
      provideWebViewDatabaseProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(databaseModuleParam, bindContextProvider));
      databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
      BrowserModule_AuthDatabaseLocatorFactory authDatabaseLocatorFactory = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
      authDatabaseLocatorProvider = authDatabaseLocatorFactory;
      // Cached HTTP auth store. It needs the WebView database, the auth database locator and the
      // app scope, all assigned above.
      realWebViewHttpAuthStoreProvider = DoubleCheck.provider((Provider) RealWebViewHttpAuthStore_Factory.create(provideWebViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorFactory, providesDispatcherProvider, applicationCoroutineScopeProvider, (Provider) RealAppBuildConfig_Factory.create()));
      // Cached web data manager. It is built from session storage, the cookie manager, the file
      // deleter and the auth store assigned above.
      webDataManagerProvider = DoubleCheck.provider((Provider) BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
      unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
      DaoModule_ProvidesTabsDaoFactory tabsDaoFactory = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      providesTabsDaoProvider = tabsDaoFactory;
      siteFactoryProvider = DoubleCheck.provider((Provider) SiteFactory_Factory.create());
      Provider webViewPreviewPersister = DoubleCheck.provider((Provider) BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider));
      webViewPreviewPersisterProvider = webViewPreviewPersister;
      // The tab repository takes the favicon manager provider, which has its delegate by now.
      tabDataRepositoryProvider = DoubleCheck.provider((Provider) TabDataRepository_Factory.create(tabsDaoFactory, siteFactoryProvider, webViewPreviewPersister, faviconManagerProvider, applicationCoroutineScopeProvider));
      Provider<AppCacheClearer> appCacheCleaner = DoubleCheck.provider((Provider) PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, bindContextProvider, providesFileDeleterProvider));
      appCacheCleanerProvider = appCacheCleaner;
      Provider<GeoLocationPermissions> geoLocationPermissions = DoubleCheck.provider((Provider) PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
      geoLocationPermissionsProvider = geoLocationPermissions;
      // Unscoped: every injection builds a new clear-data action. Its web data manager, cache
      // cleaner and geolocation permissions are singletons. The cookie manager, settings and
      // unsent-pixel store it receives are new instances.
      PrivacyModule_ClearDataActionFactory clearDataActionFactory = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, (Provider) settingsSharedPreferencesProvider, cookieManagerProvider, appCacheCleaner, geoLocationPermissions);
      clearDataActionProvider = clearDataActionFactory;
      // The worker plugin takes the factory directly, so each plugin instance gets a freshly built
      // clear-data action.
      dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory.create((Provider) settingsSharedPreferencesProvider, clearDataActionFactory);
      apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, (Provider) RealAppBuildConfig_Factory.create(), (Provider) settingsSharedPreferencesProvider);
      // Built from an empty set, so the API interceptor plugin point holds no plugins.
      Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPlugins = DoubleCheck.provider((Provider) ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory.create(apiInterceptorPluginModuleExtParam, SetFactory.<ApiInterceptorPlugin>empty()));
      provideApiInterceptorPluginsProvider = apiInterceptorPlugins;
      // Single OkHttp client for API calls. The unscoped request interceptor is consumed once,
      // when this client is first built.
      Provider<OkHttpClient> apiOkHttpClient = DoubleCheck.provider((Provider) NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, bindContextProvider, apiRequestInterceptorProvider, (Provider) apiInterceptorPlugins));
      apiOkHttpClientProvider = apiOkHttpClient;
      // Single Retrofit instance over that client. The surrogate, bookmark and download services
      // are all created from it and share its client setup.
      Provider<Retrofit> apiRetrofit = DoubleCheck.provider((Provider) NetworkModule_ApiRetrofitFactory.create(networkModuleParam, apiOkHttpClient));
      apiRetrofitProvider = apiRetrofit;
      surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam, (Provider) apiRetrofit);
      resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
      Provider<ResourceSurrogates> analyticsSurrogates = DoubleCheck.provider((Provider) ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
      analyticsSurrogatesProvider = analyticsSurrogates;
      // The loader reads from the surrogate data store. The list downloader below writes to the
      // same store and then hands over to this loader.
      ResourceSurrogateLoader_Factory resourceSurrogateLoaderFactory = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider, (Provider) analyticsSurrogates, (Provider) resourceSurrogateDataStoreProvider);
      resourceSurrogateLoaderProvider = resourceSurrogateLoaderFactory;
      ResourceSurrogateListDownloader_Factory resourceSurrogateListDownloaderFactory = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactory);
      resourceSurrogateListDownloaderProvider = resourceSurrogateListDownloaderFactory;
      // Configuration download currently reaches the surrogate list downloader. The sync worker
      // plugin and the configuration syncer both use this downloader.
      AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory appConfigurationDownloaderFactory = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, resourceSurrogateListDownloaderFactory);
      appConfigurationDownloaderProvider = appConfigurationDownloaderFactory;
      appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create((Provider) appConfigurationDownloaderFactory);
      // One NotificationManagerCompat is shared by the notification factory, the notification
      // sender and the download notification manager.
      Provider<NotificationManagerCompat> notificationManagerCompat = DoubleCheck.provider((Provider) NotificationModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider));
      provideNotificationManagerCompatProvider = notificationManagerCompat;
      providesNotificationFactoryProvider = DoubleCheck.provider((Provider) NotificationModule_ProvidesNotificationFactoryFactory.create(bindContextProvider, notificationManagerCompat));
      DaoModule_NotificationFactory notificationDaoFactory = DaoModule_NotificationFactory.create(daoModuleParam, provideAppDatabaseProvider);
      notificationProvider = notificationDaoFactory;
      // The schedulable notification plugin point is built over an empty set, so it holds no
      // plugins.
      SchedulableNotificationPluginPoint_PluginPoint_Factory schedulableNotificationPluginPointFactory = SchedulableNotificationPluginPoint_PluginPoint_Factory.create(SetFactory.empty());
      schedulableNotificationPluginPoint_PluginPointProvider = schedulableNotificationPluginPointFactory;
      // Cached sender. Both notification worker plugins below share it.
      providesNotificationSenderProvider = DoubleCheck.provider((Provider) NotificationModule_ProvidesNotificationSenderFactory.create(bindContextProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationDaoFactory, (Provider) schedulableNotificationPluginPointFactory));
      // Unscoped: each clear-data notification worker plugin gets a new notification instance.
      provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(bindContextProvider, notificationProvider, (Provider) settingsSharedPreferencesProvider);
      clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory.create((Provider) providesNotificationSenderProvider, provideClearDataNotificationProvider);
      privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory.create((Provider) providesNotificationSenderProvider);
      // Cached folders repository. The importer and exporter share it.
      bookmarkFoldersRepositoryProvider = DoubleCheck.provider((Provider) BookmarksModule_BookmarkFoldersRepositoryFactory.create(bookmarksModuleParam, providesBookmarksDaoProvider, provideAppDatabaseProvider));
      // One parser is shared by the importer and the exporter.
      Provider savedSitesParser = DoubleCheck.provider((Provider) BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
      savedSitesParserProvider = savedSitesParser;
      savedSitesImporterProvider = DoubleCheck.provider((Provider) BookmarksModule_SavedSitesImporterFactory.create(bookmarksModuleParam, bindContextProvider, providesBookmarksDaoProvider, bookmarkFoldersRepositoryProvider, savedSitesParser, faviconPersisterProvider));
      Provider savedSitesExporter = DoubleCheck.provider((Provider) BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam, bindContextProvider, savedSitesParser, bookmarkFoldersRepositoryProvider, providesDispatcherProvider, faviconPersisterProvider));
      savedSitesExporterProvider = savedSitesExporter;
      // The saved-sites manager is built only from the cached importer and exporter above.
      bookmarkManagerProvider = DoubleCheck.provider((Provider) BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam, savedSitesImporterProvider, savedSitesExporter));
      // The bookmarks service comes from the same Retrofit instance as the other API services.
      bookmarksServiceProvider = NetworkModule_BookmarksServiceFactory.create(networkModuleParam, apiRetrofitProvider);
      // Unscoped: each get() asks the shared database for the backup DAO.
      Provider<BookmarksBackupDao> bookmarksBackupDao = DaoModule_BookmarksBackupDaoFactory.create(daoModuleParam, provideAppDatabaseProvider);
      bookmarksBackupDaoProvider = bookmarksBackupDao;
      Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepository = DoubleCheck.provider((Provider) BookmarksModule_BookmarksBackupEntityRepositoryFactory.create(bookmarksModuleParam, bookmarksBackupDao));
      bookmarksBackupEntityRepositoryProvider = bookmarksBackupEntityRepository;
      // Cached backup manager. It combines the saved-sites manager, the remote bookmarks service
      // and the backup entity repository.
      Provider<BookmarksBackupManager> bookmarksBackupManager = DoubleCheck.provider((Provider) BookmarksModule_BookmarksBackupManagerFactory.create(bookmarksModuleParam, bookmarkManagerProvider, bookmarksServiceProvider, bookmarksBackupEntityRepository));
      bookmarksBackupManagerProvider = bookmarksBackupManager;
      bookmarksBackupWorker_WorkerInjectorPluginProvider = BookmarksBackupWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider, bookmarksBackupManager);
      // The download file service is created from the API Retrofit, so downloads go through the
      // same client as API calls.
      providesDownloadFileServiceProvider = DownloadFileService_Module_ProvidesDownloadFileServiceFactory.create(apiRetrofitProvider);
      // One call manager is shared by the URL downloader and the downloads repository, so both
      // hold the same instance.
      Provider realUrlFileDownloadCallManager = DoubleCheck.provider((Provider) RealUrlFileDownloadCallManager_Factory.create());
      realUrlFileDownloadCallManagerProvider = realUrlFileDownloadCallManager;
      urlFileDownloaderProvider = UrlFileDownloader_Factory.create(providesDownloadFileServiceProvider, realUrlFileDownloadCallManager, (Provider) CookieManagerWrapperImpl_Factory.create());
      networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(FilenameExtractor_Factory.create(), providesDownloadFileServiceProvider, urlFileDownloaderProvider);
      defaultFileDownloadNotificationManagerProvider = DoubleCheck.provider((Provider) DefaultFileDownloadNotificationManager_Factory.create(provideNotificationManagerCompatProvider, bindContextProvider, (Provider) RealAppBuildConfig_Factory.create()));
      // The downloads database is separate from AppDatabase and is cached on its own.
      Provider<DownloadsDatabase> downloadsDatabase = DoubleCheck.provider((Provider) DownloadsModule_ProvideDownloadsDatabaseFactory.create(downloadsModuleParam, bindContextProvider));
      provideDownloadsDatabaseProvider = downloadsDatabase;
      defaultDownloadsRepositoryProvider = DoubleCheck.provider((Provider) DefaultDownloadsRepository_Factory.create(downloadsDatabase, (Provider) realUrlFileDownloadCallManagerProvider));
      MediaScannerImpl_Factory mediaScannerFactory = MediaScannerImpl_Factory.create(bindContextProvider);
      mediaScannerImplProvider = mediaScannerFactory;
      // Cached download callback. It ties together notifications, the downloads repository and the
      // media scanner for every download.
      Provider<FileDownloadCallback> fileDownloadCallback = DoubleCheck.provider((Provider) FileDownloadCallback_Factory.create((Provider) defaultFileDownloadNotificationManagerProvider, (Provider) defaultDownloadsRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (Provider) mediaScannerFactory));
      fileDownloadCallbackProvider = fileDownloadCallback;
      fileDownloadWorker_WorkerInjectorPluginProvider = FileDownloadWorker_WorkerInjectorPlugin_Factory.create(networkFileDownloaderProvider, fileDownloadCallback, providesDispatcherProvider);
      // Set of all worker plugins the worker factory can use. The builder arguments are the
      // expected counts of single providers (6) and of collection providers (0); keep them in step
      // with the addProvider calls. Each get() on the set asks every plugin provider again, and
      // all six are unscoped.
      setOfWorkerInjectorPluginProvider = (Provider) SetFactory.builder(6, 0).addProvider(dataClearingWorkerInjectorPluginProvider).addProvider(appConfigurationWorkerInjectorPluginProvider).addProvider(clearDataNotificationWorkerInjectorPluginProvider).addProvider(privacyNotificationWorkerInjectorPluginProvider).addProvider(bookmarksBackupWorker_WorkerInjectorPluginProvider).addProvider(fileDownloadWorker_WorkerInjectorPluginProvider).build();
      workerInjectorPlugin_PluginPointProvider = WorkerInjectorPlugin_PluginPoint_Factory.create(setOfWorkerInjectorPluginProvider);
      // Cached worker factory built from the plugin point above. A worker type with no plugin in
      // the set has no entry here.
      Provider workerFactory = DoubleCheck.provider((Provider) WorkerModule_WorkerFactoryFactory.create(workerModuleParam, workerInjectorPlugin_PluginPointProvider));
      workerFactoryProvider = workerFactory;
      // Single WorkManager configured with the worker factory. The configuration syncer, the file
      // downloader and the automatic data clearer all use this provider.
      workManagerProvider = DoubleCheck.provider((Provider) WorkerModule_WorkManagerFactory.create(workerModuleParam, bindContextProvider, workerFactory));
      // Must come after the WorkManager and configuration downloader providers it receives.
      provideAppConfigurationSyncerProvider = DoubleCheck.provider((Provider) AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
      // Built from an empty set, so the migration observer has no migration plugins to run.
      migrationPlugin_PluginPointProvider = MigrationPlugin_PluginPoint_Factory.create(SetFactory.empty());
      Provider<MigrationSharedPreferences> migrationSharedPreferences = DoubleCheck.provider((Provider) MigrationSharedPreferences_Factory.create(bindContextProvider));
      migrationSharedPreferencesProvider = migrationSharedPreferences;
      // Cached migration observer over the plugin point and migration preferences.
      migrationLifecycleObserverProvider = DoubleCheck.provider((Provider) MigrationLifecycleObserver_Factory.create((Provider) migrationPlugin_PluginPointProvider, (Provider) migrationSharedPreferences));
      httpsUpgraderImplProvider = DoubleCheck.provider((Provider) HttpsUpgraderImpl_Factory.create());
      provideNotificationManagerProvider = DoubleCheck.provider((Provider) NotificationModule_ProvideNotificationManagerFactory.create(bindContextProvider));
      dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
      // Unscoped file downloader. It handles data URIs directly and uses the shared download
      // callback, WorkManager, scope and dispatcher.
      BrowserModule_FileDownloaderFactory fileDownloaderFactory = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider, fileDownloadCallbackProvider, workManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      fileDownloaderProvider = fileDownloaderFactory;
      // Cached action receiver. It reuses the same notification manager and downloads repository
      // singletons as the download callback.
      fileDownloadNotificationActionReceiverProvider = DoubleCheck.provider((Provider) FileDownloadNotificationActionReceiver_Factory.create(bindContextProvider, fileDownloaderFactory, (Provider) defaultFileDownloadNotificationManagerProvider, (Provider) defaultDownloadsRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      PrivacyModule_BackgroundTimeKeeperFactory backgroundTimeKeeperFactory = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
      backgroundTimeKeeperProvider = backgroundTimeKeeperFactory;
      // Assigned last because it needs the WorkManager, settings, the clear-data action and the
      // background time keeper, all assigned above.
      automaticDataClearerProvider = DoubleCheck.provider((Provider) AutomaticDataClearer_Factory.create(workManagerProvider, (Provider) settingsSharedPreferencesProvider, clearDataActionProvider, (Provider) backgroundTimeKeeperFactory));
    }
  }
}
