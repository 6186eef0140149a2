/*
 * Drives the settings screen the way a user would: for each choice it taps a row, picks a radio
 * option in that row's dialog, confirms, and waits for the option's label to appear on the row.
 * Three rows are set in turn. A second settings screen is then opened to check that the search
 * engine choice was stored, not just held by the first screen's views.
 */
package com.galvezo.app.jobs

import android.content.DialogInterface
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import com.dalterix.galvezo.R
import com.galvezo.app.settings.SettingsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings: choices made in the settings' dialogs are kept and shown on their rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest : JobTest() {

    /**
     * Takes three resource ids: the row to tap, the radio button inside the row's dialog, and the
     * string expected on the row afterwards. The dialog is looked up as the latest one, so the row
     * click must open it first.
     */
    private fun choose(settings: SettingsActivity, row: Int, option: Int, shown: Int) {
        click(settings, row)
        val dialog = latestDialog() as AlertDialog
        dialog.findViewById<RadioButton>(option)!!.performClick()
        // The confirm button is pressed after the radio click, so the wait below checks the
        // committed choice.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("${app.getString(shown)} on its row") { texts(settings.findViewById<View>(row)).contains(app.getString(shown)) }
    }

    @Test
    fun theSearchEngineAndTheAutomaticClearingAreChosenInDialogs() {
        val settings = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        choose(settings, R.id.selectedSearchEnginesSetting, R.id.searchEngineBing, R.string.settingsSearchEngineBing)
        choose(settings, R.id.automaticallyClearWhatSetting, R.id.settingTabsAndData, R.string.settingsAutomaticallyClearWhatOptionTabsAndData)
        choose(settings, R.id.automaticallyClearWhenSetting, R.id.settingInactive5Mins, R.string.settingsAutomaticallyClearWhenAppExit5Minutes)

        // Kept: a new settings screen shows the same choices.
        val again = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        // Only the search engine row is checked on the new screen; the two clearing choices are
        // checked on the first screen only.
        waitUntil("the kept search engine") {
            texts(again.findViewById<View>(R.id.selectedSearchEnginesSetting)).contains(app.getString(R.string.settingsSearchEngineBing))
        }
    }
}
