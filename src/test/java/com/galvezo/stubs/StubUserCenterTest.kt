// Test of the sign-in endpoints through UserCenterDataRepository. It waits here, outside the
// build, until UserCenterDataRepository and GalveZoApplication are in the build; then it moves to
// src/test/java/com/galvezo/stubs/ (it uses StubApi there).
package com.galvezo.stubs

import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.usercenter.UserCenterConstant
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.app.usercenter.repository.UploadUserCallback
import com.galvezo.app.usercenter.repository.UserCenterDataRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StubUserCenterTest {

    private val stub = StubApi(ApplicationProvider.getApplicationContext())
    private val users = UserCenterDataRepository(stub.userCenterService, stub.settings)

    @After
    fun close() = stub.close()

    @Test
    fun registeredUserSignsInAndTheRepositoryKeepsTheUser() {
        val phone = "13800138000"
        assertEquals("ok", users.sendSms(phone, UserCenterConstant.SEND_TYPE_REGISTER).outcome().first)
        assertEquals("20008", users.registerSms("小明", "secret1", phone, "000000x").outcome().first)
        assertEquals("ok", users.registerSms("小明", "secret1", phone, stub.server.smsCode(phone)).outcome().first)

        assertEquals("20001", users.login(phone, "wrong-password").outcome().first)
        val user = users.login("小明", "secret1").outcome().second!!
        stub.settings.userToken = user.token

        var synced: SimpleUserBean? = null
        users.synchronizeUser(object : UploadUserCallback {
            override fun success(user: SimpleUserBean?) { synced = user }
            override fun fail(code: String, codeMsg: String?) {}
        })
        idleUntil { synced != null }

        assertEquals(user.id, synced!!.id)
        assertEquals("小明", GalveZoApplication.simpleUserBean?.username)
        assertEquals(user.token, stub.settings.userToken)
    }

    @Test
    fun passwordResetBySmsCodeReplacesThePasswordAndEndsOldSessions() {
        val phone = "13900139000"
        val user = stub.signUpAndIn("小红", phone, "secret1")

        assertEquals("20002", users.forgetPassword("13700137000").outcome().first)
        assertEquals("ok", users.forgetPassword(phone).outcome().first)
        val code = stub.server.smsCode(phone)
        assertEquals("ok", users.resetPassword(phone, "newpass1", code).outcome().first)
        // a code is good for one reset only
        assertEquals("20004", users.resetPassword(phone, "newpass2", code).outcome().first)

        assertEquals("not_login", users.logoutByToken().outcome().first)
        assertEquals("20001", users.login(phone, "secret1").outcome().first)
        assertNotNull(users.login(phone, "newpass1").outcome().second?.token)
        assertEquals(user.id, users.login(phone, "newpass1").outcome().second?.id)
    }
}
