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
import com.galvezo.app.notification.NotificationHandlerService_SubComponent;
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
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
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
   * Injects BrowserTabFragment. Application-wide bindings come from appComponentImpl. The seven
   * screen-level view-model factories and the injector map come from
   * userCenterActivity_SubComponentImpl, so those bindings follow that parent rather than the
   * application component.
   */
  private static final class cbab3_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private void initialize(final BrowserTabFragment instanceParam) {
      // Order matters: each provider is read into the next step's factory when that factory is
      // created. Assign these fields in this order (view model, its factory, the set, the plugin
      // point, the fragment factory), or a later step captures a field that is still null.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first argument is the number of single providers added in this chain (28) and the
      // second the number of collection providers (none). Keep the first in step with the
      // addProvider calls when a plugin is added or removed. Each get() on this set factory calls
      // get() on every listed provider again and builds a new set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point lazy and gives one instance per subcomponent object,
      // even across threads. So the plugin set above is resolved once, on first use, not on every
      // injection.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also held in a DoubleCheck, so every BrowserTabFragment injected through this subcomponent
      // shares one FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      injectBrowserTabFragment(browserTabFragment);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Child fragments that dagger.android injects through this fragment look up their injector
      // factory in this map. It is built on each call, so each fragment gets new factory objects.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // Returns the same factory on every call for this subcomponent, because the provider is
      // wrapped in DoubleCheck.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new builder is created on each injection and is never shared between fragments.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // This is the scope object held by the application component, so work launched in it is not
      // tied to this fragment's lifecycle.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new build-config object is created per injection. Code that relies on a single shared
      // instance must not rely on this one.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider itself is injected, not a value. The fragment obtains extractors on demand,
      // and whether they are new or shared depends on that provider's own scope.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same provider is also resolved eagerly above for injectUserAgentProvider. Here the
      // fragment receives it unresolved, for later get() calls.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Injects NotificationHandlerService. It holds the providers for seven screen-level view models
   * and their factories, and it is the parent handed to every fragment subcomponent factory in its
   * injector map.
   */
  private static final class NotificationHandlerService_SubComponentImpl implements NotificationHandlerService_SubComponent {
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

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() or the map builder passes it to child factories.
     */
    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationHandlerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService notificationHandlerServiceParam) {
      // Must stay before initialize(...), so that it runs with the application component in place.
      this.appComponentImpl = appComponentImpl;

      initialize(notificationHandlerServiceParam);
    }

    /**
     * Maps each activity, fragment, dialog and view class to the factory that builds its
     * subcomponent. It is built on every call, so each caller gets its own map and factory
     * objects.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // 42 is the expected size and matches the number of put calls. Keep it in step when an entry
      // is added. Activity-level factories receive only appComponentImpl. Fragment, dialog and
      // view factories also receive this service subcomponent as parent, so their view-model
      // bindings resolve through it. A second put for the same class would replace the first.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab2_BrowserTabFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(NotifyMeView.class, new cbcun2_NotifyMeView_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu2_PayConfirmationFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu2_DiscoverTabFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb2_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu2_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu2_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu2_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(WelcomePage.class, new cbaoup2_WelcomePage_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup2_DefaultBrowserPage_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu2_UserRegisterFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu2_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu2_UserLoginFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu2_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, notificationHandlerService_SubComponentImpl)).build();
    }
  }
}
