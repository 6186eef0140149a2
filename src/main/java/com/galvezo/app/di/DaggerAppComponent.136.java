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
import com.galvezo.app.usercenter.UserCenterActivity;
import com.galvezo.app.usercenter.UserCenterActivity_SubComponent;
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
 * Each nested factory builds the subcomponent for one injected screen or view instance. Every
 * factory keeps the root AppComponentImpl, and all but one also keep a parent subcomponent, so
 * every child it makes belongs to that one parent. The same target type can have two factories,
 * one per parent family; they are not interchangeable.
 */
public final class DaggerAppComponent {

    /**
     * This factory is one of the family tied to UserCenterActivity_SubComponentImpl. A second
     * factory for DownloadConfirmationFragment, tied to
     * NotificationHandlerService_SubComponentImpl, builds a different impl class. Pick the factory
     * that matches the parent the instance is injected under.
     */
    private static final class cbdiu3_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        /**
         * The constructor is private, so only the enclosing class can create this factory. The
         * fields are final, so every create call on one factory object uses the same root and
         * parent pair.
         */
        private cbdiu3_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null instance before
            // anything is constructed. No subcomponent is ever built around a null target.
            Preconditions.checkNotNull(instance);
            // Each call returns a new impl and nothing is cached here. Two calls for the same
            // instance give two separate subcomponents that share only the root and the parent.
            return new cbdiu3_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * This factory follows the same pattern as the DownloadConfirmationFragment factory above,
     * tied to the UserCenterActivity parent. Its counterpart for the NotificationHandlerService
     * parent is cbalu2_SiteLocationPermissionDialog_SubComponentFactory.
     */
    private static final class cbalu3_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbalu3_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbalu3_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * The counterpart of this factory under the NotificationHandlerService parent is
     * cbasu2_SiteCameraPermissionDialog_SubComponentFactory, which produces a different impl
     * class.
     */
    private static final class cbasu3_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbasu3_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu3_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * The counterpart of this factory under the NotificationHandlerService parent is
     * cbabb2_BrowserBottomMenuFragment_SubComponentFactory.
     */
    private static final class cbabb3_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbabb3_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb3_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * The counterpart of this factory under the NotificationHandlerService parent is
     * cbadu2_DiscoverTabFragment_SubComponentFactory.
     */
    private static final class cbadu3_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbadu3_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu3_DiscoverTabFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * The counterpart of this factory under the NotificationHandlerService parent is
     * cbapu2_PayConfirmationFragment_SubComponentFactory.
     */
    private static final class cbapu3_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbapu3_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbapu3_PayConfirmationFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * NotifyMeView has a factory only in the UserCenterActivity family in this class. No
     * NotificationHandlerService-tied factory exists for it here.
     */
    private static final class cbcun3_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbcun3_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public NotifyMeView_SubComponent create(NotifyMeView instance) {
            Preconditions.checkNotNull(instance);
            return new cbcun3_NotifyMeView_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SettingsAutomaticallyClearWhenFragment has a factory only in the UserCenterActivity family
     * in this class.
     */
    private static final class cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbas3_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * BrowserTabFragment has a factory only in the UserCenterActivity family in this class.
     */
    private static final class cbab3_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl;

        private cbab3_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl, UserCenterActivity_SubComponentImpl userCenterActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userCenterActivity_SubComponentImpl = userCenterActivity_SubComponentImpl;
        }

        @Override
        public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbab3_BrowserTabFragment_SubComponentImpl(appComponentImpl, userCenterActivity_SubComponentImpl, instance);
        }
    }

    /**
     * This is the only factory here that holds just the root component. The
     * UserCenterActivity_SubComponentImpl it creates is the parent object that every cb...u3
     * factory above requires. A UserCenterActivity subcomponent must therefore exist before any of
     * those factories can be built.
     */
    private static final class UserCenterActivity_SubComponentFactory implements UserCenterActivity_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserCenterActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserCenterActivity_SubComponent create(UserCenterActivity instance) {
            // A null activity fails here with NullPointerException, so no parent subcomponent is
            // created without an instance.
            Preconditions.checkNotNull(instance);
            // A new parent is built on each call. Children created through factories holding an
            // earlier parent stay tied to that earlier one.
            return new UserCenterActivity_SubComponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * This starts the family tied to NotificationHandlerService_SubComponentImpl. None of these
     * factories accepts a UserCenterActivity parent. The four login and register screens appear
     * only in this family in this class.
     */
    private static final class cbaulu2_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaulu2_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
            Preconditions.checkNotNull(instance);
            // The impl is built with the same three arguments as the other factories: root,
            // parent, instance. Only the parent type differs between the two families.
            return new cbaulu2_UserLoginFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * UserPasswordResetFragment follows the same pattern as UserLoginFragment and is tied to the
     * same parent type.
     */
    private static final class cbaulu2_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaulu2_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu2_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * UserRegisterFragment follows the same pattern as UserLoginFragment and is tied to the same
     * parent type.
     */
    private static final class cbaulu2_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaulu2_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu2_UserRegisterFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * UserPasswordForgetFragment follows the same pattern as UserLoginFragment and is tied to the
     * same parent type.
     */
    private static final class cbaulu2_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaulu2_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu2_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * The onboarding pages DefaultBrowserPage and WelcomePage have factories only in the
     * NotificationHandlerService family in this class.
     */
    private static final class cbaoup2_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaoup2_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup2_DefaultBrowserPage_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    private static final class cbaoup2_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbaoup2_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public WelcomePage_SubComponent create(WelcomePage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup2_WelcomePage_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbdiu3_DownloadConfirmationFragment_SubComponentFactory. Both
     * implement DownloadConfirmationFragment_SubComponent.Factory, so the interface type alone
     * does not tell which parent a given factory object carries.
     */
    private static final class cbdiu2_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbdiu2_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            // A cbdiu2 impl is produced here, never a cbdiu3 one. Swapping in the other family's
            // factory would tie the fragment's subcomponent to a different parent type.
            return new cbdiu2_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbalu3_SiteLocationPermissionDialog_SubComponentFactory, tied to
     * the NotificationHandlerService parent.
     */
    private static final class cbalu2_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbalu2_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbalu2_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbasu3_SiteCameraPermissionDialog_SubComponentFactory, tied to
     * the NotificationHandlerService parent.
     */
    private static final class cbasu2_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbasu2_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu2_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbabb3_BrowserBottomMenuFragment_SubComponentFactory, tied to the
     * NotificationHandlerService parent.
     */
    private static final class cbabb2_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbabb2_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb2_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbadu3_DiscoverTabFragment_SubComponentFactory, tied to the
     * NotificationHandlerService parent.
     */
    private static final class cbadu2_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbadu2_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu2_DiscoverTabFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

    /**
     * This is the counterpart of cbapu3_PayConfirmationFragment_SubComponentFactory, tied to the
     * NotificationHandlerService parent.
     */
    private static final class cbapu2_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl;

        private cbapu2_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl, NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.notificationHandlerService_SubComponentImpl = notificationHandlerService_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbapu2_PayConfirmationFragment_SubComponentImpl(appComponentImpl, notificationHandlerService_SubComponentImpl, instance);
        }
    }

}
