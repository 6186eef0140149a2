package com.galvezo.app.di;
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
import com.galvezo.app.pay.ui.PayActivity;
import com.galvezo.app.pay.ui.PayActivity_SubComponent;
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
 * Holds the subcomponent factories for the app graph. Every factory is a static nested class, so
 * it keeps no hidden link to an outer instance. The app component and, where present, the host
 * activity subcomponent are passed in explicitly and kept in final fields.
 */
public final class DaggerAppComponent {

  /**
   * This is one of two WelcomePage factories. This one holds a PayActivity_SubComponentImpl, while
   * cbaoup10_WelcomePage_SubComponentFactory holds a LaunchBridgeActivity_SubComponentImpl. Both
   * implement the same Factory interface, so the type alone does not tell which host a page was
   * built under.
   */
  private static final class cbaoup11_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory. Neither reference is
     * checked for null here.
     */
    private cbaoup11_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      // A null instance throws NullPointerException at this point, before any subcomponent exists,
      // rather than failing later during injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two calls for the same
      // page give two distinct subcomponents.
      return new cbaoup11_WelcomePage_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Download confirmation factory for the PayActivity_SubComponentImpl host. Its twin for the
   * LaunchBridgeActivity_SubComponentImpl host is
   * cbdiu10_DownloadConfirmationFragment_SubComponentFactory.
   */
  private static final class cbdiu11_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbdiu11_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new cbdiu11_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl,
          payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Location permission dialog factory for the PayActivity_SubComponentImpl host. The twin is
   * cbalu10_SiteLocationPermissionDialog_SubComponentFactory.
   */
  private static final class cbalu11_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbalu11_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu11_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl,
          payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Camera permission dialog factory for the PayActivity_SubComponentImpl host. The twin is
   * cbasu10_SiteCameraPermissionDialog_SubComponentFactory.
   */
  private static final class cbasu11_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbasu11_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu11_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl,
          payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Bottom menu factory for the PayActivity_SubComponentImpl host. The twin is
   * cbabb10_BrowserBottomMenuFragment_SubComponentFactory.
   */
  private static final class cbabb11_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbabb11_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb11_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl,
          payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Discover tab factory for the PayActivity_SubComponentImpl host. The twin is
   * cbadu10_DiscoverTabFragment_SubComponentFactory.
   */
  private static final class cbadu11_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbadu11_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu11_DiscoverTabFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl,
          instance);
    }
  }

  /**
   * PayConfirmationFragment has only this factory in this class, so it can be built only under a
   * PayActivity_SubComponentImpl.
   */
  private static final class cbapu11_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbapu11_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu11_PayConfirmationFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl,
          instance);
    }
  }

  /**
   * NotifyMeView is a view, not a fragment, yet it is still built under a
   * PayActivity_SubComponentImpl like the fragments around it.
   */
  private static final class cbcun11_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbcun11_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      // Rejects a null view before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new cbcun11_NotifyMeView_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This settings fragment has only this PayActivity_SubComponentImpl-hosted factory in this
   * class.
   */
  private static final class cbas11_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbas11_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas11_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl,
          payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * BrowserTabFragment has only this PayActivity_SubComponentImpl-hosted factory in this class.
   */
  private static final class cbab11_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbab11_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab11_BrowserTabFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl,
          instance);
    }
  }

  /**
   * Root of the Pay-hosted family. It needs only the app component, and it produces the
   * PayActivity_SubComponentImpl type that every factory ending in 11 takes as its second
   * argument.
   */
  private static final class PayActivity_SubComponentFactory implements PayActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PayActivity_SubComponent create(PayActivity instance) {
      // Fails at once on a null activity, so no activity subcomponent is built without its
      // instance.
      Preconditions.checkNotNull(instance);
      // Each call returns a new activity subcomponent built from the app component alone.
      return new PayActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * User flow fragments (forgot password, login, reset, register) have factories only for the
   * LaunchBridgeActivity_SubComponentImpl host.
   */
  private static final class cbaulu10_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new cbaulu10_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Login fragment factory, which exists only for the LaunchBridgeActivity_SubComponentImpl host.
   */
  private static final class cbaulu10_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu10_UserLoginFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Password reset fragment factory, which exists only for the
   * LaunchBridgeActivity_SubComponentImpl host.
   */
  private static final class cbaulu10_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu10_UserPasswordResetFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Register fragment factory, which exists only for the LaunchBridgeActivity_SubComponentImpl
   * host.
   */
  private static final class cbaulu10_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaulu10_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu10_UserRegisterFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DefaultBrowserPage has only this LaunchBridgeActivity_SubComponentImpl-hosted factory, unlike
   * WelcomePage, which has one for each host.
   */
  private static final class cbaoup10_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaoup10_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup10_DefaultBrowserPage_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * WelcomePage factory for the LaunchBridgeActivity_SubComponentImpl host. The twin is
   * cbaoup11_WelcomePage_SubComponentFactory.
   */
  private static final class cbaoup10_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbaoup10_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is built on every call, as with the other factories here.
      return new cbaoup10_WelcomePage_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl,
          instance);
    }
  }

  /**
   * Download confirmation factory for the LaunchBridgeActivity_SubComponentImpl host. The twin is
   * cbdiu11_DownloadConfirmationFragment_SubComponentFactory.
   */
  private static final class cbdiu10_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbdiu10_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu10_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Location permission dialog factory for the LaunchBridgeActivity_SubComponentImpl host. The
   * twin is cbalu11_SiteLocationPermissionDialog_SubComponentFactory.
   */
  private static final class cbalu10_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbalu10_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu10_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Camera permission dialog factory for the LaunchBridgeActivity_SubComponentImpl host. The twin
   * is cbasu11_SiteCameraPermissionDialog_SubComponentFactory.
   */
  private static final class cbasu10_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbasu10_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu10_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Bottom menu factory for the LaunchBridgeActivity_SubComponentImpl host. The twin is
   * cbabb11_BrowserBottomMenuFragment_SubComponentFactory.
   */
  private static final class cbabb10_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbabb10_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb10_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Discover tab factory for the LaunchBridgeActivity_SubComponentImpl host. The twin is
   * cbadu11_DiscoverTabFragment_SubComponentFactory.
   */
  private static final class cbadu10_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbadu10_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new cbadu10_DiscoverTabFragment_SubComponentImpl(appComponentImpl,
          launchBridgeActivity_SubComponentImpl, instance);
    }
  }
}
