/*
 * Registers the WebViewActivity component factory in the app component's injector map, keyed by
 * the activity class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.browser.webview.WebViewActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class WebViewActivityComponentBindingModule {

  /**
   * A mismatched ClassKey would leave WebViewActivity without a factory in the map.
   */
  @ClassKey(WebViewActivity::class)
  @IntoMap
  @Binds
  abstract fun bind(factory: WebViewActivityComponent.Factory): AndroidInjector.Factory<*>
}
