package com.galvezo.app.di;
import com.galvezo.app.applinks.ui.AppLinkViewModel;
import com.galvezo.app.applinks.ui.AppLinkViewModel_Factory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory;
import com.galvezo.app.applinks.ui.AppLinkViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_Factory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_Factory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory;
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupViewModel_ViewModelFactory_Factory;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory_Factory;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsViewModel;
import com.galvezo.app.downloads.DownloadsViewModel_Factory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.galvezo.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel;
import com.galvezo.app.history.ui.HistoriesViewModel_Factory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory;
import com.galvezo.app.history.ui.HistoriesViewModel_ViewModelFactory_Factory;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.pay.ui.PayViewModel;
import com.galvezo.app.pay.ui.PayViewModel_Factory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory;
import com.galvezo.app.pay.ui.PayViewModel_ViewModelFactory_Factory;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.usercenter.UserCenterViewModel;
import com.galvezo.app.usercenter.UserCenterViewModel_Factory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory;
import com.galvezo.app.usercenter.UserCenterViewModel_ViewModelFactory_Factory;
import com.galvezo.app.usercenter.destory.UserDestoryActivity;
import com.galvezo.app.usercenter.destory.UserDestoryActivity_MembersInjector;
import com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.common.utils.global.ActivityViewModelFactory;
import com.galvezo.common.utils.global.ActivityViewModelFactory_Factory;
import com.galvezo.common.utils.global.FragmentViewModelFactory;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint_Factory;
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component holder; each nested implementation wires one screen's object graph from the
 * shared application bindings.
 */
public final class DaggerAppComponent {
  /**
   * Object graph for one UserDestoryActivity. Its bindings are reused by every fragment, dialog
   * and view subcomponent created through the factory methods below.
   */
  private static final class UserDestoryActivity_SubComponentImpl implements UserDestoryActivity_SubComponent {
private Provider<AppLinkViewModel> appLinkViewModelProvider;

private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

private Provider<BookmarksViewModel> bookmarksViewModelProvider;

private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

private Provider<DownloadsViewModel> downloadsViewModelProvider;

private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

private Provider<HistoriesViewModel> historiesViewModelProvider;

private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

private Provider<PayViewModel> payViewModelProvider;

private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

private Provider<UserCenterViewModel> userCenterViewModelProvider;

private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

/**
 * Self-reference handed to every child subcomponent factory, so children can resolve bindings that
 * are held once per activity graph instead of rebuilding them.
 */
private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl = this;

private final AppComponentImpl appComponentImpl;

/**
 * Assignment order matters. Each wrapper provider reads the view model provider assigned just
 * before it. The plugin set reads all seven wrappers. The plugin point reads the set, and the
 * activity factory reads the plugin point. Moving a line above one it depends on passes a null
 * provider along.
 */
private void initialize(final UserDestoryActivity instanceParam) {
  // The view model providers here are not wrapped in DoubleCheck, so each get() builds a fresh
  // view model rather than reusing one.
  this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
  this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
  this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
  this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
  // settingsSharedPreferencesProvider is passed twice on purpose: it fills two separate
  // constructor parameters. The raw Provider cast lets the build-config provider be passed where a
  // differently typed provider is expected.
  this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
  this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
  this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
  this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
  this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
  this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
  // RealAppBuildConfig_Factory.create() is called again here, so this view model gets its own
  // provider object rather than the one used for the backup view model.
  this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
  this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
  this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
  this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
  // The builder sizes are 27 individual providers and 0 collection providers. Twenty come from the
  // application component and seven are the wrappers built above (20 + 7 = 27). Adding or removing
  // an addProvider call should change the first number to match.
  this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
  // DoubleCheck memoizes with thread-safe double-checked locking. Every request within this
  // activity graph then shares one plugin point built from the set.
  this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
  // Also memoized, so repeated injections through this same graph receive the same
  // ActivityViewModelFactory instance.
  this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
}

/**
 * Entry point for field injection. It delegates so the injection steps stay in one place.
 */
@Override
public void inject(UserDestoryActivity instance) {
  injectUserDestoryActivity(instance);
}

/**
 * Each factory method returns a new factory object on every call. Every factory is bound to both
 * the application graph and this activity graph, so child components can see bindings from both.
 */
@Override
public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory(
    ) {
  return new cbab18_BrowserTabFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory(
    ) {
  return new cbas18_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
  return new cbcun18_NotifyMeView_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory(
    ) {
  return new cbapu18_PayConfirmationFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
  return new cbadu18_DiscoverTabFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory(
    ) {
  return new cbabb18_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory(
    ) {
  return new cbasu18_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
    ) {
  return new cbalu18_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
    ) {
  return new cbdiu18_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
  return new cbaoup18_WelcomePage_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory(
    ) {
  return new cbaoup18_DefaultBrowserPage_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory(
    ) {
  return new cbaulu18_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory(
    ) {
  return new cbaulu18_UserRegisterFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory(
    ) {
  return new cbaulu18_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

@Override
public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
  return new cbaulu18_UserLoginFragment_SubComponentFactory(appComponentImpl, userDestoryActivity_SubComponentImpl);
}

/**
 * Fields are set from the base classes down. The injector map goes first, then the members shared
 * by all GalveZo activities, then those specific to this activity. The instance is fully
 * populated before it is returned.
 */
private UserDestoryActivity injectUserDestoryActivity(UserDestoryActivity instance) {
  DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
  // get() on the memoized provider returns the single factory of this graph, never a new one per
  // call.
  GalveZoActivity_MembersInjector.injectViewModelFactory(instance, this.activityViewModelFactoryProvider.get());
  GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
  // The cast narrows the application-level provider's result to the type this member expects.
  UserDestoryActivity_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponentImpl.userAgentProvider.get());
  UserDestoryActivity_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
  return instance;
}
}

/**
 * Object graph for a UserPasswordForgetFragment hosted in UserDestoryActivity. It keeps its own
 * plugin set and fragment view model factory, separate from the activity's.
 */
private static final class cbaulu18_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

/**
 * Self-reference kept for any children this fragment graph creates.
 */
private final cbaulu18_UserPasswordForgetFragment_SubComponentImpl _cbaulu18_UserPasswordForgetFragment_SubComponentImpl = this;

private final AppComponentImpl appComponentImpl;

/**
 * Parent activity graph, kept so this fragment can reach activity-level bindings as well as
 * application-level ones.
 */
private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

/**
 * Both parents must be stored before initialize runs, because initialization reads bindings from
 * them.
 */
private cbaulu18_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
      UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl,
      UserPasswordForgetFragment instanceParam) {
  this.appComponentImpl = appComponentImpl;
  this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
  initialize(instanceParam);
}
}
}
