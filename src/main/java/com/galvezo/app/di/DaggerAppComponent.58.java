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
 * Fragment and dialog subcomponents of the discover activity. Each keeps references to the app
 * component and the activity subcomponent and reads bindings from both.
 */
public final class DaggerAppComponent {

  /**
   * Injects DefaultBrowserPage with an injector map, a view model factory backed by app-wide and
   * activity-scope plugins plus its own, and a build config.
   */
  private static final class cbaoup16_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaoup16_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
      // initialize reads appComponentImpl and discoverActivity_SubComponentImpl, so it must run
      // after both fields are assigned. Calling it earlier would hand null parents to the
      // factories.
      initialize(instanceParam);
    }

    // Collects every view model factory plugin visible to this fragment scope.
    private void initialize(final DefaultBrowserPage instanceParam) {
      // The default browser page factory provider is assigned inside this statement before the set
      // is built, because it is the set's last element. It is not wrapped in DoubleCheck, so each
      // get() creates a new view model factory and a new view model provider chain.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // SetFactory.builder(28, 0) declares 28 single providers and no collection providers,
      // matching the 28 addProvider calls below: 20 from the app component, the bottom menu
      // factory, 7 from the activity scope and the default browser page factory. Keep the first
      // number in step when a plugin is added or removed. DoubleCheck wraps the plugin point and
      // the fragment factory, so within one subcomponent instance the set is collected once and
      // every get() returns the same FragmentViewModelFactory.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(28,
          0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserViewModelFactoryProvider)
          .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
          .addProvider(appComponentImpl.discoverTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.discoverViewModelFactoryProvider)
          .addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
          .addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider)
          .addProvider(appComponentImpl.onboardingViewModelFactoryProvider)
          .addProvider(appComponentImpl.searchBoxViewModelFactoryProvider)
          .addProvider(appComponentImpl.settingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider)
          .addProvider(appComponentImpl.userDestoryViewModelFactoryProvider)
          .addProvider(appComponentImpl.userLoginViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userRegisterViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector map comes from the enclosing activity subcomponent, so fragments nested in
      // this page resolve against the same activity-scope bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Repeated injections through this subcomponent receive the same factory instance because
      // the provider is wrapped in DoubleCheck.
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new build config object is created on every injection. None is shared with other
      // fragments.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Injects WelcomePage with the activity injector map and the app component's welcome page
   * factory. It builds no plugin set of its own.
   */
  private static final class cbaoup16_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup16_WelcomePage_SubComponentImpl _cbaoup16_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaoup16_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike DefaultBrowserPage, this page takes its factory from the app component, not from
      // the plugin set assembled in this scope.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects DownloadConfirmationFragment with a filename extractor and a data size formatter, both
   * newly created per injection.
   */
  private static final class cbdiu16_DownloadConfirmationFragment_SubComponentImpl
      implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu16_DownloadConfirmationFragment_SubComponentImpl _cbdiu16_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbdiu16_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    private DataSizeFormatter dataSizeFormatter() {
      // Built fresh on every call, wrapping the number formatter that the app component's
      // formatter module provides.
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
      // This fragment receives no injector map, unlike the pages above. Only the extractor and the
      // formatter are set.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Injects SiteLocationPermissionDialog with a favicon manager only.
   */
  private static final class cbalu16_SiteLocationPermissionDialog_SubComponentImpl
      implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu16_SiteLocationPermissionDialog_SubComponentImpl _cbalu16_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbalu16_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      // The manager is fetched from the app component's provider on each injection. This dialog
      // receives nothing from the activity scope.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance,
          (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds its parent references but injects nothing into the dialog.
   */
  private static final class cbasu16_SiteCameraPermissionDialog_SubComponentImpl
      implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu16_SiteCameraPermissionDialog_SubComponentImpl _cbasu16_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbasu16_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(SiteCameraPermissionDialog instance) {}
  }

  /**
   * Injects BrowserBottomMenuFragment with the activity injector map, a plugin-backed view model
   * factory and the browser menu manager.
   */
  private static final class cbabb16_BrowserBottomMenuFragment_SubComponentImpl
      implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb16_BrowserBottomMenuFragment_SubComponentImpl _cbabb16_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbabb16_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
      // Must follow the two field assignments above, because initialize pulls providers from both
      // parent components.
      initialize(instanceParam);
    }

    // Collects every view model factory plugin visible to this fragment scope.
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      // Same chain as in the DefaultBrowserPage subcomponent. The field must be assigned before
      // the set builder on the next line reads it as the final plugin.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // This plugin list must stay identical to the one in the DefaultBrowserPage subcomponent.
      // Each subcomponent builds its own copy, so a plugin added to only one of them is missing
      // from the other fragment's factory.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(28,
          0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.browserViewModelFactoryProvider)
          .addProvider(BrowserBottomMenuViewModelFactory_Factory.create())
          .addProvider(appComponentImpl.discoverTabViewModelFactoryProvider)
          .addProvider(appComponentImpl.discoverViewModelFactoryProvider)
          .addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider)
          .addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider)
          .addProvider(appComponentImpl.onboardingViewModelFactoryProvider)
          .addProvider(appComponentImpl.searchBoxViewModelFactoryProvider)
          .addProvider(appComponentImpl.settingsViewModelFactoryProvider)
          .addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider)
          .addProvider(appComponentImpl.userDestoryViewModelFactoryProvider)
          .addProvider(appComponentImpl.userLoginViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider)
          .addProvider(appComponentImpl.userRegisterViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider)
          .addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
      // The map is set through the bottom-sheet base type's injector, not the DaggerFragment one
      // used by the pages, but it is the same activity-scope map.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance,
          discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This is the DoubleCheck-held factory, so repeated injections through one subcomponent
      // share it.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance,
          fragmentViewModelFactoryProvider.get());
      // The menu manager is obtained from the app component on each injection.
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance,
          appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscoverTabFragment. It prepares the same plugin-backed factory chain as the
   * pages above and can build a BrowserChromeClient.
   */
  private static final class cbadu16_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu16_DiscoverTabFragment_SubComponentImpl _cbadu16_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbadu16_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
      // Called last for the same reason as in the other subcomponents: initialization depends on
      // both parent references being set.
      initialize(instanceParam);
    }

    /**
     * Each call creates a new chrome client with its own build config. The exception repository,
     * coroutine scope and dispatcher provider come from the app component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(),
          new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope,
          (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
