package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.launch.LaunchBridgeActivity_MembersInjector;
import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent;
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
 * Holds the implementations of the app's injection graph. Each subcomponent keeps a reference to
 * its parent so that child objects resolve bindings against the same parent instances instead of
 * building new ones.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one LaunchBridgeActivity. Every fragment and dialog factory below is tied
   * to this instance, so their graphs reuse this activity's providers.
   */
  private static final class LaunchBridgeActivity_SubComponentImpl implements LaunchBridgeActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * A self-reference handed to child factories. Children then reach this activity-level instance
     * directly and never construct another.
     */
    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl = this;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Every call returns a new factory, but each one shares the app and activity instances.
     * Children created through any of them see the same activity-level bindings.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb10_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu10_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu10_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu10_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup10_WelcomePage_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup10_DefaultBrowserPage_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu10_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu10_UserRegisterFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu10_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu10_UserLoginFragment_SubComponentFactory(appComponentImpl, launchBridgeActivity_SubComponentImpl);
    }

    /**
     * Injection runs from the base classes to the subclass: the DaggerActivity map first, then
     * GalveZoActivity, then LaunchBridgeActivity. Reordering only matters if a setter reads
     * a member injected by another step.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is taken at injection time, so the activity keeps whatever object the provider
      // returns at that moment.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      LaunchBridgeActivity_MembersInjector.injectOnboardingStore(instance, appComponentImpl.onboardingSharedPreferences());
      return instance;
    }
  }

  /**
   * Built once per UserPasswordForgetFragment injection. Its providers live as long as this
   * instance, so each fragment gets its own plugin point and factory.
   */
  private static final class cbaulu10_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    /**
     * A self-reference of the same kind as the activity's, kept for anything created from this
     * fragment's graph.
     */
    private final cbaulu10_UserPasswordForgetFragment_SubComponentImpl _cbaulu10_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent fields must be set before initialize, because initialize reads them while wiring
     * the providers.
     */
    private cbaulu10_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * The order is required. Each provider is passed by value into the next, so a field still
     * unassigned at that point would be captured as null.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // This provider is unscoped, so every get() builds a new DefaultBrowserPageViewModel from
      // the app-wide capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 is the count of single providers added below and the 0 is the count of collection
      // providers. Keep the first number equal to the addProvider calls (28 now) when a plugin is
      // added or removed. The set mixes app-level, activity-level and local providers, so this
      // fragment's factory can serve any ViewModel whose plugin is listed.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the value with thread-safe double-checked locking. The plugin point
      // and the factory below are therefore created at most once for this subcomponent, however
      // often get() is called.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity subcomponent. Anything this fragment injects into
      // is looked up among the activity's factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Repeated get() calls return the same memoized factory, so injecting this instance twice
      // reuses one factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built once per UserLoginFragment injection. It is wired exactly like the password-forget
   * graph, so a plugin added there must also be added here and in the reset graph.
   */
  private static final class cbaulu10_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbaulu10_UserLoginFragment_SubComponentImpl _cbaulu10_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent fields are assigned first because initialize dereferences them.
     */
    private cbaulu10_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * As in the other fragment graphs, each provider must be assigned before it is passed to the
     * next one.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // There are 28 single providers and no collection providers. The first argument must stay in
      // step with the number of addProvider calls.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized per subcomponent. One plugin point and one factory serve every get() on this
      // instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // Lookups go to the activity's injector map, not a fragment-local one.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built once per UserPasswordResetFragment injection. The graph is the same as in the login and
   * password-forget subcomponents.
   */
  private static final class cbaulu10_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbaulu10_UserPasswordResetFragment_SubComponentImpl _cbaulu10_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parents are stored before initialize runs, since initialize reads them.
     */
    private cbaulu10_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Assignment order follows the dependencies: the view model, its factory, the plugin set, the
     * plugin point, then the fragment factory.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 here counts the single providers chained below. Change it together with the list.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // These are memoized per subcomponent, so one FragmentViewModelFactory exists for each
      // injected reset fragment.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }
  }

}
