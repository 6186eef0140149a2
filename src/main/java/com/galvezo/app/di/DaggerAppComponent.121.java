package com.galvezo.app.di;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_MembersInjector;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.galvezo.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.tabs.ui.GridViewColumnCalculator;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.FragmentViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wiring for the app's object graph. Each nested type builds one child scope from the app-wide
 * component plus the activity scope it was created under, and injects one screen.
 */
public final class DaggerAppComponent {
  /**
   * Child scope for BrowserTabFragment. It can reach app-wide bindings and the BrowserActivity
   * scope, so the view-model factories it sees include the activity-level ones.
   */
  private static final class cbab_BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Both parent scopes must be stored before initialize runs, because initialize reads providers
     * from them.
     */
    private cbab_BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity_SubComponentImpl browserActivity_SubComponentImpl,
        BrowserTabFragment browserTabFragment) {
      this.appComponentImpl = appComponentImpl;
      this.browserActivity_SubComponentImpl = browserActivity_SubComponentImpl;

      initialize(browserTabFragment);

    }

    /**
     * Order matters here. Each provider field is read by value when the next one is built, so a
     * field used before it is assigned would hand a null provider on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrowserTabFragment browserTabFragmentParam) {
      // These two must come first. The set below captures
      // defaultBrowserPageViewModel_ViewModelFactoryProvider as it is at this moment.
      this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create(appComponentImpl.defaultWebBrowserCapabilityProvider);
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(defaultBrowserPageViewModelProvider);
      // The arguments are 28 single-element providers and 0 whole-set providers, and they size the
      // builder. Keep the 28 equal to the number of addProvider calls below when entries are added
      // or removed. Every provider here has to yield a non-null plugin; a null element fails when
      // the set is built. The first twenty entries come from the app-wide scope, the next seven
      // from the BrowserActivity scope, and the last is local to this scope. A plugin belonging to
      // another activity's scope cannot appear here.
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
          .addProvider(browserActivity_SubComponentImpl.appLinkViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.bookmarksBackupViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.historiesViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.payViewModel_ViewModelFactoryProvider)
          .addProvider(browserActivity_SubComponentImpl.userCenterViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck memoizes the result, so the plugin set is turned into a plugin point at most
      // once for this scope, even across threads.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every injection through this scope shares one FragmentViewModelFactory
      // and the same set of plugins.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * Fills the fragment's fields one by one and returns the same instance. Fields backed by a
     * memoized or shared provider get shared objects. FileChooserIntentBuilder and
     * RealAppBuildConfig are newly constructed on every call.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The fragment's own child scopes are looked up from this map, so it comes from the
      // BrowserActivity scope rather than from the app-wide one.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, browserActivity_SubComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // get() on the memoized provider means repeated inject calls on this scope hand out the same
      // factory.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      // The preview generator and the blob converter injector come straight from the module method
      // on each call, not through a cached provider.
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
      // The app-wide coroutine scope is passed as a field value, not through a provider. Work
      // launched on it is not tied to this fragment.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, new RealAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectBrowserMenuManager(instance, appComponentImpl.browserMenuManager());
      // These two receive the Provider itself, not an instance. The fragment decides when to call
      // get(), so the lookup can be deferred past injection.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, appComponentImpl.userAgentProvider);
      return instance;
    }
  }

  private static final class cbadu27_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbadu27_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

  }

  /**
   * Builds the bottom-menu child scope under the FireproofWebsitesActivity scope. It keeps both
   * parents so the child can reach app-wide and activity-level bindings.
   */
  private static final class cbabb27_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbabb27_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(
        BrowserBottomMenuFragment browserBottomMenuFragment) {
      // A null fragment fails here with NullPointerException, before any child scope is built.
      Preconditions.checkNotNull(browserBottomMenuFragment);
      // A new child scope is created on every call. Nothing is cached between calls, so each
      // fragment instance gets its own scope.
      return new cbabb27_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, browserBottomMenuFragment);
    }
  }

  /**
   * The factories from here on follow the same pattern as the bottom-menu factory. Each holds the
   * app-wide and FireproofWebsitesActivity scopes, rejects a null screen, and builds a new child
   * scope per call.
   */
  private static final class cbalu27_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbalu27_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      Preconditions.checkNotNull(siteLocationPermissionDialog);
      return new cbalu27_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, siteLocationPermissionDialog);
    }
  }

  private static final class cbasu27_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbasu27_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(
        SiteCameraPermissionDialog siteCameraPermissionDialog) {
      Preconditions.checkNotNull(siteCameraPermissionDialog);
      return new cbasu27_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, siteCameraPermissionDialog);
    }
  }

  private static final class cbaoup27_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaoup27_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage welcomePage) {
      Preconditions.checkNotNull(welcomePage);
      return new cbaoup27_WelcomePage_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, welcomePage);
    }
  }

  private static final class cbaoup27_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaoup27_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage defaultBrowserPage) {
      Preconditions.checkNotNull(defaultBrowserPage);
      return new cbaoup27_DefaultBrowserPage_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, defaultBrowserPage);
    }
  }

  private static final class cbaulu27_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaulu27_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(
        UserPasswordResetFragment userPasswordResetFragment) {
      Preconditions.checkNotNull(userPasswordResetFragment);
      return new cbaulu27_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, userPasswordResetFragment);
    }
  }

  private static final class cbdiu27_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbdiu27_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(
        DownloadConfirmationFragment downloadConfirmationFragment) {
      Preconditions.checkNotNull(downloadConfirmationFragment);
      return new cbdiu27_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, downloadConfirmationFragment);
    }
  }

  private static final class cbaulu27_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaulu27_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(
        UserPasswordForgetFragment userPasswordForgetFragment) {
      Preconditions.checkNotNull(userPasswordForgetFragment);
      return new cbaulu27_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, userPasswordForgetFragment);
    }
  }

  private static final class cbaulu27_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaulu27_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(
        UserRegisterFragment userRegisterFragment) {
      Preconditions.checkNotNull(userRegisterFragment);
      return new cbaulu27_UserRegisterFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, userRegisterFragment);
    }
  }

  private static final class cbaulu27_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbaulu27_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment userLoginFragment) {
      Preconditions.checkNotNull(userLoginFragment);
      return new cbaulu27_UserLoginFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, userLoginFragment);
    }
  }
}
