package com.galvezo.app.di;

import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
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
import com.galvezo.common.utils.global.DispatcherProvider;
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
 * Holds the nested component implementations; each nested class keeps references to its parent
 * components so that it can reach their bindings.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component; each fragment or dialog component created through the factories
   * below is parented to this instance.
   */
  private static final class BookmarksActivity_SubComponentImpl implements BookmarksActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Handed to every child factory, so all children of one activity component share its providers
     * rather than building their own.
     */
    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl = this;

    /**
     * Must be assigned before injectBookmarksActivity runs, because that method calls get() on it
     * unconditionally.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Each of these methods returns a new factory object on every call; only the two parent
     * references are shared.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb15_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu15_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu15_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu15_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup15_WelcomePage_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup15_DefaultBrowserPage_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory() {
      return new cbaulu15_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu15_UserRegisterFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory() {
      return new cbaulu15_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu15_UserLoginFragment_SubComponentFactory(appComponentImpl, bookmarksActivity_SubComponentImpl);
    }

    /**
     * Fills the activity's fields in a fixed order: the injector map first, then the view model
     * factory, theming, favicon and dispatchers.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      // Gives the activity the map it uses to inject its own fragments. The fragment components
      // below reuse this same map for their own children.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());

      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());

      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());

      // The app-level providers are typed loosely, so the cast is what yields the declared field
      // type. A provider returning another type fails here with ClassCastException.
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());

      BookmarksActivity_MembersInjector.injectDispatchers(instance, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());

      return instance;
    }
  }

  /**
   * Fragment-level component. It combines view model factories from the app component, from the
   * activity component and one of its own.
   */
  private static final class cbaulu15_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbaulu15_UserPasswordForgetFragment_SubComponentImpl _cbaulu15_UserPasswordForgetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be stored before initialize runs, since initialize reads
     * providers from both.
     */
    private cbaulu15_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;


      initialize(instanceParam);

    }

    /**
     * The assignment order matters. Each create() call captures the provider object held in the
     * field at that moment, so a field read before it is assigned is captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Unscoped, so each get() builds a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Reads defaultBrowserPageViewModelProvider, which must already be set by the line above.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to builder matches the 28 individual providers added below, and the 0 means
      // no collection providers. Keep both counts in step when adding or removing a provider. The
      // set is not scoped, so every get() assembles a new Set from all 28 providers.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point a per-component single instance. The set is read only
      // when that instance is first created.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider((Provider) FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also created once per component instance. Every injection through this component receives
      // the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider((Provider) FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);

    }

    /**
     * The fragment's injector map comes from the activity component, so its children resolve
     * against the activity's bindings.
     */
    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());

      // The first call here builds the whole chain of factory, plugin point and set. Later calls
      // reuse the cached factory.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Same construction as the password-forget component. The only difference is the fragment type
   * it injects.
   */
  private static final class cbaulu15_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbaulu15_UserLoginFragment_SubComponentImpl _cbaulu15_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be stored before initialize runs, since initialize reads from
     * both.
     */
    private cbaulu15_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;


      initialize(instanceParam);

    }

    /**
     * The same ordering rule applies here: each field must be assigned before a later create()
     * call captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to builder must match the 28 providers added below. A new Set is assembled
      // on each get().
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Scoped to this component instance, like the factory on the next line.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider((Provider) FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider((Provider) FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);

    }

    /**
     * Injects the activity's injector map first, then the view model factory cached by this
     * component.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());

      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Same construction as the other user fragment components, for UserPasswordResetFragment.
   */
  private static final class cbaulu15_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbaulu15_UserPasswordResetFragment_SubComponentImpl _cbaulu15_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be stored before initialize runs, since initialize reads from
     * both.
     */
    private cbaulu15_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;


      initialize(instanceParam);

    }

    /**
     * The same ordering rule applies here: each field must be assigned before a later create()
     * call captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to builder must match the 28 providers added below. A new Set is assembled
      // on each get().
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider((Provider) appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider((Provider) BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider((Provider) FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider((Provider) FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    /**
     * Entry point used when the fragment requests injection. All work is delegated to the private
     * injection method.
     */
    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);

    }
  }
}
