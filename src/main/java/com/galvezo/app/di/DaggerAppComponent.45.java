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
 * Holder for per-fragment injectors. Each one keeps the AppComponentImpl and
 * WebViewActivity_SubComponentImpl it was built with, so a fragment sees bindings from both the
 * app and the activity it runs in.
 */
public final class DaggerAppComponent {
  /**
   * Injects a UserRegisterFragment. The cached providers are fields of this instance, so each
   * instance builds and holds its own FragmentViewModelFactory and plugin point rather than
   * sharing one across fragments.
   */
  private static final class cbaulu19_UserRegisterFragment_SubComponentImpl
      implements UserRegisterFragment_SubComponent {
    private final cbaulu19_UserRegisterFragment_SubComponentImpl _cbaulu19_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu19_UserRegisterFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        UserRegisterFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

      initialize(fragmentParam);
    }

    /**
     * Order matters here: each provider is read from a field assigned just above it. If the set
     * were built before defaultBrowserPageViewModel_ViewModelFactoryProvider is assigned, the set
     * would hold a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment fragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 collection providers, matching the 28
      // addProvider calls below. Keep the first number in step when a plugin is added or removed.
      // The set mixes app-wide factories, factories from the activity, and the DefaultBrowserPage
      // factory made just above for this instance.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck builds the plugin point on the first get() and returns that same object
      // afterwards. The set is therefore read only once per instance, even though SetFactory would
      // build a fresh set on every get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so every injection through this instance receives the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment fragment) {
      injectUserRegisterFragment(fragment);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The injector map comes from the activity. Fragments nested in this one are injected with
      // the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a DefaultBrowserPage. Its view-model graph has the same 28 plugins in the same order
   * as the one for UserRegisterFragment. Edit both together so the two fragments resolve view
   * models from the same factories.
   */
  private static final class cbaoup19_DefaultBrowserPage_SubComponentImpl
      implements DefaultBrowserPage_SubComponent {
    private final cbaoup19_DefaultBrowserPage_SubComponentImpl _cbaoup19_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaoup19_DefaultBrowserPage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        DefaultBrowserPage fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

      initialize(fragmentParam);
    }

    /**
     * The same ordering rule applies: the page's own view-model provider must exist before the
     * factory provider, and that must exist before the set that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DefaultBrowserPage fragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers and 0 collection providers, matching the calls below.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage fragment) {
      injectDefaultBrowserPage(fragment);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is made on every injection; it is not shared with other
      // fragments.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Injects a WelcomePage. It builds no local providers because its view-model factory comes
   * straight from the app component, so there is no initialize step to run.
   */
  private static final class cbaoup19_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup19_WelcomePage_SubComponentImpl _cbaoup19_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaoup19_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        WelcomePage fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

    }

    @Override
    public void inject(WelcomePage fragment) {
      injectWelcomePage(fragment);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is taken from the app component at injection time, not from the plugin-point
      // factory the other pages use.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects a DownloadConfirmationFragment. It sets only the filename extractor and the size
   * formatter.
   */
  private static final class cbdiu19_DownloadConfirmationFragment_SubComponentImpl
      implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu19_DownloadConfirmationFragment_SubComponentImpl _cbdiu19_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbdiu19_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        DownloadConfirmationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

    }

    /**
     * Builds a new DataSizeFormatter on each call, around the number formatter provided by the app
     * component's formatterModule.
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
      // Each injection gets its own FilenameExtractor and its own DataSizeFormatter.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  private static final class cbalu19_SiteLocationPermissionDialog_SubComponentImpl
      implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu19_SiteLocationPermissionDialog_SubComponentImpl _cbalu19_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbalu19_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        SiteLocationPermissionDialog fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

    }

    @Override
    public void inject(SiteLocationPermissionDialog fragment) {
      injectSiteLocationPermissionDialog(fragment);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The cast narrows the provider's value to FaviconManager. If that provider ever yields
      // another type, this throws ClassCastException during injection.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu19_SiteCameraPermissionDialog_SubComponentImpl
      implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu19_SiteCameraPermissionDialog_SubComponentImpl _cbasu19_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbasu19_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        SiteCameraPermissionDialog fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

    }

    /**
     * Sets nothing. Calling inject leaves the dialog exactly as it was passed in.
     */
    @Override
    public void inject(SiteCameraPermissionDialog fragment) {
    }
  }

  private static final class cbabb19_BrowserBottomMenuFragment_SubComponentImpl
      implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb19_BrowserBottomMenuFragment_SubComponentImpl _cbabb19_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb19_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        BrowserBottomMenuFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;

      initialize(fragmentParam);
    }

  }
}
