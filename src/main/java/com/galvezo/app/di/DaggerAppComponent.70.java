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
 * Holds the per-fragment and per-dialog subcomponents. Each one takes the app component and the
 * UserscriptManagerActivity subcomponent, and fills one screen's injected members from providers
 * held by those two.
 */
public final class DaggerAppComponent {
  /**
   * Injects UserPasswordResetFragment with the activity's injector map and a
   * FragmentViewModelFactory.
   */
  private static final class cbaulu12_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The base DaggerFragment injector map goes in first, then the subclass view model factory,
      // following superclass-before-subclass order.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Only get() is read here. This subcomponent never assigns fragmentViewModelFactoryProvider,
      // so nothing else sets it.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds its own plugin point and FragmentViewModelFactory for UserRegisterFragment. Both are
   * scoped to this subcomponent instance by DoubleCheck.
   */
  private static final class cbaulu12_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu12_UserRegisterFragment_SubComponentImpl _cbaulu12_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    /**
     * Unscoped. Each get() builds a new DefaultBrowserPageViewModel_ViewModelFactory around the
     * view model provider below.
     */
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Kept as a field only as a handle on the set provider. The plugin point reads it through its
     * own DoubleCheck wrapper.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu12_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      // Both component references must be stored before initialize runs, because initialize reads
      // providers from each of them.
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // Order matters here. Each provider is handed to the next factory as an argument, so it must
      // be assigned before that call. Moving a line below its user would pass a null provider into
      // the factory or the plugin set.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // SetFactory.builder(28, 0) is presized for 28 single providers and no collection providers,
      // which matches the 28 addProvider calls in this chain. Keep the first number in step when
      // adding or removing a plugin. The set mixes app-wide factories, factories from the activity
      // subcomponent, and the DefaultBrowserPage factory that this subcomponent owns.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      // DoubleCheck memoizes, so every inject through this subcomponent gets the same
      // FragmentViewModelFactory and plugin point. The DefaultBrowserPageViewModel provider above
      // is not wrapped, so each request for it builds a new view model.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The DaggerFragment base member is injected before the subclass field. The map comes from
      // the activity subcomponent, so child fragments of this fragment are resolved against that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SiteLocationPermissionDialog with the app-wide favicon manager only.
   */
  private static final class cbalu12_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu12_SiteLocationPermissionDialog_SubComponentImpl _cbalu12_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private cbalu12_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast assumes the app-level provider yields a FaviconManager. Any other type fails with
      // a ClassCastException when the dialog is injected. No DaggerFragment injector map is set on
      // this dialog.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu12_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu12_SiteCameraPermissionDialog_SubComponentImpl _cbasu12_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private cbasu12_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteCameraPermissionDialog instance) {

    }
  }

  /**
   * Injects DefaultBrowserPage with a view model factory, the activity's injector map and a build
   * config. Uses the same 28-plugin set as the UserRegisterFragment subcomponent.
   */
  private static final class cbaoup12_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final cbaoup12_DefaultBrowserPage_SubComponentImpl _cbaoup12_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaoup12_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      // Assigned before initialize for the same reason: the providers built there are taken from
      // these two fields.
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same plugin set as the UserRegisterFragment subcomponent: 28 single providers and no
      // collections. The last entry is this subcomponent's own DefaultBrowserPage factory
      // provider, so that field must already be assigned when this line runs.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created for every injection, not shared across fragments.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Injects WelcomePage with the activity's injector map and the app component's welcome page view
   * model factory.
   */
  private static final class cbaoup12_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup12_WelcomePage_SubComponentImpl _cbaoup12_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private cbaoup12_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike the other onboarding page, this fragment takes its factory straight from the app
      // component rather than from a per-subcomponent plugin point. It is fetched again on each
      // inject call.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects DownloadConfirmationFragment with a filename extractor and a data size formatter. Both
   * are newly created per call.
   */
  private static final class cbdiu12_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu12_DownloadConfirmationFragment_SubComponentImpl _cbdiu12_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private cbdiu12_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // Both collaborators are built fresh on each injection. No DaggerFragment injector map is
      // set for this fragment.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }

    private DataSizeFormatter dataSizeFormatter() {
      // Each call builds a new DataSizeFormatter around a number formatter freshly provided by the
      // app component's formatter module.
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }
  }

  /**
   * Holds the same set of per-subcomponent providers as the DefaultBrowserPage subcomponent, for
   * BrowserBottomMenuFragment.
   */
  private static final class cbabb12_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb12_BrowserBottomMenuFragment_SubComponentImpl _cbabb12_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb12_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      // These two fields must be set before initialize, which reads from them.
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;
      initialize(instanceParam);

    }

  }
}
