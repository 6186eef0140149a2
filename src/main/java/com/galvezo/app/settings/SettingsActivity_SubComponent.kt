/*
 * Declares the Dagger subcomponent that injects SettingsActivity. Anvil merges into it every
 * module and interface contributed to ActivityScope. It also extends the ParentComponent
 * interfaces of the fragment, dialog and view subcomponents listed below, which is how
 * SettingsAutomaticallyClearWhenFragment and the others get their own factories under this
 * activity. The app component hands out Factory through ParentComponent, and
 * SettingsActivity_SubComponent_Module registers the same factory in the class-keyed injector map.
 * create() binds the activity instance into the new graph.
 */
package com.galvezo.app.settings

import com.galvezo.app.browser.BrowserTabFragment_SubComponent
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponent
import com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponent
import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.galvezo.app.onboarding.ui.page.WelcomePage_SubComponent
import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent
import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent
import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = ActivityScope::class
)
/**
 * ActivityScope bindings are single within one subcomponent, so they are shared inside one
 * injected SettingsActivity but not across instances.
 */
@SingleInstanceIn(ActivityScope::class)
interface SettingsActivity_SubComponent :
    AndroidInjector<SettingsActivity>,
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

    /**
     * Contributed to AppScope so the app graph exposes this Factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideSettingsActivityComponentFactory(): Factory
    }

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SettingsActivity, SettingsActivity_SubComponent> {
        /**
         * The bound instance is the activity being injected, and any binding in this subcomponent
         * can depend on it.
         */
        override fun create(@BindsInstance instance: SettingsActivity): SettingsActivity_SubComponent
    }
}
