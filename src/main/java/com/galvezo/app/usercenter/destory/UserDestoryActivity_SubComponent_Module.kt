/*
 * Adds an app-scoped map entry keyed by UserDestoryActivity's class that points to its
 * subcomponent factory, so dagger-android can find the right injector for that activity.
 */
package com.galvezo.app.usercenter.destory

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserDestoryActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(UserDestoryActivity::class)
  abstract fun bindUserDestoryActivity_SubComponentFactory(
      factory: UserDestoryActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
