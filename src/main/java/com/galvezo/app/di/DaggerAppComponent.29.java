package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent;
import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_MembersInjector;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverActivity;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.fire.FireActivity;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root holder for the app's injection graph; the nested subcomponent classes below each build and
 * inject one kind of Android object from providers held by the shared AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects one BrowserTabFragment. Besides the app graph it keeps the
   * LocationPermissionsActivity_SubComponentImpl that created it, because several view model
   * factories and the fragment's injector map are read from that parent.
   */
  private static final class cbab23_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    /**
     * Holds every view model factory plugin this fragment can look up; built fresh on each get()
     * because it is not wrapped in DoubleCheck.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * A new instance is made for each fragment injected, so the scoped providers set up in
     * initialize are per fragment, not per app.
     */
    private cbab23_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      // Both parent references are assigned before initialize runs, since initialize reads
      // providers from them; calling initialize first would hit null fields.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Order matters here: each provider is wired from the ones assigned on the lines above it, so
     * a provider used before its assignment would be captured as null.
     */
    private void initialize(final BrowserTabFragment instanceParam) {
      // Only the DefaultBrowserPage view model is wired at this level; the other view models come
      // from the app graph or the parent subcomponent.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 collection providers: 20 from
      // appComponentImpl (including the bottom menu factory made inline), 7 from the parent
      // subcomponent and 1 local. Keep the first number in step with the addProvider calls when a
      // plugin is added or removed.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
        .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
        .addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
        .addProvider(appComponentImpl.browserTabViewModelFactoryProvider)
        .addProvider(appComponentImpl.browserViewModelFactoryProvider)
        .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
        .addProvider(appComponentImpl.discoverTabViewModelFactoryProvider)
        .addProvider(appComponentImpl.discoverViewModelFactoryProvider)
        .addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
        .addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider)
        .addProvider(appComponentImpl.onboardingViewModelFactoryProvider)
        .addProvider(appComponentImpl.searchBoxViewModelFactoryProvider)
        .addProvider(appComponentImpl.settingsViewModelFactoryProvider)
        .addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider)
        .addProvider(appComponentImpl.userDestoryViewModelFactoryProvider)
        .addProvider(appComponentImpl.userLoginViewModelFactoryProvider)
        .addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider)
        .addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider)
        .addProvider(appComponentImpl.userRegisterViewModelFactoryProvider)
        .addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider)
        .addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
        .addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
        .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
        .build();
      // DoubleCheck makes the plugin point and the factory below be created at most once per
      // subcomponent, even if several threads call get() at the same time.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the scoped plugin point above, so every get() on this provider returns the same
      // FragmentViewModelFactory for this fragment.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Returns the instance only for chaining; inject discards the result.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The fragment gets the parent's injector map so child fragments and views it hosts can find
      // their own subcomponent factories. That map is rebuilt on every call, so each injection
      // gets its own factory objects.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // get() is called here, so the fragment holds one concrete factory instance rather than a
      // provider.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new FileChooserIntentBuilder is made for every fragment injected; nothing is shared
      // between tabs.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // The casts assume each provider yields the named type; a provider bound to another type
      // would fail here with ClassCastException at injection time.
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // The app-wide coroutine scope is passed as is, so work launched on it is not tied to this
      // fragment's lifetime.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new RealAppBuildConfig is made for each injection.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // These two are passed as providers, not instances, so the fragment resolves them only when
      // it calls get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Injects AppLinksActivity and supplies the injector map that fragments and views hosted in this
   * activity use to find their own subcomponents.
   */
  private static final class AppLinksActivity_SubComponentImpl implements AppLinksActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to child subcomponent factories, so fragments created under this
     * activity read providers from this instance rather than a new one.
     */
    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl = this;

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
     * Each activity injection gets its own subcomponent, and so its own set of view model
     * providers.
     */
    private AppLinksActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds a new map and new factory objects on every call; callers that need a stable map
     * should keep the result rather than call this again.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // 42 entries: 27 activities and services whose factories need only the app graph, then 15
      // fragments, views and dialogs whose factories also take this subcomponent. Keep the count
      // in step with the put calls when a target is added or removed.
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
        .put(BrowserTabFragment.class, new cbab22_BrowserTabFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(SettingsAutomaticallyClearWhenFragment.class, new cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(NotifyMeView.class, new cbcun22_NotifyMeView_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(PayConfirmationFragment.class, new cbapu22_PayConfirmationFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(DiscoverTabFragment.class, new cbadu22_DiscoverTabFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(BrowserBottomMenuFragment.class, new cbabb22_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(SiteCameraPermissionDialog.class, new cbasu22_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(SiteLocationPermissionDialog.class, new cbalu22_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(DownloadConfirmationFragment.class, new cbdiu22_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(WelcomePage.class, new cbaoup22_WelcomePage_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(DefaultBrowserPage.class, new cbaoup22_DefaultBrowserPage_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(UserRegisterFragment.class, new cbaulu22_UserRegisterFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(UserPasswordResetFragment.class, new cbaulu22_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(UserLoginFragment.class, new cbaulu22_UserLoginFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .put(UserPasswordForgetFragment.class, new cbaulu22_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, appLinksActivity_SubComponentImpl))
        .build();
    }
  }
}
