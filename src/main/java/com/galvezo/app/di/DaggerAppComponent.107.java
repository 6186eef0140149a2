package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinksActivity;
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

public final class DaggerAppComponent {

  /**
   * Injects a BrowserTabFragment. Its view-model factory draws on a plugin set that merges
   * app-wide factories, factories held by aboutActivity_SubComponentImpl and this subcomponent's
   * own default-browser-page factory.
   */
  private static final class cbab6_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;


    private void initialize(final BrowserTabFragment instance) {
      // Order matters here. Each provider is built from the one assigned just before it, and the
      // set below reads defaultBrowserPageViewModel_ViewModelFactoryProvider. Moving these two
      // lines after the set would hand the builder a field that is still null.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Builder sizes are 28 single providers and 0 collection providers, matching the 28
      // addProvider calls below: 20 from appComponentImpl (the bottom-menu one via
      // BrowserBottomMenuViewModelFactory_Factory.create()), 7 from aboutActivity_SubComponentImpl
      // and 1 local. Keep the first number in step when adding or removing a plugin.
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
      .addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
      .addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
      .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
      .build();
      // The plugin point must be assigned before the next line reads it. DoubleCheck caches the
      // first value, so one plugin point is built per subcomponent instance, and the set is read
      // only when that first value is made.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also wrapped in DoubleCheck, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      // The fragment is returned by the helper, but the return value is unused because injection
      // only sets members on the given instance.
      injectBrowserTabFragment(instance);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The injector map comes from aboutActivity_SubComponentImpl, so anything this fragment
      // injects further is resolved against that subcomponent's bindings rather than this one's.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // Because of the DoubleCheck wrapper, this hands over the cached factory. Injecting again
      // through the same subcomponent reuses it.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new FileChooserIntentBuilder is made on every injection and is not shared between
      // fragments.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // The cast assumes the provider yields a WebViewPreviewPersister. Any other type fails with
      // ClassCastException while the fragment is being injected, not when the graph is built. The
      // casts below carry the same assumption.
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // The field is passed as is, so every fragment injected here receives the same scope object
      // held by appComponentImpl.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new RealAppBuildConfig is made on every injection.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The provider itself is injected rather than its value, so the fragment decides when, and
      // how often, to call get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // Same provider field whose value is injected as the user agent provider above, here passed
      // unresolved.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Holds view-model factory providers for several activities, plus the injector map handed to
   * activities, the notification service and child fragments, views and dialogs.
   */
  private static final class AccessibilityActivity_SubComponentImpl implements AccessibilityActivity_SubComponent {
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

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
     * A self reference, used as the parent argument of the fragment, view and dialog factories in
     * the map below. It always equals this.
     */
    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance parameter is passed only to initialize and is not kept as a field.
     */
    private AccessibilityActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity instance) {
      // The parent must be stored before initialize runs, so that initialize can read it.
      this.appComponentImpl = appComponentImpl;
      initialize(instance);
    }


    /**
     * The map is rebuilt on every call, so each call creates new factory objects. Nothing is
     * cached between calls.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // 42 is the expected size and matches the entries below: 27 activities and the notification
      // service, then 15 fragments, views and dialogs. Keep it in step when entries change.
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
      .put(BrowserTabFragment.class, new cbab4_BrowserTabFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(SettingsAutomaticallyClearWhenFragment.class, new cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(NotifyMeView.class, new cbcun4_NotifyMeView_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(PayConfirmationFragment.class, new cbapu4_PayConfirmationFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(DiscoverTabFragment.class, new cbadu4_DiscoverTabFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(BrowserBottomMenuFragment.class, new cbabb4_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(SiteCameraPermissionDialog.class, new cbasu4_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(SiteLocationPermissionDialog.class, new cbalu4_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(DownloadConfirmationFragment.class, new cbdiu4_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(WelcomePage.class, new cbaoup4_WelcomePage_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(DefaultBrowserPage.class, new cbaoup4_DefaultBrowserPage_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(UserRegisterFragment.class, new cbaulu4_UserRegisterFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(UserPasswordResetFragment.class, new cbaulu4_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(UserLoginFragment.class, new cbaulu4_UserLoginFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .put(UserPasswordForgetFragment.class, new cbaulu4_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, accessibilityActivity_SubComponentImpl))
      .build();
    }
  }
}
