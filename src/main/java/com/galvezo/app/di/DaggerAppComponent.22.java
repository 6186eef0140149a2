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
 * Holds one injector per fragment or dialog type. Each injector keeps a reference to the
 * application component and to the BookmarkFoldersActivity subcomponent, and resolves its
 * fragment's members from those two scopes.
 */
public final class DaggerAppComponent {

  /**
   * Injector for WelcomePage. It takes its view model factory straight from the application
   * component, so it never builds the shared plugin set that the other pages assemble.
   */
  private static final class cbaoup24_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup24_WelcomePage_SubComponentImpl _cbaoup24_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbaoup24_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage fragment) {
      injectWelcomePage(fragment);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // Handing over the activity scope's injector map lets child fragments of this page find
      // their own injectors. The view model factory is set afterwards.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for UserRegisterFragment. Its view model factory draws on the application scope, the
   * activity scope and a DefaultBrowserPage factory that is local to this injector.
   */
  private static final class cbaulu24_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu24_UserRegisterFragment_SubComponentImpl _cbaulu24_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbaulu24_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    // Builds the fragment view model factory from every view model factory plugin in scope.
    private void initialize(final UserRegisterFragment instanceParam) {
      // This must run before the set below is built. The set reads this field as its last entry,
      // and if the field were still unassigned a null provider would be added. Each injector
      // instance gets its own DefaultBrowserPage view model provider chain.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // SetFactory.builder(28, 0) means 28 single providers and 0 collection providers, which
      // matches the 28 addProvider calls. Adding or removing a plugin should change the first
      // count to match. Both DoubleCheck wrappers cache their first result, so the plugin set is
      // gathered once and one FragmentViewModelFactory is shared for the life of this injector
      // instance. A new injector instance builds a new one.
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
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserRegisterFragment fragment) {
      injectUserRegisterFragment(fragment);
    }

    /**
     * The injector map goes in first and the view model factory second. The first get() on the
     * cached provider builds the plugin point and the whole plugin set.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance,
          fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for UserPasswordResetFragment. It injects the same two members as
   * UserRegisterFragment, from the same activity scope.
   */
  private static final class cbaulu24_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    /**
     * The fragment receives the activity scope's injector map and whatever
     * FragmentViewModelFactory this injector's provider returns.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance,
          fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for SiteCameraPermissionDialog. It keeps both parent scopes but uses neither.
   */
  private static final class cbasu24_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu24_SiteCameraPermissionDialog_SubComponentImpl _cbasu24_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbasu24_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(SiteCameraPermissionDialog fragment) {}
  }

  /**
   * Injector for SiteLocationPermissionDialog. Its only member comes from the application scope.
   */
  private static final class cbalu24_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu24_SiteLocationPermissionDialog_SubComponentImpl _cbalu24_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbalu24_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog fragment) {
      injectSiteLocationPermissionDialog(fragment);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      // The cast is checked at run time. If the provider were bound to something other than a
      // FaviconManager, injection would fail here with a ClassCastException.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance,
          (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for DownloadConfirmationFragment. Both of its members are created fresh on each
   * injection rather than shared.
   */
  private static final class cbdiu24_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu24_DownloadConfirmationFragment_SubComponentImpl _cbdiu24_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbdiu24_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
    }

    /**
     * A new DataSizeFormatter is created on every call. Its number formatter is taken from the
     * application component's formatter module each time.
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
      // A new FilenameExtractor is created per injected fragment, so no extractor state carries
      // over from one fragment to the next.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Injector for BrowserBottomMenuFragment. It declares the same provider fields as the
   * DefaultBrowserPage and UserRegisterFragment injectors, and the constructor sets them up
   * through initialize.
   */
  private static final class cbabb24_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb24_BrowserBottomMenuFragment_SubComponentImpl _cbabb24_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbabb24_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      // This runs after both parent references are assigned, because the providers it builds read
      // from those parents.
      initialize(instanceParam);
    }
  }

  /**
   * Injector for DefaultBrowserPage. Its plugin set has the same 28 entries as
   * UserRegisterFragment's, but the instances are separate, so the two pages never share a cached
   * factory.
   */
  private static final class cbaoup24_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup24_DefaultBrowserPage_SubComponentImpl _cbaoup24_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbaoup24_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    // Builds the fragment view model factory from every view model factory plugin in scope.
    private void initialize(final DefaultBrowserPage instanceParam) {
      // The assignment has to come first for the same reason as in UserRegisterFragment's
      // injector: the set reads this field as its final entry.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // The counts 28 and 0 must track the provider list below. Both DoubleCheck layers cache per
      // injector instance, so repeated inject calls on the same instance reuse one factory and one
      // plugin set.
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
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(DefaultBrowserPage fragment) {
      injectDefaultBrowserPage(fragment);
    }

    /**
     * The order is injector map, then view model factory, then build config. A new
     * RealAppBuildConfig is created on every injection, not shared across pages.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }
}
