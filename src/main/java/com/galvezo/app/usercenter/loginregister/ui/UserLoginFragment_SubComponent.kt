/*
 * Defines the Dagger subcomponent that injects UserLoginFragment in FragmentScope, with Anvil
 * merging every module contributed to that scope. Its Factory binds the fragment instance into the
 * graph. ParentComponent is contributed to ActivityScope, so the activity-level component exposes
 * this factory.
 */
package com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponentAnvilModule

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
@Subcomponent(modules = [UserLoginFragment_SubComponentAnvilModule::class])
interface UserLoginFragment_SubComponent : AndroidInjector<UserLoginFragment> {

    @Subcomponent.Factory
    interface Factory: AndroidInjector.Factory<UserLoginFragment, UserLoginFragment_SubComponent> {
        /**
         * The fragment passed here becomes available for injection within the subcomponent.
         */
        override fun create(@BindsInstance instance: UserLoginFragment): UserLoginFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideUserLoginFragmentComponentFactory(): Factory
    }

}
