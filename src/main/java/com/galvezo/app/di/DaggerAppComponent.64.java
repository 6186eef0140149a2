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
import com.galvezo.app.onboarding.ui.OnboardingActivity_SubComponent;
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

/*
 * Dagger application component. Among others it holds the sub-component
 * implementation for the browser tab fragment, which wires its view model
 * factories and injects its members, and the one for the onboarding
 * activity, which builds the map of sub-component factories.
 */
public final class DaggerAppComponent {
  /**
   * Sub-component for the onboarding activity. Its main job here is to hand out the class-keyed
   * map of injector factories that the activity and its fragments look up.
   */
  private static final class OnboardingActivity_SubComponentImpl implements OnboardingActivity_SubComponent {
    /**
     * Self-reference kept in a field so the fragment factories built in the map can receive this
     * sub-component as their parent.
     */
    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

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
     * The app component is stored before initialize runs, so it is already set by the time
     * initialize is called.
     */
    private OnboardingActivity_SubComponentImpl(AppComponentImpl appComponentImpl, OnboardingActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds a new map on every call, so each caller gets fresh factory objects. The size hint 42
     * matches the entries below: 27 activity and service factories that take only the app
     * component, then 15 fragment, view and dialog factories that also take this sub-component.
     * Keep the hint in step with the entry count when adding or removing a screen.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab14_BrowserTabFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun14_NotifyMeView_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu14_PayConfirmationFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu14_DiscoverTabFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb14_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu14_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu14_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu14_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup14_WelcomePage_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup14_DefaultBrowserPage_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu14_UserRegisterFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu14_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu14_UserLoginFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu14_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, onboardingActivity_SubComponentImpl)).build();
    }
  }

  /**
   * Sub-component for one browser tab fragment. It assembles the fragment's view model factory
   * from every registered view model factory plugin, then fills in the fragment's injected
   * members.
   */
  private static final class cbab15_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent sub-component; it supplies the injector factory map and seven view model factory
     * providers that are not held by the app component.
     */
    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    /**
     * Unchecked warnings are suppressed because the set below mixes differently typed providers
     * through raw Provider casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment instanceParam) {
      // The default browser page view model and its factory are wired here rather than taken from
      // a parent. This provider must exist before the plugin set below is built, since the set
      // captures it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The arguments (28, 0) mean 28 single providers and no collection providers. The 28 are 20
      // from the app component (one of them, the bottom menu factory, created inline), 7 from the
      // parent sub-component and the default browser page factory from this one. Adding a provider
      // without raising 28 breaks the size hint. The set only holds providers; the plugin
      // instances come from those providers.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.bookmarkFoldersViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.browserTabViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.browserViewModelFactoryProvider)).addProvider(((BrowserBottomMenuViewModelFactory_Factory) BrowserBottomMenuViewModelFactory_Factory.create())).addProvider(((Provider) appComponentImpl.discoverTabViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.discoverViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.fireproofWebsitesViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.locationPermissionsViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.onboardingViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.searchBoxViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.settingsViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.tabSwitcherViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userDestoryViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userLoginViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userPasswordForgetViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userPasswordResetViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userRegisterViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userscriptEditViewModelFactoryProvider)).addProvider(((Provider) appComponentImpl.userscriptManagerViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)).addProvider(((Provider) bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)).addProvider(((Provider) defaultBrowserPageViewModel_ViewModelFactoryProvider)).build();
      // DoubleCheck wraps the plugin point so it is created at most once per sub-component, lazily
      // and thread-safely, and reused after that. This line must run after the set provider
      // exists.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also wrapped in DoubleCheck and built from the provider above, so every injection through
      // this sub-component gets the same fragment view model factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used by the injector; all the work happens in injectBrowserTabFragment.
     */
    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Sets every injected member on the given fragment and returns the same instance. The injector
     * factory map goes in first, in the same order as the other fragment injections.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Takes the map from the parent sub-component, so the fragment's own children are resolved
      // with the parent's factories. A new map is built on every injection.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // Passes the instance itself rather than its provider. Because of DoubleCheck, this is the
      // same factory for every fragment injected by this sub-component.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new builder is created per injection; nothing shares it across fragments.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The user agent is resolved now and stored as an instance. The same provider is passed
      // again unresolved further down.
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // These last two members receive providers, not instances, so the fragment resolves the URL
      // extractor and user agent only when it calls get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }
}
