/*
 * Signs a new account in and opens the pay screen. It then plays the page's buy button by calling
 * the JavaScript bridge directly with the first product from the stubs server's settings. The
 * confirmation dialog's buy button starts an order. The payment app is missing, so the app shows a
 * toast, and the user, refreshed through the user centre, must stay unpaid.
 */
package com.galvezo.app.jobs

import android.view.View
import androidx.fragment.app.DialogFragment
import com.dalterix.galvezo.R
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.pay.ui.PayActivity
import com.galvezo.app.pay.ui.PayConfirmationFragment
import com.galvezo.app.usercenter.UserCenterActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

/** Pay: the membership page orders through the pay dialog; with no payment made the user stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class PayJobTest : JobTest() {

    @Test
    fun anOrderedMembershipStaysUnpaid() {
        account("13900000005", "secret5", "付款用户")
        signIn("13900000005", "secret5")
        val pay = open(PayActivity::class.java, PayActivity.intent(app))

        // The page's buy button, through its bridge, with the server's monthly product.
        val product = server.settings().getAsJsonArray("products")[0].asJsonObject
        // The bridge object the page's script would call, registered as _dsbridge on the backup
        // bridge web view.
        val bridge = shadowOf(pay.getBackupBridgeWebView()).getJavascriptInterface("_dsbridge") as DWebView.Bridge
        // _dscbstub names the callback the bridge answers on, and data carries the product the way
        // the page would send it.
        val call = JSONObject().put("data", JSONObject(product.toString())).put("_dscbstub", "cb")
        bridge.call("${PayActivity.JAVASCRIPT_SPACE_NAME}.showPayDialogAsyn", call.toString())
        idle()
        val dialog = pay.supportFragmentManager.findFragmentByTag(PayConfirmationFragment.PAY_CONFIRMATION_TAG) as DialogFragment
        inDialog<View>(dialog, R.id.currentBuy).performClick()

        // WeChat is not installed here: the order is made but nothing is paid.
        waitUntil("the WeChat message") { latestToast() == app.getString(R.string.wechatNotInstall) }
        open(UserCenterActivity::class.java, UserCenterActivity.intent(app))
        // The wait ends once the user centre has set a vipType; the assert then expects 0.
        waitUntil("the refreshed user") { GalveZoApplication.getSimpleUserBean()?.vipType != null }
        assertEquals(0, GalveZoApplication.getSimpleUserBean()!!.vipType)
    }
}
