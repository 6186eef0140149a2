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
import com.galvezo.app.settings.AboutActivity_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_MembersInjector;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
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

/**
 * Holds the per-fragment and per-view subcomponents that hang off AppComponentImpl and
 * FireAnimationActivity_SubComponentImpl. Each one only keeps references to its parents and never
 * creates or releases them, so it must not outlive them.
 */
public final class DaggerAppComponent {
  /**
   * This is built for one SettingsAutomaticallyClearWhenFragment. Its only job is to give that
   * fragment a build config.
   */
  private static final class cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {


      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;


    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The build config is unscoped. Every injection gets its own new RealAppBuildConfig, and
      // nothing is shared between fragments.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  private static final class cbapu5_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu5_PayConfirmationFragment_SubComponentImpl _cbapu5_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbapu5_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {


      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;


    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  private static final class AboutActivity_SubComponentImpl implements AboutActivity_SubComponent {
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

  }

  /**
   * This is built for one NotifyMeView. It hands the view a factory rather than a view model, so
   * the view decides when the view model is created.
   */
  private static final class cbcun5_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun5_NotifyMeView_SubComponentImpl _cbcun5_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbcun5_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        NotifyMeView instanceParam) {


      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;


    }

    /**
     * A new factory is built on every call. The data store is read from the app-level provider
     * when the factory is built, which happens at injection time and not when the view model is
     * later requested.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * This is built for one BrowserTabFragment. The providers set up in initialize are owned by this
   * instance, so two tabs never share a FragmentViewModelFactory.
   */
  private static final class cbab5_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab5_BrowserTabFragment_SubComponentImpl _cbab5_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab5_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {


      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;


      // This must run after both parent fields are assigned, because initialize reads providers
      // from appComponentImpl and fireAnimationActivity_SubComponentImpl. Calling it earlier would
      // dereference null parents.
      initialize(instanceParam);

    }

    /**
     * Each call builds a new chrome client, so every injected fragment gets its own instance. The
     * exception repository and dispatcher provider inside it come from app-level providers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * The assignment order is required. The set on the next lines takes
     * defaultBrowserPageViewModel_ViewModelFactoryProvider, which must already hold its provider.
     * Otherwise a null provider is captured.
     */
    private void initialize(final BrowserTabFragment instanceParam) {
      // This provider has no DoubleCheck, so each get() builds a new DefaultBrowserPageViewModel
      // from the capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The sizes passed to the builder must match the calls that follow: 28 individual providers
      // (20 from the app component, 7 from the activity subcomponent, and 1 local) and 0
      // collection providers. Because the result is a Set, providers whose values are equal
      // collapse into one element. DiscoverTabFragment builds the same 28-entry list, so both
      // fragments resolve the same view model plugins.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes under a lock. The plugin point is created at most once per
      // subcomponent instance, even when get() is called from several threads.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is wrapped in DoubleCheck too, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Members are set in a fixed sequence: first the DaggerFragment base map, then the fragment's
     * own fields. Each call resolves its value at injection time.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The DaggerFragment base uses this map to inject child fragments. It comes from the
      // activity subcomponent, so children see the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // This returns the memoized factory from initialize rather than building a new one.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      // The module method is called on every injection, and its result is not cached here.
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
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The provider itself is passed instead of a resolved value, so the fragment chooses when to
      // call get() and can call it more than once.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The fragment receives the same provider that was already resolved into a value above. It
      // gets both a value for immediate use and the provider for later lookups. Whether repeated
      // get() calls return the same object depends on that provider's scope.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  /**
   * This is built for one DiscoverTabFragment. It is wired like the browser tab subcomponent but
   * injects a smaller set of members.
   */
  private static final class cbadu5_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbadu5_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {


      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;


      // As in the browser tab subcomponent, this runs only after both parent references are
      // stored, because initialize reads from them.
      initialize(instanceParam);

    }

    /**
     * The assignment order is required here as well. The view model factory provider must exist
     * before it is added as the 28th entry of the set.
     */
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 individual providers and 0 collection providers, matching the
      // additions that follow. This list is identical to the one the browser tab builds, so a
      // plugin added to one and not the other would only be resolvable in one fragment.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point a single lazily created instance per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The factory is likewise created once per subcomponent and is returned again by every
      // get().
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * The DaggerFragment base map is set before the fragment's own fields.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // This reuses browserChromeClient() from the browser tab subcomponent, which is reachable
      // here because both are nested in the same outer class. Each injection still gets a new
      // client.
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }
}
