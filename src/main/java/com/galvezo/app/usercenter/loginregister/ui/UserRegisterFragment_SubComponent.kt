/*
 * Declares the fragment-scoped Dagger subcomponent that injects UserRegisterFragment, built by a
 * factory that binds the fragment instance into the graph. Anvil merges FragmentScope
 * contributions into it, and ParentComponent exposes the factory from the activity-scoped
 * component so UserRegisterFragment_SubComponent_Module can register it.
 */
package com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponentAnvilModule

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
@Subcomponent(modules = [UserRegisterFragment_SubComponentAnvilModule::class])
interface UserRegisterFragment_SubComponent : AndroidInjector<UserRegisterFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserRegisterFragment, UserRegisterFragment_SubComponent> {
        /**
         * The passed fragment becomes injectable inside this subcomponent.
         */
        override fun create(@BindsInstance instance: UserRegisterFragment): UserRegisterFragment_SubComponent
    }

    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideUserRegisterFragmentComponentFactory(): UserRegisterFragment_SubComponent.Factory
    }
}
