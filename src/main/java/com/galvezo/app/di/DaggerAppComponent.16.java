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
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent;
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
     * Activity-level component for BookmarksBackupActivity. It holds providers for seven view
     * models and their factories, joins them with the app-wide factory plugins into one
     * ActivityViewModelFactory, and builds factories for the fragment and view components opened
     * under this activity.
     */
    private static final class BookmarksBackupActivity_SubComponentImpl implements BookmarksBackupActivity_SubComponent {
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
         * Self reference, handed to each child factory below so child components can reach this
         * component's providers.
         */
        private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
            // 42 entries: 27 activities and a service whose factories get only the app component,
            // then 15 fragments, pages, dialogs and a view whose factories also get this
            // subcomponent, so their components see this activity's view-model bindings. Each call
            // builds a new map and new factory objects.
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
                    .put(BrowserTabFragment.class, new cbab25_BrowserTabFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(SettingsAutomaticallyClearWhenFragment.class, new cbas25_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(NotifyMeView.class, new cbcun25_NotifyMeView_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(PayConfirmationFragment.class, new cbapu25_PayConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(DiscoverTabFragment.class, new cbadu25_DiscoverTabFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(BrowserBottomMenuFragment.class, new cbabb25_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(SiteCameraPermissionDialog.class, new cbasu25_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(SiteLocationPermissionDialog.class, new cbalu25_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(DownloadConfirmationFragment.class, new cbdiu25_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(WelcomePage.class, new cbaoup25_WelcomePage_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(DefaultBrowserPage.class, new cbaoup25_DefaultBrowserPage_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(UserRegisterFragment.class, new cbaulu25_UserRegisterFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(UserPasswordResetFragment.class, new cbaulu25_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(UserLoginFragment.class, new cbaulu25_UserLoginFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .put(UserPasswordForgetFragment.class, new cbaulu25_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl))
                    .build();
        }

        /**
         * Order matters: each *_ViewModelFactory provider wraps the view-model provider assigned
         * just before it, and the plugin set further down reads all seven factory fields.
         */
        private void initialize(final BookmarksBackupActivity instanceParam) {
            // View-model providers here are not wrapped in DoubleCheck, so each get() builds a new
            // view model from the shared app-level providers.
            this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
            this.appLinkViewModel_ViewModelFactoryProvider =
                    AppLinkViewModel_ViewModelFactory_Factory.create(this.appLinkViewModelProvider);
            this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
            this.bookmarksViewModel_ViewModelFactoryProvider =
                    BookmarksViewModel_ViewModelFactory_Factory.create(this.bookmarksViewModelProvider);
            // settingsSharedPreferencesProvider goes to two parameters, so both get the same
            // binding. The build config comes from a provider made here rather than one held by
            // the app component.
            this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
            this.bookmarksBackupViewModel_ViewModelFactoryProvider =
                    BookmarksBackupViewModel_ViewModelFactory_Factory.create(this.bookmarksBackupViewModelProvider);
            // downloadsViewModelProvider and historiesViewModelProvider share
            // realTimeDiffFormatterProvider and the dispatcher provider from the app component.
            this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
            this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(this.downloadsViewModelProvider);
            this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
            this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(this.historiesViewModelProvider);
            // As with the backup view model, the build config provider is made in place, so each
            // get() goes through RealAppBuildConfig_Factory and not through a field of the app
            // component.
            this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
            this.payViewModel_ViewModelFactoryProvider =
                    PayViewModel_ViewModelFactory_Factory.create(this.payViewModelProvider);
            // The user-center view model pulls six app-level providers, the backup entity and
            // user-center repositories among them. It is the last factory added to the plugin set.
            this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
            this.userCenterViewModel_ViewModelFactoryProvider =
                    UserCenterViewModel_ViewModelFactory_Factory.create(this.userCenterViewModelProvider);
            // The 27 in builder(27, 0) is the number of addProvider calls below (20 app-level
            // factories, the bottom-menu factory and the seven set up above) and the 0 is the
            // number of collection providers, so keep it in step when an entry is added or
            // removed. The seven this.* providers are read here as they stand, so every assignment
            // above must run before this line or a null provider goes into the set. The set
            // provider is stored in its field in the same expression.
            this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(this.appLinkViewModel_ViewModelFactoryProvider).addProvider(this.bookmarksViewModel_ViewModelFactoryProvider).addProvider(this.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(this.downloadsViewModel_ViewModelFactoryProvider).addProvider(this.historiesViewModel_ViewModelFactoryProvider).addProvider(this.payViewModel_ViewModelFactoryProvider).addProvider(this.userCenterViewModel_ViewModelFactoryProvider).build()));
            // Also wrapped in DoubleCheck, so one ActivityViewModelFactory per activity component,
            // and it always sits on the single plugin point above.
            this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
        }

        /**
         * Member injection for the activity goes through injectBookmarksBackupActivity, which
         * fills the activity's fields from this component.
         */
        @Override
        public void inject(BookmarksBackupActivity instance) {
            injectBookmarksBackupActivity(instance);
        }

        /**
         * Each accessor returns a new factory built from the same two components as the matching
         * map entry, so a fragment made through here and one made through the map see the same
         * bindings.
         */
        @Override
        public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
            return new cbab25_BrowserTabFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
        }

        /**
         * The clear-when settings fragment gets a factory tied to this activity component, like
         * the map entry for that class.
         */
        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory() {
            return new cbas25_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
        }

        /**
         * NotifyMeView is a view, not a fragment, but it is handled the same way: its component is
         * a child of this activity component.
         */
        @Override
        public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
            return new cbcun25_NotifyMeView_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
        }

        /**
         * Pay confirmation fragments opened here get their component through this factory, and it
         * reaches the PayViewModel factory set up in initialize.
         */
        @Override
        public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory() {
            return new cbapu25_PayConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
        }

        /**
         * Only five of the fifteen child factories in the map have an accessor like this; the rest
         * are reached through the map alone.
         */
        @Override
        public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
            return new cbadu25_DiscoverTabFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
        }
    }
}
