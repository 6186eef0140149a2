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

public final class DaggerAppComponent {
  /**
   * Injects a user-register fragment with two things: the injector-factory map from the
   * about-activity subcomponent, and a fragment view-model factory backed by 28 view-model
   * plugins.
   */
  private static final class cbaulu6_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaulu6_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters. Each provider is read from its field at the moment the next one is created,
     * so a field used before it is assigned would be captured as null. The view-model providers
     * must exist before the set, the set before the plugin point, and the plugin point before the
     * fragment factory.
     */
    private void initialize(final UserRegisterFragment instanceParam) {
      // Not cached, so each get() creates a new DefaultBrowserPageViewModel on top of the app-wide
      // default-browser capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first builder argument is the number of single providers added below and the second
      // the number of whole-set providers. 28 = 19 from the app-wide component + 1 bottom-menu
      // factory created here + 7 from the about-activity subcomponent + 1 default-browser-page
      // factory from this subcomponent. Keep the count matched to the list when adding or removing
      // a plugin. Equal plugins collapse into one element, because the result is a Set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps the first result. The plugin set is therefore built once per
      // subcomponent instance, and every later lookup sees that same set.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached. Every fragment injected through this subcomponent gets the same
      // FragmentViewModelFactory, while a new subcomponent builds its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The fragment looks up injectors for its own children through this map, so it has to come
      // from the enclosing about-activity subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the same graph as the user-register subcomponent, but separately. No provider or cached
   * factory is shared between the two.
   */
  private static final class cbaoup6_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final cbaoup6_DefaultBrowserPage_SubComponentImpl _cbaoup6_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaoup6_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Same ordering rule as the user-register subcomponent: each field must be assigned before the
     * next line reads it.
     */
    private void initialize(final DefaultBrowserPage instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28 plugins with the same size arguments. A change to the plugin list has to be made
      // here as well as in the user-register subcomponent.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new build-config object is created for each injection rather than being shared.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Holds no providers of its own, so constructing it does no setup work.
   */
  private static final class cbaoup6_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup6_WelcomePage_SubComponentImpl _cbaoup6_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaoup6_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike the two pages above, this factory comes straight from the app-wide component, so no
      // per-subcomponent plugin set is built.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects only plain helpers; no view-model factory or plugin set is involved.
   */
  private static final class cbdiu6_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu6_DownloadConfirmationFragment_SubComponentImpl _cbdiu6_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbdiu6_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    /**
     * Creates a new formatter on every call, wrapping the number formatter from the app-wide
     * formatter module.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    /**
     * No injector-factory map is set here, unlike the page fragments. The extractor and the
     * formatter are both new objects for each injection.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Needs only the app-wide favicon manager; the about-activity reference is held but not read by
   * this injector.
   */
  private static final class cbalu6_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu6_SiteLocationPermissionDialog_SubComponentImpl _cbalu6_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbalu6_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast throws ClassCastException during injection if the app-wide provider yields a
      // value of another type.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu6_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu6_SiteCameraPermissionDialog_SubComponentImpl _cbasu6_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbasu6_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * Declares the same view-model provider chain as the page subcomponents. Its fields are filled
   * by initialize, so they are null until the constructor has run it.
   */
  private static final class cbabb6_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb6_BrowserBottomMenuFragment_SubComponentImpl _cbabb6_BrowserBottomMenuFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbabb6_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;

      initialize(instanceParam);

    }
  }

}
