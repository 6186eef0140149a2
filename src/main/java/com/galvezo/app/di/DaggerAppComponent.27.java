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
 * Holds the per-fragment and per-dialog subcomponents used under the location permissions activity
 * subcomponent. Each takes the app component and that activity subcomponent and reads providers
 * from both.
 */
public final class DaggerAppComponent {
  /**
   * Injects UserRegisterFragment. It builds its own plugin set and FragmentViewModelFactory, so
   * each instance of this subcomponent holds separate ones rather than sharing them with other
   * fragments' subcomponents.
   */
  private static final class cbaulu23_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu23_UserRegisterFragment_SubComponentImpl _cbaulu23_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu23_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      // Both parents must be assigned before initialize runs, since it reads providers from them.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // Order matters because each create call captures the provider it is given at that moment.
      // The view model provider must exist before the factory that wraps it, and that factory
      // before the plugin set that lists it. A field read before it is assigned is still null when
      // captured.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Presized for 28 single-element providers and no set-valued ones. The 28 matches the
      // addProvider calls below: 19 from the app component, the bottom-menu factory, 7 from the
      // activity subcomponent and this subcomponent's own default-browser factory. A plugin added
      // or removed here should change the 28 with it. Because the result is a Set, a plugin
      // instance supplied twice appears once.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoises, so the plugin point and the FragmentViewModelFactory are built once
      // per subcomponent instance, on the first get(). Every later inject call on this
      // subcomponent shares them. The view model and plugin set providers are not wrapped, so each
      // of their own get() calls builds anew.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // Hands the fragment the injector factory map of the enclosing activity subcomponent, which
      // DaggerFragment uses when its child fragments ask to be injected.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first get() here triggers building the plugin set and plugin point. Later injections
      // through this subcomponent reuse the same factory.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects DefaultBrowserPage with the same provider chain as the register fragment's
   * subcomponent, plus an app build config.
   */
  private static final class cbaoup23_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup23_DefaultBrowserPage_SubComponentImpl _cbaoup23_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private cbaoup23_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      // Parents are stored first because initialize reads providers from both.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28-provider set as in the register fragment's subcomponent. The two lists are kept
      // separately, so a plugin added to one must be added to the other to reach both fragments.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoised per subcomponent instance, as in the register fragment's subcomponent. The plugin
      // set above is therefore read only once, on the first get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is made on every injection; nothing is cached here.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Has no initialize step. The page's view model factory comes straight from the app component,
   * not from a per-subcomponent plugin set.
   */
  private static final class cbaoup23_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup23_WelcomePage_SubComponentImpl _cbaoup23_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private cbaoup23_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      // Only stores the parents; all lookups happen at injection time.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Unlike the fragment subcomponents above, this one injects no injector factory map, only the
   * filename extractor and the size formatter.
   */
  private static final class cbdiu23_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu23_DownloadConfirmationFragment_SubComponentImpl _cbdiu23_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private cbdiu23_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    /**
     * Builds a fresh DataSizeFormatter on every call, with its number formatter taken from the app
     * component's formatter module.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
      // A new FilenameExtractor per injection; instances are not shared between fragments.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  private static final class cbalu23_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu23_SiteLocationPermissionDialog_SubComponentImpl _cbalu23_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private cbalu23_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast throws ClassCastException if the app-wide provider yields anything other than a
      // FaviconManager.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu23_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu23_SiteCameraPermissionDialog_SubComponentImpl _cbasu23_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private cbasu23_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    // The dialog has no members to inject.
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  private static final class cbaulu23_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class cbabb23_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb23_BrowserBottomMenuFragment_SubComponentImpl _cbabb23_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbabb23_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
