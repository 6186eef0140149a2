/*
 * Registers the LoginRegisterActivity injector factory with the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class LoginRegisterActivityComponentBindingModule {
    /**
     * Binds the subcomponent factory into the class-keyed map under LoginRegisterActivity; Dagger
     * rejects a second entry with the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginRegisterActivity::class)
    abstract fun bind(factory: LoginRegisterActivityComponent.Factory): AndroidInjector.Factory<*>
}
