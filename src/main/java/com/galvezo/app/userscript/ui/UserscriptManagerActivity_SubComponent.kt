/*
 * Builds the per-activity dependency graph for UserscriptManagerActivity. The app-wide graph
 * exposes a Factory, and Factory.create binds one activity instance and returns a subcomponent
 * that injects that activity through AndroidInjector. The subcomponent also implements the
 * ParentComponent interface of each fragment, dialog, page and view subcomponent it lists. Those
 * children are therefore created from this graph and inherit its activity-scoped bindings. Control
 * runs from the app graph to this subcomponent and then to the child graphs, so a child can only
 * be reached once the activity's subcomponent exists.
 */
package com.galvezo.app.userscript.ui

import anvil.module.com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponentAnvilModule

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
 * Anvil merges into this subcomponent whatever is contributed to ActivityScope, on top of the
 * modules listed below, so a binding contributed there must not duplicate one already supplied
 * here.
 */
@MergeSubcomponent(
    scope = ActivityScope::class,
)
/**
 * Bindings marked with ActivityScope exist once per subcomponent instance, which means once per
 * Factory.create call; two open activities get separate copies.
 */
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
        UserscriptManagerActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Every child is wired twice: its module goes in the list above and its ParentComponent goes among
 * these supertypes. Both lists hold the same fifteen children in a different order, which Dagger
 * ignores, so adding or removing a child means editing both places.
 */
interface UserscriptManagerActivity_SubComponent :
    AndroidInjector<UserscriptManagerActivity>,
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

    // Contributed to AppScope so the application graph gains the accessor below; without it
    // nothing above ActivityScope could obtain the Factory.
    @ContributesTo(scope = AppScope::class)
    interface ParentComponent {
        fun provideUserscriptManagerActivityComponentFactory(): UserscriptManagerActivity_SubComponent.Factory
    }

    // Extends AndroidInjector.Factory so it can be stored and looked up as a generic injector
    // factory keyed by activity class.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserscriptManagerActivity, UserscriptManagerActivity_SubComponent> {
        override fun create(@BindsInstance instance: UserscriptManagerActivity): UserscriptManagerActivity_SubComponent
    }
}
