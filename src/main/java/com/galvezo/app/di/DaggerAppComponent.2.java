package com.galvezo.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.galvezo.app.accessibility.di.AccessibilityModule;
import com.galvezo.app.basic.db.UpdateDataDao;
import com.galvezo.app.bookmarks.di.BookmarksModule;
import com.galvezo.app.browser.LongPressHandler;
import com.galvezo.app.browser.SpecialUrlDetector;
import com.galvezo.app.browser.WebDataManager;
import com.galvezo.app.browser.certificates.CertificateTrustedStoreModule;
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.galvezo.app.browser.di.BrowserModule;
import com.galvezo.app.browser.favicon.FaviconModule;
import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.galvezo.app.browser.session.WebViewSessionStorage;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.browser.useragent.DefaultUserAgentModule;
import com.galvezo.app.browser.useragent.UserAgentInterceptor_PluginPoint;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.favorites.di.FavoriteModule;
import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.app.fire.SQLCookieRemover;
import com.galvezo.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.galvezo.app.global.ActivityLifecycleCallbacks;
import com.galvezo.app.global.ActivityLifecycleCallbacksModule;
import com.galvezo.app.global.api.ApiInterceptorPluginModule;
import com.galvezo.app.global.events.db.UserEventsDao;
import com.galvezo.app.global.exception.UncaughtExceptionModule;
import com.galvezo.app.global.migrations.MigrationLifecycleObserver;
import com.galvezo.app.global.model.SiteFactory;
import com.galvezo.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.galvezo.app.httpsupgrade.HttpsUpgraderImpl;
import com.galvezo.app.job.AppConfigurationSyncerModule;
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver;
import com.galvezo.app.notification.NotificationPluginPoint_PluginPoint;
import com.galvezo.app.notification.NotificationRegistrar;
import com.galvezo.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.galvezo.app.notification.model.NotificationPlugin;
import com.galvezo.app.onboarding.di.OnboardingModule;
import com.galvezo.app.onboarding.di.WelcomePageModule;
import com.galvezo.app.searchbox.api.SearchKeywordService;
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao;
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository;
import com.galvezo.app.searchbox.repository.SearchKeywordRecordDataRepository;
import com.galvezo.app.settings.SettingsViewModelFactory;
import com.galvezo.app.settings.db.SettingsDeprecatedSharedPreferences;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule;
import com.galvezo.app.surrogates.ResourceSurrogateLoader;
import com.galvezo.app.surrogates.ResourceSurrogates;
import com.galvezo.app.surrogates.api.ResourceSurrogateListService;
import com.galvezo.app.surrogates.di.ResourceSurrogateModule;
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore;
import com.galvezo.app.tabs.model.TabDataRepository;
import com.galvezo.app.tabs.ui.TabSwitcherViewModelFactory;
import com.galvezo.app.usercenter.api.UserCenterService;
import com.galvezo.app.usercenter.destory.UserDestoryViewModelFactory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserLoginViewModelFactory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordForgetViewModelFactory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordResetViewModelFactory;
import com.galvezo.app.usercenter.loginregister.viewmodel.UserRegisterViewModelFactory;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import com.galvezo.app.userscript.db.UserscriptDao;
import com.galvezo.app.userscript.db.UserscriptRequireDao;
import com.galvezo.app.userscript.model.UserscriptDataRepository;
import com.galvezo.app.userscript.ui.UserscriptEditViewModelFactory;
import com.galvezo.app.userscript.ui.UserscriptManagerViewModelFactory;
import com.galvezo.browser.api.BrowserLifecycleObserver;
import com.galvezo.common.ui.store.ThemingSharedPreferences;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin;
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver;
import com.galvezo.downloads.impl.UrlFileDownloader;
import com.galvezo.downloads.impl.di.DownloadsModule;
import com.galvezo.downloads.impl.notifications.DownloadNotificationChannels;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point for building the application's dependency graph; the component itself lives in the
 * nested implementation class.
 */
