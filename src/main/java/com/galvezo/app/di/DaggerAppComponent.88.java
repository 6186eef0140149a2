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
   * This wires a WelcomePage using bindings from the application component and the enclosing
   * activity subcomponent. It creates no providers of its own.
   */
  private static final class cbaoup9_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup9_WelcomePage_SubComponentImpl _cbaoup9_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaoup9_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // The injector map comes from the activity subcomponent, so child fragments of this page
      // resolve their injectors from the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike DefaultBrowserPage, this page takes its view model factory straight from the
      // application component, with no per-subcomponent plugin set.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * This subcomponent builds its own plugin set, which adds DefaultBrowserPageViewModel's factory
   * to the application and activity plugins, and it memoizes the resulting
   * FragmentViewModelFactory.
   */
  private static final class cbaoup9_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final cbaoup9_DefaultBrowserPage_SubComponentImpl _cbaoup9_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaoup9_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
      // Both parent references must already be assigned, because initialize reads them to build
      // the plugin set.
      initialize(instanceParam);

    }

    /**
     * Each provider here wraps the one assigned just before it: the view model, its factory, the
     * plugin set, the plugin point and then the fragment factory. Reordering these lines would
     * hand a still-null field to the next factory.
     */
    private void initialize(final DefaultBrowserPage instanceParam) {
      // This is not memoized, so each get() builds a fresh DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 in builder(28, 0) is the number of single-element addProvider calls in this chain,
      // and the 0 is the number of whole-collection providers. Keep both in step when a plugin is
      // added or removed. Plugins that compare equal collapse into one set element.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the result, so every lookup through this subcomponent shares one
      // plugin point built from the set.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is memoized as well, so repeated injections through this subcomponent receive the
      // same FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() on the memoized provider means this page shares its factory with any other injection
      // made through the same subcomponent.
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created on every injection rather than shared.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * This fragment receives no injector map, so it only gets the filename extractor and the data
   * size formatter.
   */
  private static final class cbdiu9_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu9_DownloadConfirmationFragment_SubComponentImpl _cbdiu9_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbdiu9_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // A new FilenameExtractor is created for each injection.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      // The formatter comes from the activity subcomponent, so its lifetime follows that
      // subcomponent's binding.
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, downloadsActivity_SubComponentImpl.dataSizeFormatter());
      return instance;
    }
  }

  /**
   * This subcomponent builds the same plugin set as DefaultBrowserPage and additionally hands over
   * the browser menu manager.
   */
  private static final class cbabb9_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final cbabb9_BrowserBottomMenuFragment_SubComponentImpl _cbabb9_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbabb9_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This chain must list the same 28 plugins as the one in the DefaultBrowserPage
      // subcomponent. Each subcomponent builds its own copy, so a plugin added to only one copy is
      // missing from the other screens.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map is set through the bottom-sheet base class's injector because that is
      // where the field lives for this fragment.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // browserMenuManager() is called on every injection. Any sharing depends on how the
      // application component implements that method.
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Only the favicon manager is injected here, read from the application component.
   */
  private static final class cbalu9_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu9_SiteLocationPermissionDialog_SubComponentImpl _cbalu9_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbalu9_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // get() runs on every injection. The cast narrows the provider's result and throws
      // ClassCastException if it yields anything other than a FaviconManager.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * This holds both parent references but injects nothing into the dialog.
   */
  private static final class cbasu9_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu9_SiteCameraPermissionDialog_SubComponentImpl _cbasu9_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbasu9_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    // Nothing to inject into this dialog.
    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * This builds the same provider chain as the other fragment subcomponents, so its plugin list
   * must be kept identical to theirs.
   */
  private static final class cbadu9_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final cbadu9_DiscoverTabFragment_SubComponentImpl _cbadu9_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbadu9_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * A new BrowserChromeClient and a new RealAppBuildConfig are created on every call. The
     * exception repository and the dispatcher provider are fetched from the application component
     * at call time, and the coroutine scope is the application-wide one.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
