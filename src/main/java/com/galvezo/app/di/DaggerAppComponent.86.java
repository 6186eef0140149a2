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
import com.galvezo.app.buildconfig.RealAppBuildConfig;
import com.galvezo.app.buildconfig.RealAppBuildConfig_Factory;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.downloads.DownloadsActivity_MembersInjector;
import com.galvezo.app.downloads.DownloadsActivity_SubComponent;
import com.galvezo.app.downloads.DownloadsAdapter;
import com.galvezo.app.downloads.DownloadsFileActions;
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
import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter;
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

public final class DaggerAppComponent {
  /**
   * This is the object graph for one DownloadsActivity. It builds the activity's view model
   * factory from the app-wide plugins plus seven activity-level ones. It also hands out the
   * factories for the fragment and dialog subcomponents that live under it.
   */
  private static final class DownloadsActivity_SubComponentImpl implements DownloadsActivity_SubComponent {
    /**
     * The provider fields below stay null until initialize assigns each of them once.
     */
    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<AppLinkViewModel> appLinkViewModelProvider;

    private Provider<AppLinkViewModel_ViewModelFactory> appLinkViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksBackupViewModel> bookmarksBackupViewModelProvider;

    private Provider<BookmarksBackupViewModel_ViewModelFactory> bookmarksBackupViewModel_ViewModelFactoryProvider;

    private Provider<HistoriesViewModel> historiesViewModelProvider;

    private Provider<HistoriesViewModel_ViewModelFactory> historiesViewModel_ViewModelFactoryProvider;

    private Provider<PayViewModel> payViewModelProvider;

    private Provider<PayViewModel_ViewModelFactory> payViewModel_ViewModelFactoryProvider;

    private Provider<UserCenterViewModel> userCenterViewModelProvider;

    private Provider<UserCenterViewModel_ViewModelFactory> userCenterViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * This subcomponent passes itself to every child factory below. Fragment and dialog graphs
     * created under this activity can then reach its providers as well as the app-wide ones.
     */
    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl = this;

    /**
     * This is the source of every app-wide provider and module used here. Child factories receive
     * the same reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This builds a new formatter on every call, wrapping the number formatter supplied by the app
     * component's formatterModule.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(appComponentImpl.formatterModule));
    }

    /**
     * A new adapter is built per call. Each call also gets its own DataSizeFormatter.
     */
    private DownloadsAdapter downloadsAdapter() {
      return new DownloadsAdapter(dataSizeFormatter());
    }

    private DownloadsFileActions downloadsFileActions() {
      // RealAppBuildConfig is constructed directly here instead of being fetched from a provider.
      return new DownloadsFileActions(new RealAppBuildConfig());
    }

