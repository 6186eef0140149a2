package com.galvezo.app.di;

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent;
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

public final class DaggerAppComponent {
  private static final class FireproofWebsitesActivity_SubComponentImpl implements FireproofWebsitesActivity_SubComponent {
    /**
     * Self reference passed to every child factory below, so each child holds this exact activity
     * subcomponent rather than a new one.
     */
    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      // Each call returns a new factory bound to the app component and to this activity
      // subcomponent. The child subcomponents it builds can therefore read this activity's
      // providers and injector map, as the fragment subcomponents below do.
      return new cbabb27_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu27_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu27_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu27_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup27_WelcomePage_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup27_DefaultBrowserPage_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu27_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu27_UserRegisterFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu27_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu27_UserLoginFragment_SubComponentFactory(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl);
    }

    private FireproofWebsitesActivity injectFireproofWebsitesActivity(
        FireproofWebsitesActivity instance) {
      // Members are filled in from the base class down: first the injector map for the
      // DaggerActivity layer, then the GalveZoActivity fields, then this activity's own
      // field.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The cast narrows the provider's result to the type injectFaviconManager takes.
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one UserPasswordForgetFragment, created as a child of
   * FireproofWebsitesActivity_SubComponentImpl. Its constructor builds a
   * DefaultBrowserPageViewModel factory and the plugin set, and inject then fills in the
   * fragment's injector map and view model factory.
   */
  private static final class cbaulu27_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final cbaulu27_UserPasswordForgetFragment_SubComponentImpl _cbaulu27_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu27_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // providers from both of them.
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // These assignments must run in this order. Each create call receives the value of the
      // provider field assigned on the line before it, and a field read before its assignment
      // would be passed as null.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to the builder equals the number of addProvider calls that follow, and the 0
      // reflects that no collection providers are added. These counts size the builder's lists, so
      // change them along with the list when a plugin is added or removed. Only the last entry
      // belongs to this subcomponent. The others come from the app component and the parent
      // activity subcomponent, so each fragment sees the same app-wide and activity-wide plugins
      // plus its own.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps the first result, so the plugin point is built at most once per
      // subcomponent instance. The set provider and the DefaultBrowserPageViewModel providers
      // underneath it are not wrapped and stay unscoped.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also held by DoubleCheck, so every inject call on this subcomponent gets the same
      // FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the parent activity subcomponent, so anything this fragment
      // injects further down resolves through the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireproofWebsitesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Repeated inject calls on this subcomponent receive the same cached factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built and injected in the same way as the UserPasswordForgetFragment subcomponent, but for
   * UserLoginFragment. It holds its own copy of the 28-entry plugin list, so a plugin added to one
   * copy is visible only in fragments built from that subcomponent.
   */
  private static final class cbaulu27_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu27_UserLoginFragment_SubComponentImpl _cbaulu27_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu27_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // The same ordering rule applies here: each create call captures the field assigned on the
      // line before it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Same 28 providers in the same order as the forget-password list, with counts that follow
      // the same rule.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireproofWebsitesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The cached FragmentViewModelFactory is shared across inject calls on this subcomponent.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UserPasswordResetFragment, holding the same app and activity parents as the
   * other fragment subcomponents.
   */
  private static final class cbaulu27_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu27_UserPasswordResetFragment_SubComponentImpl _cbaulu27_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu27_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      // The parents are assigned before initialize for the same reason as in the other fragment
      // subcomponents.
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
