/*
 * Registers UserPasswordForgetFragment's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserPasswordForgetFragmentBindingModule {
    /**
     * Keys UserPasswordForgetFragmentComponent's factory by UserPasswordForgetFragment's class;
     * Dagger rejects a second binding for the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(UserPasswordForgetFragment::class)
    abstract fun bind(factory: UserPasswordForgetFragmentComponent.Factory): AndroidInjector.Factory<*>
}
