package com.galvezo.app.di;

import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.basic.ui.WebViewActivity_MembersInjector;
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.useragent.UserAgentProvider;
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
   * Activity-level component for WebViewActivity. Each fragment and dialog component it hands out
   * is given both this instance and the app component, so children can reach bindings from either
   * level.
   */
  private static final class WebViewActivity_SubComponentImpl implements WebViewActivity_SubComponent {
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
        ) {
      // A new factory is returned on every call. The factory holds only the two parent references,
      // so no state is shared between the children it creates.
      return new cbasu19_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
        ) {
      return new cbalu19_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new cbdiu19_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup19_WelcomePage_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup19_DefaultBrowserPage_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
        ) {
      return new cbaulu19_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu19_UserRegisterFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
        ) {
      return new cbaulu19_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu19_UserLoginFragment_SubComponentFactory(appComponentImpl, webViewActivity_SubComponentImpl);
    }

    /**
     * Fields are set from the most general type down: first the dagger.android injector map, then
     * the GalveZoActivity members, and last the WebViewActivity members.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Fragments hosted by this activity obtain their subcomponent factories from this map.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // A get() is made on every injection. Whether it returns a shared instance depends on how
      // activityViewModelFactoryProvider is bound.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The value is cast because the field's static type is not UserAgentProvider. A binding of
      // another type would throw ClassCastException here, at injection time.
      WebViewActivity_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      WebViewActivity_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      return instance;
    }
  }

  /**
   * Fragment-level component for UserPasswordForgetFragment. It sees app-level bindings through
   * appComponentImpl and activity-level bindings through webViewActivity_SubComponentImpl, and
   * builds its own view-model plugin set from both plus one local plugin.
   */
  private static final class cbaulu19_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu19_UserPasswordForgetFragment_SubComponentImpl _cbaulu19_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserPasswordForgetFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent components must be stored before initialize runs, since initialize reads
      // providers from each of them.
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordForgetFragment instanceParam) {
      // Statement order matters because each provider wraps the one assigned before it. Moving a
      // line up would pass a still-null field into the factory that wraps it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Unscoped, so each get() yields a new DefaultBrowserPageViewModel from the capability
      // provider. This factory is the only plugin created at this level and not taken from the app
      // or activity component.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider );
      // The first argument presizes the builder for 28 single providers and the second for zero
      // collection providers. Counting the addProvider calls below gives 28, so adding or removing
      // a plugin should keep this number matching.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the set provider is asked only once, when the plugin point is
      // first built. The set of 28 plugins is fixed for the life of this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider ));
      // One FragmentViewModelFactory per subcomponent instance, shared by every injection through
      // it. The plugin point beneath it is likewise cached.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider ));
    }

    @Override
    public void inject(UserPasswordForgetFragment instance) {
      injectUserPasswordForgetFragment(instance);
    }

    private UserPasswordForgetFragment injectUserPasswordForgetFragment(
        UserPasswordForgetFragment instance) {
      // The injector map comes from the activity component, so android injection requested through
      // this fragment resolves against the activity's child factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Always yields the same cached factory for this component, because the provider is wrapped
      // in DoubleCheck.
      UserPasswordForgetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component for UserLoginFragment, wired the same way as the password-forget
   * component. A change to the plugin list should be made in every sibling component so each
   * fragment sees the same set.
   */
  private static final class cbaulu19_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu19_UserLoginFragment_SubComponentImpl _cbaulu19_UserLoginFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserLoginFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        UserLoginFragment instanceParam) {
      // Both parent components must be stored before initialize runs, since initialize reads
      // providers from each of them.
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserLoginFragment instanceParam) {
      // Each provider wraps the one assigned just before it, so this order must hold.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider );
      // Sized for 28 single providers and no collection providers, which matches the calls below.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the plugin set is built once per component on first use and then reused.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider ));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider ));
    }

    @Override
    public void inject(UserLoginFragment instance) {
      injectUserLoginFragment(instance);
    }

    private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
      // Activity-level injector map, so android injection through this fragment uses the
      // activity's child factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserLoginFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component for UserPasswordResetFragment, with the same layout as its siblings.
   * Keep the plugin list in step with them.
   */
  private static final class cbaulu19_UserPasswordResetFragment_SubComponentImpl implements UserPasswordResetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbaulu19_UserPasswordResetFragment_SubComponentImpl _cbaulu19_UserPasswordResetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserPasswordResetFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl,
        UserPasswordResetFragment instanceParam) {
      // Both parent components must be stored before initialize runs, since initialize reads
      // providers from each of them.
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final UserPasswordResetFragment instanceParam) {
      // Order matters: the view-model provider, then its factory, then the set, then the plugin
      // point, then the fragment factory.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider );
      // Sized for 28 single providers and no collection providers, which matches the calls below.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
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
          .addProvider(webViewActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(webViewActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized per component, so the set of plugins is read once.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider ));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider ));
    }

    @Override
    public void inject(UserPasswordResetFragment instance) {
      injectUserPasswordResetFragment(instance);
    }

    private UserPasswordResetFragment injectUserPasswordResetFragment(
        UserPasswordResetFragment instance) {
      // Activity-level injector map, so android injection through this fragment uses the
      // activity's child factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, webViewActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      UserPasswordResetFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component for the registration fragment. Its provider fields follow the same
   * pattern as the sibling fragment components.
   */
  private static final class cbaulu19_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
  }
}
