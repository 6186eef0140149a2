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
 * Holds the component implementations as nested static classes. Each subcomponent keeps references
 * to its parents and reads shared bindings from them.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single BrowserBottomMenuFragment, parented by the app component and the
   * userscript edit activity subcomponent. It builds its own set of ViewModel factory plugins from
   * both parents.
   */
  private static final class cbabb13_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbabb13_BrowserBottomMenuFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      // initialize reads both parent components, so it must run after they are assigned. Calling
      // it earlier would dereference null fields.
      initialize(browserBottomMenuFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserBottomMenuFragment browserBottomMenuFragmentParam) {
      // Steps in this method run in dependency order. Each provider is read from its field when
      // the next one is built, so moving a line above the assignment it reads would pass null into
      // the factory.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      // This provider is not scoped. Each get creates a new factory around a new
      // DefaultBrowserPageViewModel provider call.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The first argument to builder must equal the number of addProvider calls below (28: 20
      // app-level, 7 from the activity subcomponent, and the local default-browser page factory).
      // The second is the number of collection providers, here 0. Update both when a plugin is
      // added or removed.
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
        .addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
        .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
        .build();
      // DoubleCheck caches the first result for the life of this subcomponent. The plugin set is
      // therefore assembled once, on the first get, and not on every lookup.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Wrapped in DoubleCheck as well, so every get on this subcomponent returns the same
      // FragmentViewModelFactory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserBottomMenuFragment browserBottomMenuFragment) {
      injectBrowserBottomMenuFragment(browserBottomMenuFragment);
    }

    private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
        BrowserBottomMenuFragment instance) {
      // Supertype members are injected before the fragment's own. The injector factory map comes
      // from the enclosing activity subcomponent, so nested injection resolves against that
      // activity's bindings.
      GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscoverTabFragment. It holds the same plugin set as the bottom-menu
   * subcomponent and creates the web view clients on each injection.
   */
  private static final class cbadu13_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbadu13_DiscoverTabFragment_SubComponentImpl _cbadu13_DiscoverTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbadu13_DiscoverTabFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        DiscoverTabFragment discoverTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      // As in the bottom-menu subcomponent, the parent fields must be set before initialize reads
      // them.
      initialize(discoverTabFragmentParam);

    }

    /**
     * A new chrome client is built on every call. Fragments injected through this subcomponent
     * each get their own client, but they share the app-wide exception repository, coroutine scope
     * and dispatcher provider.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment discoverTabFragmentParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);

      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This list must stay the same as the one in the bottom-menu subcomponent. Each fragment
      // subcomponent builds its own plugin set, so a ViewModel factory added to only one of them
      // is missing for the other fragments.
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
        .addProvider(userscriptEditActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
        .addProvider(userscriptEditActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
        .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
        .build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment discoverTabFragment) {
      injectDiscoverTabFragment(discoverTabFragment);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The DaggerFragment base receives the activity's injector map first, then the fields
      // declared on DiscoverTabFragment follow.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, userscriptEditActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // Uses the local helper, so this fragment never shares a chrome client with another
      // injection.
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A fresh RealAppBuildConfig is created for each injection, not taken from a provider.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Returns the cached factory held by this subcomponent's DoubleCheck.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The download notification manager comes from the app component's provider, not from this
      // subcomponent.
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbapu13_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbapu13_PayConfirmationFragment_SubComponentImpl _cbapu13_PayConfirmationFragment_SubComponentImpl = this;

    private cbapu13_PayConfirmationFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        PayConfirmationFragment payConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;

    }

    @Override
    public void inject(PayConfirmationFragment payConfirmationFragment) {
    }
  }

  /**
   * Subcomponent for NotifyMeView. It keeps no providers of its own and builds what it needs on
   * each inject call.
   */
  private static final class cbcun13_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbcun13_NotifyMeView_SubComponentImpl _cbcun13_NotifyMeView_SubComponentImpl = this;

    private cbcun13_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;

    }

    /**
     * A new factory is created per injection. The data store it wraps comes from the app
     * component's provider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView notifyMeView) {
      injectNotifyMeView(notifyMeView);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      // This view only receives its ViewModel factory. No injector map is set on it.
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsAutomaticallyClearWhenFragment. It keeps no providers of its own.
   */
  private static final class cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;

    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment settingsAutomaticallyClearWhenFragment) {
      injectSettingsAutomaticallyClearWhenFragment(settingsAutomaticallyClearWhenFragment);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The build config is the only member this fragment receives.
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  private static final class cbab13_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private final cbab13_BrowserTabFragment_SubComponentImpl _cbab13_BrowserTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab13_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
      // The parent components must be assigned before initialize runs, because the providers it
      // builds come from them.
      initialize(browserTabFragmentParam);

    }

    /**
     * A new client is built on every call. Only the exception repository, coroutine scope and
     * dispatcher provider are shared through the app component.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

  }
}
