package com.galvezo.app.di;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.history.ui.HistoriesActivity_MembersInjector;
import com.galvezo.app.history.ui.HistoriesActivity_SubComponent;
import com.galvezo.app.history.ui.HistoriesAdapter;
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

public final class DaggerAppComponent {
  /**
   * Child scope for HistoriesActivity. It holds a reference to the app component, and every
   * dialog, page and fragment factory it hands out is bound to both this instance and the app
   * component.
   */
  private static final class HistoriesActivity_SubComponentImpl implements HistoriesActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * The self-reference is handed to every child factory so children read this activity scope's
     * providers and not a new scope's.
     */
    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Each call creates a new factory, but every factory points back at this same activity
     * subcomponent and app component.
     */
    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      return new cbasu17_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu17_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu17_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory(
        ) {
      return new cbaoup17_WelcomePage_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory(
        ) {
      return new cbaoup17_DefaultBrowserPage_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu17_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
        ) {
      return new cbaulu17_UserRegisterFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu17_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu17_UserLoginFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * Injection order is map, ViewModel factory, theming store, then adapter. The activity's
     * fields are therefore set before any of them is used after this returns.
     */
    private HistoriesActivity injectHistoriesActivity(HistoriesActivity instance) {
      // The injector map goes in first, so fragments and dialogs attached to this activity can
      // find their subcomponent factories. The ViewModel factory is resolved through its provider
      // at injection time. Each injection gets a fresh HistoriesAdapter, so no adapter is shared
      // between activity instances.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());HistoriesActivity_MembersInjector.injectHistoriesAdapter(instance, new HistoriesAdapter());

      return instance;
    }
  }

  /**
   * Fragment scope nested under the HistoriesActivity scope. It owns a private
   * FragmentViewModelFactory built from app-wide plugins, activity-scope plugins and its own
   * DefaultBrowserPage plugin.
   */
  private static final class cbaulu17_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu17_UserPasswordForgetFragment_SubComponentImpl _cbaulu17_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from both.
     */
    private cbaulu17_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Wiring happens here and not lazily, so the activity subcomponent passed in must already have
     * its ViewModel factory providers set. Those fields are copied into the set at this point and
     * are not read again later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // This assignment must stay ahead of the set builder on the next line. The builder reads
      // defaultBrowserPageViewModel_ViewModelFactoryProvider as its last entry, and moving this
      // line later would add a null provider. DefaultBrowserPageViewModel_Factory is not wrapped
      // in DoubleCheck, so each get returns a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // The 28 passed to the builder equals the number of addProvider calls below, and the 0 means
      // no whole-set contributions. Adding or removing a plugin means changing that count in the
      // same edit. The set is rebuilt from these providers whenever it is requested, but the
      // DoubleCheck around the plugin point means this subcomponent resolves it only once. Every
      // listed provider must already be non-null here.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(historiesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    /**
     * Delegates to the private injector and discards the returned instance.
     */
    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the enclosing activity subcomponent. Subcomponents created
      // under this fragment therefore resolve against the activity's bindings. The ViewModel
      // factory is a single instance per fragment subcomponent because of DoubleCheck, so repeated
      // injections through the same subcomponent share it.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, historiesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());

      return instance;
    }
  }

  private static final class cbaulu17_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
  }

  /**
   * Same structure as the UserPasswordForgetFragment subcomponent, with its own providers per
   * instance.
   */
  private static final class cbaulu17_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu17_UserPasswordResetFragment_SubComponentImpl _cbaulu17_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    /**
     * The parent references are set first, because initialize dereferences them.
     */
    private cbaulu17_UserPasswordResetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordResetFragment instanceParam) {
      // This must run before the set builder below, because the last addProvider call reads this
      // field.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // Same plugin list and count as the UserPasswordForgetFragment subcomponent. Each fragment
      // subcomponent keeps its own copy, so a plugin added to one list must be added to the other
      // two as well.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(historiesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // The map comes from the activity subcomponent. The ViewModel factory is held once per
      // subcomponent by its DoubleCheck wrapper.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, historiesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Same structure as the other login and register fragment subcomponents. Its plugin set is kept
   * separately from theirs.
   */
  private static final class cbaulu17_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu17_UserLoginFragment_SubComponentImpl _cbaulu17_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    /**
     * The parents are assigned before initialize, which reads from both of them.
     */
    private cbaulu17_UserLoginFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginFragment instanceParam) {
      // This is assigned before the set is built because the set's final entry is this provider.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // Same 28-entry plugin list as the other two fragment subcomponents. The builder count and
      // the addProvider calls must stay equal here too.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(historiesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(historiesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // The injector map is inherited from the activity subcomponent. The fragment's ViewModel
      // factory is the one DoubleCheck instance held by this subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, historiesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());

      return instance;
    }
  }
}
