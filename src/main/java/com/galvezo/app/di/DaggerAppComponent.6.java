package com.galvezo.app.di;
import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent;
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent;
import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent;
import com.galvezo.app.browser.BrowserActivity_SubComponent;
import com.galvezo.app.discover.ui.DiscoverActivity_SubComponent;
import com.galvezo.app.downloads.DownloadsActivity_SubComponent;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.fire.FireActivity_SubComponent;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent;
import com.galvezo.app.global.ActivityLifecycleCallbacks;
import com.galvezo.app.global.AlertingUncaughtExceptionHandler;
import com.galvezo.app.global.GalveZoApplication;
import com.galvezo.app.global.GalveZoApplication_MembersInjector;
import com.galvezo.app.history.ui.HistoriesActivity_SubComponent;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent;
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent;
import com.galvezo.app.notification.NotificationHandlerService_SubComponent;
import com.galvezo.app.onboarding.ui.OnboardingActivity_SubComponent;
import com.galvezo.app.pay.ui.PayActivity_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent;
import com.galvezo.app.settings.AboutActivity_SubComponent;
import com.galvezo.app.settings.FireAnimationActivity_SubComponent;
import com.galvezo.app.settings.SettingsActivity_SubComponent;
import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent;
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponent;
import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  /**
   * Root component for the application. Each subcomponent factory it hands out receives this
   * instance, so every activity or service subcomponent resolves app-wide bindings through the
   * same providers held here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference passed to every subcomponent factory. Using a field rather than `this` keeps
     * the same handle available to nested classes that store it.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Held as a final field and handed over directly, not through a provider, so every injection
     * from this component receives this same scope instance.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * The provider fields are not final and have no initializer. They must be assigned before
     * `inject()` or `retrofit()` runs, because calling `get()` on an unassigned field throws
     * NullPointerException.
     */
    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<PluginPoint<ActivityLifecycleCallbacks>> provideActivityLifecycleCallbacksPluginPointProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Must be called with the application instance before its injected members are used. Until
     * then those fields keep their default values.
     */
    @Override
    public void inject(GalveZoApplication instance) {
      injectGalveZoApplication(instance);
    }

    /**
     * Each of these factory methods returns a new factory object on every call. The factories are
     * lightweight and all point back to the same root component, so creating one per activity or
     * service does not duplicate app-wide state.
     */
    @Override
    public BrowserActivity_SubComponent.Factory provideBrowserActivityComponentFactory() {
      return new BrowserActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NotificationHandlerService_SubComponent.Factory provideNotificationHandlerServiceComponentFactory(
        ) {
      return new NotificationHandlerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public UserCenterActivity_SubComponent.Factory provideUserCenterActivityComponentFactory() {
      return new UserCenterActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public AccessibilityActivity_SubComponent.Factory provideAccessibilityActivityComponentFactory(
        ) {
      return new AccessibilityActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public FireAnimationActivity_SubComponent.Factory provideFireAnimationActivityComponentFactory(
        ) {
      return new FireAnimationActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public AboutActivity_SubComponent.Factory provideAboutActivityComponentFactory() {
      return new AboutActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SettingsActivity_SubComponent.Factory provideSettingsActivityComponentFactory() {
      return new SettingsActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public FireActivity_SubComponent.Factory provideFireActivityComponentFactory() {
      return new FireActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DownloadsActivity_SubComponent.Factory provideDownloadsActivityComponentFactory() {
      return new DownloadsActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LaunchBridgeActivity_SubComponent.Factory provideLaunchBridgeActivityComponentFactory() {
      return new LaunchBridgeActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public PayActivity_SubComponent.Factory providePayActivityComponentFactory() {
      return new PayActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public UserscriptManagerActivity_SubComponent.Factory provideUserscriptManagerActivityComponentFactory(
        ) {
      return new UserscriptManagerActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public UserscriptEditActivity_SubComponent.Factory provideUserscriptEditActivityComponentFactory(
        ) {
      return new UserscriptEditActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public OnboardingActivity_SubComponent.Factory provideOnboardingActivityComponentFactory() {
      return new OnboardingActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public BookmarksActivity_SubComponent.Factory provideBookmarksActivityComponentFactory() {
      return new BookmarksActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DiscoverActivity_SubComponent.Factory provideDiscoverActivityComponentFactory() {
      return new DiscoverActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public HistoriesActivity_SubComponent.Factory provideHistoriesActivityComponentFactory() {
      return new HistoriesActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public UserDestoryActivity_SubComponent.Factory provideUserDestoryActivityComponentFactory() {
      return new UserDestoryActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public WebViewActivity_SubComponent.Factory provideWebViewActivityComponentFactory() {
      return new WebViewActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public TabSwitcherActivity_SubComponent.Factory provideTabSwitcherActivityComponentFactory() {
      return new TabSwitcherActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SearchBoxActivity_SubComponent.Factory provideSearchBoxActivityComponentFactory() {
      return new SearchBoxActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public AppLinksActivity_SubComponent.Factory provideAppLinksActivityComponentFactory() {
      return new AppLinksActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LocationPermissionsActivity_SubComponent.Factory provideLocationPermissionsActivityComponentFactory(
        ) {
      return new LocationPermissionsActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public BookmarkFoldersActivity_SubComponent.Factory provideBookmarkFoldersActivityComponentFactory(
        ) {
      return new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public BookmarksBackupActivity_SubComponent.Factory provideBookmarksBackupActivityComponentFactory(
        ) {
      return new BookmarksBackupActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LoginRegisterActivity_SubComponent.Factory provideLoginRegisterActivityComponentFactory(
        ) {
      return new LoginRegisterActivity_SubComponentFactory(appComponentImpl);
    }

    @Override
    public FireproofWebsitesActivity_SubComponent.Factory provideFireproofWebsitesActivityComponentFactory(
        ) {
      return new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl);
    }

    /**
     * Returns whatever the API provider yields. Whether repeated calls share one Retrofit depends
     * on that provider's scope, not on this method.
     */
    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Resolves each dependency once, at injection time. The application keeps the resulting
     * objects rather than providers, so later changes to the providers do not reach an already
     * injected instance. Returns the same instance it was given.
     */
    private GalveZoApplication injectGalveZoApplication(GalveZoApplication instance
        ) {
      GalveZoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
      // The lifecycle observer plugin point is built by a method call, not read from a stored
      // provider. It may therefore be a fresh object on each injection.
      GalveZoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, primaryProcessLifecycleObserverPluginPoint_PluginPoint());
      GalveZoApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, provideActivityLifecycleCallbacksPluginPointProvider.get());
      GalveZoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      // The map from component class to injector factory is what later activity and service
      // injection looks up. An entry absent from it cannot be injected through the application.
      GalveZoApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      GalveZoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent. Its view model providers belong to this instance, so each created
   * subcomponent has its own set. It still reaches app-wide bindings through the stored root
   * component.
   */
  private static final class FireproofWebsitesActivity_SubComponentImpl implements FireproofWebsitesActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl = this;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    /**
     * The view model factory providers above feed a set of `ViewModelFactoryPlugin`. That set
     * backs the plugin point, which in turn backs the `ActivityViewModelFactory` the activity
     * receives.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private FireproofWebsitesActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity instanceParam) {
      // The parent reference is assigned before `initialize()` so that anything `initialize` reads
      // from the root component is already present. Swapping these two lines would expose a null
      // parent during setup.
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

  }
}
