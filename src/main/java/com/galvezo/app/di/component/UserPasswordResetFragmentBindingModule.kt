/*
 * Adds the reset-password fragment's component factory to the app component's injector map, keyed
 * by fragment class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserPasswordResetFragmentBindingModule {

  /**
   * ClassKey must equal the injected fragment's runtime class, since the injector looks factories
   * up by it.
   */
  @ClassKey(UserPasswordResetFragment::class)
  @IntoMap
  @Binds
  abstract fun bind(factory: UserPasswordResetFragmentComponent.Factory): AndroidInjector.Factory<*>
}
