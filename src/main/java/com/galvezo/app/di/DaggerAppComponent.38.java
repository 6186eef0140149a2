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
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent;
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
   * Injects one BrowserTabFragment under the SearchBoxActivity subcomponent. It reuses that
   * parent's injector map and activity-level view model factories, and adds its own
   * default-browser-page factory to the plugin set.
   */
  private static final class cbab21_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    /**
     * Order matters here. Each provider wraps the one assigned before it, so moving a step up
     * would read a field that is still null. Every provider field stays null until this runs, so
     * it must run before inject.
     */
    private void initialize(final BrowserTabFragment instanceParam) {
      // This is the only view model this subcomponent adds itself. It is built from the app-wide
      // capability provider, so it lives no longer than the app component.
      DefaultBrowserPageViewModel_Factory defaultBrowserPageViewModelProvider2 = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModelProvider = defaultBrowserPageViewModelProvider2;
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider2);
      // Builder sizes are 28 single providers and 0 set-valued ones: 20 app-wide, 7 from the
      // SearchBoxActivity subcomponent and the default-browser-page factory last. Keep the first
      // number equal to the count of addProvider calls when adding or removing one.
      // BrowserBottomMenu's factory is the only one created inline, so each set build gets a fresh
      // factory for it rather than a shared field.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck caches the first value. Every get on this subcomponent returns the same plugin
      // point, which holds the set as it was first built.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This must follow the line above because it wraps that cached provider. The
      // FragmentViewModelFactory is also cached once per subcomponent instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Sets members one by one on an existing fragment, which is expected to be attached already.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Child fragments of this one are looked up in the SearchBoxActivity subcomponent's map, not
      // in one of their own.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // This reads the cached factory, so repeated injections through this subcomponent share one
      // factory.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new builder is made on every injection, so nothing is shared between fragments.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      // These come from the module on every call and are not cached here.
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
      // This is the app-wide scope, not one tied to the fragment. Work launched on it can outlive
      // the fragment.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new config object is made on each injection.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // This passes the provider itself, not a value, so the fragment decides when, and how often,
      // to resolve it.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // This is the same userAgentProvider that was resolved eagerly for injectUserAgentProvider
      // above, handed over again unresolved.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for TabSwitcherActivity. It holds per-activity view model factory providers and
   * the injector map for its child fragments, views and dialogs.
   */
  private static final class TabSwitcherActivity_SubComponentImpl implements TabSwitcherActivity_SubComponent {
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

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference passed to the child factories below, so that children resolve this activity's
     * providers and not the app's alone.
     */
    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl = this;

    /**
     * appComponentImpl is assigned before initialize, so anything initialize reads from it is
     * already set.
     */
    private TabSwitcherActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The map is rebuilt, with new factory objects, on every call. Nothing here caches it.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // Presized for 42 entries: 27 activity and service factories that take only the app
      // component, then 15 fragment, view and dialog factories that also take this subcomponent.
      // Keep the number in step with the put calls. Keys are exact classes, so a subclass of a
      // listed type finds no factory.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab20_BrowserTabFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun20_NotifyMeView_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu20_PayConfirmationFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu20_DiscoverTabFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb20_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu20_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu20_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu20_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup20_WelcomePage_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup20_DefaultBrowserPage_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu20_UserRegisterFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu20_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu20_UserLoginFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu20_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, tabSwitcherActivity_SubComponentImpl)).build();
    }
  }
}
