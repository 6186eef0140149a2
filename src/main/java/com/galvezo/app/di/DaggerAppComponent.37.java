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
 * Holds the nested subcomponent types that inject fragments and views. Each one keeps references
 * to the app component and the search box activity subcomponent it was created from.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one BrowserBottomMenuFragment, created under the search box activity
   * subcomponent. The constructor runs initialize, so the provider fields are set before inject
   * can be called.
   */
  private static final class cbabb21_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbabb21_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(browserBottomMenuFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      // These two local providers must be assigned before the set is built on the next line,
      // because the set captures whatever value the field holds at that moment. Neither is scoped,
      // so every get() creates a new DefaultBrowserPageViewModel and a new factory around it.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The plugin set must list all 28 view-model factory plugins. Builder arguments (28, 0) mean
      // 28 single providers and 0 collection providers, so they must change whenever an
      // addProvider call is added or removed. The set mixes app-wide providers, providers owned by
      // the search box activity subcomponent, and the local default-browser-page factory, so a
      // fragment view model can come from any of these scopes. DoubleCheck makes the set resolve
      // once per subcomponent instance, on the first get().
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      // Wrapped in DoubleCheck, so every get() on this subcomponent returns the same
      // FragmentViewModelFactory. A new subcomponent, as made for each injected fragment, gets its
      // own factory and its own plugin set.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment fragment) {
      injectBrowserBottomMenuFragment(fragment);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map comes from the search box activity subcomponent, so child injection
      // inside this sheet resolves against that activity's bindings.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The same memoized factory instance is returned for the life of this subcomponent.
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for one DiscoverTabFragment under the search box activity subcomponent. It has
   * its own view-model factory graph, and builds a new chrome client per injection.
   */
  private static final class cbadu21_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final cbadu21_DiscoverTabFragment_SubComponentImpl _cbadu21_DiscoverTabFragment_SubComponentImpl = this;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbadu21_DiscoverTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        DiscoverTabFragment discoverTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(discoverTabFragmentParam);

    }

    /**
     * Each call builds a new BrowserChromeClient. Only the exception repository and dispatcher
     * come from app-wide providers. The build config is a new RealAppBuildConfig on every call.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment discoverTabFragmentParam) {
      // The local providers must exist before the set below captures them, so this order has to
      // stay.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This is the same 28-entry plugin set as the bottom-menu subcomponent builds, including the
      // counts passed to builder. Changes to the plugin list must be made in both places, or the
      // two fragments will resolve different view models.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(searchBoxActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment fragment) {
      injectDiscoverTabFragment(fragment);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map must be set first, as in any DaggerFragment, so the fragment can inject
      // its own children.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, searchBoxActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The web view client comes from the app component, unlike the chrome client, which is built
      // in this subcomponent.
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // A new chrome client per injection, so two DiscoverTabFragment instances never share one.
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The blob converter is taken from the app's browser module on each injection.
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PayConfirmationFragment. It keeps the parent references, but the fragment
   * parameter is not stored.
   */
  private static final class cbapu21_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu21_PayConfirmationFragment_SubComponentImpl _cbapu21_PayConfirmationFragment_SubComponentImpl = this;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private cbapu21_PayConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        PayConfirmationFragment payConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;


    }

    /**
     * Injection sets no members on the fragment, and the fragment is left as passed in.
     */
    @Override
    public void inject(PayConfirmationFragment fragment) {
    }
  }

  /**
   * Subcomponent for a NotifyMeView. It is a view rather than a fragment, so no injector map is
   * set on it.
   */
  private static final class cbcun21_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun21_NotifyMeView_SubComponentImpl _cbcun21_NotifyMeView_SubComponentImpl = this;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private cbcun21_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;


    }

    /**
     * A new factory on each call. The data store comes from the app-wide provider, while the build
     * config is created fresh.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView view) {
      injectNotifyMeView(view);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      // The view model factory is the only member injected into the view.
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsAutomaticallyClearWhenFragment. It needs nothing from the parents
   * beyond what is stored here.
   */
  private static final class cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;


    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment fragment) {
      injectSettingsAutomaticallyClearWhenFragment(fragment);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The fragment gets its own new RealAppBuildConfig, not one shared with other injections.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for one BrowserTabFragment under the search box activity subcomponent. It
   * declares the same view-model provider fields as the other tab fragments.
   */
  private static final class cbab21_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab21_BrowserTabFragment_SubComponentImpl _cbab21_BrowserTabFragment_SubComponentImpl = this;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbab21_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
      initialize(browserTabFragmentParam);

    }

    /**
     * As in the discover subcomponent, each call returns a new BrowserChromeClient with a fresh
     * RealAppBuildConfig.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

  }
}
