/*
 * A dagger subcomponent that injects one NotifyMeView. Its factory is exposed on every
 * ActivityScope component, so the activity's graph can build one for each view it injects.
 */
package com.galvezo.common.ui.notifyme

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * View-scoped graph created once per NotifyMeView instance, as a child of its activity's graph.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
@Subcomponent
interface NotifyMeView_SubComponent : AndroidInjector<NotifyMeView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotifyMeView, NotifyMeView_SubComponent> {
        /**
         * The view instance itself is bound into the graph, so bindings in this scope can depend
         * on it.
         */
        override fun create(@BindsInstance instance: NotifyMeView): NotifyMeView_SubComponent
    }

    /**
     * Contributed to ActivityScope, so every activity graph exposes this factory.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideNotifyMeViewComponentFactory(): Factory
    }
}
