package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.location.ui.LocationPermissionsActivity;
import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent;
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
 * Each nested factory builds one screen's subcomponent. It holds the shared AppComponentImpl and
 * exactly one activity-level parent: either a LocationPermissionsActivity_SubComponentImpl or an
 * AppLinksActivity_SubComponentImpl. The same screen type can therefore have two factories here,
 * one per parent. Which factory is used decides which activity-level bindings the child
 * subcomponent can reach, so a change to one of a pair does not carry over to the other.
 */
public final class DaggerAppComponent {

  /**
   * Factory for a SiteLocationPermissionDialog under LocationPermissionsActivity. The constructor
   * is private, so only DaggerAppComponent can create one, and only once the activity subcomponent
   * already exists.
   */
  private static final class cbalu23_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private cbalu23_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      // Both parents are stored without a null check, unlike the instance passed to create. A
      // caller must supply the real parent components.
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    /**
     * These fields come after the constructor, which Java allows. The constructor body alone sets
     * them, once, and they never change afterwards.
     */
    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      // Throws NullPointerException on a null dialog. A missing instance is then reported here, at
      // creation, and not later during injection.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent, so two create calls for the same dialog produce two
      // separate subcomponents. The child receives the same two parent references this factory
      // holds.
      return new cbalu23_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Same shape as the factory above, for SiteCameraPermissionDialog under the
   * LocationPermissionsActivity parent.
   */
  private static final class cbasu23_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private cbasu23_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu23_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds BrowserBottomMenuFragment subcomponents under LocationPermissionsActivity. Its
   * counterpart under AppLinksActivity is cbabb22_BrowserBottomMenuFragment_SubComponentFactory.
   */
  private static final class cbabb23_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private cbabb23_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb23_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds DiscoverTabFragment subcomponents under LocationPermissionsActivity. The
   * AppLinksActivity counterpart is cbadu22_DiscoverTabFragment_SubComponentFactory.
   */
  private static final class cbadu23_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private cbadu23_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu23_DiscoverTabFragment_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds PayConfirmationFragment subcomponents under LocationPermissionsActivity. The
   * AppLinksActivity counterpart is cbapu22_PayConfirmationFragment_SubComponentFactory.
   */
  private static final class cbapu23_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private cbapu23_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu23_PayConfirmationFragment_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for NotifyMeView, a view and not a fragment, under
   * LocationPermissionsActivity. The create contract is the same: a non-null instance and a new
   * subcomponent on each call.
   */
  private static final class cbcun23_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private cbcun23_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun23_NotifyMeView_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds SettingsAutomaticallyClearWhenFragment subcomponents under LocationPermissionsActivity.
   * No AppLinksActivity counterpart exists in this class.
   */
  private static final class cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas23_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Builds BrowserTabFragment subcomponents under LocationPermissionsActivity. No AppLinksActivity
   * counterpart exists in this class.
   */
  private static final class cbab23_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private cbab23_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.locationPermissionsActivity_SubComponentImpl = locationPermissionsActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final LocationPermissionsActivity_SubComponentImpl locationPermissionsActivity_SubComponentImpl;

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab23_BrowserTabFragment_SubComponentImpl(appComponentImpl, locationPermissionsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Factory for the activity-level subcomponent. It needs only the app component, so it sits one
   * level above the factories that take a LocationPermissionsActivity_SubComponentImpl. The object
   * its create returns is the parent those factories require, so this step must run before any of
   * them can be built.
   */
  private static final class LocationPermissionsActivity_SubComponentFactory implements LocationPermissionsActivity_SubComponent.Factory {
    private LocationPermissionsActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public LocationPermissionsActivity_SubComponent create(LocationPermissionsActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new LocationPermissionsActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for UserPasswordForgetFragment. This and the following factories are tied to an
   * AppLinksActivity_SubComponentImpl, not to LocationPermissionsActivity. Each holds that parent
   * plus the app component, and builds a new subcomponent for a non-null instance on every create
   * call.
   */
  private static final class cbaulu22_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private cbaulu22_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu22_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserLoginFragment subcomponent, parented to AppLinksActivity. The structure matches the
   * factory above.
   */
  private static final class cbaulu22_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private cbaulu22_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu22_UserLoginFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserPasswordResetFragment subcomponent, parented to AppLinksActivity.
   */
  private static final class cbaulu22_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private cbaulu22_UserPasswordResetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu22_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserRegisterFragment subcomponent, parented to AppLinksActivity.
   */
  private static final class cbaulu22_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private cbaulu22_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu22_UserRegisterFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DefaultBrowserPage subcomponent, parented to AppLinksActivity.
   */
  private static final class cbaoup22_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private cbaoup22_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup22_DefaultBrowserPage_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * WelcomePage subcomponent, parented to AppLinksActivity.
   */
  private static final class cbaoup22_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private cbaoup22_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup22_WelcomePage_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DownloadConfirmationFragment subcomponent, parented to AppLinksActivity. No
   * LocationPermissionsActivity counterpart exists in this class.
   */
  private static final class cbdiu22_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private cbdiu22_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu22_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Second factory for SiteLocationPermissionDialog. It has the same shape as
   * cbalu23_SiteLocationPermissionDialog_SubComponentFactory but is parented to
   * AppLinksActivity_SubComponentImpl. The two create different implementation classes, so
   * bindings can differ depending on the host activity.
   */
  private static final class cbalu22_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private cbalu22_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu22_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * AppLinksActivity counterpart of cbasu23_SiteCameraPermissionDialog_SubComponentFactory. The
   * two are kept separate for the same reason as the location dialog pair.
   */
  private static final class cbasu22_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private cbasu22_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu22_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * AppLinksActivity counterpart of cbabb23_BrowserBottomMenuFragment_SubComponentFactory.
   */
  private static final class cbabb22_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private cbabb22_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb22_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * AppLinksActivity counterpart of cbadu23_DiscoverTabFragment_SubComponentFactory.
   */
  private static final class cbadu22_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private cbadu22_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu22_DiscoverTabFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }

  /**
   * AppLinksActivity counterpart of cbapu23_PayConfirmationFragment_SubComponentFactory. As with
   * every factory here, a null instance is rejected before the subcomponent is built.
   */
  private static final class cbapu22_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private cbapu22_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
         AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appLinksActivity_SubComponentImpl = appLinksActivity_SubComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final AppLinksActivity_SubComponentImpl appLinksActivity_SubComponentImpl;

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu22_PayConfirmationFragment_SubComponentImpl(appComponentImpl, appLinksActivity_SubComponentImpl, instance);
    }
  }
}
