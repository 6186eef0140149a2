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
 * Holds the per-fragment and per-view subcomponents. Each one keeps the app component and the
 * BookmarkFoldersActivity subcomponent it was created under, and resolves every binding from those
 * two parents or from its own providers.
 */
public final class DaggerAppComponent {
  private static final class cbabb24_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    /**
     * Both parents are stored before initialize runs, because initialize reads provider fields
     * from each of them. Calling initialize first would throw a NullPointerException.
     */
    private cbabb24_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        BrowserBottomMenuFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment fragmentParam) {
      // The order inside initialize is fixed. Each provider is built from the one assigned just
      // before it, and a field read before its assignment would be captured as null.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 collection providers, which matches the 28
      // addProvider calls that follow: 20 from the app component, 1 built inline, 7 from the
      // activity subcomponent and the local DefaultBrowserPageViewModel factory. Keep the first
      // number in step when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so the plugin set is resolved once per subcomponent
      // instance rather than on every get.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every get on this subcomponent returns the same
      // FragmentViewModelFactory. A new subcomponent instance builds its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(BrowserBottomMenuFragment browserBottomMenuFragment) {
      injectBrowserBottomMenuFragment(browserBottomMenuFragment);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The fragment receives the activity subcomponent's injector factory map, so anything it
      // injects resolves against the activity's bindings.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // This is the memoized factory from initialize, backed by all 28 ViewModel factory plugins.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Same plugin set and ViewModel factory chain as the bottom-menu subcomponent, plus the WebView
   * clients and browser services the discover tab needs.
   */
  private static final class cbadu24_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbadu24_DiscoverTabFragment_SubComponentImpl _cbadu24_DiscoverTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbadu24_DiscoverTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        DiscoverTabFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Builds a new BrowserChromeClient on every call, so each injected fragment gets its own
     * client. The exception repository and dispatcher provider come from app-level providers,
     * while the build config is created fresh each time.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment fragmentParam) {
      // This must run before the set is built on the line after next, because the set reads this
      // field through the ViewModel factory provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 matches the number of addProvider calls, as in the bottom-menu subcomponent. Both
      // lists must change together if the plugin set changes.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(DiscoverTabFragment discoverTabFragment) {
      injectDiscoverTabFragment(discoverTabFragment);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector factory map comes from the activity subcomponent, not the app component, so
      // child injections use activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, bookmarkFoldersActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // A fresh chrome client per injection, from browserChromeClient() above.
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A new RealAppBuildConfig is created for this member, separate from the one handed to the
      // chrome client.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The module method is called again on every injection, so the fragment gets whatever it
      // returns at that point.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Same memoized instance for every get on this subcomponent.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbab24_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final cbab24_BrowserTabFragment_SubComponentImpl _cbab24_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbab24_BrowserTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        BrowserTabFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Builds a new BrowserChromeClient on each call, wired the same way as the discover tab's
     * client.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

  }

  /**
   * Holds no providers of its own, so the constructor only stores the two parents and never calls
   * initialize.
   */
  private static final class cbas24_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas24_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas24_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbas24_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;

    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragment) {
      injectSettingsAutomaticallyClearWhenFragment(settingsAutomaticallyClearWhenFragment);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The only member set here is a new RealAppBuildConfig.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * A view-scoped subcomponent that keeps no providers. Every injection builds its ViewModel
   * factory from scratch.
   */
  private static final class cbcun24_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun24_NotifyMeView_SubComponentImpl _cbcun24_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbcun24_NotifyMeView_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        NotifyMeView viewParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;

    }

    /**
     * A new factory per call. The NotifyMeDataStore is taken from the app component's provider at
     * the moment of the call, not when the subcomponent is created.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView notifyMeView) {
      injectNotifyMeView(notifyMeView);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Stores its parents but keeps no providers.
   */
  private static final class cbapu24_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu24_PayConfirmationFragment_SubComponentImpl _cbapu24_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl;

    private cbapu24_PayConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        BookmarkFoldersActivity_SubComponentImpl bookmarkFoldersActivity_SubComponentImpl,
        PayConfirmationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarkFoldersActivity_SubComponentImpl = bookmarkFoldersActivity_SubComponentImpl;

    }

    /**
     * Sets no members on PayConfirmationFragment, so calling inject leaves the instance unchanged.
     */
    @Override
    public void inject(PayConfirmationFragment payConfirmationFragment) {
    }
  }
}
