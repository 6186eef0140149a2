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
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.FireAnimationActivity_SubComponent;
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
  /**
   * Activity-level component for FireAnimationActivity. It holds the app component for shared
   * bindings and adds its own view model factories and child component factories.
   */
  private static final class FireAnimationActivity_SubComponentImpl implements FireAnimationActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Passed to every child factory, so fragment and view components created here resolve bindings
     * through this activity component.
     */
    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl = this;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    /**
     * Must run before inject or any provider field is read. Until it runs, every provider field in
     * this class is null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FireAnimationActivity instanceParam) {
      // Order matters here. Each ViewModel provider is assigned before the factory that wraps it,
      // and all seven factories are assigned before the plugin set is built. The fields are plain,
      // so reading one before its assignment passes null into the next create call.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The same settings preferences provider fills two parameters. Arguments are positional, so
      // they must follow the parameter order of BookmarksBackupViewModel_Factory.create. The raw
      // cast lets the build config factory fit the parameter type, and it is why initialize
      // suppresses unchecked warnings.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The builder is sized for 27 single providers and 0 set providers. That is 19 from the app
      // component, the bottom menu factory and the seven factories built just above. Adding or
      // removing an addProvider call means changing 27 to match. Each get on this provider
      // collects a fresh set by calling every provider in it, so it is read only through the
      // cached plugin point below.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result, so this component builds the plugin point, and the
      // set it reads, at most once. Concurrent first calls still end up with one instance.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Cached the same way, so every inject call on this component hands out the same
      // ActivityViewModelFactory. The ViewModel providers above are not cached, so each get on
      // them yields a new ViewModel.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(FireAnimationActivity instance) {
      injectFireAnimationActivity(instance);
    }

    /**
     * Each call returns a new factory holding both the app component and this activity component.
     * No factory is reused between calls.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab5_BrowserTabFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun5_NotifyMeView_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu5_PayConfirmationFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu5_DiscoverTabFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb5_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu5_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu5_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu5_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup5_WelcomePage_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup5_DefaultBrowserPage_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu5_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu5_UserRegisterFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu5_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu5_UserLoginFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl);
    }

    /**
     * Members are set in this order: the injector map, then the view model factory, then the
     * theming store. The factory comes from the cached provider, so initialize must have run first
     * or this throws a NullPointerException.
     */
    private FireAnimationActivity injectFireAnimationActivity(FireAnimationActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Fragment-level component under the FireAnimationActivity component. It keeps both parents and
   * builds its own FragmentViewModelFactory, separate from the activity one.
   */
  private static final class cbaulu5_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private final cbaulu5_UserPasswordForgetFragment_SubComponentImpl _cbaulu5_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent fields must be assigned before initialize, because the providers built there
     * read bindings from them.
     */
    private cbaulu5_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
