/*
 * Drives a full start of the app under Robolectric. A test calls startServer before launch,
 * because the API address must already be in the system property when the app's network setup
 * reads it, and calls stopServer when it is done. Every activity goes through start, which loads
 * the class named in the intent and runs it through setup to the resumed state. It then drains the
 * main looper so that work the activity posted has run.
 */
package com.galvezo.app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.galvezo.stubs.api.ApiServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as a user's tap does, for tests that run through the real Application (the one
 * the manifest names, so no @Config(application) on them) and the real graph:
 * [startServer] brings up the stubs/ API server and points the app at it, [launch] starts the
 * launcher activity with the launcher intent, and [nextScreen] follows the activity it opened.
 */
object AppStart {
    /** The system property NetworkModule reads for the API base URL. */
    const val API_URL_PROPERTY = "galvezo.api.url"

    const val LAUNCHER = "com.galvezo.app.launch.LaunchBridgeActivity"

    fun startServer(): ApiServer {
        val server = ApiServer().start()
        System.setProperty(API_URL_PROPERTY, server.baseUrl())
        return server
    }

    fun stopServer(server: ApiServer) {
        // The property is cleared before the server stops, so nothing later in the same JVM reads
        // the address of a server that is gone.
        System.clearProperty(API_URL_PROPERTY)
        server.stop()
    }

    fun launch(): ActivityController<Activity> {
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(ApplicationProvider.getApplicationContext(), LAUNCHER)
        return start(intent)
    }

    /** Starts the activity [from] asked for last, e.g. onboarding or the browser after launch. */
    fun nextScreen(from: Activity): ActivityController<Activity> {
        // The looper is drained first so that a start the activity posted to the main looper has
        // been recorded before nextStartedActivity is read.
        idle()
        val next = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("${from.javaClass.name} started no activity")
        return start(next)
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> {
        // The intent must name an explicit component; an implicit intent makes the non-null
        // assertion throw.
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        idle()
        return controller
    }
}
