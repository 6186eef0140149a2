package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_MembersInjector;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment_MembersInjector;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.api.FileDownloadNotificationManager;
import com.galvezo.downloads.impl.FilenameExtractor;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_MembersInjector;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one subcomponent class per fragment or dialog type. Each one keeps references to the
 * app-level component and to the NotificationHandlerService subcomponent, and draws shared
 * providers from those two parents.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for BrowserBottomMenuFragment. It builds its own set of view-model factory
   * plugins, so the FragmentViewModelFactory it hands out is separate from the one any other
   * subcomponent instance creates.
   */
  private static final class cbabb2_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb2_BrowserBottomMenuFragment_SubComponentImpl _cbabb2_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * providers from both of them.
     */
    private cbabb2_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      // Order matters here. Each create call captures the provider object it is given. The
      // view-model provider must therefore be assigned before its factory provider, and that one
      // before the set builder adds it. If the steps are swapped, a null is captured instead.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The two arguments pre-size the builder for 28 single-element providers and 0 set-valued
      // providers. They match the 28 addProvider calls below, so keep them in step when a plugin
      // is added or removed. When the set is requested, every provider is called and a null result
      // fails the whole set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserViewModelFactoryProvider)
          .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
          .addProvider(appComponentImpl.discoverTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.discoverViewModelFactoryProvider)
          .addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
          .addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider)
          .addProvider(appComponentImpl.onboardingViewModelFactoryProvider)
          .addProvider(appComponentImpl.searchBoxViewModelFactoryProvider)
          .addProvider(appComponentImpl.settingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider)
          .addProvider(appComponentImpl.userDestoryViewModelFactoryProvider)
          .addProvider(appComponentImpl.userLoginViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userRegisterViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck caches the first instance it builds. The plugin set behind it is therefore
      // assembled at most once per subcomponent, on the first get, and later injections through
      // this subcomponent reuse the same plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This wraps the provider assigned just above, so it must come after it. The factory is
      // likewise built once per subcomponent and then shared.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
      // Members declared by the bottom-sheet base class are set before the fragment's own members.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first get here builds the factory, and with it the whole plugin set, through the
      // DoubleCheck providers set up in initialize.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscoverTabFragment. It sets up the same view-model plugin chain as the
   * bottom-menu subcomponent, plus the browser collaborators the tab needs.
   */
  private static final class cbadu2_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu2_DiscoverTabFragment_SubComponentImpl _cbadu2_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * providers from both of them.
     */
    private cbadu2_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * A new BrowserChromeClient is created on every call, so each injected fragment gets its own
     * client. The repository, coroutine scope and dispatcher provider inside it are the app-wide
     * ones.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This plugin list is the same 28 providers as the one in the bottom-menu subcomponent. A
      // ViewModelFactoryPlugin that both fragments need must be added to both lists, and the size
      // hint updated in each.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserViewModelFactoryProvider)
          .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
          .addProvider(appComponentImpl.discoverTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.discoverViewModelFactoryProvider)
          .addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
          .addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider)
          .addProvider(appComponentImpl.onboardingViewModelFactoryProvider)
          .addProvider(appComponentImpl.searchBoxViewModelFactoryProvider)
          .addProvider(appComponentImpl.settingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider)
          .addProvider(appComponentImpl.userDestoryViewModelFactoryProvider)
          .addProvider(appComponentImpl.userLoginViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userRegisterViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(notificationHandlerService_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map from the base class is set first, then the tab's own members.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A new RealAppBuildConfig is created for each injection rather than shared with the chrome
      // client built above.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The blob converter injector is obtained through the app's browser module on every
      // injection.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The first call builds the cached factory; later injections through this subcomponent reuse
      // it.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbapu2_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu2_PayConfirmationFragment_SubComponentImpl _cbapu2_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbapu2_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  /**
   * Subcomponent for DownloadConfirmationFragment. Of the parents, only the app component's
   * formatter module is read.
   */
  private static final class cbdiu2_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu2_DownloadConfirmationFragment_SubComponentImpl _cbdiu2_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbdiu2_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    /**
     * A new DataSizeFormatter is created per call, wrapping a number formatter supplied by the
     * app's formatter module.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // A new FilenameExtractor and a new DataSizeFormatter are handed to each injected fragment.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Subcomponent for SiteLocationPermissionDialog. Only the favicon manager is set, taken from the
   * app-wide provider.
   */
  private static final class cbalu2_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu2_SiteLocationPermissionDialog_SubComponentImpl _cbalu2_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbalu2_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu2_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu2_SiteCameraPermissionDialog_SubComponentImpl _cbasu2_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbasu2_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  private static final class cbaoup2_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbaoup2_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector map from the base class is set before the page's own members.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for WelcomePage. Unlike the bottom-menu and discover subcomponents, its
   * view-model factory comes straight from the app component instead of a plugin set built here.
   */
  private static final class cbaoup2_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup2_WelcomePage_SubComponentImpl _cbaoup2_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

    private cbaoup2_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // A factory is requested from the app component on each injection; this subcomponent keeps
      // no provider or cache of its own for it.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }
}
