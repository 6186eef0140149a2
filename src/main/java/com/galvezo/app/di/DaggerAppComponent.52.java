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
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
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
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.history.ui.HistoriesActivity;
import com.galvezo.app.history.ui.HistoriesActivity_SubComponent;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory_Factory;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.notification.NotificationHandlerService;
import com.galvezo.app.onboarding.ui.OnboardingActivity;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_Factory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory_Factory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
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
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptManagerActivity;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.ActivityViewModelFactory_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Generated Dagger component. Holds the HistoriesActivity sub-component: its
 * view model providers, the injector map for the activities and fragments,
 * and the sub-component factory accessors.
 */
public final class DaggerAppComponent {

  /**
   * This sub-component is created per HistoriesActivity. It owns the ViewModel providers for that
   * activity's scope and the factories for fragments hosted inside it. Unscoped bindings come from
   * the parent app component.
   */
  private static final class HistoriesActivity_SubComponentImpl implements HistoriesActivity_SubComponent {
    /**
     * This self-reference is handed to every child sub-component factory below. Child components
     * can then resolve bindings held here, such as the ViewModel factories, instead of only those
     * from the app component.
     */
    private final HistoriesActivity_SubComponentImpl historiesActivity_SubComponentImpl = this;

    /**
     * The provider fields below are not final because they are assigned in initialize rather than
     * in declarations. After construction they are only read.
     */
    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * This set gathers all 27 ViewModelFactoryPlugin contributions. The plugin point consumes it,
     * and nothing else in this class reads it directly.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * This is the parent component. Every shared repository, dispatcher and preferences provider
     * is read from it, not held here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor runs initialize before returning, so all provider fields are set before
     * inject can be called. The activity instance is passed in but is used only by initialize.
     */
    private HistoriesActivity_SubComponentImpl(AppComponentImpl appComponentImpl,
        HistoriesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Delegates to injectHistoriesActivity, which sets the activity's members from the providers
     * prepared in initialize.
     */
    @Override
    public void inject(HistoriesActivity instance) {
      injectHistoriesActivity(instance);}

    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // This map has 42 entries, one per injectable type: 27 activities or services and 15
      // fragments, views and dialogs. Activity-level factories take only the app component.
      // Fragment, view and dialog factories also take this sub-component so they can reach its
      // bindings. The map and every factory in it are built fresh on each call.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(42).put(BrowserActivity.class, new BrowserActivity_SubComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(UserCenterActivity.class, new UserCenterActivity_SubComponentFactory(appComponentImpl)).put(AccessibilityActivity.class, new AccessibilityActivity_SubComponentFactory(appComponentImpl)).put(AboutActivity.class, new AboutActivity_SubComponentFactory(appComponentImpl)).put(FireAnimationActivity.class, new FireAnimationActivity_SubComponentFactory(appComponentImpl)).put(SettingsActivity.class, new SettingsActivity_SubComponentFactory(appComponentImpl)).put(FireActivity.class, new FireActivity_SubComponentFactory(appComponentImpl)).put(DownloadsActivity.class, new DownloadsActivity_SubComponentFactory(appComponentImpl)).put(LaunchBridgeActivity.class, new LaunchBridgeActivity_SubComponentFactory(appComponentImpl)).put(PayActivity.class, new PayActivity_SubComponentFactory(appComponentImpl)).put(UserscriptEditActivity.class, new UserscriptEditActivity_SubComponentFactory(appComponentImpl)).put(UserscriptManagerActivity.class, new UserscriptManagerActivity_SubComponentFactory(appComponentImpl)).put(OnboardingActivity.class, new OnboardingActivity_SubComponentFactory(appComponentImpl)).put(BookmarksActivity.class, new BookmarksActivity_SubComponentFactory(appComponentImpl)).put(DiscoverActivity.class, new DiscoverActivity_SubComponentFactory(appComponentImpl)).put(HistoriesActivity.class, new HistoriesActivity_SubComponentFactory(appComponentImpl)).put(UserDestoryActivity.class, new UserDestoryActivity_SubComponentFactory(appComponentImpl)).put(WebViewActivity.class, new WebViewActivity_SubComponentFactory(appComponentImpl)).put(TabSwitcherActivity.class, new TabSwitcherActivity_SubComponentFactory(appComponentImpl)).put(SearchBoxActivity.class, new SearchBoxActivity_SubComponentFactory(appComponentImpl)).put(AppLinksActivity.class, new AppLinksActivity_SubComponentFactory(appComponentImpl)).put(LocationPermissionsActivity.class, new LocationPermissionsActivity_SubComponentFactory(appComponentImpl)).put(BookmarkFoldersActivity.class, new BookmarkFoldersActivity_SubComponentFactory(appComponentImpl)).put(BookmarksBackupActivity.class, new BookmarksBackupActivity_SubComponentFactory(appComponentImpl)).put(LoginRegisterActivity.class, new LoginRegisterActivity_SubComponentFactory(appComponentImpl)).put(FireproofWebsitesActivity.class, new FireproofWebsitesActivity_SubComponentFactory(appComponentImpl)).put(BrowserTabFragment.class, new cbab17_BrowserTabFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(SettingsAutomaticallyClearWhenFragment.class, new cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(NotifyMeView.class, new cbcun17_NotifyMeView_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(PayConfirmationFragment.class, new cbapu17_PayConfirmationFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(DiscoverTabFragment.class, new cbadu17_DiscoverTabFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(BrowserBottomMenuFragment.class, new cbabb17_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(SiteCameraPermissionDialog.class, new cbasu17_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(SiteLocationPermissionDialog.class, new cbalu17_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(DownloadConfirmationFragment.class, new cbdiu17_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(WelcomePage.class, new cbaoup17_WelcomePage_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(DefaultBrowserPage.class, new cbaoup17_DefaultBrowserPage_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(UserRegisterFragment.class, new cbaulu17_UserRegisterFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(UserPasswordResetFragment.class, new cbaulu17_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(UserLoginFragment.class, new cbaulu17_UserLoginFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).put(UserPasswordForgetFragment.class, new cbaulu17_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl)).build();
    }

