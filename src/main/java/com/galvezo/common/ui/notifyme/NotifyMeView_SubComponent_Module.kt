/*
 * A dagger module that links NotifyMeView's subcomponent to the activity-level injector map read
 * during the view's injection.
 */
package com.galvezo.common.ui.notifyme

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers the subcomponent factory in the activity's injector map under NotifyMeView.
 */
@ContributesTo(ActivityScope::class)
@Module
abstract class NotifyMeView_SubComponent_Module {

    /**
     * The map is looked up by the class of the object being injected, so the key must be
     * NotifyMeView's own class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotifyMeView::class)
    abstract fun bindNotifyMeView_SubComponentFactory(
        factory: NotifyMeView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
