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
 * Root holder for the per-screen injector implementations below. "rawtypes", "unchecked" and
 * "cast" are suppressed because providers are passed around untyped and narrowed with casts, as in
 * the FaviconManager lookup.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {

  // Injects UserRegisterFragment. It reads shared bindings from appComponentImpl and the
  // settings-scope view model factories from settingsActivity_SubComponentImpl, so both must be
  // fully built before this constructor runs.
  private static final class cbaulu7_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu7_UserRegisterFragment_SubComponentImpl _cbaulu7_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbaulu7_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        UserRegisterFragment userRegisterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


      initialize(userRegisterFragmentParam);

    }

    /**
     * Assignment order matters. Each provider captures the fields it is built from at the moment
     * of the call. Moving a line above the line that assigns its input would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment userRegisterFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // This must be assigned before the plugin set below is built, since that set adds this field
      // as its last entry.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 in builder(28, 0) is the count of single providers: 20 from appComponentImpl, one
      // BrowserBottomMenu factory, 7 from settingsActivity_SubComponentImpl and the
      // DefaultBrowserPage factory (20 + 1 + 7 + 1 = 28). The 0 means no collection providers.
      // Keep 28 equal to the number of addProvider calls whenever an entry is added or removed.
      // This list is private to this injector, so a plugin added here does not reach the other
      // injectors' sets.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the plugin set is built once per instance of this injector, on
      // first use, and every later lookup reuses that same set.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so repeated inject calls on the same injector hand out one
      // FragmentViewModelFactory. A different injector instance gets its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment fragment) {
      injectUserRegisterFragment(fragment);
    }

    /**
     * Fills the fragment's injected fields in place and returns the same instance.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The settings-scope injector map is given to the fragment so fragments nested inside it can
      // be injected through the same settings scope.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects DefaultBrowserPage. Its view model wiring matches
  // cbaulu7_UserRegisterFragment_SubComponentImpl, including the same 28-entry plugin set and the
  // same assignment order.
  private static final class cbaoup7_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final cbaoup7_DefaultBrowserPage_SubComponentImpl _cbaoup7_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbaoup7_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        DefaultBrowserPage defaultBrowserPageParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


      initialize(defaultBrowserPageParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DefaultBrowserPage defaultBrowserPageParam) {
      // This factory is not wrapped in DoubleCheck, so each get creates a new
      // DefaultBrowserPageViewModel from the shared capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage fragment) {
      injectDefaultBrowserPage(fragment);
    }

    /**
     * The view model factory is shared for the life of this injector. The build config object is
     * not.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created on every injection and is never cached.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  // Injects WelcomePage. It builds no providers of its own because its view model factory comes
  // straight from appComponentImpl.
  private static final class cbaoup7_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup7_WelcomePage_SubComponentImpl _cbaoup7_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaoup7_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        WelcomePage welcomePageParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    @Override
    public void inject(WelcomePage fragment) {
      injectWelcomePage(fragment);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // welcomePageViewModelFactory() is called on each injection. Whether it returns a shared or
      // a new factory is decided in appComponentImpl.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  // Injects DownloadConfirmationFragment. Unlike the other injectors here, it sets no injector
  // map. It only sets a filename extractor and a size formatter.
  private static final class cbdiu7_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu7_DownloadConfirmationFragment_SubComponentImpl _cbdiu7_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbdiu7_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        DownloadConfirmationFragment downloadConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    /**
     * A new DataSizeFormatter and number formatter are built on each call, so two injections never
     * share one.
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
      // The FilenameExtractor is created here as a fresh instance for each injected fragment.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  // Injects SiteLocationPermissionDialog with the favicon manager held by appComponentImpl.
  private static final class cbalu7_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu7_SiteLocationPermissionDialog_SubComponentImpl _cbalu7_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbalu7_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        SiteLocationPermissionDialog siteLocationPermissionDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    @Override
    public void inject(SiteLocationPermissionDialog fragment) {
      injectSiteLocationPermissionDialog(fragment);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast narrows the provider's result to the FaviconManager type that the injector method
      // expects. The lifetime of the returned object depends on how faviconManagerProvider was
      // built in appComponentImpl.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu7_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu7_SiteCameraPermissionDialog_SubComponentImpl _cbasu7_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbasu7_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        SiteCameraPermissionDialog siteCameraPermissionDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    @Override
    public void inject(SiteCameraPermissionDialog fragment) {
    }
  }

  // Injector for BrowserBottomMenuFragment. It declares the same provider fields as the other
  // fragment injectors that resolve view models through the plugin set.
  private static final class cbabb7_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb7_BrowserBottomMenuFragment_SubComponentImpl _cbabb7_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbabb7_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


      initialize(browserBottomMenuFragmentParam);

    }
  }
}
