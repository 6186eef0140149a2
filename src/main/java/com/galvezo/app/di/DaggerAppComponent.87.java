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
 * Holds the per-fragment subcomponents for the login, register and password screens. Each one
 * hangs under a DownloadsActivity_SubComponentImpl and an AppComponentImpl and reads providers
 * from both.
 */
public final class DaggerAppComponent {
    /**
     * Injects a UserLoginFragment. A fragment-level copy of the ViewModel plugin set is kept here
     * so its one local plugin, the default-browser page factory, can be added to the app-level and
     * activity-level ones.
     */
    private static final class cbaulu9_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
      private final cbaulu9_UserLoginFragment_SubComponentImpl _cbaulu9_UserLoginFragment_SubComponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Parent activity-level subcomponent. It supplies seven of the plugin providers and the
       * injector map handed to the fragment.
       */
      private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

      private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

      private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      /**
       * Wrapped in DoubleCheck, so every inject through this subcomponent instance gets the same
       * FragmentViewModelFactory.
       */
      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      /**
       * Both parent references are assigned before initialize runs, because initialize reads
       * providers from them. Swapping these lines would dereference null fields.
       */
      private cbaulu9_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
          UserLoginFragment userLoginFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;

        initialize(userLoginFragmentParam);

      }

      /**
       * Assignment order matters here. Each provider is built from fields set on the lines above
       * it, and the fields are not final, so a reordered line would capture null instead of
       * failing to compile.
       */
      private void initialize(final UserLoginFragment userLoginFragmentParam) {
        // Not scoped, so every get() on this provider builds a new DefaultBrowserPageViewModel.
        this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
        // Must be set before the plugin set below, which adds this field as its last provider.
        this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
        // The builder arguments are 28 single providers and 0 collection providers, and the chain
        // below adds exactly 28. Keep the first number equal to the count when adding or removing
        // a plugin. Twenty come from AppComponentImpl, one from
        // BrowserBottomMenuViewModelFactory_Factory, seven from the activity subcomponent, and the
        // last from this class. The other three fragment subcomponents build the same list. A
        // change here should be mirrored there, or those screens will see a different plugin set.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
        // The set provider itself is not scoped. Scoping the plugin point means the set is
        // collected once per subcomponent, on first use, not on every lookup.
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        // Depends on the plugin point above, so it must be created after it.
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }

      /**
       * Entry point called with the fragment this subcomponent was created for.
       */
      @Override
      public void inject(UserLoginFragment userLoginFragmentParam) {
        injectUserLoginFragment(userLoginFragmentParam);
      }

      /**
       * Sets the superclass member before the fragment's own member. The instance is returned
       * unchanged.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        // The injector map comes from the activity-level subcomponent, not from this one. Anything
        // injected through this fragment's map resolves against activity-level bindings.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
        // get() on a DoubleCheck provider, so repeated injections through this subcomponent share
        // one factory.
        UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a UserPasswordForgetFragment. The wiring is the same as the login subcomponent,
     * including its own copy of the 28-entry plugin list.
     */
    private static final class cbaulu9_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
      private final AppComponentImpl appComponentImpl;

      private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

      private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

      private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      /**
       * Parents are stored first because initialize reads them.
       */
      private cbaulu9_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
          UserPasswordForgetFragment userPasswordForgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;

        initialize(userPasswordForgetFragmentParam);

      }

      /**
       * Order matters as in the login subcomponent. The default-browser factory must exist before
       * the set, and the set before the plugin point and factory.
       */
      private void initialize(final UserPasswordForgetFragment userPasswordForgetFragmentParam) {
        this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
        this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
        // 28 single providers, 0 collections. This must stay identical to the lists in the sibling
        // subcomponents.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }

      @Override
      public void inject(UserPasswordForgetFragment userPasswordForgetFragmentParam) {
        injectUserPasswordForgetFragment(userPasswordForgetFragmentParam);
      }

      /**
       * The superclass injector map is set first, then the fragment's view-model factory.
       */
      private UserPasswordForgetFragment injectUserPasswordForgetFragment(
          UserPasswordForgetFragment instance) {
        // Map taken from the activity-level subcomponent.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
        UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a UserPasswordResetFragment with the same plugin wiring as its siblings.
     */
    private static final class cbaulu9_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
      private final cbaulu9_UserPasswordResetFragment_SubComponentImpl _cbaulu9_UserPasswordResetFragment_SubComponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

      private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

      private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      /**
       * Parent references must be set before initialize reads them.
       */
      private cbaulu9_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
          UserPasswordResetFragment userPasswordResetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;

        initialize(userPasswordResetFragmentParam);

      }

      /**
       * Each assignment uses fields set above it, so this order must be kept.
       */
      private void initialize(final UserPasswordResetFragment userPasswordResetFragmentParam) {
        this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
        this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
        // Count of 28 single providers must match the addProvider calls. Keep in step with the
        // three sibling lists.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }

      @Override
      public void inject(UserPasswordResetFragment userPasswordResetFragmentParam) {
        injectUserPasswordResetFragment(userPasswordResetFragmentParam);
      }

      /**
       * Superclass member first, then the fragment's factory. The same instance is returned.
       */
      private UserPasswordResetFragment injectUserPasswordResetFragment(
          UserPasswordResetFragment instance) {
        // Injector map comes from the activity-level subcomponent.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
        UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a UserRegisterFragment, wired like the other three fragment subcomponents.
     */
    private static final class cbaulu9_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
      private final cbaulu9_UserRegisterFragment_SubComponentImpl _cbaulu9_UserRegisterFragment_SubComponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

      private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

      private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

      private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

      private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

      private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

      /**
       * Parents are assigned before initialize, which reads them.
       */
      private cbaulu9_UserRegisterFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
          DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
          UserRegisterFragment userRegisterFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;

        initialize(userRegisterFragmentParam);

      }

      /**
       * Keep this order. The default-browser factory feeds the set, the set feeds the plugin
       * point, and the plugin point feeds the factory.
       */
      private void initialize(final UserRegisterFragment userRegisterFragmentParam) {
        this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
        this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
        // 28 single providers, 0 collections. This must stay identical to the other fragment
        // subcomponents' lists.
        this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(downloadsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
        this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
        this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragmentParam) {
        injectUserRegisterFragment(userRegisterFragmentParam);
      }

      /**
       * Superclass injector map first, then the view-model factory. The instance is returned
       * unchanged.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // Map comes from the activity-level subcomponent, not from this one.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, downloadsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
        UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
        return instance;
      }
    }
}
