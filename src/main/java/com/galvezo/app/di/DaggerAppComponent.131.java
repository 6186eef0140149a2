package com.galvezo.app.di;
import com.galvezo.app.browser.BrowserTabFragment;
import com.galvezo.app.browser.BrowserTabFragment_SubComponent;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment;
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent;
import com.galvezo.app.discover.ui.DiscoverTabFragment;
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent;
import com.galvezo.app.downloads.DownloadsActivity;
import com.galvezo.app.downloads.DownloadsActivity_SubComponent;
import com.galvezo.app.launch.LaunchBridgeActivity;
import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent;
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
 * This class holds one factory per screen subcomponent. The activity factories sit at the root,
 * and fragment, dialog and view factories hang off one activity subcomponent, held in a final
 * field set once in the constructor.
 */
public final class DaggerAppComponent {

  /**
   * This is a top-level factory in the chain. It takes only the app component, and the
   * DownloadsActivity_SubComponentImpl it returns becomes the parent passed into the cbab9_,
   * cbabb9_, cbadu9_ and other "9" factories.
   */
  private static final class DownloadsActivity_SubComponentFactory implements DownloadsActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructor can still be called by any code nested in DaggerAppComponent,
     * because Java grants that access within one top-level class. Nothing outside this file can
     * build the factory.
     */
    private DownloadsActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DownloadsActivity_SubComponent create(DownloadsActivity instance) {
      // A null instance throws NullPointerException here, before any subcomponent object is
      // allocated. A null fragment or activity therefore never reaches the impl constructor.
      Preconditions.checkNotNull(instance);
      return new DownloadsActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the second top-level factory. Its LaunchBridgeActivity_SubComponentImpl is the parent
   * that every "10" factory stores.
   */
  private static final class LaunchBridgeActivity_SubComponentFactory implements LaunchBridgeActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LaunchBridgeActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LaunchBridgeActivity_SubComponent create(LaunchBridgeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LaunchBridgeActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Two factories implement BrowserTabFragment_SubComponent.Factory. This one carries the
   * DownloadsActivity_SubComponentImpl, and cbab10_ carries the
   * LaunchBridgeActivity_SubComponentImpl. Which parent a tab fragment's graph hangs off depends
   * on which of the two factory objects was handed out.
   */
  private static final class cbab9_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This parent reference is passed unchanged to every child this factory creates, so all those
     * children share one parent instance.
     */
    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbab9_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      // Only the instance argument is checked. The component references stored in the fields are
      // passed on as they were given to the constructor.
      Preconditions.checkNotNull(instance);
      // Each call builds a new child object and nothing is cached. Two calls with the same
      // fragment yield two separate subcomponents.
      return new cbab9_BrowserTabFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the LaunchBridgeActivity counterpart of cbab9_. It builds the same
   * BrowserTabFragment_SubComponent type but from a different parent, so the two can resolve
   * different bindings.
   */
  private static final class cbab10_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbab10_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbab10_BrowserTabFragment_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * BrowserBottomMenuFragment has a factory only under DownloadsActivity in this class. No
   * LaunchBridgeActivity variant is declared here.
   */
  private static final class cbabb9_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbabb9_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb9_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the DownloadsActivity-parented DiscoverTabFragment factory. cbadu10_ below is its
   * LaunchBridgeActivity twin, and both return DiscoverTabFragment_SubComponent.
   */
  private static final class cbadu9_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbadu9_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu9_DiscoverTabFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the LaunchBridgeActivity-parented DiscoverTabFragment factory. Keep it in step with
   * cbadu9_ when the fragment's subcomponent interface changes, since both implement the same
   * Factory.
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
      Preconditions.checkNotNull(instance);
      return new cbadu10_DiscoverTabFragment_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the DownloadsActivity-parented PayConfirmationFragment factory, paired with cbapu10_.
   */
  private static final class cbapu9_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbapu9_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu9_PayConfirmationFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the LaunchBridgeActivity-parented PayConfirmationFragment factory, paired with
   * cbapu9_.
   */
  private static final class cbapu10_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbapu10_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu10_PayConfirmationFragment_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * SiteLocationPermissionDialog is built only from the DownloadsActivity parent in this class.
   */
  private static final class cbalu9_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbalu9_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu9_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * SiteCameraPermissionDialog likewise has just the DownloadsActivity-parented factory here.
   */
  private static final class cbasu9_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbasu9_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu9_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the DownloadsActivity-parented settings fragment factory, paired with cbas10_ below.
   */
  private static final class cbas9_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbas9_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas9_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the LaunchBridgeActivity-parented twin of cbas9_. Both must keep implementing
   * SettingsAutomaticallyClearWhenFragment_SubComponent.Factory.
   */
  private static final class cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas10_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * WelcomePage and DefaultBrowserPage share the cbaoup9_ prefix. Both take the DownloadsActivity
   * parent, and neither has a LaunchBridgeActivity variant here.
   */
  private static final class cbaoup9_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaoup9_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup9_WelcomePage_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup9_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaoup9_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup9_DefaultBrowserPage_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The four cbaulu9_ factories (login, register, password forget, password reset) all take the
   * DownloadsActivity parent and differ only in the fragment type they accept.
   */
  private static final class cbaulu9_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaulu9_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu9_UserLoginFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu9_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaulu9_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu9_UserRegisterFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu9_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaulu9_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu9_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu9_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbaulu9_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu9_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the DownloadsActivity-parented NotifyMeView factory. cbcun10_ is its
   * LaunchBridgeActivity twin, and the same view type can sit under either parent.
   */
  private static final class cbcun9_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbcun9_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun9_NotifyMeView_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the LaunchBridgeActivity-parented NotifyMeView factory, paired with cbcun9_.
   */
  private static final class cbcun10_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl;

    private cbcun10_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        LaunchBridgeActivity_SubComponentImpl launchBridgeActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.launchBridgeActivity_SubComponentImpl = launchBridgeActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun10_NotifyMeView_SubComponentImpl(appComponentImpl, launchBridgeActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DownloadConfirmationFragment has only the DownloadsActivity-parented factory in this class.
   */
  private static final class cbdiu9_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl;

    private cbdiu9_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        DownloadsActivity_SubComponentImpl downloadsActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.downloadsActivity_SubComponentImpl = downloadsActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu9_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, downloadsActivity_SubComponentImpl, instance);
    }
  }
}
