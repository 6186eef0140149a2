package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_MembersInjector;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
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
 * Each nested class serves one screen type and keeps references to its parent scopes: the app-wide
 * component and the activity-level subcomponent. Bindings not declared locally are resolved
 * through those references.
 */
public final class DaggerAppComponent {

  /**
   * Only the favicon manager is injected, and it is read from the app-wide provider on every
   * injection.
   */
  private static final class cbalu27_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {

    private final AppComponentImpl appComponentImpl;

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * The constructor keeps both parent scopes, but inject never reads them, so the dialog receives
   * no members from this class.
   */
  private static final class cbasu27_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {

    private final cbasu27_SiteCameraPermissionDialog_SubComponentImpl _cbasu27_SiteCameraPermissionDialog_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbasu27_SiteCameraPermissionDialog_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        SiteCameraPermissionDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public void inject(SiteCameraPermissionDialog instance) {
    }
  }

  /**
   * One instance serves one bottom menu fragment. The provider chain built in initialize belongs
   * to that instance and is not shared with other fragments.
   */
  private static final class cbabb27_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbabb27_BrowserBottomMenuFragment_SubComponentImpl _cbabb27_BrowserBottomMenuFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbabb27_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        BrowserBottomMenuFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;

      // This call must come after the two parent references are assigned, because initialize reads
      // both.
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instance) {
      // This provider is not memoized. Each get() creates a new view model from the app-wide
      // capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // This reads the field assigned on the previous line. Swapping the two lines would pass null
      // into the factory.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 passed to the builder is the number of addProvider calls below: 20 app-wide, 1
      // built here, 7 from the activity subcomponent, and the local default browser page factory.
      // The 0 means no collection providers are added. If a plugin is added or removed, update the
      // count and the same chain in the other fragment subcomponents. Equal plugins collapse into
      // one element because the result is a Set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // The set provider is not cached, but wrapping the plugin point in DoubleCheck means the set
      // is built at most once per subcomponent. Later calls reuse that first snapshot.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized, so every get() on this subcomponent returns the same factory. Each fragment
      // subcomponent still ends up with its own factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map from the activity subcomponent lets child fragments inject through the
      // same map. It is set first because supertype members are injected before the subclass's own
      // members.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, fireproofWebsitesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The menu manager comes from a fresh call on the app component at each injection. No copy
      // is kept in this subcomponent.
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * This class has the same per-subcomponent view model chain as the bottom menu subcomponent. It
   * also supplies the web view collaborators the discover tab needs.
   */
  private static final class cbadu27_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu27_DiscoverTabFragment_SubComponentImpl _cbadu27_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbadu27_DiscoverTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        DiscoverTabFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;

      // This must run after the parent references are set, because the chain below is built from
      // them.
      initialize(instance);

    }

    private BrowserChromeClient browserChromeClient() {
      // A new chrome client is built on each call, so every injected fragment gets its own
      // instance. The exception repository, coroutine scope and dispatcher provider are shared
      // app-wide.
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instance) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This is the same 28-entry plugin set as in the bottom menu subcomponent, with the same
      // count rule. The order of the first two lines in this method matters for the same reason: a
      // field read before it is assigned would be null.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map goes in before the subclass fields so that supertype members are injected
      // first.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireproofWebsitesActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The web view client is obtained from the app component on each injection rather than
      // cached here.
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A fresh build config instance is created here. It is not the same object as the one passed
      // into the chrome client above.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The blob converter injector is produced from the browser module held by the app component,
      // on every injection.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // This is the memoized factory, so repeated injections through this subcomponent receive the
      // same factory object.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * The inject method leaves the fragment untouched. The parent references are stored but never
   * read.
   */
  private static final class cbapu27_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {

    private final cbapu27_PayConfirmationFragment_SubComponentImpl _cbapu27_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbapu27_PayConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        PayConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  private static final class cbcun27_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {

    private final cbcun27_NotifyMeView_SubComponentImpl _cbcun27_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbcun27_NotifyMeView_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        NotifyMeView instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    /**
     * A new view model factory is created each time this is called. Only the notify-me data store
     * comes from a shared app-wide provider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      // The factory is built per injection, so two views injected through this subcomponent never
      // share a factory instance.
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Only the build config is injected, and it is a new instance each time.
   */
  private static final class cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {

    private final cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;

    private cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * This class declares the same per-subcomponent provider fields as the other fragment
   * subcomponents that carry a view model chain. Any change to the plugin set there applies here
   * too.
   */
  private static final class cbab27_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbab27_BrowserTabFragment_SubComponentImpl _cbab27_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl
        fireproofWebsitesActivity_SubComponentImpl;
  }
}
