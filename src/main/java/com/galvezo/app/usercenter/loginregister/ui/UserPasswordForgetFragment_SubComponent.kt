/*
 * Dagger subcomponent that injects UserPasswordForgetFragment under FragmentScope, with Anvil
 * merging in every contribution made to FragmentScope. Its factory binds the fragment instance
 * into the graph on creation. ParentComponent is contributed to the ActivityScope component so
 * that component can hand out this factory.
 */
package com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(modules = [UserPasswordForgetFragment_SubComponentAnvilModule::class])
interface UserPasswordForgetFragment_SubComponent : AndroidInjector<UserPasswordForgetFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserPasswordForgetFragment, UserPasswordForgetFragment_SubComponent> {
        override fun create(@BindsInstance instance: UserPasswordForgetFragment): UserPasswordForgetFragment_SubComponent
    }

    /**
     * Merged into the ActivityScope component, exposing the factory that the map binding in the
     * module needs.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideUserPasswordForgetFragmentComponentFactory(): Factory
    }
}
