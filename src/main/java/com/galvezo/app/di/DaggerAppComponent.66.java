package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Each nested class serves one login-flow fragment. All four wire the same view-model factory
 * graph and differ only in the fragment type they inject.
 */
public final class DaggerAppComponent {
  /**
   * This is the subcomponent for the password-forget fragment. It keeps references to the app and
   * onboarding activity components and reads their providers directly.
   */
  private static final class cbaulu14_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The providers are wired once here. Nothing is created until inject calls get on the cached
     * factory.
     */
    private cbaulu14_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * The order matters: each provider is passed to the next, so it has to be assigned first.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {

      // This provider is unscoped, so every get builds a new view model from the app-level
      // capability provider. It is declared here rather than in the app component, so each
      // subcomponent has its own.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // This must be assigned before the set below is built. The set builder takes the field's
      // current value, so moving this line after it would add null instead of this factory.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder is sized for 28 single providers and 0 collection providers. That matches the
      // 28 addProvider calls below: 20 from the app component, one bottom-menu factory, six from
      // the onboarding activity component and the local default-browser-page factory. Adding or
      // removing a contribution means changing the first count to match.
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
          .addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // The set provider builds a fresh set on every get, and DoubleCheck keeps the first result.
      // So the plugin set is assembled once per subcomponent instead of on every lookup.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This is cached as well, so every injection through this subcomponent receives the same
      // factory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    /**
     * This is the entry point used by the fragment's injector; it delegates to the private helper.
     */
    @Override
    public void inject(UserPasswordForgetFragment fragment) {
      injectUserPasswordForgetFragment(fragment);
    }

    /**
     * The helper sets both injected fields and returns the same instance it was given.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The fragment gets the onboarding activity component's injector map. Fragments it hosts
      // therefore resolve against the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // After the first call, get returns the cached factory, so repeated injections share one
      // plugin point and one plugin set.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the login fragment, wired exactly like the password-forget one.
   */
  private static final class cbaulu14_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu14_UserLoginFragment_SubComponentImpl _cbaulu14_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The constructor only stores the parent components and wires providers; no view model is
     * created here.
     */
    private cbaulu14_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * The same assignment order applies: the local view-model factory must exist before it is
     * added to the set.
     */
    private void initialize(final UserLoginFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // This is the same 28-provider plugin set as in the password-forget subcomponent. The first
      // builder count must stay equal to the number of addProvider calls.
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
          .addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // Cached, so the 28-entry set is built at most once per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Cached, so each login injection through this subcomponent receives the same factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserLoginFragment fragment) {
      injectUserLoginFragment(fragment);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The injector map comes from the onboarding activity component, not the app component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The cached factory is handed to the fragment; it is built on the first call.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the password-reset fragment, wired exactly like the
   * password-forget one.
   */
  private static final class cbaulu14_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu14_UserPasswordResetFragment_SubComponentImpl _cbaulu14_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu14_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * The local default-browser-page factory must be assigned before the set builder reads it.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // This is the same 28-provider plugin set as in the other fragment subcomponents. Keep the
      // first builder count in step with the addProvider calls.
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
          .addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // Cached, so the plugin set is built at most once per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Cached, so every password-reset injection shares one factory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserPasswordResetFragment fragment) {
      injectUserPasswordResetFragment(fragment);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The injector map comes from the onboarding activity component, so nested fragments use the
      // activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Returns the cached factory after the first call.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the register fragment, wired exactly like the password-forget
   * one.
   */
  private static final class cbaulu14_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu14_UserRegisterFragment_SubComponentImpl _cbaulu14_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu14_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * The local default-browser-page factory must be assigned before the set builder reads it.
     */
    private void initialize(final UserRegisterFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // This is the same 28-provider plugin set as in the other fragment subcomponents. Keep the
      // first builder count in step with the addProvider calls.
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
          .addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // Cached, so the plugin set is built at most once per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Cached, so every register injection shares one factory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserRegisterFragment fragment) {
      injectUserRegisterFragment(fragment);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The injector map comes from the onboarding activity component, not the app component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Returns the cached factory after the first call.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }
}