public final class DaggerAppComponent {
  /**
   * Holds the providers for the application graph. It keeps each provider in a field and builds
   * some objects directly in the private methods below, creating a new instance per call.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final PrivacyModule privacyModule;

    private final BrowserModule browserModule;

    private final DaoModule daoModule;

    private final FormatterModule formatterModule;

    private final WelcomePageModule welcomePageModule;

    private Provider<SearchKeywordService> searchKeywordServiceProvider;

    private Provider<SearchKeywordRecordEntityDao> searchKeywordRecordEntityDaoProvider;

    private Provider<SearchKeywordRecordDataRepository> searchKeywordRecordDataRepositoryProvider;

    private Provider<SearchKeywordDataRepository> searchKeywordDataRepositoryProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

    private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

    private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<CookieManager> webViewCookieManagerProvider;

    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    /**
     * Like the other provider fields, this one is assigned during construction and stays unchanged
     * afterwards.
     */
    private Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider;

    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

    private Provider<LongPressHandler> webViewLongPressHandlerProvider;

    private Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

    private Provider<SettingsDeprecatedSharedPreferences> settingsDeprecatedSharedPreferencesProvider;

    private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

    private Provider<UserscriptRequireDao> userscriptRequireDaoProvider;

    private Provider<UserscriptDao> userscriptDaoProvider;

    private Provider<UserscriptDataRepository> userscriptDataRepositoryProvider;

    private Provider<UserscriptManagerViewModelFactory> userscriptManagerViewModelFactoryProvider;

    private Provider<WorkerFactory> workerFactoryProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<UserscriptEditViewModelFactory> userscriptEditViewModelFactoryProvider;

    private Provider<Context> bindContextProvider;

    private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<SiteFactory> siteFactoryProvider;

    private Provider<UpdateDataDao> updateDataDaoProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;

    private Provider<UrlFileDownloader> urlFileDownloaderProvider;

    private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

    private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

    private Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;

    /**
     * The field type is MainProcessLifecycleObserver, and its value is the first element added to
     * the main process observer set.
     */
    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

    private Provider<UserAgentProvider> userAgentProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    /**
     * Assigned during construction; read only through its provider.
     */
    private Provider<Set<ActivityLifecycleCallbacks>> setOfActivityLifecycleCallbacksProvider;

    private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

    private Provider<UserAgentInterceptor_PluginPoint> userAgentInterceptor_PluginPointProvider;

    private Provider<UserCenterService> userCenterServiceProvider;

    private Provider<UserCenterDataRepository> userCenterDataRepositoryProvider;

    private Provider<UserLoginViewModelFactory> userLoginViewModelFactoryProvider;

    private Provider<UserRegisterViewModelFactory> userRegisterViewModelFactoryProvider;

    private Provider<UserPasswordForgetViewModelFactory> userPasswordForgetViewModelFactoryProvider;

    private Provider<UserPasswordResetViewModelFactory> userPasswordResetViewModelFactoryProvider;

    private Provider<UserDestoryViewModelFactory> userDestoryViewModelFactoryProvider;

    private Provider<UserEventsDao> userEventsDaoProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

