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
 * Holds the per-fragment subcomponent implementations. Each nested class keeps explicit references
 * to its parent components, because the classes are static and have no implicit outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Builds the graph used to inject a UserLoginFragment. It combines app-wide bindings, bindings
   * from the FireActivity subcomponent and one binding of its own. Each instance keeps its own
   * cached view model factory.
   */
  private static final class cbaulu8_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu8_UserLoginFragment_SubComponentImpl _cbaulu8_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu8_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from them.
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserLoginFragment instanceParam) {

      // This provider is not wrapped in DoubleCheck, so it is not cached here. Every call through
      // it asks the factory again rather than reusing an earlier view model.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // This must come after the assignment above. create captures the provider reference at call
      // time, and before that assignment the field is still null.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder arguments are the number of single providers added (28) and of set-valued
      // providers added (0). Keep 28 in step with the addProvider calls when a plugin is added or
      // removed. The entries come from three levels: 20 from the app component, 7 from the
      // FireActivity subcomponent, the bottom-menu factory created inline, and the
      // default-browser-page factory local to this subcomponent, for 28 in total. The last entry
      // is why this set has to be rebuilt in each fragment subcomponent instead of being taken
      // from a parent. The result is a Set, so entries that compare equal appear only once.
      // DoubleCheck makes the plugin point a single instance for the life of this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider =DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));

      // This depends on the plugin point provider assigned just above. DoubleCheck makes every
      // injection through this subcomponent receive the same FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * Performs field injection on a fragment that already exists and returns that same instance.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // Gives the fragment the injector map from the FireActivity subcomponent, so fragments it
      // hosts resolve through the activity graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The get call returns the cached factory, so injecting the fragment again reuses the same
      // FragmentViewModelFactory.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the graph for a UserPasswordResetFragment with the same bindings as the login
   * subcomponent. Its providers and cached factory are separate instances, not shared with the
   * other fragment subcomponents.
   */
  private static final class cbaulu8_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu8_UserPasswordResetFragment_SubComponentImpl _cbaulu8_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu8_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      // Both parent references must be set before initialize, which reads providers from them.
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordResetFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // Must follow the assignment above, since create captures the field's current value.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The 28 single providers and 0 set providers in the builder call must match the addProvider
      // calls below. The locally built default-browser-page factory is the final entry.
      this.fragmentViewModelFactoryPluginPointProvider =DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));

      // Cached per subcomponent, so every inject call through it shares one factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The injector map comes from the FireActivity subcomponent, so fragments hosted here
      // resolve through the activity graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the graph for a UserRegisterFragment with the same plugin set as the login and reset
   * subcomponents, held in separate instances.
   */
  private static final class cbaulu8_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu8_UserRegisterFragment_SubComponentImpl _cbaulu8_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu8_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      // Both parent references must be assigned before initialize reads from them.
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserRegisterFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // Must follow the assignment above, since create captures the field's current value.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // Keep the counts 28 and 0 in step with the addProvider calls when the plugin list changes.
      // The local default-browser-page factory must remain among the entries.
      this.fragmentViewModelFactoryPluginPointProvider =DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));

      // DoubleCheck gives one FragmentViewModelFactory per subcomponent instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The injector map is taken from the FireActivity subcomponent rather than built here.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the graph for a UserPasswordForgetFragment with the same plugin set as the other user
   * fragment subcomponents.
   */
  private static final class cbaulu8_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final cbaulu8_UserPasswordForgetFragment_SubComponentImpl _cbaulu8_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu8_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references must be assigned before initialize reads from them.
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordForgetFragment instanceParam) {

      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // Must follow the assignment above, since create captures the field's current value.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder counts, 28 single providers and 0 set providers, must match the addProvider
      // calls below.
      this.fragmentViewModelFactoryPluginPointProvider =DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));

      // Cached per subcomponent instance through DoubleCheck.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }
  }
}
