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
  private static final class cbaulu21_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbaulu21_UserRegisterFragment_SubComponentImpl _cbaulu21_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu21_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      // Both parents are stored before initialize runs, because initialize reads providers from
      // them. Calling it earlier would fail with a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // This provider is unscoped, so every get builds a new view model. The assignments below
      // must keep this order, because each one reads the field set just before it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder arguments size its lists for 28 single providers and no collection providers,
      // matching the 28 addProvider calls below: 19 app-level factories, a fresh bottom-menu
      // factory, seven from the search-box component and this component's own default-browser-page
      // factory. When a plugin is added or removed, the first number should change with it.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)  .build();

      // DoubleCheck memoizes thread-safely, so the plugin set is asked for only once per component
      // instance. That fixes the plugin list for the fragment's lifetime.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This must come after the plugin-point assignment, because the factory captures the field's
      // current value. Swapped, it would capture null. The result is one view-model factory per
      // component, which is one per injected fragment and not shared with other fragments.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The fragment gets the injector map of the enclosing search-box component. Child fragments
      // it injects resolve through the same registrations.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The get is memoized, so injecting the same fragment twice hands it the same factory.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class cbaoup21_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbaoup21_DefaultBrowserPage_SubComponentImpl _cbaoup21_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaoup21_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // Every entry in this plugin list must stay the same as the one in the user-register
      // component. A factory added to only one of them is seen only by fragments of that type.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)  .build();

      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new build-config object is made on every injection. Nothing is shared through this
      // component.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  private static final class cbaoup21_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbaoup21_WelcomePage_SubComponentImpl _cbaoup21_WelcomePage_SubComponentImpl = this;

    /**
     * There is no initialize step, because this page takes its factory straight from the app
     * component and keeps no per-component providers.
     */
    private cbaoup21_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This page uses the app component's own welcome-page factory instead of the plugin-point
      // factory that the sibling pages build.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  private static final class cbdiu21_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbdiu21_DownloadConfirmationFragment_SubComponentImpl _cbdiu21_DownloadConfirmationFragment_SubComponentImpl = this;

    private cbdiu21_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

    }

    /**
     * A new formatter is built on each call, wrapping the number formatter from the app-level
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
     * Unlike the pages above, this fragment is not given the injector-factory map. Only its two
     * helpers are set.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // Each injection gets its own extractor and formatter instances.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  private static final class cbalu21_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbalu21_SiteLocationPermissionDialog_SubComponentImpl _cbalu21_SiteLocationPermissionDialog_SubComponentImpl = this;

    private cbalu21_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast is checked at runtime. If the app-level provider hands back something other than
      // a FaviconManager, injection fails with a ClassCastException.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu21_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbasu21_SiteCameraPermissionDialog_SubComponentImpl _cbasu21_SiteCameraPermissionDialog_SubComponentImpl = this;

    private cbasu21_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

    }

    /**
     * Nothing is injected into this dialog. The call only completes the injector contract.
     */
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  private static final class cbabb21_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final cbabb21_BrowserBottomMenuFragment_SubComponentImpl _cbabb21_BrowserBottomMenuFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * As in the other components, both parents are stored before initialize, which reads them.
     */
    private cbabb21_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;

      initialize(instanceParam);

    }
  }
}
