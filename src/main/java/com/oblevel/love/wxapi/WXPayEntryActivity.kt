/*
 * Receives the result of a WeChat Pay request and passes it to the rest of the app as a broadcast.
 * onCreate builds the IWXAPI client and gives it the launch intent, and the SDK then calls onReq
 * or onResp on this same activity. For pay responses, onResp maps errCode to a toast and a small
 * JSON status string, then broadcasts that string and the prepay id within the app's own package.
 * Text values are read through LiveLiteralsWXPayEntryActivityKt, and the activity finishes after
 * any response.
 */
package com.oblevel.love.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付回调
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Assigned in onCreate; the handleIntent call there is what leads to onReq and onResp on this
     * activity.
     */
    private lateinit var api: IWXAPI

    /*
    * 微信支付申请到的AppId
    */
    private val APP_ID = "YOUR_WECHAT_APP_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        // Must come after the assignment above, because reading the lateinit api any earlier would
        // throw.
        api.handleIntent(intent, this)
    }

    /*
     * 微信支付回调请求
     */
    override fun onReq(req: BaseReq) {
        // Requests from WeChat are only logged, with tag "aaa" and message "onReq"; this method
        // does not call finish, so the activity stays open.
        Log.d(
            LiveLiteralsWXPayEntryActivityKt.`String$arg_0$call_d$fun_onReq$class_WXPayEntryActivity`(),
            LiveLiteralsWXPayEntryActivityKt.`String$arg_1$call_d$fun_onReq$class_WXPayEntryActivity`()
        )
    }

    /*
     * 微信查询支付结果返回
     */
    override fun onResp(resp: BaseResp) {
        // Other response types get no toast and no broadcast, and go straight to finish.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The cast relies on the type check above.
            val payResp = resp as PayResp
            // data starts as the success JSON with code "0", so the ERR_OK branch leaves it
            // unchanged while every other branch overwrites it.
            var data = LiveLiteralsWXPayEntryActivityKt.`String$val_data$branch$if$fun_onResp$class_WXPayEntryActivity`()
            // Mapping traced through the branches: ERR_OK keeps code "0", ERR_COMM sets "1",
            // ERR_USER_CANCEL sets "2", and any other errCode sets "3".
            when (payResp.errCode) {
                BaseResp.ErrCode.ERR_COMM -> {
                    // 一般错误
                    Toast.makeText(
                        this,
                        LiveLiteralsWXPayEntryActivityKt.`String$arg_1$call_makeText$$this$call_show$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    data = LiveLiteralsWXPayEntryActivityKt.`String$set_data$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`()
                }

                BaseResp.ErrCode.ERR_OK -> {
                    // 成功
                    Toast.makeText(
                        this,
                        LiveLiteralsWXPayEntryActivityKt.`String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    // 用户取消
                    Toast.makeText(
                        this,
                        LiveLiteralsWXPayEntryActivityKt.`String$arg_1$call_makeText$$this$call_show$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    data = LiveLiteralsWXPayEntryActivityKt.`String$set_data$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`()
                }

                else -> {
                    // 错误
                    Toast.makeText(
                        this,
                        LiveLiteralsWXPayEntryActivityKt.`String$arg_1$call_makeText$$this$call_show$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    data = LiveLiteralsWXPayEntryActivityKt.`String$set_data$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`()
                }
            }

            val intent =
                Intent(LiveLiteralsWXPayEntryActivityKt.`String$arg_0$call_$init$$val_intent$branch$if$fun_onResp$class_WXPayEntryActivity`())
            // Limits delivery to receivers inside this app's own package.
            intent.setPackage(packageName)
            // By this point data holds exactly one of the four status JSON strings.
            intent.putExtra(LiveLiteralsWXPayEntryActivityKt.`String$arg_0$call_putExtra$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                data)
            intent.putExtra(
                LiveLiteralsWXPayEntryActivityKt.`String$arg_0$call_putExtra_1$branch$if$fun_onResp$class_WXPayEntryActivity`(),
                payResp.prepayId)
            // Sent once per pay response, after both extras are in place.
            sendBroadcast(intent)
        }
        // Runs for pay and non-pay responses alike, so any single response closes the activity.
        finish()
    }


    companion object {
        /**
         * Read once when the companion is initialized, so later changes to the live value do not
         * reach this field.
         */
        val stable = LiveLiteralsWXPayEntryActivityKt.`Int$class_WXPayEntryActivity`()
    }
}
