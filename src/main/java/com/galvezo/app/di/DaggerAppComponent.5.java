package com.galvezo.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import com.galvezo.app.accessibility.AccessibilitySettingsViewModelFactory;
import com.galvezo.app.accessibility.AccessibilitySettingsViewModelFactory_Factory;
import com.galvezo.app.accessibility.di.AccessibilityModule;
import com.galvezo.app.accessibility.di.AccessibilityModule_ProvidesAccessibilityManagerFactory;
import com.galvezo.app.accessibility.di.AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory;
import com.galvezo.app.applinks.db.AppLinksDao;
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl;
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl_Factory;
import com.galvezo.app.basic.api.BasicService;
import com.galvezo.app.basic.db.LogoDao;
import com.galvezo.app.basic.repository.BasicDataRepository;
import com.galvezo.app.basic.repository.BasicDataRepository_Factory;
import com.galvezo.app.bookmarks.di.BookmarksModule;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory_Factory;
import com.galvezo.app.browser.BrowserTabViewModelFactory;
import com.galvezo.app.browser.BrowserTabViewModelFactory_Factory;
import com.galvezo.app.browser.BrowserViewModelFactory;
import com.galvezo.app.browser.BrowserViewModelFactory_Factory;
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler_Factory;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.galvezo.app.browser.certificates.LetsEncryptCertificateProvider;
import com.galvezo.app.browser.db.BrowserSharedPreferences;
import com.galvezo.app.browser.db.BrowserSharedPreferences_Factory;
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.app.browser.di.BrowserModule;
import com.galvezo.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.galvezo.app.browser.di.BrowserModule_DomUrlExtractorFactory;
import com.galvezo.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.galvezo.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.galvezo.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.galvezo.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.galvezo.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.favicon.FaviconModule;
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler;
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector;
import com.galvezo.app.browser.omnibar.QueryUrlConverter_Factory;
import com.galvezo.app.browser.state.BrowserApplicationStateInfo;
import com.galvezo.app.browser.state.BrowserApplicationStateInfo_Factory;
import com.galvezo.app.browser.urlextraction.DOMUrlExtractor;
import com.galvezo.app.browser.useragent.DefaultUserAgentModule;
import com.galvezo.app.browser.useragent.DefaultUserAgentModule_ProvideDefaultUserAgentFactory;
import com.galvezo.app.browser.useragent.UserAgentInterceptor_PluginPoint_Factory;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.cta.db.DismissedCtaDao;
import com.galvezo.app.cta.ui.CtaViewModel;
import com.galvezo.app.cta.ui.CtaViewModel_Factory;
import com.galvezo.app.discover.ui.DiscoverTabViewModelFactory;
import com.galvezo.app.discover.ui.DiscoverTabViewModelFactory_Factory;
import com.galvezo.app.discover.ui.DiscoverViewModelFactory;
import com.galvezo.app.discover.ui.DiscoverViewModelFactory_Factory;
import com.galvezo.app.favorites.di.FavoriteModule;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.AutomaticDataClearer;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.FireAnimationLoader;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.galvezo.app.global.ActivityLifecycleCallbacks;
import com.galvezo.app.global.ActivityLifecycleCallbacksModule;
import com.galvezo.app.global.ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory;
import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.global.api.ApiInterceptorPluginModule;
import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.events.db.AppUserEventsStore;
import com.galvezo.app.global.events.db.AppUserEventsStore_Factory;
import com.galvezo.app.global.exception.UncaughtExceptionModule;
import com.galvezo.app.global.install.AppInstallSharedPreferences;
import com.galvezo.app.global.install.AppInstallSharedPreferences_Factory;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.history.db.HistoryDao;
import com.galvezo.app.history.model.HistoryDataRepository;
import com.galvezo.app.history.model.HistoryDataRepository_Factory;
import com.galvezo.app.job.AppConfigurationSyncerModule;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.app.location.ui.LocationPermissionsViewModelFactory;
import com.galvezo.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.galvezo.app.notification.model.ClearDataNotification;
import com.galvezo.app.onboarding.di.OnboardingModule;
import com.galvezo.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.galvezo.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.galvezo.app.onboarding.di.WelcomePageModule;
import com.galvezo.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences;
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.galvezo.app.onboarding.ui.OnboardingPageBuilder;
import com.galvezo.app.onboarding.ui.OnboardingPageManager;
import com.galvezo.app.onboarding.ui.OnboardingViewModelFactory;
import com.galvezo.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.galvezo.app.pay.repository.PayDataRepository;
import com.galvezo.app.pay.repository.PayDataRepository_Factory;
import com.galvezo.app.pay.repository.PayService;
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository_Factory;
import com.galvezo.app.searchbox.repository.SearchKeywordRecordDataRepository_Factory;
import com.galvezo.app.searchbox.ui.SearchBoxViewModelFactory_Factory;
import com.galvezo.app.settings.SettingsViewModelFactory_Factory;
import com.galvezo.app.settings.db.SettingsDeprecatedSharedPreferences_Factory;
import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule;
import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.galvezo.app.surrogates.di.ResourceSurrogateModule;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.galvezo.app.usercenter.destory.UserDestoryViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserLoginViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordForgetViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordResetViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserRegisterViewModelFactory_Factory;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository_Factory;
import com.galvezo.app.userscript.model.UserscriptDataRepository_Factory;
import com.galvezo.app.userscript.ui.UserscriptEditViewModelFactory_Factory;
import com.galvezo.app.userscript.ui.UserscriptManagerViewModelFactory_Factory;
import com.galvezo.common.ui.store.ThemingSharedPreferences_Factory;
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences;
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences_Factory;
import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.common.utils.global.formatters.time.RealTimeDiffFormatter_Factory;
import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.downloads.api.FileDownloader;
import com.galvezo.downloads.impl.AndroidFileDownloader;
import com.galvezo.downloads.impl.AndroidFileDownloader_Factory;
import com.galvezo.downloads.impl.DataUriDownloader;
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager;
import com.galvezo.downloads.impl.FileDownloadCallback;
import com.galvezo.downloads.impl.di.DownloadsModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide dependency graph; AppComponentImpl supplies the bindings.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding. A field wrapped in DoubleCheck gives one lazily created
   * instance per component. A plain factory may build a new object on each get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AccessibilitySettingsViewModelFactory> accessibilitySettingsViewModelFactoryProvider;
    private Provider<AndroidFileDownloader> androidFileDownloaderProvider;
    private Provider<FireAnimationLoader> animatorLoaderProvider;
    private Provider<OkHttpClient> apiOkHttpClientProvider;
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<Retrofit> apiStringRetrofitProvider;
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
    private Provider<AppLinksDao> appLinkDaoProvider;
    private Provider<AppLinkRepositoryImpl> appLinkRepositoryImplProvider;
    private Provider<AppUserEventsStore> appUserEventsStoreProvider;
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;
    private Provider<AutomaticDataClearer> automaticDataClearerProvider;
    private Provider<BasicDataRepository> basicDataRepositoryProvider;
    private Provider<BasicService> basicServiceProvider;
    private Provider<Context> bindContextProvider;
    private Provider<BookmarksRepository> bookmarkFoldersRepositoryProvider;
    private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;
    private Provider<SavedSitesManager> bookmarkManagerProvider;
    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;
    private Provider<BrowserSharedPreferences> browserSharedPreferencesProvider;
    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;
    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;
    private Provider<ClearDataAction> clearDataActionProvider;
    private Provider<GalveZoCookieManager> cookieManagerProvider;
    private Provider<CtaViewModel> ctaViewModelProvider;
    private Provider<DataUriDownloader> dataUriDownloaderProvider;
    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;
    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;
    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;
    private Provider<DeviceInfo> deviceInfoProvider;
    private Provider<DiscoverTabViewModelFactory> discoverTabViewModelFactoryProvider;
    private Provider<DiscoverViewModelFactory> discoverViewModelFactoryProvider;
    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;
    private Provider<DOMUrlExtractor> domUrlExtractorProvider;
    private Provider<FaviconManager> faviconManagerProvider;
    private Provider<FavoritesRepository> favoriteRepositoryProvider;
    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;
    private Provider<FileDownloader> fileDownloaderProvider;
    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;
    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;
    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;
    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;
    private Provider<HistoryDao> historyDaoProvider;
    private Provider<HistoryDataRepository> historyDataRepositoryProvider;
    /**
     * This field holds the Provider of a LetsEncryptCertificateProvider. It is not itself a
     * certificate provider.
     */
    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;
    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;
    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;
    private Provider<LogoDao> logoDaoProvider;
    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;
    private Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;
    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;
    private Provider<OnboardingPageManager> onboardingPageMangerProvider;
    private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;
    private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;
    private Provider<PackageManager> packageManagerProvider;
    private Provider<PayDataRepository> payDataRepositoryProvider;
    private Provider<PayService> payServiceProvider;
    private Provider<PluginPoint<ActivityLifecycleCallbacks>> provideActivityLifecycleCallbacksPluginPointProvider;
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<ClearDataNotification> provideClearDataNotificationProvider;
    private Provider<String> provideDefaultUserAgentProvider;

    /**
     * Assigns provider fields in dependency order. Each create() call takes the value a field
     * holds at that moment, not the field itself. Reassigning a field later does not update
     * providers already built from it, so any line that reads a field must stay below the line
     * that assigns it. Examples are historyDaoProvider before historyDataRepositoryProvider, and
     * letsEncryptCertificateProvider before trustedCertificateStoreProvider.
     */
    private void initialize2(final WorkerModule workerModule, final NetworkModule networkModule,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
        final DatabaseModule databaseModule, final DaoModule daoModule,
        final SystemComponentsModule systemComponentsModule, final BrowserModule browserModule,
        final ResourceSurrogateModule resourceSurrogateModule,
        final OnboardingModule onboardingModule, final FaviconModule faviconModule,
        final PrivacyModule privacyModule, final FileModule fileModule,
        final UncaughtExceptionModule uncaughtExceptionModule,
        final CoroutinesModule coroutinesModule,
        final CertificateTrustedStoreModule certificateTrustedStoreModule,
        final WelcomePageModule welcomePageModule, final FormatterModule formatterModule,
        final ActivityLifecycleCallbacksModule activityLifecycleCallbacksModule,
        final DevicePropertiesModule devicePropertiesModule,
        final AppConfigurationSyncerModule appConfigurationSyncerModule,
        final FavoriteModule favoriteModule, final BookmarksModule bookmarksModule,
        final DefaultUserAgentModule defaultUserAgentModule,
        final AccessibilityModule accessibilityModule,
        final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
        final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExt,
        final DownloadsModule downloadsModule, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Both providers are read here, so they must already be assigned when this method runs.
      // SetFactory stores the Provider references it is given, so a field that is still null at
      // this point stays null inside the set and fails on the first get(). The builder sizes (2
      // single providers, 0 collection providers) must match the number of addProvider calls.
      this.setOfBrowserLifecycleObserverProvider = SetFactory.builder(2, 0).addProvider(automaticDataClearerProvider).addProvider(AppComponentImpl.this.defaultFileDownloadNotificationManagerProvider).build();
      this.browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider));
      this.setOfActivityLifecycleCallbacksProvider = SetFactory.<ActivityLifecycleCallbacks>builder(1, 0).addProvider(browserApplicationStateInfoProvider).build();
      // The plugin point wraps the callback set once and is then cached. Providers added to the
      // set later are not seen, because the set provider is captured here.
      this.provideActivityLifecycleCallbacksPluginPointProvider = DoubleCheck.provider(ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory.create(activityLifecycleCallbacksModule, setOfActivityLifecycleCallbacksProvider));
      this.providesAccessibilitySettingsDataStoreProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory.create(accessibilityModule, AppComponentImpl.this.bindContextProvider, AppComponentImpl.this.providesDispatcherProvider, AppComponentImpl.this.applicationCoroutineScopeProvider));
      this.accessibilitySettingsViewModelFactoryProvider = AccessibilitySettingsViewModelFactory_Factory.create(providesAccessibilitySettingsDataStoreProvider);
      this.bookmarkFoldersViewModelFactoryProvider = BookmarkFoldersViewModelFactory_Factory.create(AppComponentImpl.this.bookmarkFoldersRepositoryProvider, providesDispatcherProvider);
      this.browserSharedPreferencesProvider = BrowserSharedPreferences_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.historyDaoProvider = DaoModule_HistoryDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.historyDataRepositoryProvider = DoubleCheck.provider(HistoryDataRepository_Factory.create(historyDaoProvider));
      // The raw cast passes settingsSharedPreferencesProvider where the factory declares a
      // different Provider type argument. The cast is unchecked, so a type mismatch surfaces only
      // when the provided object is used, not here or at compile time.
      this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModule, (Provider) settingsSharedPreferencesProvider, applicationCoroutineScopeProvider);
      this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModule, bindContextProvider);
      this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModule, bindContextProvider));
      // RealAppBuildConfig_Factory.create() is called inline here and in several lines below.
      // Nothing at these call sites wraps it in DoubleCheck, so no caching is added by this code.
      this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModule, packageManagerProvider, (Provider) RealAppBuildConfig_Factory.create());
      this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) AppComponentImpl.this.appInstallSharedPreferencesProvider, AppComponentImpl.this.dismissedCtaDaoProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, (Provider) AppComponentImpl.this.onboardingSharedPreferencesProvider, AppComponentImpl.this.providesDispatcherProvider));
      this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(AppComponentImpl.this.userEventsDaoProvider, AppComponentImpl.this.providesDispatcherProvider);
      // Not wrapped in DoubleCheck, so no caching is added here. Each get() can yield a separate
      // downloader. It reads the data URI downloader, download callback and work manager
      // providers, which must be set before this line.
      this.androidFileDownloaderProvider = AndroidFileDownloader_Factory.create(AppComponentImpl.this.dataUriDownloaderProvider, AppComponentImpl.this.fileDownloadCallbackProvider, AppComponentImpl.this.workManagerProvider, AppComponentImpl.this.applicationCoroutineScopeProvider, AppComponentImpl.this.providesDispatcherProvider);
      this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModule, (Provider) appUserEventsStoreProvider, fireproofWebsiteRepositoryProvider, (Provider) settingsSharedPreferencesProvider, providesDispatcherProvider);
      this.userscriptDaoProvider = DaoModule_UserscriptDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.userscriptRequireDaoProvider = DaoModule_UserscriptRequireDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      // The userscript repository is cached, so the edit screen, the manager screen and the
      // browser tab all work on the same repository instance.
      this.userscriptDataRepositoryProvider = DoubleCheck.provider(UserscriptDataRepository_Factory.create(AppComponentImpl.this.userscriptDaoProvider, AppComponentImpl.this.userscriptRequireDaoProvider));
      // BasicService is built on the string Retrofit. The user-center, search-keyword and pay
      // services below use apiRetrofitProvider instead. Which Retrofit a service is created from
      // decides which client setup its calls go through, so moving a service between them changes
      // its request handling.
      this.apiStringRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiStringRetrofitFactory.create(networkModule, AppComponentImpl.this.apiOkHttpClientProvider));
      this.basicServiceProvider = NetworkModule_BasicServiceFactory.create(networkModule, apiStringRetrofitProvider);
      this.logoDaoProvider = DaoModule_LogoDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.updateDataDaoProvider = DaoModule_UpdateDataDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.basicDataRepositoryProvider = BasicDataRepository_Factory.create(AppComponentImpl.this.basicServiceProvider, AppComponentImpl.this.logoDaoProvider, AppComponentImpl.this.updateDataDaoProvider, AppComponentImpl.this.providesFavoritesDaoProvider);
      this.appLinkDaoProvider = DaoModule_AppLinkDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.appLinkRepositoryImplProvider = DoubleCheck.provider(AppLinkRepositoryImpl_Factory.create(AppComponentImpl.this.appLinkDaoProvider));
      // Arguments are positional and must follow the factory's parameter order exactly. Many are
      // passed through raw (Provider) casts, which switch off generic checking. Swapping two of
      // them still compiles, and the wrong object is only detected as a ClassCastException when
      // the view model factory first uses it. Components wrapped in DoubleCheck are shared with
      // other screens: the CTA view model, history repository, accessibility store, userscript and
      // app-link repositories. The others may be created per get().
      this.browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create((Provider) AppComponentImpl.this.browserSharedPreferencesProvider, (Provider) AppComponentImpl.this.themingSharedPreferencesProvider, QueryUrlConverter_Factory.create(), AppComponentImpl.this.siteFactoryProvider, (Provider) AppComponentImpl.this.historyDataRepositoryProvider, (Provider) AppComponentImpl.this.tabDataRepositoryProvider, AppComponentImpl.this.bookmarkFoldersRepositoryProvider, AppComponentImpl.this.favoriteRepositoryProvider, AppComponentImpl.this.fireproofWebsiteRepositoryProvider, AppComponentImpl.this.locationPermissionsRepositoryProvider, AppComponentImpl.this.geoLocationPermissionsProvider, AppComponentImpl.this.navigationAwareLoginDetectorProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.webViewLongPressHandlerProvider, AppComponentImpl.this.webViewSessionStorageProvider, AppComponentImpl.this.specialUrlDetectorProvider, AppComponentImpl.this.faviconManagerProvider, AppComponentImpl.this.ctaViewModelProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) AppComponentImpl.this.appUserEventsStoreProvider, AppComponentImpl.this.androidFileDownloaderProvider, AppComponentImpl.this.fireproofLoginDialogEventHandlerProvider, AppComponentImpl.this.providesAccessibilitySettingsDataStoreProvider, AppComponentImpl.this.applicationCoroutineScopeProvider, GalveZoAppLinksHandler_Factory.create(), AppComponentImpl.this.userscriptDataRepositoryProvider, AppComponentImpl.this.basicDataRepositoryProvider, AppComponentImpl.this.appLinkRepositoryImplProvider, AppComponentImpl.this.deviceInfoProvider);
      this.settingsDeprecatedSharedPreferencesProvider = SettingsDeprecatedSharedPreferences_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.userCenterServiceProvider = NetworkModule_UserCenterServiceFactory.create(networkModule, AppComponentImpl.this.apiRetrofitProvider);
      this.userCenterDataRepositoryProvider = UserCenterDataRepository_Factory.create(AppComponentImpl.this.userCenterServiceProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider);
      this.browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((Provider) AppComponentImpl.this.tabDataRepositoryProvider, QueryUrlConverter_Factory.create(), (Provider) AppComponentImpl.this.automaticDataClearerProvider, AppComponentImpl.this.providesDispatcherProvider, AppComponentImpl.this.appUserEventsStoreProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, (Provider) AppComponentImpl.this.settingsDeprecatedSharedPreferencesProvider, AppComponentImpl.this.basicDataRepositoryProvider, AppComponentImpl.this.bookmarkFoldersRepositoryProvider, AppComponentImpl.this.favoriteRepositoryProvider, (Provider) RealAppBuildConfig_Factory.create(), AppComponentImpl.this.userCenterDataRepositoryProvider, AppComponentImpl.this.bookmarkManagerProvider);
      // settingsSharedPreferencesProvider fills two separate parameters. Both receive the same
      // provider, so both dependencies resolve through that one binding. The argument positions
      // must still line up with the factory's signature.
      this.discoverTabViewModelFactoryProvider = DiscoverTabViewModelFactory_Factory.create(AppComponentImpl.this.bookmarkFoldersRepositoryProvider, AppComponentImpl.this.fileDownloaderProvider, AppComponentImpl.this.providesDispatcherProvider, AppComponentImpl.this.applicationCoroutineScopeProvider, (Provider) RealAppBuildConfig_Factory.create(), (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, GalveZoAppLinksHandler_Factory.create(), (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.appLinkRepositoryImplProvider,
          AppComponentImpl.this.siteFactoryProvider);
      this.discoverViewModelFactoryProvider = DiscoverViewModelFactory_Factory.create((Provider) RealAppBuildConfig_Factory.create(), (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.cookieManagerProvider);
      this.fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(AppComponentImpl.this.fireproofWebsiteRepositoryProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, (Provider) AppComponentImpl.this.appUserEventsStoreProvider);
      this.locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(AppComponentImpl.this.locationPermissionsRepositoryProvider, AppComponentImpl.this.geoLocationPermissionsProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider);
      this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModule, (Provider) appInstallSharedPreferencesProvider);
      this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
      this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModule, AppComponentImpl.this.bindContextProvider, (Provider) RealAppBuildConfig_Factory.create());
      this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModule, AppComponentImpl.this.defaultRoleBrowserDialogProvider, AppComponentImpl.this.onboardingPageBuilderProvider, AppComponentImpl.this.defaultWebBrowserCapabilityProvider);
      this.onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((Provider) AppComponentImpl.this.onboardingSharedPreferencesProvider, AppComponentImpl.this.onboardingPageMangerProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider);
      this.searchKeywordServiceProvider = NetworkModule_SearchKeywordServiceFactory.create(networkModule, AppComponentImpl.this.apiRetrofitProvider);
      this.searchKeywordDataRepositoryProvider = SearchKeywordDataRepository_Factory.create(AppComponentImpl.this.searchKeywordServiceProvider);
      this.searchKeywordRecordEntityDaoProvider = DaoModule_SearchKeywordRecordEntityDaoFactory.create(daoModule, AppComponentImpl.this.provideAppDatabaseProvider);
      this.searchKeywordRecordDataRepositoryProvider = DoubleCheck.provider(SearchKeywordRecordDataRepository_Factory.create(AppComponentImpl.this.searchKeywordRecordEntityDaoProvider));
      this.searchBoxViewModelFactoryProvider = SearchBoxViewModelFactory_Factory.create(AppComponentImpl.this.searchKeywordDataRepositoryProvider, AppComponentImpl.this.searchKeywordRecordDataRepositoryProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider);
      this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModule, AppComponentImpl.this.bindContextProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.providesDispatcherProvider, AppComponentImpl.this.applicationCoroutineScopeProvider);
      this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create(AppComponentImpl.this.bindContextProvider, (Provider) AppComponentImpl.this.themingSharedPreferencesProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.defaultWebBrowserCapabilityProvider, AppComponentImpl.this.animatorLoaderProvider, (Provider) RealAppBuildConfig_Factory.create(), AppComponentImpl.this.providesDispatcherProvider, AppComponentImpl.this.userCenterDataRepositoryProvider, AppComponentImpl.this.clearDataActionProvider);
      this.tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((Provider) AppComponentImpl.this.tabDataRepositoryProvider, AppComponentImpl.this.webViewSessionStorageProvider);
      this.userDestoryViewModelFactoryProvider = UserDestoryViewModelFactory_Factory.create(AppComponentImpl.this.bindContextProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) RealAppBuildConfig_Factory.create(), (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.userCenterDataRepositoryProvider);
      this.userLoginViewModelFactoryProvider = UserLoginViewModelFactory_Factory.create((Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, AppComponentImpl.this.userCenterDataRepositoryProvider);
      this.userPasswordForgetViewModelFactoryProvider = UserPasswordForgetViewModelFactory_Factory.create(AppComponentImpl.this.userCenterDataRepositoryProvider);
      this.userPasswordResetViewModelFactoryProvider = UserPasswordResetViewModelFactory_Factory.create(AppComponentImpl.this.userCenterDataRepositoryProvider);
      this.userRegisterViewModelFactoryProvider = UserRegisterViewModelFactory_Factory.create(AppComponentImpl.this.userCenterDataRepositoryProvider);
      this.userscriptEditViewModelFactoryProvider = UserscriptEditViewModelFactory_Factory.create(AppComponentImpl.this.userscriptDataRepositoryProvider, AppComponentImpl.this.applicationCoroutineScopeProvider, AppComponentImpl.this.providesDispatcherProvider);
      this.userscriptManagerViewModelFactoryProvider = UserscriptManagerViewModelFactory_Factory.create(AppComponentImpl.this.userscriptDataRepositoryProvider, AppComponentImpl.this.applicationCoroutineScopeProvider, AppComponentImpl.this.providesDispatcherProvider, (Provider) AppComponentImpl.this.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create());
      this.realTimeDiffFormatterProvider = RealTimeDiffFormatter_Factory.create(AppComponentImpl.this.bindContextProvider);
      this.payServiceProvider = NetworkModule_PayServiceFactory.create(networkModule, AppComponentImpl.this.apiRetrofitProvider);
      this.payDataRepositoryProvider = PayDataRepository_Factory.create(AppComponentImpl.this.payServiceProvider);
      this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
      this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
      // The default user agent string is computed once from the context and then cached. Later
      // changes that would alter the default are not reflected until the component is rebuilt.
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(DefaultUserAgentModule_ProvideDefaultUserAgentFactory.create(defaultUserAgentModule, bindContextProvider));
      this.userAgentInterceptor_PluginPointProvider = UserAgentInterceptor_PluginPoint_Factory.create(SetFactory.empty());
      this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModule, provideDefaultUserAgentProvider, deviceInfoProvider, (Provider) userAgentInterceptor_PluginPointProvider));
      this.providesAccessibilityManagerProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilityManagerFactory.create(accessibilityModule, providesAccessibilitySettingsDataStoreProvider));
      // The grid column calculator is created once from the context and then reused by every
      // caller.
      this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
      this.domUrlExtractorProvider = BrowserModule_DomUrlExtractorFactory.create(browserModule);
      // The notify-me preferences are cached, unlike the other SharedPreferences wrappers in this
      // method, which are built per get().
      this.notifyMeSharedPreferencesProvider = DoubleCheck.provider(NotifyMeSharedPreferences_Factory.create(bindContextProvider));
      // Scoped scheduler. It captures workManagerProvider and provideClearDataNotificationProvider
      // as they stand when this line runs, so both must be assigned earlier.
      this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(workManagerProvider, provideClearDataNotificationProvider));
      // The internal-feature plugin list is fixed here over an empty set. Because it is wrapped in
      // DoubleCheck, the first get() caches that result for the life of the component.
      this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExt, SetFactory.empty()));
    }
  }
}
