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
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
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
 * Generated Dagger component. Its nested sub-component implementations wire fragments, dialogs
 * and pages to their view model factories and members injectors.
 */
public final class DaggerAppComponent {

  /**
   * Sub-component for UserRegisterFragment. It injects the activity's injector map first and then
   * the fragment view model factory.
   */
  private static final class cbaulu20_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory comes from this sub-component's provider field, so that field must be assigned
      // before any injection.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Sub-component for DefaultBrowserPage. Its providers are built once in the constructor and live
   * as long as this instance.
   */
  private static final class cbaoup20_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbaoup20_DefaultBrowserPage_SubComponentImpl _cbaoup20_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private cbaoup20_DefaultBrowserPage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

      // The provider fields are null until initialize runs, so inject must not be reachable before
      // the constructor finishes.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DefaultBrowserPage instanceParam) {
      // Unscoped, so each get builds a new DefaultBrowserPageViewModel. It must be assigned before
      // the view model factory provider on the next line, because that factory captures this
      // field's current value.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Must run before the set is built on the next line, which reads this field.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The two counts passed to builder are 28 single providers and 0 collection providers,
      // matching the 28 addProvider calls below. Keep them in step whenever an entry is added or
      // removed. The last entry is the provider built just above, so it must already be assigned
      // when this line runs.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point once per sub-component. The unscoped set provider is
      // therefore asked for its set only on the first get, and later gets reuse that plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached per sub-component, so every injection through this sub-component receives the
      // same FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector factory map comes from the tab switcher activity sub-component. Fragments
      // injected through it share the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first call resolves the DoubleCheck chain and builds the plugin point from all 28
      // plugins. Later calls return the cached factory.
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created for every injection rather than shared.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Sub-component for WelcomePage. It keeps no provider state of its own; everything comes from
   * the app and activity sub-components.
   */
  private static final class cbaoup20_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbaoup20_WelcomePage_SubComponentImpl _cbaoup20_WelcomePage_SubComponentImpl = this;

    private cbaoup20_WelcomePage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory is taken directly from the app component, not from a
      // per-sub-component plugin point like the other pages use.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Sub-component for DownloadConfirmationFragment. It sets only the filename extractor and the
   * data size formatter, not an injector map.
   */
  private static final class cbdiu20_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbdiu20_DownloadConfirmationFragment_SubComponentImpl _cbdiu20_DownloadConfirmationFragment_SubComponentImpl = this;

    private cbdiu20_DownloadConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

    }

    /**
     * Builds a new DataSizeFormatter on every call, using the number formatter from the app
     * component's formatter module.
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
      // A new FilenameExtractor is created for each injected fragment.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Sub-component for SiteLocationPermissionDialog. Its only member is the favicon manager.
   */
  private static final class cbalu20_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbalu20_SiteLocationPermissionDialog_SubComponentImpl _cbalu20_SiteLocationPermissionDialog_SubComponentImpl = this;

    private cbalu20_SiteLocationPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The provider result is cast to FaviconManager because the injector takes that type.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Sub-component for SiteCameraPermissionDialog. It holds the app component and the tab switcher
   * activity sub-component.
   */
  private static final class cbasu20_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbasu20_SiteCameraPermissionDialog_SubComponentImpl _cbasu20_SiteCameraPermissionDialog_SubComponentImpl = this;

    private cbasu20_SiteCameraPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * Sub-component for BrowserBottomMenuFragment. It carries its own copy of the view model plugin
   * wiring used by the default browser page.
   */
  private static final class cbabb20_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbabb20_BrowserBottomMenuFragment_SubComponentImpl _cbabb20_BrowserBottomMenuFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private cbabb20_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      // Same ordering as in the default browser page: view model provider, then its factory, then
      // the set that contains that factory.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28-entry set as in the default browser page sub-component. It is built separately
      // here, so this fragment's plugin point and factory are separate instances from the ones
      // there.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // This fragment's injector map goes through the bottom sheet base class's members injector,
      // not DaggerFragment's, because it derives from GalveZoBottomSheetDialogFragment.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The menu manager is fetched from the app component on each injection. Whether it is shared
      // depends on that method.
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Sub-component for DiscoverTabFragment. It is set up with the same plugin wiring as the other
   * fragment sub-components.
   */
  private static final class cbadu20_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbadu20_DiscoverTabFragment_SubComponentImpl _cbadu20_DiscoverTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private cbadu20_DiscoverTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Each call builds a new BrowserChromeClient. The exception repository and dispatcher provider
     * come from app-level providers, and the coroutine scope is the application-wide one.
     */
    private BrowserChromeClient browserChromeClient() {
      // The casts narrow the app component's provider results to the types the constructor takes.
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

  }
}
