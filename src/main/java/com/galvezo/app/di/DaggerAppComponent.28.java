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
 * Dagger application component. The nested sub-components wire the dependencies of the
 * browser, discover, pay, notify-me and settings screens and inject their members.
 */
@SuppressWarnings({"unchecked", "rawtypes", "CheckResult", "SimplifiableSetter"})
public final class DaggerAppComponent {

    // Injects BrowserBottomMenuFragment. It supplies the activity's injector map, a
    // FragmentViewModelFactory backed by the shared 28-entry plugin set, and the app's browser
    // menu manager.
    private static final class cbabb23_BrowserBottomMenuFragment_SubComponentImpl
            implements BrowserBottomMenuFragment_SubComponent {
        /**
         * Unscoped: each get creates a new view model.
         */
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
                defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        /**
         * Set once in initialize and DoubleCheck-cached from then on.
         */
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        /**
         * Assigned in initialize as a side effect of building the plugin point.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the activity-level plugins and the injector map.
         */
        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Builds the providers behind the fragment's view model factory. Plugins come from three
         * levels: the app component, the enclosing activity sub-component and this sub-component.
         * Each set entry is a provider read when the set is requested, so the app and activity
         * fields must already hold their providers when this runs.
         */
        private void initialize(final BrowserBottomMenuFragment instanceParam) {

            // The nested assignment also stores defaultBrowserPageViewModelProvider. This
            // statement must stay ahead of the set builder below, which reads
            // defaultBrowserPageViewModel_ViewModelFactoryProvider as its last entry and would
            // otherwise receive null.
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider =
                    DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(
                            defaultBrowserPageViewModelProvider =
                                    DefaultBrowserPageViewModel_Factory.create(
                                            this.appComponentImpl.defaultWebBrowserCapabilityProvider));

            // The plugin set holds 28 individual providers and no collection providers, matching
            // the two arguments to SetFactory.builder. Adding or removing an addProvider call
            // means changing the first argument, and making the same change in the other fragment
            // sub-components that build this set.
            this.fragmentViewModelFactoryProvider =
                    DoubleCheck.provider(
                            FragmentViewModelFactory_Factory.create(
                                    fragmentViewModelFactoryPluginPointProvider =
                                            DoubleCheck.provider(
                                                    FragmentViewModelFactoryPluginPoint_Factory.create(
                                                            setOfViewModelFactoryPluginProvider =
                                                                    SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .accessibilitySettingsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .bookmarkFoldersViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .browserTabViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .browserViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    BrowserBottomMenuViewModelFactory_Factory
                                                                                            .create())
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .discoverTabViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .discoverViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .fireproofWebsitesViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .locationPermissionsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .onboardingViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .searchBoxViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .settingsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .tabSwitcherViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userDestoryViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userLoginViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userPasswordForgetViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userPasswordResetViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userRegisterViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userscriptEditViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userscriptManagerViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .appLinkViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .bookmarksViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .bookmarksBackupViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .downloadsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .historiesViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .payViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .userCenterViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    defaultBrowserPageViewModel_ViewModelFactoryProvider)
                                                                            .build()))));
        }

        /**
         * Delegates to the member injection below; the returned instance is not needed.
         */
        @Override
        public void inject(BrowserBottomMenuFragment instance) {
            injectBrowserBottomMenuFragment(instance);
        }

        /**
         * Base-class members first, then the fragment's own view model factory and menu manager.
         * Returns the same instance it was given.
         */
        private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
                BrowserBottomMenuFragment instance) {
            // Base-class members go in first, so the fragment's own fields are injected after the
            // map is in place. The map comes from the activity sub-component, so child injectors
            // resolve against that scope.
            GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(
                    instance,
                    locationPermissionsActivity_SubComponentImpl
                            .mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // Through DoubleCheck, every injection through this sub-component instance receives
            // the same factory object.
            BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(
                    instance, fragmentViewModelFactoryProvider.get());
            // The menu manager comes from the app component, not from this sub-component.
            BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(
                    instance, appComponentImpl.browserMenuManager());
            return instance;
        }
    }

    // Injects DiscoverTabFragment with web view clients, user agent, build config, theming store,
    // blob converter, view model factory and download notification manager.
    private static final class cbadu23_DiscoverTabFragment_SubComponentImpl
            implements DiscoverTabFragment_SubComponent {
        /**
         * Unscoped: each get creates a new view model.
         */
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
                defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final cbadu23_DiscoverTabFragment_SubComponentImpl _cbadu23_DiscoverTabFragment_SubComponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the activity-level plugins and the injector map.
         */
        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Stores the parent components, then builds this sub-component's providers.
         */
        private cbadu23_DiscoverTabFragment_SubComponentImpl(
                AppComponentImpl appComponentImpl,
                LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
                DiscoverTabFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionsActivity_SubComponentImpl =
                    locationPermissionsActivity_SubComponentImpl;

            // initialize reads appComponentImpl and locationPermissionsActivity_SubComponentImpl,
            // so both fields must be assigned before this call.
            initialize(instanceParam);
        }

        /**
         * Builds a new client on every call, with its own RealAppBuildConfig. The repository and
         * dispatcher come from app-wide providers, and the coroutine scope is the application's.
         */
        private BrowserChromeClient browserChromeClient() {
            // The casts narrow the provider results to the constructor's parameter types. A
            // mismatched binding throws ClassCastException here.
            return new BrowserChromeClient(
                    (UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(),
                    new RealAppBuildConfig(),
                    appComponentImpl.applicationCoroutineScope,
                    (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Same provider graph as the bottom menu sub-component. The order of the two assignments
         * matters for the same reason.
         */
        private void initialize(final DiscoverTabFragment instanceParam) {

            // Must run before the set builder below, because the builder's last entry reads
            // defaultBrowserPageViewModel_ViewModelFactoryProvider.
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider =
                    DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(
                            defaultBrowserPageViewModelProvider =
                                    DefaultBrowserPageViewModel_Factory.create(
                                            this.appComponentImpl.defaultWebBrowserCapabilityProvider));

            // Same 28-entry plugin set as in the bottom menu sub-component: 20 app-wide factories,
            // the dependency-free bottom menu factory, 6 factories from the activity
            // sub-component, and the local default browser page factory. DoubleCheck caches the
            // plugin point and the FragmentViewModelFactory for the life of this sub-component
            // instance. The SetFactory itself is not cached.
            this.fragmentViewModelFactoryProvider =
                    DoubleCheck.provider(
                            FragmentViewModelFactory_Factory.create(
                                    fragmentViewModelFactoryPluginPointProvider =
                                            DoubleCheck.provider(
                                                    FragmentViewModelFactoryPluginPoint_Factory.create(
                                                            setOfViewModelFactoryPluginProvider =
                                                                    SetFactory.<ViewModelFactoryPlugin>builder(28, 0)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .accessibilitySettingsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .bookmarkFoldersViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .browserTabViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .browserViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    BrowserBottomMenuViewModelFactory_Factory
                                                                                            .create())
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .discoverTabViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .discoverViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .fireproofWebsitesViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .locationPermissionsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .onboardingViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .searchBoxViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .settingsViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .tabSwitcherViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userDestoryViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userLoginViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userPasswordForgetViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userPasswordResetViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userRegisterViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userscriptEditViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.appComponentImpl
                                                                                            .userscriptManagerViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .appLinkViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .bookmarksViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .bookmarksBackupViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .downloadsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .historiesViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .payViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    this.locationPermissionsActivity_SubComponentImpl
                                                                                            .userCenterViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    defaultBrowserPageViewModel_ViewModelFactoryProvider)
                                                                            .build()))));
        }

        @Override
        public void inject(DiscoverTabFragment instance) {
            // Delegates to the member injection below.
            injectDiscoverTabFragment(instance);
        }

        /**
         * Returns the same instance after setting all its fields.
         */
        private DiscoverTabFragment injectDiscoverTabFragment(DiscoverTabFragment instance) {
            // DaggerFragment's injector map is set first, then the fields declared on
            // DiscoverTabFragment.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(
                    instance,
                    locationPermissionsActivity_SubComponentImpl
                            .mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The web view client comes from the app component.
            DiscoverTabFragment_MembersInjector.injectWebViewClient(
                    instance, appComponentImpl.browserWebViewClient());
            // Each injection gets a freshly built BrowserChromeClient rather than one shared with
            // other fragments.
            DiscoverTabFragment_MembersInjector.injectWebChromeClient(
                    instance, browserChromeClient());
            // The cast narrows the provider's result to the injector's parameter type. A provider
            // of another type fails here with ClassCastException.
            DiscoverTabFragment_MembersInjector.injectUserAgentProvider(
                    instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
            // This RealAppBuildConfig is a separate instance from the one passed to the chrome
            // client above.
            DiscoverTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            // The theming store comes from the app component's shared preferences.
            DiscoverTabFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            // The blob converter injector is obtained from the app's browserModule on each
            // injection.
            DiscoverTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
            // Returns the DoubleCheck-cached factory, the same object on every call through this
            // sub-component.
            DiscoverTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // A provider that yields a different type fails here with ClassCastException rather
            // than at wiring time.
            DiscoverTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, (FileDownloadNotificationManager) appComponentImpl.defaultFileDownloadNotificationManagerProvider.get());
            return instance;
        }
    }

    // Sub-component for PayConfirmationFragment. It holds the app and activity components but
    // supplies no members.
    private static final class cbapu23_PayConfirmationFragment_SubComponentImpl
            implements PayConfirmationFragment_SubComponent {
        private final cbapu23_PayConfirmationFragment_SubComponentImpl _cbapu23_PayConfirmationFragment_SubComponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Stores the parent components only; there are no providers to build.
         */
        private cbapu23_PayConfirmationFragment_SubComponentImpl(
                AppComponentImpl appComponentImpl,
                LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
                PayConfirmationFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionsActivity_SubComponentImpl =
                    locationPermissionsActivity_SubComponentImpl;
        }

        /**
         * Leaves the instance unchanged; PayConfirmationFragment receives no dependencies here.
         */
        @Override
        public void inject(PayConfirmationFragment instance) {}
    }

    // Sub-component for NotifyMeView. It injects only the view model factory.
    private static final class cbcun23_NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
        private final cbcun23_NotifyMeView_SubComponentImpl _cbcun23_NotifyMeView_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Stores the parent components only; the view model factory is built per injection.
         */
        private cbcun23_NotifyMeView_SubComponentImpl(
                AppComponentImpl appComponentImpl,
                LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
                NotifyMeView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionsActivity_SubComponentImpl =
                    locationPermissionsActivity_SubComponentImpl;
        }

        /**
         * Returns a new factory per call. Its data store comes from the app-wide notify-me
         * preferences provider.
         */
        private NotifyMeViewModel.Factory notifyMeViewModelFactory() {
            return new NotifyMeViewModel.Factory(
                    new RealAppBuildConfig(),
                    (NotifyMeDataStore) appComponentImpl.notifyMeSharedPreferencesProvider.get());
        }

        @Override
        public void inject(NotifyMeView instance) {
            // Delegates to the member injection below.
            injectNotifyMeView(instance);
        }

        /**
         * Returns the instance it was given.
         */
        private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
            // Each injection gets its own factory, built from a new RealAppBuildConfig.
            NotifyMeView_MembersInjector.injectViewModelFactory(instance, notifyMeViewModelFactory());
            return instance;
        }
    }

    // Sub-component for SettingsAutomaticallyClearWhenFragment. Only the build config is injected.
    private static final class cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentImpl
            implements SettingsAutomaticallyClearWhenFragment_SubComponent {
        private final cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentImpl
                _cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Stores the parent components only.
         */
        private cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(
                AppComponentImpl appComponentImpl,
                LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
                SettingsAutomaticallyClearWhenFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionsActivity_SubComponentImpl =
                    locationPermissionsActivity_SubComponentImpl;
        }

        @Override
        public void inject(SettingsAutomaticallyClearWhenFragment instance) {
            // Delegates to the member injection below.
            injectSettingsAutomaticallyClearWhenFragment(instance);
        }

        /**
         * Returns the instance it was given.
         */
        private SettingsAutomaticallyClearWhenFragment injectSettingsAutomaticallyClearWhenFragment(
                SettingsAutomaticallyClearWhenFragment instance) {
            // A new RealAppBuildConfig per injection; nothing is shared with other fragments.
            SettingsAutomaticallyClearWhenFragment_MembersInjector.injectAppBuildConfig(
                    instance, new RealAppBuildConfig());
            return instance;
        }
    }

    // Sub-component for BrowserTabFragment. It wires the same view model plugin set and chrome
    // client as the discover tab.
    private static final class cbab23_BrowserTabFragment_SubComponentImpl
            implements BrowserTabFragment_SubComponent {
        /**
         * Unscoped: each get creates a new view model.
         */
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
                defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final cbab23_BrowserTabFragment_SubComponentImpl _cbab23_BrowserTabFragment_SubComponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final LocationPermissionsActivity_SubComponentImpl
                locationPermissionsActivity_SubComponentImpl;

        /**
         * Stores the parent components, then builds this sub-component's providers.
         */
        private cbab23_BrowserTabFragment_SubComponentImpl(
                AppComponentImpl appComponentImpl,
                LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl,
                BrowserTabFragment instanceParam) {
            // Both fields must be set before initialize runs below.
            this.appComponentImpl = appComponentImpl;
            this.locationPermissionsActivity_SubComponentImpl =
                    locationPermissionsActivity_SubComponentImpl;

            // initialize reads both component fields, so it has to come after they are assigned.
            initialize(instanceParam);
        }

        /**
         * Returns a new client per call, with its own RealAppBuildConfig and the application
         * coroutine scope.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient(
                    (UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(),
                    new RealAppBuildConfig(),
                    appComponentImpl.applicationCoroutineScope,
                    (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }

    }
}
