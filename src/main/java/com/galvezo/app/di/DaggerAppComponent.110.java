package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_Factory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory_Factory;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.discover.ui.DiscoverActivity;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_Factory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.galvezo.app.fire.FireActivity;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory_Factory;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_Factory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory_Factory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_Factory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.ActivityViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class UserCenterActivity_SubComponentImpl implements UserCenterActivity_SubComponent {
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
    private Provider<AppLinkViewModel> appLinkViewModelProvider;
    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;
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
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
    private Provider<UserCenterViewModel> userCenterViewModelProvider;
    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;
    /**
     * Self-reference handed to child component factories, so fragments, dialogs and views created
     * under this activity resolve bindings through this instance rather than a new one.
     */
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * A subcomponent instance is tied to one UserCenterActivity. Its memoized providers live as
     * long as this object.
     */
    private UserCenterActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity userCenterActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl must be assigned before this call, because initialize reads app-level
      // providers from it.
      initialize(userCenterActivityParam);

    }

    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // Builds the injector lookup for every activity, service, fragment, dialog and view this
      // activity can inject. The first 27 entries take only the app component and resolve against
      // app-level bindings. The last 15 also take this subcomponent, so objects created under this
      // activity get its scoped instances, such as the single ActivityViewModelFactory. The size
      // hint of 42 matches the entry count and should be kept in step when entries change. Each
      // call builds a new map and new factory objects.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab3_BrowserTabFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun3_NotifyMeView_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu3_PayConfirmationFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu3_DiscoverTabFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb3_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu3_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu3_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu3_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup3_WelcomePage_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup3_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu3_UserRegisterFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu3_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu3_UserLoginFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu3_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl)).build();
    }

    /**
     * Needed for the raw Provider casts passed where typed providers are expected below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserCenterActivity userCenterActivityParam) {
      // The order of steps matters. Each ViewModel provider is assigned before the factory
      // provider that wraps it, because create() captures the field's current value. If these
      // steps were swapped, the wrapper would hold null and fail only when a ViewModel is first
      // requested.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(this.appComponentImpl.appLinkRepositoryImplProvider, this.appComponentImpl.settingsSharedPreferencesProvider, this.appComponentImpl.providesDispatcherProvider);
      // Not memoized: each get() on this provider builds a new wrapper around a freshly created
      // AppLinkViewModel. The same holds for the other ViewModel and wrapper providers below.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(this.appComponentImpl.bookmarkFoldersRepositoryProvider, this.appComponentImpl.faviconManagerProvider, this.appComponentImpl.bookmarkManagerProvider, this.appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The preferences provider is passed twice because the constructor takes two preference
      // arguments. Both receive the app component's provider.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(this.appComponentImpl.settingsSharedPreferencesProvider, this.appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), this.appComponentImpl.bookmarkManagerProvider, this.appComponentImpl.providesDispatcherProvider, this.appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(this.appComponentImpl.realTimeDiffFormatterProvider, this.appComponentImpl.defaultDownloadsRepositoryProvider, this.appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(this.appComponentImpl.realTimeDiffFormatterProvider, this.appComponentImpl.historyDataRepositoryProvider, this.appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // A new build-config provider is created here rather than shared. It is cast to a raw
      // Provider, as on the backup line above.
      this.payViewModelProvider = PayViewModel_Factory.create(this.appComponentImpl.payDataRepositoryProvider, this.appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), this.appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      // Draws on six app-level providers. Any of them that is not scoped in the app component
      // yields a fresh instance per ViewModel.
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(this.appComponentImpl.historyDataRepositoryProvider, this.appComponentImpl.bookmarkFoldersRepositoryProvider, this.appComponentImpl.providesDispatcherProvider, this.appComponentImpl.settingsSharedPreferencesProvider, this.appComponentImpl.bookmarksBackupEntityRepositoryProvider, this.appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // Collects every ViewModelFactoryPlugin this activity can use: 20 from the app component,
      // one unscoped bottom-menu factory, and the 7 built above. The 27 in builder(27, 0) is that
      // count of single providers; 0 means no providers of whole collections. Keep the count in
      // step when adding or removing plugins. This must come after the seven assignments above,
      // because addProvider takes whatever the fields hold at this point.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(this.appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(this.appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(this.appComponentImpl.browserTabViewModelFactoryProvider).addProvider(this.appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(this.appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(this.appComponentImpl.discoverViewModelFactoryProvider).addProvider(this.appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(this.appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(this.appComponentImpl.onboardingViewModelFactoryProvider).addProvider(this.appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(this.appComponentImpl.settingsViewModelFactoryProvider).addProvider(this.appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(this.appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(this.appComponentImpl.userLoginViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(this.appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the plugin point is built once per subcomponent, which means once
      // per injected UserCenterActivity. It must be assigned before the next line wraps it.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every consumer in this activity's graph gets the same
      // ActivityViewModelFactory instance. That includes the child components from the map above.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserCenterActivity userCenterActivity) {
      injectUserCenterActivity(userCenterActivity);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab3_BrowserTabFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun3_NotifyMeView_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu3_PayConfirmationFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu3_DiscoverTabFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb3_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }
  }
}
