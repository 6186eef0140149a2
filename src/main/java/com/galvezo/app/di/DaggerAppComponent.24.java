package com.galvezo.app.di;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_MembersInjector;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Raw Provider casts in the set builder need unchecked conversions.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Per-fragment injector for BrowserTabFragment. It draws bindings from the app component and
   * from the bookmark-folders activity subcomponent, and adds only the default-browser-page view
   * model and the fragment view model factory chain.
   */
  private static final class cbab24_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the injector map and seven view model factory providers used in the plugin set
     * below.
     */
    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The injector factory map comes from the activity-level subcomponent, so child fragments
      // are injected through the same bindings as their host.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // This reads fragmentViewModelFactoryProvider, so initialize must have run on this
      // subcomponent before inject is called, or this field is still null.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A fresh builder is created for every injected fragment; nothing is shared between tabs.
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
      // The application-wide scope is passed by field, not through a provider. Work launched on it
      // is not tied to the fragment's lifecycle.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // RealAppBuildConfig is also created anew on each injection.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider itself is handed over rather than a value from get(), so the fragment decides
      // when, and how often, an extractor is obtained.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same userAgentProvider is injected twice: once resolved as a UserAgentProvider and
      // here as a Provider for lazy use.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }

    /**
     * Builds the providers in dependency order. Each one is read by the next, so reordering these
     * assignments would pass a null provider.
     */
    private void initialize(final BrowserTabFragment browserTabFragmentParam) {
      // The default-browser-page view model and its factory are bound only here, so they join the
      // plugin set in this subcomponent alone.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Sizing hints for the set: 28 single providers and 0 collection providers, which matches
      // the 28 addProvider calls. Adding or removing a plugin should keep this count in step. The
      // raw Provider casts let each concrete factory type go into a set of ViewModelFactoryPlugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider((Provider) appComponentImpl.discoverTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.discoverViewModelFactoryProvider).addProvider((Provider) appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider((Provider) appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.onboardingViewModelFactoryProvider).addProvider((Provider) appComponentImpl.searchBoxViewModelFactoryProvider).addProvider((Provider) appComponentImpl.settingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userDestoryViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userLoginViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userRegisterViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider((Provider) defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so the set above is pulled only once per
      // subcomponent instance. Later view model lookups reuse that first snapshot of plugins.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every fragment injected through this subcomponent receives the same
      // FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }
  }

  private static final class LocationPermissionsActivity_SubComponentImpl implements LocationPermissionsActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl = this;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Each view model has a pair of providers: one for the view model and one for the factory
     * plugin that wraps it.
     */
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
     * appComponentImpl is final, so it is assigned here, before initialize is called with the
     * activity.
     */
    private LocationPermissionsActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity locationPermissionsActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(locationPermissionsActivityParam);

    }
  }
}
