/*
 * Adds the userscript manager activity's component factory to the app component's injector map
 * under the activity class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.userscript.ui.UserscriptManagerActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserscriptManagerActivityBindingModule {

  /**
   * The key has to be the exact injected activity class, because entries are found by the
   * instance's class.
   */
  @ClassKey(UserscriptManagerActivity::class)
  @IntoMap
  @Binds
  abstract fun bind(factory: UserscriptManagerActivityComponent.Factory): AndroidInjector.Factory<*>
}
