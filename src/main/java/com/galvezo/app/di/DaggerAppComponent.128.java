package com.galvezo.app.di;
import com.galvezo.app.bookmarks.ui.BookmarksActivity;
import com.galvezo.app.bookmarks.ui.BookmarksActivity_SubComponent;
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
 * Holds one factory per injectable screen or view. Each factory keeps the app-level component, and
 * most also keep one parent subcomponent. Every subcomponent it creates is handed those same
 * instances, so lookups go through the parent the factory was built with.
 */
public final class DaggerAppComponent {

    /**
     * Keeps only the app-level component and no parent subcomponent. Its
     * BookmarksActivity_SubComponentImpl is the parent type captured by the bookmarks-parented
     * factories below.
     */
    private static final class BookmarksActivity_SubComponentFactory implements BookmarksActivity_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        /**
         * The private constructor limits construction to DaggerAppComponent. The reference is
         * final, so every create call on this factory passes the same app component.
         */
        private BookmarksActivity_SubComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public BookmarksActivity_SubComponent create(BookmarksActivity instance) {
            // A null instance fails here with a NullPointerException before any subcomponent
            // exists. Nothing partly built is left behind, and the subcomponent constructor never
            // sees null. The same guard opens every create method in this class.
            Preconditions.checkNotNull(instance);
            // Returns a new subcomponent on every call and caches nothing. Two calls for the same
            // activity yield two separate subcomponents.
            return new BookmarksActivity_SubComponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * BrowserTabFragment has a factory only under the bookmarks parent. A lookup for it under the
     * onboarding parent finds no factory in this class.
     */
    private static final class cbab15_BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        /**
         * Fixed at construction. Every BrowserTabFragment subcomponent from this factory shares
         * this one bookmarks parent instance.
         */
        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbab15_BrowserTabFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbab15_BrowserTabFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Counterpart of the bookmarks-parented factory for the same fragment. It differs only in
     * handing the onboarding parent to the subcomponent it creates.
     */
    private static final class cbabb14_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbabb14_BrowserBottomMenuFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb14_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * BrowserBottomMenuFragment has two factories behind the same Factory interface. This one
     * passes the bookmarks parent, while the other passes the onboarding parent. Callers typed
     * against the interface cannot tell them apart, so swapping them changes which parent instance
     * the new subcomponent receives.
     */
    private static final class cbabb15_BrowserBottomMenuFragment_SubComponentFactory implements BrowserBottomMenuFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbabb15_BrowserBottomMenuFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public BrowserBottomMenuFragment_SubComponent create(BrowserBottomMenuFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbabb15_BrowserBottomMenuFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented factory for DiscoverTabFragment. It pairs with the bookmarks-parented
     * one that follows and matches it in every step except the parent it passes.
     */
    private static final class cbadu14_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbadu14_DiscoverTabFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu14_DiscoverTabFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Bookmarks-parented factory for DiscoverTabFragment. Keep it in step with the onboarding
     * variant above when the subcomponent's constructor changes.
     */
    private static final class cbadu15_DiscoverTabFragment_SubComponentFactory implements DiscoverTabFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbadu15_DiscoverTabFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public DiscoverTabFragment_SubComponent create(DiscoverTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbadu15_DiscoverTabFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented factory for SiteLocationPermissionDialog. It pairs with the
     * bookmarks-parented variant after it.
     */
    private static final class cbalu14_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbalu14_SiteLocationPermissionDialog_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbalu14_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Bookmarks-parented factory for SiteLocationPermissionDialog. Both variants build a new
     * dialog subcomponent per call.
     */
    private static final class cbalu15_SiteLocationPermissionDialog_SubComponentFactory implements SiteLocationPermissionDialog_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbalu15_SiteLocationPermissionDialog_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public SiteLocationPermissionDialog_SubComponent create(SiteLocationPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbalu15_SiteLocationPermissionDialog_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * DefaultBrowserPage has only this onboarding-parented factory. No bookmarks-parented variant
     * exists for it here.
     */
    private static final class cbaoup14_DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaoup14_DefaultBrowserPage_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup14_DefaultBrowserPage_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * WelcomePage, like DefaultBrowserPage, exists here only under the onboarding parent.
     */
    private static final class cbaoup14_WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaoup14_WelcomePage_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public WelcomePage_SubComponent create(WelcomePage instance) {
            Preconditions.checkNotNull(instance);
            return new cbaoup14_WelcomePage_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented factory for PayConfirmationFragment. It pairs with the
     * bookmarks-parented one below.
     */
    private static final class cbapu14_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbapu14_PayConfirmationFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbapu14_PayConfirmationFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Bookmarks-parented factory for PayConfirmationFragment. It differs from the onboarding
     * variant only in the parent it forwards.
     */
    private static final class cbapu15_PayConfirmationFragment_SubComponentFactory implements PayConfirmationFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbapu15_PayConfirmationFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public PayConfirmationFragment_SubComponent create(PayConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbapu15_PayConfirmationFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * SettingsAutomaticallyClearWhenFragment has only this bookmarks-parented factory. It has no
     * onboarding-parented counterpart in this class.
     */
    private static final class cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentFactory implements SettingsAutomaticallyClearWhenFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public SettingsAutomaticallyClearWhenFragment_SubComponent create(SettingsAutomaticallyClearWhenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbas15_SettingsAutomaticallyClearWhenFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented factory for SiteCameraPermissionDialog. It pairs with the
     * bookmarks-parented variant that follows.
     */
    private static final class cbasu14_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbasu14_SiteCameraPermissionDialog_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu14_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Bookmarks-parented factory for SiteCameraPermissionDialog. Changes to the subcomponent's
     * constructor have to be made in both variants.
     */
    private static final class cbasu15_SiteCameraPermissionDialog_SubComponentFactory implements SiteCameraPermissionDialog_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbasu15_SiteCameraPermissionDialog_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public SiteCameraPermissionDialog_SubComponent create(SiteCameraPermissionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new cbasu15_SiteCameraPermissionDialog_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * The four user account fragments (login, password forget, password reset, register) each have
     * only an onboarding-parented factory here.
     */
    private static final class cbaulu14_UserLoginFragment_SubComponentFactory implements UserLoginFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaulu14_UserLoginFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public UserLoginFragment_SubComponent create(UserLoginFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu14_UserLoginFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented only, like the login factory above. Each call yields a new subcomponent
     * bound to the same onboarding parent.
     */
    private static final class cbaulu14_UserPasswordForgetFragment_SubComponentFactory implements UserPasswordForgetFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaulu14_UserPasswordForgetFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public UserPasswordForgetFragment_SubComponent create(UserPasswordForgetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu14_UserPasswordForgetFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented only. The reset fragment's subcomponent gets the same onboarding parent
     * that this factory was given.
     */
    private static final class cbaulu14_UserPasswordResetFragment_SubComponentFactory implements UserPasswordResetFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaulu14_UserPasswordResetFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public UserPasswordResetFragment_SubComponent create(UserPasswordResetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu14_UserPasswordResetFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented only, matching the other user account factories.
     */
    private static final class cbaulu14_UserRegisterFragment_SubComponentFactory implements UserRegisterFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbaulu14_UserRegisterFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public UserRegisterFragment_SubComponent create(UserRegisterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbaulu14_UserRegisterFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * NotifyMeView is a view rather than a fragment. It still takes the same create(instance) path
     * and exists here only under the bookmarks parent.
     */
    private static final class cbcun15_NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbcun15_NotifyMeView_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public NotifyMeView_SubComponent create(NotifyMeView instance) {
            Preconditions.checkNotNull(instance);
            return new cbcun15_NotifyMeView_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Onboarding-parented factory for DownloadConfirmationFragment. It pairs with the
     * bookmarks-parented one below.
     */
    private static final class cbdiu14_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl;

        private cbdiu14_DownloadConfirmationFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                OnboardingActivity_SubComponentImpl onboardingActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivity_SubComponentImpl = onboardingActivity_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbdiu14_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, onboardingActivity_SubComponentImpl, instance);
        }
    }

    /**
     * Bookmarks-parented factory for DownloadConfirmationFragment. Like every factory here, it
     * rejects a null instance before building anything.
     */
    private static final class cbdiu15_DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl;

        private cbdiu15_DownloadConfirmationFragment_SubComponentFactory(
                AppComponentImpl appComponentImpl,
                BookmarksActivity_SubComponentImpl bookmarksActivity_SubComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookmarksActivity_SubComponentImpl = bookmarksActivity_SubComponentImpl;
        }

        @Override
        public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new cbdiu15_DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, bookmarksActivity_SubComponentImpl, instance);
        }
    }
}
