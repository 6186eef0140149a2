package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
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
import com.galvezo.app.settings.FireAnimationActivity_SubComponent;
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
   * Injects a BrowserTabFragment. It reads app-wide bindings from appComponentImpl and the
   * per-screen ViewModel factories and injector map from settingsActivity_SubComponentImpl, so
   * both must be set before initialize or inject runs.
   */
  private static final class cbab7_BrowserTabFragment_SubComponentImpl
      implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Builds the provider graph in dependency order. Each provider is created from the ones
     * assigned just before it, so moving a line above its input would pass a null provider into
     * the factory.
     */
    private void initialize(final BrowserTabFragment arg) {
      // The DefaultBrowserPage ViewModel is bound only in this subcomponent, unlike the other
      // ViewModel factories below, which come from the app or settings component.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // builder(28, 0) presizes the set for 28 single-element providers and no collection
      // providers. The first number must stay equal to the count of addProvider calls below, so
      // change it whenever a plugin is added or removed. The result is a Set, so two providers
      // that yield equal plugins count once.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes with double-checked locking. The plugin point is created lazily on
      // first get and then reused for the life of this subcomponent, even across threads.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every fragment injected through this subcomponent shares one
      // FragmentViewModelFactory and one plugin point.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment arg) {
      // The injected instance returned by the helper is not needed here, because injection mutates
      // the argument in place.
      injectBrowserTabFragment(arg);
    }

    /**
     * Fills every injectable member of the fragment. Most values are resolved once at injection
     * time and held by the fragment, so later changes to a binding do not reach an already
     * injected fragment.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The base DaggerFragment's injector map is set first, before the fragment's own members. It
      // lets child fragments of this tab be injected through the settings subcomponent's map.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new FileChooserIntentBuilder is created per injection, so fragments never share one.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // Each cast assumes the provider yields that exact type. A mismatch surfaces as a
      // ClassCastException here, at injection time, not when the member is used.
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // The application-wide coroutine scope is shared, so work launched on it outlives this
      // fragment.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A fresh RealAppBuildConfig is created for every injected fragment.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider itself is injected here, not a value. The fragment can call get() later and
      // as often as it needs, each time going through domUrlExtractorProvider.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same userAgentProvider is also resolved eagerly for injectUserAgentProvider above.
      // Both members draw from one provider.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for FireAnimationActivity. It holds the ViewModel and ViewModel-factory providers
   * for the screens listed below and the injector map for activities and fragments.
   */
  private static final class FireAnimationActivity_SubComponentImpl implements FireAnimationActivity_SubComponent {
    /**
     * Assigned in the field initializer, which runs before the constructor body. The
     * self-reference is therefore already non-null when initialize and the map builder pass it on.
     */
    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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
     * Collects the ViewModel factory plugins that feed activityViewModelFactoryPluginPointProvider
     * and activityViewModelFactoryProvider.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private FireAnimationActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity arg) {
      // appComponentImpl is assigned before initialize runs, so anything initialize reads from it
      // is already available.
      this.appComponentImpl = appComponentImpl;

      initialize(arg);
    }

    /**
     * Maps each Android class to the factory that builds its injector. Every call allocates a new
     * map and new factory objects, so callers should hold the result rather than call this
     * repeatedly. Keys are exact classes, so a subclass needs its own entry.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // newMapBuilder(42) presizes for the 42 entries below, so keep the number in step when
      // entries change. Putting the same class twice would silently replace the earlier factory.
      // The first 27 entries, activities and the service, depend only on appComponentImpl. From
      // BrowserTabFragment on, the fragment, view and dialog factories also receive this
      // subcomponent, so whatever they build can reach its bindings.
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
            .put(BrowserTabFragment.class, new cbab5_BrowserTabFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(SettingsAutomaticallyClearWhenFragment.class, new cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(NotifyMeView.class, new cbcun5_NotifyMeView_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(PayConfirmationFragment.class, new cbapu5_PayConfirmationFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(DiscoverTabFragment.class, new cbadu5_DiscoverTabFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(BrowserBottomMenuFragment.class, new cbabb5_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(SiteCameraPermissionDialog.class, new cbasu5_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(SiteLocationPermissionDialog.class, new cbalu5_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(DownloadConfirmationFragment.class, new cbdiu5_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(WelcomePage.class, new cbaoup5_WelcomePage_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(DefaultBrowserPage.class, new cbaoup5_DefaultBrowserPage_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(UserRegisterFragment.class, new cbaulu5_UserRegisterFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(UserPasswordResetFragment.class, new cbaulu5_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(UserLoginFragment.class, new cbaulu5_UserLoginFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl))
            .put(UserPasswordForgetFragment.class, new cbaulu5_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, fireAnimationActivity_SubComponentImpl)).build();
    }
  }
}
