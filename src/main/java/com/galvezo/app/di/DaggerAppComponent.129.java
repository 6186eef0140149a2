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
import com.galvezo.app.userscript.ui.UserscriptEditActivity;
import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent;
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per injected screen, dialog or view. Every
 * factory keeps the AppComponentImpl it was given, so each subcomponent it creates is tied to that
 * one app-level component instance.
 */
public final class DaggerAppComponent {
  /**
   * Bound only to the app component, with no parent subcomponent. The
   * UserscriptEditActivity_SubComponentImpl it produces is what the cbaulu13, cbaoup13 and related
   * factories below hold as their parent.
   */
  private static final class UserscriptEditActivity_SubComponentFactory implements UserscriptEditActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory
     * and choose its app component.
     */
    private UserscriptEditActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds the subcomponent for one UserscriptEditActivity. The activity must not be null.
     */
    @Override
    public UserscriptEditActivity_SubComponent create(UserscriptEditActivity instance) {
      // Fails with a NullPointerException before anything is built, so a subcomponent is never
      // created around a null instance. The same check runs first in every create method here.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is constructed on every call, even for the same instance; this method
      // keeps no cache.
      return new UserscriptEditActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Starts the factories bound to a UserscriptEditActivity_SubComponentImpl. The parent is fixed
   * when the factory is constructed, and every subcomponent this factory creates receives that
   * same parent instance.
   */
  private static final class cbaulu13_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Final and set once, so a factory can never be moved to a different parent activity
     * subcomponent; a new factory is needed for that.
     */
    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaulu13_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    /**
     * Builds the subcomponent for one UserPasswordForgetFragment under this factory's
     * UserscriptEditActivity parent.
     */
    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      // Arguments go in the order app component, parent, instance. This order is the same in every
      // factory of this family.
      return new cbaulu13_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Like the factory above, but for UserLoginFragment. It carries the same two references and
   * passes them through unchanged.
   */
  private static final class cbaulu13_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaulu13_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu13_UserLoginFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For UserPasswordResetFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbaulu13_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaulu13_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu13_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For UserRegisterFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbaulu13_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaulu13_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu13_UserRegisterFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For DefaultBrowserPage, under the UserscriptEditActivity parent.
   */
  private static final class cbaoup13_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaoup13_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup13_DefaultBrowserPage_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For WelcomePage, under the UserscriptEditActivity parent.
   */
  private static final class cbaoup13_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbaoup13_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup13_WelcomePage_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For DownloadConfirmationFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbdiu13_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbdiu13_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu13_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For SiteLocationPermissionDialog, under the UserscriptEditActivity parent.
   */
  private static final class cbalu13_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbalu13_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu13_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For SiteCameraPermissionDialog, under the UserscriptEditActivity parent.
   */
  private static final class cbasu13_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbasu13_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu13_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For BrowserBottomMenuFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbabb13_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbabb13_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb13_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For DiscoverTabFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbadu13_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbadu13_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu13_DiscoverTabFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For PayConfirmationFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbapu13_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbapu13_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu13_PayConfirmationFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For NotifyMeView, which is a view rather than a fragment, but follows the same null check and
   * parent hand-off.
   */
  private static final class cbcun13_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbcun13_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun13_NotifyMeView_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For SettingsAutomaticallyClearWhenFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas13_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For BrowserTabFragment, under the UserscriptEditActivity parent.
   */
  private static final class cbab13_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl;

    private cbab13_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserscriptEditActivity_SubComponentImpl userscriptEditActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userscriptEditActivity_SubComponentImpl = userscriptEditActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab13_BrowserTabFragment_SubComponentImpl(appComponentImpl, userscriptEditActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Second family of factories for the same fragment and page types as the UserscriptEditActivity
   * family, but bound to a PayActivity_SubComponentImpl. The same fragment type can get a
   * different parent depending on which family's factory is used. Choosing the wrong family hands
   * the fragment's subcomponent the other activity's parent.
   */
  private static final class cbaulu11_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fixed for the factory's lifetime; every subcomponent this factory creates shares this one
     * PayActivity_SubComponentImpl.
     */
    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaulu11_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    /**
     * Builds a UserPasswordForgetFragment subcomponent whose parent is the PayActivity
     * subcomponent, not the UserscriptEditActivity one.
     */
    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      // Same argument order as the UserscriptEditActivity family, with the PayActivity parent in
      // the middle position.
      return new cbaulu11_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For UserLoginFragment, under the PayActivity parent.
   */
  private static final class cbaulu11_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaulu11_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu11_UserLoginFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For UserPasswordResetFragment, under the PayActivity parent.
   */
  private static final class cbaulu11_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaulu11_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu11_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For UserRegisterFragment, under the PayActivity parent.
   */
  private static final class cbaulu11_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaulu11_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu11_UserRegisterFragment_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For DefaultBrowserPage, under the PayActivity parent.
   */
  private static final class cbaoup11_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaoup11_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup11_DefaultBrowserPage_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }

  /**
   * For WelcomePage, under the PayActivity parent. This family covers only these six types; the
   * dialogs, tab fragments and NotifyMeView have factories only under the UserscriptEditActivity
   * parent.
   */
  private static final class cbaoup11_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PayActivity_SubComponentImpl payActivity_SubComponentImpl;

    private cbaoup11_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl, PayActivity_SubComponentImpl payActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.payActivity_SubComponentImpl = payActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup11_WelcomePage_SubComponentImpl(appComponentImpl, payActivity_SubComponentImpl, instance);
    }
  }
}
