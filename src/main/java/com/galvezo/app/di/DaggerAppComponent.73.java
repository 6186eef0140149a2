package com.galvezo.app.di;

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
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
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent;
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
 * Root of the injection graph. Nested subcomponent classes hold references to their parents, so a
 * fragment-level component can read providers from both the app level and the activity level.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent. Every fragment factory below receives this instance and the app
   * component, so the fragments it creates resolve bindings through both levels.
   */
  private static final class UserscriptEditActivity_SubComponentImpl implements UserscriptEditActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl = this;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory(
        ) {
      // Each call returns a new factory. Nothing is cached here, so callers that need the same
      // factory must keep it themselves.
      return new cbaulu13_UserLoginFragment_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu13_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
        ) {
      return new cbaulu13_UserRegisterFragment_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu13_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup13_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup13_WelcomePage_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu13_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu13_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu13_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userscriptEditActivity_SubComponentImpl);
    }

    /**
     * Injection order: the injector map goes in first, then the view model factory, then the
     * theming store. The view model factory comes from a field provider, so that field must be
     * assigned before this method runs, or get() fails on null.
     */
    private UserscriptEditActivity injectUserscriptEditActivity(UserscriptEditActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get() on each injection. Whether two activities share one factory depends on how
      // that provider is scoped.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent. It owns its view model plugin set and factory, so these objects
   * are never shared with the login or reset fragment components, even though all three are built
   * the same way.
   */
  private static final class cbaulu13_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbaulu13_UserPasswordForgetFragment_SubComponentImpl _cbaulu13_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Both parents must be assigned before initialize() runs, because initialize() reads providers
     * from both of them.
     */
    private cbaulu13_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * Assignment order matters. Each provider captures the field values that exist when it is
     * created. If the view model factory provider were built before
     * defaultBrowserPageViewModelProvider, it would capture null. The same holds if the set were
     * built before that factory, or if the plugin point were built before the set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Not wrapped in DoubleCheck. Every get() on this provider creates a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 single providers and 0 set-valued providers. The addProvider
      // calls below: 20 from the app level, one bottom-menu factory created here, 6 from the
      // activity level and the local default browser page factory (20 + 1 + 6 + 1 = 28). Keep the
      // first number equal to the count of addProvider calls when adding or removing a plugin.
      // Because the result is a Set, two providers that yield equal plugins collapse to one entry.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so this subcomponent builds the plugin point from the set only once.
      // Later get() calls return that same instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so repeated injections through this same subcomponent receive one
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      // Delegates to the private helper. The helper returns the instance, but inject() discards
      // it.
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity subcomponent, not from this one. Anything this
      // fragment injects through that map therefore sees only activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is injected after the injector map. Each call goes through the memoized
      // provider, so this subcomponent always hands out the same factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Login fragment subcomponent. It is built exactly like the forget-password one, with its own
   * private copies of the plugin set and the factory.
   */
  private static final class cbaulu13_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbaulu13_UserLoginFragment_SubComponentImpl _cbaulu13_UserLoginFragment_SubComponentImpl = this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Both parent references must be set before initialize(), which reads providers through them.
     */
    private cbaulu13_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * Keep this order. Each provider captures the fields that are already assigned, and a provider
     * built too early would hold null. The chain runs: view model, then its factory, then the
     * plugin set, then the plugin point, then the fragment factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers and no set-valued ones. The count must track the addProvider calls if
      // the plugin list changes. Equal plugins collapse into a single set entry.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized per subcomponent, so the plugin set is turned into a plugin point at most once
      // here.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // Takes the map from the enclosing activity subcomponent, so lookups through it use
      // activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Each injection through this subcomponent receives the same memoized factory instance.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Password reset fragment subcomponent. Its wiring matches the other user fragments, but it
   * keeps separate provider instances.
   */
  private static final class cbaulu13_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbaulu13_UserPasswordResetFragment_SubComponentImpl _cbaulu13_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The parent fields are assigned first because initialize() dereferences both.
     */
    private cbaulu13_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * The order is required for the same reason as in the sibling components: providers capture
     * field values when created, so each dependency must be assigned before its dependents are
     * built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first builder argument, 28, is the number of single providers added below. The second,
      // 0, means no whole-set providers are contributed.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck ensures that one plugin point exists per subcomponent instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // Uses the activity-level injector map, not one owned by this fragment component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is the memoized one, so it stays identical across injections through this
      // subcomponent.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class cbaulu13_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
  }
}
