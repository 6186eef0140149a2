/*
 * Registers this activity's subcomponent factory in the app-scope injector map under the
 * DiscoverActivity class key, so injecting a DiscoverActivity goes to
 * DiscoverActivity_SubComponent.
 */
package com.galvezo.app.discover.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@Module
abstract class DiscoverActivity_SubComponent_Module {

	@Binds
	@IntoMap
	@ClassKey(DiscoverActivity::class)
	abstract fun bindDiscoverActivity_SubComponentFactory(
		factory: DiscoverActivity_SubComponent.Factory,
	): AndroidInjector.Factory<*, *>
}
