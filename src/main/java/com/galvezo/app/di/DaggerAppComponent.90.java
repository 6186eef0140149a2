package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_Factory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory_Factory;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.galvezo.app.browser.BrowserActivity;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.discover.ui.DiscoverActivity;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_Factory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.galvezo.app.fire.FireActivity;
import com.galvezo.app.fire.FireActivity_SubComponent;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory_Factory;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_Factory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory_Factory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_Factory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * One instance per FireActivity. It pulls shared providers from the application component and
   * builds the view model providers for the activity, so both must exist before any child factory
   * below is used.
   */
  private static final class FireActivity_SubComponentImpl implements FireActivity_SubComponent {
    /**
     * Holds a reference to this instance so the nested child factories can take this component as
     * their parent. A field initializer runs before the constructor body, so it is already set
     * when initialize and the factory methods read it.
     */
    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl = this;

    /**
     * The application-wide component that owns every repository, preference and dispatcher
     * provider read in initialize. It is final, and it must be assigned before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These factory providers, like the view model providers declared after the constructor, stay
     * null until initialize assigns them. Nothing else writes them afterwards.
     */
    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    /**
     * The component must be stored before initialize is called, because every line of initialize
     * reads a provider from it. Swapping the two statements would throw a NullPointerException.
     */
    private FireActivity_SubComponentImpl(AppComponentImpl appComponentImpl, FireActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The activity is passed on, but initialize builds its providers without reading it.
      initialize(instanceParam);

    }

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    /**
     * Maps each injectable class to the factory that builds its component. A new map and new
     * factories are created on every call. The 42 is the expected size and matches the entries
     * below: 27 activities and services plus 15 fragments, views and dialogs. The first 27
     * factories take only the application component. The last 15 also take this instance, so those
     * children hang under this FireActivity's component rather than directly under the
     * application.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd() {
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab8_BrowserTabFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun8_NotifyMeView_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu8_PayConfirmationFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu8_DiscoverTabFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb8_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu8_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu8_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu8_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup8_WelcomePage_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup8_DefaultBrowserPage_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu8_UserRegisterFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu8_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu8_UserLoginFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu8_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl)).build();
    }

    /**
     * Needed because the build config factory is cast to a raw Provider so it fits the parameter
     * type the view model factories expect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FireActivity instanceParam) {
      // The dispatcher provider passed here is the same application-wide one that every view model
      // below receives.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      // Each view-model-factory provider wraps the view model provider assigned on the line just
      // before it. Every pair must stay in this order, or the wrapper would capture a null
      // provider.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The settings preferences provider is passed twice, as the first and last arguments. Two
      // separate constructor parameters are filled from that one source.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // Gets the build config the same raw-cast way as the backup view model above. The suppressed
      // warning at the top of this method covers both casts.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      // Takes six dependencies from the application component. None of them comes from this
      // activity's own providers.
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      // The last pair in the chain. Its view model provider must be assigned before this line
      // runs.
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
    }

    /**
     * Returns a new factory on every call, with the same parent pair as the BrowserTabFragment
     * entry in the injector map. Both paths therefore give the fragment the same parent. The
     * methods below follow this same pattern for their own child types.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab8_BrowserTabFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory() {
      return new cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun8_NotifyMeView_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory() {
      return new cbapu8_PayConfirmationFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu8_DiscoverTabFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb8_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    /**
     * The camera and location permission dialogs also take this instance as their parent, the same
     * way the fragments do.
     */
    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu8_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu8_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu8_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup8_WelcomePage_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    /**
     * DefaultBrowserPage and WelcomePage use separate factory classes, but both take this instance
     * as their parent.
     */
    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup8_DefaultBrowserPage_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    /**
     * The four login and registration screens each get their own factory. All of them take this
     * FireActivity component as their parent, not the LoginRegisterActivity entry in the map.
     */
    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory() {
      return new cbaulu8_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu8_UserRegisterFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory() {
      return new cbaulu8_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu8_UserLoginFragment_SubComponentFactory(appComponentImpl, fireActivity_SubComponentImpl);
    }

    /**
     * Injects no members into the activity. Child components still reach this instance through the
     * factories above, because each of them is handed the fireActivity_SubComponentImpl reference.
     */
    @Override
    public void inject(FireActivity instance) {
    }
  }

  private static final class cbaulu8_UserLoginFragment_SubComponentImpl implements UserLoginFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
  }
}
