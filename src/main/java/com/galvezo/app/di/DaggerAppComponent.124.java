package com.galvezo.app.di;
import com.galvezo.app.applinks.ui.AppLinksActivity;
import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog;
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage;
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.galvezo.app.onboarding.ui.page.WelcomePage;
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.galvezo.app.pay.ui.PayConfirmationFragment;
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog;
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent;
import com.galvezo.app.searchbox.ui.SearchBoxActivity;
import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment;
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment;
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.internal.Preconditions;

/**
 * Holds the nested factories of a Dagger component. Each factory is bound at construction to the
 * root component and, for child scopes, to one parent subcomponent. Its create method builds one
 * subcomponent for one target object. The same factory interface can appear more than once here,
 * once per parent scope.
 */
public final class DaggerAppComponent {

  /**
   * This NotifyMeView factory sits under the AppLinksActivity subcomponent.
   * cbcun21_NotifyMeView_SubComponentFactory implements the same interface under
   * SearchBoxActivity. Which one serves a view depends on which parent handed out the factory, so
   * the two can supply different parent-scoped objects.
   */
  private static final class cbcun22_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent scope reference. It is passed unchanged into every subcomponent this
     * factory creates, so all of them share that one parent instance.
     */
    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbcun22_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {

      // A null target is rejected here with a NullPointerException before any subcomponent exists.
      // No subcomponent is ever built around a null instance.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two calls for the same
      // view give two independent subcomponents.
      return new cbcun22_NotifyMeView_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the AppLinksActivity-scoped variant of the settings fragment factory.
   * cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentFactory is the
   * SearchBoxActivity-scoped one.
   */
  private static final class cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {

      // Null check before construction. A null fragment fails here, not later during injection.
      Preconditions.checkNotNull(instance);
      return new cbas22_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the AppLinksActivity-scoped BrowserTabFragment factory.
   * cbab21_BrowserTabFragment_SubComponentFactory serves the same fragment type under
   * SearchBoxActivity.
   */
  private static final class cbab22_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    private cbab22_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {

      // A null fragment throws here, so the returned subcomponent always has a non-null target.
      Preconditions.checkNotNull(instance);
      return new cbab22_BrowserTabFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Factory for the AppLinksActivity scope itself. It needs only the root component because the
   * activity scope has no parent besides it. The cbcun22, cbas22 and cbab22 factories hang off the
   * subcomponent this one creates.
   */
  private static final class AppLinksActivity_SubComponentFactory implements AppLinksActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppLinksActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AppLinksActivity_SubComponent create(AppLinksActivity instance) {

      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The object returned here is the parent that the AppLinksActivity-scoped child factories
      // receive. It must be built before any of those children can be.
      return new AppLinksActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * First of the SearchBoxActivity-scoped child factories. Each of them holds the same pair of
   * references: the root component and one SearchBoxActivity subcomponent, both fixed for the
   * factory's lifetime.
   */
  private static final class cbaulu21_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared with every subcomponent this factory creates. It is never replaced after
     * construction.
     */
    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaulu21_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {

      // Null target rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new cbaulu21_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu21_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaulu21_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {

      // Same null rule as the other factories. Each call returns a fresh login subcomponent.
      Preconditions.checkNotNull(instance);
      return new cbaulu21_UserLoginFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu21_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaulu21_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {

      // Null target rejected before a subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new cbaulu21_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu21_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaulu21_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {

      // Null target rejected before a subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new cbaulu21_UserRegisterFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Onboarding page factory in the SearchBoxActivity scope. The WelcomePage factory below follows
   * the same shape.
   */
  private static final class cbaoup21_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaoup21_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {

      // A null page throws here.
      Preconditions.checkNotNull(instance);
      return new cbaoup21_DefaultBrowserPage_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup21_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbaoup21_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {

      // A null page throws here.
      Preconditions.checkNotNull(instance);
      return new cbaoup21_WelcomePage_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Download confirmation factory in the SearchBoxActivity scope. Its subcomponent sees the same
   * parent instance as the other children of that activity.
   */
  private static final class cbdiu21_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbdiu21_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {

      // Null target rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbdiu21_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The location and camera permission dialog factories both hang off the same SearchBoxActivity
   * subcomponent.
   */
  private static final class cbalu21_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbalu21_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {

      // A null dialog throws here.
      Preconditions.checkNotNull(instance);
      return new cbalu21_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbasu21_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbasu21_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {

      // A null dialog throws here.
      Preconditions.checkNotNull(instance);
      return new cbasu21_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbabb21_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbabb21_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {

      // Null target rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbabb21_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbadu21_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbadu21_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {

      // Null target rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbadu21_DiscoverTabFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbapu21_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbapu21_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {

      // A null fragment throws here, so no payment subcomponent is created without a target.
      Preconditions.checkNotNull(instance);
      return new cbapu21_PayConfirmationFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the SearchBoxActivity-scoped NotifyMeView factory. Its counterpart under
   * AppLinksActivity is cbcun22_NotifyMeView_SubComponentFactory, and both implement
   * NotifyMeView_SubComponent.Factory.
   */
  private static final class cbcun21_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbcun21_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {

      // Null view rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbcun21_NotifyMeView_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the SearchBoxActivity variant of the settings fragment factory. It pairs with cbas22
   * under AppLinksActivity.
   */
  private static final class cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {

      // Null fragment rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbas21_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the SearchBoxActivity variant of the BrowserTabFragment factory. It pairs with cbab22
   * under AppLinksActivity.
   */
  private static final class cbab21_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl;

    private cbab21_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SearchBoxActivity_SubComponentImpl searchBoxActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchBoxActivity_SubComponentImpl = searchBoxActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {

      // Null fragment rejected before construction.
      Preconditions.checkNotNull(instance);
      return new cbab21_BrowserTabFragment_SubComponentImpl(appComponentImpl, searchBoxActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Factory for the SearchBoxActivity scope itself, bound only to the root component. Every
   * factory from cbaulu21 through cbab21 above receives the subcomponent this one creates as its
   * parent.
   */
  private static final class SearchBoxActivity_SubComponentFactory implements SearchBoxActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchBoxActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SearchBoxActivity_SubComponent create(SearchBoxActivity instance) {

      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call yields a separate SearchBoxActivity scope. Children created from different calls
      // do not share parent objects.
      return new SearchBoxActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * First of the factories parented by TabSwitcherActivity_SubComponentImpl. These reuse the
   * fragment types seen under SearchBoxActivity but are bound to a different parent scope.
   */
  private static final class cbaulu20_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope reference, passed unchanged into each subcomponent created here.
     */
    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaulu20_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {

      // Null target rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new cbaulu20_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the TabSwitcherActivity-scoped login fragment factory.
   * cbaulu21_UserLoginFragment_SubComponentFactory is the SearchBoxActivity-scoped one.
   */
  private static final class cbaulu20_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaulu20_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {

      // A null fragment throws here. Otherwise a fresh subcomponent is returned on each call.
      Preconditions.checkNotNull(instance);
      return new cbaulu20_UserLoginFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }
}
