package com.oblevel.love

import android.content.Intent
import android.os.Bundle
import com.oblevel.love.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {
    /** WeChat's call back to the app with a payment result, built by the SDK's own sender. */
    private fun weChatReturns(errCode: Int, prepayId: String): WXPayEntryActivity {
        val bundle = Bundle()
        PayResp().apply { this.errCode = errCode; this.prepayId = prepayId }.toBundle(bundle)
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            this.bundle = bundle
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        })
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        return Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
    }

    @Test
    fun paymentResultReachesThePageThatPaid() {
        val main = launch().get()
        main.js("handlePay", """{"appId":"wxapp","partnerId":"1900000109","prepayId":"wx2017","packageValue":"Sign=WXPay","nonceStr":"5K8264ILTKCH16CQ","timeStamp":"1412000000","sign":"C380BEC2"}""", "fn")
        idle()

        val entry = weChatReturns(BaseResp.ErrCode.ERR_OK, "wx2017")
        assertEquals("支付成功", toast())
        assertTrue(entry.isFinishing)
        idle()
        assertEquals("""javascript:fn_wx2017('{"code":"0","message":"支付成功"}')""", shadowOf(main.webView).lastEvaluatedJavascript)
    }

    @Test
    fun eachResultCodeHasItsToastAndResult() {
        val cases = listOf(
            Triple(BaseResp.ErrCode.ERR_OK, "支付成功", """{"code":"0","message":"支付成功"}"""),
            Triple(BaseResp.ErrCode.ERR_COMM, "支付失败", """{"code":"1","message":"支付失败"}"""),
            Triple(BaseResp.ErrCode.ERR_USER_CANCEL, "用户取消支付", """{"code":"2","message":"用户取消支付"}"""),
            Triple(BaseResp.ErrCode.ERR_AUTH_DENIED, "支付错误", """{"code":"3","message":"支付错误"}"""),
        )
        for ((code, message, result) in cases) {
            weChatReturns(code, "wx$code")
            assertEquals(message, toast())
            val sent: Intent = shadowOf(app).broadcastIntents.last()
            assertEquals("com.oblevel.love.WECHAT_PAY_RESULT", sent.action)
            assertEquals(app.packageName, sent.`package`)
            assertEquals(result, sent.getStringExtra("pay_result"))
            assertEquals("wx$code", sent.getStringExtra("pay_prepayId"))
        }
    }
}
