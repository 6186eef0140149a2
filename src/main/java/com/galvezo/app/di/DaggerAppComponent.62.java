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
 * Holds the per-instance components for fragments and dialogs shown under the bookmarks activity
 * component. Each one keeps references to both the app component and that activity component.
 */
public final class DaggerAppComponent {

  private static final class cbaulu15_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      // The injector map is taken from the enclosing activity component. Child fragments then
      // resolve through the activity's bindings, like the sibling fragments here.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new instance is created per injected UserRegisterFragment. Anything memoized with
   * DoubleCheck lives only as long as this object.
   */
  private static final class cbaulu15_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu15_UserRegisterFragment_SubComponentImpl _cbaulu15_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu15_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      // This runs last in the constructor because initialize() reads appComponentImpl and
      // bookmarksActivity_SubComponentImpl, which must already be assigned.
      initialize(instanceParam);
    }

    private void initialize(final UserRegisterFragment instanceParam) {
      // These two assignments must come before the set is built. The set captures the current
      // value of defaultBrowserPageViewModel_ViewModelFactoryProvider, so reordering would put
      // null into the set.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 single providers and 0 collection providers. The count must
      // match the addProvider calls below (20 app-level, 7 from the activity, and this fragment's
      // own). Change both together when a plugin is added or removed.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider((Provider) appComponentImpl.discoverTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.discoverViewModelFactoryProvider).addProvider((Provider) appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider((Provider) appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.onboardingViewModelFactoryProvider).addProvider((Provider) appComponentImpl.searchBoxViewModelFactoryProvider).addProvider((Provider) appComponentImpl.settingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userDestoryViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userLoginViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userRegisterViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider((Provider) defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes lazily and under a lock. The plugin point and the set behind it are
      // built on first use and then shared for the life of this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This component is created for a single fragment instance, so each fragment gets its own
      // FragmentViewModelFactory rather than an app-wide one.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The injector map comes from the enclosing activity component. Fragments nested inside this
      // fragment therefore resolve their injectors through the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Each get() returns the same memoized factory for this subcomponent instance.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Scoping is per DefaultBrowserPage instance: providers wrapped in DoubleCheck are shared only
   * within one injection's component.
   */
  private static final class cbaoup15_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final cbaoup15_DefaultBrowserPage_SubComponentImpl _cbaoup15_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaoup15_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      // This must follow the field assignments, since initialize() dereferences appComponentImpl
      // and bookmarksActivity_SubComponentImpl.
      initialize(instanceParam);
    }

    private void initialize(final DefaultBrowserPage instanceParam) {
      // This must be assigned before the plugin set below reads
      // defaultBrowserPageViewModel_ViewModelFactoryProvider. Otherwise the set is built around a
      // null field value.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // These steps match the UserRegisterFragment wiring one for one: the same 28 providers in
      // the same order. Keep both in step when plugins change.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider((Provider) appComponentImpl.discoverTabViewModelFactoryProvider).addProvider((Provider) appComponentImpl.discoverViewModelFactoryProvider).addProvider((Provider) appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider((Provider) appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.onboardingViewModelFactoryProvider).addProvider((Provider) appComponentImpl.searchBoxViewModelFactoryProvider).addProvider((Provider) appComponentImpl.settingsViewModelFactoryProvider).addProvider((Provider) appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userDestoryViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userLoginViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userRegisterViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider((Provider) appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider((Provider) bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider((Provider) defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // The plugin point is memoized, so later get() calls reuse the first set instead of
      // rebuilding 28 factories.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector map comes from the activity component, so fragments nested in this page use
      // the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealAppBuildConfig is created on every injection. No instance is shared between
      // pages.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * This component holds no providers of its own. Everything is fetched from the app or activity
   * component at injection time.
   */
  private static final class cbaoup15_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final cbaoup15_WelcomePage_SubComponentImpl _cbaoup15_WelcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaoup15_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // The injector map is taken from the activity component, as for the other pages.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This page takes its factory from the app component instead of building a per-fragment
      // plugin set. Plugins registered only at activity level are not reachable through it.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * This component holds no providers. Each injection builds its dependencies anew.
   */
  private static final class cbdiu15_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final cbdiu15_DownloadConfirmationFragment_SubComponentImpl _cbdiu15_DownloadConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbdiu15_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    /**
     * A new formatter is created on each call, wrapping the number formatter from the app
     * component's formatterModule. Callers that need one shared instance must keep the result.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
      // FilenameExtractor is created directly per injection.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
      DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
      return instance;
    }
  }

  /**
   * Only the favicon manager is injected, and it comes from the app component's provider.
   */
  private static final class cbalu15_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
    private final cbalu15_SiteLocationPermissionDialog_SubComponentImpl _cbalu15_SiteLocationPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbalu15_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        SiteLocationPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteLocationPermissionDialog instance) {
      injectSiteLocationPermissionDialog(instance);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
      // The cast assumes faviconManagerProvider yields a FaviconManager. Any other binding fails
      // here with ClassCastException at injection time.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class cbasu15_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
    private final cbasu15_SiteCameraPermissionDialog_SubComponentImpl _cbasu15_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbasu15_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        SiteCameraPermissionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteCameraPermissionDialog instance) {

    }
  }

  /**
   * The fields mirror the other fragment components that build a per-fragment view model factory
   * from the shared plugin set.
   */
  private static final class cbabb15_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final cbabb15_BrowserBottomMenuFragment_SubComponentImpl _cbabb15_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb15_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
