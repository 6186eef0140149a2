/*
 * Puts SearchBoxActivity_SubComponent.Factory into the AppScope map of AndroidInjector factories
 * keyed by class, which dagger-android searches when injecting a SearchBoxActivity; without this
 * entry that lookup finds nothing.
 */
package com.galvezo.app.searchbox.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@Module
abstract class SearchBoxActivity_SubComponent_Module {
  @ClassKey(SearchBoxActivity::class)
  @IntoMap
  @Binds
  abstract fun bindSearchBoxActivity_SubComponentFactory(factory:
      SearchBoxActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
