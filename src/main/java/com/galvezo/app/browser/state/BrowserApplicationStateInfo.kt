/*
 * Counts live (created) and visible (started) BrowserActivity instances, ignores every other
 * activity, and calls the observers only when a count crosses zero. A stop that is part of a
 * configuration change sets changingConfigurations instead of reporting. The next create and start
 * then consume that flag, so a rotation reports nothing. The callbacks must come in the platform's
 * order: stop before destroy, and the new instance's create before its start.
 */
package com.galvezo.app.browser.state

import android.app.Activity
import android.os.Bundle
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.global.ActivityLifecycleCallbacks
import com.galvezo.browser.api.BrowserLifecycleObserver
import javax.inject.Inject
import timber.log.Timber

/**
 * Follows the BrowserActivity instances and tells the observers when the browser opens (fresh
 * launch or back from the background), goes to the background, and is left for good.
 */
class BrowserApplicationStateInfo @Inject constructor(
    private val observers: Set<@JvmSuppressWildcards BrowserLifecycleObserver>
) : ActivityLifecycleCallbacks {

    private var created = 0
    private var started = 0
    private var isFreshLaunch = false
    private var changingConfigurations = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity !is BrowserActivity) return
        // The post-increment compares the old count, so the first BrowserActivity sees 0 and marks
        // a fresh launch. This does not happen if it replaces one torn down for a configuration
        // change.
        if (created++ == 0 && !changingConfigurations) isFreshLaunch = true
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity !is BrowserActivity) return
        if (started++ == 0) {
            if (changingConfigurations) {
                // The same browser came back after a configuration change; it was not left.
                changingConfigurations = false
                return
            }
            Timber.i("Browser opened; fresh launch: $isFreshLaunch")
            observers.forEach { it.onOpen(isFreshLaunch) }
            isFreshLaunch = false
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity !is BrowserActivity) return
        // Example: pressing home takes started from 1 to 0 and calls onClose. Coming back takes it
        // from 0 to 1 and calls onOpen(false). Finishing with back calls onClose, then onExit as
        // created falls from 1 to 0.
        if (--started == 0) {
            if (activity.isChangingConfigurations) {
                changingConfigurations = true
                return
            }
            Timber.i("Browser in the background")
            observers.forEach { it.onClose() }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity !is BrowserActivity) return
        if (--created == 0 && !activity.isChangingConfigurations) {
            Timber.i("Browser left")
            observers.forEach { it.onExit() }
        }
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
