/*
 * Puts the WelcomePage component factory into the app component's class-keyed injector map.
 */
package com.galvezo.app.di.component

import com.galvezo.app.onboarding.ui.page.WelcomePage
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class WelcomePageBindingModule {

  /**
   * Binds reuses the existing factory; the key must be WelcomePage's runtime class.
   */
  @ClassKey(WelcomePage::class)
  @IntoMap
  @Binds
  abstract fun bind(factory: WelcomePageComponent.Factory): AndroidInjector.Factory<*>
}
