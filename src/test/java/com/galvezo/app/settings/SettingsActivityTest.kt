/*
 * Opens the settings screen through the shared JobTest helpers and checks two rows end to end.
 * Each choice is read back both from a new SettingsSharedPreferences object and from the row's
 * secondary text. chooseInDialog checks an option in the latest dialog's radio group and confirms
 * it. The test also checks that the clearing-time row starts disabled and becomes enabled once
 * something to clear is chosen.
 */
package com.galvezo.app.settings

import android.content.DialogInterface
import android.os.Looper.getMainLooper
import android.widget.RadioGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.jobs.JobTest
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.FireAnimation
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.dalterix.galvezo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest : JobTest() {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Reads the secondaryText view inside the row, which shows the label of the current choice.
     */
    private fun secondaryText(activity: SettingsActivity, rowId: Int): String =
        activity.findViewById<android.view.View>(rowId).findViewById<TextView>(com.galvezo.common.ui.R.id.secondaryText).text.toString()

    /**
     * Checking the radio group sets the selection directly rather than clicking a button. The
     * dialog must already be the latest one shown, so the row click and an idle must come first.
     */
    private fun chooseInDialog(groupId: Int, optionId: Int) {
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.findViewById<RadioGroup>(groupId)!!.check(optionId)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun aSettingChosenInItsDialogIsStoredAndShownOnItsRow() {
        val activity = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        shadowOf(getMainLooper()).idle()

        activity.findViewById<android.view.View>(R.id.selectedFireAnimationSetting).performClick()
        shadowOf(getMainLooper()).idle()
        // fireAnimationWater is expected to store FireAnimation.HeroWater and show the
        // settingsHeroWaterAnimation label.
        chooseInDialog(R.id.fireAnimationSelectorGroup, R.id.fireAnimationWater)

        // A new preferences object reads the stored value, not one held by the screen.
        assertEquals(FireAnimation.HeroWater, SettingsSharedPreferences(context, RealAppBuildConfig()).selectedFireAnimation)
        assertEquals(context.getString(R.string.settingsHeroWaterAnimation), secondaryText(activity, R.id.selectedFireAnimationSetting))

        // clearing "when" only applies once something is to be cleared
        assertEquals(false, activity.findViewById<android.view.View>(R.id.automaticallyClearWhenSetting).isEnabled)
        activity.findViewById<android.view.View>(R.id.automaticallyClearWhatSetting).performClick()
        shadowOf(getMainLooper()).idle()
        chooseInDialog(R.id.settingsClearWhatGroup, R.id.settingTabsAndData)

        // CLEAR_TABS_AND_DATA is the value expected for the settingTabsAndData option.
        assertEquals(ClearWhatOption.CLEAR_TABS_AND_DATA, SettingsSharedPreferences(context, RealAppBuildConfig()).automaticallyClearWhatOption)
        assertEquals(context.getString(R.string.settingsAutomaticallyClearWhatOptionTabsAndData), secondaryText(activity, R.id.automaticallyClearWhatSetting))
        // The row is enabled right after the choice, without reopening the screen.
        assertEquals(true, activity.findViewById<android.view.View>(R.id.automaticallyClearWhenSetting).isEnabled)
    }
}
