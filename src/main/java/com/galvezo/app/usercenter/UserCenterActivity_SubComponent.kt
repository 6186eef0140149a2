/*
 * Defines the dependency-injection subcomponent made for one UserCenterActivity and for the
 * fragments, dialogs and views shown inside it. The AppScope component exposes its Factory through
 * ParentComponent. create binds the activity instance, and the resulting component injects that
 * activity through its AndroidInjector member, so create must run before inject. Bindings come
 * from the listed modules plus whatever Anvil merges for ActivityScope. The component also
 * inherits the members of one ParentComponent interface per nested screen.
 */
package com.galvezo.app.usercenter

import anvil.module.com.galvezo.app.usercenter.UserCenterActivity_SubComponentAnvilModule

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
 * Anvil merges every module and interface contributed to ActivityScope into this subcomponent.
 * ActivityScope contributions, such as the view model factory plugin, therefore reach this graph
 * without being listed here.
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
        UserCenterActivity_SubComponentAnvilModule::class
    ]
)
/**
 * Extending AndroidInjector supplies inject(instance), and extending each imported ParentComponent
 * adds that interface's members here. This list and the modules list name the same fifteen screens
 * in different orders.
 */
interface UserCenterActivity_SubComponent :
    AndroidInjector<UserCenterActivity>,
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

    // Dagger implements this interface. Because it also is an AndroidInjector.Factory, the
    // class-keyed map binding in UserCenterActivity_SubComponent_Module can hold it.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserCenterActivity, UserCenterActivity_SubComponent> {
        override fun create(@BindsInstance userCenterActivity: UserCenterActivity): UserCenterActivity_SubComponent
    }

    // Anvil adds this interface to the AppScope component, which is how that graph can supply
    // Factory to the map binding in UserCenterActivity_SubComponent_Module.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideUserCenterActivityComponentFactory(): Factory
    }
}
