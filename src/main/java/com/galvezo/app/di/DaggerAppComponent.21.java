package com.galvezo.app.di;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity_SubComponent;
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
 * Holds the injection graph for the app; nested classes receive the app component, and where
 * needed the activity component, so that child components can reach their parents' providers.
 */
public final class DaggerAppComponent {
  /**
   * Parent for the fragment and dialog components below; every fragment component shown here is
   * built with a reference to this instance and reads its view-model-factory providers and
   * injector map.
   */
  private static final class BookmarkFoldersActivity_SubComponentImpl implements BookmarkFoldersActivity_SubComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to each child factory so children resolve bindings through this
     * activity component.
     */
    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl = this;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Each factory method returns a new factory object on every call, bound to the same app
     * component and this activity component.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb24_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu24_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu24_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu24_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup24_WelcomePage_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup24_DefaultBrowserPage_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu24_UserRegisterFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu24_UserLoginFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory() {
      return new cbaulu24_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory() {
      return new cbaulu24_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, bookmarkFoldersActivity_SubComponentImpl);
    }

    /**
     * Injects in a fixed order: the injector map first, then the view model factory, then the
     * theming store; the instance passed in is returned as is.
     */
    private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
      // The injector map lets fragments hosted by this activity look up their own component
      // factories.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called on every injection, so how many factories exist depends on how that
      // provider was built.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Component for one UserPasswordForgetFragment; it owns its own view-model plugin set and
   * factory, built from app-wide and activity-wide providers.
   */
  private static final class cbaulu24_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    /**
     * Self reference, kept in the same pattern as the parent component.
     */
    private final cbaulu24_UserPasswordForgetFragment_SubComponentImpl _cbaulu24_UserPasswordForgetFragment_SubComponentImpl = this;

    /**
     * These providers stay null until initialize runs from the constructor; nothing may read them
     * earlier.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent references must be assigned before initialize, because initialize reads
     * providers from each of them.
     */
    private cbaulu24_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        UserPasswordForgetFragment userPasswordForgetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;


      initialize(userPasswordForgetFragmentParam);

    }

    /**
     * Order matters: each create call captures the provider assigned on the line above, so moving
     * a line up would capture a null provider.
     */
    private void initialize(final UserPasswordForgetFragment userPasswordForgetFragmentParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder is sized for 28 single providers and 0 collection providers, matching the 28
      // addProvider calls (20 from the app component, 1 created inline, 6 from the activity
      // component, 1 local); adding or removing a plugin means changing the first count to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck keeps one plugin point per fragment component, so the plugin set is only
      // pulled once per component even though SetFactory assembles a new set on each get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached once per fragment component; every injection through this component receives
      // the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used by the fragment's injector; it delegates to the member injection below.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity component, so child injectors resolve at activity
      // level rather than per fragment.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory has to be injected after the component is constructed, since its
      // provider chain is built in initialize.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for one UserLoginFragment; it repeats the provider chain of the forget-password
   * component with its own instances, so nothing is shared between the two fragments except what
   * the parents provide.
   */
  private static final class cbaulu24_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private final cbaulu24_UserLoginFragment_SubComponentImpl _cbaulu24_UserLoginFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parent references are stored before initialize for the same reason as in the forget-password
     * component.
     */
    private cbaulu24_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        UserLoginFragment userLoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;


      initialize(userLoginFragmentParam);

    }

    /**
     * Same ordering rule: each provider is created from the one assigned just before it.
     */
    private void initialize(final UserLoginFragment userLoginFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This plugin list has to stay identical to the lists in the sibling fragment components, or
      // the same view model would resolve in one fragment and not in another; the first builder
      // count has to match the number of addProvider calls.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Cached once per component instance, so the plugin set is built only once here.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    /**
     * Same injection order as the other fragment components: injector map first, then the view
     * model factory.
     */
    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for one UserPasswordResetFragment; it builds the same provider chain as its
   * siblings, with separate cached instances.
   */
  private static final class cbaulu24_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private final cbaulu24_UserPasswordResetFragment_SubComponentImpl _cbaulu24_UserPasswordResetFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parent references are assigned before initialize, which reads from both.
     */
    private cbaulu24_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        UserPasswordResetFragment userPasswordResetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;


      initialize(userPasswordResetFragmentParam);

    }

    /**
     * The assignments depend on each other in sequence and must keep this order.
     */
    private void initialize(final UserPasswordResetFragment userPasswordResetFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Keep this list and its count in step with the sibling fragment components.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used by the fragment's injector; it delegates to the member injection for this
     * fragment type.
     */
    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }
  }
}
