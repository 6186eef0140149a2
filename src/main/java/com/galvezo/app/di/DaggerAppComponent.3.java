package com.galvezo.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.accessibility.AccessibilityManager;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserMenuManager;
import com.galvezo.app.browser.BrowserWebViewClient;
import com.galvezo.app.browser.DosDetector;
import com.galvezo.app.browser.RequestInterceptor;
import com.galvezo.app.browser.SpecialUrlDetector;
import com.galvezo.app.browser.WebDataManager;
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.galvezo.app.browser.di.BrowserModule;
import com.galvezo.app.browser.di.BrowserModule_BrowserMenuManagerImplFactory;
import com.galvezo.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.galvezo.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.galvezo.app.browser.di.BrowserModule_CookieManagerFactory;
import com.galvezo.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.galvezo.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.galvezo.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.galvezo.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.galvezo.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.galvezo.app.browser.logindetection.DOMLoginDetector;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverActivity;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.fire.AppCacheClearer;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.CookieManagerRemover;
import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.app.fire.FireActivity;
import com.galvezo.app.fire.RemoveCookies;
import com.galvezo.app.fire.SQLCookieRemover;
import com.galvezo.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.events.db.AppUserEventsStore;
import com.galvezo.app.global.events.db.UserEventsDao;
import com.galvezo.app.global.install.AppInstallSharedPreferences;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.notification.RealTaskStackBuilderFactory;
import com.galvezo.app.onboarding.di.WelcomePageModule;
import com.galvezo.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.galvezo.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences;
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.surrogates.ResourceSurrogates;
import com.galvezo.app.tabs.model.TabDataRepository;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity;
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.common.ui.store.ThemingSharedPreferences;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are not final, so each must be assigned before any method below runs;
     * every builder here calls get() on them and would fail on a null field.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AccessibilityManager> providesAccessibilityManagerProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

    private Provider<UserAgentProvider> userAgentProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<CookieManager> webViewCookieManagerProvider;

    /**
     * The modules are held once and passed as the first argument to their static factory methods,
     * so every binding from one module uses the same module instance.
     */
    private final PrivacyModule privacyModule;

    private final BrowserModule browserModule;

    private final DaoModule daoModule;

    private final WelcomePageModule welcomePageModule;

    /**
     * This single scope goes straight into each BrowserWebViewClient, so work the client launches
     * is bound to this scope, not to an activity.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Passed to every subcomponent factory so that each screen's injector reads the same providers
     * and modules as this component rather than copies of them.
     */
    private final AppComponentImpl appComponentImpl = this;

    // Injector factories for every activity and service, keyed by their class
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      // The size hint of 27 equals the number of put calls below; adding or removing a screen
      // should keep the two in step. A fresh map and fresh factory objects are built on every
      // call.
      return MapBuilder
          .<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(27)
          .put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl))
          .put(
              NotificationHandlerService.class,
              new NotificationHandlerService_SubComponentFactory(appComponentImpl))
          .put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl))
          .put(
              AccessibilityActivity.class,
              new AccessibilityActivity_SubComponentFactory(appComponentImpl))
          .put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl))
          .put(
              FireAnimationActivity.class,
              new FireAnimationActivity_SubComponentFactory(appComponentImpl))
          .put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl))
          .put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl))
          .put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl))
          .put(
              LaunchBridgeActivity.class,
              new LaunchBridgeActivity_SubComponentFactory(appComponentImpl))
          .put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl))
          .put(
              UserscriptEditActivity.class,
              new UserscriptEditActivity_SubComponentFactory(appComponentImpl))
          .put(
              UserscriptManagerActivity.class,
              new UserscriptManagerActivity_SubComponentFactory(appComponentImpl))
          .put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl))
          .put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl))
          .put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl))
          .put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl))
          .put(
              UserDestoryActivity.class,
              new UserDestoryActivity_SubComponentFactory(appComponentImpl))
          .put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl))
          .put(
              TabSwitcherActivity.class,
              new TabSwitcherActivity_SubComponentFactory(appComponentImpl))
          .put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl))
          .put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl))
          .put(
              LocationPermissionsActivity.class,
              new LocationPermissionsActivity_SubComponentFactory(appComponentImpl))
          .put(
              BookmarkFoldersActivity.class,
              new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl))
          .put(
              BookmarksBackupActivity.class,
              new BookmarksBackupActivity_SubComponentFactory(appComponentImpl))
          .put(
              LoginRegisterActivity.class,
              new LoginRegisterActivity_SubComponentFactory(appComponentImpl))
          .put(
              FireproofWebsitesActivity.class,
              new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl))
          .build();
    }

    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
        ) {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    private FireproofWebsiteDao fireproofWebsiteDao() {
      // The DAO is fetched from the database on every call, so each caller gets its own DAO object
      // over the same database.
      return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideAppDatabaseProvider.get());
    }

    /**
     * The favicon manager is wrapped in DoubleCheck.lazy, so it is not created until the
     * repository first uses it, and that repository then keeps the first instance it got. Each
     * call builds a new repository and runs a new DAO lookup.
     */
    private FireproofWebsiteRepository fireproofWebsiteRepository() {
      return new FireproofWebsiteRepository(
          fireproofWebsiteDao(),
          providesDispatcherProvider.get(),
          DoubleCheck.lazy(faviconManagerProvider));
    }

    /**
     * The WebView cookie manager comes from the same provider used by
     * galveZoCookieManager(), so the remover and the wrapping manager act on the same store
     * whenever that provider returns one instance.
     */
    private CookieManagerRemover cookieManagerRemover() {
      return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(
          browserModule,
          webViewCookieManagerProvider.get(),
          fireproofWebsiteRepository(),
          providesDispatcherProvider.get());
    }

    private DatabaseLocator namedDatabaseLocator() {
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    /**
     * Uses the database locator together with its own fireproof repository. The instance is
     * separate from the one built for cookieManagerRemover().
     */
    private SQLCookieRemover sQLCookieRemover() {
      return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(
          browserModule,
          namedDatabaseLocator(),
          fireproofWebsiteRepository(),
          providesDispatcherProvider.get());
    }

    /**
     * The strategy takes both removers, so one call builds two FireproofWebsiteRepository objects
     * and runs two DAO lookups.
     */
    private RemoveCookies removeCookies() {
      return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(
          browserModule, cookieManagerRemover(), sQLCookieRemover());
    }

    /**
     * Building one of these builds the whole removal chain beneath it: one RemoveCookies, two
     * removers and two fireproof repositories. Nothing here is cached between calls.
     */
    private GalveZoCookieManager galveZoCookieManager() {
      return BrowserModule_CookieManagerFactory.cookieManager(
          browserModule,
          webViewCookieManagerProvider.get(),
          removeCookies(),
          providesDispatcherProvider.get());
    }

    /**
     * The arguments must stay in the order of the factory's parameters. Every call builds a new
     * cookie-manager chain and new pixel-store preferences, while the provider-backed parts come
     * from their providers.
     */
    private ClearDataAction clearDataAction() {
      return PrivacyModule_ClearDataActionFactory.clearDataAction(
          privacyModule,
          bindContextProvider.get(),
          webDataManagerProvider.get(),
          unsentForgetAllPixelStoreSharedPreferences(),
          tabDataRepositoryProvider.get(),
          settingsSharedPreferences(),
          galveZoCookieManager(),
          appCacheCleanerProvider.get(),
          geoLocationPermissionsProvider.get());
    }

    private UserEventsDao userEventsDao() {
      return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideAppDatabaseProvider.get());
    }

    /**
     * Each store gets a newly looked-up DAO and the shared dispatcher provider.
     */
    private AppUserEventsStore appUserEventsStore() {
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    private SpecialUrlDetector specialUrlDetector() {
      // A new RealAppBuildConfig is made for each detector, so build settings are read through a
      // fresh object each time.
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(
          browserModule, packageManagerProvider.get(), new RealAppBuildConfig());
    }

    /**
     * The surrogates, HTTPS upgrader and user agent come from providers, so the interceptor sees
     * whatever instances those providers hand out.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(
          browserModule,
          analyticsSurrogatesProvider.get(),
          httpsUpgraderImplProvider.get(),
          userAgentProvider.get());
    }

    /**
     * The login detector reads settings preferences at construction, and a new one is built for
     * each client.
     */
    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(
          browserModule, settingsSharedPreferences());
    }

    /**
     * Each client gets a new DosDetector, so detection state is not shared between clients. The
     * special URL detector, request interceptor and login detector are also rebuilt for each
     * client, while the remaining arguments come from providers or the shared scope.
     */
    private BrowserWebViewClient browserWebViewClient() {
      return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(
          browserModule,
          realWebViewHttpAuthStoreProvider.get(),
          trustedCertificateStoreProvider.get(),
          specialUrlDetector(),
          requestInterceptor(),
          uncaughtWebViewExceptionRepositoryProvider.get(),
          webViewCookieManagerProvider.get(),
          dOMLoginDetector(),
          new DosDetector(),
          applicationCoroutineScope,
          providesDispatcherProvider.get(),
          providesAccessibilityManagerProvider.get());
    }

    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

    private BrowserMenuManager browserMenuManager() {
      return BrowserModule_BrowserMenuManagerImplFactory.browserMenuManagerImpl(browserModule, bindContextProvider.get());
    }

    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }

    /**
     * The dialog gets its own new install preferences object on each call.
     */
    private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
      return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(
          welcomePageModule, appInstallSharedPreferences());
    }

    private OnboardingSharedPreferences onboardingSharedPreferences() {
      return new OnboardingSharedPreferences(bindContextProvider.get());
    }

    /**
     * The install preferences are built twice here, once directly and once inside
     * defaultRoleBrowserDialog(), so the factory and the dialog hold separate objects over the
     * same context.
     */
    private WelcomePageViewModelFactory welcomePageViewModelFactory() {
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(
          welcomePageModule,
          appInstallSharedPreferences(),
          bindContextProvider.get(),
          defaultRoleBrowserDialog(),
          onboardingSharedPreferences());
    }

    /**
     * Built over the bound context on each call. Nothing is retained, so callers should not count
     * on instance identity.
     */
    private RealTaskStackBuilderFactory realTaskStackBuilderFactory() {
      return new RealTaskStackBuilderFactory(bindContextProvider.get());
    }
  }
}
