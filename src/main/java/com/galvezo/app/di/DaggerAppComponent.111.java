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
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent;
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

public final class DaggerAppComponent {
  /**
   * Activity-level component for UserCenterActivity. It hands the app component and itself to
   * every child factory, so child subcomponents can read both app-wide providers and this
   * activity's ViewModel factory providers.
   */
  private static final class UserCenterActivity_SubComponentImpl implements UserCenterActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * This field is the reference passed to the child factories below; it always points to this
     * same component.
     */
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      // A new factory object is returned on every call. Only the two parent references are shared,
      // and state is built later when the factory creates a subcomponent.
      return new cbasu3_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu3_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu3_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup3_WelcomePage_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup3_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu3_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu3_UserRegisterFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu3_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu3_UserLoginFragment_SubComponentFactory(appComponentImpl, userCenterActivity_SubComponentImpl);
    }

    /**
     * Members are set in a fixed order: the injector map, the ViewModel factory, then the theming
     * store. Each value is read at injection time, so the activity gets whatever the providers
     * return at that moment.
     */
    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // activityViewModelFactoryProvider must already be assigned by the time an activity is
      // injected, otherwise this get() fails.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserPasswordForgetFragment. It adds the DefaultBrowserPage ViewModel
   * factory to the plugin set alongside the app-level and activity-level ones, and scopes the
   * resulting FragmentViewModelFactory to this component.
   */
  private static final class cbaulu3_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private final cbaulu3_UserPasswordForgetFragment_SubComponentImpl _cbaulu3_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaulu3_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parents are stored before initialize runs because initialize reads providers from
      // each of them. Calling it first would dereference null fields.
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Provider wiring is built once per component, in dependency order: the ViewModel, its
     * factory, the plugin set, the plugin point, then the fragment factory.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // These two providers must be assigned before the set is built. The set captures the field's
      // value at build time, so moving these lines below it would put null into the plugin set.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // This wrapper is not cached. Each get() builds a new factory around a provider that also
      // yields a new DefaultBrowserPageViewModel per call.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to the builder is the number of single providers added below, and the 0 is
      // the number of set-valued providers. The list holds 20 from the app component,
      // BrowserBottomMenuViewModelFactory, 7 from the activity component and this component's own
      // DefaultBrowserPage factory. Keep the first count equal to the number of addProvider calls
      // when adding or removing one.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps the first plugin point for the life of this component. The set provider
      // itself is not cached, so this wrapper is what stops a fresh set being built on each
      // request.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This step must come after the plugin point line because it wraps that provider. It is
      // cached too, so every get() on this component returns the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * The return value of the helper is dropped; injection happens in place on the given instance.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity component rather than this one. Children of this
      // fragment therefore resolve against the activity's map of subcomponent factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is the cached instance from initialize, so repeated injections through this
      // component share one factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserLoginFragment, wired the same way as the password-forget component.
   * Only the injected fragment type and its members injector differ.
   */
  private static final class cbaulu3_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private final cbaulu3_UserLoginFragment_SubComponentImpl _cbaulu3_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    /**
     * Parents are assigned before initialize because it reads from both of them.
     */
    private cbaulu3_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same provider order as the other fragment components. The DefaultBrowserPage providers must
     * exist before the set that captures them.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers and 0 set providers. Keep this count in step with the addProvider
      // chain.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The fragment gets the activity component's injector map, so its own children are resolved
      // from there.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserPasswordResetFragment, wired like the login and password-forget
   * components.
   */
  private static final class cbaulu3_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private final cbaulu3_UserPasswordResetFragment_SubComponentImpl _cbaulu3_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    /**
     * Both parent references are set before initialize reads them.
     */
    private cbaulu3_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The DefaultBrowserPage providers come first because the plugin set below captures their
     * field values when it is built.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first builder argument must equal the number of single providers added, which is 28
      // here.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The injector map comes from the activity component, and the ViewModel factory on the next
      // line is the one cached by this component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent type for UserRegisterFragment. It holds the same provider fields as the other
   * fragment components in this file.
   */
  private static final class cbaulu3_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
  }
}
