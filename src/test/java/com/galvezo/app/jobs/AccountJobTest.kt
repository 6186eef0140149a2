/*
 * Runs the account flows end to end against the test server: registering with an SMS code,
 * resetting a password, the user center, deleting the account and signing out. Screens are driven
 * through their views, and waitUntil polls for results that arrive from network calls. Sign-out
 * and deletion are checked on both sides: the app's signed-in user and stored token become null,
 * and the server then answers the old token with not_login.
 */
package com.galvezo.app.jobs

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dalterix.galvezo.R
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.app.usercenter.UserCenterActivity
import com.galvezo.app.usercenter.destory.UserDestoryActivity
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Accounts: register and sign in, reset a forgotten password, the user center, and deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest : JobTest() {

    /**
     * Every call starts a new login/register activity.
     */
    private fun loginScreen() = open(LoginRegisterActivity::class.java, LoginRegisterActivity.intent(app))

    /**
     * A new preferences object is built on each call, so the value returned is the token stored at
     * that moment.
     */
    private fun storedToken() = SettingsSharedPreferences(app, RealAppBuildConfig()).userToken

    /** What the server answers when asked for the user of [token]. */
    private fun serverUser(token: String?) = URL(server.baseUrl() + "/api/user/app_update?token=$token").readText()

    /**
     * Unlike a bare click, this fails when the view is hidden, so the test only performs taps a
     * user could make.
     */
    private fun tap(activity: Activity, id: Int) {
        assertTrue(activity.findViewById<View>(id).isShown)
        click(activity, id)
    }

    @Test
    fun aNewUserRegistersWithAnSmsCodeAndSignsIn() {
        val screen = loginScreen()
        click(screen, R.id.register)
        type(screen, R.id.registerPhone, "13900000002")
        click(screen, R.id.registerSendCode)
        // The code exists only after the server has handled the send request, so the test waits
        // before reading it.
        waitUntil("the SMS code") { server.smsCode("13900000002") != null }
        type(screen, R.id.registerNickName, "新用户")
        type(screen, R.id.registerCode, server.smsCode("13900000002")!!)
        type(screen, R.id.registerPassword, "secret2")
        type(screen, R.id.registerPasswordAgain, "secret2")
        click(screen, R.id.operateRegister)
        // A successful registration finishes the screen, which is the only sign of success the
        // test waits for.
        waitUntil("the registration") { screen.isFinishing }

        signIn("13900000002", "secret2")
        assertEquals("新用户", GalveZoApplication.getSimpleUserBean()!!.username)
    }

    @Test
    fun aForgottenPasswordIsResetWithAnSmsCode() {
        account("13900000003", "oldpass1", "忘记密码")
        val screen = loginScreen()
        click(screen, R.id.passwordForget)
        type(screen, R.id.forgetPhone, "13900000003")
        click(screen, R.id.forgetNext)
        // The reset page's fields appear only after the server accepts the phone number, so the
        // code is read once they are shown.
        waitUntil("the reset page") { screen.findViewById<View>(R.id.resetPasswordCode)?.isShown == true }
        type(screen, R.id.resetPasswordCode, server.smsCode("13900000003")!!)
        type(screen, R.id.resetPassword, "newpass1")
        type(screen, R.id.resetPasswordAgain, "newpass1")
        click(screen, R.id.operateResetPassword)
        // After a successful reset the screen returns to its login form.
        waitUntil("the login page again") { screen.findViewById<View>(R.id.operateLogin)?.isShown == true }

        signIn("13900000003", "newpass1")
    }

    @Test
    fun theUserCenterShowsTheUserWhoCanDeleteTheAccount() {
        account("13900000004", "secret4", "注销用户")
        signIn("13900000004", "secret4")
        val token = GalveZoApplication.getSimpleUserBean()!!.token

        val userCenter = open(UserCenterActivity::class.java, UserCenterActivity.intent(app))
        waitUntil("the user's name") { userCenter.findViewById<TextView>(R.id.username).text.toString() == "注销用户" }
        assertEquals(View.GONE, userCenter.findViewById<View>(R.id.member).visibility)

        click(userCenter, R.id.setting)
        val settings = opened<SettingsActivity>()
        click(settings, R.id.userDestory)
        val deletion = opened<UserDestoryActivity>()
        // The deletion page reads the token through the bridge, deletes the account, then asks the app to sign out.
        val bridge = shadowOf(deletion.findViewById<WebView>(R.id.simpleWebview)).getJavascriptInterface(UserDestoryActivity.JAVASCRIPT_INTERFACE_NAME)
            as UserDestoryActivity.UserDestoryJavascriptInterface
        // The bridge hands the page the token of the signed-in user.
        assertEquals(token, bridge.getAppToken())
        // The test posts the deletion to the server itself, as the page would, and expects an "ok"
        // in the answer.
        assertTrue(post("/user/destory?token=$token").contains("\"ok\""))
        bridge.logout()
        // Runs the main-thread work posted by logout before the signed-in state is checked.
        idle()
        assertNull(GalveZoApplication.getSimpleUserBean())
        assertTrue(deletion.isFinishing)
        // The stored token is cleared only when the server answers the sign-out, so it is polled
        // rather than asserted at once.
        waitUntil("the server's answer to the sign-out") { storedToken() == null }
        assertTrue(serverUser(token).contains("not_login"))
    }

    @Test
    fun anotherSiteOpenedOnTheDeletionScreenGetsNoToken() {
        account("13900000006", "secret6", "别的网站")
        signIn("13900000006", "secret6")
        val webView = open(UserDestoryActivity::class.java, UserDestoryActivity.intent(app)).findViewById<WebView>(R.id.simpleWebview)
        webView.loadUrl("https://news.example.com/")
        val bridge = shadowOf(webView).getJavascriptInterface(UserDestoryActivity.JAVASCRIPT_INTERFACE_NAME) as UserDestoryActivity.UserDestoryJavascriptInterface
        // Once a page from another host is loaded, the same bridge returns an empty string instead
        // of the token.
        assertEquals("", bridge.getAppToken())
    }

    @Test
    fun fromTheUserCenterAUserGoesBackFromRegisterSignsInAndSignsOutInSettings() {
        account("13900000005", "secret5", "退出用户")
        val userCenter = open(UserCenterActivity::class.java, UserCenterActivity.intent(app))
        tap(userCenter, R.id.userLayout)
        val login = opened<LoginRegisterActivity>()
        tap(login, R.id.register)
        // Back from the register form goes back to the login form inside the same activity.
        login.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(login.findViewById<View>(R.id.operateLogin).isShown)
        type(login, R.id.loginName, "13900000005")
        type(login, R.id.password, "secret5")
        // The agreement box has to be ticked before signing in.
        tap(login, R.id.agreeCheckBox)
        tap(login, R.id.operateLogin)
        waitUntil("sign-in") { login.isFinishing }
        val token = storedToken()!!
        // The server knows the stored token and answers with this user's name.
        assertTrue(serverUser(token).contains("退出用户"))

        tap(userCenter, R.id.setting)
        val settings = opened<SettingsActivity>()
        tap(settings, R.id.userLogout)
        assertNull(GalveZoApplication.getSimpleUserBean())
        waitUntil("the server's answer to the sign-out") { storedToken() == null }
        assertTrue(serverUser(token).contains("not_login"))
    }
}
