/*
 * Contributed to AppScope, this binds AboutActivity_SubComponent.Factory into the AndroidInjector
 * factory map under the AboutActivity class key.
 */
package com.galvezo.app.settings

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class AboutActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AboutActivity::class)
    abstract fun bindAboutActivity_SubComponentFactory(factory: AboutActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
