package com.galvezo.app.di;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_MembersInjector;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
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
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeViewModel;
import com.galvezo.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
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
 * Holds the per-target injector implementations. Each one keeps the app-wide component and the
 * onboarding activity component it was created under, and reads shared bindings from them.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "resource"
})
public final class DaggerAppComponent {

  // Builds its own view-model factory plugin set and FragmentViewModelFactory. These are shared by
  // every injection through this instance, but not with other instances or with the browser tab
  // injector.
  private static final class cbadu14_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both parent components are stored before initialize runs, because initialize reads providers
     * from them.
     */
    private cbadu14_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Assignment order matters. Each provider is built from the field set just before it, so
     * reordering would hand a null provider to the next step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      // Not memoized, so every get() builds a new DefaultBrowserPageViewModel from the app-wide
      // capability provider.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      // Must be assigned before the set is built, since the set captures this field's current
      // value as its last entry.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // Sized for 28 single-plugin providers and 0 set-valued ones, matching the 28 addProvider
      // calls. Twenty come from the app component, one is the bottom-menu factory, six come from
      // the onboarding activity component, and one is local. Update the first number when adding
      // or removing an entry. The set provider is not memoized, so each get() rebuilds the set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result, so the plugin set is collected at most once per
      // instance through this path.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so repeated injections through this instance receive the same
      // FragmentViewModelFactory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    /**
     * Hands back the same instance after setting its members.
     */
    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The injector map comes from the onboarding activity component, so child injection resolves
      // through that component's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A new build-config object on every injection; nothing caches it.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // get() on the cached provider returns the factory built for this instance, not a new one.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbapu14_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu14_PayConfirmationFragment_SubComponentImpl _cbapu14_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private cbapu14_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  // Only the view-model factory is injected. Both parents are kept but only the app component is
  // read.
  private static final class cbcun14_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun14_NotifyMeView_SubComponentImpl _cbcun14_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private cbcun14_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
    }

    /**
     * Builds a new Factory on each call. The data store comes from the app component's provider,
     * and the build config is always a new instance.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    /**
     * Sets only the view-model factory and returns the same instance.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }
  }

  // Injects only the build config. Neither parent component is read during injection.
  private static final class cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private final cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentImpl =
        this;

    private cbas14_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;

    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    /**
     * Each call supplies a new RealAppBuildConfig.
     */
    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  // Same plugin-set and factory wiring as the discover tab injector, built separately. The two
  // never share a FragmentViewModelFactory.
  private static final class cbab14_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

    private final cbab14_BrowserTabFragment_SubComponentImpl _cbab14_BrowserTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private cbab14_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Builds a new client on every call. The exception repository and dispatcher provider come
     * from app-wide providers, and the coroutine scope is the app-wide one.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Same ordering rule as the discover tab injector: view model, then its factory, then the set,
     * then the plugin point, then the fragment factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // 28 individual providers and no set-valued ones, matching the addProvider calls that
      // follow.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(onboardingActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Cached per instance, so the set is gathered once for this injector.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * The injector map is set first, followed by the browser-specific members, and the same
     * instance is returned.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Uses the onboarding activity component's map, so fragments nested under this one are
      // resolved through that component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, onboardingActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // Returns the single cached factory for this injector.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Resolved once here, so this member holds a fixed user-agent instance.
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // Passes the provider itself rather than an instance, so the fragment decides when, and how
      // often, to resolve the extractor.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The same user-agent provider as above, injected unresolved, so each get() the fragment
      // makes goes back through the app component's provider.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  private static final class UserscriptManagerActivity_SubComponentImpl implements UserscriptManagerActivity_SubComponent {
    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
  }
}
