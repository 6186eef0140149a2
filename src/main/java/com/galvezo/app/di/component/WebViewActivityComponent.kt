/*
 * Activity-scoped Dagger subcomponent that injects a WebViewActivity, merging Anvil's
 * ActivityScope contributions with the listed modules.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.WebViewActivityComponentAnvilModule

import com.galvezo.app.browser.webview.WebViewActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Including the settings fragment binding module and extending its provider gives this component
 * that fragment's factory in its injector map and exposes it.
 */
@Subcomponent(
  modules = [
    SettingsAutomaticallyClearWhenFragmentBindingModule::class,
    WebViewActivityComponentAnvilModule::class
  ]
)
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface WebViewActivityComponent : AndroidInjector<WebViewActivity>,
                                     SettingsAutomaticallyClearWhenFragmentComponentProvider {

  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<WebViewActivity>

}