    /**
     * This scope is handed directly to the notification registrar and the surrogate loader, so
     * their coroutines run in the application scope this component was given.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * This field is set before the constructor body runs, so it already refers to this component
     * while the initialize calls execute.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * All module instances, the application and the application coroutine scope arrive here at
     * once. The scope is kept as given and is not created here.
     */
    private AppComponentImpl(WorkerModule workerModuleParam, NetworkModule networkModuleParam,
        AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        DatabaseModule databaseModuleParam, DaoModule daoModuleParam,
        SystemComponentsModule systemComponentsModuleParam, BrowserModule browserModuleParam,
        ResourceSurrogateModule resourceSurrogateModuleParam, OnboardingModule onboardingModuleParam,
        FaviconModule faviconModuleParam, PrivacyModule privacyModuleParam,
        FileModule fileModuleParam, UncaughtExceptionModule uncaughtExceptionModuleParam,
        CoroutinesModule coroutinesModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        WelcomePageModule welcomePageModuleParam, FormatterModule formatterModuleParam,
        ActivityLifecycleCallbacksModule activityLifecycleCallbacksModuleParam,
        DevicePropertiesModule devicePropertiesModuleParam,
        AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        FavoriteModule favoriteModuleParam, BookmarksModule bookmarksModuleParam,
        DefaultUserAgentModule defaultUserAgentModuleParam, AccessibilityModule accessibilityModuleParam,
        SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExtParam,
        DownloadsModule downloadsModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      // Only these modules and the scope are kept as fields. All other module arguments are used
      // only while the initialize calls run and are not held afterwards.
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.privacyModule = privacyModuleParam;
      this.browserModule = browserModuleParam;
      this.daoModule = daoModuleParam;
      this.formatterModule = formatterModuleParam;
      this.welcomePageModule = welcomePageModuleParam;
      // The provider fields are assigned only inside these two calls, in this order. Every private
      // factory method below reads those fields, so none of them may run before both calls return,
      // or they would meet null providers.
      initialize(workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, databaseModuleParam, daoModuleParam, systemComponentsModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, privacyModuleParam, fileModuleParam, uncaughtExceptionModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, formatterModuleParam, activityLifecycleCallbacksModuleParam, devicePropertiesModuleParam, appConfigurationSyncerModuleParam, favoriteModuleParam, bookmarksModuleParam, defaultUserAgentModuleParam, accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, apiInterceptorPluginModuleExtParam, downloadsModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize2(workerModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, databaseModuleParam, daoModuleParam, systemComponentsModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, privacyModuleParam, fileModuleParam, uncaughtExceptionModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam, welcomePageModuleParam, formatterModuleParam, activityLifecycleCallbacksModuleParam, devicePropertiesModuleParam, appConfigurationSyncerModuleParam, favoriteModuleParam, bookmarksModuleParam, defaultUserAgentModuleParam, accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, apiInterceptorPluginModuleExtParam, downloadsModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

    private SettingsSharedPreferences settingsSharedPreferences() {
      // A new instance, with its own RealAppBuildConfig, is returned on every call. Callers
      // needing shared state must not rely on object identity here.
      return new SettingsSharedPreferences(bindContextProvider.get(), new RealAppBuildConfig());
    }

    private SchedulableNotificationPluginPoint_PluginPoint schedulableNotificationPluginPoint_PluginPoint(
        ) {
      // No schedulable notification plugins are contributed, so this plugin point always starts
      // with an empty set.
      return new SchedulableNotificationPluginPoint_PluginPoint(Collections.emptySet());
    }

    private Set<NotificationPlugin> setOfNotificationPlugin() {
      // The only notification plugin is the downloads channel set. The singleton set is immutable,
      // so adding a plugin means changing this method.
      return Collections.<NotificationPlugin>singleton(new DownloadNotificationChannels());
    }

    /**
     * The set passed in is rebuilt on every call, so each plugin point holds its own
     * DownloadNotificationChannels instance.
     */
    private NotificationPluginPoint_PluginPoint notificationPluginPoint_PluginPoint() {
      return new NotificationPluginPoint_PluginPoint(setOfNotificationPlugin());
    }

    private NotificationRegistrar notificationRegistrar() {
      // The registrar gets its own settings preferences, both plugin points and a build config,
      // all created just for this call. Only the context and the two notification managers come
      // from providers.
      return new NotificationRegistrar(applicationCoroutineScope, bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsSharedPreferences(), schedulableNotificationPluginPoint_PluginPoint(), notificationPluginPoint_PluginPoint(), new RealAppBuildConfig());
    }

    private ResourceSurrogateDataStore resourceSurrogateDataStore() {
      // The data store only needs the bound context, and a new one is made on every call.
      return new ResourceSurrogateDataStore(bindContextProvider.get());
    }

    private ResourceSurrogateLoader resourceSurrogateLoader() {
      // The surrogates object comes from its provider, so the loader uses whatever instance that
      // provider hands out. The data store is new for each loader.
      return new ResourceSurrogateLoader(applicationCoroutineScope, analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
    }

    private Set<MainProcessLifecycleObserver> setOfMainProcessLifecycleObserver() {
      // The capacity of 7 matches the seven add calls exactly, so adding an observer means raising
      // it too. Dagger's SetBuilder rejects null elements, and the result is a set, so two equal
      // observers would collapse into one. The registrar and the surrogate loader are built fresh
      // on each call; the other five come from providers.
      return SetBuilder.<MainProcessLifecycleObserver>newSetBuilder(7).add(provideAppConfigurationSyncerProvider.get()).add(realWebViewHttpAuthStoreProvider.get()).add(migrationLifecycleObserverProvider.get()).add(httpsUpgraderImplProvider.get()).add(notificationRegistrar()).add(resourceSurrogateLoader()).add(fileDownloadNotificationActionReceiverProvider.get()).build();
    }

    /**
     * Observers registered through this plugin point are the seven listed in
     * setOfMainProcessLifecycleObserver.
     */
    private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      // Each call wraps a newly built observer set, so two plugin points obtained separately do
      // not share the registrar or loader instances.
      return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setOfMainProcessLifecycleObserver());
    }

  }
}
