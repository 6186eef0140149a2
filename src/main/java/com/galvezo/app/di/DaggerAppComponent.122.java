package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent;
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
 * Holds one Factory per screen type that can ask for injection. The factories fall into two groups
 * by the parent they keep: a FireproofWebsitesActivity_SubComponentImpl or a
 * LoginRegisterActivity_SubComponentImpl. A child always gets its own factory's parent, so moving
 * a factory between groups changes what that child is built from.
 */
public final class DaggerAppComponent {

  /**
   * DiscoverTabFragment has two factories: this one keeps a FireproofWebsitesActivity parent, and
   * cbadu26_DiscoverTabFragment_SubComponentFactory keeps a LoginRegisterActivity parent. The
   * instance alone does not pick the factory; the caller's parent does, so the two are not
   * interchangeable.
   */
  private static final class cbadu27_DiscoverTabFragment_SubComponentFactory
      implements DiscoverTabFragment_SubComponent.Factory {
    /**
     * Both references are final and set only in the constructor, so a factory keeps one parent for
     * its whole life; a different parent needs a new factory.
     */
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory and choose the
     * parent it is tied to.
     */
    private cbadu27_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null instance, so no child
      // subcomponent is ever built around null. Every create method in this class makes the same
      // check first.
      Preconditions.checkNotNull(instance);
      // A new child is built on each call and nothing is cached. Calling create twice with the
      // same fragment gives two separate subcomponents that share one parent.
      return new cbadu27_DiscoverTabFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same shape as the DiscoverTabFragment factory above. PayConfirmationFragment also has a
   * LoginRegisterActivity-parented twin, cbapu26_PayConfirmationFragment_SubComponentFactory.
   */
  private static final class cbapu27_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbapu27_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu27_PayConfirmationFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, instance);
    }
  }

  /**
   * NotifyMeView gets injected the same way as a fragment. This factory keeps the
   * FireproofWebsitesActivity parent, and cbcun26_NotifyMeView_SubComponentFactory keeps the
   * LoginRegisterActivity one.
   */
  private static final class cbcun27_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbcun27_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun27_NotifyMeView_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Keeps the FireproofWebsitesActivity parent. The matching factory with the
   * LoginRegisterActivity parent is
   * cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentFactory.
   */
  private static final class cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentFactory
      implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Keeps the FireproofWebsitesActivity parent. cbab26_BrowserTabFragment_SubComponentFactory
   * builds the same fragment type under the LoginRegisterActivity parent.
   */
  private static final class cbab27_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl;

    private cbab27_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity_SubComponentImpl fireproofWebsitesActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireproofWebsitesActivity_SubComponentImpl = fireproofWebsitesActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab27_BrowserTabFragment_SubComponentImpl(appComponentImpl, fireproofWebsitesActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The only factory here that keeps no parent subcomponent, just the app component. Each create
   * call starts a new FireproofWebsitesActivity_SubComponentImpl, and the
   * FireproofWebsitesActivity-parented factories above pass that one object on to every child they
   * build.
   */
  private static final class FireproofWebsitesActivity_SubComponentFactory
      implements FireproofWebsitesActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FireproofWebsitesActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FireproofWebsitesActivity_SubComponent create(FireproofWebsitesActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent or child factory
      // can depend on it.
      Preconditions.checkNotNull(instance);
      // Built fresh on every call with no cache, so each activity instance gets its own
      // subcomponent and its own children.
      return new FireproofWebsitesActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The factories from here to the end all keep a LoginRegisterActivity_SubComponentImpl as
   * parent. Every child they create shares that one parent object instead of getting a copy.
   */
  private static final class cbaulu26_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaulu26_UserPasswordForgetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      // Throws NullPointerException on a null fragment, like every other create method here.
      Preconditions.checkNotNull(instance);
      return new cbaulu26_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu26_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaulu26_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu26_UserLoginFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu26_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaulu26_UserPasswordResetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu26_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu26_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaulu26_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu26_UserRegisterFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The onboarding pages are also built under the LoginRegisterActivity parent. Only the field
   * type decides the parent, not the package the page comes from.
   */
  private static final class cbaoup26_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaoup26_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup26_DefaultBrowserPage_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup26_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbaoup26_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup26_WelcomePage_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Keeps the LoginRegisterActivity parent even though the fragment comes from the downloads
   * package. Its children share that parent with the login and register screens.
   */
  private static final class cbdiu26_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbdiu26_DownloadConfirmationFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu26_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * One of the permission dialogs under the LoginRegisterActivity parent. The camera dialog
   * factory below has the same shape.
   */
  private static final class cbalu26_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbalu26_SiteLocationPermissionDialog_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu26_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbasu26_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbasu26_SiteCameraPermissionDialog_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu26_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Keeps the LoginRegisterActivity parent. BrowserBottomMenuFragment has no factory in the
   * FireproofWebsitesActivity group.
   */
  private static final class cbabb26_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbabb26_BrowserBottomMenuFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb26_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbadu27_DiscoverTabFragment_SubComponentFactory for the same fragment type, but
   * every child made here is handed the LoginRegisterActivity parent instead.
   */
  private static final class cbadu26_DiscoverTabFragment_SubComponentFactory
      implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbadu26_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu26_DiscoverTabFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbapu27_PayConfirmationFragment_SubComponentFactory, but its children get the
   * LoginRegisterActivity parent.
   */
  private static final class cbapu26_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbapu26_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu26_PayConfirmationFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbcun27_NotifyMeView_SubComponentFactory under the LoginRegisterActivity
   * parent. A null view is rejected in create before any subcomponent is built.
   */
  private static final class cbcun26_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbcun26_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun26_NotifyMeView_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbas27_SettingsAutomaticallyClearWhenFragment_SubComponentFactory under the
   * LoginRegisterActivity parent.
   */
  private static final class cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentFactory
      implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas26_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbab27_BrowserTabFragment_SubComponentFactory. A BrowserTabFragment passed here
   * is built under the LoginRegisterActivity parent, not the FireproofWebsitesActivity one.
   */
  private static final class cbab26_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl;

    private cbab26_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LoginRegisterActivity_SubComponentImpl loginRegisterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginRegisterActivity_SubComponentImpl = loginRegisterActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab26_BrowserTabFragment_SubComponentImpl(appComponentImpl, loginRegisterActivity_SubComponentImpl, instance);
    }
  }
}
