/*
 * Puts the subcomponent factory into the activity-scoped AndroidInjector factory map, keyed by
 * UserRegisterFragment's class, so injecting that fragment finds this factory.
 */
package com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class UserRegisterFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(UserRegisterFragment::class)
    abstract fun bindUserRegisterFragment_SubComponentFactory(factory: UserRegisterFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
