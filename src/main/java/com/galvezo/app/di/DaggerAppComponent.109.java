package com.galvezo.app.di;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.browser.BrowserChromeClient;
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
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_MembersInjector;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_MembersInjector;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeViewModel;
import com.galvezo.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.api.FileDownloadNotificationManager;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent  {
  /**
   * Per-DiscoverTabFragment injector. It holds the app component and the activity subcomponent it
   * was created under, and it owns its own view model factory graph.
   */
  private static final class cbadu4_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbadu4_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        DiscoverTabFragment discoverTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;

      // Runs after both parent fields are assigned, because initialize reads appComponentImpl and
      // accessibilityActivity_SubComponentImpl. Calling it earlier would hit null fields.
      initialize(discoverTabFragmentParam);

    }

    /**
     * Order matters here. The per-fragment view model factory provider is created first because
     * the plugin set includes it. The set must exist before the plugin point, and the plugin point
     * before the FragmentViewModelFactory that wraps it.
     */
    private void initialize(final DiscoverTabFragment discoverTabFragmentParam) {
      // Not wrapped in DoubleCheck, so this provider holds no cached DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The two arguments are the counts of single-element providers (28) and of set-valued
      // providers (0) added below. Twenty come from the app component, one from
      // BrowserBottomMenuViewModelFactory_Factory, seven from the activity subcomponent, and the
      // last is the local defaultBrowserPage factory. Adding or removing an addProvider call means
      // changing the 28 to match, and doing the same in the BrowserTabFragment subcomponent, which
      // builds an identical set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so this subcomponent builds the plugin point, and the set it reads,
      // once. Every later get returns that same instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every injection through this subcomponent shares one
      // FragmentViewModelFactory. A separate subcomponent instance builds its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment fragment) {
      injectDiscoverTabFragment(fragment);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // Fills the DaggerFragment map first. Child fragments of this fragment look up their
      // injectors in this map, and it comes from the activity subcomponent, not the app component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, accessibilityActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A new RealAppBuildConfig is made on every injection rather than shared.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Built from the app component's browserModule on each injection.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The memoized factory from initialize, shared by every fragment injected through this
      // subcomponent.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbapu4_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu4_PayConfirmationFragment_SubComponentImpl _cbapu4_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbapu4_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        PayConfirmationFragment payConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;


    }

    /**
     * PayConfirmationFragment gets no members here; the instance is left as passed.
     */
    @Override
    public void inject(PayConfirmationFragment payConfirmationFragment) {
    }
  }

  /**
   * Injector for NotifyMeView, a view rather than a fragment, so no injector map is set.
   */
  private static final class cbcun4_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun4_NotifyMeView_SubComponentImpl _cbcun4_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbcun4_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;


    }

    /**
     * Makes a new factory each time it is called, so each NotifyMeView gets its own. The
     * NotifyMeDataStore comes from the app component's provider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView notifyMeView) {
      injectNotifyMeView(notifyMeView);
    }

    /**
     * The only member set on the view is its view model factory.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for SettingsAutomaticallyClearWhenFragment, which only needs a build config.
   */
  private static final class cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;


    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment fragment) {
      injectSettingsAutomaticallyClearWhenFragment(fragment);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The only member this fragment receives is a new RealAppBuildConfig.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Per-BrowserTabFragment injector with the same parents and the same view model factory graph as
   * the DiscoverTabFragment one, plus the browser-only members below.
   */
  private static final class cbab4_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab4_BrowserTabFragment_SubComponentImpl _cbab4_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab4_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;

      // Must stay after the two parent assignments, since initialize reads both parents.
      initialize(browserTabFragmentParam);

    }

    /**
     * Builds a new chrome client on every call, so each injected fragment gets its own client. The
     * exception repository and dispatcher provider are taken from the app component's providers,
     * and the scope is the app component's field.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(
          (UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(),
          appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    private void initialize(final BrowserTabFragment browserTabFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28-entry plugin set as the DiscoverTabFragment subcomponent; a change to one list
      // must be repeated in the other. The first argument counts single-element providers and the
      // second counts set-valued ones.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Injected first, as in the DiscoverTabFragment subcomponent. It supplies the injector map
      // that child fragments of this fragment use.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, accessibilityActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // The memoized factory built in initialize.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // Taken from the app component's provider, like the other cast lookups below.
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
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // Passes the provider itself, not an instance, so the fragment decides when, and how often,
      // to call get.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same provider also supplies the instance injected above via get. Here the fragment
      // receives the provider and can query it again later.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  private static final class UserCenterActivity_SubComponentImpl implements UserCenterActivity_SubComponent {
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;
  }
}
