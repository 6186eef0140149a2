/*
 * Declares the injection graph for one DownloadsActivity. The app component hands out Factory
 * through ParentComponent, Factory.create takes the activity and builds a subcomponent, and that
 * subcomponent injects the activity through AndroidInjector. The listed modules bring in the child
 * factories for the fragments, dialogs, onboarding pages and NotifyMe view hosted under this
 * activity. MergeSubcomponent also lets other modules contributed to ActivityScope join the same
 * graph. The order is fixed: a subcomponent exists only after create receives the activity, and
 * both injection and every child graph go through that subcomponent.
 */
package com.galvezo.app.downloads

import anvil.module.com.galvezo.app.downloads.DownloadsActivity_SubComponentAnvilModule

import com.galvezo.app.browser.BrowserTabFragment_SubComponent
import com.galvezo.app.browser.BrowserTabFragment_SubComponent_Module
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent_Module
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent_Module
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent_Module
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent_Module
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent_Module
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent_Module
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent_Module
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent
import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent_Module
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent_Module
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent_Module
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent_Module
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent_Module
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Bindings scoped to ActivityScope are created once per subcomponent, so each DownloadsActivity
 * that is injected gets its own set.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(
    scope = ActivityScope::class
)
/**
 * Each child module must be paired with its ParentComponent in the supertypes below. Adding a
 * child to only one of the two leaves its factory out of this graph.
 */
@Subcomponent(
    modules = [
        BrowserTabFragment_SubComponent_Module::class,
        SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class,
        NotifyMeView_SubComponent_Module::class,
        PayConfirmationFragment_SubComponent_Module::class,
        DiscoverTabFragment_SubComponent_Module::class,
        BrowserBottomMenuFragment_SubComponent_Module::class,
        SiteCameraPermissionDialog_SubComponent_Module::class,
        SiteLocationPermissionDialog_SubComponent_Module::class,
        DownloadConfirmationFragment_SubComponent_Module::class,
        WelcomePage_SubComponent_Module::class,
        DefaultBrowserPage_SubComponent_Module::class,
        UserRegisterFragment_SubComponent_Module::class,
        UserPasswordResetFragment_SubComponent_Module::class,
        UserLoginFragment_SubComponent_Module::class,
        UserPasswordForgetFragment_SubComponent_Module::class,
        DownloadsActivity_SubComponentAnvilModule::class
    ]
)
/**
 * Extending each child's ParentComponent exposes that child's factory from this graph, so
 * fragments and dialogs hosted here resolve as subcomponents of it and see its ActivityScope
 * bindings.
 */
interface DownloadsActivity_SubComponent : AndroidInjector<DownloadsActivity>,
    BrowserTabFragment_SubComponent.ParentComponent,
    SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
    NotifyMeView_SubComponent.ParentComponent,
    PayConfirmationFragment_SubComponent.ParentComponent,
    DiscoverTabFragment_SubComponent.ParentComponent,
    BrowserBottomMenuFragment_SubComponent.ParentComponent,
    SiteCameraPermissionDialog_SubComponent.ParentComponent,
    SiteLocationPermissionDialog_SubComponent.ParentComponent,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    WelcomePage_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent,
    UserPasswordForgetFragment_SubComponent.ParentComponent,
    UserRegisterFragment_SubComponent.ParentComponent,
    UserPasswordResetFragment_SubComponent.ParentComponent,
    UserLoginFragment_SubComponent.ParentComponent {

    // Contributed to AppScope, so the app-level component can hand out this factory without
    // listing it by hand.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Returns the nested Factory interface declared below, not dagger.internal.Factory, since
         * the name resolves to the member type. ParentComponent is contributed to AppScope, so the
         * app-level component implements this method. The factory it returns holds no activity of
         * its own; the activity enters only when create is called. The same factory can therefore
         * serve every DownloadsActivity the app opens, and each one still ends up in a graph of
         * its own.
         */
        fun provideDownloadsActivityComponentFactory(): Factory
    }

    // One create call builds one subcomponent, and with it one ActivityScope lifetime.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadsActivity, DownloadsActivity_SubComponent> {
        /**
         * BindsInstance makes the activity itself injectable anywhere in this graph and its
         * children.
         */
        override fun create(@BindsInstance instance: DownloadsActivity): DownloadsActivity_SubComponent
    }
}
