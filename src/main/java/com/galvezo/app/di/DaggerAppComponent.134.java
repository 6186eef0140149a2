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
import com.galvezo.app.settings.AboutActivity;
import com.galvezo.app.settings.AboutActivity_SubComponent;
import com.galvezo.app.settings.FireAnimationActivity;
import com.galvezo.app.settings.FireAnimationActivity_SubComponent;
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
 * Each nested factory below keeps the component it was built from and passes it, plus the instance
 * to inject, into a new subcomponent. One interface can have several factories, each bound to a
 * different parent.
 */
public final class DaggerAppComponent {
  /**
   * Holds only the app component, so AboutActivity_SubComponentImpl hangs directly off the root.
   * The factories built with an AboutActivity_SubComponentImpl depend on it.
   */
  private static final class AboutActivity_SubComponentFactory implements AboutActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make this factory. That keeps every
     * factory tied to an AppComponentImpl from this class.
     */
    private AboutActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AboutActivity_SubComponent create(AboutActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A subcomponent is
      // therefore never built around a missing instance, and the failure shows up at create time
      // rather than later, during injection.
      Preconditions.checkNotNull(instance);
      // No caching: every call builds a separate subcomponent. Two calls for the same activity
      // give two independent graphs.
      return new AboutActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Parent of the factories whose names end in 5 here. They receive this impl instead of an
   * AboutActivity_SubComponentImpl.
   */
  private static final class FireAnimationActivity_SubComponentFactory implements FireAnimationActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FireAnimationActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FireAnimationActivity_SubComponent create(FireAnimationActivity instance) {
      // Same null rule as the other factories: a null instance throws before anything is built.
      Preconditions.checkNotNull(instance);
      return new FireAnimationActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * One of two factories for BrowserTabFragment_SubComponent. This one is fixed to a
   * FireAnimationActivity_SubComponentImpl, and the other is fixed to an
   * AboutActivity_SubComponentImpl. The fragment's graph depends on which factory the caller
   * obtained.
   */
  private static final class cbab5_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Final and set once, so this factory always builds under the same
     * FireAnimationActivity_SubComponentImpl for its whole life.
     */
    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbab5_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      // The parent impl goes through unchanged, so every fragment subcomponent from this factory
      // shares that one parent instance.
      return new cbab5_BrowserTabFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Implements the same interface as cbab5_BrowserTabFragment_SubComponentFactory, so a caller
   * holding only BrowserTabFragment_SubComponent.Factory cannot tell which parent it gets.
   */
  private static final class cbab6_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbab6_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each call yields a fresh cbab6 impl, all sharing the single AboutActivity_SubComponentImpl
      // held above.
      return new cbab6_BrowserTabFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Bound to AboutActivity_SubComponentImpl, which is the only parent shown for
   * BrowserBottomMenuFragment.
   */
  private static final class cbabb6_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbabb6_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb6_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbadu6_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbadu6_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu6_DiscoverTabFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbalu6_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbalu6_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu6_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup6_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaoup6_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup6_DefaultBrowserPage_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup6_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaoup6_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup6_WelcomePage_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * First of two PayConfirmationFragment_SubComponent factories. This one builds under
   * FireAnimationActivity_SubComponentImpl, and the cbapu6 variant builds under
   * AboutActivity_SubComponentImpl.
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
      return new cbapu5_PayConfirmationFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same interface as cbapu5_PayConfirmationFragment_SubComponentFactory, with a different parent
   * type.
   */
  private static final class cbapu6_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbapu6_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu6_PayConfirmationFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Pairs with cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentFactory. Both accept the
   * same fragment type but carry different parents.
   */
  private static final class cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment is injected against FireAnimationActivity_SubComponentImpl here, not
      // AboutActivity_SubComponentImpl.
      return new cbas5_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas6_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbasu6_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbasu6_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu6_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Bound to AccessibilityActivity_SubComponentImpl, unlike the cbaulu6 factory for the same
   * fragment, which holds an AboutActivity_SubComponentImpl.
   */
  private static final class cbaulu4_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaulu4_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each call creates a new impl under the one AccessibilityActivity_SubComponentImpl stored
      // in this factory.
      return new cbaulu4_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same parent as cbaulu4_UserPasswordForgetFragment_SubComponentFactory. UserLoginFragment has a
   * second factory, cbaulu6, under AboutActivity_SubComponentImpl.
   */
  private static final class cbaulu4_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaulu4_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu4_UserLoginFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Second factory for UserPasswordForgetFragment_SubComponent, here under
   * AboutActivity_SubComponentImpl.
   */
  private static final class cbaulu6_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaulu6_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu6_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbaulu4_UserLoginFragment_SubComponentFactory, holding an
   * AboutActivity_SubComponentImpl in place of AccessibilityActivity_SubComponentImpl.
   */
  private static final class cbaulu6_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaulu6_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu6_UserLoginFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu6_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaulu6_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu6_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu6_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbaulu6_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu6_UserRegisterFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * NotifyMeView has two factories. This one uses AboutActivity_SubComponentImpl, and cbcun5 uses
   * FireAnimationActivity_SubComponentImpl.
   */
  private static final class cbcun6_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbcun6_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      // The view instance is not kept by the factory. Only the returned subcomponent holds it, so
      // dropping that subcomponent releases the view reference here.
      return new cbcun6_NotifyMeView_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Counterpart of cbcun6_NotifyMeView_SubComponentFactory, with a
   * FireAnimationActivity_SubComponentImpl parent.
   */
  private static final class cbcun5_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl;

    private cbcun5_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        FireAnimationActivity_SubComponentImpl fireAnimationActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fireAnimationActivity_SubComponentImpl = fireAnimationActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun5_NotifyMeView_SubComponentImpl(appComponentImpl, fireAnimationActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Bound to AboutActivity_SubComponentImpl, which is the only parent shown for
   * DownloadConfirmationFragment.
   */
  private static final class cbdiu6_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl;

    private cbdiu6_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AboutActivity_SubComponentImpl aboutActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivity_SubComponentImpl = aboutActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      // One new subcomponent per call. Repeated calls with the same fragment are not deduplicated.
      return new cbdiu6_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, aboutActivity_SubComponentImpl, instance);
    }
  }
}
