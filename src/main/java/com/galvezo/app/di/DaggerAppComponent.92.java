package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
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
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment_MembersInjector;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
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
 * Dagger component. Each nested class is a per-fragment subcomponent that keeps references to the
 * app component and the FireActivity subcomponent. Bindings held there are reused rather than
 * rebuilt.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one UserPasswordForgetFragment. The injector map is read from
   * fireActivity_SubComponentImpl.
   */
  private static final class cbaulu8_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * The injector map is set first, then the view model factory. fragmentViewModelFactoryProvider
     * must be assigned before this runs, or get() fails on null.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one DefaultBrowserPage. App-wide bindings come from appComponentImpl and
   * activity-level bindings come from fireActivity_SubComponentImpl. Only the view model factory
   * chain is built locally.
   */
  private static final class cbaoup8_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup8_DefaultBrowserPage_SubComponentImpl _cbaoup8_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * All providers are wired once here. Fragments injected later through this instance therefore
     * share one cached FragmentViewModelFactory.
     */
    private cbaoup8_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Runs once, from the constructor. The set's first argument presizes it for 28 single
     * providers: 20 from the app component, 7 from FireActivity_SubComponentImpl and 1 local. The
     * 0 means no collection providers are added. DoubleCheck caches the plugin point and
     * FragmentViewModelFactory per subcomponent instance, so the set is read only once.
     */
    private void initialize(final DefaultBrowserPage instanceParam) {
      // The page's own view model factory is created first because it is the last entry of the
      // plugin set built on the next line. Neither of these two providers is wrapped in
      // DoubleCheck, so each get() builds a new instance.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // All view model factory plugins, including the page-scoped one, feed the fragment view model factory
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector map comes from the FireActivity subcomponent. Anything this fragment injects
      // in turn therefore resolves against the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is built on every injection. Nothing is cached here.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Has no local providers. Every member comes from a parent component at inject time.
   */
  private static final class cbaoup8_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup8_WelcomePage_SubComponentImpl _cbaoup8_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaoup8_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Takes its view model factory straight from the app component rather than from a plugin
      // set. This page therefore does not see the FireActivity-level plugins.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  private static final class cbdiu8_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu8_DownloadConfirmationFragment_SubComponentImpl _cbdiu8_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbdiu8_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    /**
     * Builds a new formatter on each call, wrapping the number formatter from the app component's
     * formatterModule.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    /**
     * Sets only these two members. FilenameExtractor is constructed fresh for each fragment.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Needs only one app-wide binding. The FireActivity reference is kept but not read by the
   * injection shown.
   */
  private static final class cbalu8_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu8_SiteLocationPermissionDialog_SubComponentImpl _cbalu8_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbalu8_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      // The instance comes from the app component's provider, so whether it is shared is decided
      // there.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu8_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu8_SiteCameraPermissionDialog_SubComponentImpl _cbasu8_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbasu8_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    /**
     * No members are set. The dialog is left as constructed.
     */
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * Subcomponent for one BrowserBottomMenuFragment. Its plugin wiring matches the
   * DefaultBrowserPage subcomponent.
   */
  private static final class cbabb8_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb8_BrowserBottomMenuFragment_SubComponentImpl _cbabb8_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * initialize() must run before any inject() call.
     */
    private cbabb8_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Must run before inject(), because the provider fields stay null until it does. The
     * constructor calls it for that reason.
     */
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // Same 28 plugins and the same sizing as in cbaoup8_DefaultBrowserPage_SubComponentImpl,
      // including the DefaultBrowserPage view model factory. The two sets are built separately, so
      // a plugin added to one list is not part of the other.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
      // Goes through the bottom-sheet base class injector rather than
      // DaggerFragment_MembersInjector, because that is where this fragment's injector map member
      // is declared. The map still comes from the FireActivity subcomponent.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Asked from the app component on every injection.
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for one DiscoverTabFragment, with the same local provider fields as the other
   * fragment subcomponents.
   */
  private static final class cbadu8_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu8_DiscoverTabFragment_SubComponentImpl _cbadu8_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * Wires the local providers at construction, before any use of the subcomponent.
     */
    private cbadu8_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity_SubComponentImpl fireActivity_SubComponentImpl, DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds a new chrome client on each call. It combines the app-wide exception repository,
     * coroutine scope and dispatcher provider with a fresh RealAppBuildConfig.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