    /**
     * Order matters here. Each ViewModelFactory provider wraps the view model provider assigned
     * just before it. The set at 140 takes these provider references when it is built, so it must
     * come after all of them. The plugin point and the activity factory are assigned last because
     * each wraps the one before. Moving a line earlier would hand a null provider to the next
     * step.
     */
    private void initialize(final DownloadsActivity instanceParam) {
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      this.appLinkViewModelProvider = AppLinkViewModel_Factory.create(appComponentImpl.appLinkRepositoryImplProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.appLinkViewModel_ViewModelFactoryProvider = AppLinkViewModel_ViewModelFactory_Factory.create(appLinkViewModelProvider);
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // The settingsSharedPreferencesProvider fills two separate constructor parameters, so both
      // receive the same binding.
      this.bookmarksBackupViewModelProvider = BookmarksBackupViewModel_Factory.create(appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupManagerProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.bookmarkManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider);
      this.bookmarksBackupViewModel_ViewModelFactoryProvider = BookmarksBackupViewModel_ViewModelFactory_Factory.create(bookmarksBackupViewModelProvider);
      this.historiesViewModelProvider = HistoriesViewModel_Factory.create(appComponentImpl.realTimeDiffFormatterProvider, appComponentImpl.historyDataRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.historiesViewModel_ViewModelFactoryProvider = HistoriesViewModel_ViewModelFactory_Factory.create(historiesViewModelProvider);
      this.payViewModelProvider = PayViewModel_Factory.create(appComponentImpl.payDataRepositoryProvider, appComponentImpl.settingsSharedPreferencesProvider, (Provider) RealAppBuildConfig_Factory.create(), appComponentImpl.providesDispatcherProvider);
      this.payViewModel_ViewModelFactoryProvider = PayViewModel_ViewModelFactory_Factory.create(payViewModelProvider);
      this.userCenterViewModelProvider = UserCenterViewModel_Factory.create(appComponentImpl.historyDataRepositoryProvider, appComponentImpl.bookmarkFoldersRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.bookmarksBackupEntityRepositoryProvider, appComponentImpl.userCenterDataRepositoryProvider);
      this.userCenterViewModel_ViewModelFactoryProvider = UserCenterViewModel_ViewModelFactory_Factory.create(userCenterViewModelProvider);
      // The builder is presized for 27 single providers and no collection providers, which matches
      // the 27 addProvider calls. Twenty come from the app component and seven from this
      // activity's scope. Keep the first number in step when adding or removing a plugin.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(27, 0).addProvider(appComponentImpl.accessibilitySettingsViewModelFactoryProvider).addProvider(appComponentImpl.bookmarkFoldersViewModelFactoryProvider).addProvider(appComponentImpl.browserTabViewModelFactoryProvider).addProvider(appComponentImpl.browserViewModelFactoryProvider).addProvider(BrowserBottomMenuViewModelFactory_Factory.create()).addProvider(appComponentImpl.discoverTabViewModelFactoryProvider).addProvider(appComponentImpl.discoverViewModelFactoryProvider).addProvider(appComponentImpl.fireproofWebsitesViewModelFactoryProvider).addProvider(appComponentImpl.locationPermissionsViewModelFactoryProvider).addProvider(appComponentImpl.onboardingViewModelFactoryProvider).addProvider(appComponentImpl.searchBoxViewModelFactoryProvider).addProvider(appComponentImpl.settingsViewModelFactoryProvider).addProvider(appComponentImpl.tabSwitcherViewModelFactoryProvider).addProvider(appComponentImpl.userDestoryViewModelFactoryProvider).addProvider(appComponentImpl.userLoginViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordForgetViewModelFactoryProvider).addProvider(appComponentImpl.userPasswordResetViewModelFactoryProvider).addProvider(appComponentImpl.userRegisterViewModelFactoryProvider).addProvider(appComponentImpl.userscriptEditViewModelFactoryProvider).addProvider(appComponentImpl.userscriptManagerViewModelFactoryProvider).addProvider(appLinkViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarksBackupViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(historiesViewModel_ViewModelFactoryProvider).addProvider(payViewModel_ViewModelFactoryProvider).addProvider(userCenterViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so the set is only resolved on the first get().
      // Every later get() on this subcomponent returns that same plugin point.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Memoized like the plugin point. Repeated inject calls on this subcomponent therefore share
      // one ActivityViewModelFactory.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(DownloadsActivity instance) {
      injectDownloadsActivity(instance);
    }

    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory() {
      return new cbab9_BrowserTabFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent.Factory provideSettingsAutomaticallyClearWhenFragmentComponentFactory() {
      return new cbas9_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new cbcun9_NotifyMeView_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public PayConfirmationFragment_SubComponent.Factory providePayConfirmationFragmentComponentFactory() {
      return new cbapu9_PayConfirmationFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public DiscoverTabFragment_SubComponent.Factory provideDiscoverTabFragmentComponentFactory() {
      return new cbadu9_DiscoverTabFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent.Factory provideBrowserBottomMenuFragmentComponentFactory() {
      return new cbabb9_BrowserBottomMenuFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent.Factory provideSiteCameraPermissionDialogComponentFactory() {
      return new cbasu9_SiteCameraPermissionDialog_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent.Factory provideSiteLocationPermissionDialogComponentFactory() {
      return new cbalu9_SiteLocationPermissionDialog_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory() {
      return new cbdiu9_DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new cbaoup9_WelcomePage_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new cbaoup9_DefaultBrowserPage_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordForgetFragment_SubComponent.Factory provideUserPasswordForgetFragmentComponentFactory() {
      return new cbaulu9_UserPasswordForgetFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public UserRegisterFragment_SubComponent.Factory provideUserRegisterFragmentComponentFactory() {
      return new cbaulu9_UserRegisterFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public UserPasswordResetFragment_SubComponent.Factory provideUserPasswordResetFragmentComponentFactory() {
      return new cbaulu9_UserPasswordResetFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    @Override
    public UserLoginFragment_SubComponent.Factory provideUserLoginFragmentComponentFactory() {
      return new cbaulu9_UserLoginFragment_SubComponentFactory(appComponentImpl, downloadsActivity_SubComponentImpl);
    }

    /**
     * Members are set from the base class down: the DaggerActivity injector map, then the
     * GalveZoActivity fields, then DownloadsActivity's own fields. Returns the same instance
     * it was given.
     */
    private DownloadsActivity injectDownloadsActivity(DownloadsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory comes from the memoized provider, so it is created at most once per
      // subcomponent.
      GalveZoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      GalveZoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The adapter is built fresh on each inject, with a new DataSizeFormatter. It is never
      // shared with another activity instance.
      DownloadsActivity_MembersInjector.injectDownloadsAdapter(instance, downloadsAdapter());
      // A new DownloadsFileActions with its own RealAppBuildConfig is built on each inject.
      DownloadsActivity_MembersInjector.injectDownloadsFileActions(instance, downloadsFileActions());
      return instance;
    }
  }

  /**
   * This is the graph for one UserPasswordForgetFragment, created under the DownloadsActivity
   * graph. It holds a FragmentViewModelFactory and its plugin point rather than the activity-level
   * ones.
   */
  private static final class cbaulu9_UserPasswordForgetFragment_SubComponentImpl implements UserPasswordForgetFragment_SubComponent {
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * This self reference mirrors the one in the activity subcomponent.
     */
    private final cbaulu9_UserPasswordForgetFragment_SubComponentImpl _cbaulu9_UserPasswordForgetFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This is the enclosing activity graph, kept alongside the app component.
     */
    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaulu9_UserPasswordForgetFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl,
        UserPasswordForgetFragment instanceParam) {
      // Both parent references are assigned before initialize runs. Anything it builds from them
      // therefore sees non-null values.
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
      initialize(instanceParam);
    }
  }
}
