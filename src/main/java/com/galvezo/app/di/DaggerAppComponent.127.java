package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverActivity;
import com.galvezo.app.discover.ui.DiscoverActivity_SubComponent;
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
 * Holds the per-screen subcomponent factories. Every factory keeps the app-level component, and
 * every factory except the DiscoverActivity one also keeps one parent activity subcomponent. All
 * screens built from the same factory share those parents, so anything the parents hold is shared
 * by every screen created under that activity instance.
 */
public final class DaggerAppComponent {

  /**
   * This is one of two UserLoginFragment factories. This one hangs the fragment under a
   * DiscoverActivity subcomponent, and the cbaulu15 one hangs it under a BookmarksActivity
   * subcomponent. Both implement the same Factory interface, so the factory a fragment is handed
   * decides which parent bindings it can reach.
   */
  private static final class cbaulu16_UserLoginFragment_SubComponentFactory
      implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can build this factory. Both
     * references are kept as given and are never replaced afterwards.
     */
    private cbaulu16_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null instance. A missing
      // screen therefore fails here, before any subcomponent is built around it.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and caches nothing. Two calls for the same fragment
      // give two separate subcomponents that share only the app and activity parents.
      return new cbaulu16_UserLoginFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same shape as the login factory. The reset fragment is tied to the DiscoverActivity parent
   * held here.
   */
  private static final class cbaulu16_UserPasswordResetFragment_SubComponentFactory
      implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaulu16_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu16_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The register fragment is placed under the DiscoverActivity parent in the same way as login and
   * reset.
   */
  private static final class cbaulu16_UserRegisterFragment_SubComponentFactory
      implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaulu16_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu16_UserRegisterFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The DefaultBrowserPage factory under DiscoverActivity. A second factory for the same page type
   * exists under BookmarksActivity further down.
   */
  private static final class cbaoup16_DefaultBrowserPage_SubComponentFactory
      implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaoup16_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup16_DefaultBrowserPage_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The WelcomePage factory under DiscoverActivity. It pairs with
   * cbaoup15_WelcomePage_SubComponentFactory on the BookmarksActivity side.
   */
  private static final class cbaoup16_WelcomePage_SubComponentFactory
      implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbaoup16_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup16_WelcomePage_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The download confirmation screen gets the DiscoverActivity parent here. The cbdiu15 factory
   * gives it the BookmarksActivity parent instead.
   */
  private static final class cbdiu16_DownloadConfirmationFragment_SubComponentFactory
      implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbdiu16_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu16_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The location permission dialog is built under DiscoverActivity. Only this parent is offered
   * for it in this file.
   */
  private static final class cbalu16_SiteLocationPermissionDialog_SubComponentFactory
      implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbalu16_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu16_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The camera permission dialog follows the same rule as the location dialog and has only a
   * DiscoverActivity parent here.
   */
  private static final class cbasu16_SiteCameraPermissionDialog_SubComponentFactory
      implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbasu16_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu16_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The bottom menu fragment is scoped to the DiscoverActivity parent. It shares that parent with
   * the browser tab fragment below.
   */
  private static final class cbabb16_BrowserBottomMenuFragment_SubComponentFactory
      implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbabb16_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb16_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The discover tab fragment is created under the DiscoverActivity parent held by this factory.
   */
  private static final class cbadu16_DiscoverTabFragment_SubComponentFactory
      implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbadu16_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu16_DiscoverTabFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The pay confirmation fragment is built under DiscoverActivity only.
   */
  private static final class cbapu16_PayConfirmationFragment_SubComponentFactory
      implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbapu16_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu16_PayConfirmationFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * NotifyMeView is a view, not a fragment, but it goes through the same factory pattern. It gets
   * the same null check and the same DiscoverActivity parent.
   */
  private static final class cbcun16_NotifyMeView_SubComponentFactory
      implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbcun16_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun16_NotifyMeView_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The settings fragment is scoped to the DiscoverActivity parent, like the other cbaXX16
   * factories.
   */
  private static final class cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentFactory
      implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas16_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * BrowserTabFragment gets a fresh subcomponent for every instance passed in. Separate tabs
   * therefore share only the activity and app parents.
   */
  private static final class cbab16_BrowserTabFragment_SubComponentFactory
      implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl;

    private cbab16_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DiscoverActivity_SubComponentImpl discoverActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.discoverActivity_SubComponentImpl = discoverActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab16_BrowserTabFragment_SubComponentImpl(appComponentImpl, discoverActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The activity-level factory. It takes only the app component because DiscoverActivity sits
   * directly under it. The fragment factories above take a DiscoverActivity_SubComponentImpl as
   * their parent.
   */
  private static final class DiscoverActivity_SubComponentFactory
      implements DiscoverActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscoverActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DiscoverActivity_SubComponent create(DiscoverActivity instance) {
      // A null activity fails here with NullPointerException instead of producing a subcomponent
      // with no activity.
      Preconditions.checkNotNull(instance);
      // Each activity instance gets its own subcomponent. Fragment subcomponents created from it
      // share this one object, not the activity itself.
      return new DiscoverActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * From here on, the factories take a BookmarksActivity parent instead of a DiscoverActivity
   * parent. The forgot-password fragment appears only on this side in this file.
   */
  private static final class cbaulu15_UserPasswordForgetFragment_SubComponentFactory
      implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Every fragment subcomponent made by this factory receives this one parent. Swapping it for
     * another activity's parent changes which bindings those fragments see.
     */
    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaulu15_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu15_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The BookmarksActivity counterpart of cbaulu16_UserLoginFragment_SubComponentFactory. It uses
   * the same interface with a different parent.
   */
  private static final class cbaulu15_UserLoginFragment_SubComponentFactory
      implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaulu15_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      // The null check behaves as in the DiscoverActivity factories: a null fragment throws
      // NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new cbaulu15_UserLoginFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The reset fragment under BookmarksActivity. Its constructor differs from the DiscoverActivity
   * version only in the parent type.
   */
  private static final class cbaulu15_UserPasswordResetFragment_SubComponentFactory
      implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaulu15_UserPasswordResetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu15_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The register fragment under BookmarksActivity. It pairs with
   * cbaulu16_UserRegisterFragment_SubComponentFactory.
   */
  private static final class cbaulu15_UserRegisterFragment_SubComponentFactory
      implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaulu15_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu15_UserRegisterFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DefaultBrowserPage under BookmarksActivity. Which of the two page factories is used depends on
   * the activity the page is attached through.
   */
  private static final class cbaoup15_DefaultBrowserPage_SubComponentFactory
      implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaoup15_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup15_DefaultBrowserPage_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * WelcomePage under BookmarksActivity. It takes the same instance type as the cbaoup16 factory.
   */
  private static final class cbaoup15_WelcomePage_SubComponentFactory
      implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbaoup15_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup15_WelcomePage_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The download confirmation factory for the BookmarksActivity side. The instance is passed
   * straight into the new subcomponent after the null check.
   */
  private static final class cbdiu15_DownloadConfirmationFragment_SubComponentFactory
      implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

    private cbdiu15_DownloadConfirmationFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu15_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
    }
  }
}
