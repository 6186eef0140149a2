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
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_Factory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponent;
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
 * Root of the component graph. Its nested classes implement the parent component and the
 * per-screen subcomponents that hang off it.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent created for one LoginRegisterActivity. It holds the ViewModel factory bindings
     * for that activity's scope. Everything app-wide is read through appComponentImpl, and the
     * cached objects live as long as this instance.
     */
    private static final class LoginRegisterActivity_SubComponentImpl implements LoginRegisterActivity_SubComponent {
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
         * Reference to this instance kept as a field so it can be passed to the nested factories
         * below. Those nested components then resolve activity-level bindings from this
         * subcomponent rather than building their own.
         */
        private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl = this;

        /**
         * Parent component. Shared repositories, preferences and the dispatcher all come from its
         * providers, so they are shared with the rest of the app.
         */
        private final AppComponentImpl appComponentImpl;

        private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
            ) {
          // Sized for 42 entries: 27 activities and services, then 15 fragments, views, dialogs
          // and pages. The first 27 factories receive only the app component. The last 15 also
          // receive this subcomponent, so their own components are nested under it and can use its
          // bindings, such as the cached ActivityViewModelFactory. Each call builds a new map with
          // new factory objects. Lookup is by exact class, so a subclass finds no entry unless it
          // is listed itself.
          return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab26_BrowserTabFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun26_NotifyMeView_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu26_PayConfirmationFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu26_DiscoverTabFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb26_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu26_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu26_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu26_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup26_WelcomePage_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup26_DefaultBrowserPage_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu26_UserRegisterFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu26_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu26_UserLoginFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu26_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl)).build();
        }

        /**
         * Must run before inject, because every Provider field stays null until it is assigned
         * here. Each step reads providers assigned by the steps before it. The assignments
         * therefore go in dependency order: a ViewModel provider first, then the factory that
         * wraps it, then the set, then the plugin point, then the activity factory.
         */
        private void initialize(final LoginRegisterActivity instanceParam) {
          this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);

          // This factory wraps the unscoped provider above, so each ViewModel it hands out is a
          // new instance.
          this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);

          this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);

          this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);

          // The first and last parameters both receive the settings preferences provider, so both
          // resolve to the same binding.
          this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);

          this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);

          this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);

          this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);

          this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);

          this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);

          // A new RealAppBuildConfig factory is created here instead of a shared field, so this
          // binding is not cached in this component.
          this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);

          this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);

          // UserCenterViewModel takes the most repositories of the ViewModels here. Its provider
          // resolves all six app-level providers each time a ViewModel is built.
          this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);

          this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);

          // Every provider added below must already be assigned when this line runs. The seven
          // ViewModel factory providers from the lines above are read here as fields, so building
          // the set any earlier would store nulls. The first argument to builder, 27, is the count
          // of single providers added: 20 from the app component plus
          // BrowserBottomMenuViewModelFactory plus the 6 built in this method. The second
          // argument, 0, means no collection providers are added. Keep the 27 in step when a
          // plugin is added or removed.
          this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();

          // DoubleCheck caches the first result, so this subcomponent keeps exactly one plugin
          // point. Its plugin set is collected once, on the first get().
          this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

          // This factory is also cached per subcomponent instance, so everything injected through
          // this subcomponent shares one ActivityViewModelFactory. The ViewModel providers above
          // are not wrapped this way, so each get() on them builds a fresh ViewModel.
          this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
        }

        /**
         * Entry point for field injection. It works only after initialize has filled the provider
         * fields.
         */
        @Override
        public void inject(LoginRegisterActivity instance) {
          injectLoginRegisterActivity(instance);
        }

        /**
         * Each call returns a new factory bound to this subcomponent. It is the same kind of
         * factory the injector map holds for BrowserTabFragment, so both paths build tab
         * components with the same parents.
         */
        @Override
        public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
          return new cbab26_BrowserTabFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }

        /**
         * Returns a new factory tied to this subcomponent, matching the map entry for
         * SettingsAutomaticallyClearWhenFragment.
         */
        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
            ) {
          return new cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }

        /**
         * Returns a new factory tied to this subcomponent, so a NotifyMeView injected under this
         * activity reaches its bindings.
         */
        @Override
        public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
          return new cbcun26_NotifyMeView_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }

        /**
         * Returns a new factory tied to this subcomponent, matching the map entry for
         * PayConfirmationFragment.
         */
        @Override
        public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
            ) {
          return new cbapu26_PayConfirmationFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }

        /**
         * Returns a new factory tied to this subcomponent, matching the map entry for
         * DiscoverTabFragment.
         */
        @Override
        public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
          return new cbadu26_DiscoverTabFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }

        /**
         * Returns a new factory tied to this subcomponent, matching the map entry for
         * BrowserBottomMenuFragment.
         */
        @Override
        public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
            ) {
          return new cbabb26_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, loginRegisterActivity_SubComponentImpl);
        }
    }

}
