package com.galvezo.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_Factory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory_Factory;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_Factory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory_Factory;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.notification.AndroidNotificationScheduler;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.notification.NotificationHandlerService_MembersInjector;
import com.galvezo.app.notification.NotificationHandlerService_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_Factory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory_Factory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_Factory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root object graph holder. Each nested sub-component keeps a reference to the shared
 * AppComponentImpl, so app-level providers are reused rather than rebuilt per screen or service.
 */
public final class DaggerAppComponent {
  /**
   * Graph for NotificationHandlerService. Its seven view model factory providers are also read
   * directly by the child fragment sub-components it hands out, so they must be set before any
   * child factory is used.
   */
  private static final class NotificationHandlerService_SubComponentImpl implements NotificationHandlerService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Same object as this. It is passed to every child factory so children can reach this
     * component's providers.
     */
    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl = this;

    /**
     * These fields are filled only in initialize(). They stay null until the constructor has run
     * it.
     */
    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private NotificationHandlerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService instanceParam) {
      this.appComponentImpl = appComponentImpl;


      // Must run in the constructor. The child factories returned below read these fields, and
      // would see null if initialize() were deferred.
      initialize(instanceParam);

    }

    /**
     * Order matters. Each *_ViewModelFactory_Factory wraps the view model provider assigned on the
     * line before it, so swapping a pair would pass in a null provider.
     */
    private void initialize(final NotificationHandlerService instanceParam) {
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // settingsSharedPreferencesProvider is passed twice because two constructor parameters are
      // served by the same binding. A new RealAppBuildConfig_Factory is obtained here, with its
      // type widened through a raw Provider cast.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // Like the backup view model, this one gets its own RealAppBuildConfig_Factory instance
      // rather than a shared field.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      // Six dependencies, all app-level except none. Keep the argument order aligned with
      // UserCenterViewModel_Factory.create, since several share the Provider type and a swap would
      // still compile.
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab2_BrowserTabFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun2_NotifyMeView_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu2_PayConfirmationFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu2_DiscoverTabFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb2_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu2_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu2_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu2_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup2_WelcomePage_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup2_DefaultBrowserPage_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu2_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu2_UserRegisterFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu2_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu2_UserLoginFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl);
    }

    /**
     * Sets fields on an existing service and returns the same instance. Every value is fetched via
     * get() at injection time, so the scoping of each app-level provider decides whether instances
     * are shared.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectContext(instance, (Context) appComponentImpl.bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, (NotificationManagerCompat) appComponentImpl.provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, (AndroidNotificationScheduler) appComponentImpl.providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
      // These two come from methods on AppComponentImpl rather than stored providers, so they are
      // requested anew on each injection.
      NotificationHandlerService_MembersInjector.injectTaskStackBuilderFactory(instance, appComponentImpl.realTaskStackBuilderFactory());
      NotificationHandlerService_MembersInjector.injectSchedulableNotificationPluginPoint(instance, appComponentImpl.schedulableNotificationPluginPoint_PluginPoint());
      return instance;
    }
  }

  /**
   * Graph for one UserLoginFragment. It combines app-level plugin factories, the parent's seven
   * view model factories and its own default-browser-page factory into one plugin set.
   */
  private static final class cbaulu2_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    /**
     * Self-reference with the same role as in the parent component.
     */
    private final cbaulu2_UserLoginFragment_SubComponentImpl _cbaulu2_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Built once per instance of this sub-component in initialize(). It is not shared with sibling
     * fragment components.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The parent must already be fully initialized, because initialize() reads its view model
     * factory providers directly.
     */
    private cbaulu2_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;


      initialize(instanceParam);

    }

    /**
     * Order matters. The set needs defaultBrowserPageViewModel_ViewModelFactoryProvider, the
     * plugin point needs the set, and the fragment factory needs the plugin point.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Expected size 28 individual providers and 0 collection providers, which matches the
      // addProvider calls: 20 app-level, 1 BrowserBottomMenu, 7 from the parent and 1 local. If a
      // plugin is added or removed, the first argument must change with it.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(notificationHandlerService_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so every get() within this sub-component returns one plugin point
      // built from the set.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized the same way, so repeated injections through this sub-component share one
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * The injector map goes first so that DaggerFragment can inject the fragment's own child
     * fragments. The view model factory is then set from the memoized provider.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The map is taken from the parent component, so the child fragments get the same
      // sub-component factories that the parent exposes.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for UserPasswordResetFragment. Like the login component, it holds references to both the
   * app component and the notification-service parent.
   */
  private static final class cbaulu2_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private final cbaulu2_UserPasswordResetFragment_SubComponentImpl _cbaulu2_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Both parent references must be assigned before initialize(), which reads from them.
     */
    private cbaulu2_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;


      initialize(instanceParam);

    }
  }

}
