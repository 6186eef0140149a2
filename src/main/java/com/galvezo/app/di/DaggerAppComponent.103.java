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
import com.galvezo.app.settings.AboutActivity_SubComponent;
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
 * Root holder for the app component and its per-screen subcomponents. The nested implementations
 * share the app-wide providers held by AppComponentImpl.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent for one AboutActivity. A fresh instance is built per injected activity, so its
     * scoped bindings live exactly as long as that instance. App-wide bindings are always read
     * from appComponentImpl.
     */
    private static final class AboutActivity_SubComponentImpl implements AboutActivity_SubComponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Self reference handed to every fragment and view subcomponent factory below. The
         * children resolve parent-level bindings, such as activityViewModelFactoryProvider,
         * through this object, so fragments hosted in AboutActivity share this activity's
         * bindings.
         */
        private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl = this;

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

        private AboutActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
                AboutActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;

            // Every provider field is null until initialize runs. It must stay the last step of
            // the constructor, before inject or any provide method can be called.
            initialize(instanceParam);

        }

        private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
            // The capacity 42 equals the entries below: 27 activity and service factories tied
            // only to the app component, plus 15 fragment, dialog, page and view factories that
            // also take this subcomponent. Each call builds a new map with new factory objects.
            // Keep the number in step when an entry is added or removed.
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
                    .put(BrowserTabFragment.class, new cbab6_BrowserTabFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(SettingsAutomaticallyClearWhenFragment.class, new cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(NotifyMeView.class, new cbcun6_NotifyMeView_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(PayConfirmationFragment.class, new cbapu6_PayConfirmationFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(DiscoverTabFragment.class, new cbadu6_DiscoverTabFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(BrowserBottomMenuFragment.class, new cbabb6_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(SiteCameraPermissionDialog.class, new cbasu6_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(SiteLocationPermissionDialog.class, new cbalu6_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(DownloadConfirmationFragment.class, new cbdiu6_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(WelcomePage.class, new cbaoup6_WelcomePage_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(DefaultBrowserPage.class, new cbaoup6_DefaultBrowserPage_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(UserRegisterFragment.class, new cbaulu6_UserRegisterFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(UserPasswordResetFragment.class, new cbaulu6_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(UserLoginFragment.class, new cbaulu6_UserLoginFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .put(UserPasswordForgetFragment.class, new cbaulu6_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl))
                    .build();
        }

        /**
         * The raw Provider casts in initialize raise unchecked warnings, which this annotation
         * silences.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AboutActivity instanceParam) {
            // The ViewModel providers here are not wrapped in DoubleCheck. Each get() therefore
            // builds a new ViewModel from the shared app-level repositories and dispatcher.
            this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
            // Each ViewModel provider is assigned before the provider of its matching
            // ViewModelFactory. The factory captures the field's current value, so swapping the
            // pair would capture null.
            this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
            this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
            this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
            // The first and last arguments both receive settingsSharedPreferencesProvider, so both
            // parameters get whatever that single binding returns. The raw cast lets the
            // RealAppBuildConfig provider fill a parameter declared with another type.
            this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
            this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
            this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
            this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
            this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
            this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
            // RealAppBuildConfig_Factory is unscoped, as on the bookmarks backup line. The build
            // config given to PayViewModel is not shared with other consumers.
            this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
            this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
            this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
            this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
            // The builder sizes are 27 individual providers and 0 collection providers. That
            // matches 20 app-level plugin factories plus the 7 ViewModelFactory providers declared
            // in this subcomponent. The seven local fields must already be assigned at this point,
            // because addProvider stores the reference it is given. Adjust the first count with
            // every addProvider change.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
            // DoubleCheck memoizes the plugin point, so the plugin set is collected at most once
            // per subcomponent even though SetFactory itself rebuilds the set on every get().
            this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // This is also memoized, so every consumer in this activity's graph, including the
            // child fragment subcomponents, gets the same ActivityViewModelFactory. It has to
            // follow the plugin point line, because it wraps that provider.
            this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(AboutActivity instance) {
            injectAboutActivity(instance);
        }

        @Override
        public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
            return new cbab6_BrowserTabFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }

        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
                ) {
            return new cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }

        @Override
        public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory(
                ) {
            return new cbcun6_NotifyMeView_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }

        @Override
        public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
                ) {
            return new cbapu6_PayConfirmationFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }

        @Override
        public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory(
                ) {
            return new cbadu6_DiscoverTabFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
                ) {
            return new cbabb6_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
        }
    }

}
