package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by the web view bridge.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
    /**
     * Each state stays null until its accessor first runs with live literals enabled. From then on
     * that accessor reads only the state, so later changes to the matching default field no longer
     * affect what it returns.
     */
    private var javascriptPrefixState: State<String>? = null
    private var pageLoadingMessageState: State<String>? = null
    private var resourceErrorMessageState: State<String>? = null
    private var shouldOverrideLogPrefixState: State<String>? = null
    private var appSysInfoPrefixState: State<String>? = null
    private var weixinSchemeState: State<String>? = null
    private var qrParamsSeparatorState: State<String>? = null
    private var sourceUrlSeparatorState: State<String>? = null
    private var keyValueSeparatorState: State<String>? = null
    private var pairSeparatorState: State<String>? = null

    // Default values, returned directly unless live literals are enabled; then
    // each is read through a state created on first use.
    private var javascriptPrefixValue: String = "javascript:"

    private var pageLoadingMessageValue: String = "网页加载中"

    private var resourceErrorMessageValue: String = "资源加载失败"

    private var shouldOverrideLogPrefixValue: String = "shouldOverrideUrlLoading:"

    /**
     * This is an opening fragment, not valid JSON on its own. Whatever is appended must supply the
     * channel text and then close both the string and the object.
     */
    private var appSysInfoPrefixValue: String = "{\"channel\":\""

    private var weixinSchemeValue: String = "weixin://"

    /**
     * Same text as the source URL separator, but it has its own field, state and key. Editing one
     * never changes the other.
     */
    private var qrParamsSeparatorValue: String = "?"

    private var sourceUrlSeparatorValue: String = "?"

    /**
     * Paired with the "&" separator: "a=1&b=2" first splits into "a=1" and "b=2", and each of
     * those then splits on "=" into a key and a value.
     */
    private var keyValueSeparatorValue: String = "="

    private var pairSeparatorValue: String = "&"

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * Otherwise the accessor registers a state under a different key than the one the annotation
     * names, and edits made through that key never reach it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15825)
    fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // While live literals are off, this returns the plain field, and no state is created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return javascriptPrefixValue
        }
        // The field is read once into a local, so the null check and the value read see the same
        // reference.
        val cached = javascriptPrefixState
        return if (cached == null) {
            // The first enabled call registers a state seeded with the current default. After
            // this, the default serves only as that initial value.
            val created = liveLiteral("String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", javascriptPrefixValue)
            // Storing the state means later calls skip liveLiteral and read the state directly.
            javascriptPrefixState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6939)
    fun `String$0$str$arg_0$call_println$else$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageLoadingMessageValue
        }
        val cached = pageLoadingMessageState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", pageLoadingMessageValue)
            pageLoadingMessageState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 7545)
    fun `String$0$str$arg_0$call_println$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourceErrorMessageValue
        }
        val cached = resourceErrorMessageState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", resourceErrorMessageValue)
            resourceErrorMessageState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8777)
    fun `String$0$str$arg_0$call_println_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideLogPrefixValue
        }
        val cached = shouldOverrideLogPrefixState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-println-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", shouldOverrideLogPrefixValue)
            shouldOverrideLogPrefixState = created
            created.value
        } else cached.value
    }

    /**
     * This accessor supplies the leading fragment of the system info text returned by
     * getAppSysInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", offset = 16810)
    fun `String$0$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSysInfoPrefixValue
        }
        val cached = appSysInfoPrefixState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", appSysInfoPrefixValue)
            appSysInfoPrefixState = created
            created.value
        } else cached.value
    }

    /**
     * This accessor supplies the first entry of the keywords list checked in
     * shouldOverrideUrlLoading. Changing it changes which URLs that entry matches.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 11219)
    fun `String$0$vararg$arg_0$call_listOf$val_keywords$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return weixinSchemeValue
        }
        val cached = weixinSchemeState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", weixinSchemeValue)
            weixinSchemeState = created
            created.value
        } else cached.value
    }

    /**
     * The split separator for the qrParams value. Everything after the first "?" is treated as
     * parameters.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-qrParams\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9631)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_qrParams$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrParamsSeparatorValue
        }
        val cached = qrParamsSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-qrParams\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", qrParamsSeparatorValue)
            qrParamsSeparatorState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8947)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_sourceurl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return sourceUrlSeparatorValue
        }
        val cached = sourceUrlSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", sourceUrlSeparatorValue)
            sourceUrlSeparatorState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-element\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9208)
    fun `String$0$vararg$arg_0$call_split$val_element$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyValueSeparatorValue
        }
        val cached = keyValueSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-element\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", keyValueSeparatorValue)
            keyValueSeparatorState = created
            created.value
        } else cached.value
    }

    /**
     * The split separator that produces pairs. An empty input still yields one empty element from
     * split, so the "=" step must cope with a missing value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-pairs\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9018)
    fun `String$0$vararg$arg_0$call_split$val_pairs$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return pairSeparatorValue
        }
        val cached = pairSeparatorState
        return if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-pairs\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", pairSeparatorValue)
            pairSeparatorState = created
            created.value
        } else cached.value
    }
}
