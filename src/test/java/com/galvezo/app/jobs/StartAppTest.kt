/*
 * Starts the app from its launcher entry on a fixed 360x720dp xhdpi screen with native graphics.
 * It checks that the first screen is onboarding under the privacy policy dialog, then renders both
 * into one bitmap. draw composes the activity window, a dim layer and the centred dialog window,
 * and distinctColours samples the result to reject a blank render. The PNG is written into the
 * directory named by the galvezo.out.dir system property, or into target under the working
 * directory.
 */
package com.galvezo.app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.galvezo.app.onboarding.ui.OnboardingActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the stubs API server runs, the app is pointed at it, Robolectric
 * creates the Application named in the manifest, and the launcher activity is opened as a tap on
 * the launcher icon opens it. The first screen is saved as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartAppTest : JobTest() {

    @Test
    fun startsLikeATapOnTheLauncherIcon() {
        tapLauncherIcon()

        // A new user is sent to onboarding, which opens under the privacy policy dialog.
        val first = opened<OnboardingActivity>()
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(com.dalterix.galvezo.R.string.privacyPolicyDialogTitle)))

        // Both windows are drawn by hand because the dialog has its own window and is not part of
        // the activity's decor view.
        val screen = draw(first.window.decorView, dialog.window!!.decorView)
        // More than two sampled colours is taken to mean the screen has content; a render made
        // only of flat areas would give very few.
        assertTrue("the screen is blank", distinctColours(screen) > 2)
        val dir = File(System.getProperty("galvezo.out.dir") ?: (System.getProperty("user.dir") + "/target"))
        dir.mkdirs()
        val png = File(dir, "start-screen.png")
        // Quality 100 is passed because the API requires a value; PNG is lossless, so it is
        // ignored.
        png.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen saved to ${png.absolutePath}")
        assertEquals(true, png.length() > 0)
    }

    /** The activity's window with the dialog's window over it, centred on a dimmed screen. */
    private fun draw(screen: View, dialog: View): Bitmap {
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // Alpha 0x99 is 153 of 255, about 60 percent black over the activity. It is drawn before
        // the dialog so the dialog itself is not dimmed.
        canvas.drawColor(Color.argb(0x99, 0, 0, 0))
        // A dialog window that was never laid out has zero width. It is then measured to at most
        // 90 percent of the screen width (324dp on a 360dp screen) and at most the screen height,
        // and laid out at its measured size.
        if (dialog.width == 0) {
            dialog.measure(
                View.MeasureSpec.makeMeasureSpec(screen.width * 9 / 10, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screen.height, View.MeasureSpec.AT_MOST)
            )
            dialog.layout(0, 0, dialog.measuredWidth, dialog.measuredHeight)
        }
        // save and restore keep the translation below from affecting anything drawn later on the
        // same canvas.
        canvas.save()
        // Centring example: a 360dp xhdpi screen is 720 px wide, so a 600 px wide dialog is
        // shifted (720 - 600) / 2 = 60 px right; the vertical offset works the same way.
        canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
        dialog.draw(canvas)
        canvas.restore()
        return bitmap
    }

    private fun distinctColours(bitmap: Bitmap): Int {
        val seen = HashSet<Int>()
        // Samples every eighth pixel in each direction: a 720x1440 bitmap gives 90 x 180 = 16200
        // reads instead of about a million.
        for (y in 0 until bitmap.height step 8) for (x in 0 until bitmap.width step 8) seen.add(bitmap.getPixel(x, y))
        return seen.size
    }
}
