/*
 * Exposes OnboardingActivityComponent's factory on the AppScope component, making that
 * subcomponent its child.
 */
package com.galvezo.app.di.component

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
interface OnboardingActivityComponentProvider {
    fun provideOnboardingActivityComponentFactory(): OnboardingActivityComponent.Factory
}
