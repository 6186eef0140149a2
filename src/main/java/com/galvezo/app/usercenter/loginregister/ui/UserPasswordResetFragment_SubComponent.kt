/*
 * Dagger subcomponent that injects UserPasswordResetFragment under FragmentScope, with Anvil
 * merging in every contribution made to FragmentScope. Its factory binds the fragment instance
 * into the graph. ParentComponent is contributed to the ActivityScope component so that component
 * can expose the factory.
 */
package com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponentAnvilModule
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
@Subcomponent(modules = [UserPasswordResetFragment_SubComponentAnvilModule::class])
interface UserPasswordResetFragment_SubComponent : AndroidInjector<UserPasswordResetFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserPasswordResetFragment, UserPasswordResetFragment_SubComponent> {
        override fun create(@BindsInstance instance: UserPasswordResetFragment): UserPasswordResetFragment_SubComponent
    }

    /**
     * Merged into the ActivityScope component, exposing the factory that the map binding below
     * relies on.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideUserPasswordResetFragmentComponentFactory(): Factory
    }
}
