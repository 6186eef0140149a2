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
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponent;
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
 * Holds the component implementations as nested classes. Each subcomponent keeps a reference to
 * its parents and reads their provider fields directly.
 */
public final class DaggerAppComponent {
  /**
   * Injector for BrowserTabFragment nested under the WebViewActivity subcomponent. Its bindings
   * can draw on three levels: app-wide singletons, activity-level providers from the parent, and
   * providers that only exist here.
   */
  private static final class cbab19_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Each provider here is built from the field assigned on the line before, and the factory
     * keeps that field's value as it stands when it is created. Moving any step below one that
     * reads it would hand a null provider downstream.
     */
    private void initialize(final BrowserTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(this.appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create((Provider) defaultBrowserPageViewModelProvider);
      // The 28 is the number of addProvider calls below and the 0 is the number of collection
      // providers. Keep the first number equal to the call count when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(this.appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.browserTabViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.browserViewModelFactoryProvider)
          .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
          .addProvider(this.appComponentImpl.discoverTabViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.discoverViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.locationPermissionsViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.onboardingViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.searchBoxViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.settingsViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.tabSwitcherViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userDestoryViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userLoginViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userPasswordForgetViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userPasswordResetViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userRegisterViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userscriptEditViewModelFactoryProvider)
          .addProvider(this.appComponentImpl.userscriptManagerViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(this.webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(this.defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck memoizes, so the plugin set is collected into one plugin point the first time
      // it is asked for, and that point is reused for the life of this subcomponent. Later get()
      // calls on the underlying set provider are not consulted again.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create((Provider) setOfViewModelFactoryPluginProvider));
      // Also memoized, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create((Provider) fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point called by dagger.android. The fragment instance is filled in place.
     */
    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * The injector map is set first through DaggerFragment. That map is the parent's map, so child
     * fragments of this fragment resolve through the WebViewActivity subcomponent's factories.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // The memoized factory means every BrowserTabFragment injected through this subcomponent
      // instance gets the same view-model factory.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new FileChooserIntentBuilder is created on every injection. Two fragments never share
      // one.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // These providers are typed loosely, so each result is cast to the field's type. The get()
      // runs now, during injection, not when the fragment first uses the value.
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new RealAppBuildConfig is also created per injection, not taken from a shared provider.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider itself is handed over rather than an instance, so the fragment decides when
      // to call get(). Whether each call yields a fresh object depends on how the binding is
      // scoped.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same userAgentProvider is resolved once on an earlier line for
      // injectUserAgentProvider, and it is passed again here as a Provider for later lookups.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for UserDestoryActivity. It holds its own providers for the activity-level view
   * models and builds the injector map used for fragments and views attached to this activity.
   */
  private static final class UserDestoryActivity_SubComponentImpl implements UserDestoryActivity_SubComponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * This is a self-reference so the fragment and view factories in the injector map can be
     * handed this subcomponent as their parent.
     */
    private final DaggerAppComponent.UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl = this;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize reads from it is
     * already set.
     */
    private UserDestoryActivity_SubComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        UserDestoryActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

    /**
     * This builds a new map with new factory objects on every call, and nothing is cached. The 42
     * equals the number of put calls below and presizes the map.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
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
          .put(BrowserTabFragment.class, new cbab18_BrowserTabFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(SettingsAutomaticallyClearWhenFragment.class, new cbas18_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(NotifyMeView.class, new cbcun18_NotifyMeView_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(PayConfirmationFragment.class, new cbapu18_PayConfirmationFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(DiscoverTabFragment.class, new cbadu18_DiscoverTabFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(BrowserBottomMenuFragment.class, new cbabb18_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(SiteCameraPermissionDialog.class, new cbasu18_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(SiteLocationPermissionDialog.class, new cbalu18_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(DownloadConfirmationFragment.class, new cbdiu18_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(WelcomePage.class, new cbaoup18_WelcomePage_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(DefaultBrowserPage.class, new cbaoup18_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(UserRegisterFragment.class, new cbaulu18_UserRegisterFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(UserPasswordResetFragment.class, new cbaulu18_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(UserLoginFragment.class, new cbaulu18_UserLoginFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .put(UserPasswordForgetFragment.class, new cbaulu18_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl))
          .build();
    }
  }
}
