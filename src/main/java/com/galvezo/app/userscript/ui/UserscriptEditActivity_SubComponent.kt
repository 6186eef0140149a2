/*
 * Declares the Dagger subcomponent that builds UserscriptEditActivity's object graph under
 * ActivityScope. It extends AndroidInjector so it can inject the activity. For each of fifteen
 * child types it both includes that type's _SubComponent_Module and extends its ParentComponent,
 * so those children's factories come from this activity's graph. Its Factory receives the activity
 * instance. Its nested ParentComponent is contributed to AppScope, so the app component can hand
 * out that Factory. The module in UserscriptEditActivity_SubComponent_Module then binds the
 * Factory into the AndroidInjector map.
 */
package com.galvezo.app.userscript.ui

import anvil.module.com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponentAnvilModule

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
 * Adding a child type takes two edits: its module goes in this list and its ParentComponent goes
 * in the supertypes below. The last entry is imported from the anvil.module package and named
 * after this subcomponent.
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
        UserscriptEditActivity_SubComponentAnvilModule::class
    ]
)
/**
 * MergeSubcomponent tells Anvil to merge everything contributed to ActivityScope into this
 * subcomponent. SingleInstanceIn makes each ActivityScope-scoped binding resolve to one instance
 * per created subcomponent.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(scope = ActivityScope::class)
interface UserscriptEditActivity_SubComponent :
    AndroidInjector<UserscriptEditActivity>,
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

    // create marks the activity with BindsInstance, so bindings in this graph can request
    // UserscriptEditActivity directly. Extending AndroidInjector.Factory lets the factory be
    // stored in the map of AndroidInjector factories.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserscriptEditActivity, UserscriptEditActivity_SubComponent> {
        override fun create(@BindsInstance instance: UserscriptEditActivity): UserscriptEditActivity_SubComponent
    }

    // Contributed to AppScope, so the app-level component gains
    // provideUserscriptEditActivityComponentFactory. That makes the Factory available for the
    // Binds method that maps it under the activity's class.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideUserscriptEditActivityComponentFactory(): UserscriptEditActivity_SubComponent.Factory
    }
}
