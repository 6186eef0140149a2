package com.galvezo.app.di;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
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
import com.galvezo.app.settings.SettingsActivity_SubComponent;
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
 * Unchecked and raw-type warnings are silenced because many app-level providers are read as raw
 * types and their results cast, as in the casts on each get() call below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Per-fragment object graph for one BrowserTabFragment, created under a
  // FireActivity_SubComponentImpl. Providers wrapped in DoubleCheck here live only as long as this
  // instance, so each fragment injection gets its own FragmentViewModelFactory.
  private static final class cbab8_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbab8_BrowserTabFragment_SubComponentImpl _cbab8_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * Both parent references must be stored before initialize runs, because initialize reads
     * providers from appComponentImpl and fireActivity_SubComponentImpl.
     */
    private cbab8_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl, BrowserTabFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instance);
    }

    /**
     * A new chrome client on every call. The exception repository, coroutine scope and dispatcher
     * provider it receives are the app-wide ones.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Order matters. Each create or builder call captures the provider field as it is at that
     * moment, so a field read before it is assigned would be captured as null. The chain runs view
     * model, then its factory, then the plugin set, then the plugin point, then
     * FragmentViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment instance) {
      // Not memoized, so every get() builds a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 individual providers and 0 collection providers. It holds 20
      // from appComponentImpl, the BrowserBottomMenu factory, 7 from fireActivity_SubComponentImpl
      // and the fragment-local DefaultBrowserPage factory. Keep the first argument equal to the
      // number of addProvider calls when adding or removing one. Each get() builds a fresh set, so
      // duplicate plugins collapse into one.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes with thread-safe double-checked locking. The plugin point therefore
      // reads the plugin set once, on its first get(), and keeps that set for the life of this
      // subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Fields are set in place on the given instance, which is also returned. Most arguments are
     * built fresh per call (RealAppBuildConfig, FileChooserIntentBuilder, chrome client). The rest
     * come from app-level providers and may be shared.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Gives the fragment the activity subcomponent's injector-factory map, so objects it injects
      // through dagger.android resolve against the FireActivity graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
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
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider itself is passed, not a value. The fragment obtains the extractor each time
      // it calls get(), not once at injection.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same userAgentProvider used for the UserAgentProvider value above, passed here as a
      // Provider.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  // Graph for one NotifyMeView. It has no memoized providers, so nothing is shared between
  // injections beyond the app-level data store.
  private static final class cbcun8_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun8_NotifyMeView_SubComponentImpl _cbcun8_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbcun8_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl, NotifyMeView instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    /**
     * A new factory per call. The data store comes from the app-level notifyMe provider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    /**
     * Only the view model factory is injected. The view gets no injector-factory map.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  // Graph for one PayConfirmationFragment. It keeps references to both parent graphs but holds no
  // providers of its own.
  private static final class cbapu8_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu8_PayConfirmationFragment_SubComponentImpl _cbapu8_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbapu8_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        PayConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  // Graph for one SettingsAutomaticallyClearWhenFragment. Injection sets only the build config,
  // and no parent providers are read.
  private static final class cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  // Per-fragment graph for one DiscoverTabFragment. It mirrors the BrowserTabFragment graph: its
  // own DoubleCheck-scoped FragmentViewModelFactory over the same 28 plugins, and a smaller set of
  // injected members.
  private static final class cbadu8_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Parent references are stored before initialize, which reads providers from both.
     */
    private cbadu8_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl, DiscoverTabFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instance);
    }

    /**
     * Same ordering rule as the BrowserTabFragment graph: every provider field is assigned before
     * a later create or builder call captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instance) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Sized for the same 28 individual providers as the BrowserTabFragment set. The count must
      // track the addProvider calls.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized per subcomponent. The plugin set is read once, when the plugin point is first
      // created.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * Members are injected in place and the same instance is returned. The injector-factory map
     * comes first and is taken from the activity graph.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Comes from the memoized provider, so repeated injections through this subcomponent share
      // one factory.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  // Per-activity graph for SettingsActivity. It holds unscoped view-model providers, their
  // ViewModelFactory wrappers, and the activity-level plugin point and ActivityViewModelFactory
  // providers.
  private static final class SettingsActivity_SubComponentImpl implements SettingsActivity_SubComponent {
    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
  }
}
