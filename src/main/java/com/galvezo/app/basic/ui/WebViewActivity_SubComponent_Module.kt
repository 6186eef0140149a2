/*
 * Adds the WebViewActivity subcomponent Factory to the app-scope map of injector factories keyed
 * by activity class, which dagger.android looks up to inject a WebViewActivity.
 */
package com.galvezo.app.basic.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class WebViewActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity::class)
    abstract fun bindWebViewActivity_SubComponentFactory(factory: WebViewActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
