package com.galvezo.app.di;

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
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
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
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
 * Dagger component holding one subcomponent per injectable fragment or dialog. Each subcomponent
 * is a child of the LaunchBridgeActivity subcomponent, so it can use both app-wide and
 * activity-level bindings.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for WelcomePage. It keeps no providers of its own, because the view-model factory
   * comes straight from the app component.
   */
  private static final class cbaoup10_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup10_WelcomePage_SubComponentImpl _cbaoup10_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    /**
     * The page instance is accepted but not stored; only the parent components are kept.
     */
    private cbaoup10_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        WelcomePage welcomePage) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage page) {
      injectWelcomePage(page);
    }

    /**
     * The factory map must be set so that fragments nested inside this page can be injected
     * through the activity's bindings. Without it, a child DaggerFragment would find no injector
     * for its class.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike the other pages here, this one takes its view-model factory from the app component
      // instead of building a per-fragment plugin set.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for BrowserBottomMenuFragment. Its view-model providers are per instance, so each
   * injected fragment gets its own factory graph.
   */
  private static final class cbabb10_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb10_BrowserBottomMenuFragment_SubComponentImpl _cbabb10_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    /**
     * The fragment is passed to initialize and then dropped; the subcomponent keeps no reference
     * to it.
     */
    private cbabb10_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragment) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(browserBottomMenuFragment);
    }
  }

  /**
   * Subcomponent for UserPasswordResetFragment. It holds only the activity parent and a view-model
   * factory provider.
   */
  private static final class cbaulu10_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserPasswordResetFragment_SubComponentImpl(
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        UserPasswordResetFragment userPasswordResetFragment) {
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

    }

    @Override
    public void inject(UserPasswordResetFragment fragment) {
      injectUserPasswordResetFragment(fragment);
    }

    /**
     * Injects the factory map first so nested fragments can resolve, then the view-model factory
     * from this subcomponent's provider.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UserRegisterFragment. It builds its own FragmentViewModelFactory from the
   * full set of view-model factory plugins, including the default-browser page plugin.
   */
  private static final class cbaulu10_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu10_UserRegisterFragment_SubComponentImpl _cbaulu10_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        UserRegisterFragment userRegisterFragment) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(userRegisterFragment);
    }

    /**
     * Order matters. The default-browser providers are assigned before the plugin set is built,
     * because the last addProvider reads that field; swapping the two statements would put null
     * into the set.
     */
    private void initialize(final UserRegisterFragment userRegisterFragment) {
      // Neither provider here is scoped, so each get() creates a new DefaultBrowserPageViewModel
      // and a new factory wrapping it.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // SetFactory.builder(28, 0) is sized for 28 single providers and no collection providers.
      // That is 20 from the app component, the bottom-menu factory, 7 from the activity and the
      // default-browser factory. Keep the first argument in step when adding or removing an
      // addProvider. DoubleCheck makes the plugin point and the FragmentViewModelFactory
      // singletons per subcomponent instance, so the unscoped set is built only once, on the first
      // get().
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserRegisterFragment fragment) {
      injectUserRegisterFragment(fragment);
    }

    /**
     * The factory map goes first so nested fragments can be injected. The view-model factory is
     * the DoubleCheck-cached one, so repeated injections into the same subcomponent share a single
     * instance.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DefaultBrowserPage. Its view-model setup matches the register fragment's,
   * with the same 28-provider plugin set.
   */
  private static final class cbaoup10_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup10_DefaultBrowserPage_SubComponentImpl _cbaoup10_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaoup10_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        DefaultBrowserPage defaultBrowserPage) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(defaultBrowserPage);
    }

    /**
     * As in the register fragment, the default-browser factory provider must be assigned before
     * the set builder reads it in the next statement.
     */
    private void initialize(final DefaultBrowserPage defaultBrowserPage) {
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // Same layout as the register fragment: 28 single providers, and the plugin point and
      // factory cached per subcomponent by DoubleCheck.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    /**
     * Fields are injected in order: factory map, then view-model factory, then build config.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created on every injection; nothing caches it.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for DownloadConfirmationFragment. It injects no factory map, only the filename
   * extractor and the size formatter.
   */
  private static final class cbdiu10_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu10_DownloadConfirmationFragment_SubComponentImpl _cbdiu10_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbdiu10_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

    }

    /**
     * Builds a new DataSizeFormatter on each call, using the number formatter from the app
     * component's formatter module. Nothing here is cached.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment fragment) {
      injectDownloadConfirmationFragment(fragment);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // Each injection gets its own FilenameExtractor and DataSizeFormatter instances.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Subcomponent for SiteLocationPermissionDialog. Its only dependency is the favicon manager held
   * by the app component.
   */
  private static final class cbalu10_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu10_SiteLocationPermissionDialog_SubComponentImpl _cbalu10_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbalu10_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog dialog) {
      injectSiteLocationPermissionDialog(dialog);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The provider's get() result is cast to FaviconManager before injection, so that provider
      // must return a FaviconManager or this throws ClassCastException.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SiteCameraPermissionDialog. It keeps the parent components but uses none of
   * them.
   */
  private static final class cbasu10_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu10_SiteCameraPermissionDialog_SubComponentImpl _cbasu10_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbasu10_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        SiteCameraPermissionDialog siteCameraPermissionDialog) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

    }

    /**
     * Injection here sets no fields, so calling it leaves the dialog unchanged.
     */
    @Override
    public void inject(SiteCameraPermissionDialog dialog) {
    }
  }
}
