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

public final class DaggerAppComponent {

  /**
   * This injects UserPasswordForgetFragment with the activity's injector factory map and a
   * FragmentViewModelFactory. It borrows the map from the enclosing DiscoverActivity subcomponent.
   */
  private static final class cbaulu16_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    /**
     * This delegates to the private injector, which fills the base and subclass members in order.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    /**
     * This returns the same instance it was given, after injection.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      // The base fragment's injector factory map is set before this fragment's view-model factory,
      // matching the order used by the sibling subcomponents.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory comes from fragmentViewModelFactoryProvider, so that provider must be set
      // before inject is called.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This builds the view-model plugin graph for UserLoginFragment. The set combines app-wide
   * factories, factories scoped to DiscoverActivity, and a DefaultBrowserPage factory created
   * locally.
   */
  private static final class cbaulu16_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu16_UserLoginFragment_SubComponentImpl _cbaulu16_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaulu16_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;

      // initialize reads appComponentImpl and discoverActivity_SubComponentImpl, so both must be
      // assigned before this call.
      initialize(instanceParam);
    }

    /**
     * All view-model factory plugins are wired for this fragment. Each call to this subcomponent's
     * constructor builds its own providers, and none are shared with sibling subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // Nothing caches this provider, so each get() builds a new DefaultBrowserPageViewModel from
      // the app-level default-browser capability.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // This must run after the line above. It wraps the view-model provider, and a field that is
      // not yet assigned would be captured as null.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder arguments size the two provider lists: 28 single providers and 0 collection
      // providers. The 28 matches the addProvider calls below (20 from appComponentImpl or created
      // inline, 7 from discoverActivity_SubComponentImpl, and 1 local). If you add or remove an
      // entry, change this count with it.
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
          .addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck holds the first plugin point it creates for the lifetime of this subcomponent.
      // Later get() calls reuse it and do not rebuild the set of 28 factories. It must be assigned
      // after setOfViewModelFactoryPluginProvider.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This is assigned last because it reads the plugin point provider assigned just above. It
      // is cached the same way, so one FragmentViewModelFactory serves every injection done
      // through this subcomponent.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    /**
     * This delegates to the private injector, which fills the base and subclass members in order.
     */
    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The superclass member (the injector factory map) is injected before the subclass's own
      // field. The map is requested again from the activity subcomponent on every injection.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Because of the DoubleCheck wrapper, repeated injections through the same subcomponent
      // receive the same factory instance.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same wiring as the login subcomponent, but for UserPasswordResetFragment. Changes
   * to the plugin set must be repeated in each sibling to keep them consistent.
   */
  private static final class cbaulu16_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu16_UserPasswordResetFragment_SubComponentImpl _cbaulu16_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaulu16_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;

      // Both parent components must be stored before this call, because initialize dereferences
      // them.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // This is created before the view-model factory provider that wraps it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The size hint 28 must match the number of addProvider calls that follow.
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
          .addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // This caches one plugin point per subcomponent. It must follow the set assignment above.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This is assigned last because it depends on the cached plugin point.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      // The base-class injector map comes first, then this fragment's view-model factory.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same wiring as the login subcomponent, for UserRegisterFragment.
   */
  private static final class cbaulu16_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu16_UserRegisterFragment_SubComponentImpl _cbaulu16_UserRegisterFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaulu16_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;

      // Both parent components must be stored before this call, because initialize dereferences
      // them.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment instanceParam) {
      // This is created before the view-model factory provider that wraps it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The size hint 28 must match the number of addProvider calls that follow.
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
          .addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // This caches one plugin point per subcomponent. It must follow the set assignment above.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This is assigned last because it depends on the cached plugin point.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserRegisterFragment instance) {
      injectUserRegisterFragment(instance);
    }

    private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
      // The base-class injector map comes first, then this fragment's view-model factory.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the onboarding DefaultBrowserPage. It keeps references to both
   * the app component and the DiscoverActivity subcomponent.
   */
  private static final class cbaoup16_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaoup16_DefaultBrowserPage_SubComponentImpl _cbaoup16_DefaultBrowserPage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaoup16_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;

      // Both parent references are assigned before this call, as in the sibling subcomponents.
      initialize(instanceParam);
    }
  }
}
