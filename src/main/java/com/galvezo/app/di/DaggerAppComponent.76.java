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
import com.galvezo.app.pay.ui.PayActivity_SubComponent;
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
 * Sub-component implementations that wire up view model factories and members injection
 * for the browser tab fragment and the pay activity.
 */
public final class DaggerAppComponent {
  /**
   * Injects one BrowserTabFragment. Most bindings come from the app component, and some view model
   * factories and the injector map come from the enclosing userscript-edit sub-component. The
   * default browser page view model factory is the only binding created here.
   */
  private static final class cbab13_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    /**
     * Each provider captures the providers passed to it at creation. The order below is therefore
     * required: the view model provider, then its factory, then the plugin set, then the plugin
     * point, then the fragment factory. Moving a line above its input would capture a null field.
     */
    private void initialize(final BrowserTabFragment instanceParam) {
      // This provider has no DoubleCheck, so every get() builds a new DefaultBrowserPageViewModel
      // from the shared capability provider.
      defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 set-valued providers, matching the 28
      // addProvider calls. Keep the first number in step when adding or removing a plugin. Entries
      // come from three places: the app component (20, counting the bottom menu factory created
      // inline), the enclosing sub-component (7), and this sub-component (the default browser page
      // factory). That last entry makes the default browser page factory reachable from this
      // fragment's view model factory.
      setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point on first get() for the life of this sub-component. The
      // plugin set above is therefore resolved into it once, not per request.
      fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is also cached, so every fragment injected through this sub-component instance
      // receives the same FragmentViewModelFactory.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      // Fields are filled in the order below, and the fragment is returned for chaining.
      injectBrowserTabFragment(instance);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The injector map comes from the enclosing sub-component, so anything this fragment injects
      // in turn is built with that component's factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // browserChromeClient() belongs to this sub-component, unlike the web view client, which the
      // app component supplies.
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A fresh FileChooserIntentBuilder is created on every injection. RealAppBuildConfig below
      // is created the same way.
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
      // The field is passed directly, so all fragments share the application's coroutine scope,
      // not one tied to this fragment.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The fragment receives the provider itself, not an instance, so it can obtain extractors on
      // demand.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // userAgentProvider is passed twice: resolved once for injectUserAgentProvider and as a
      // Provider here, which the fragment can query again later.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * Sub-component created for one PayActivity. It holds view model providers for several screens
   * and supplies the injector map through which PayActivity's fragments, dialogs and views are
   * injected.
   */
  private static final class PayActivity_SubComponentImpl implements PayActivity_SubComponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is set before
     * initialize is called. The child factories in the injector map receive this instance as their
     * parent.
     */
    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * The activity instance is only handed to initialize and is not stored in a field.
     */
    private PayActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        PayActivity instanceParam) {
      // The parent reference is assigned before initialize runs. Reversing the two would leave
      // appComponentImpl null during initialization.
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds a new map with new factory instances on every call.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The 42 passed to newMapBuilder is the expected entry count: 27 activity and service
      // entries plus 15 fragment, dialog and view entries. Update it when entries change. Activity
      // and service factories take only the app component and so start from app-level bindings.
      // The fragment, dialog and view factories also receive this sub-component, so those children
      // resolve bindings through the PayActivity graph.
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
          .put(BrowserTabFragment.class, new cbab11_BrowserTabFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(SettingsAutomaticallyClearWhenFragment.class, new cbas11_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(NotifyMeView.class, new cbcun11_NotifyMeView_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(PayConfirmationFragment.class, new cbapu11_PayConfirmationFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(DiscoverTabFragment.class, new cbadu11_DiscoverTabFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(BrowserBottomMenuFragment.class, new cbabb11_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(SiteCameraPermissionDialog.class, new cbasu11_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(SiteLocationPermissionDialog.class, new cbalu11_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(DownloadConfirmationFragment.class, new cbdiu11_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(WelcomePage.class, new cbaoup11_WelcomePage_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(DefaultBrowserPage.class, new cbaoup11_DefaultBrowserPage_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(UserRegisterFragment.class, new cbaulu11_UserRegisterFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(UserPasswordResetFragment.class, new cbaulu11_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(UserLoginFragment.class, new cbaulu11_UserLoginFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .put(UserPasswordForgetFragment.class, new cbaulu11_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, payActivity_SubComponentImpl))
          .build();
    }
  }
}
