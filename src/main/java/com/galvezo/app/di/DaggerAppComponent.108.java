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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Builds the objects a UserLoginFragment needs, drawing on bindings held by the app-level
  // component and by the AccessibilityActivity subcomponent it is given. Each instance keeps its
  // own providers, so scoped objects below are shared only within one instance.
  private static final class cbaulu4_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private final cbaulu4_UserLoginFragment_SubComponentImpl _cbaulu4_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be stored before initialize runs, because initialize reads
     * providers from them. Calling it earlier would throw a NullPointerException.
     */
    private cbaulu4_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // Unscoped: every get() on this provider creates a new DefaultBrowserPageViewModel from the
      // capability provider held by the app component.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // The factory receives the provider itself, not a view model, so it can create view models
      // on demand. The line above must run first, or a null provider would be captured here.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 collection providers, which must match the
      // addProvider calls: 20 from the app component, the bottom-menu factory created here, 7 from
      // the activity subcomponent, and the local DefaultBrowserPage factory. When get() builds the
      // set, a null element throws, equal elements collapse into one, and the add order is not
      // kept.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes this provider thread-safe and memoizing. The plugin set above is
      // therefore built only once per instance, on the first get(), even though the set provider
      // itself is unscoped.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every fragment injected through this instance receives the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * The injector map comes from the activity subcomponent, so fragments nested inside this one
     * resolve against the activity's bindings. It is set before the view model factory, matching
     * the field order of the fragment's base class.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, accessibilityActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first call builds the plugin point and the factory, and later calls reuse them.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same wiring as the UserLoginFragment subcomponent: the same 28-entry plugin set and the same
  // memoized factory chain, applied to UserPasswordForgetFragment.
  private static final class cbaulu4_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parent references are assigned first because initialize reads providers from both of
     * them.
     */
    private cbaulu4_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;


      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Unscoped, so each get() yields a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 and 0 passed to builder must keep matching the addProvider calls if entries are
      // added or removed. A provider that returns null makes the set's get() throw.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized: the plugin set is built at most once per instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // Fragments nested in this one are injected from the activity subcomponent's map.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, accessibilityActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Each inject through this instance receives the same factory object.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same wiring as the UserLoginFragment subcomponent, applied to UserPasswordResetFragment.
  private static final class cbaulu4_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private final cbaulu4_UserPasswordResetFragment_SubComponentImpl _cbaulu4_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parent references must be set before initialize, which reads from them.
     */
    private cbaulu4_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder counts of 28 single and 0 collection providers match the entries added here.
      // Equal elements collapse into one, and a null element throws when the set is built.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps one plugin point per instance, created on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The activity subcomponent supplies the injector map used for this fragment's own children.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, accessibilityActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Repeated injections through this instance share one factory.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same provider setup as the other user fragment subcomponents, applied to UserRegisterFragment.
  private static final class cbaulu4_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private final cbaulu4_UserRegisterFragment_SubComponentImpl _cbaulu4_UserRegisterFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu4_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl,
        UserRegisterFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
      // This runs after both parent references are stored, because initialize reads from them.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep the builder sizes in step with the addProvider calls: 28 single providers and 0
      // collection providers.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(accessibilityActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the set is built once per instance on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserRegisterFragment instance) {
      // Injection is delegated to injectUserRegisterFragment, and the returned instance is not
      // used here.
      injectUserRegisterFragment(instance);
    }

  }
}
