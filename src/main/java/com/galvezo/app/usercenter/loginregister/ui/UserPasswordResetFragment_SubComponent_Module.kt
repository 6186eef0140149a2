/*
 * Puts this fragment's subcomponent factory into the ActivityScope injector map keyed by
 * UserPasswordResetFragment::class, where dagger-android looks it up to inject the fragment.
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
@ContributesTo(ActivityScope::class)
abstract class UserPasswordResetFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(UserPasswordResetFragment::class)
    abstract fun bindUserPasswordResetFragment_SubComponentFactory(
        factory: UserPasswordResetFragment_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
