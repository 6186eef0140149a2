package com.galvezo.app.di;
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
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.OnboardingActivity_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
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
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.ActivityViewModelFactory_Factory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class OnboardingActivity_SubComponentImpl implements OnboardingActivity_SubComponent {
    /**
     * This reference is handed to every child factory below, so fragments created under the
     * onboarding activity can reach the bindings held here.
     */
    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * The instance parameter is not read here; only the providers are built. Assignment order
     * matters, because each create captures the fields already set.
     */
    private void initialize(final OnboardingActivity instanceParam) {
      // Each create call captures the provider references passed to it right now. A provider must
      // therefore be assigned before anything that is built from it, and this method must run
      // before any provider is used. The view model providers here are unscoped, so each get()
      // builds a new view model.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      // The wrapper factory receives the provider rather than a view model, so a view model is
      // only built when the wrapper asks for one.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // Arguments are positional and follow the factory's create signature. The same preferences
      // provider fills both the second and the last parameter.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // The raw Provider cast is needed because Java generics are invariant. Without it, a factory
      // typed to the concrete build config class could not fill a parameter declared with a
      // different type argument.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The 27 is the count of single providers added below (20 from the app component plus
      // BrowserBottomMenuViewModelFactory and the seven view model factories built above), and the
      // 0 is the count of collection providers. Keep both in step when adding or removing an
      // addProvider call. This call must stay after the seven local factory providers are
      // assigned, because it captures the field values as they are at this moment.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider((Provider)appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider((Provider)appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider((Provider)appComponentImpl.browserTabViewModelFactoryProvider).addProvider((Provider)appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider)BrowserBottomMenuViewModelFactory_Factory.create()).addProvider((Provider)appComponentImpl.discoverTabViewModelFactoryProvider).addProvider((Provider)appComponentImpl.discoverViewModelFactoryProvider).addProvider((Provider)appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider((Provider)appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider((Provider)appComponentImpl.onboardingViewModelFactoryProvider).addProvider((Provider)appComponentImpl.searchBoxViewModelFactoryProvider).addProvider((Provider)appComponentImpl.settingsViewModelFactoryProvider).addProvider((Provider)appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userDestoryViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userLoginViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userRegisterViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider((Provider)appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // Wrapping in DoubleCheck makes one plugin point per subcomponent instance, created lazily
      // on first get(). Because of this, the plugin set above is only assembled once per
      // subcomponent, even though its own provider is not cached.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This also gives one ActivityViewModelFactory per subcomponent. Every get() in
      // injectOnboardingActivity returns that same instance.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(OnboardingActivity instance) {
      injectOnboardingActivity(instance);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory(
        ) {
      // Each call returns a new factory that holds the app component and this subcomponent.
      // Nothing is cached between calls.
      return new cbab14_BrowserTabFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory(
        ) {
      return new cbcun14_NotifyMeView_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu14_PayConfirmationFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory(
        ) {
      return new cbadu14_DiscoverTabFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb14_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu14_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu14_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu14_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory(
        ) {
      return new cbaoup14_WelcomePage_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory(
        ) {
      return new cbaoup14_DefaultBrowserPage_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu14_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
        ) {
      return new cbaulu14_UserRegisterFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu14_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory(
        ) {
      return new cbaulu14_UserLoginFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl);
    }

    /**
     * This uses activityViewModelFactoryProvider, so initialize must already have run. Otherwise
     * the field is null and get() throws a NullPointerException.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // This gives the dagger.android base activity the map it uses to look up injectors for its
      // child fragments.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Every activity injected through the same subcomponent receives the same factory instance,
      // because the provider is wrapped in DoubleCheck.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * This is the subcomponent for a fragment hosted under the onboarding activity. It keeps both
   * parent components, so its bindings can draw on activity-level and app-level providers.
   */
  private static final class cbaulu14_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    /**
     * This self reference mirrors the onboarding subcomponent's field and can be passed to
     * children of this subcomponent.
     */
    private final cbaulu14_UserPasswordForgetFragment_SubComponentImpl _cbaulu14_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * This set lives per fragment subcomponent, so it is separate from the activity-level plugin
     * set.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * The fragment-level view model factory is kept separate from the activity-level
     * ActivityViewModelFactory.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu14_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references are stored before initialize runs, because initialize may read
      // providers through them.
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
      // initialize runs last in the constructor, so every provider field is set before the object
      // is returned.
      initialize(instanceParam);
    }
  }
}
