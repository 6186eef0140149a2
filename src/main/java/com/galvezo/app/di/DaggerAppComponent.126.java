package com.galvezo.app.di;

import com.galvezo.app.basic.ui.WebViewActivity;
import com.galvezo.app.basic.ui.WebViewActivity_SubComponent;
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
 * Holds the factories that build one subcomponent for each injected screen object. Every factory
 * is tied to fixed parents: the root AppComponentImpl alone, or the root plus one activity-level
 * component. A subcomponent therefore always gets the same parents its factory was created with.
 */
public final class DaggerAppComponent {

    /**
     * Builds DownloadConfirmationFragment subcomponents under a WebViewActivity parent. A second
     * factory for the same fragment type exists further down under the UserDestoryActivity parent.
     * Which factory runs decides which parent instance the new subcomponent is handed, so swapping
     * them changes what the fragment is wired to.
     */
    private static final class cbdiu19_DownloadConfirmationFragment_SubComponentFactory
            implements DownloadConfirmationFragment_SubComponent.Factory {
        /**
         * Root component shared by every factory here. It is only passed through and never
         * replaced after construction.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity-level parent this factory was created for. Every subcomponent it builds points
         * to this same instance.
         */
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        /**
         * Private, so only this enclosing class can create the factory and choose its parents.
         */
        private cbdiu19_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // constructed.
            Preconditions.checkNotNull(instance);
            // Each call builds a new subcomponent and nothing is cached. Two calls for the same
            // fragment give two distinct objects that share the same parents.
            return new cbdiu19_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SiteLocationPermissionDialog counterpart of the factory above, under the same
     * WebViewActivity parent. It has the same null check and also returns a fresh object on every
     * call.
     */
    private static final class cbalu19_SiteLocationPermissionDialog_SubComponentFactory
            implements SiteLocationPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbalu19_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            // Rejects a null dialog before anything is built.
            Preconditions.checkNotNull(instance);
            return new cbalu19_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SiteCameraPermissionDialog factory under the WebViewActivity parent. It follows the same
     * rules: both parents are fixed at construction and a new subcomponent is made per call.
     */
    private static final class cbasu19_SiteCameraPermissionDialog_SubComponentFactory
            implements SiteCameraPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbasu19_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu19_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * BrowserBottomMenuFragment factory bound to the WebViewActivity parent. A separate factory
     * further down covers the same fragment under the UserDestoryActivity parent.
     */
    private static final class cbabb19_BrowserBottomMenuFragment_SubComponentFactory
            implements BrowserBottomMenuFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbabb19_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb19_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * DiscoverTabFragment factory bound to the WebViewActivity parent. Its twin under the
     * UserDestoryActivity parent is further down.
     */
    private static final class cbadu19_DiscoverTabFragment_SubComponentFactory
            implements DiscoverTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbadu19_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu19_DiscoverTabFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl,
                    instance);
        }
    }

    /**
     * PayConfirmationFragment factory bound to the WebViewActivity parent. It mirrors the
     * PayConfirmationFragment factory under the UserDestoryActivity parent at the end of this
     * class.
     */
    private static final class cbapu19_PayConfirmationFragment_SubComponentFactory
            implements PayConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbapu19_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbapu19_PayConfirmationFragment_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * NotifyMeView factory. Here only the WebViewActivity parent has one, so a NotifyMeView
     * subcomponent from this class is always bound to that parent.
     */
    private static final class cbcun19_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbcun19_NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public NotifyMeView_SubComponent create(NotifyMeView instance) {
            Preconditions.checkNotNull(instance);
            return new cbcun19_NotifyMeView_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl,
                    instance);
        }
    }

    /**
     * SettingsAutomaticallyClearWhenFragment factory. It appears only under the WebViewActivity
     * parent in this class.
     */
    private static final class cbas19_SettingsAutomaticallyClearWhenFragment_SubComponentFactory
            implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbas19_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbas19_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl,
                    webViewActivity_SubComponentImpl, instance);
        }
    }

    /**
     * BrowserTabFragment factory. It appears only under the WebViewActivity parent in this class.
     */
    private static final class cbab19_BrowserTabFragment_SubComponentFactory
            implements BrowserTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl;

        private cbab19_BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                WebViewActivity_SubComponentImpl webViewActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.webViewActivity_SubComponentImpl = webViewActivity_SubComponentImpl;
        }

        @Override
        public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
            // Null fragment is rejected with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new cbab19_BrowserTabFragment_SubComponentImpl(appComponentImpl, webViewActivity_SubComponentImpl,
                    instance);
        }
    }

    /**
     * Top of the WebViewActivity chain. It takes only the root component, and the
     * WebViewActivity_SubComponentImpl it returns is the parent type that the factories above
     * require.
     */
    private static final class WebViewActivity_SubComponentFactory implements WebViewActivity_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WebViewActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WebViewActivity_SubComponent create(WebViewActivity instance) {
            // A null activity is rejected here with NullPointerException.
            Preconditions.checkNotNull(instance);
            // Builds a new activity-level subcomponent per call. Factories later given one of
            // these stay bound to that instance, not to any one created afterwards.
            return new WebViewActivity_SubComponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Start of the factories under the UserDestoryActivity parent. They mirror the WebViewActivity
     * group in shape, but the subcomponents they build are bound to a
     * UserDestoryActivity_SubComponentImpl instead.
     */
    private static final class cbaulu18_UserPasswordForgetFragment_SubComponentFactory
            implements UserPasswordForgetFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Parent for every subcomponent this factory builds. It is set once in the constructor.
         */
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaulu18_UserPasswordForgetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
            // Null fragment is rejected before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per call, sharing this factory's two parents.
            return new cbaulu18_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * UserLoginFragment factory under the UserDestoryActivity parent. It holds the same two fixed
     * parents and returns a new object per call.
     */
    private static final class cbaulu18_UserLoginFragment_SubComponentFactory
            implements UserLoginFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaulu18_UserLoginFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu18_UserLoginFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * UserPasswordResetFragment factory under the UserDestoryActivity parent.
     */
    private static final class cbaulu18_UserPasswordResetFragment_SubComponentFactory
            implements UserPasswordResetFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaulu18_UserPasswordResetFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu18_UserPasswordResetFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * UserRegisterFragment factory under the UserDestoryActivity parent.
     */
    private static final class cbaulu18_UserRegisterFragment_SubComponentFactory
            implements UserRegisterFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaulu18_UserRegisterFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu18_UserRegisterFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * DefaultBrowserPage factory. In this class it exists only under the UserDestoryActivity
     * parent, not under WebViewActivity.
     */
    private static final class cbaoup18_DefaultBrowserPage_SubComponentFactory
            implements DefaultBrowserPage_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaoup18_DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup18_DefaultBrowserPage_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * WelcomePage factory. In this class it exists only under the UserDestoryActivity parent.
     */
    private static final class cbaoup18_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbaoup18_WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public WelcomePage_SubComponent create(WelcomePage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup18_WelcomePage_SubComponentImpl(appComponentImpl, userDestoryActivity_SubComponentImpl,
                    instance);
        }
    }

    /**
     * Second DownloadConfirmationFragment factory, this one under the UserDestoryActivity parent.
     * Both factories accept the same fragment type, so the caller's parent decides which one
     * applies.
     */
    private static final class cbdiu18_DownloadConfirmationFragment_SubComponentFactory
            implements DownloadConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbdiu18_DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            // Null fragment fails here regardless of which parent group the factory belongs to.
            Preconditions.checkNotNull(instance);
            return new cbdiu18_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SiteLocationPermissionDialog factory under the UserDestoryActivity parent. It is the twin of
     * the WebViewActivity one above.
     */
    private static final class cbalu18_SiteLocationPermissionDialog_SubComponentFactory
            implements SiteLocationPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbalu18_SiteLocationPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbalu18_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SiteCameraPermissionDialog factory under the UserDestoryActivity parent. It is the twin of
     * the WebViewActivity one above.
     */
    private static final class cbasu18_SiteCameraPermissionDialog_SubComponentFactory
            implements SiteCameraPermissionDialog_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbasu18_SiteCameraPermissionDialog_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu18_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * BrowserBottomMenuFragment factory under the UserDestoryActivity parent. It is the twin of
     * the WebViewActivity one above.
     */
    private static final class cbabb18_BrowserBottomMenuFragment_SubComponentFactory
            implements BrowserBottomMenuFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbabb18_BrowserBottomMenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb18_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * DiscoverTabFragment factory under the UserDestoryActivity parent. It is the twin of the
     * WebViewActivity one above.
     */
    private static final class cbadu18_DiscoverTabFragment_SubComponentFactory
            implements DiscoverTabFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbadu18_DiscoverTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu18_DiscoverTabFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }

    /**
     * PayConfirmationFragment factory under the UserDestoryActivity parent. It is the twin of the
     * WebViewActivity one above.
     */
    private static final class cbapu18_PayConfirmationFragment_SubComponentFactory
            implements PayConfirmationFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl;

        private cbapu18_PayConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                UserDestoryActivity_SubComponentImpl userDestoryActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.userDestoryActivity_SubComponentImpl = userDestoryActivity_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            // Each call builds a new subcomponent bound to the root and to this factory's
            // UserDestoryActivity parent.
            return new cbapu18_PayConfirmationFragment_SubComponentImpl(appComponentImpl,
                    userDestoryActivity_SubComponentImpl, instance);
        }
    }
}
