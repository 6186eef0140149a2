/*
 * Declares the Dagger subcomponent that injects PayActivity and is the parent of the fragment,
 * dialog, page and view subcomponents that activity can host. The application component reaches it
 * through ParentComponent, which Anvil contributes to AppScope, and gets a Factory from it.
 * Calling create with an activity builds one subcomponent with that activity bound. Each listed
 * *_SubComponent_Module adds a child factory to this subcomponent's class-keyed injector map, and
 * each inherited ParentComponent exposes the matching child factory. Child injection requests
 * therefore resolve through this activity's graph.
 */
package com.galvezo.app.pay.ui

import anvil.module.com.galvezo.app.pay.ui.PayActivity_SubComponentAnvilModule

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
 * Anvil merges every module and interface contributed to ActivityScope into this subcomponent,
 * alongside the modules listed here, so children can be attached either by listing them or by
 * contributing to that scope.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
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
        PayActivity_SubComponentAnvilModule::class
    ]
)
/**
 * Extending AndroidInjector<PayActivity> supplies the inject method used on the activity.
 * Extending each child's ParentComponent declares a getter for that child's factory, which makes
 * it a subcomponent of this one. Each child appears in both lists: as a module above and as a
 * ParentComponent here.
 */
interface PayActivity_SubComponent : AndroidInjector<PayActivity>,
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
    UserLoginFragment_SubComponent.ParentComponent
{
    // Factory called by dagger-android: create takes the single PayActivity being injected and
    // returns a new subcomponent, so each activity instance gets its own ActivityScope graph.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PayActivity, PayActivity_SubComponent> {

        override fun create(@BindsInstance instance: PayActivity): PayActivity_SubComponent
    }

    // Contributed to AppScope, so the application component gains this getter and becomes the
    // parent of this subcomponent; PayActivity_SubComponent_Module binds the factory it returns.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun providePayActivityComponentFactory(): PayActivity_SubComponent.Factory
    }
}
