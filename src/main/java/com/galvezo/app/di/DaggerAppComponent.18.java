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
 * Holds the per-fragment and per-dialog subcomponents. Each one fills in a single fragment's
 * injected members, using providers taken from the app component and from the bookmarks-backup
 * activity subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the password-reset fragment. Injection reads the backup activity's injector
   * map and this subcomponent's view model factory provider.
   */
  private static final class cbaulu25_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The fragment receives the backup activity's injector map, so fragments nested inside it
      // are resolved against that activity-level map.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the register fragment. It owns a private provider chain: default-browser view
   * model, then its factory, then the plugin set, then the plugin point, and finally the fragment
   * view model factory.
   */
  private static final class cbaulu25_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaulu25_UserRegisterFragment_SubComponentImpl _cbaulu25_UserRegisterFragment_SubComponentImpl = this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbaulu25_UserRegisterFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from both parents to build this subcomponent's graph.
      initialize(instanceParam);
    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // Providers are created in dependency order. Each create call takes the provider built on
      // the line before it, so moving a line above the one it depends on would pass a null
      // provider into the chain.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 single providers and 0 collection providers, matching the 28
      // addProvider calls below: 20 from the app component, the bottom-menu factory, 7 from the
      // backup activity subcomponent, and this fragment's own default-browser factory. Keep the
      // count in step when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result in a thread-safe way. One plugin point and one view
      // model factory therefore serve every inject call on this subcomponent instance, and each
      // new subcomponent instance builds its own.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment userRegisterFragment) {
      injectUserRegisterFragment(userRegisterFragment);
    }

    /**
     * Members are set in order: the injector map first, then the view model factory. The instance
     * passed in is the one returned.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Each get on the cached provider returns the same factory for the lifetime of this
      // subcomponent.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the default-browser onboarding page. It uses the same provider chain as the
   * register fragment, plus a build-config member.
   */
  private static final class cbaoup25_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaoup25_DefaultBrowserPage_SubComponentImpl _cbaoup25_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbaoup25_DefaultBrowserPage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      // This provider is not wrapped in DoubleCheck, so every get builds a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This is the same 28-entry plugin set as in the register-fragment subcomponent. A view
      // model reachable through one of these fragments is reachable through the other only while
      // both lists stay identical.
      this.setOfViewModelFactoryPluginProvider = SetFactory.builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage defaultBrowserPage) {
      injectDefaultBrowserPage(defaultBrowserPage);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new build-config object is created on every injection. None is shared or cached.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for the welcome page. It keeps only its parent references and builds no providers
   * of its own.
   */
  private static final class cbaoup25_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaoup25_WelcomePage_SubComponentImpl _cbaoup25_WelcomePage_SubComponentImpl = this;

    private cbaoup25_WelcomePage_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage welcomePage) {
      injectWelcomePage(welcomePage);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Unlike the other fragment subcomponents, this one builds no local plugin set. Its view
      // model factory comes straight from the app component.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the download confirmation fragment. Its helpers are created fresh on each
   * injection.
   */
  private static final class cbdiu25_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbdiu25_DownloadConfirmationFragment_SubComponentImpl _cbdiu25_DownloadConfirmationFragment_SubComponentImpl =
        this;

    private cbdiu25_DownloadConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
    }

    @Override
    public void inject(DownloadConfirmationFragment downloadConfirmationFragment) {
      injectDownloadConfirmationFragment(downloadConfirmationFragment);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // Only these two members are set here. The fragment gets no injector map, and a new
      // FilenameExtractor is created per injection.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }

    private DataSizeFormatter dataSizeFormatter() {
      // A new formatter is built on each call, wrapping the number formatter supplied by the app
      // component's formatter module.
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }
  }

  /**
   * Subcomponent for the site location dialog. Its only member is the favicon manager taken from
   * the app component.
   */
  private static final class cbalu25_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbalu25_SiteLocationPermissionDialog_SubComponentImpl _cbalu25_SiteLocationPermissionDialog_SubComponentImpl =
        this;

    private cbalu25_SiteLocationPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog siteLocationPermissionDialog) {
      injectSiteLocationPermissionDialog(siteLocationPermissionDialog);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // The provider's value is cast. If it yields an object that is not a FaviconManager,
      // injection fails here with a ClassCastException.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the site camera dialog. It keeps both parent references, but inject sets
   * nothing.
   */
  private static final class cbasu25_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbasu25_SiteCameraPermissionDialog_SubComponentImpl _cbasu25_SiteCameraPermissionDialog_SubComponentImpl =
        this;

    private cbasu25_SiteCameraPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(SiteCameraPermissionDialog siteCameraPermissionDialog) {
    }
  }

  /**
   * Subcomponent for the browser bottom menu. It declares the same provider chain fields as the
   * register and default-browser subcomponents.
   */
  private static final class cbabb25_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbabb25_BrowserBottomMenuFragment_SubComponentImpl _cbabb25_BrowserBottomMenuFragment_SubComponentImpl =
        this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private cbabb25_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
