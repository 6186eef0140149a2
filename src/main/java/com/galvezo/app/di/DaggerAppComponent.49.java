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
 * Dagger component for the app. Each nested subcomponent below injects one fragment and builds its
 * own chain of view-model providers on top of providers held by AppComponentImpl and
 * UserDestoryActivity_SubComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Injects a UserPasswordForgetFragment. It is created with the activity-level subcomponent as
   * parent, so view-model factories scoped to that activity are shared rather than rebuilt here.
   */
  private static final class cbaulu18_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu18_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references must be stored before initialize runs, because initialize reads
      // providers from them; calling it first would hit null fields.
      this.appComponentImpl = appComponentImpl;
      this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters: each provider is built from the one assigned just above it. Moving a line up
     * would capture a field that is still null.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Unscoped, so every get() on this provider creates a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The arguments to builder are 28 single providers and 0 collection providers, matching the
      // addProvider calls: 27 shared factories plus this fragment's own default-browser-page
      // factory. Adding or removing a contribution means changing the first number to match. The
      // set itself is not cached; it is rebuilt on each get().
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result for the life of this subcomponent instance. As a
      // result, the 28-element set is built only once, when the plugin point is first requested.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached once per subcomponent instance. The first get() triggers the whole chain:
      // plugin point, then set, then each plugin factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * The injector map is set before the view-model factory. The get() below may construct the
     * entire provider chain on its first call.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      // The map comes from the activity subcomponent. Fragments nested inside this one therefore
      // resolve their injectors from the same activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Returns the cached factory from this subcomponent. A second fragment injected through the
      // same instance would receive the same factory object.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a UserLoginFragment. Its provider wiring is the same as the password-forget
   * subcomponent, and the same ordering rules apply.
   */
  private static final class cbaulu18_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

    private final cbaulu18_UserLoginFragment_SubComponentImpl _cbaulu18_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu18_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      // Assign the parents first; initialize dereferences both.
      this.appComponentImpl = appComponentImpl;
      this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each line depends on the field set on the previous line, so keep this order.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // builder(28, 0) must stay equal to the number of addProvider calls, which is 28 single
      // providers and no collection providers. The last entry is the only one that is local to
      // this subcomponent.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Caches the plugin point, and with it the set, for as long as this subcomponent lives.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The activity-level injector map is handed to the fragment before its view-model factory is
      // resolved.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // On the first call this builds the plugin point and the full set of plugin factories. Later
      // calls on this instance return the same factory.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a UserPasswordResetFragment. It uses the same parents and the same 28-entry plugin set
   * as the login and password-forget subcomponents.
   */
  private static final class cbaulu18_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

    private final cbaulu18_UserPasswordResetFragment_SubComponentImpl _cbaulu18_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu18_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      // Parent fields must be set before initialize reads them.
      this.appComponentImpl = appComponentImpl;
      this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Keep the assignment order: a provider passed before it is assigned would be captured as
     * null.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The counts in builder(28, 0) track the addProvider chain. If a factory is added here, it
      // also has to be counted there.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes construction lazy and one-time per subcomponent instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    /**
     * Sets the injector map first, then the view-model factory. The factory's first get() builds
     * the plugin set.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a UserRegisterFragment. It shares its parents and provider wiring with the other
   * user-center fragment subcomponents.
   */
  private static final class cbaulu18_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

    private final cbaulu18_UserRegisterFragment_SubComponentImpl _cbaulu18_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu18_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      // Both parents are needed by initialize, so they are stored before it is called.
      this.appComponentImpl = appComponentImpl;
      this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each provider wraps the one assigned before it, so the order of these lines cannot change.
     */
    private void initialize(final UserRegisterFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 in builder(28, 0) is the number of single providers added below, with no collection
      // providers. The default-browser-page factory at the end is created per subcomponent; the
      // rest come from the parents.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Cached after the first get(), so every fragment injected through this instance shares one
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

  }
}
