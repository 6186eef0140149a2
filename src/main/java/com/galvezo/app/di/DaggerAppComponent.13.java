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
 * Each nested class injects one fragment or dialog opened under the login/register activity. Each
 * takes both the app component and that activity's subcomponent, so its bindings can read
 * providers from either.
 */
public final class DaggerAppComponent {

  private static final class cbaulu26_UserRegisterFragment_SubComponentImpl
      implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbaulu26_UserRegisterFragment_SubComponentImpl _cbaulu26_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
    defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint>
    fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu26_UserRegisterFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

      // Both parent fields must be assigned before this call, because initialize reads them when
      // building the plugin set.
      initialize(instanceParam);
    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // The steps in initialize depend on each other in order. Each provider is built from the
      // field assigned just before it. Moving a line up would pass a still-null field into a
      // factory's create call.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(this.appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(this.defaultBrowserPageViewModelProvider);

      // The builder gets 28 single providers and 0 collection providers, matching the addProvider
      // calls below: 20 from the app component, 7 from the activity subcomponent, then this
      // subcomponent's own default-browser-page factory. The counts only presize the builder's
      // lists, so update them with any added or removed plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(this.appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(this.appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(this.appComponentImpl.browserTabViewModelFactoryProvider).addProvider(this.appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(this.appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(this.appComponentImpl.discoverViewModelFactoryProvider).addProvider(this.appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(this.appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(this.appComponentImpl.onboardingViewModelFactoryProvider).addProvider(this.appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(this.appComponentImpl.settingsViewModelFactoryProvider).addProvider(this.appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(this.appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(this.appComponentImpl.userLoginViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(this.appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(this.defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck keeps the first plugin point it creates. The set provider itself is not
      // cached, but the plugin point is created from it only once per subcomponent instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider));

      // This is also cached by DoubleCheck, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    /**
     * The injector map comes from the activity subcomponent, so fragments below this one resolve
     * their injectors from the activity's bindings. The returned instance is the one passed in,
     * and inject ignores it.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, loginRegisterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class cbaoup26_DefaultBrowserPage_SubComponentImpl
      implements DefaultBrowserPage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbaoup26_DefaultBrowserPage_SubComponentImpl _cbaoup26_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
    defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint>
    fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaoup26_DefaultBrowserPage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

      // This must run after both parent fields are set, for the same reason as in the user
      // register subcomponent.
      initialize(instanceParam);
    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      // The order follows the same chain as the user register subcomponent: view model, its
      // factory, plugin set, plugin point, fragment factory. Each step reads the field set by the
      // step before it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(this.appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(this.defaultBrowserPageViewModelProvider);

      // This is the same 28-entry plugin list as in
      // cbaulu26_UserRegisterFragment_SubComponentImpl. A plugin added to only one of the two
      // lists is missing from the other fragment's view model factory.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(this.appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(this.appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(this.appComponentImpl.browserTabViewModelFactoryProvider).addProvider(this.appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(this.appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(this.appComponentImpl.discoverViewModelFactoryProvider).addProvider(this.appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(this.appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(this.appComponentImpl.onboardingViewModelFactoryProvider).addProvider(this.appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(this.appComponentImpl.settingsViewModelFactoryProvider).addProvider(this.appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(this.appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(this.appComponentImpl.userLoginViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(this.appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(this.appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(this.appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(this.loginRegisterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(this.defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider));

      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    /**
     * Unlike the view model factory, the build config is a new RealAppBuildConfig on every
     * injection and is not shared.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, loginRegisterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * This subcomponent has no provider fields and no initialize step. Its only view model
   * dependency is fetched from the app component at injection time.
   */
  private static final class cbaoup26_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbaoup26_WelcomePage_SubComponentImpl _cbaoup26_WelcomePage_SubComponentImpl = this;

    private cbaoup26_WelcomePage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, loginRegisterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory comes from the app component rather than from a per-fragment plugin set, so
      // this page never uses the 28-plugin list built elsewhere in this file.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * This fragment gets no injector map, so it cannot hand out injectors to fragments below it
   * through this subcomponent.
   */
  private static final class cbdiu26_DownloadConfirmationFragment_SubComponentImpl
      implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbdiu26_DownloadConfirmationFragment_SubComponentImpl _cbdiu26_DownloadConfirmationFragment_SubComponentImpl = this;

    private cbdiu26_DownloadConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

    }

    /**
     * Every call builds a new DataSizeFormatter around the number formatter from the app
     * component's formatter module. Callers do not share an instance.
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
      // The extractor is created fresh for each injection and holds no state from earlier
      // downloads.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  private static final class cbalu26_SiteLocationPermissionDialog_SubComponentImpl
      implements SiteLocationPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbalu26_SiteLocationPermissionDialog_SubComponentImpl _cbalu26_SiteLocationPermissionDialog_SubComponentImpl = this;

    private cbalu26_SiteLocationPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast narrows the provider's value to FaviconManager. A provider yielding any other
      // type fails here with a ClassCastException at injection time.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu26_SiteCameraPermissionDialog_SubComponentImpl
      implements SiteCameraPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbasu26_SiteCameraPermissionDialog_SubComponentImpl _cbasu26_SiteCameraPermissionDialog_SubComponentImpl = this;

    private cbasu26_SiteCameraPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

    }

    /**
     * This dialog receives no members. The method exists only to satisfy the subcomponent
     * interface.
     */
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * This declares the same provider fields as the user register and default browser page
   * subcomponents. Its view model factory is therefore built from the same kind of plugin chain.
   */
  private static final class cbabb26_BrowserBottomMenuFragment_SubComponentImpl
      implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private final cbabb26_BrowserBottomMenuFragment_SubComponentImpl _cbabb26_BrowserBottomMenuFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
    defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint>
    fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb26_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      // Both parents are stored before initialize runs, because the provider chain reads them.
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;

      initialize(instanceParam);
    }
  }
}
