package com.galvezo.app.di;

import com.galvezo.app.browser.BrowserChromeClient;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_MembersInjector;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_MembersInjector;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment_MembersInjector;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.FilenameExtractor;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_MembersInjector;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents. Each one takes the AppComponentImpl and the
 * FireAnimationActivity_SubComponentImpl it belongs to, and reads shared bindings from those two
 * parents instead of building its own.
 */
public final class DaggerAppComponent {

    /**
     * Injects only the favicon manager. The instance passed to the constructor is not kept;
     * injection happens later, through inject.
     */
    private static final class cbalu5_SiteLocationPermissionDialog_SubComponentImpl
            implements SiteLocationPermissionDialog_SubComponent {
        private final cbalu5_SiteLocationPermissionDialog_SubComponentImpl _cbalu5_SiteLocationPermissionDialog_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

        private cbalu5_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                SiteLocationPermissionDialog instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
        }

        @Override
        public void inject(SiteLocationPermissionDialog instance) {
            injectSiteLocationPermissionDialog(instance);
        }

        private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
            // The manager comes from the app-level provider, so this dialog gets whatever instance
            // that provider hands out, not one made here.
            SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builds its own plugin set and view model factory chain. Scoped instances below are shared
     * only by injections made through this subcomponent, not with other pages.
     */
    private static final class cbaoup5_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final cbaoup5_DefaultBrowserPage_SubComponentImpl _cbaoup5_DefaultBrowserPage_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

        private cbaoup5_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                DefaultBrowserPage instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
            // Runs after both parent fields are set, because initialize reads providers from
            // appComponentImpl and fireAnimationActivity_SubComponentImpl.
            initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DefaultBrowserPage instance) {
            // Unscoped, so every get on this provider builds a new DefaultBrowserPageViewModel.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // The builder sizes are 28 individual providers and 0 collection providers: 20 from
            // the app component, the bottom menu factory, 7 from the activity subcomponent, and
            // the page's own factory last. Keep the first number in step when a plugin is added or
            // removed. The same list is repeated in the other fragment subcomponents, so a new
            // plugin must be added to each of them.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
            // DoubleCheck makes the plugin point lazy and created once per subcomponent, so the
            // set is collected only on the first get.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // Also created once per subcomponent. Every page injected through this subcomponent
            // receives the same factory instance.
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(DefaultBrowserPage instance) {
            injectDefaultBrowserPage(instance);
        }

        private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
            // Fragments nested in this page resolve their injectors from the map owned by the
            // enclosing activity subcomponent.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // A new build config object is made for each injection, not shared.
            DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            return instance;
        }
    }

    private static final class cbasu5_SiteCameraPermissionDialog_SubComponentImpl
            implements SiteCameraPermissionDialog_SubComponent {
        private final cbasu5_SiteCameraPermissionDialog_SubComponentImpl _cbasu5_SiteCameraPermissionDialog_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;
        private cbasu5_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                SiteCameraPermissionDialog instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
        }

        @Override
        public void inject(SiteCameraPermissionDialog instance) {
        }
    }

    /**
     * Uses the app component's welcome page factory directly, so it needs no plugin set of its
     * own.
     */
    private static final class cbaoup5_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
        private final cbaoup5_WelcomePage_SubComponentImpl _cbaoup5_WelcomePage_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;
        private cbaoup5_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                WelcomePage instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
        }

        @Override
        public void inject(WelcomePage instance) {
            injectWelcomePage(instance);
        }

        private WelcomePage injectWelcomePage(WelcomePage instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The factory comes from appComponentImpl, so it does not see the plugins that the
            // other pages collect.
            WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
            return instance;
        }
    }

    private static final class cbaulu5_UserRegisterFragment_SubComponentImpl implements UserRegisterFragment_SubComponent {
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;
        private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            UserRegisterFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same plugin chain as the default browser page, built separately here. The set and factory
     * instances are therefore distinct from those of other subcomponents.
     */
    private static final class cbabb5_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final cbabb5_BrowserBottomMenuFragment_SubComponentImpl _cbabb5_BrowserBottomMenuFragment_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

        private cbabb5_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                BrowserBottomMenuFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
            initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BrowserBottomMenuFragment instance) {
            // Same ordering rule as in initialize above. Each provider must be assigned before the
            // next create call captures it.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // 28 individual providers, 0 collections. This must match the list in the other
            // subcomponents when plugins change.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(fireAnimationActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
            // Created once per subcomponent on first get.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(BrowserBottomMenuFragment instance) {
            injectBrowserBottomMenuFragment(instance);
        }

        private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
            // The injector map is set through the bottom sheet base injector because the field
            // belongs to that base type, not to this fragment class.
            GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, fireAnimationActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // A fresh browser menu manager is requested from the app component on each injection.
            BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
            return instance;
        }
    }

    private static final class cbadu5_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final cbadu5_DiscoverTabFragment_SubComponentImpl _cbadu5_DiscoverTabFragment_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

        private cbadu5_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                DiscoverTabFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
            initialize(instance);
        }

        /**
         * Builds a new client on every call. The exception repository, coroutine scope and
         * dispatcher provider are the app-level ones, so all clients share them, while the build
         * config is new each time.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }
    }

    /**
     * Needs no plugin set. Both injected helpers are built fresh for every injection.
     */
    private static final class cbdiu5_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
        private final cbdiu5_DownloadConfirmationFragment_SubComponentImpl _cbdiu5_DownloadConfirmationFragment_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

        private cbdiu5_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl,
                DownloadConfirmationFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;

        }

        /**
         * Each call wraps a number formatter obtained from the app component's formatter module in
         * a new DataSizeFormatter.
         */
        private DataSizeFormatter dataSizeFormatter() {
            return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
        }

        @Override
        public void inject(DownloadConfirmationFragment instance) {
            injectDownloadConfirmationFragment(instance);
        }

        private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
            // The filename extractor is created per injection and has no dependencies.
            DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
            DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
            return instance;
        }
    }

}
