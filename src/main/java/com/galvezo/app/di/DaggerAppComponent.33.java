package com.galvezo.app.di;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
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
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent;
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

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class DaggerAppComponent {

  // One instance is created per injected BrowserTabFragment. App-wide bindings come from
  // appComponentImpl, activity-level view model factories come from
  // appLinksActivity_SubComponentImpl, and only the default browser page view model is wired here.
  private static final class cbab22_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final cbab22_BrowserTabFragment_SubComponentImpl _cbab22_BrowserTabFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private cbab22_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
      // initialize() reads appComponentImpl and appLinksActivity_SubComponentImpl. Both must be
      // assigned before this call, or the provider wiring fails with a NullPointerException.
      initialize(instanceParam);
    }

    /**
     * A new BrowserChromeClient is built on every call, so fragments never share one. Its
     * exception repository and dispatcher provider come from the app component, and it runs on the
     * application coroutine scope.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment instanceParam) {
      // These assignments must stay in this order, because each step reads the field set on the
      // line before it. Moving one up would hand a null provider to the next factory. This
      // provider is unscoped, so every get() builds a new DefaultBrowserPageViewModel.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The set is sized for 28 single providers and 0 collection providers. That matches the 28
      // addProvider calls below: 20 from the app component, 7 from the activity subcomponent and 1
      // local. Keep both numbers in step when adding or removing a plugin. Since the result is a
      // Set, plugins that are equal collapse into one entry.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so the 28-entry set is built once, on the first
      // get(), and then reused for the life of this subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This provider is memoized as well, so repeated get() calls on one subcomponent return the
      // same FragmentViewModelFactory. Each new subcomponent gets its own.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The injector map from the activity subcomponent is set first. It fills the DaggerFragment
      // superclass field before any of this fragment's own fields.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // The memoized factory is used here, so every view model this fragment requests goes through
      // the same plugin point.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // FileChooserIntentBuilder takes no dependencies, so a fresh one is created for each
      // fragment.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      // These casts assume each app-level provider yields the stated type. A mismatched binding
      // only shows up as a ClassCastException when a fragment is injected.
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The user agent provider is injected twice. Here it is resolved to a single value at
      // injection time, and below the provider itself is passed so the fragment can resolve it
      // later.
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      // This is the application-wide scope, not one tied to the fragment. Work launched on it is
      // not cancelled when the fragment goes away.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // A new RealAppBuildConfig is created for each injection, and the same happens everywhere
      // else in this file. No instance is shared between consumers.
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // The Provider objects are passed as they are, not their values. The fragment decides when,
      // and how often, to call get().
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  // This is the per-DiscoverTabFragment counterpart of the browser tab subcomponent. It builds its
  // own plugin set and view model factory on top of the same two parents.
  private static final class cbadu22_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbadu22_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        DiscoverTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
      // initialize() relies on both parent references, so they are assigned before it runs.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiscoverTabFragment instanceParam) {
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // This chain is the same 28-provider plugin set as the BrowserTabFragment subcomponent. A
      // plugin added to one list has to be added to the other, or this fragment's factory will not
      // know that view model.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(appLinksActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DiscoverTabFragment instance) {
      injectDiscoverTabFragment(instance);
    }

    private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
      // The superclass injector map is set before the DiscoverTabFragment fields, in the same
      // order as the browser tab fragment.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, appLinksActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
      DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      // The memoized factory is used, so repeated injections through this subcomponent share one
      // FragmentViewModelFactory.
      DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The download notification manager is resolved once here and held by the fragment. Later
      // rebinding of the provider does not reach an already injected instance.
      DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class cbapu22_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
    private final cbapu22_PayConfirmationFragment_SubComponentImpl _cbapu22_PayConfirmationFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbapu22_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        PayConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    @Override
    public void inject(PayConfirmationFragment instance) {
    }
  }

  // NotifyMeView is a view, not a fragment, so there is no DaggerFragment injector map to set.
  // Only the view model factory is injected.
  private static final class cbcun22_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final cbcun22_NotifyMeView_SubComponentImpl _cbcun22_NotifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbcun22_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        NotifyMeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    /**
     * A new factory is built on each call. Its data store comes from the app-level provider, so
     * its scoping decides whether views share one store.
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

  // This subcomponent has no providers of its own. Injection sets only the build config.
  private static final class cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
    private final cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl,
        SettingsAutomaticallyClearWhenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    @Override
    public void inject(SettingsAutomaticallyClearWhenFragment instance) {
      injectSettingsAutomaticallyClearWhenFragment(instance);
    }

    /**
     * Only the build config field is set. Any other injected field on this fragment is left
     * untouched here.
     */
    private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
        SettingsAutomaticallyClearWhenFragment instance) {
      SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      return instance;
    }
  }

  // This is the activity-level subcomponent for SearchBoxActivity. It declares activity view model
  // factory providers in the same pattern as the fragment subcomponents.
  private static final class SearchBoxActivity_SubComponentImpl implements SearchBoxActivity_SubComponent {
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
  }
}
