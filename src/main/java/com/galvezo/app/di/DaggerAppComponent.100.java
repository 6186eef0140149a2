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
 * Holds the subcomponents for the login, registration and password screens. Each one builds a
 * FragmentViewModelFactory from plugins taken from three places: the app component, the enclosing
 * FireAnimationActivity subcomponent, and the subcomponent itself.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one UserRegisterFragment. The plugin set reuses the parents' provider objects
   * as they are, so whatever scoping those providers have also applies here.
   */
  private static final class cbaulu5_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final cbaulu5_UserRegisterFragment_SubComponentImpl _cbaulu5_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parents must be assigned before initialize runs, because initialize reads provider
     * fields from each of them.
     */
    private cbaulu5_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl, UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The order of these steps matters: each provider is assigned before the step that captures
     * it. If the set were built before defaultBrowserPageViewModel_ViewModelFactoryProvider is
     * assigned, the set builder would get a null provider. If the plugin point were created before
     * the set, it would capture a null set provider.
     */
    private void initialize(final UserRegisterFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 single providers and 0 collection providers. The 28 equals the
      // addProvider calls below: 19 from the app component, 1 created here, 7 from the activity
      // subcomponent and 1 local. Update it whenever a plugin is added or removed. The set
      // provider is not memoized, so each get() collects the current output of all 28 providers
      // into a new set.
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
          .addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck memoizes the plugin point, so the 28-entry set is resolved once per
      // subcomponent, on first use, not once per injection.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // There is one FragmentViewModelFactory per subcomponent instance. Every injection through
      // this subcomponent receives that same object.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }
  }

  /**
   * Subcomponent for one UserPasswordForgetFragment. It has the same wiring and the same 28
   * plugins as the register subcomponent. A plugin added to or removed from one of the four
   * subcomponents in this file must be changed in all of them, or the screens will resolve
   * different view model factories.
   */
  private static final class cbaulu5_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu5_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl, UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
      // Both parents must be assigned before initialize, which reads provider fields from each.
      initialize(instanceParam);
    }

    /**
     * As in the register subcomponent, each provider is assigned before the step that captures it.
     * Reordering these steps would pass null providers downstream.
     */
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers (19 app, 1 created here, 7 activity, 1 local) and no collection
      // providers. Keep this count equal to the addProvider calls.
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
          .addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // Memoized, so the plugin set is resolved only once for this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * The DaggerFragment base members are injected first, then the screen's view model factory.
     * get() returns the memoized factory, so repeated injections through this subcomponent share
     * one instance. The same fragment is returned.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserPasswordResetFragment. Its wiring and plugin list match the other
   * three subcomponents in this file.
   */
  private static final class cbaulu5_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu5_UserPasswordResetFragment_SubComponentImpl _cbaulu5_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu5_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl, UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
      // Both parents must be set before this call, because initialize reads their provider fields.
      initialize(instanceParam);
    }

    /**
     * Keep this order: the local view model factory provider, then the set that includes it, then
     * the plugin point that wraps the set, then the fragment factory.
     */
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first number counts the 28 addProvider calls below. The 0 means no collection
      // providers contribute.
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
          .addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // One plugin point per subcomponent, created lazily on first get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    /**
     * Base members go first, then the view model factory, which is the same memoized instance on
     * every call through this subcomponent.
     */
    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserLoginFragment. Its wiring and plugin list match the other three
   * subcomponents in this file.
   */
  private static final class cbaulu5_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu5_UserLoginFragment_SubComponentImpl _cbaulu5_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu5_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl, FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl, UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
      // Both parents must be set before this call, because initialize reads their provider fields.
      initialize(instanceParam);
    }

    /**
     * Keep this order: the local view model factory provider, then the set that includes it, then
     * the plugin point that wraps the set, then the fragment factory.
     */
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first number counts the 28 addProvider calls below. The 0 means no collection
      // providers contribute.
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
          .addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // One plugin point per subcomponent, created lazily on first get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * Base members go first, then the view model factory, which is the same memoized instance on
     * every call through this subcomponent.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

}