    /**
     * Every call returns a new factory instance bound to this sub-component. The factories are not
     * cached, so callers should not rely on identity between calls.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab17_BrowserTabFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * This factory is built the same way as the browser tab one: new per call and tied to this
     * sub-component.
     */
    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
        ) {
      return new cbas17_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * The NotifyMeView child component is also parented here. Views inside this activity therefore
     * share its ViewModel factory bindings.
     */
    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun17_NotifyMeView_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * This returns a new factory on each call. It is the same class as the PayConfirmationFragment
     * entry in the injector map, but a separate instance.
     */
    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
        ) {
      return new cbapu17_PayConfirmationFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * This is a new factory per call and matches the DiscoverTabFragment map entry.
     */
    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu17_DiscoverTabFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * This is a new factory per call and matches the BrowserBottomMenuFragment map entry.
     */
    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
        ) {
      return new cbabb17_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, historiesActivity_SubComponentImpl);
    }

    /**
     * Fills every provider field, and the order of assignments matters. Each create call captures
     * the field value at the time it runs. A provider assigned after its consumer would be
     * captured as null, so a ViewModel provider must come before the ViewModelFactory provider
     * that wraps it. All seven wrappers must come before the set, the set before the plugin point,
     * and the plugin point before the ActivityViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoriesActivity instanceParam) {
      // Each provider is created before the providers that depend on it.
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      // The per-screen ViewModel providers are not wrapped in DoubleCheck. Each get() therefore
      // builds a new ViewModel instance rather than returning a cached one.
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The settings preferences provider is passed twice, first and last, because two constructor
      // parameters of this factory resolve to the same binding. The build config provider is
      // created unscoped here and cast to raw Provider to fit the parameter type. That cast is why
      // initialize suppresses unchecked warnings.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      // This line uses the same unscoped, raw-cast build config provider as the backup view model.
      // Each call to create yields a separate provider object.
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The builder sizes (27, 0) mean 27 single providers and no collection providers. That is 20
      // from the app component, the BrowserBottomMenu factory created here, and the 7 wrappers
      // built above. Adding or removing an addProvider call requires updating the 27 to match. The
      // set itself is not scoped, so each get() asks every contributing provider again.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point lazy and creates it at most once per sub-component
      // instance. As a result, the plugin set is collected on the first get() and then reused.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The ActivityViewModelFactory is also created once per HistoriesActivity sub-component and
      // shared by every injection through it. Its dependency, the plugin point, is already
      // memoised, so the order of these two lines must stay as is.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

  }
}
