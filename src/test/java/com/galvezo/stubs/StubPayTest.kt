package com.galvezo.stubs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.pay.repository.PayDataRepository
import com.galvezo.app.pay.repository.PayService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubPayTest {

    private val stub = StubApi(ApplicationProvider.getApplicationContext())
    private val pay = PayDataRepository(stub.api.create(PayService::class.java))

    @After
    fun close() = stub.close()

    @Test
    fun ordersStayUnpaidUntilTheTestMarksThemPaid() {
        assertEquals("not_login", pay.getOrderInfoForWechat("vip_month").outcome().first)
        stub.signUpAndIn("小明", "13800138000", "secret1")
        assertEquals("1", pay.getOrderInfoForAlipay("vip_forever").outcome().first)

        // the order answer PayViewModel parses: orderNo and a form, for WeChat itself JSON
        val order = JSONObject(pay.getOrderInfoForWechat("vip_month").outcome().second!!)
        val orderNo = order.getString("orderNo")
        assertEquals(orderNo, JSONObject(order.getString("form")).getString("out_trade_no"))
        val alipayOrder = JSONObject(pay.getOrderInfoForAlipay("vip_year").outcome().second!!)
        assertTrue(alipayOrder.getString("form").contains("out_trade_no%22%3A%22" + alipayOrder.getString("orderNo")))

        assertEquals(false, stub.server.isPaid(orderNo))
        assertEquals(0, stub.currentUser()?.vipType)

        assertTrue(stub.server.markPaid(orderNo))
        assertEquals(1, stub.currentUser()?.vipType)
        assertFalse(stub.server.isPaid(alipayOrder.getString("orderNo")))
    }
}
