package com.galvezo.app.di;

import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.fire.FireActivity;
import com.galvezo.app.fire.FireActivity_SubComponent;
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
 * Holds the factories that give each activity, fragment, dialog, page and view its own
 * subcomponent. One fragment type can have two factories, one holding a
 * FireActivity_SubComponentImpl and one holding a SettingsActivity_SubComponentImpl.
 * UserLoginFragment is an example. The parent a factory holds decides which activity-level
 * bindings its children can reach.
 */
public final class DaggerAppComponent {
  /**
   * Creates UserLoginFragment subcomponents under a FireActivity parent. Both parent references
   * pass through unchanged, so every child shares this one FireActivity subcomponent and the app
   * component.
   */
  private static final class cbaulu8_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent builds these factories. Both fields
     * are final, so a factory's parents never change after construction.
     */
    private cbaulu8_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent object is built,
      // so no child is created without an instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached. Two calls with the same
      // fragment give two separate subcomponents.
      return new cbaulu8_UserLoginFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same shape as the UserLoginFragment factory above, for UserPasswordResetFragment under the
   * same FireActivity parent.
   */
  private static final class cbaulu8_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaulu8_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      // A null instance fails here, as in every create method in this class.
      Preconditions.checkNotNull(instance);
      return new cbaulu8_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates UserRegisterFragment subcomponents under the FireActivity parent it was given.
   */
  private static final class cbaulu8_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaulu8_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu8_UserRegisterFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates UserPasswordForgetFragment subcomponents under a FireActivity parent. Its counterpart
   * under SettingsActivity is cbaulu7_UserPasswordForgetFragment_SubComponentFactory.
   */
  private static final class cbaulu8_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaulu8_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu8_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates DefaultBrowserPage subcomponents under a FireActivity parent. The SettingsActivity
   * counterpart is cbaoup7_DefaultBrowserPage_SubComponentFactory.
   */
  private static final class cbaoup8_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaoup8_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup8_DefaultBrowserPage_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates WelcomePage subcomponents under a FireActivity parent. The SettingsActivity
   * counterpart is cbaoup7_WelcomePage_SubComponentFactory.
   */
  private static final class cbaoup8_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbaoup8_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup8_WelcomePage_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates DownloadConfirmationFragment subcomponents under a FireActivity parent. The
   * SettingsActivity counterpart is cbdiu7_DownloadConfirmationFragment_SubComponentFactory.
   */
  private static final class cbdiu8_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbdiu8_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu8_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates SiteLocationPermissionDialog subcomponents. In this class only a FireActivity parent
   * is used for it.
   */
  private static final class cbalu8_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbalu8_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu8_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates SiteCameraPermissionDialog subcomponents under a FireActivity parent.
   */
  private static final class cbasu8_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbasu8_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu8_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates BrowserBottomMenuFragment subcomponents under a FireActivity parent.
   */
  private static final class cbabb8_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbabb8_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb8_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates DiscoverTabFragment subcomponents under a FireActivity parent.
   */
  private static final class cbadu8_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbadu8_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu8_DiscoverTabFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates PayConfirmationFragment subcomponents under a FireActivity parent.
   */
  private static final class cbapu8_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbapu8_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu8_PayConfirmationFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates subcomponents for NotifyMeView, which is a view rather than a fragment, under a
   * FireActivity parent. It follows the same null check and creates a new child on each call.
   */
  private static final class cbcun8_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbcun8_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun8_NotifyMeView_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates SettingsAutomaticallyClearWhenFragment subcomponents. Here it takes a FireActivity
   * parent, not a SettingsActivity one.
   */
  private static final class cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas8_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates BrowserTabFragment subcomponents under a FireActivity parent.
   */
  private static final class cbab8_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireActivity_SubComponentImpl fireActivity_SubComponentImpl;

    private cbab8_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireActivity_SubComponentImpl fireActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireActivity_SubComponentImpl = fireActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab8_BrowserTabFragment_SubComponentImpl(appComponentImpl, fireActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Unlike the factories above, this one holds only the app component. The
   * FireActivity_SubComponentImpl it returns is the parent type those factories take in their
   * constructors.
   */
  private static final class FireActivity_SubComponentFactory implements FireActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FireActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FireActivity_SubComponent create(FireActivity instance) {
      // Rejects a null activity before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each FireActivity instance passed in gets a new subcomponent. Children built from
      // different results do not share activity-level state.
      return new FireActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Serves the same fragment type as cbaulu8_UserPasswordForgetFragment_SubComponentFactory, but
   * under a SettingsActivity parent. Pick the factory by the activity that owns the fragment. The
   * other one would wire the fragment to the wrong activity's bindings.
   */
  private static final class cbaulu7_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaulu7_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu7_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates UserLoginFragment subcomponents under a SettingsActivity parent. The FireActivity
   * counterpart is cbaulu8_UserLoginFragment_SubComponentFactory.
   */
  private static final class cbaulu7_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaulu7_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu7_UserLoginFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates UserPasswordResetFragment subcomponents under a SettingsActivity parent.
   */
  private static final class cbaulu7_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaulu7_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu7_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates UserRegisterFragment subcomponents under a SettingsActivity parent.
   */
  private static final class cbaulu7_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaulu7_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu7_UserRegisterFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates DefaultBrowserPage subcomponents under a SettingsActivity parent.
   */
  private static final class cbaoup7_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaoup7_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup7_DefaultBrowserPage_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates WelcomePage subcomponents under a SettingsActivity parent.
   */
  private static final class cbaoup7_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbaoup7_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup7_WelcomePage_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Creates DownloadConfirmationFragment subcomponents under a SettingsActivity parent.
   */
  private static final class cbdiu7_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbdiu7_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      // A null instance fails here, before the SettingsActivity-parented child is built.
      Preconditions.checkNotNull(instance);
      return new cbdiu7_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }
}
