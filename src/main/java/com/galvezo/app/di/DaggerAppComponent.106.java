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
 * Holds the per-screen subcomponents. Each one keeps references to the app-wide component and to
 * the about-activity subcomponent, and draws its shared bindings from those two.
 */
public final class DaggerAppComponent {

  /**
   * Injects the bottom menu sheet. Its view model factory is built from a plugin set that belongs
   * to this subcomponent, so it is not shared with the factories of other screens.
   */
  private static final class cbabb6_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    /**
     * Wires the provider chain. Each field wraps the one assigned just before it, so the order
     * matters: moving a step earlier would pass a still-null field into create. Nothing is
     * constructed here; objects appear only when get() is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // This per-screen view model factory is the only plugin not supplied by an outer component.
      // It is added last to the set below.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // The builder is sized for 28 single providers and 0 collection providers, matching the
      // addProvider calls. That is 19 from the app component, 7 from the about-activity
      // subcomponent, the bottom menu factory and the local default-browser-page factory. Keep the
      // first number in step when plugins are added or removed.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck memoizes, so the plugin point, and the set behind it, is built once per
      // subcomponent instance on first request, even if several threads ask at once.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // This is also memoized, so every injection through this subcomponent receives the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(BrowserBottomMenuFragment instance) {
      injectBrowserBottomMenuFragment(instance);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map comes from the about-activity scope, so child fragments of this sheet
      // resolve their injectors there.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This get() is what first triggers building the plugin set and the plugin point.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Injects the discover tab. It uses the same memoized view model factory scheme as the bottom
   * menu, plus web view clients and download support.
   */
  private static final class cbadu6_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbadu6_DiscoverTabFragment_SubComponentImpl _cbadu6_DiscoverTabFragment_SubComponentImpl = this;

    /**
     * Both outer components must be stored before initialize runs, because initialize reads
     * providers from them.
     */
    private cbadu6_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;


      initialize(instanceParam);

    }

    /**
     * Builds a new chrome client on every call. Only the exception repository and the dispatcher
     * provider come from app-level providers. Because of the casts, those providers must return
     * these types, or a ClassCastException is thrown here.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);

      // This is the same 28-entry plugin set as in the bottom menu subcomponent. Keep both lists
      // and their counts in step so both screens resolve the same view models.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(aboutActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();

      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * Each call hands the fragment its own web view client, chrome client, build config and blob
     * converter injector. The view model factory is the memoized one from initialize.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, aboutActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The first injection here builds the plugin set. Later injections through this subcomponent
      // reuse that instance.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Pay confirmation subcomponent. Its inject sets no members on the fragment.
   */
  private static final class cbapu6_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbapu6_PayConfirmationFragment_SubComponentImpl _cbapu6_PayConfirmationFragment_SubComponentImpl = this;

    private cbapu6_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;


    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  /**
   * Stores no providers. Everything the view needs is built at injection time.
   */
  private static final class cbcun6_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbcun6_NotifyMeView_SubComponentImpl _cbcun6_NotifyMeView_SubComponentImpl = this;

    private cbcun6_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl, NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;


    }

    /**
     * Creates a new factory per call, backed by the app-wide notify-me preferences provider. The
     * cast requires that provider to yield a NotifyMeDataStore.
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
   * Only the build config is set here, using a fresh RealAppBuildConfig for each injection.
   */
  private static final class cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;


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
   * Browser tab subcomponent. It stores both outer components before calling initialize, following
   * the same ordering rule as the discover tab.
   */
  private static final class cbab6_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private final cbab6_BrowserTabFragment_SubComponentImpl _cbab6_BrowserTabFragment_SubComponentImpl = this;

    private cbab6_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Built the same way as the discover tab's chrome client: a new instance per call, with
     * cast-checked app-level dependencies.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
