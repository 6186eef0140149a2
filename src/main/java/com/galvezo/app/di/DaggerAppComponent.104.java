package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.AboutActivity_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the component implementations as private static nested classes. They reach shared state
 * only through the component references passed into their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component for AboutActivity and parent of the dialog, page and user fragment
   * components. Each factory method returns a new factory bound to this component and the app
   * component.
   */
  private static final class AboutActivity_SubComponentImpl implements AboutActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Self-reference handed to every child factory, so child components can read this component's
     * providers.
     */
    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * A new factory object is created on every call; nothing is cached here.
     */
    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu6_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu6_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu6_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup6_WelcomePage_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup6_DefaultBrowserPage_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu6_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu6_UserRegisterFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu6_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu6_UserLoginFragment_SubComponentFactory(appComponentImpl, aboutActivity_SubComponentImpl);
    }

    /**
     * Fills AboutActivity's injected members: the injector map its children use, the activity view
     * model factory, and the theming preferences owned by the app component.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // A new get call is made on each injection, so whether activities share one factory depends
      // on how this provider is scoped.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Injection graph for UserPasswordForgetFragment, nested under the AboutActivity component. It
   * owns a fragment view model factory built from app-wide, activity-level and local plugins.
   */
  private static final class cbaulu6_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has stored the parents. Nothing in this class reassigns them afterwards.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbaulu6_UserPasswordForgetFragment_SubComponentImpl _cbaulu6_UserPasswordForgetFragment_SubComponentImpl = this;

    private cbaulu6_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references are assigned before initialize runs, because initialize reads
      // providers from them. Calling initialize first would dereference null fields.
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Order matters here. Each create call keeps the provider reference it is given at that
      // moment. So the DefaultBrowserPage view model provider must exist before its view model
      // factory, and that factory must exist before it is added to the set below. Moving a line
      // later would pass null instead of a provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Presizes the set builder for 28 single-element providers and 0 collection providers, which
      // matches the 28 addProvider calls that follow. When a plugin is added or removed below,
      // change 28 with it so the count stays true.
      SetFactory.Builder<ViewModelFactoryPlugin> setOfViewModelFactoryPluginBuilder = SetFactory.builder(28, 0);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserViewModelFactoryProvider);
      // This plugin comes from a factory with no dependencies, created right here. Its neighbours
      // are instead taken from the app component.
      setOfViewModelFactoryPluginBuilder.addProvider(BrowserBottomMenuViewModelFactory_Factory.create());
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.onboardingViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.searchBoxViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.settingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userDestoryViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userLoginViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userRegisterViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider);
      // From here on the providers come from the parent activity component rather than the app
      // component. This lets fragment view models use activity-level plugins alongside app-wide
      // ones.
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider);
      // The DefaultBrowserPage plugin is the only one built inside this subcomponent. Each
      // fragment component creates its own copy in initialize rather than sharing one.
      setOfViewModelFactoryPluginBuilder.addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider);
      // The set provider itself is not memoized: each get on a SetFactory assembles a new set.
      // Plugins that compare equal collapse into one entry, as in any Set.
      this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginBuilder.build();
      // DoubleCheck memoizes, so the plugin point is built once per subcomponent, on the first
      // get. That first get is also the only time the plugin set is resolved; later calls reuse
      // the same plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every inject through this subcomponent receives the same
      // FragmentViewModelFactory, which wraps the single plugin point above.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Public entry point. The helper returns the instance, but that value is discarded here.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The fragment gets the activity component's injector map, so later injections made through
      // the fragment resolve through the same map as the activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Taken from the memoized provider, so repeated injections through this subcomponent share
      // one factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the UserPasswordForgetFragment component, with an identical plugin list. A
   * plugin added to only one of these lists becomes visible only to that fragment.
   */
  private static final class cbaulu6_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbaulu6_UserLoginFragment_SubComponentImpl _cbaulu6_UserLoginFragment_SubComponentImpl = this;

    private cbaulu6_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same counts as in the sibling components: 28 single providers and 0 collections. Keep the
      // count in step with the calls below.
      SetFactory.Builder<ViewModelFactoryPlugin> setOfViewModelFactoryPluginBuilder = SetFactory.builder(28, 0);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(BrowserBottomMenuViewModelFactory_Factory.create());
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.onboardingViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.searchBoxViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.settingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userDestoryViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userLoginViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userRegisterViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider);
      this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginBuilder.build();
      // Memoized as in the sibling component: the set is resolved once, when the plugin point is
      // first requested.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the login and password-forget components, with the same set of 28 plugins,
   * built and memoized per subcomponent.
   */
  private static final class cbaulu6_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbaulu6_UserPasswordResetFragment_SubComponentImpl _cbaulu6_UserPasswordResetFragment_SubComponentImpl = this;

    private cbaulu6_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Presized for the 28 addProvider calls below; change both together.
      SetFactory.Builder<ViewModelFactoryPlugin> setOfViewModelFactoryPluginBuilder = SetFactory.builder(28, 0);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.browserViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(BrowserBottomMenuViewModelFactory_Factory.create());
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverTabViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.discoverViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.onboardingViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.searchBoxViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.settingsViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userDestoryViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userLoginViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userRegisterViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider);
      setOfViewModelFactoryPluginBuilder.addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider);
      this.setOfViewModelFactoryPluginProvider = setOfViewModelFactoryPluginBuilder.build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Register-fragment component with the same field layout as its sibling fragment components.
   */
  private static final class cbaulu6_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbaulu6_UserRegisterFragment_SubComponentImpl _cbaulu6_UserRegisterFragment_SubComponentImpl = this;
  }
}
