/*
 * Registers the activity's subcomponent factory in the AppScope map that AndroidInjector searches
 * by class.
 */
package com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
    scope = AppScope::class,
)
@Module
abstract class LoginRegisterActivity_SubComponent_Module {

    /**
     * Keyed by LoginRegisterActivity, so injecting that class looks up this factory.
     */
    @Binds
    @ClassKey(LoginRegisterActivity::class)
    @IntoMap
    abstract fun bindLoginRegisterActivity_SubComponentFactory(
        factory: LoginRegisterActivity_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
