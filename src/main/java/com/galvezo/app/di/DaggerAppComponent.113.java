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
   * Subcomponent for BrowserBottomMenuFragment under the UserCenterActivity subcomponent. It pulls
   * shared bindings from both parents and owns its own view model plugin set.
   */
  private static final class cbabb3_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb3_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        BrowserBottomMenuFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      // initialize reads both parent components, so it runs only after the two fields above are
      // set.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment instanceParam) {
      // These two assignments must come before the set is built.
      // defaultBrowserPageViewModel_ViewModelFactoryProvider is added to the set as a reference,
      // so assigning it later would put a null provider into the set.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The 28 is the count of single providers passed to addProvider below, and the 0 is the
      // count of set-valued providers. If a plugin is added or removed, change 28 with it so the
      // presized list matches the real count.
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
          .addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck keeps the first result. The set is resolved and the plugin point built once
      // per subcomponent instance, not on every injection. This line reads
      // setOfViewModelFactoryPluginProvider, so it must stay after that assignment.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so repeated inject calls on this subcomponent all receive the same
      // FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment fragment) {
      injectBrowserBottomMenuFragment(fragment);
    }

    /**
     * Fills the injector map, view model factory and browser menu manager, then returns the same
     * instance it was given.
     */
    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // The injector map comes from the UserCenterActivity subcomponent, so fragments injected
      // beneath this dialog resolve through the same activity-level bindings.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscoverTabFragment under the UserCenterActivity subcomponent. It builds the
   * web view clients and its own cached view model factory.
   */
  private static final class cbadu3_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private final cbadu3_DiscoverTabFragment_SubComponentImpl _cbadu3_DiscoverTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbadu3_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      // initialize reads appComponentImpl and userCenterActivity_SubComponentImpl, so both must be
      // assigned first.
      initialize(instanceParam);
    }

    /**
     * Builds a new BrowserChromeClient and RealAppBuildConfig on every call. The repository and
     * dispatcher provider come from app-level providers, and the casts narrow what those providers
     * return.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This list has the same 28 providers, in the same order, as the one in
      // cbabb3_BrowserBottomMenuFragment_SubComponentImpl. Editing one list does not change the
      // other.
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
          .addProvider(userCenterActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(userCenterActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // Cached per subcomponent instance, as in the bottom menu subcomponent; it must follow the
      // set assignment above.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment fragment) {
      injectDiscoverTabFragment(fragment);
    }

    /**
     * Fills every injected member of the fragment and returns the same instance it was given.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map is taken from the UserCenterActivity subcomponent, so children of this
      // fragment resolve through activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userCenterActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The web view client, chrome client, build config and blob converter injector are created
      // fresh on each inject call. Only the providers read with get() may hand back shared
      // objects.
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // This is a separate RealAppBuildConfig instance from the one inside the chrome client
      // above.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // This returns the cached factory, so every DiscoverTabFragment injected by this
      // subcomponent shares one instance.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PayConfirmationFragment; it has no members to inject.
   */
  private static final class cbapu3_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    @SuppressWarnings("unused")
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unused")
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private final cbapu3_PayConfirmationFragment_SubComponentImpl _cbapu3_PayConfirmationFragment_SubComponentImpl = this;

    private cbapu3_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment fragment) {
    }
  }

  /**
   * Subcomponent for NotifyMeView. It supplies a view model factory and reads no other parent
   * binding.
   */
  private static final class cbcun3_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    @SuppressWarnings("unused")
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unused")
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private final cbcun3_NotifyMeView_SubComponentImpl _cbcun3_NotifyMeView_SubComponentImpl = this;

    private cbcun3_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    /**
     * Builds a new factory and RealAppBuildConfig on every call. Whether NotifyMeDataStore is
     * shared depends on the app-level notifyMeSharedPreferencesProvider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView view) {
      injectNotifyMeView(view);
    }

    /**
     * Only the view model factory is set here, and the view instance passed in is returned
     * unchanged.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsAutomaticallyClearWhenFragment, which needs only a build config.
   */
  private static final class cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    @SuppressWarnings("unused")
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unused")
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private final cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment fragment) {
      injectSettingsAutomaticallyClearWhenFragment(fragment);
    }

    /**
     * Only the build config is injected; the parent references are stored but never read.
     */
    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for BrowserTabFragment. It declares the same per-subcomponent providers as the
   * Discover and bottom menu subcomponents.
   */
  private static final class cbab3_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private final cbab3_BrowserTabFragment_SubComponentImpl _cbab3_BrowserTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab3_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
      // The parent fields are assigned before initialize for the same reason as in the other
      // subcomponents.
      initialize(instanceParam);
    }

    /**
     * Builds a new BrowserChromeClient on every call, so each injected fragment gets its own
     * instance. The repository and dispatcher provider are shared through the app-level providers.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
