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
 * Holds the per-screen subcomponents that fill the injected fields of fragments and views. Each
 * one draws app-wide objects from appComponentImpl and activity-level objects from
 * historiesActivity_SubComponentImpl, so it must not outlive either.
 */
public final class DaggerAppComponent {
  /**
   * Builds a view model factory for one BrowserBottomMenuFragment. It sees every view model plugin
   * known to the app and to the histories activity, plus its own default browser page one.
   */
  private static final class cbabb17_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb17_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The order of assignments matters. Each create call stores the provider it is given at that
     * moment, so a field read here before it is assigned would be captured as null and fail only
     * on first use.
     */
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first argument to builder is the number of single providers added below, 28 here, and
      // the second is the number of set-valued providers, 0 here. Keep both in step when a plugin
      // is added or removed. The set mixes app-wide factories, histories activity factories and
      // the local default browser page factory. Each get on this provider builds a fresh set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result, so the plugin set is built at most once per
      // subcomponent. It is shared by every later lookup through this plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so every get within this subcomponent returns the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    /**
     * The base class map is injected before the fragment's own fields, matching the class
     * hierarchy.
     */
    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, historiesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Same view model factory wiring as the bottom menu subcomponent, plus the web view
   * collaborators DiscoverTabFragment needs.
   */
  private static final class cbadu17_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final cbadu17_DiscoverTabFragment_SubComponentImpl _cbadu17_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbadu17_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Not cached: every call creates a new BrowserChromeClient with its own RealAppBuildConfig.
     * The exception repository, coroutine scope and dispatcher provider come from the app
     * component and are shared.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Assignment order matters here for the same reason as in the bottom menu subcomponent. A
     * provider must be set before any create call that takes it.
     */
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 single providers and no set-valued ones. This list must stay identical to the bottom
      // menu one if both screens are to resolve the same view models.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(historiesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * Each injection gets a new chrome client and a new RealAppBuildConfig. The build config given
     * to the fragment is a different instance from the one inside its chrome client.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map comes from the histories activity subcomponent, so child fragments
      // resolve their injectors through that activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, historiesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The blob converter injector is requested from browserModule on every injection rather than
      // held in a field.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Returns the cached factory, so repeated injections through this subcomponent share one
      // factory.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Only the build config is injected, so nothing needs to be set up in advance and no initialize
   * step exists.
   */
  private static final class cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // A new RealAppBuildConfig on each injection.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Supplies NotifyMeView with a view model factory backed by the app-wide notify-me store.
   */
  private static final class cbcun17_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun17_NotifyMeView_SubComponentImpl _cbcun17_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private cbcun17_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

    }

    /**
     * A new factory is made per call. Only the data store behind it is shared, through the app
     * component provider.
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
   * Holds the parent components like the other subcomponents. Its inject method leaves the
   * fragment unchanged.
   */
  private static final class cbapu17_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu17_PayConfirmationFragment_SubComponentImpl _cbapu17_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private cbapu17_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

    }

    @Override
    public void inject(PayConfirmationFragment instance) {

    }
  }

  /**
   * Keeps the same view model factory provider fields as the discover tab subcomponent, and builds
   * chrome clients the same way.
   */
  private static final class cbab17_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab17_BrowserTabFragment_SubComponentImpl _cbab17_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab17_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.historiesActivity_SubComponentImpl = historiesActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Like the discover tab version, this makes a new client and a new RealAppBuildConfig per
     * call, over the app-wide exception repository, coroutine scope and dispatcher provider.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
