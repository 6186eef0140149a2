package com.galvezo.app.di;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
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
 * Holds the component implementations for the discover activity's fragments and views. Each nested
 * class injects one Android type from bindings owned by AppComponentImpl and by the enclosing
 * DiscoverActivity_SubComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects DiscoverTabFragment. Its ViewModel factory plugin set is identical to the one in the
   * BrowserTabFragment implementation, so both fragments can resolve the same 28 ViewModel types.
   * Editing one list without the other makes a ViewModel resolvable in one fragment but not the
   * other.
   */
  private static final class cbadu16_DiscoverTabFragment_SubComponentImpl implements
      DiscoverTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Statement order matters. Each create call captures the provider field as it stands at that
     * moment, so a provider must be assigned before the line that passes it on. Otherwise the
     * later factory holds null and fails on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder arguments are the count of single-element providers (28, one per addProvider
      // call) and of collection providers (0). Keep them equal to the calls below whenever a
      // plugin is added or removed. The result is a Set, so plugins that are equal to each other
      // appear only once.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes under a lock, so the plugin point is created once per subcomponent
      // instance. The unmemoized set provider is therefore read only on that first creation.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // One FragmentViewModelFactory per subcomponent instance, shared by every injection done
      // through it.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // Hands over the activity subcomponent's map of injector factories, so the fragment can
      // inject its own children.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      // A new RealAppBuildConfig on each injection; nothing in this call is shared with other
      // instances.
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // Returns the memoized factory, so repeated injections through this subcomponent get the
      // same object.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for PayConfirmationFragment. It has no members to inject, so inject leaves the
   * instance as it was.
   */
  private static final class cbapu16_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private final cbapu16_PayConfirmationFragment_SubComponentImpl _cbapu16_PayConfirmationFragment_SubComponentImpl =
        this;

    /**
     * instanceParam is accepted but never stored or read.
     */
    private cbapu16_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  /**
   * Component for NotifyMeView. The only member injected is its ViewModel factory.
   */
  private static final class cbcun16_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private final cbcun16_NotifyMeView_SubComponentImpl _cbcun16_NotifyMeView_SubComponentImpl = this;

    private cbcun16_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl, NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public void inject(NotifyMeView instance) {
      injectNotifyMeView(instance);
    }

    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
      return instance;
    }

    /**
     * A new Factory on each call, paired with a fresh build config. The NotifyMeDataStore comes
     * from the app-level provider.
     */
    private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
      return new NotifyMeViewModel.Factory(new RealAppBuildConfig(), (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
    }
  }

  /**
   * Component for SettingsAutomaticallyClearWhenFragment. The only member injected is the build
   * config.
   */
  private static final class cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private final cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentImpl =
        this;

    private cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  /**
   * Injects BrowserTabFragment. It builds the same ViewModel factory plugin set as the
   * DiscoverTabFragment implementation.
   */
  private static final class cbab16_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private final cbab16_BrowserTabFragment_SubComponentImpl _cbab16_BrowserTabFragment_SubComponentImpl = this;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Both dependency fields are assigned before initialize is called, because initialize reads
     * appComponentImpl and discoverActivity_SubComponentImpl. Calling it earlier would dereference
     * null.
     */
    private cbab16_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Same ordering rule as the sibling implementation: each provider field must be set before it
     * is passed to the next create call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The builder sizes are 28 single providers and 0 collection providers, matching the
      // addProvider calls. Keep this list identical to the DiscoverTabFragment one.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(discoverActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the plugin set is built only once per subcomponent instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Gives the fragment the activity-level injector factory map, which it uses to inject child
      // fragments.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, discoverActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      // browserChromeClient() builds a new client on each call, so this fragment does not share
      // its chrome client with any other fragment.
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // The factory is shared across injections through this subcomponent, because it is memoized
      // in initialize.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Plain constructor call: each injection gets its own FileChooserIntentBuilder.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // This is the app component's single scope field. Work launched on it is not bound to the
      // fragment's lifecycle.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // Passes the provider itself, not a value. No extractor is created at injection time; the
      // fragment obtains one when it calls get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // Also passes the provider rather than a value. The same provider already supplied the
      // instance injected as the user agent provider above.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }

    /**
     * Built fresh on each call. The exception repository, coroutine scope and dispatcher provider
     * come from the app component; the build config is a new instance.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Activity-level counterpart of the fragment components. It resolves ViewModels through
   * ActivityViewModelFactory and its plugin point instead of the fragment factory.
   */
  private static final class BookmarksActivity_SubComponentImpl implements BookmarksActivity_SubComponent {
    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
  }
}
