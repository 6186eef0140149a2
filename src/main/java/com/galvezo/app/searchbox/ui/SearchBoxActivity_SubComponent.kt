/*
 * Dagger subcomponent that injects SearchBoxActivity and acts as parent for the fragment, dialog
 * and view subcomponents named in its modules. The app component hands out its Factory through
 * ParentComponent; the factory creates a subcomponent bound to one activity instance, and inject
 * is then called on it. Because the interface also extends each child's ParentComponent, those
 * children can request their own factories from here. Bindings scoped to ActivityScope are shared
 * by all of them for that activity.
 */
package com.galvezo.app.searchbox.ui

import anvil.module.com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponentAnvilModule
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
 * SingleInstanceIn ties ActivityScope bindings to this subcomponent's lifetime, and
 * MergeSubcomponent lets Anvil add every module and interface contributed to ActivityScope on top
 * of the listed ones. Each listed child module makes that child's factory available inside this
 * activity. Dropping a module, or the matching ParentComponent supertype, means that screen can no
 * longer be injected here.
 */
@SingleInstanceIn(scope = ActivityScope::class)
@MergeSubcomponent(scope = ActivityScope::class)
@Subcomponent(modules = arrayOf(BrowserTabFragment_SubComponent_Module::class, SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class, NotifyMeView_SubComponent_Module::class, PayConfirmationFragment_SubComponent_Module::class, DiscoverTabFragment_SubComponent_Module::class, BrowserBottomMenuFragment_SubComponent_Module::class, SiteCameraPermissionDialog_SubComponent_Module::class, SiteLocationPermissionDialog_SubComponent_Module::class, DownloadConfirmationFragment_SubComponent_Module::class, WelcomePage_SubComponent_Module::class, DefaultBrowserPage_SubComponent_Module::class, UserRegisterFragment_SubComponent_Module::class, UserPasswordResetFragment_SubComponent_Module::class, UserLoginFragment_SubComponent_Module::class, UserPasswordForgetFragment_SubComponent_Module::class, SearchBoxActivity_SubComponentAnvilModule::class))
interface SearchBoxActivity_SubComponent : AndroidInjector<SearchBoxActivity>, BrowserTabFragment_SubComponent.ParentComponent, SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent, PayConfirmationFragment_SubComponent.ParentComponent, DiscoverTabFragment_SubComponent.ParentComponent, BrowserBottomMenuFragment_SubComponent.ParentComponent, SiteCameraPermissionDialog_SubComponent.ParentComponent, SiteLocationPermissionDialog_SubComponent.ParentComponent, DownloadConfirmationFragment_SubComponent.ParentComponent, WelcomePage_SubComponent.ParentComponent, DefaultBrowserPage_SubComponent.ParentComponent, UserPasswordForgetFragment_SubComponent.ParentComponent, UserRegisterFragment_SubComponent.ParentComponent, UserPasswordResetFragment_SubComponent.ParentComponent, UserLoginFragment_SubComponent.ParentComponent {
  // Contributed to AppScope so the app-level component exposes this factory;
  // SearchBoxActivity_SubComponent_Module takes it from there to register the activity for
  // injection.
  @ContributesTo(scope = AppScope::class)
  interface ParentComponent {
    fun provideSearchBoxActivityComponentFactory(): Factory
  }

  // Creates one subcomponent per activity instance; BindsInstance puts that SearchBoxActivity into
  // the graph, so other bindings can depend on the activity itself.
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<SearchBoxActivity, SearchBoxActivity_SubComponent> {
    override fun create(@BindsInstance instance: SearchBoxActivity): SearchBoxActivity_SubComponent
  }
}
