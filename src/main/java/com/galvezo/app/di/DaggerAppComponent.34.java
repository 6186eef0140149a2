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
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.usercenter.UserCenterActivity;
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
  /**
   * Dagger subcomponent for one SearchBoxActivity. Its fields hold providers for view models and
   * view-model factories that only this activity's graph exposes. App-wide bindings are read from
   * appComponentImpl.
   */
  private static final class SearchBoxActivity_SubComponentImpl implements SearchBoxActivity_SubComponent {
    /**
     * Holds a reference to this subcomponent so that the fragment, dialog and view factories below
     * can be tied to it. Those child factories then resolve bindings through this activity's graph
     * rather than only the app component.
     */
    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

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

    /**
     * appComponentImpl must be assigned before initialize runs, because every provider built there
     * reads fields of the app component.
     */
    private SearchBoxActivity_SubComponentImpl(AppComponentImpl appComponentImpl, SearchBoxActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The expected size of 42 matches the put calls. The first 27 entries, for activities and
      // the notification service, take only the app component. The last 15, for fragments,
      // dialogs, onboarding pages and NotifyMeView, also take this subcomponent. A new map and new
      // factory instances are built on every call.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab21_BrowserTabFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun21_NotifyMeView_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu21_PayConfirmationFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu21_DiscoverTabFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb21_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu21_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu21_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu21_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup21_WelcomePage_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup21_DefaultBrowserPage_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu21_UserRegisterFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu21_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu21_UserLoginFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu21_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl)).build();
    }

    /**
     * Order matters here. Each create call stores the provider it is given, so a provider must be
     * assigned before any line that passes it on. If the set line ran before a view-model factory
     * line, the set would capture a null provider.
     */
    private void initialize(final SearchBoxActivity instanceParam) {
      // The view-model providers are not wrapped in DoubleCheck, so each get builds a new
      // instance. Only the plugin point and the activity factory above are cached.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      // Each _ViewModelFactory_Factory wraps the view-model provider assigned on the line just
      // before it. Swapping the order would pass a null provider.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // settingsSharedPreferencesProvider is passed twice because two constructor parameters are
      // filled from the same binding. RealAppBuildConfig_Factory.create() is not wrapped in
      // DoubleCheck, so nothing here caches its result.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      // UserCenterViewModel draws on six app-level repositories and settings. Changing its
      // constructor means changing this argument list to match.
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The first argument to builder presizes the set for the 27 addProvider calls: 19 from the
      // app component, the bottom-menu factory created inline, and the 7 activity-local view-model
      // factories above. The second argument is 0 because no collection providers are added. Keep
      // the first number in step when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result, so this subcomponent creates at most one plugin
      // point. The plugin set is therefore assembled only once, when the plugin point is first
      // requested.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached per subcomponent, so every injection through this activity graph receives the
      // same ActivityViewModelFactory. It must be assigned after the plugin point it wraps.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SearchBoxActivity instance) {
      injectSearchBoxActivity(instance);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      // Returns a new factory on every call. The factory carries this subcomponent, so fragments
      // built through it are attached to this activity's graph.
      return new cbab21_BrowserTabFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      // Like the browser tab factory, each call creates a new factory bound to this subcomponent.
      // No instance is cached between calls.
      return new cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      // The NotifyMeView factory is bound to this activity's subcomponent. A view built through it
      // resolves bindings scoped to this SearchBoxActivity.
      return new cbcun21_NotifyMeView_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      // A new factory per call, bound to this subcomponent.
      return new cbapu21_PayConfirmationFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      // A new factory per call, bound to this subcomponent. It matches the DiscoverTabFragment
      // entry in the injector map above.
      return new cbadu21_DiscoverTabFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }
  }
}
