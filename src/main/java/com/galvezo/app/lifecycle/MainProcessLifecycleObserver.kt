package com.galvezo.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Observes the lifecycle of the main process (ProcessLifecycleOwner). Implementations are
 * collected into the app's PrimaryProcessLifecycleObserverPluginPoint.
 */
interface MainProcessLifecycleObserver : DefaultLifecycleObserver
