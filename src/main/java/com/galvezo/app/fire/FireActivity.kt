/*
 * Restarts the app after its data is cleared. triggerRestart starts FireActivity with the browser
 * intent as an extra and kills the current process; FireActivity then starts that intent and kills
 * its own process.
 */
package com.galvezo.app.fire

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.di.scopes.ActivityScope

/**
 * Runs in its own process: it starts the browser again once the app process, whose data was
 * cleared, has been killed.
 */
@InjectWith(ActivityScope::class)
class FireActivity : GalveZoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the extra nothing is started; the activity still finishes and its process ends.
        val restartIntent = intent.getParcelableExtra<Intent>(KEY_RESTART_INTENTS)
        if (restartIntent != null) {
            startActivity(restartIntent)
        }
        finish()
        killProcess()
    }

    companion object {
        private const val KEY_RESTART_INTENTS = "KEY_RESTART_INTENTS"

        fun triggerRestart(context: Context, notifyDataCleared: Boolean) {
            val intent = BrowserActivity.intent(context, notifyDataCleared = notifyDataCleared)
            // NEW_TASK with CLEAR_TASK starts the browser in a new task, removing the old
            // activities of that task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            triggerRestart(context, intent)
        }

        private fun triggerRestart(context: Context, nextIntent: Intent) {
            val intent = Intent(context, FireActivity::class.java)
            // NEW_TASK is needed when the context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(KEY_RESTART_INTENTS, nextIntent)
            context.startActivity(intent)
            if (context is Activity) {
                context.finish()
            }
            // The calling process ends here, so code after a triggerRestart call does not run.
            killProcess()
        }

        private fun killProcess() {
            Process.killProcess(Process.myPid())
            Runtime.getRuntime().exit(0)
        }
    }
}
