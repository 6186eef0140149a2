package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_Factory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory_Factory;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent;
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

/**
 * The unchecked and rawtypes warnings come from raw Provider casts and from generic map and set
 * builders used with wildcard types.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent {
  // Injector scoped to one WebViewActivity. App-wide bindings come from appComponentImpl.
  // Activity-level bindings, the ViewModel factories and their plugin set, live here. Fragment,
  // view and dialog subcomponents are created with both.
  private static final class WebViewActivity_SubComponentImpl implements WebViewActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is handed to every child factory below. Children built from it can then
     * reach providers owned by this subcomponent, such as activityViewModelFactoryProvider, and
     * not only the app-wide ones.
     */
    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl = this;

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
     * appComponentImpl must be assigned before initialize runs, because initialize reads its
     * provider fields.
     */
    private WebViewActivity_SubComponentImpl(AppComponentImpl appComponentImpl, WebViewActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Maps each injectable class to its injector factory. Activity and service entries get only
     * the app component. Fragment, view, dialog and page entries also get this subcomponent, so
     * they resolve against this activity's bindings.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      // The 42 is the expected entry count, used to size the map. It matches 27 activity and
      // service entries plus 15 fragment, view, dialog and page entries. Keys are Class objects,
      // so a second put for the same class would replace the first. Each call builds a new map
      // with new factory instances.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42)
          .put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl))
          .put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl))
          .put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl))
          .put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl))
          .put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl))
          .put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl))
          .put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl))
          .put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl))
          .put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl))
          .put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl))
          .put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl))
          .put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl))
          .put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl))
          .put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl))
          .put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl))
          .put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl))
          .put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl))
          .put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl))
          .put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl))
          .put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl))
          .put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl))
          .put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl))
          .put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl))
          .put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl))
          .put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl))
          .put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl))
          .put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl))
          .put(BrowserTabFragment.class, new cbab19_BrowserTabFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(SettingsAutomaticallyClearWhenFragment.class, new cbas19_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(NotifyMeView.class, new cbcun19_NotifyMeView_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(PayConfirmationFragment.class, new cbapu19_PayConfirmationFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(DiscoverTabFragment.class, new cbadu19_DiscoverTabFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(BrowserBottomMenuFragment.class, new cbabb19_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(SiteCameraPermissionDialog.class, new cbasu19_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(SiteLocationPermissionDialog.class, new cbalu19_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(DownloadConfirmationFragment.class, new cbdiu19_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(WelcomePage.class, new cbaoup19_WelcomePage_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(DefaultBrowserPage.class, new cbaoup19_DefaultBrowserPage_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(UserRegisterFragment.class, new cbaulu19_UserRegisterFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(UserPasswordResetFragment.class, new cbaulu19_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(UserLoginFragment.class, new cbaulu19_UserLoginFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .put(UserPasswordForgetFragment.class, new cbaulu19_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl))
          .build();
    }

    /**
     * Order matters: each provider is read from its field when the next line runs, so a ViewModel
     * provider must be assigned before its ViewModel_ViewModelFactory wraps it, and all seven
     * wrappers before the set on the next lines is built. Moving a line earlier would capture a
     * null field. The instanceParam argument is not read here.
     */
    private void initialize(final WebViewActivity instanceParam) {
      // providesDispatcherProvider is passed to every ViewModel built here. A change to its
      // binding in the app component affects all seven.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // settingsSharedPreferencesProvider fills two separate constructor parameters here, the
      // first and the last. Arguments are matched by position, so the order must follow the
      // BookmarksBackupViewModel constructor.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // The raw (Provider) cast lets the build-config factory fill a parameter declared with a
      // different type argument. The class-level suppressed warnings cover this cast and the one
      // above.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The builder sizes are 27 single providers and 0 collection providers: the 20 shared
      // providers taken from appComponentImpl plus BrowserBottomMenuViewModelFactory and the 7
      // ViewModel factories built above. Adding or removing an addProvider call should change the
      // 27 to match. Set semantics collapse an element contributed twice.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so this subcomponent creates at most one plugin point, built from
      // the plugin set on first use. Later get() calls return that same object.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized: every injection through this subcomponent shares one
      // ActivityViewModelFactory. The ViewModel providers above are not wrapped this way, so each
      // get() on them builds a new ViewModel.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(WebViewActivity instance) {
      injectWebViewActivity(instance);
    }

    /**
     * Each accessor returns a new factory bound to this subcomponent, the same type the map above
     * registers for that class. Only six of the fifteen child types have a direct accessor. The
     * others are reachable only through the map.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab19_BrowserTabFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory() {
      return new cbas19_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun19_NotifyMeView_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory() {
      return new cbapu19_PayConfirmationFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu19_DiscoverTabFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb19_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }
  }
}
