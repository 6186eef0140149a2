/*
 * Lets code holding the app-scope component get the DefaultBrowserPage subcomponent factory
 * directly, outside the injector map.
 */
package com.galvezo.app.di.component

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
interface DefaultBrowserPageComponentProvider {
    fun provideDefaultBrowserPageComponentFactory(): DefaultBrowserPageComponent.Factory
}
