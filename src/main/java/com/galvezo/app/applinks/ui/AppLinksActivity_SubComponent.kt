/*
 * Declares the Dagger subcomponent that injects AppLinksActivity, with Anvil merging in the
 * modules and interfaces contributed to ActivityScope. Its Factory takes the activity instance as
 * a bound value, so anything in this graph can depend on AppLinksActivity directly. The factory
 * reaches the app-scoped graph through ParentComponent. The subcomponent lists the fragment, view
 * and dialog modules and inherits their ParentComponent interfaces, so it can create each of those
 * child subcomponents from the activity's graph.
 */
package com.galvezo.app.applinks.ui

import anvil.module.com.galvezo.app.applinks.ui.AppLinksActivity_SubComponentAnvilModule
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
 * SingleInstanceIn makes each ActivityScope binding a single instance within one subcomponent, and
 * therefore within one activity's graph.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(modules = [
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
    AppLinksActivity_SubComponentAnvilModule::class,
])
interface AppLinksActivity_SubComponent : AndroidInjector<AppLinksActivity>,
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
    UserLoginFragment_SubComponent.ParentComponent,
    UserRegisterFragment_SubComponent.ParentComponent,
    UserPasswordResetFragment_SubComponent.ParentComponent,
    UserPasswordForgetFragment_SubComponent.ParentComponent
{
    // Contributed to AppScope, so the application component gains an accessor for this Factory;
    // that accessor is how the subcomponent is created from the app graph.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideAppLinksActivityComponentFactory(): Factory
    }

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppLinksActivity, AppLinksActivity_SubComponent> {
        /**
         * BindsInstance places the given activity in the graph, and each call builds a separate
         * graph with its own scoped instances.
         */
        override fun create(@BindsInstance instance: AppLinksActivity): AppLinksActivity_SubComponent
    }
}
