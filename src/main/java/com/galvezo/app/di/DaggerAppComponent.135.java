package com.galvezo.app.di;

import com.galvezo.app.accessibility.AccessibilityActivity;
import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent;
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
import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment;
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent;
import dagger.internal.Preconditions;

/**
 * Each factory here ties one fragment, page, dialog or view type to the activity subcomponent it
 * came from. A type can appear twice, once per parent activity, and the parent picked at lookup
 * decides which parent-scoped objects the child sees.
 */
public final class DaggerAppComponent {
  /**
   * Holds the app-wide component and the AccessibilityActivity subcomponent this factory belongs
   * to. Both are passed unchanged into every child it builds, so all children from one factory
   * share one parent graph.
   */
  private static final class cbaulu4_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory
     * with a given parent.
     */
    private cbaulu4_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      // Both references are final and set once, so a factory never changes parent after
      // construction.
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      // A null fragment fails here with a NullPointerException, before any child subcomponent is
      // built. A child therefore never exists without its target instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new child; nothing is cached. Two calls for the same fragment give two
      // separate children that share only the app and parent references.
      return new cbaulu4_UserLoginFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same shape as the login factory above. It holds the AccessibilityActivity parent, and its
   * UserCenterActivity counterpart is at 342.
   */
  private static final class cbaulu4_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaulu4_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu4_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Its UserCenterActivity counterpart is at 360. Both build a child for UserRegisterFragment, but
   * from different parents.
   */
  private static final class cbaulu4_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaulu4_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu4_UserRegisterFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The DefaultBrowserPage child built here sees AccessibilityActivity-level objects. The version
   * at 378 sees UserCenterActivity-level objects instead.
   */
  private static final class cbaoup4_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaoup4_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup4_DefaultBrowserPage_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The WelcomePage factory for the AccessibilityActivity parent; the UserCenterActivity one is at
   * 396.
   */
  private static final class cbaoup4_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbaoup4_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup4_WelcomePage_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The DownloadConfirmationFragment factory for the AccessibilityActivity parent; the
   * UserCenterActivity one is at 414.
   */
  private static final class cbdiu4_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbdiu4_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu4_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The location permission dialog is built only under the AccessibilityActivity parent in this
   * class. No UserCenterActivity factory exists here for it.
   */
  private static final class cbalu4_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbalu4_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu4_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The camera permission dialog, like the location dialog, has a factory only under the
   * AccessibilityActivity parent.
   */
  private static final class cbasu4_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbasu4_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu4_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbabb4_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbabb4_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb4_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbadu4_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbadu4_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu4_DiscoverTabFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbapu4_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbapu4_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu4_PayConfirmationFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * NotifyMeView is a view rather than a fragment, but it follows the same rule. A non-null
   * instance is required, and each call returns a new child tied to the AccessibilityActivity
   * parent.
   */
  private static final class cbcun4_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbcun4_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun4_NotifyMeView_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    /**
     * The parameter is the only input besides the two stored references, so the child's parent is
     * fixed by which factory instance is used, not by anything in the fragment.
     */
    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      // The null check runs first, so a null fragment fails here rather than later inside the
      // child's constructor.
      Preconditions.checkNotNull(instance);
      return new cbas4_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * BrowserTabFragment children built here always get the AccessibilityActivity parent this
   * factory was created with.
   */
  private static final class cbab4_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl;

    private cbab4_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        AccessibilityActivity_SubComponentImpl accessibilityActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accessibilityActivity_SubComponentImpl = accessibilityActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab4_BrowserTabFragment_SubComponentImpl(appComponentImpl, accessibilityActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This factory needs only the app-wide component, unlike the fragment factories. The
   * AccessibilityActivity subcomponent it returns is itself the parent that the factories above
   * receive.
   */
  private static final class AccessibilityActivity_SubComponentFactory implements AccessibilityActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccessibilityActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AccessibilityActivity_SubComponent create(AccessibilityActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each call returns a fresh activity subcomponent. Factories made from it keep a reference
      // to that exact instance, so anything scoped to it is not shared with another
      // AccessibilityActivity.
      return new AccessibilityActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * From here on, factories hang off the UserCenterActivity subcomponent rather than
   * AccessibilityActivity. The types they build are login, forget, reset, register,
   * default-browser page, welcome page and download confirmation. Except for the forget fragment,
   * these overlap the set above but resolve parent bindings from a different graph.
   */
  private static final class cbaulu3_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This reference replaces the AccessibilityActivity one used above. Every child from this
     * factory resolves parent bindings through this UserCenterActivity subcomponent.
     */
    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaulu3_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns a new forget-password child on each call, bound to the same UserCenterActivity
      // parent and app component.
      return new cbaulu3_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This UserLoginFragment factory is separate from the one at 39. It carries the
   * UserCenterActivity subcomponent instead of the AccessibilityActivity one, so a login fragment
   * created through it draws parent-level objects from that activity's graph. Editing one factory
   * leaves the other untouched.
   */
  private static final class cbaulu3_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaulu3_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu3_UserLoginFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu3_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaulu3_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      // A null instance is rejected before construction, as in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new cbaulu3_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu3_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaulu3_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu3_UserRegisterFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup3_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaoup3_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      // The two pages in this group accept only non-null page instances and produce one new child
      // per call.
      Preconditions.checkNotNull(instance);
      return new cbaoup3_DefaultBrowserPage_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup3_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbaoup3_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup3_WelcomePage_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbdiu3_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

    private cbdiu3_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      // One child per call, tied to the UserCenterActivity parent. Repeated calls share that
      // parent but nothing else.
      Preconditions.checkNotNull(instance);
      return new cbdiu3_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
    }
  }
}
