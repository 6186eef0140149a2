/*
 * Adds the subcomponent factory to the activity-scope injector map, keyed by UserLoginFragment's
 * class, so dagger-android finds the right injector for this fragment.
 */
package com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class UserLoginFragment_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(UserLoginFragment::class)
    abstract fun bindUserLoginFragment_SubComponentFactory(factory: UserLoginFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>

}
