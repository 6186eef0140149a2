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
import com.galvezo.app.browser.BrowserActivity_SubComponent;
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
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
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
 * Holds the object graph wiring; the nested activity-level implementation below builds its
 * bindings from the providers of the enclosing app-level component.
 */
public final class DaggerAppComponent {
  /**
   * Injection scope for one BrowserActivity. Bindings wrapped in DoubleCheck here live as long as
   * this instance, so each activity injected through a separate instance gets its own copies.
   */
  private static final class BrowserActivity_SubComponentImpl implements BrowserActivity_SubComponent {

    /**
     * Assigned in initialize, like the other Provider fields; each stays null until that method
     * has run.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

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
     * Passed to every fragment and view factory below so the subcomponents they build can read
     * this activity's bindings, such as the shared ActivityViewModelFactory.
     */
    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl = this;

    /**
     * The parent component. Repositories, preferences and the dispatcher come from its providers,
     * so they are shared by every activity and not rebuilt per activity.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(BrowserActivity instance) {
      injectBrowserActivity(instance);
    }

    /**
     * Maps each injectable class to the factory that builds its injector. Each call allocates a
     * new map and new factory objects; nothing is cached.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      // The expected size of 42 matches the entries below: 27 activities and services, then 15
      // fragments, views and pages. When adding or removing an entry, keep the count in step.
      // Entries bound to this activity receive both component references, while the others receive
      // only the parent.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl))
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
      .put(BrowserTabFragment.class, new cbab_BrowserTabFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(SettingsAutomaticallyClearWhenFragment.class, new cbas_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(NotifyMeView.class, new cbcun_NotifyMeView_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(PayConfirmationFragment.class, new cbapu_PayConfirmationFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(DiscoverTabFragment.class, new cbadu_DiscoverTabFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(BrowserBottomMenuFragment.class, new cbabb_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(SiteCameraPermissionDialog.class, new cbasu_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(SiteLocationPermissionDialog.class, new cbalu_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(DownloadConfirmationFragment.class, new cbdiu_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(WelcomePage.class, new cbaoup_WelcomePage_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(DefaultBrowserPage.class, new cbaoup_DefaultBrowserPage_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(UserRegisterFragment.class, new cbaulu_UserRegisterFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(UserPasswordResetFragment.class, new cbaulu_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(UserLoginFragment.class, new cbaulu_UserLoginFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .put(UserPasswordForgetFragment.class, new cbaulu_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl))
      .build();
    }

    /**
     * Order matters. Each create call captures the provider references it is given at that moment.
     * If a provider is used before its own field is assigned, null is captured and the failure
     * shows up only when the value is first requested.
     */
    private void initialize(final BrowserActivity instanceParam) {
      // The ViewModel provider must exist before its ViewModelFactory wrapper on the next line
      // captures it. The same pairing is repeated for the six other ViewModels below.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The settings preferences provider fills two separate constructor parameters. Both receive
      // values from the same parent provider.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // The build config provider is created here on the spot, not taken from the parent, just as
      // in the bookmarks backup binding above.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // Builder sizes are 27 single providers and 0 collection providers; the addProvider calls
      // below must add up to exactly that. The first 20 come from the parent component. The
      // bottom-menu factory is created on the spot. The last 7 are the per-activity factories
      // assigned above, so this line must stay after all of them. Each get on the resulting set
      // calls every contributing provider again.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point a single lazily built instance for this activity scope.
      // As a result, the plugin set is taken from the set provider once, when the plugin point is
      // first requested, and later requests do not rebuild it.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Must come after the plugin point is assigned, since its factory captures that provider.
      // This is also cached once per activity scope, so every fragment using this component shares
      // one ActivityViewModelFactory.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    /**
     * Each of these accessors returns a new factory on every call. The factory carries this
     * activity component, so fragments created from it resolve bindings against this scope.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    /**
     * The map above holds a separate factory instance of the same type for BrowserTabFragment; the
     * two are not the same object.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab_BrowserTabFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu_DiscoverTabFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun_NotifyMeView_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu_PayConfirmationFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }
  }

}
