package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WebViewBridge. It keeps the cached State handles, the literal values
// used by the bridge, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<Boolean>? = null

    // Boolean$arg-1$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
    private var State_Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: State<Boolean>? = null

    /**
     * Returning true tells the WebView that the app takes over the file chooser and will answer
     * its callback.
     */
    private var Boolean_fun_onShowFileChooser_class_no_name_provided_arg_0_call_setWebChromeClient_class_WebViewBridge: Boolean = true

    /**
     * Each requested resource in the loop is compared against this one.
     */
    private var String_arg_1_call_EQEQEQ_cond_if_body_loop_fun_onPermissionRequest_class_no_name_provided_arg_0_call_setWebChromeClient_class_WebViewBridge: String = "android.webkit.resource.AUDIO_CAPTURE"

    /**
     * onPageFinished compares a value with == to this number before treating the page as loaded.
     */
    private var Int_arg_1_call_EQEQ_branch_cond_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 100

    private var String_arg_0_call_println_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网页加载完成"

    private var String_arg_0_call_set_loadStatus_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "success"

    /**
     * postDelayed takes milliseconds, so 2000 is a two-second delay.
     */
    private var Long_arg_1_call_postDelayed_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Long = 2000L

    private var String_0_str_arg_0_call_println_else_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网页加载中"

    private var String_0_str_arg_0_call_println_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "资源加载失败"

    private var String_arg_0_call_showToast_branch_if_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网络异常请点击重试"

    private var String_arg_0_call_set_loadStatus_branch_if_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "error"

    /**
     * The request URL is first checked for this host. Only then is the fuller address checked
     * before an Intent is built from the base URL.
     */
    private var String_arg_0_call_contains_branch_cond_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "beian.miit.gov.cn"

    private var String_arg_0_call_contains_cond_if_branch_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn/#/Integrated/index"

    private var String_arg_0_call_parse_arg_1_call_init_val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn"

    private var String_0_str_arg_0_call_println_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "shouldOverrideUrlLoading:"

    private var String_arg_0_call_startsWith_cond_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays"

    /**
     * The text after the first "?" is taken as the query. For "x?a=1&qrcode=abc", index 1 gives
     * "a=1&qrcode=abc".
     */
    private var String_0_vararg_arg_0_call_split_this_call_get_val_sourceurl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "?"

    private var Int_arg_0_call_get_val_sourceurl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    /**
     * The query splits on "&" into pairs and each pair on "=". Only a pair with exactly 2 parts is
     * used, so a bare "a" or "a=b=c" is skipped.
     */
    private var String_0_vararg_arg_0_call_split_val_pairs_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "&"

    private var String_val_paramsUrl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = ""

    private var String_val_orderInfo_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = ""

    private var String_0_vararg_arg_0_call_split_val_element_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "="

    private var Int_arg_1_call_EQEQ_cond_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 2

    private var Int_arg_0_call_get_val_value_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    /**
     * This key's value is URL-decoded as UTF-8, then split on "?" and "&" again.
     * "qrcode=p%3Fk%3D1" decodes to "p?k=1", which yields the query "k=1".
     */
    private var String_arg_1_call_EQEQ_cond_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "qrcode"

    private var String_arg_1_call_decode_val_qrcode_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "UTF-8"

    private var String_0_vararg_arg_0_call_split_this_call_get_val_qrParams_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "?"

    private var Int_arg_0_call_get_val_qrParams_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    private var String_0_vararg_arg_0_call_split_val_qrPairs_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "&"

    private var String_arg_0_call_putString_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "url"

    private var String_arg_0_call_showToast_catch_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "支付宝支付参数错误"

    /**
     * Returning true from shouldOverrideUrlLoading stops the WebView from loading the URL itself.
     */
    private var Boolean_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Boolean = true

    /**
     * URLs starting with either prefix are handed to another app rather than loaded in the page.
     */
    private var String_0_vararg_arg_0_call_listOf_val_keywords_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "weixin://"

    private var String_1_vararg_arg_0_call_listOf_val_keywords_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays://"

    private var String_arg_0_call_startsWith_else_cond_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://work.weixin.qq.com"

    /**
     * Inside the catch, this prefix chooses which install-and-login toast is shown. Any other URL
     * gets the second toast.
     */
    private var String_arg_0_call_startsWith_cond_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays"

    private var String_arg_0_call_showToast_branch_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "请先安装并登录支付宝APP"

    private var String_arg_0_call_showToast_else_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "请先安装并登录微信APP"

    private var Boolean_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Boolean = true

    /**
     * Action of the IntentFilter registered in regToWx for pay results.
     */
    private var String_arg_0_call_init_val_intentFilter_fun_regToWx_class_WebViewBridge: String = "com.oblevel.love.WECHAT_PAY_RESULT"

    private var String_arg_0_call_getString_set_appId_fun_openWxPay_class_WebViewBridge: String = "appId"

    private var String_arg_0_call_getString_set_partnerId_fun_openWxPay_class_WebViewBridge: String = "partnerId"

    private var String_arg_0_call_getString_set_prepayId_fun_openWxPay_class_WebViewBridge: String = "prepayId"

    private var String_arg_0_call_getString_set_packageValue_fun_openWxPay_class_WebViewBridge: String = "packageValue"

    private var String_arg_0_call_getString_set_nonceStr_fun_openWxPay_class_WebViewBridge: String = "nonceStr"

    private var String_arg_0_call_getString_set_timeStamp_fun_openWxPay_class_WebViewBridge: String = "timeStamp"

    private var String_arg_0_call_getString_set_sign_fun_openWxPay_class_WebViewBridge: String = "sign"

    private var String_arg_0_call_showToast_else_if_fun_openWxPay_class_WebViewBridge: String = "支付参数错误"

    /**
     * This must equal the action registered in regToWx. Otherwise onReceive skips the branch that
     * reads the result.
     */
    private var String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_WebViewBridge: String = "com.oblevel.love.WECHAT_PAY_RESULT"

    /**
     * These extra keys must match the ones the sender puts on the broadcast, or the values read
     * back are null.
     */
    private var String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_result"

    private var String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_prepayId"

    private var String_arg_0_call_plus_this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge: String = "_"

    /**
     * The pieces join as "javascript:" + method + "('" + value + "')". Method "cb_1" and value
     * "ok" give javascript:cb_1('ok').
     */
    private var String_0_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "javascript:"

    private var String_2_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "('"

    private var String_4_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "')"

    private var String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "appId"

    private var String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "partnerId"

    private var String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "prepayId"

    // Boolean$arg-1$call-EQEQ$cond$if$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_showToast_branch_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "请勿连续点击支付！"

    /**
     * The two parts are joined with "_" before being stored as the pending callback. A and B give
     * "A_B".
     */
    private var String_arg_0_call_plus_this_call_plus_arg_0_call_set_wxPayCallBackPending_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    private var String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "packageValue"

    private var String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "nonceStr"

    private var String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "timeStamp"

    private var String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "sign"

    /**
     * This package name is what isAppInstalled looks for. When it is absent, the callback gets the
     * string 'null' and a toast is shown.
     */
    private var String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "com.tencent.mm"

    private var String_arg_0_call_plus_this_call_plus_val_method_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    private var String_arg_0_call_showToast_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "请先安装并登录微信APP"

    private var String_0_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "javascript:"

    /**
     * The callback receives the literal text null in quotes, not a JavaScript null.
     */
    private var String_2_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "('null')"

    private var String_arg_0_call_showToast_catch_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "支付参数错误"

    private var String_arg_0_call_showToast_catch_fun_openUrl_class_JSInterface_class_WebViewBridge: String = "打开浏览器失败"

    private var String_val_channel_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "xiaomi"

    /**
     * The parts wrap the channel, version and manufacturer into one JSON object. With version 1.0
     * and manufacturer M this gives {"channel":"xiaomi","version":"1.0","manufacturer":"M"}.
     */
    private var String_0_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "{\"channel\":\""

    private var String_2_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\",\"version\":\""

    private var String_4_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\",\"manufacturer\":\""

    private var String_6_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\"}"

    private var String_arg_0_call_showToast_catch_fun_convertBase64ToBitmap_class_WebViewBridge: String = "图片数据异常"

    private var String_val_customString_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "app-circle"

    /**
     * Dividing milliseconds by 1000 gives whole seconds. 1700000000123 becomes 1700000000.
     */
    private var Int_arg_0_call_div_val_unixTimestamp_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: Int = 1000

    /**
     * The name is customString + "-" + seconds, e.g. "app-circle-1700000000". The file adds "."
     * and an extension.
     */
    private var String_1_str_val_resultString_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "-"

    private var String_1_str_arg_1_call_init_val_imageFile_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "."

    /**
     * For Bitmap.compress, 100 is the top of the 0..100 quality range.
     */
    private var Int_arg_1_call_compress_try_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: Int = 100

    private var String_arg_0_call_showToast_try_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "图片已保存到相册"

    private var String_arg_0_call_showToast_catch_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "图片保存异常"

    /**
     * The checks use startsWith and run in order, jpeg first and then png. Any other MIME type
     * falls to the else branch.
     */
    private var String_arg_0_call_startsWith_cond_when_fun_getImageFormatFromMIME_class_WebViewBridge: String = "image/jpeg"

    private var String_arg_0_call_startsWith_cond_1_when_fun_getImageFormatFromMIME_class_WebViewBridge: String = "image/png"

    private var String_arg_0_call_startsWith_cond_when_fun_getBitmapFormatFromMIME_class_WebViewBridge: String = "image/jpeg"

    private var String_arg_0_call_startsWith_cond_1_when_fun_getBitmapFormatFromMIME_class_WebViewBridge: String = "image/png"

    /**
     * This is returned from inside the loop, so the first match ends the search.
     */
    private var Boolean_branch_if_body_loop_fun_isAppInstalled_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_showToast_catch_fun_openUrlForBrowser_class_WebViewBridge: String = "打开浏览器失败"

    private var String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge: String = " "

    private var String_this_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: String = "motorola"

    // Boolean$arg-1$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
    private var Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: Boolean = true

    private var Boolean_arg_1_call_putExtra_branch_if_fun_openGallery_class_WebViewBridge: Boolean = true

    /**
     * When the accept type contains this text, the else-branch putExtra flag is set.
     */
    private var String_arg_0_call_contains_cond_if_else_if_fun_openGallery_class_WebViewBridge: String = "video"

    private var Boolean_arg_1_call_putExtra_else_if_fun_openGallery_class_WebViewBridge: Boolean = true

    /**
     * This authority must match the FileProvider declared for the app, or getUriForFile cannot
     * resolve the file.
     */
    private var String_arg_1_call_getUriForFile_fun_anonymous_arg_0_call_let_else_when_val_imageUri_branch_if_branch_if_1_fun_onCurrentFile_class_WebViewBridge: String = "com.oblevel.love.MainActivity.fileprovider"

    private var Int_class_WebViewBridge: Int = 8

    // Returns the plain literal, or its live-editable State value (created once and cached) when live literals are on.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 14972)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): Boolean {
        // When live literals are off this returns the field directly, so no State is created and
        // no runtime lookup happens.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        // The State is created on the first call only and cached in the field, so later calls
        // reuse the same handle. The key passed to liveLiteral must equal the LiveLiteralInfo key
        // above, or edits to this literal will not reach it.
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
            )
            State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge = state
        }
        // Reading the State value gives the latest value pushed by the live-literal runtime, which
        // may differ from the field's starting value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge", offset = 21033)
    fun `Boolean$arg_1$call_equals$else$cond$if$fun_openGallery$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge
        }
        var state = State_Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge",
                Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge
            )
            State_Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge = state
        }
        return state.value
    }
}
