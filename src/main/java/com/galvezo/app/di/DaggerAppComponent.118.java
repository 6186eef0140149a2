package com.galvezo.app.di;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserActivity_SubComponent;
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
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_MembersInjector;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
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
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder for the per-screen subcomponent implementations. Each nested class keeps references
 * to its parent components so that shared bindings come from the parent's providers rather than
 * being rebuilt here.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for PayConfirmationFragment. It keeps references to both parent components even
     * though inject does nothing, and the fragment instance passed in is not stored.
     */
    private static final class cbapu2_PayConfirmationFragment_SubComponentImpl
            implements PayConfirmationFragment_SubComponent {
        private final AppComponentImpl appComponentImpl;
        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbapu2_PayConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
                PayConfirmationFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        // The fragment has no members to inject.
        @Override
        public void inject(PayConfirmationFragment instance) {}
    }

    /**
     * Subcomponent for NotifyMeView. It supplies a view model factory built from the app
     * component's notify-me preferences.
     */
    private static final class cbcun2_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
        private final cbcun2_NotifyMeView_SubComponentImpl _cbcun2_NotifyMeView_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbcun2_NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
                NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
                NotifyMeView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        /**
         * A new factory and a new RealAppBuildConfig are built on every injection. Only the data
         * store comes from a provider owned by the app component, so its lifetime follows that
         * provider's scope.
         */
        private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
            return new NotifyMeViewModel.Factory(new RealAppBuildConfig(),
                    (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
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
     * Subcomponent for SettingsAutomaticallyClearWhenFragment. Its only member is the build
     * config.
     */
    private static final class cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentImpl
            implements SettingsAutomaticallyClearWhenFragment_SubComponent {
        private final cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentImpl _cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbas2_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
                SettingsAutomaticallyClearWhenFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public void inject(SettingsAutomaticallyClearWhenFragment instance) {
            injectSettingsAutomaticallyClearWhenFragment(instance);
        }

        private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(SettingsAutomaticallyClearWhenFragment instance) {
            // A new RealAppBuildConfig is created for each injected fragment. No instance is
            // shared between fragments.
            SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(instance,
                    new RealAppBuildConfig());
            return instance;
        }
    }

    /**
     * Subcomponent for one BrowserTabFragment. Its providers are created once in the constructor.
     * The DoubleCheck-wrapped ones then cache their instance for the life of this subcomponent
     * object.
     */
    private static final class cbab2_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final cbab2_BrowserTabFragment_SubComponentImpl _cbab2_BrowserTabFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbab2_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl,
                BrowserTabFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
            // This must run after both parent references are assigned, because initialize reads
            // appComponentImpl and notificationHandlerService_SubComponentImpl. Calling it earlier
            // would hit null fields.
            initialize(instanceParam);
        }

        /**
         * A new chrome client is created for each injection. The exception repository and
         * dispatcher provider come from the app component, and the coroutine scope is the
         * application-wide one.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(),
                    new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope,
                    (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }

        // Builds the set of all view model factory plugins backing the fragment's view model factory.
        private void initialize(final BrowserTabFragment instanceParam) {
            // This assigns defaultBrowserPageViewModelProvider inline. It must run before the next
            // statement, which adds defaultBrowserPageViewModel_ViewModelFactoryProvider as the
            // last element of the set. If the order were swapped, a null provider would be added.
            // Neither provider here is cached, so each get yields a new object.
            defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider));
            // The 28 passed to SetFactory.builder is the count of individual providers added
            // below, and the 0 is the count of collection providers. The 28 breaks down as 20 from
            // the app component, 1 bottom-menu factory created here, 6 from the notification
            // handler subcomponent, and 1 local. Adding or removing an addProvider call means
            // changing 28 to match. DoubleCheck makes both the plugin point and the fragment view
            // model factory lazy singletons within this subcomponent.
            fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(28,
                    0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider)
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
                    .addProvider(notificationHandlerService_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
                    .addProvider(notificationHandlerService_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
                    .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build()))));
        }

        @Override
        public void inject(BrowserTabFragment instance) {
            injectBrowserTabFragment(instance);
        }

        /**
         * The DaggerFragment injector map is set first, which covers the supertype's member before
         * the fragment's own. That map lets child fragments of this fragment be injected through
         * the notification handler subcomponent's factories.
         */
        private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    notificationHandlerService_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
            BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
            // This returns the cached factory. Injecting another fragment through the same
            // subcomponent instance would share it, while a new subcomponent gets its own.
            BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
            BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
            // The module is asked for a generator on every injection. Whether the same object
            // comes back depends on BrowserModule.
            BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance,
                    BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
            BrowserTabFragment_MembersInjector.injectPreviewPersister(instance,
                    (WebViewPreviewPersister) appComponentImpl.webViewPreviewPersisterProvider.get());
            BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
            BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance,
                    BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
            // The user agent is resolved once here as an instance. The same provider is also
            // passed unresolved further down.
            BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance,
                    (UserAgentProvider) appComponentImpl.userAgentProvider.get());
            BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance,
                    (WebViewHttpAuthStore) appComponentImpl.realWebViewHttpAuthStoreProvider.get());
            BrowserTabFragment_MembersInjector.injectFaviconManager(instance,
                    (FaviconManager) appComponentImpl.faviconManagerProvider.get());
            BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance,
                    (GridViewColumnCalculator) appComponentImpl.gridViewColumnCalculatorProvider.get());
            BrowserTabFragment_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance,
                    (AccessibilitySettingsDataStore) appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
            BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance,
                    appComponentImpl.applicationCoroutineScope);
            BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
            // The Provider itself is injected rather than its value, so the fragment decides when
            // to call get and may receive a value resolved later than injection time.
            BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
            // This is the same userAgentProvider used for injectUserAgentProvider above, passed as
            // a Provider so it can be read lazily.
            BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
            return instance;
        }
    }

    /**
     * Subcomponent for BrowserActivity. Unlike the fragment subcomponents, it keeps no reference
     * to the notification handler subcomponent. It holds its own providers for the app link,
     * bookmarks, backup, downloads, histories, pay and user center view models and their
     * factories, along with an activity-level plugin set and factory.
     */
    private static final class BrowserActivity_SubComponentImpl implements BrowserActivity_SubComponent {
        private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl = this;
        private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;
        private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;
        private Provider<AppLinkViewModel> appLinkViewModelProvider;
        private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;
        private final AppComponentImpl appComponentImpl;
        private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;
        private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;
        private Provider<BookmarksViewModel> bookmarksViewModelProvider;
        private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;
        private Provider<DownloadsViewModel> downloadsViewModelProvider;
        private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;
        private Provider<HistoriesViewModel> historiesViewModelProvider;
        private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;
        private Provider<PayViewModel> payViewModelProvider;
        private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private Provider<UserCenterViewModel> userCenterViewModelProvider;
        private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

        /**
         * The app component must be stored before initialize runs, since the providers built there
         * depend on it.
         */
        private BrowserActivity_SubComponentImpl(AppComponentImpl appComponentImpl2, BrowserActivity browserActivity) {
            this.appComponentImpl = appComponentImpl2;
            initialize(browserActivity);
        }
    }
}
