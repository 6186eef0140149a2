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
 * This holds the per-screen subcomponents. Each one keeps the app-wide component and the
 * PayActivity subcomponent it was created under.
 */
public final class DaggerAppComponent {
    /**
     * There is one instance per injected DefaultBrowserPage. It builds its own view model factory
     * from the full plugin set, including this page's factory.
     */
    private static final class cbaoup11_DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        /**
         * The fields must be set before initialize runs, because initialize reads both parent
         * components.
         */
        private cbaoup11_DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl, DefaultBrowserPage instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

            initialize(instanceParam);
        }

        private void initialize(final DefaultBrowserPage instanceParam) {
            // This provider is unscoped, so every get yields a new view model over the shared
            // browser-capability provider.
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            // It wraps the view model provider assigned just above, so these two lines must stay
            // in this order.
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // The 28 passed to the builder is the number of addProvider calls that follow, and the
            // 0 means no whole-set providers are added. Keep the 28 in step when adding or
            // removing an entry. The count is 20 app-wide factories, the bottom-menu factory, 7
            // from the PayActivity subcomponent and this page's own factory. The set is gathered
            // anew each time its provider is asked.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider ).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider ).addProvider(appComponentImpl.browserTabViewModelFactoryProvider ).addProvider(appComponentImpl.browserViewModelFactoryProvider ).addProvider(BrowserBottomMenuViewModelFactory_Factory.create() ).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider ).addProvider(appComponentImpl.discoverViewModelFactoryProvider ).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider ).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider ).addProvider(appComponentImpl.onboardingViewModelFactoryProvider ).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider ).addProvider(appComponentImpl.settingsViewModelFactoryProvider ).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider ).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider ).addProvider(appComponentImpl.userLoginViewModelFactoryProvider ).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider ).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider ).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider ).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider ).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider ).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider ).build();
            // DoubleCheck makes the plugin point, and so the set it reads, get built once per
            // subcomponent instance rather than on every injection.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // This must come after the plugin point is assigned, because the create call captures
            // the field's value at this moment. Swapped lines would wire in a null provider.
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(final DefaultBrowserPage instance) {
            injectDefaultBrowserPage(instance);
        }

        private DefaultBrowserPage injectDefaultBrowserPage(final DefaultBrowserPage instance) {
            // The child injector map comes from the PayActivity subcomponent, so fragments nested
            // in this page resolve against the same activity-level bindings.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The first get here builds the set and plugin point, and later gets on this
            // subcomponent reuse them.
            DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // A new build-config object is made on each injection, and nothing is shared with
            // other pages.
            DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
            return instance;
        }
    }

    /**
     * This injects WelcomePage using only bindings from its two parent components, so it keeps no
     * providers of its own.
     */
    private static final class cbaoup11_WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbaoup11_WelcomePage_SubComponentImpl _cbaoup11_WelcomePage_SubComponentImpl = this;

        private cbaoup11_WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl, WelcomePage instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
        }

        @Override
        public void inject(final WelcomePage instance) {
            injectWelcomePage(instance);
        }

        private WelcomePage injectWelcomePage(final WelcomePage instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The welcome page's factory comes from the app-wide component, not from a
            // per-instance plugin set like the one the default-browser page builds.
            WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponentImpl.welcomePageViewModelFactory());
            return instance;
        }
    }

    /**
     * This injects DownloadConfirmationFragment with a filename extractor and a data size
     * formatter.
     */
    private static final class cbdiu11_DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbdiu11_DownloadConfirmationFragment_SubComponentImpl _cbdiu11_DownloadConfirmationFragment_SubComponentImpl = this;

        private cbdiu11_DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl, DownloadConfirmationFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
        }

        /**
         * Each call makes a new formatter around a number formatter taken from the app-wide
         * formatter module.
         */
        private DataSizeFormatter dataSizeFormatter() {
            return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
        }

        @Override
        public void inject(final DownloadConfirmationFragment instance) {
            injectDownloadConfirmationFragment(instance);
        }

        private DownloadConfirmationFragment injectDownloadConfirmationFragment(final DownloadConfirmationFragment instance) {
            // This fragment receives no injector map, only these two fields, and each injection
            // gets fresh instances.
            DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, new FilenameExtractor());
            DownloadConfirmationFragment_MembersInjector.injectDataSizeFormatter(instance, dataSizeFormatter());
            return instance;
        }
    }

    /**
     * This injects SiteLocationPermissionDialog with the favicon manager from the app-wide
     * component.
     */
    private static final class cbalu11_SiteLocationPermissionDialog_SubComponentImpl implements SiteLocationPermissionDialog_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbalu11_SiteLocationPermissionDialog_SubComponentImpl _cbalu11_SiteLocationPermissionDialog_SubComponentImpl = this;

        private cbalu11_SiteLocationPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl,
                SiteLocationPermissionDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
        }

        @Override
        public void inject(final SiteLocationPermissionDialog instance) {
            injectSiteLocationPermissionDialog(instance);
        }

        private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
                final SiteLocationPermissionDialog instance) {
            // The cast ties this line to the provider handing back a FaviconManager. If the
            // binding's type changes, this fails at injection time with a ClassCastException.
            SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponentImpl.faviconManagerProvider.get());
            return instance;
        }
    }

    private static final class cbasu11_SiteCameraPermissionDialog_SubComponentImpl implements SiteCameraPermissionDialog_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbasu11_SiteCameraPermissionDialog_SubComponentImpl _cbasu11_SiteCameraPermissionDialog_SubComponentImpl = this;

        private cbasu11_SiteCameraPermissionDialog_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl,
                SiteCameraPermissionDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
        }

        @Override
        public void inject(final SiteCameraPermissionDialog instance) {

        }
    }

    /**
     * This is per injected bottom-menu fragment, with its own lazily built view model factory over
     * the same plugin set as the default-browser page.
     */
    private static final class cbabb11_BrowserBottomMenuFragment_SubComponentImpl implements BrowserBottomMenuFragment_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbabb11_BrowserBottomMenuFragment_SubComponentImpl _cbabb11_BrowserBottomMenuFragment_SubComponentImpl = this;

        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private cbabb11_BrowserBottomMenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl,
                BrowserBottomMenuFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

            initialize(instanceParam);
        }

        private void initialize(final BrowserBottomMenuFragment instanceParam) {
            this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
            this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
            // This holds the same 28 entries as the default-browser page set, including that
            // page's factory. Change both lists together if they are meant to match.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(28, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider ).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider ).addProvider(appComponentImpl.browserTabViewModelFactoryProvider ).addProvider(appComponentImpl.browserViewModelFactoryProvider ).addProvider(BrowserBottomMenuViewModelFactory_Factory.create() ).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider ).addProvider(appComponentImpl.discoverViewModelFactoryProvider ).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider ).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider ).addProvider(appComponentImpl.onboardingViewModelFactoryProvider ).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider ).addProvider(appComponentImpl.settingsViewModelFactoryProvider ).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider ).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider ).addProvider(appComponentImpl.userLoginViewModelFactoryProvider ).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider ).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider ).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider ).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider ).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider ).addProvider(payActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider ).addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider ).build();
            // There is one plugin point per bottom-menu subcomponent, built lazily on first use.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(final BrowserBottomMenuFragment instance) {
            injectBrowserBottomMenuFragment(instance);
        }

        private BrowserBottomMenuFragment injectBrowserBottomMenuFragment(
                final BrowserBottomMenuFragment instance) {
            // The bottom menu takes its injector map through the bottom-sheet base class, since it
            // does not extend DaggerFragment. The map still comes from the PayActivity
            // subcomponent.
            GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, payActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            BrowserBottomMenuFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // The menu manager is asked of the app component on each injection, so whether it is
            // shared depends on that binding.
            BrowserBottomMenuFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
            return instance;
        }
    }

    /**
     * This is per DiscoverTabFragment and keeps the same kind of provider fields as the
     * default-browser page subcomponent.
     */
    private static final class cbadu11_DiscoverTabFragment_SubComponentImpl implements DiscoverTabFragment_SubComponent {
        private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final cbadu11_DiscoverTabFragment_SubComponentImpl _cbadu11_DiscoverTabFragment_SubComponentImpl = this;

        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private cbadu11_DiscoverTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                PayActivity_SubComponentImpl payActivity_SubComponentImpl,
                DiscoverTabFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;

            initialize(instanceParam);
        }

        /**
         * A new chrome client is made per call. The exception repository and dispatcher provider
         * come from app-wide providers, and the coroutine scope is the application's own.
         */
        private BrowserChromeClient browserChromeClient() {
            return new BrowserChromeClient((UncaughtExceptionRepository) appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new RealAppBuildConfig(), appComponentImpl.applicationCoroutineScope, (DispatcherProvider) appComponentImpl.providesDispatcherProvider.get());
        }
    }

}
