package com.galvezo.app.di;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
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
 * Holds the subcomponent implementations that inject fragments and views opened under the tab
 * switcher activity. Each one takes app-wide bindings from appComponentImpl and activity-level
 * bindings from tabSwitcherActivity_SubComponentImpl, so the parent graphs must already be built
 * when one is constructed.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one BrowserTabFragment. It keeps its own ViewModel plugin set, so the
     * default-browser page factory is bound per fragment, while the other 27 plugins come from the
     * parent graphs.
     */
    private static final class cbab20_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final cbab20_BrowserTabFragment_SubComponentImpl _cbab20_BrowserTabFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

        /**
         * initialize must run before any inject call, because the inject methods read the
         * providers it assigns.
         */
        private cbab20_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                                                    TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl, BrowserTabFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
            initialize(instanceParam);
        }

        /**
         * Builds a fresh chrome client on each call, so no two fragments share one. Only the
         * repository and dispatcher come from app-level providers.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }

        private void initialize(final BrowserTabFragment instanceParam) {
            // This provider has to be assigned before the set builder below reads it. Otherwise
            // the last plugin slot would be filled with null.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // The builder is sized as (28, 0): 28 single providers from the addProvider calls and
            // no set-valued contributions. Adding or removing a plugin must change the 28.
            // setOfViewModelFactoryPluginProvider is assigned inside this expression. DoubleCheck
            // caches the first plugin point, so the set is collected once per subcomponent rather
            // than on every lookup.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
            // Also wrapped in DoubleCheck, so every get() on this subcomponent returns the same
            // factory and plugin point.
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(BrowserTabFragment instance) {
            injectBrowserTabFragment(instance);
        }

        private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
            // Sets the injector map that DaggerFragment uses to inject its own child fragments. It
            // comes from the activity subcomponent, so children resolve against activity bindings.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // Asked for on every injection, not read from a cached provider held here.
            BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
            BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
            // This is the same instance on repeated injections through this subcomponent because
            // of the DoubleCheck wrapper in initialize.
            BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
            BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
            // The module method is called directly on each injection, with no provider caching it
            // in this class.
            BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
            // App-level singletons such as this one are read through appComponentImpl providers,
            // so every tab fragment gets the same objects the parent graph holds.
            BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
            BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
            BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
            BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
            BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
            BrowserTabFragment_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
            BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
            BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
            // This is the application-wide scope, not one tied to the fragment. Work launched on
            // it is not cancelled when the fragment goes away.
            BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
            BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
            // The Provider itself is injected, not an instance, so the fragment can look one up
            // lazily or more than once.
            BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
            BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
            return instance;
        }
    }

    /**
     * Subcomponent for SettingsAutomaticallyClearWhenFragment. It has no initialize step and the
     * instance argument is not kept, because the only member it sets needs no providers.
     */
    private static final class cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentImpl implements SettingsAutomaticallyClearWhenFragment_SubComponent {
        private final cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

        private cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                                                                        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl, SettingsAutomaticallyClearWhenFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
        }

        @Override
        public void inject(SettingsAutomaticallyClearWhenFragment instance) {
            injectSettingsAutomaticallyClearWhenFragment(instance);
        }

        private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(SettingsAutomaticallyClearWhenFragment instance) {
            // A new build config object is made on each injection.
            SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            return instance;
        }
    }

    /**
     * Subcomponent for NotifyMeView. The view's only injected member is its ViewModel factory.
     */
    private static final class cbcun20_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
        private final cbcun20_NotifyMeView_SubComponentImpl _cbcun20_NotifyMeView_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

        private cbcun20_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
                                              TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl, NotifyMeView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
        }

        /**
         * Builds a new factory on each call. Only the data store comes from a shared app-level
         * provider, so state saved through it is shared across views.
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
     * Subcomponent for PayConfirmationFragment. It holds both parent graphs but sets no members on
     * the fragment.
     */
    private static final class cbapu20_PayConfirmationFragment_SubComponentImpl implements PayConfirmationFragment_SubComponent {
        private final cbapu20_PayConfirmationFragment_SubComponentImpl _cbapu20_PayConfirmationFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

        private cbapu20_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                                                         TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl, PayConfirmationFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
        }

        /**
         * Does nothing, so the fragment gets no fields from this graph.
         */
        @Override
        public void inject(PayConfirmationFragment instance) {
        }
    }

    /**
     * Subcomponent for one DiscoverTabFragment. Its plugin set is wired the same way as the
     * browser tab one, with its own fragment-level default-browser page factory.
     */
    private static final class cbadu20_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final AppComponentImpl appComponentImpl;
        private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

        private cbadu20_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                                                     TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl, DiscoverTabFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
            initialize(instanceParam);
        }

        /**
         * The same assignment order applies here: the view-model factory provider must exist
         * before the set builder reads it.
         */
        private void initialize(final DiscoverTabFragment instanceParam) {
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // The set is sized as (28, 0) to match the 28 addProvider calls. It must be kept in
            // step with both this list and the one in the browser tab subcomponent if plugins
            // change.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()));
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(DiscoverTabFragment instance) {
            injectDiscoverTabFragment(instance);
        }

        private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
            // The injector map from the activity subcomponent is what lets DaggerFragment inject
            // this fragment's children.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, tabSwitcherActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DiscoverTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
            DiscoverTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
            DiscoverTabFragment_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
            DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
            // The same cached factory is returned on every injection through this subcomponent.
            DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // Read from an app-level provider, so download notifications go through the one
            // manager the parent graph holds.
            DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for WebViewActivity. It holds activity-level ViewModel providers, including the
     * app link and bookmarks backup ones.
     */
    private static final class WebViewActivity_SubComponentImpl implements WebViewActivity_SubComponent {
        private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;
        private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
        private Provider<AppLinkViewModel> appLinkViewModelProvider;
        private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;
        private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;
    }
}
