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
 * Root holder for the subcomponent implementations that inject fragments and dialogs hosted under
 * the user center activity. Each subcomponent keeps references to the app component and the
 * activity subcomponent, so bindings resolve against those parents.
 */
public final class DaggerAppComponent {

  /**
   * Injects UserRegisterFragment. Its plugin set is wired separately from the one in
   * cbaoup3_DefaultBrowserPage_SubComponentImpl, so a change to the list of view model factory
   * plugins has to be made in both.
   */
  private static final class cbaulu3_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu3_UserRegisterFragment_SubComponentImpl _cbaulu3_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    /**
     * The fragment instance is only passed to initialize and is not kept.
     */
    private cbaulu3_UserRegisterFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The steps must run in this order. Each provider is built from the one created just before
     * it, so reordering would pass a null provider into the next factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment instanceParam) {
      // This provider is not wrapped in DoubleCheck, so each get() creates a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // builder(28, 0) means 28 single-element providers and no collection providers. There are 20
      // from the app component, 1 created inline, 7 from the activity subcomponent and the local
      // DefaultBrowserPage factory. Keep the first count in step with the addProvider calls. The
      // set provider is also kept in its own field through the inline assignment. DoubleCheck
      // makes the plugin point, and so the set, get built once per subcomponent on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      // Memoized, so every get() on this subcomponent returns the same FragmentViewModelFactory
      // instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    /**
     * The injector map comes from the activity subcomponent, so nested fragments resolve their
     * injectors through the activity's bindings. It is fetched again on every injection.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calling get() here triggers the lazy build of the plugin point and its plugin set on the
      // first injection.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects DefaultBrowserPage. The wiring matches cbaulu3_UserRegisterFragment_SubComponentImpl,
   * but it holds its own memoized instances, so the two fragments never share a
   * FragmentViewModelFactory.
   */
  private static final class cbaoup3_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup3_DefaultBrowserPage_SubComponentImpl _cbaoup3_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaoup3_DefaultBrowserPage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same order constraint as the other initialize: view model provider, then its factory, then
     * the plugin set that contains that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DefaultBrowserPage instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers, matching the addProvider calls below. The set is built lazily on the
      // first get() of the plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created on every injection; nothing caches it.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Injects WelcomePage. It has no local providers, because its view model factory comes from the
   * app component rather than from a per-subcomponent plugin set.
   */
  private static final class cbaoup3_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup3_WelcomePage_SubComponentImpl _cbaoup3_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaoup3_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Resolved through the app component on each injection, not through a
      // FragmentViewModelFactory built here.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects DownloadConfirmationFragment. Unlike the fragments above, it receives no injector
   * factory map.
   */
  private static final class cbdiu3_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu3_DownloadConfirmationFragment_SubComponentImpl _cbdiu3_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbdiu3_DownloadConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    /**
     * A new DataSizeFormatter is built per call. Its number formatter comes from the app
     * component's formatterModule.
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
      // A new FilenameExtractor is created on every injection.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Injects SiteLocationPermissionDialog. Its only dependency is taken from the app component.
   */
  private static final class cbalu3_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu3_SiteLocationPermissionDialog_SubComponentImpl _cbalu3_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbalu3_SiteLocationPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast is checked at run time. If the provider yields anything other than a
      // FaviconManager, injection fails with ClassCastException.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SiteCameraPermissionDialog. The parent references are stored but not used by inject.
   */
  private static final class cbasu3_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu3_SiteCameraPermissionDialog_SubComponentImpl _cbasu3_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbasu3_SiteCameraPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * Injects BrowserBottomMenuFragment. It declares the same set of provider fields as the other
   * view-model-backed fragment subcomponents.
   */
  private static final class cbabb3_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb3_BrowserBottomMenuFragment_SubComponentImpl _cbabb3_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbabb3_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
