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
 * Holds the subcomponents that inject the login, register, password-forget and password-reset
 * fragments. Each is created with both the app component and the tab switcher activity
 * subcomponent, so it can read bindings from both levels.
 */
public final class DaggerAppComponent {
  /**
   * Injects one UserLoginFragment. The providers are built once per instance in initialize and
   * never reassigned, so the two DoubleCheck-wrapped factories are shared by everything injected
   * through this instance.
   */
  private static final class cbaulu20_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbaulu20_UserLoginFragment_SubComponentImpl _cbaulu20_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu20_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        UserLoginFragment userLoginFragmentParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from both of them. Calling it first would throw a NullPointerException on the
      // first parent access.
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
      initialize(userLoginFragmentParam);

    }

    /**
     * Wires the provider graph. The order of the assignments matters: each one reads fields set by
     * the lines above it.
     */
    private void initialize(final UserLoginFragment userLoginFragmentParam) {
      // Has to come before the factory provider on the next line, which wraps this provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Has to be assigned before the set is built below, where it is added last. Moving this
      // after the set would hand the set builder a null provider.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 is the count of single providers added below and 0 the count of set-valued ones. The
      // builder uses them only to size its lists, so keep 28 in step when adding or removing a
      // plugin. Providers come from three levels: app-wide, tab switcher activity, and the default
      // browser page factory built locally. The set is not wrapped in DoubleCheck, so caching is
      // left to the plugin point that reads it.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Wrapped in DoubleCheck, so the plugin point is created on first get() and the same
      // instance is returned afterwards, even across threads. It therefore sees the plugin set as
      // it was on that first call.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached per subcomponent instance, so every fragment injected here receives the same
      // FragmentViewModelFactory. It depends on the cached plugin point above, so that must be
      // assigned first.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment userLoginFragment) {
      injectUserLoginFragment(userLoginFragment);
    }

    /**
     * Returns the same instance it was given, after setting its injected members.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The injector map comes from the tab switcher activity subcomponent. Fragments nested
      // inside this one are therefore resolved against the activity's bindings, not against
      // bindings local to this subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() on the DoubleCheck provider returns the cached factory. Repeated injections through
      // this subcomponent share one factory rather than building new ones.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one UserRegisterFragment. Its provider graph matches the login subcomponent, with one
   * plugin set and one cached factory per instance.
   */
  private static final class cbaulu20_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbaulu20_UserRegisterFragment_SubComponentImpl _cbaulu20_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu20_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        UserRegisterFragment userRegisterFragmentParam) {
      // Parents must be set before initialize, which reads from both.
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
      initialize(userRegisterFragmentParam);

    }

    /**
     * Same wiring and ordering as in the login subcomponent. The default browser page factory must
     * exist before the set that includes it is built.
     */
    private void initialize(final UserRegisterFragment userRegisterFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep 28 equal to the number of addProvider calls below, and keep this list in step with
      // the matching lists in the other three subcomponents.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point per subcomponent instance, and the factory on the next
      // line depends on it.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment userRegisterFragment) {
      injectUserRegisterFragment(userRegisterFragment);
    }
  }

  /**
   * Injects one UserPasswordForgetFragment, with a provider graph matching the login subcomponent.
   */
  private static final class cbaulu20_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu20_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        UserPasswordForgetFragment userPasswordForgetFragmentParam) {
      // Parents must be set before initialize, which reads from both.
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
      initialize(userPasswordForgetFragmentParam);

    }

    /**
     * Assignment order matters here as in the login subcomponent: each provider wraps one assigned
     * above it.
     */
    private void initialize(final UserPasswordForgetFragment userPasswordForgetFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers and 0 set-valued providers. Update the count together with the list
      // below.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Cached on first get(), so the plugin set is read at most once through this plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Cached per subcomponent instance and built on the cached plugin point above.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment userPasswordForgetFragment) {
      injectUserPasswordForgetFragment(userPasswordForgetFragment);
    }

    /**
     * Sets the injector map first and then the view model factory, in the same order as the login
     * fragment.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      // Nested fragments resolve their injectors through the tab switcher activity subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Every fragment injected through this subcomponent gets the same cached factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one UserPasswordResetFragment, with a provider graph matching the login subcomponent.
   */
  private static final class cbaulu20_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private final cbaulu20_UserPasswordResetFragment_SubComponentImpl _cbaulu20_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu20_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl,
        UserPasswordResetFragment userPasswordResetFragmentParam) {
      // Parents must be set before initialize, which reads from both.
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
      initialize(userPasswordResetFragmentParam);

    }

    /**
     * Same ordering rule as the other subcomponents: the default browser page providers come
     * first, then the set, then the two cached wrappers.
     */
    private void initialize(final UserPasswordResetFragment userPasswordResetFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep 28 equal to the number of addProvider calls below, which ends with the locally built
      // default browser page factory.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
          .addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
          .addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Cached per instance. The factory on the next line wraps this provider, so it must be
      // assigned first.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment userPasswordResetFragment) {
      injectUserPasswordResetFragment(userPasswordResetFragment);
    }

    /**
     * The injector map comes from the tab switcher activity subcomponent, and the factory is the
     * single cached instance of this subcomponent.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }
}
