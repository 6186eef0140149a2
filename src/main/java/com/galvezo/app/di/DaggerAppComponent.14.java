package com.galvezo.app.di;

import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_MembersInjector;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_MembersInjector;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeViewModel;
import com.galvezo.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.api.FileDownloadNotificationManager;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponent implementations. Each one keeps references to the app
 * component and the login/register activity subcomponent, and bindings not defined locally are
 * read from those two.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one BrowserTabFragment. It keeps the app component and the login/register
   * activity subcomponent so its bindings can draw on both.
   */
  private static final class cbab26_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbab26_BrowserTabFragment_SubComponentImpl _cbab26_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbab26_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
      // Runs only after both parent references are assigned, so initialization can read from
      // either.
      initialize(instanceParam);
    }

    /**
     * Builds a new BrowserChromeClient on every call, each with its own RealAppBuildConfig. The
     * exception repository, coroutine scope and dispatcher provider are taken from the app
     * component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Subcomponent for one BrowserBottomMenuFragment. Its view model plugin set combines app-wide
   * factories, factories from the login/register activity subcomponent, and two built locally.
   */
  private static final class cbabb26_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbabb26_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
      // initialize reads appComponentImpl and loginRegisterActivity_SubComponentImpl, so both
      // fields have to be assigned before this call.
      initialize(instanceParam);
    }

    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      // This has to run before the set on the next line is built, because the set's last entry
      // reads defaultBrowserPageViewModel_ViewModelFactoryProvider. Swapping the two lines would
      // add a null provider to the set. Neither provider here is wrapped in DoubleCheck, so each
      // get builds a new view model factory and view model.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // 28 is the number of single providers added to the set below and 0 the number of collection
      // providers. Change both when an entry is added or removed so the sizes stay in step with
      // the chain. DoubleCheck means the plugin point and the FragmentViewModelFactory are each
      // built once, on the first get, and reused for every later get on this subcomponent.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
      // The injector factory map comes from the login/register activity subcomponent, not the app
      // component.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, loginRegisterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Every injection through this subcomponent receives the same FragmentViewModelFactory,
      // since its provider is DoubleCheck-wrapped.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  private static final class cbapu26_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu26_PayConfirmationFragment_SubComponentImpl _cbapu26_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbapu26_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  /**
   * Subcomponent for one NotifyMeView. It builds only the view model factory and keeps no
   * providers of its own.
   */
  private static final class cbcun26_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun26_NotifyMeView_SubComponentImpl _cbcun26_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbcun26_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    /**
     * A new factory on every call, with a fresh RealAppBuildConfig. The data store is read from
     * the app component's notifyMeSharedPreferencesProvider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one SettingsAutomaticallyClearWhenFragment. Only the build config is
   * injected.
   */
  private static final class cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // Each injected fragment gets its own RealAppBuildConfig, and nothing else is injected here.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for one DiscoverTabFragment. It wires the fragment's web clients, user agent,
   * theming, download notifications and a cached view model factory.
   */
  private static final class cbadu26_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu26_DiscoverTabFragment_SubComponentImpl _cbadu26_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbadu26_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl, LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl, DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
      // initialize reads appComponentImpl and loginRegisterActivity_SubComponentImpl, so both
      // fields have to be assigned before this call.
      initialize(instanceParam);
    }

    /**
     * Builds a new BrowserChromeClient on every call, each with its own RealAppBuildConfig. The
     * exception repository, coroutine scope and dispatcher provider are taken from the app
     * component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    private void initialize(final DiscoverTabFragment instanceParam) {
      // Must stay ahead of the set on the next line, which takes
      // defaultBrowserPageViewModel_ViewModelFactoryProvider as its last entry.
      defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
      // The set has the same 28 entries, in the same order, as the one in the bottom-menu
      // subcomponent. When a plugin is added to one, it belongs in both, and the sizes passed to
      // builder change with it. As there, DoubleCheck caches the plugin point and the
      // FragmentViewModelFactory once per subcomponent.
      fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(loginRegisterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * The base-class injector factory map is set first, then the fragment's own fields.
     * browserChromeClient() makes a new client for each injection, while
     * fragmentViewModelFactoryProvider hands back the one cached factory.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, loginRegisterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }
}
