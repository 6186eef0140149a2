/*
 * Inserts today's date each time the lifecycle starts. The work runs on the app-wide scope, so it
 * finishes even if the owner stops, and later starts on the same day add nothing.
 */
package com.galvezo.app.usage.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records each day on which the app is brought to the foreground.
 */
class AppDaysUsedRecorder(
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val appCoroutineScope: CoroutineScope
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appCoroutineScope.launch { appDaysUsedRepository.recordAppUsedToday() }
    }
}
