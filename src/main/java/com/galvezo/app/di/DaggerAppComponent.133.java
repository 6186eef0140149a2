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
import com.galvezo.app.settings.SettingsActivity;
import com.galvezo.app.settings.SettingsActivity_SubComponent;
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
 * Holds the factories that build one subcomponent per activity, fragment, dialog, page or view.
 * Each factory keeps the root AppComponentImpl and, except the SettingsActivity one, one parent
 * subcomponent. Every subcomponent it builds gets those same references.
 */
public final class DaggerAppComponent {

  /**
   * Factory for SettingsActivity itself. It needs only the root, because it takes no parent
   * subcomponent.
   */
  private static final class SettingsActivity_SubComponentFactory implements
      SettingsActivity_SubComponent.Factory {
    /**
     * The class is static, so it holds no hidden link to a DaggerAppComponent object. The root is
     * reached only through this field.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make one. The reference is stored as
     * given and never reassigned.
     */
    private SettingsActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SettingsActivity_SubComponent create(SettingsActivity instance) {
      // A null activity throws NullPointerException here, before any Impl is built, so no
      // subcomponent ever holds a null instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached. Two calls for the same
      // activity give two separate subcomponents.
      return new SettingsActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * From here to the cbdiu7_ DownloadConfirmationFragment factory, every factory takes
   * settingsActivity_SubComponentImpl as parent. From cbaulu5_UserLoginFragment on, they take
   * fireAnimationActivity_SubComponentImpl. Fragment and dialog types with a factory in both
   * groups get a different Impl class over a different parent depending on which factory the
   * caller holds, so the two are not interchangeable.
   */
  private static final class cbab7_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    /**
     * The parent is fixed for this factory's lifetime. Every BrowserTabFragment subcomponent it
     * builds shares this one parent.
     */
    private cbab7_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      // Same null rule as for SettingsActivity: a null fragment throws before the Impl is
      // constructed.
      Preconditions.checkNotNull(instance);
      // Arguments go root, then parent, then instance, matching the Impl constructor.
      return new cbab7_BrowserTabFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds SettingsAutomaticallyClearWhenFragment subcomponents over the SettingsActivity parent.
   * This is the only factory for this type.
   */
  private static final class cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas7_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for NotifyMeView, a view rather than a fragment, yet it still uses the
   * SettingsActivity parent.
   */
  private static final class cbcun7_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbcun7_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun7_NotifyMeView_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * PayConfirmationFragment under the SettingsActivity parent. cbapu5_ below is its
   * FireAnimationActivity counterpart.
   */
  private static final class cbapu7_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbapu7_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu7_PayConfirmationFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DiscoverTabFragment under the SettingsActivity parent. cbadu5_ below is its
   * FireAnimationActivity counterpart.
   */
  private static final class cbadu7_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbadu7_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu7_DiscoverTabFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * BrowserBottomMenuFragment under the SettingsActivity parent. cbabb5_ below is its
   * FireAnimationActivity counterpart.
   */
  private static final class cbabb7_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbabb7_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb7_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * SiteCameraPermissionDialog under the SettingsActivity parent. cbasu5_ below is its
   * FireAnimationActivity counterpart.
   */
  private static final class cbasu7_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbasu7_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu7_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * SiteLocationPermissionDialog under the SettingsActivity parent. cbalu5_ below is its
   * FireAnimationActivity counterpart.
   */
  private static final class cbalu7_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl;

    private cbalu7_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivity_SubComponentImpl settingsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivity_SubComponentImpl = settingsActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu7_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DownloadConfirmationFragment under the SettingsActivity parent. This is the last factory in
   * the SettingsActivity group.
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
      Preconditions.checkNotNull(instance);
      return new cbdiu7_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, settingsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * First factory in the FireAnimationActivity group. UserLoginFragment has no SettingsActivity
   * counterpart.
   */
  private static final class cbaulu5_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared by every UserLoginFragment subcomponent this factory creates. It is set once in the
     * constructor.
     */
    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaulu5_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu5_UserLoginFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserPasswordForgetFragment exists only in the FireAnimationActivity group.
   */
  private static final class cbaulu5_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaulu5_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu5_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserPasswordResetFragment exists only in the FireAnimationActivity group.
   */
  private static final class cbaulu5_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaulu5_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu5_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserRegisterFragment exists only in the FireAnimationActivity group.
   */
  private static final class cbaulu5_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaulu5_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu5_UserRegisterFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DefaultBrowserPage exists only in the FireAnimationActivity group.
   */
  private static final class cbaoup5_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaoup5_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup5_DefaultBrowserPage_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * WelcomePage exists only in the FireAnimationActivity group.
   */
  private static final class cbaoup5_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbaoup5_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup5_WelcomePage_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Second factory for DownloadConfirmationFragment, built over the FireAnimationActivity parent.
   * The cbdiu7_ one uses the SettingsActivity parent. Both implement the same Factory interface,
   * so code typed to the interface cannot tell which parent it gets.
   */
  private static final class cbdiu5_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbdiu5_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu5_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * FireAnimationActivity counterpart of cbalu7_SiteLocationPermissionDialog.
   */
  private static final class cbalu5_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbalu5_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu5_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * FireAnimationActivity counterpart of cbasu7_SiteCameraPermissionDialog.
   */
  private static final class cbasu5_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbasu5_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu5_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * FireAnimationActivity counterpart of cbabb7_BrowserBottomMenuFragment.
   */
  private static final class cbabb5_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbabb5_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb5_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * FireAnimationActivity counterpart of cbadu7_DiscoverTabFragment.
   */
  private static final class cbadu5_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbadu5_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu5_DiscoverTabFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * FireAnimationActivity counterpart of cbapu7_PayConfirmationFragment.
   */
  private static final class cbapu5_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbapu5_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      // Like every create here, this returns a fresh Impl per call. Two calls for the same
      // fragment share the parent but not the subcomponent.
      return new cbapu5_PayConfirmationFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }
}
