package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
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
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/*
 * This file holds one section of the DaggerAppComponent class. It contains the
 * generated sub-component implementations that wire view models and injectors
 * into several browser, discover, pay and settings fragments and the notify-me view.
 * Members used here but declared elsewhere in the class:
 *   private static final class AppComponentImpl implements AppComponent
 *   private static final class LaunchBridgeActivity_SubComponentImpl implements LaunchBridgeActivity_SubComponent
 *   private void initialize(final BrowserTabFragment instanceParam)
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Sub-component that injects BrowserBottomMenuFragment. It builds its own view model plugin set
  // from app-wide factories, launch-bridge factories and a local DefaultBrowserPageViewModel
  // factory, and it must be created after both parent components exist.
  private static final class cbabb10_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbabb10_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


      // initialize must run in the constructor after both parent fields are set, since the
      // providers it builds read from appComponentImpl and launchBridgeActivity_SubComponentImpl.
      initialize(browserBottomMenuFragmentParam);

    }

    private void initialize(final BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      // Unscoped, so each get yields a new DefaultBrowserPageViewModel. This provider is owned by
      // the sub-component rather than the app component.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // This must be assigned before the set is built below, because the builder captures the
      // field's current value; moving it later would put a null provider into the plugin set.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to the builder equals the number of addProvider calls below, and the 0 means
      // no whole-set contributions; keep both counts in step when a plugin is added or removed.
      // Dagger's SetFactory fails on a null element, so every provider here must yield a value.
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
          .addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // Order matters here: the set provider, then the plugin point, then the factory, each built
      // from the one before. DoubleCheck keeps the first instance, so the plugin set is gathered
      // at most once per sub-component instance even though SetFactory itself would build a new
      // set on each get.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoised like the plugin point, so every fragment injected through this sub-component
      // instance receives the same FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment fragment) {
      injectBrowserBottomMenuFragment(fragment);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // Superclass members are injected first, then the fragment's own fields; the injector map
      // comes from the launch bridge sub-component, not from the app component.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first get here triggers the memoised chain built in initialize; later gets return the
      // same instance.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  // Sub-component that injects DiscoverTabFragment. It repeats the bottom menu wiring for the view
  // model factory and also supplies web view clients, build config and download notification
  // support.
  private static final class cbadu10_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbadu10_DiscoverTabFragment_SubComponentImpl _cbadu10_DiscoverTabFragment_SubComponentImpl =
        this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbadu10_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        DiscoverTabFragment discoverTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


      // The parent fields must be assigned before this call; initialize dereferences both of them.
      initialize(discoverTabFragmentParam);

    }

    /**
     * A new BrowserChromeClient is built on every call, and it is not shared with the
     * BrowserTabFragment sub-component's client. The scope and dispatcher come from the app
     * component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private void initialize(final DiscoverTabFragment discoverTabFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This set lists the same 28 providers in the same order as the BrowserBottomMenuFragment
      // sub-component, so both fragments see the same view model plugins. A change to one list
      // usually belongs in the other.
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
          .addProvider(launchBridgeActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(launchBridgeActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // Same chain and order as in the bottom menu sub-component: set, then plugin point, then
      // factory, with the last two memoised per instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment fragment) {
      injectDiscoverTabFragment(fragment);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The DaggerFragment superclass members go in first so that the fragment's own injection
      // runs on a fully prepared base.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, launchBridgeActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // Each injection gets a fresh chrome client from browserChromeClient(), not a cached one.
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      // RealAppBuildConfig is created anew for each use; nothing here shares one instance between
      // fields.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The blob converter comes from the app component's browserModule instance, called directly
      // without a cached provider.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  // Sub-component for PayConfirmationFragment. It holds the parent components, but its inject
  // leaves the fragment unchanged.
  private static final class cbapu10_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbapu10_PayConfirmationFragment_SubComponentImpl _cbapu10_PayConfirmationFragment_SubComponentImpl =
        this;

    private cbapu10_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        PayConfirmationFragment payConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


    }

    /**
     * No members are set on the fragment here; any dependency it needs must come from elsewhere.
     */
    @Override
    public void inject(PayConfirmationFragment fragment) {
    }

  }

  // Sub-component for NotifyMeView. Only the view model factory is injected; no injector map is
  // set on the view.
  private static final class cbcun10_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbcun10_NotifyMeView_SubComponentImpl _cbcun10_NotifyMeView_SubComponentImpl =
        this;

    private cbcun10_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


    }

    /**
     * A new NotifyMeViewModel.Factory per call, pairing a fresh build config with the app
     * component's notify-me preferences.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView fragment) {
      injectNotifyMeView(fragment);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  // Sub-component for SettingsAutomaticallyClearWhenFragment. Its only injected member is the
  // build config.
  private static final class cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentImpl =
        this;

    private cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment fragment) {
      injectSettingsAutomaticallyClearWhenFragment(fragment);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  // Sub-component for BrowserTabFragment. It declares the same provider fields as the other
  // browser sub-components, and its constructor fills them through initialize.
  private static final class cbab10_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private final cbab10_BrowserTabFragment_SubComponentImpl _cbab10_BrowserTabFragment_SubComponentImpl =
        this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbab10_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;


      // As in the other sub-components, initialize depends on both parent references already being
      // set.
      initialize(browserTabFragmentParam);

    }

    /**
     * Same construction as the DiscoverTabFragment client: a new instance on every call, with no
     * sharing across sub-components.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

 }
}
