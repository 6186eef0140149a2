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

public final class DaggerAppComponent {
  /**
   * Injects a UserLoginFragment. It draws on the app component and the enclosing AppLinksActivity
   * subcomponent, and holds a view-model plugin set of its own. The three other fragment
   * subcomponents below are wired the same way, so a change to the set must be copied into all
   * four.
   */
  private static final class cbaulu22_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private final cbaulu22_UserLoginFragment_SubComponentImpl _cbaulu22_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parents are stored before initialize runs, because initialize reads providers from
     * them.
     */
    private cbaulu22_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Builds the provider chain: default-browser view model, its plugin factory, the plugin set,
     * the plugin point, then the fragment view-model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // These three steps must run in this order. Each step reads the field assigned by the one
      // before it, and the value is captured when the step runs. Moving the set build above this
      // line would put a null provider into the set.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // This plugin is created here rather than taken from a parent, so each fragment subcomponent
      // has its own default-browser plugin provider.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The arguments 28 and 0 are the number of single-element providers added below and the
      // number of set-valued providers, which is none here. Keep 28 equal to the addProvider
      // calls: 19 factories from the app component, the bottom-menu factory, 7 from the activity
      // subcomponent, and the local default-browser one.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps the first result. The plugin point, and with it the set of 28 plugins,
      // is built at most once per subcomponent instance, however often the factory below is
      // requested.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoised, so every fragment injected through this subcomponent gets the same
      // FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used when the fragment is attached; it fills the fragment's injected members in
     * place.
     */
    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The injector map is fetched from the activity subcomponent on every call, so nested
      // fragments resolve their injectors through that activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() returns the memoised factory; the first call builds the plugin point and the plugin
      // set.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login-fragment subcomponent, for UserPasswordForgetFragment; the plugin set
   * lists the same 28 providers in the same order.
   */
  private static final class cbaulu22_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parents are assigned first because initialize reads their providers.
     */
    private cbaulu22_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Order matters as in the login subcomponent: view model, then its factory, then the set
      // that captures it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 must match the number of addProvider calls below; 0 means no set-valued contributions.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoised per subcomponent instance, so the plugin set is built at most once here.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * Sets the injector map first, then the shared view-model factory, and returns the same
     * instance.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login-fragment subcomponent, for UserPasswordResetFragment.
   */
  private static final class cbaulu22_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private final cbaulu22_UserPasswordResetFragment_SubComponentImpl _cbaulu22_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parents are assigned before initialize, which depends on them.
     */
    private cbaulu22_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // Each of the next three lines uses the field set by the previous one, so their order is
      // fixed.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first builder argument counts the single providers added, 28 here, and must change
      // with them.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // The plugin point and the factory on the next line are each created once for this
      // subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    /**
     * Injects the per-activity injector map, then the memoised FragmentViewModelFactory.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login-fragment subcomponent, for UserRegisterFragment.
   */
  private static final class cbaulu22_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private final cbaulu22_UserRegisterFragment_SubComponentImpl _cbaulu22_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parents are stored first because initialize reads providers from them.
     */
    private cbaulu22_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment instanceParam) {
      // Must come before the set build, which captures the factory derived from this provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep 28 equal to the providers added; the 0 means no set-valued providers.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoised, so the 28-plugin set is assembled at most once per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    /**
     * Sets the activity's injector map, then the shared view-model factory, and returns the given
     * instance.
     */
    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }
}
