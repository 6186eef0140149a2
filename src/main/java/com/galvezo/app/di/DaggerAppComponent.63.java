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

public final class DaggerAppComponent {
  /**
   * Builds and injects one BrowserBottomMenuFragment. App-wide bindings come from appComponentImpl
   * and activity-level ones from bookmarksActivity_SubComponentImpl. Only the default-browser page
   * factory and the two cached providers belong to this subcomponent.
   */
  private static final class cbabb15_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    /**
     * Both parent references are stored before initialize runs, because initialize reads providers
     * from each of them.
     */
    private cbabb15_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        BrowserBottomMenuFragment instance) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      initialize(instance);

    }

    /**
     * Wires the providers once per subcomponent; injection then only calls get() on them.
     */
    private void initialize(final BrowserBottomMenuFragment instance) {
      // Not wrapped in DoubleCheck, so each get() yields a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The set captures each provider as it stands when this line runs.
      // defaultBrowserPageViewModel_ViewModelFactoryProvider must therefore be assigned on the
      // line above; moved below, it would be read while still null. In builder(28, 0), 28 is the
      // count of addProvider calls and 0 the count of collection providers: 19 from
      // appComponentImpl, 1 bottom-menu factory created inline, 7 from the activity and 1 local,
      // giving 28. Change the number whenever a plugin is added or removed.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      // DoubleCheck creates the plugin point and this factory on the first get() and reuses them
      // for the life of this subcomponent. Each subcomponent builds its own pair, so fragments
      // with different subcomponents never share a factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment fragment) {
      injectBrowserBottomMenuFragment(fragment);
    }

    /**
     * Sets the injector map first, then the cached view model factory, then the menu manager.
     * Repeated injection hands back the same factory instance from the DoubleCheck provider.
     */
    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map comes from the activity subcomponent, so nested fragments resolve their
      // own injectors through the activity's bindings.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Builds and injects one DiscoverTabFragment, which also receives web view collaborators besides
   * its view model factory.
   */
  private static final class cbadu15_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbadu15_DiscoverTabFragment_SubComponentImpl _cbadu15_DiscoverTabFragment_SubComponentImpl = this;

    private cbadu15_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      initialize(instanceParam);

    }

    /**
     * Builds a new BrowserChromeClient on every call. It pairs the app-wide exception repository,
     * coroutine scope and dispatcher with a fresh RealAppBuildConfig.
     */
    private BrowserChromeClient browserChromeClient() {
      // The providers are held untyped here, so the casts give get() results their concrete types.
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Builds the same 28-entry plugin set as the bottom menu subcomponent, with the same
      // ordering rule. The local default-browser factory provider must be assigned before this
      // line reads it.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * Each injection gets a new chrome client, a new RealAppBuildConfig and a new blob converter
     * injector from browserModule. The view model factory is the single cached instance of this
     * subcomponent.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // The user agent provider and the download notification manager come from app-wide providers
      // whose scoping is set in appComponentImpl.
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parents but keeps no providers of its own.
   */
  private static final class cbapu15_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbapu15_PayConfirmationFragment_SubComponentImpl _cbapu15_PayConfirmationFragment_SubComponentImpl = this;

    private cbapu15_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;

    }

    @Override
    public void inject(PayConfirmationFragment instance) {

    }
  }

  /**
   * Builds and injects one NotifyMeView. It sets no injector map and uses no plugin point; the
   * view gets only its own factory.
   */
  private static final class cbcun15_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbcun15_NotifyMeView_SubComponentImpl _cbcun15_NotifyMeView_SubComponentImpl = this;

    private cbcun15_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl, NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;

    }

    /**
     * Returns a new factory on every call, so each injected view gets its own factory. The data
     * store comes from the app-wide notifyMeSharedPreferencesProvider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    /**
     * Sets the view model factory only.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds and injects one SettingsAutomaticallyClearWhenFragment, whose only injected member is
   * the build config.
   */
  private static final class cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;

    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // A new RealAppBuildConfig is created for each injection.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Builds one BrowserTabFragment. It holds the same kind of per-subcomponent view model factory
   * providers as the bottom menu and discover subcomponents.
   */
  private static final class cbab15_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private final cbab15_BrowserTabFragment_SubComponentImpl _cbab15_BrowserTabFragment_SubComponentImpl = this;

    private cbab15_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl,
        BrowserTabFragment instance) {
      this.appComponentImpl = appComponentImpl;

      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
      initialize(instance);

    }

    /**
     * Builds a new BrowserChromeClient on every call, in the same way as the discover
     * subcomponent. The exception repository, scope and dispatcher are shared app-wide.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
