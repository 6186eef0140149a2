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
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent;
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

public final class DaggerAppComponent {
  /*
   * Subcomponent for the location permissions activity: wires its view model factories,
   * its injector map, and the factories it hands out for fragments, views and dialogs.
   */
  private static final class LocationPermissionsActivity_SubComponentImpl implements LocationPermissionsActivity_SubComponent {
    /**
     * Root graph shared with every factory this subcomponent creates. Shared dependencies such as
     * repositories and preferences are read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference handed to the child factories as their parent. It lets them reach the
     * providers that initialize sets on this instance.
     */
    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl = this;

    /**
     * Null until initialize runs. After that it holds a DoubleCheck, so one plugin point serves
     * the whole activity.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * Same as above: one ActivityViewModelFactory per subcomponent, once initialize has run.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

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

    /**
     * Combines the view model factory plugins from the application graph with the seven declared
     * in this subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Builds a new map, with new factory objects, on every call, so nothing is cached between
     * injections.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The 42 presizes the map and equals the entries below: 27 activity and service factories
      // plus 15 fragment, view, dialog and page factories. Keep it in step when adding or removing
      // an entry. Each class maps to one factory, so a key must appear only once.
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
          .put(BrowserTabFragment.class, new cbab23_BrowserTabFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(SettingsAutomaticallyClearWhenFragment.class, new cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(NotifyMeView.class, new cbcun23_NotifyMeView_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(PayConfirmationFragment.class, new cbapu23_PayConfirmationFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(DiscoverTabFragment.class, new cbadu23_DiscoverTabFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(BrowserBottomMenuFragment.class, new cbabb23_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(SiteCameraPermissionDialog.class, new cbasu23_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(SiteLocationPermissionDialog.class, new cbalu23_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(DownloadConfirmationFragment.class, new cbdiu23_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(WelcomePage.class, new cbaoup23_WelcomePage_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(DefaultBrowserPage.class, new cbaoup23_DefaultBrowserPage_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(UserRegisterFragment.class, new cbaulu23_UserRegisterFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(UserPasswordResetFragment.class, new cbaulu23_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(UserLoginFragment.class, new cbaulu23_UserLoginFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .put(UserPasswordForgetFragment.class, new cbaulu23_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl))
          .build();
    }

    /**
     * Needed for the raw (Provider) casts of RealAppBuildConfig_Factory.create() below, which are
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LocationPermissionsActivity instanceParam) {
      // The view model providers here are not wrapped in DoubleCheck, so each get() builds a new
      // view model.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      // Each *_ViewModelFactory provider takes the view model provider from the line before it.
      // The view model provider must be assigned first, or the wrapper would receive null.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // settingsSharedPreferencesProvider is passed twice, as the first and the last argument. The
      // same provider fills both constructor parameters.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // Unlike the other view models here, PayViewModel gets the build config in addition to its
      // repository, preferences and dispatcher.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The 27 is the number of single providers added: 20 shared ones from appComponentImpl plus
      // the 7 built just above. The 0 says no providers of whole collections are added. This line
      // reads the seven local fields, so it must stay after they are assigned; moved earlier, it
      // would add null fields to the set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes lazily and thread-safely. The plugin point is built at most once per
      // subcomponent and reads the plugin set on that first call only.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, and built after the plugin point it wraps. Every fragment created through
      // this subcomponent sees the same ActivityViewModelFactory.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab23_BrowserTabFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun23_NotifyMeView_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu23_PayConfirmationFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory(
        ) {
      return new cbadu23_DiscoverTabFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }
  }
}
