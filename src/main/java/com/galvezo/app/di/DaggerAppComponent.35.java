package com.galvezo.app.di;

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent;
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
 * Holds the object graph for the app. The nested classes below are child scopes that keep
 * references to their parent scopes instead of copying bindings, so a child reads the parent's
 * providers at the moment it is built.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level scope for SearchBoxActivity. Every fragment and dialog scope it hands out is
   * given both this scope and the app scope, so those children can read providers held at either
   * level.
   */
  private static final class SearchBoxActivity_SubComponentImpl implements SearchBoxActivity_SubComponent {
    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      // Each call builds a new factory object; nothing is cached here. The same applies to every
      // provide method below, so two calls never share a factory instance.
      return new cbabb21_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu21_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu21_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu21_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup21_WelcomePage_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup21_DefaultBrowserPage_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu21_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu21_UserRegisterFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu21_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu21_UserLoginFragment_SubComponentFactory(appComponentImpl, searchBoxActivity_SubComponentImpl);
    }

    /**
     * Requires activityViewModelFactoryProvider to be assigned before this runs, otherwise the
     * get() call throws a NullPointerException. The instance passed in is filled in place and
     * returned.
     */
    private SearchBoxActivity injectSearchBoxActivity(SearchBoxActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() runs at injection time, so the activity receives whatever instance the provider
      // yields now, not a lazy handle.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Fragment scope for UserPasswordForgetFragment, created under a SearchBoxActivity scope. Its
   * plugin set must stay identical to the ones in the login and reset scopes below, or these
   * fragments will resolve view models differently from one another.
   */
  private static final class cbaulu21_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final cbaulu21_UserPasswordForgetFragment_SubComponentImpl _cbaulu21_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be stored before initialize() is called, because initialize()
     * reads provider fields from both parents. Moving initialize() above these assignments would
     * hit a NullPointerException.
     */
    private cbaulu21_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // This must come first. The default-browser-page factory provider is the last entry added to
      // the plugin set on the next line, so assigning it any later would add a null provider. It
      // is not wrapped in DoubleCheck, so each get() builds a new
      // DefaultBrowserPageViewModel_ViewModelFactory.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // The builder is sized as (28 individual providers, 0 collection providers): 20 from the app
      // scope, 7 from the activity scope, and 1 local. Adding or removing an addProvider call
      // means updating the 28 to match. The set is a Set, so plugins that compare equal collapse
      // into one entry. Because the plugin point and the fragment factory are wrapped in
      // DoubleCheck, the set is built at most once per scope instance, and every get() in this
      // scope returns the same FragmentViewModelFactory.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    /**
     * This is the entry point used by this fragment scope. It delegates to the private method so
     * that all field assignments stay in one place.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(UserPasswordForgetFragment instance) {
      // The fragment gets the activity scope's injector map, not one of its own. Anything the
      // fragment injects through that map therefore resolves against the activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Because of the DoubleCheck wrapper, repeated injection through the same scope instance
      // hands out the same FragmentViewModelFactory. A new scope instance gets a new one.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope for UserLoginFragment. It is wired the same way as the password-forget scope
   * above, with the same construction order, the same plugin set of 28 entries, and the same
   * single FragmentViewModelFactory per scope instance.
   */
  private static final class cbaulu21_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final cbaulu21_UserLoginFragment_SubComponentImpl _cbaulu21_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbaulu21_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl, UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserLoginFragment instanceParam) {
      // This has to be assigned before the set below is built, for the same reason as in the
      // password-forget scope: the set's final entry reads this field.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // This plugin list must match the other two fragment scopes entry for entry. The builder
      // size of 28 has to track the number of addProvider calls.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The injector map comes from the activity scope, so child injections of this fragment use
      // activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope for UserPasswordResetFragment. It has the same construction order and plugin
   * set as the two scopes above, and any change to one of the three should be mirrored in the
   * others.
   */
  private static final class cbaulu21_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final cbaulu21_UserPasswordResetFragment_SubComponentImpl _cbaulu21_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parents are stored first because initialize() reads their provider fields.
     */
    private cbaulu21_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordResetFragment instanceParam) {
      // This must precede the set construction, since the set's last entry is this provider.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // The builder is sized for 28 single providers and no collection providers. Keep that count
      // equal to the addProvider calls, and keep the list equal to the other two fragment scopes.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(UserPasswordResetFragment instance) {
      // Like the other fragment scopes, this fragment receives the activity scope's injector map.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is memoized per scope instance through DoubleCheck. Re-injecting through this
      // scope therefore yields the same object.
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }
}
