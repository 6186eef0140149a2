/*
 * Defines the FragmentScope subcomponent that injects one UserLoginFragment, created through its
 * factory.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserLoginFragmentComponentAnvilModule

import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges FragmentScope contributions here along with the listed module.
 */
@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules = [
        UserLoginFragmentComponentAnvilModule::class,
    ],
)
/**
 * Its factory is exposed on the AppScope component, so this subcomponent is that component's
 * child.
 */
interface UserLoginFragmentComponent : AndroidInjector<UserLoginFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<UserLoginFragment>
}
