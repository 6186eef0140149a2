/*
 * Wraps TaskStackBuilder.create behind an interface that is bound in AppScope to
 * RealTaskStackBuilderFactory.
 */
package com.galvezo.app.notification

import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface TaskStackBuilderFactory {
    fun createTaskBuilder(): TaskStackBuilder
}

@ContributesBinding(AppScope::class)
class RealTaskStackBuilderFactory @Inject constructor(
    private val context: Context
) : TaskStackBuilderFactory {

    /**
     * Each call returns a new builder tied to the injected context; no builder is shared between
     * calls.
     */
    override fun createTaskBuilder(): TaskStackBuilder {
        return TaskStackBuilder.create(context)
    }
}
