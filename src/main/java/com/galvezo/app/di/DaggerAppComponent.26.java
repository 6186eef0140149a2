package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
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
 * Nested component classes are static. They receive their parent components through constructor
 * arguments, not through an enclosing instance.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent {
  // Subcomponent for LocationPermissionsActivity. It passes itself and the app component to every
  // child factory it creates, so child fragments and dialogs see both sets of bindings.
  private static final class LocationPermissionsActivity_SubComponentImpl implements LocationPermissionsActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Self-reference handed to child factories, which use it to reach this subcomponent's
     * providers.
     */
    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      // Each call returns a new factory bound to this activity subcomponent. Nothing is cached
      // between calls.
      return new cbabb23_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu23_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu23_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu23_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup23_WelcomePage_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup23_DefaultBrowserPage_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu23_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
        ) {
      return new cbaulu23_UserRegisterFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu23_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu23_UserLoginFragment_SubComponentFactory(appComponentImpl, locationPermissionsActivity_SubComponentImpl);
    }

    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      // Members of the Dagger base class are injected first, then GalveZoActivity members,
      // then this activity's own field. Supertype members therefore exist before subclass members
      // are set.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called once, at injection time, so the activity keeps the single instance handed
      // over here.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The provider's value is narrowed to FaviconManager here. If the bound type does not match,
      // injection fails with ClassCastException.
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  // Builds the graph for one UserPasswordForgetFragment. The view model factory it supplies is
  // held for the life of this subcomponent instance.
  private static final class cbaulu23_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private final cbaulu23_UserPasswordForgetFragment_SubComponentImpl _cbaulu23_UserPasswordForgetFragment_SubComponentImpl = this;

    private cbaulu23_UserPasswordForgetFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references are stored before initialize runs, because initialize reads
      // providers from them. Calling it first would dereference null.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Order matters in this method. Each provider is captured by the next one when it is
      // created, so moving a line above the one it reads would capture a null field.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Must come after the view model provider above, and before the set below adds this factory
      // as its last entry.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The set gathers 28 plugin providers. The 28 passed to builder matches the 28 addProvider
      // calls and the 0 means no collection providers, so keep the count in step when a provider
      // is added or removed. The set draws on three sources: app-wide providers, providers held by
      // the parent activity subcomponent, and the local default browser page factory.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoises the plugin point, so the set provider is queried once per
      // subcomponent instance rather than on every lookup.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoised, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment fragment) {
      // The injected instance is returned by the helper but ignored here, because the fragment is
      // filled in place.
      injectUserPasswordForgetFragment(fragment);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the parent activity subcomponent, so children of this fragment
      // resolve against the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory comes from a memoised provider, so repeated injection through this
      // subcomponent hands over the same factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds the graph for one UserLoginFragment. Its wiring matches the forgot-password and reset
  // subcomponents.
  private static final class cbaulu23_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private final cbaulu23_UserLoginFragment_SubComponentImpl _cbaulu23_UserLoginFragment_SubComponentImpl = this;

    private cbaulu23_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      // Parents are assigned before initialize for the same reason: its provider wiring reads
      // fields of both.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // Not wrapped in DoubleCheck, so each get() builds a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28-entry plugin set as the forgot-password fragment subcomponent. The size hint of 28
      // must follow the number of addProvider calls here as well.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment fragment) {
      // Fields are set on the passed fragment itself, and the returned reference is not used.
      injectUserLoginFragment(fragment);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The base fragment's injector map is set before the fragment's own view model factory, so
      // supertype members come first.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, locationPermissionsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds the graph for one UserPasswordResetFragment. Its wiring matches the login and
  // forgot-password subcomponents.
  private static final class cbaulu23_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    private final cbaulu23_UserPasswordResetFragment_SubComponentImpl _cbaulu23_UserPasswordResetFragment_SubComponentImpl = this;

    private cbaulu23_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      // Parent fields must be set before initialize, which pulls providers from both parents.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // Not memoised: each get() yields a fresh DefaultBrowserPageViewModel, while the fragment
      // factory below is held once per subcomponent.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28-entry plugin set as the other fragment subcomponents. Change all three together,
      // or the fragments will resolve different view model factories.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(locationPermissionsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment fragment) {
      injectUserPasswordResetFragment(fragment);
    }
  }
}
