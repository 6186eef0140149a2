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
import com.galvezo.app.tabs.ui.TabSwitcherActivity;
import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent;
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
 * Holds one factory per injected screen class. Each factory captures the component that created it
 * and passes that same reference into every subcomponent it builds. The parent is fixed when the
 * factory is constructed, not when create is called. Most factories attach to the
 * TabSwitcherActivity subcomponent. The cbaulu19_ and cbaoup19_ ones attach to the WebViewActivity
 * subcomponent instead.
 */
public final class DaggerAppComponent {

  /**
   * This factory takes only the root component, because TabSwitcherActivity_SubComponentImpl sits
   * directly under it. The other TabSwitcher-parented factories need both references, so they can
   * only be built once a TabSwitcherActivity_SubComponentImpl exists.
   */
  private static final class TabSwitcherActivity_SubComponentFactory
      implements TabSwitcherActivity_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * That code chooses which root component it is tied to.
     */
    private TabSwitcherActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TabSwitcherActivity_SubComponent create(TabSwitcherActivity instance) {
      // Rejects a null instance with a NullPointerException before any subcomponent object exists.
      // A caller therefore never holds a subcomponent bound to null.
      Preconditions.checkNotNull(instance);
      // Every call builds a fresh subcomponent, and nothing is cached in the factory. Two calls
      // for the same activity give two independent subcomponents that share only appComponentImpl.
      return new TabSwitcherActivity_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class cbab20_BrowserTabFragment_SubComponentFactory
      implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    /**
     * Both references are stored as passed, with no null check. Correct wiring depends on the
     * enclosing component supplying non-null parents.
     */
    private cbab20_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      Preconditions.checkNotNull(instance);
      // The argument order follows the subcomponent constructor: root, then activity parent, then
      // the bound instance. Swapping the first two would not compile, since the types differ.
      return new cbab20_BrowserTabFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Binds a settings fragment under the TabSwitcherActivity parent. Its subcomponent can reach
   * both the activity-level and the root-level graph.
   */
  private static final class cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentFactory
      implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public SettingsAutomaticallyClearWhenFragment_SubComponent create(
        SettingsAutomaticallyClearWhenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbas20_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * NotifyMeView is a view, not a fragment. It still gets its own subcomponent under the
   * TabSwitcherActivity parent, created once per view instance passed in.
   */
  private static final class cbcun20_NotifyMeView_SubComponentFactory
      implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbcun20_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView instance) {
      Preconditions.checkNotNull(instance);
      return new cbcun20_NotifyMeView_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * Payment confirmation uses the same TabSwitcherActivity parent as the browser tab. It therefore
   * sees the same activity-level bindings as the tab it is shown over.
   */
  private static final class cbapu20_PayConfirmationFragment_SubComponentFactory
      implements PayConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbapu20_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbapu20_PayConfirmationFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The pattern is the same as for the browser tab: one new subcomponent per DiscoverTabFragment
   * instance passed to create.
   */
  private static final class cbadu20_DiscoverTabFragment_SubComponentFactory
      implements DiscoverTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbadu20_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbadu20_DiscoverTabFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The bottom menu gets a separate subcomponent from the BrowserTabFragment it accompanies. The
   * two share only the parents, not fragment-level objects.
   */
  private static final class cbabb20_BrowserBottomMenuFragment_SubComponentFactory
      implements BrowserBottomMenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbabb20_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbabb20_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The camera permission dialog is parented to the TabSwitcherActivity subcomponent. The create
   * call has to run with that activity's subcomponent already built.
   */
  private static final class cbasu20_SiteCameraPermissionDialog_SubComponentFactory
      implements SiteCameraPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbasu20_SiteCameraPermissionDialog_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbasu20_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The location permission dialog follows the same rule as the camera dialog: its parent is the
   * TabSwitcherActivity subcomponent held here.
   */
  private static final class cbalu20_SiteLocationPermissionDialog_SubComponentFactory
      implements SiteLocationPermissionDialog_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbalu20_SiteLocationPermissionDialog_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new cbalu20_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * DownloadConfirmationFragment comes from the downloads module. It is still wired here under the
   * TabSwitcherActivity parent, so it depends on this component's graph.
   */
  private static final class cbdiu20_DownloadConfirmationFragment_SubComponentFactory
      implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbdiu20_DownloadConfirmationFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbdiu20_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the TabSwitcherActivity-parented welcome page.
   * cbaoup19_WelcomePage_SubComponentFactory below serves the WebViewActivity-parented one.
   */
  private static final class cbaoup20_WelcomePage_SubComponentFactory
      implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaoup20_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup20_WelcomePage_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This is the TabSwitcherActivity-parented default-browser page. Its WebViewActivity counterpart
   * is cbaoup19_DefaultBrowserPage_SubComponentFactory.
   */
  private static final class cbaoup20_DefaultBrowserPage_SubComponentFactory
      implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaoup20_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup20_DefaultBrowserPage_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The registration, reset and login factories that follow all share the TabSwitcherActivity
   * parent. Each has a cbaulu19_ twin under WebViewActivity.
   */
  private static final class cbaulu20_UserRegisterFragment_SubComponentFactory
      implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaulu20_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu20_UserRegisterFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu20_UserPasswordResetFragment_SubComponentFactory
      implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaulu20_UserPasswordResetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu20_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu20_UserLoginFragment_SubComponentFactory
      implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl;

    private cbaulu20_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        TabSwitcherActivity_SubComponentImpl tabSwitcherActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabSwitcherActivity_SubComponentImpl = tabSwitcherActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu20_UserLoginFragment_SubComponentImpl(appComponentImpl, tabSwitcherActivity_SubComponentImpl, instance);
    }
  }

  /**
   * This and the next four factories implement the same Factory interfaces as their
   * cbaulu20_/cbaoup20_ counterparts. They hold a WebViewActivity_SubComponentImpl rather than a
   * TabSwitcherActivity one, so the fragment is wired against whatever that parent supplies. Using
   * the wrong factory class gives the fragment the other activity's parent graph, and the compiler
   * does not catch it.
   */
  private static final class cbaulu19_UserPasswordForgetFragment_SubComponentFactory
      implements UserPasswordForgetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This factory holds the WebViewActivity subcomponent rather than the TabSwitcherActivity one.
     * Password recovery has no TabSwitcherActivity-parented factory here.
     */
    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserPasswordForgetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu19_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }

  /**
   * UserLoginFragment_SubComponent.Factory is implemented both here and by
   * cbaulu20_UserLoginFragment_SubComponentFactory. The prefix keeps the two nested class names
   * distinct inside this one outer class. Renaming either to the bare interface-based name would
   * collide.
   */
  private static final class cbaulu19_UserLoginFragment_SubComponentFactory
      implements UserLoginFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu19_UserLoginFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu19_UserPasswordResetFragment_SubComponentFactory
      implements UserPasswordResetFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserPasswordResetFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu19_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaulu19_UserRegisterFragment_SubComponentFactory
      implements UserRegisterFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaulu19_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new cbaulu19_UserRegisterFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }

  /**
   * The welcome page under the WebViewActivity parent is otherwise identical to the cbaoup20_
   * variant. Only the parent reference differs.
   */
  private static final class cbaoup19_WelcomePage_SubComponentFactory
      implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaoup19_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup19_WelcomePage_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }

  private static final class cbaoup19_DefaultBrowserPage_SubComponentFactory
      implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

    private cbaoup19_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      Preconditions.checkNotNull(instance);
      return new cbaoup19_DefaultBrowserPage_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl, instance);
    }
  }
}
