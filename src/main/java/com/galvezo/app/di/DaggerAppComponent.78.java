package com.galvezo.app.di;

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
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
 * Holds the per-screen injector implementations; each one binds a single fragment or page to the
 * app-wide component and the pay activity subcomponent it was created under.
 */
public final class DaggerAppComponent {
  /**
   * Injects a UserPasswordForgetFragment with the activity's injector map and a
   * FragmentViewModelFactory taken from its own provider field.
   */
  private static final class cbaulu11_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * Returns the same instance it was given, so callers can ignore the result.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One instance serves one UserLoginFragment. Its scoped providers cache per instance, so two
   * fragments get two separate factory graphs.
   */
  private static final class cbaulu11_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu11_UserLoginFragment_SubComponentImpl _cbaulu11_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parents are stored before initialize runs, because initialize reads their provider
     * fields. Swapping these steps would pass nulls into the factories.
     */
    private cbaulu11_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl, UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // Unscoped, so every get() builds a new DefaultBrowserPageViewModel from the app-wide
      // browser capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Must follow the line above; the factory keeps the provider reference it is given, and a
      // null here would only fail later, at get().
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 counts the single providers added below and the 0 counts collection providers; keep
      // the first number equal to the addProvider calls (20 from the app component, counting the
      // bottom menu one, 7 from the pay activity, 1 local). The set mixes app-level,
      // activity-level and fragment-local plugins, so the last entry must come after its provider
      // is assigned above.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point, so the plugin set is built once per subcomponent, not
      // once per lookup.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Cached per subcomponent instance: repeated injections through this object share one
      // FragmentViewModelFactory. This must come after the plugin point line, since it captures
      // that field's current value.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * The injector map is set before the view model factory. Both come from parents held at
     * construction, so injection never rebuilds the graph.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // Child injectors of this fragment resolve through the pay activity subcomponent's bindings,
      // not through this one.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() on the cached provider, so every call returns the factory built the first time.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login subcomponent, serving UserPasswordResetFragment. Keep the plugin list
   * in step with the other fragment subcomponents so each screen sees the same set of view model
   * factories.
   */
  private static final class cbaulu11_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu11_UserPasswordResetFragment_SubComponentImpl _cbaulu11_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parents are assigned first for the same reason as in the login subcomponent: initialize
     * dereferences them.
     */
    private cbaulu11_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // Same order rule: view model provider, then its factory, then the set that includes it,
      // then the cached plugin point and cached fragment factory.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 must match the addProvider count here as well; the list is identical to the login
      // subcomponent's.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Returns the one cached FragmentViewModelFactory of this subcomponent.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login subcomponent, serving UserRegisterFragment, with its own per-instance
   * cached factories.
   */
  private static final class cbaulu11_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu11_UserRegisterFragment_SubComponentImpl _cbaulu11_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The two parents must be stored before initialize, which reads provider fields from both.
     */
    private cbaulu11_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment instanceParam) {
      // A new view model per get(). Only the plugin point and fragment factory below are cached.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Adding or removing a plugin means changing the 28 and the matching lists in the sibling
      // subcomponents together.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(payActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The fragment receives this subcomponent's cached factory, never a fresh one per injection.
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DefaultBrowserPage. It holds the same provider chain as the user fragment
   * subcomponents, with the default browser page view model factory among its plugins.
   */
  private static final class cbaoup11_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private final cbaoup11_DefaultBrowserPage_SubComponentImpl _cbaoup11_DefaultBrowserPage_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Stores the app component and pay activity parents; the provider fields stay null until
     * initialize fills them.
     */
    private cbaoup11_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

      // Must run last in the constructor, after both parent references are set.
      initialize(instanceParam);
    }
  }
}
