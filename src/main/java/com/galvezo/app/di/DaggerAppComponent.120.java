package com.galvezo.app.di;
import androidx.work.WorkManager;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserActivity_MembersInjector;
import com.galvezo.app.browser.BrowserActivity_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.cta.ui.CtaViewModel;
import com.galvezo.app.fire.DataClearer;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger component holding the subcomponent implementations. Each one is wired from the app-wide
 * AppComponentImpl bindings plus, for fragments, the bindings of the enclosing browser activity
 * subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent. It also builds factories for every fragment and dialog
   * subcomponent hosted by the browser activity.
   */
  private static final class BrowserActivity_SubComponentImpl implements BrowserActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to each child factory so that child subcomponents can read this
     * activity's providers and its injector map.
     */
    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl = this;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * A new factory is returned on every call. Each factory holds the app and activity component
     * references it needs to build its subcomponent.
     */
    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup_WelcomePage_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup_DefaultBrowserPage_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu_UserRegisterFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu_UserLoginFragment_SubComponentFactory(appComponentImpl, browserActivity_SubComponentImpl);
    }

    /**
     * Field injection runs in this order. The injector map comes first so that child fragments can
     * be injected through the activity as soon as it starts using them.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // The map lets the activity dispatch injection to the fragment and dialog subcomponents
      // declared by the provide...ComponentFactory methods above.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      // The casts are there because these app-level providers are typed loosely. Each get() must
      // return the named type, or injection fails with a ClassCastException.
      BrowserActivity_MembersInjector.injectDataClearer(instance, (DataClearer) appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, (CtaViewModel) appComponentImpl.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A fresh RealAppBuildConfig is created for every injected activity instead of coming from a
      // provider.
      BrowserActivity_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserActivity_MembersInjector.injectWorkManager(instance, (WorkManager) appComponentImpl.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for UserLoginFragment. Providers wrapped in DoubleCheck here are
   * memoized for the lifetime of this subcomponent instance only.
   */
  private static final class cbaulu_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl;

    /**
     * Self reference kept in the same shape as the activity subcomponent. No child factory in this
     * class reads it.
     */
    private final cbaulu_UserLoginFragment_SubComponentImpl _cbaulu_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from both parents.
     */
    private cbaulu_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivity_SubComponentImpl = browserActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The assignment order matters. Every provider is built from ones assigned above it, and a
     * field read before assignment would be captured as null inside the set or factory.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      // This provider is not wrapped in DoubleCheck, so each get() creates a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The multibound set of view model factory plugins. The builder is presized to 28 individual
      // providers and 0 collection providers, which matches the 28 addProvider calls: 20 from the
      // app component, BrowserBottomMenu, 7 from the activity subcomponent, and the local
      // DefaultBrowserPage one. Adding or removing a plugin means changing that count too. The set
      // is built again on each get() of this provider.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the plugin set above is only gathered once per subcomponent, when the plugin
      // point is first created.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized. Every view model request from this fragment goes through the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * The injector map from the activity is reused. Fragments nested in this fragment therefore
     * resolve through the same set of subcomponent factories as the activity.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, browserActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calling get() here is the first use of the DoubleCheck providers. This is the point where
      // the plugin point and the factory are actually constructed.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login fragment subcomponent, but for UserPasswordForgetFragment. Its
   * providers are separate instances, so the memoized factory is not shared with the other
   * fragments.
   */
  private static final class cbaulu_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl;

    private final cbaulu_UserPasswordForgetFragment_SubComponentImpl _cbaulu_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivity_SubComponentImpl = browserActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The provider order and the presized count of 28 follow the same rules as in the login
     * fragment subcomponent. The plugin list must stay the same in all three fragment
     * subcomponents if every fragment should resolve the same view models.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, browserActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login fragment subcomponent, but for UserPasswordResetFragment. It has its
   * own memoized FragmentViewModelFactory for each subcomponent instance.
   */
  private static final class cbaulu_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl;

    private final cbaulu_UserPasswordResetFragment_SubComponentImpl _cbaulu_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivity_SubComponentImpl = browserActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The order is the same as the other fragment subcomponents. The local DefaultBrowserPage
     * factory has to be assigned before the set builder adds it as the 28th provider.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(browserActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, browserActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

}
