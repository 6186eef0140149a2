/*
 * Registers UserLoginFragment's injector factory in the AppScope-merged graph, not an activity's.
 */
package com.galvezo.app.di.component

import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserLoginFragmentBindingModule {
    /**
     * Maps UserLoginFragment's class to its FragmentScope subcomponent factory for class-keyed
     * injector lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(UserLoginFragment::class)
    abstract fun bind(factory: UserLoginFragmentComponent.Factory): AndroidInjector.Factory<*>
}
