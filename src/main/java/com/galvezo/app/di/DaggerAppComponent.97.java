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
 * Holds one subcomponent class per injected screen. Each keeps the app-wide component and the
 * settings activity subcomponent it was created under, and reads shared bindings from them.
 */
public final class DaggerAppComponent {
  /**
   * Gives the bottom menu sheet its own view model plugin set and factory. Other subcomponents
   * never share these instances.
   */
  private static final class cbabb7_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instance) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first builder argument is the count of single providers added (28 here), and the
      // second is the count of collection providers (0). Adding or removing a plugin means
      // changing that count to match. Because the result is a Set, plugins that compare equal end
      // up as one entry.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point lazy and builds it at most once per subcomponent, with
      // locking for concurrent callers. So the 28-entry set is assembled on first use, not during
      // initialize.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Every view model factory lookup in this subcomponent returns the same instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
      // The injector map comes from the settings activity subcomponent, so child fragments resolve
      // their injectors through that parent.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This first get() is what actually builds the plugin set and the plugin point.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  private static final class cbadu7_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    /**
     * A self reference kept alongside the parent references.
     */
    private final cbadu7_DiscoverTabFragment_SubComponentImpl discoverTabFragmentSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * initialize reads both parent references, so the two fields must be assigned before it runs.
     */
    private cbadu7_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        DiscoverTabFragment discoverTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;

      initialize(discoverTabFragmentParam);

    }

    /**
     * Returns a new client on every call with a fresh build config. The exception repository and
     * the dispatcher provider come from app-level bindings.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * This is the same wiring as the bottom menu sheet, rebuilt here so this fragment gets its own
     * plugin set and factory instances.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment discoverTabFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first argument must equal the 28 providers added below. The default browser page
      // factory is the only entry that is local to this subcomponent, and
      // BrowserBottomMenuViewModelFactory_Factory.create() is the only one created inline.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(settingsActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // The plugin point is built at most once per subcomponent, on first use.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * The injector map is set first, ahead of the fragment's own members. The web view client, the
     * chrome client, the build config and the blob converter injector are each obtained freshly
     * per inject call rather than cached here.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, settingsActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // This calls the module directly on each inject, so the fragment gets whatever that module
      // method returns at that moment.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The shared factory here is the first point where the 28-entry plugin set gets built.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the two parent references and builds no providers of its own.
   */
  private static final class cbapu7_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu7_PayConfirmationFragment_SubComponentImpl payConfirmationFragmentSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbapu7_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        PayConfirmationFragment payConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  /**
   * The injected target is a view rather than a fragment, so no injector map is set. Only its view
   * model factory is supplied.
   */
  private static final class cbcun7_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun7_NotifyMeView_SubComponentImpl notifyMeViewSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbcun7_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    /**
     * Builds a new factory on every call, pairing a fresh build config with the notify-me data
     * store from the app component.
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
   * Needs no providers of its own, and its constructor does no initialization.
   */
  private static final class cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentImpl settingsAutomaticallyClearWhenFragmentSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;


    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // Receives a new build config instance per inject and nothing else.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Holds the same per-subcomponent provider chain as the discover tab, set up from the
   * constructor.
   */
  private static final class cbab7_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab7_BrowserTabFragment_SubComponentImpl browserTabFragmentSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent fields are assigned before initialize, which reads them.
     */
    private cbab7_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;

      initialize(browserTabFragmentParam);

    }

    /**
     * Returns a new chrome client per call, so every consumer gets a separate instance backed by
     * the shared exception repository and dispatcher provider.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

  }
}
