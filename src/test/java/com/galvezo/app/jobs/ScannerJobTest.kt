/*
 * Plays the scan round trip by hand. The camera permission is granted, the home tab's scan button
 * starts the scanner for a result, and the scanner is opened with that intent and fed a decoded
 * text. Its result is then passed back to the browser, whose tab must load the address.
 */
package com.galvezo.app.jobs

import android.Manifest
import android.app.Activity
import android.view.View
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.scanner.ui.ScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The QR scanner from the home screen: the address it reads opens in the tab. */
@RunWith(RobolectricTestRunner::class)
class ScannerJobTest : JobTest() {

    @Test
    fun aScannedAddressOpensInTheTab() {
        // Granted up front so the scan button goes straight to the scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app))
        val home = currentTab(browser)
        home.requireView().findViewById<View>(R.id.desktopScanning).performClick()
        idle()
        val request = shadowOf(browser).nextStartedActivityForResult
        assertEquals(ScannerActivity::class.java.name, request.intent.component?.className)

        // The scanner reads a code and hands its text back.
        val scanner = open(ScannerActivity::class.java, request.intent)
        scanner.onScanResult("https://scan.example.com/")
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        // Nothing delivers the scanner's result here, so its code and intent are handed to the
        // browser by hand.
        shadowOf(browser).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        waitUntil("the scanned address") { shadowOf(webViewOf(home)).lastLoadedUrl == "https://scan.example.com/" }
    }
}
