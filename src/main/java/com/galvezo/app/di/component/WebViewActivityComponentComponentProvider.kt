/*
 * Contributed to AppScope so the app component exposes the WebViewActivity component factory.
 */
package com.galvezo.app.di.component

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
interface WebViewActivityComponentComponentProvider {
  fun provideWebViewActivityComponentFactory(): WebViewActivityComponent.Factory
}
