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
 * Holds one injector per screen; each receives the app-wide component and the
 * UserscriptEditActivity_SubComponentImpl it was created under, and takes shared bindings from
 * those two parents.
 */
public final class DaggerAppComponent {
  /**
   * Wires the register fragment with its own fragment view-model factory. The factory draws on a
   * fixed set of 28 view-model plugins gathered from both parents plus the default-browser page
   * plugin built here.
   */
  private static final class cbaulu13_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu13_UserRegisterFragment_SubComponentImpl _cbaulu13_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaulu13_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        UserRegisterFragment userRegisterFragment) {
      // Both parents must be stored before initialize runs, because initialize reads providers
      // from each of them; calling it first would pass nulls into the factories.
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(userRegisterFragment);
    }

    private void initialize(final UserRegisterFragment userRegisterFragment) {
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 is the count of single providers added below and 0 the count of collection
      // providers. Keep them in step with the list when a plugin is added or removed. This line
      // must stay after the default-browser factory is assigned, since that provider is the last
      // entry and would otherwise be added as null. Each get() on this set provider asks every
      // entry for a fresh value.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the plugin set is read once per instance of this injector rather
      // than on every request. Both memoized providers must be created after the set provider they
      // wrap.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized per injector instance. Every get() on this instance returns the same
      // FragmentViewModelFactory, but a second register fragment injector gets its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment userRegisterFragment) {
      injectUserRegisterFragment(userRegisterFragment);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The injector-factory map is rebuilt by the activity-level injector on each call and set
      // before the fragment's own members.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the register fragment injector: a private default-browser view-model plugin,
   * the same 28-entry plugin set, and a memoized fragment view-model factory. The
   * DefaultBrowserPage also gets a build-config object.
   */
  private static final class cbaoup13_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup13_DefaultBrowserPage_SubComponentImpl _cbaoup13_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaoup13_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        DefaultBrowserPage defaultBrowserPage) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(defaultBrowserPage);
    }

    /**
     * The order matters for the same reason as above: view model, then its plugin, then the set,
     * then the memoized plugin point and factory.
     */
    private void initialize(final DefaultBrowserPage defaultBrowserPage) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep the 28 equal to the number of addProvider calls. The default-browser entry must
      // already be assigned when this runs.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage defaultBrowserPage) {
      injectDefaultBrowserPage(defaultBrowserPage);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is built for every injection; nothing is shared between pages.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Holds no providers of its own. The view-model factory is taken from the app-wide component at
   * each injection, so nothing is prepared in the constructor.
   */
  private static final class cbaoup13_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup13_WelcomePage_SubComponentImpl _cbaoup13_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaoup13_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        WelcomePage welcomePage) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage welcomePage) {
      injectWelcomePage(welcomePage);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Called on every injection, so each WelcomePage gets whatever the app-wide component hands
      // out at that moment.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Needs only the app-wide formatter module. It sets just the file-name extractor and the size
   * formatter, and no injector-factory map.
   */
  private static final class cbdiu13_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu13_DownloadConfirmationFragment_SubComponentImpl _cbdiu13_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbdiu13_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    /**
     * Builds a new formatter on every call, each around a number formatter from the app-wide
     * formatter module.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment downloadConfirmationFragment) {
      injectDownloadConfirmationFragment(downloadConfirmationFragment);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // A fresh FilenameExtractor per injected fragment.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Takes its favicon manager from the app-wide component, so every dialog shares whatever that
   * provider hands out.
   */
  private static final class cbalu13_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu13_SiteLocationPermissionDialog_SubComponentImpl _cbalu13_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbalu13_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog siteLocationPermissionDialog) {
      injectSiteLocationPermissionDialog(siteLocationPermissionDialog);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The provider result is cast to FaviconManager. If it yields another type, the cast throws
      // ClassCastException here, at injection time.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Stores both parents, but its inject writes nothing to the dialog.
   */
  private static final class cbasu13_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu13_SiteCameraPermissionDialog_SubComponentImpl _cbasu13_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbasu13_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        SiteCameraPermissionDialog siteCameraPermissionDialog) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteCameraPermissionDialog siteCameraPermissionDialog) {
    }
  }

  /**
   * Keeps the same provider fields as the other fragment injectors; the constructor hands the
   * fragment to initialize after both parents are stored.
   */
  private static final class cbabb13_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb13_BrowserBottomMenuFragment_SubComponentImpl _cbabb13_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbabb13_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragment) {
      // Parents are assigned before initialize so that it can read their providers.
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(browserBottomMenuFragment);
    }
  }
}
