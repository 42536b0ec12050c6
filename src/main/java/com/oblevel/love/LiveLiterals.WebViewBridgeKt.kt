package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for WebViewBridge: the cached live-literal string values and their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
    /**
     * Each State field caches the live-literal State for one key. It stays null until its accessor
     * first runs with live literals enabled, and nothing here resets it afterwards.
     */
    private var plusSeparatorState: State<String>? = null

    private var pageFinishedMessageState: State<String>? = null

    private var urlKeyState: State<String>? = null

    private var alipayNotInstalledMessageState: State<String>? = null

    private var networkErrorRetryMessageState: State<String>? = null

    private var repeatPayClickMessageState: State<String>? = null

    private var imageSaveErrorMessageState: State<String>? = null

    private var alipayParamErrorMessageState: State<String>? = null

    private var imageDataErrorMessageState: State<String>? = null

    private var payParamErrorMessageState: State<String>? = null

    private var openUrlFailedMessageState: State<String>? = null

    private var openBrowserFailedMessageForBrowserState: State<String>? = null

    /**
     * A default is returned directly when live literals are off. Otherwise it is passed as the
     * starting value when the State is first created, so changing a default after its State is
     * cached has no effect on that accessor.
     */
    private var pageFinishedMessageDefault: String = "网页加载完成"

    private var networkErrorRetryMessageDefault: String = "网络异常请点击重试"

    private var urlKeyDefault: String = "url"

    private var alipayParamErrorMessageDefault: String = "支付宝支付参数错误"

    private var alipayNotInstalledMessageDefault: String = "请先安装并登录支付宝APP"

    private var repeatPayClickMessageDefault: String = "请勿连续点击支付！"

    private var plusSeparatorDefault: String = "_"

    private var payParamErrorMessageDefault: String = "支付参数错误"

    private var openUrlFailedMessageDefault: String = "打开浏览器失败"

    private var imageDataErrorMessageDefault: String = "图片数据异常"

    private var imageSaveErrorMessageDefault: String = "图片保存异常"

    /**
     * This has the same text as openUrlFailedMessageDefault but its own key and State, so an edit
     * made to one message does not change the other.
     */
    private var openBrowserFailedMessageForBrowserDefault: String = "打开浏览器失败"

    /**
     * Every accessor below follows this pattern. The key passed to liveLiteral must match the key
     * in its LiveLiteralInfo annotation character for character. Otherwise the accessor reads a
     * different entry from the one the annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15560)
    fun `String$arg_0$call_plus$$this$call_plus$val_method$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // With live literals off, the default comes back without allocating or caching any State.
        if (!isLiveLiteralsEnabled) {
            return plusSeparatorDefault
        }

        // The accessor reads through the cached State on each call instead of keeping a copied
        // string. That way a value later set for this key is seen on the next call.
        return plusSeparatorState?.value
            ?: run {
                // The null check and the assignment below are not synchronized. Two first calls on
                // different threads can each call liveLiteral, and the later assignment is the one
                // that stays cached.
                val newState = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                    plusSeparatorDefault
                )
                // Caching the State here lets later calls skip the liveLiteral lookup and go
                // straight to the value read above.
                plusSeparatorState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6654)
    fun `String$arg_0$call_println$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageFinishedMessageDefault
        }

        return pageFinishedMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-println\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                    pageFinishedMessageDefault
                )
                pageFinishedMessageState = newState
                newState
            }.value
    }

    /**
     * Unlike the other values, this one is the key argument of a putString call, not displayed
     * text. Changing it changes the key of that putString entry, not any message shown to the
     * user.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 10722)
    fun `String$arg_0$call_putString$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlKeyDefault
        }

        return urlKeyState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-putString\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                    urlKeyDefault
                )
                urlKeyState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 11952)
    fun `String$arg_0$call_showToast$branch$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return alipayNotInstalledMessageDefault
        }

        return alipayNotInstalledMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                    alipayNotInstalledMessageDefault
                )
                alipayNotInstalledMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 7683)
    fun `String$arg_0$call_showToast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkErrorRetryMessageDefault
        }

        return networkErrorRetryMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                    networkErrorRetryMessageDefault
                )
                networkErrorRetryMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15011)
    fun `String$arg_0$call_showToast$branch$if$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return repeatPayClickMessageDefault
        }

        return repeatPayClickMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                    repeatPayClickMessageDefault
                )
                repeatPayClickMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 18871)
    fun `String$arg_0$call_showToast$catch$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageSaveErrorMessageDefault
        }

        return imageSaveErrorMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
                    imageSaveErrorMessageDefault
                )
                imageSaveErrorMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 11094)
    fun `String$arg_0$call_showToast$catch$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return alipayParamErrorMessageDefault
        }

        return alipayParamErrorMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                    alipayParamErrorMessageDefault
                )
                alipayParamErrorMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$fun-convertBase64ToBitmap\$class-WebViewBridge", offset = 17552)
    fun `String$arg_0$call_showToast$catch$fun_convertBase64ToBitmap$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageDataErrorMessageDefault
        }

        return imageDataErrorMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$fun-convertBase64ToBitmap\$class-WebViewBridge",
                    imageDataErrorMessageDefault
                )
                imageDataErrorMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 16089)
    fun `String$arg_0$call_showToast$catch$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return payParamErrorMessageDefault
        }

        return payParamErrorMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                    payParamErrorMessageDefault
                )
                payParamErrorMessageState = newState
                newState
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$fun-openUrl\$class-JSInterface\$class-WebViewBridge", offset = 16540)
    fun `String$arg_0$call_showToast$catch$fun_openUrl$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return openUrlFailedMessageDefault
        }

        return openUrlFailedMessageState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$fun-openUrl\$class-JSInterface\$class-WebViewBridge",
                    openUrlFailedMessageDefault
                )
                openUrlFailedMessageState = newState
                newState
            }.value
    }

    /**
     * Shares its text with the openUrl message but belongs to openUrlForBrowser, so the two can
     * diverge if either is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$fun-openUrlForBrowser\$class-WebViewBridge", offset = 20417)
    fun `String$arg_0$call_showToast$catch$fun_openUrlForBrowser$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBrowserFailedMessageForBrowserDefault
        }

        return openBrowserFailedMessageForBrowserState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-showToast\$catch\$fun-openUrlForBrowser\$class-WebViewBridge",
                    openBrowserFailedMessageForBrowserDefault
                )
                openBrowserFailedMessageForBrowserState = newState
                newState
            }.value
    }
}
