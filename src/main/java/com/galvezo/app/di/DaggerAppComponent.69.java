package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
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
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent;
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
 * Holds the component implementations behind dependency injection. Every nested class keeps
 * references to its parents, so children share their parents' providers instead of copying them.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level component for UserscriptManagerActivity. Its provide methods hand out factories
   * for the fragment and dialog components that can be opened under this activity.
   */
  private static final class UserscriptManagerActivity_SubComponentImpl implements UserscriptManagerActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Self-reference passed to child factories so each child resolves activity-level bindings
     * through this exact instance.
     */
    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Each call returns a new factory bound to this activity component and the app component.
     * Components built from it therefore see this activity's providers, not another activity's.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb12_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu12_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu12_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu12_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup12_WelcomePage_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup12_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory() {
      return new cbaulu12_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu12_UserRegisterFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory() {
      return new cbaulu12_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu12_UserLoginFragment_SubComponentFactory(appComponentImpl, userscriptManagerActivity_SubComponentImpl);
    }

    /**
     * Fills the activity's injected members. The view model factory and the theming store are
     * fetched at injection time, so the activity gets whatever instances the providers hold at
     * that moment.
     */
    private UserscriptManagerActivity injectUserscriptManagerActivity(UserscriptManagerActivity instance) {
      // The injector map goes in first. It is what lets fragments hosted by this activity find
      // their own component factories.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The provider must already be assigned when this runs. Otherwise get() is called on null
      // and injection fails.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Fragment-level component for UserPasswordForgetFragment. It owns its own view model factory
   * chain, built from app-wide and activity-level plugins plus one fragment-level plugin.
   */
  private static final class cbaulu12_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private final cbaulu12_UserPasswordForgetFragment_SubComponentImpl _cbaulu12_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parents are stored before initialize() runs, because initialize() reads providers from both
     * of them.
     */
    private cbaulu12_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters. Each provider is captured by value when the next one is created, so moving a
     * line above the one that assigns its input would wire in null.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Wraps the view model provider above, so it must stay after that line.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The arguments 28 and 0 are the count of single providers added here and the count of
      // set-valued providers. Adding or removing an addProvider call means updating 28 to match.
      // The set mixes three levels: 20 app-wide entries including BrowserBottomMenu, 7 from the
      // activity component, and the local DefaultBrowserPage factory, which must already be
      // assigned.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps one plugin point per component instance. The plugin set is therefore
      // gathered only once, on the first get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also held once per component instance. Every fragment injected through this component
      // receives the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * Sets the fragment's injector map and its view model factory. The factory is taken from this
     * component's scoped provider.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity component, so the fragment's children resolve
      // through the hosting activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the UserPasswordForgetFragment component, bound to UserLoginFragment. Its
   * plugin set and scoped factories are separate instances, not shared with sibling fragment
   * components.
   */
  private static final class cbaulu12_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private final cbaulu12_UserLoginFragment_SubComponentImpl _cbaulu12_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu12_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The same ordering rule applies: each provider must be assigned before the line that passes
     * it on.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep 28 equal to the number of addProvider calls. The last entry is the local
      // DefaultBrowserPage factory assigned two lines up.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * The activity's injector map and this component's view model factory both go into the login
     * fragment.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptManagerActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component for UserPasswordResetFragment. It builds the same per-instance
   * provider chain as its siblings.
   */
  private static final class cbaulu12_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl;

    private final cbaulu12_UserPasswordResetFragment_SubComponentImpl _cbaulu12_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu12_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptManagerActivity_SubComponentImpl userscriptManagerActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptManagerActivity_SubComponentImpl = userscriptManagerActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Providers are assigned in dependency order. The plugin set needs the DefaultBrowserPage
     * factory, and the two DoubleCheck providers need the set.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The sizes 28 and 0 must track the single and set-valued providers added here, as in the
      // sibling components.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userscriptManagerActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used by the fragment's component factory, called once the component is built for
     * a given fragment instance.
     */
    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }
  }
}
