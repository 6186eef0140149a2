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
 * Holds the per-fragment subcomponent implementations. Each one receives the application component
 * and the UserDestoryActivity subcomponent it belongs to, and draws its bindings from those two.
 */
public final class DaggerAppComponent {

    /**
     * Injects UserRegisterFragment with the activity's injector map and a fragment view model
     * factory.
     */
    private static final class cbaulu18_UserRegisterFragment_SubComponentImpl
            implements UserRegisterFragment_SubComponent {
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
            // The injector map is set first and comes from the activity subcomponent, so child
            // fragments resolve against the same activity bindings.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // fragmentViewModelFactoryProvider is read at injection time. It must be assigned
            // before inject runs, or this call fails with a NullPointerException.
            UserRegisterFragment_MembersInjector.injectViewModelFactory(instance,
                    fragmentViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds a private plugin set and view model factory for DefaultBrowserPage. Every instance of
     * this subcomponent has its own cached copies.
     */
    private static final class cbaoup18_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final cbaoup18_DefaultBrowserPage_SubComponentImpl _cbaoup18_DefaultBrowserPage_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaoup18_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                DefaultBrowserPage target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
            initialize(target);
        }

        private void initialize(final DefaultBrowserPage target) {
            // Each create call reads the field it is given at that moment. The order here is
            // therefore load-bearing: the view model provider, then its factory, then the set,
            // then the plugin point, then the fragment factory. Moving a line up would capture a
            // field that is still null.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // The first argument to builder is the number of single providers added below (28) and
            // the second is the number of set-valued providers (none). Adding or removing an
            // addProvider call means changing 28 to match. The set mixes app-wide factories,
            // factories owned by the activity subcomponent, and the DefaultBrowserPage factory
            // built just above. Because the result is a Set, two plugins that compare equal appear
            // only once.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
            // DoubleCheck caches the first value. The plugin point and the fragment factory are
            // each built once per subcomponent instance, so the plugin set is read at most once
            // through them.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // Wrapping in DoubleCheck makes repeated get calls on this subcomponent return the
            // same FragmentViewModelFactory.
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(DefaultBrowserPage instance) {
            injectDefaultBrowserPage(instance);
        }

        private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
            // The injector map comes from the activity subcomponent. Fragments created under this
            // page are therefore injected with that activity's bindings.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // get on the DoubleCheck provider yields the same factory for every injection through
            // this subcomponent.
            DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // A new RealAppBuildConfig is made on every injection; no instance is shared.
            DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            return instance;
        }
    }

    private static final class cbaoup18_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
        private final cbaoup18_WelcomePage_SubComponentImpl _cbaoup18_WelcomePage_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaoup18_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                WelcomePage target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public void inject(WelcomePage instance) {
            injectWelcomePage(instance);
        }

        private WelcomePage injectWelcomePage(WelcomePage instance) {
            // The activity's injector map is handed over before the view model factory, as in the
            // other fragment injectors here.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // This page builds no plugin set of its own. Its view model factory comes from the
            // application component instead of a per-fragment one.
            WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
            return instance;
        }
    }

    private static final class cbdiu18_DownloadConfirmationFragment_SubComponentImpl
            implements DownloadConfirmationFragment_SubComponent {
        private final cbdiu18_DownloadConfirmationFragment_SubComponentImpl _cbdiu18_DownloadConfirmationFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbdiu18_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                DownloadConfirmationFragment target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        private DataSizeFormatter dataSizeFormatter() {
            // A new DataSizeFormatter is built on every call around the number formatter supplied
            // by the application's formatter module.
            return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
        }

        @Override
        public void inject(DownloadConfirmationFragment instance) {
            injectDownloadConfirmationFragment(instance);
        }

        /**
         * Only the filename extractor and the size formatter are set on this fragment. Both are
         * fresh instances per injection.
         */
        private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
            DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
            DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
            return instance;
        }
    }

    private static final class cbalu18_SiteLocationPermissionDialog_SubComponentImpl
            implements SiteLocationPermissionDialog_SubComponent {
        private final cbalu18_SiteLocationPermissionDialog_SubComponentImpl _cbalu18_SiteLocationPermissionDialog_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbalu18_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                SiteLocationPermissionDialog target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public void inject(SiteLocationPermissionDialog instance) {
            injectSiteLocationPermissionDialog(instance);
        }

        private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(SiteLocationPermissionDialog instance) {
            // The cast narrows the provider's result to the type the injector accepts. A provider
            // yielding any other type would throw ClassCastException here.
            SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
            return instance;
        }
    }

    private static final class cbasu18_SiteCameraPermissionDialog_SubComponentImpl
            implements SiteCameraPermissionDialog_SubComponent {
        private final cbasu18_SiteCameraPermissionDialog_SubComponentImpl _cbasu18_SiteCameraPermissionDialog_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbasu18_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                SiteCameraPermissionDialog target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        /**
         * Injection sets nothing on this dialog. The call only satisfies the subcomponent
         * interface.
         */
        @Override
        public void inject(SiteCameraPermissionDialog instance) {}
    }

    /**
     * Same wiring as the DefaultBrowserPage subcomponent, with its own plugin set and cached
     * factories, plus a menu manager from the application component.
     */
    private static final class cbabb18_BrowserBottomMenuFragment_SubComponentImpl
            implements BrowserBottomMenuFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final cbabb18_BrowserBottomMenuFragment_SubComponentImpl _cbabb18_BrowserBottomMenuFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbabb18_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                BrowserBottomMenuFragment target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
            initialize(target);
        }

        private void initialize(final BrowserBottomMenuFragment target) {
            // Same order as the DefaultBrowserPage setup: each create call captures the current
            // field value. A provider must be assigned before anything that wraps it.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // This set is built from the same 28 providers in the same order as the one for
            // DefaultBrowserPage. Keep both lists in step, or one fragment will resolve view
            // models the other cannot. As there, 28 must equal the number of addProvider calls.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider).addProvider(userDestoryActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider).build();
            // Cached per subcomponent, so this fragment's plugin point and factory are created on
            // first use and then reused.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(BrowserBottomMenuFragment instance) {
            injectBrowserBottomMenuFragment(instance);
        }

        private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(BrowserBottomMenuFragment instance) {
            // The injector map goes through the bottom-sheet base class's injector, since this
            // fragment is injected as that base type rather than as a DaggerFragment.
            GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    userDestoryActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The same cached factory is returned for every injection through this subcomponent.
            BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // browserMenuManager is obtained from the application component on each injection.
            BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
            return instance;
        }
    }

    /**
     * Builds the same plugin set wiring as the other fragment subcomponents, and can create chrome
     * clients from application-wide services.
     */
    private static final class cbadu18_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private final cbadu18_DiscoverTabFragment_SubComponentImpl _cbadu18_DiscoverTabFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbadu18_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
                DiscoverTabFragment target) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
            initialize(target);
        }

        /**
         * A new chrome client is built on every call. It shares the application-wide exception
         * repository, coroutine scope and dispatcher provider, and gets a fresh build config.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }
    }
}
