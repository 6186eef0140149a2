package com.galvezo.app.di;
import com.galvezo.app.basic.ui.H5BridgeActivity_MembersInjector;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity_SubComponent;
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
 * Holds the subcomponent implementations. Each fragment subcomponent keeps references to the app
 * component and to the BookmarksBackupActivity subcomponent it was created from.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent for BookmarksBackupActivity. It owns the providers that its child
   * fragments and dialogs share, including several view-model factory providers that the fragment
   * subcomponents add to their plugin sets.
   */
  private static final class BookmarksBackupActivity_SubComponentImpl implements BookmarksBackupActivity_SubComponent{

    private final AppComponentImpl appComponentImpl;

    /**
     * This self reference is what gets passed to every child subcomponent factory below.
     */
    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl = this;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private BookmarksBackupActivity injectBookmarksBackupActivity(BookmarksBackupActivity instance) {
      // Members are injected supertype first. DaggerActivity's injector map is set before the
      // GalveZoActivity fields, and those before the H5BridgeActivity field, so a subtype
      // setter never runs ahead of its base.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory is fetched from the provider at injection time, not when the
      // subcomponent is created.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The coroutine scope is read straight from the app component field, so every activity
      // injected here shares the one application scope.
      H5BridgeActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }

    /**
     * Each child factory takes both the app component and this activity subcomponent, so dialogs,
     * pages and fragments created under this activity can reach activity-level providers such as
     * the injector map and the activity view model factories. A new factory object is returned on
     * every call.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb25_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu25_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu25_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu25_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory(
        ) {
      return new cbaoup25_WelcomePage_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory(
        ) {
      return new cbaoup25_DefaultBrowserPage_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu25_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
        ) {
      return new cbaulu25_UserRegisterFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu25_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory(
        ) {
      return new cbaulu25_UserLoginFragment_SubComponentFactory(appComponentImpl, bookmarksBackupActivity_SubComponentImpl);
    }
  }

  /**
   * Fragment-level subcomponent for UserPasswordResetFragment. It is bound to one
   * BookmarksBackupActivity subcomponent and builds its own plugin point and
   * FragmentViewModelFactory.
   */
  private static final class cbaulu25_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent{

    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaulu25_UserPasswordResetFragment_SubComponentImpl _cbaulu25_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Both parents must be stored before initialize runs, because initialize reads providers from
     * each of them.
     */
    private cbaulu25_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // The view model provider is assigned inside the argument, so it is set before the
      // view-model factory wraps it. That factory must exist before the next line, because the
      // plugin set below takes it as its last entry.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // builder(28, 0) sizes the set for 28 single providers and no collection providers, and
      // there are exactly 28 addProvider calls here. Keep that count in step when a plugin is
      // added or removed. Providers come from three levels: the app component, this activity
      // subcomponent, and this fragment subcomponent (the last entry only). Each value is
      // collected into one set, so equal values collapse into one entry.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      // DoubleCheck memoizes, so each fragment subcomponent builds its FragmentViewModelFactory
      // once and then hands out that same instance. A new subcomponent builds a new one.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }
  }

  /**
   * Fragment-level subcomponent for UserLoginFragment. Its wiring matches the password reset and
   * password forget subcomponents. The difference is that the view model providers are assigned on
   * separate lines.
   */
  private static final class cbaulu25_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent{

    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaulu25_UserLoginFragment_SubComponentImpl _cbaulu25_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Fields are assigned before initialize, since the provider graph built there reads
     * appComponentImpl and the activity subcomponent.
     */
    private cbaulu25_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // These three steps run in order for the same reason as in the other fragment subcomponents.
      // The set reads defaultBrowserPageViewModel_ViewModelFactoryProvider, so that provider must
      // be assigned first, or the set would hold a null provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The set has the same 28 entries as the password reset and password forget subcomponents. A
      // plugin added to one list has to be added to all three, or that fragment will not see it.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Supertype members go in first (the DaggerFragment injector map), then the view model factory
     * declared on UserLoginFragment.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Repeated injections through the same subcomponent receive the same
      // FragmentViewModelFactory, because the provider is memoized.
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injection mutates the given fragment in place. The return value of the helper is discarded.
     */
    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }
  }

  /**
   * Fragment-level subcomponent for UserPasswordForgetFragment, wired the same way as the login
   * one.
   */
  private static final class cbaulu25_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent{

    private final AppComponentImpl appComponentImpl;

    private final BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl;

    private final cbaulu25_UserPasswordForgetFragment_SubComponentImpl _cbaulu25_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbaulu25_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksBackupActivity_SubComponentImpl bookmarksBackupActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksBackupActivity_SubComponentImpl = bookmarksBackupActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Injection order is the base fragment map first, then the fragment's own view model factory.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the enclosing activity subcomponent, so fragments nested in
      // this one resolve their own factories against the activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksBackupActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }
  }
}
