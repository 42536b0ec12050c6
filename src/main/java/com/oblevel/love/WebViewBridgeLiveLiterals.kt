/*
 * Holds, for each literal used by the web view bridge, a default value and a lazily created
 * Compose State, with one accessor per literal named after its key. The literals are log and toast
 * messages, URL separators and indexes, script fragments, payload and extra keys, flags and
 * numbers. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the default and never creates a State; when it is on, the first call passes the key and the
 * default to liveLiteral, stores the returned State in the matching field, and every later call
 * reads that State. State fields only ever go from null to a State and are never cleared, so one
 * object-wide cache serves every call for the life of the process.
 */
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
     * Cached States for the ten string accessors that follow. Each field stays null until its
     * accessor runs with live literals on, and then holds the State that every later call reads.
     * The fields are private, so only these accessors create or read them.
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

    /**
     * The page-loading message. The key of its accessor places it in a println on the else side of
     * a check in onPageFinished; the matching finished message is pageFinishedMessageDefault.
     */
    private var pageLoadingMessageValue: String = "网页加载中"

    /**
     * The message printed from onReceivedError. The toast and the loadStatus value for the same
     * callback come from other accessors with their own keys.
     */
    private var resourceErrorMessageValue: String = "资源加载失败"

    /**
     * A log prefix printed in shouldOverrideUrlLoading. The URL is appended elsewhere, so a
     * trailing separator or space would have to be added here.
     */
    private var shouldOverrideLogPrefixValue: String = "shouldOverrideUrlLoading:"

    /**
     * The opening fragment of the JSON text built in getAppSysInfo. It opens the object and the
     * channel string; the version, manufacturer and closing fragments each close the quote the
     * previous one opened. With channel c, version 2.1 and manufacturer m, the four fragments and
     * three values join to {"channel":"c","version":"2.1","manufacturer":"m"}.
     */
    private var appSysInfoPrefixValue: String = "{\"channel\":\""

    private var weixinSchemeValue: String = "weixin://"

    /**
     * The separator split on inside the qrcode branch. Together with the index 1 from the qrParams
     * index accessor, "scan?id=9" splits into ["scan", "id=9"] and the part after the first "?" is
     * kept.
     */
    private var qrParamsSeparatorValue: String = "?"

    /**
     * The separator for the sourceurl split in shouldOverrideUrlLoading. It is a separate field
     * from qrParamsSeparatorValue even though both hold "?", so changing one leaves the other as
     * it is.
     */
    private var sourceUrlSeparatorValue: String = "?"

    /**
     * Splits each query pair into name and value. A pair such as "a=b=c" gives three parts, and
     * that is why the size test against 2 (the Int accessor returning 2) sits in front of the
     * reads at indexes 0 and 1.
     */
    private var keyValueSeparatorValue: String = "="

    /**
     * Separates the pairs of the query taken after "?". For example, "x=1&y=2" becomes ["x=1",
     * "y=2"], and each element is then split on "=".
     */
    private var pairSeparatorValue: String = "&"

    /**
     * Returns the "javascript:" prefix of the script run in handlePay's else branch. Joined with a
     * callback name and the "('null')" tail from the payNullJs accessor, a name cb gives
     * javascript:cb('null'). When live literals are on, the first call builds the State from
     * javascriptPrefixValue.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15825)
    fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // With live literals off the method returns here, so javascriptPrefixState stays null for
        // the whole run and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return javascriptPrefixValue
        }
        // A local copy lets Kotlin smart-cast after the null test. A mutable property cannot be
        // smart-cast, because it could change between the test and the read.
        val cached = javascriptPrefixState
        return if (cached == null) {
            // The key string must equal the one in the annotation above. Otherwise the State
            // registered here and the literal the annotation describes would be filed under
            // different keys.
            val created = liveLiteral("String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", javascriptPrefixValue)
            // The State is stored before its value is read, so every later call takes the else
            // branch and reads this same State, not a new one.
            javascriptPrefixState = created
            created.value
        } else cached.value
    }

    /**
     * Returns the loading message printed when the onPageFinished check fails. The finished
     * message is returned by the accessor whose key ends in println$branch$if for the same method,
     * and the value tested is the Int 100 accessor.
     */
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

    /**
     * Returns the message printed from onReceivedError. It follows the same lookup: the plain
     * resourceErrorMessageValue when live literals are off, otherwise a State created on the first
     * call and kept in resourceErrorMessageState.
     */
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

    /**
     * Returns the log prefix printed in shouldOverrideUrlLoading. The -1 in println-1 keeps this
     * key apart from the key of another println literal in the same method, so each one gets its
     * own State.
     */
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
     * Returns the first fragment of the getAppSysInfo JSON. Its partners are the accessors whose
     * keys start String$2, String$4 and String$6 for the same function; the odd-numbered slots
     * between them hold the interpolated values.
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
     * Returns entry 0 of the keywords list built in shouldOverrideUrlLoading. Entry 1 comes from
     * the accessor whose key begins String$1$vararg for the same list, and each entry has its own
     * State, so editing one changes only that element.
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
     * Returns the "?" split on inside the qrcode branch. The key's nesting (branch, if, loop, try)
     * places it inside the loop over query pairs, after the qrcode name test has matched.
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

    /**
     * Returns the "?" for the sourceurl split. Index 1 from the sourceurl index accessor then
     * picks the query: "pay?k=v" gives ["pay", "k=v"] and then "k=v". A URL without "?" splits
     * into one part, so index 1 is out of range; the key places this code inside a try.
     */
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

    /**
     * Returns the "=" that splits one pair. "k=v" gives ["k", "v"], which has size 2, so index 0
     * gives the name and index 1 the value. "k" alone gives size 1 and fails the size test.
     */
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
     * Returns the "&" that splits the query after "?" into pairs. An empty query gives a single
     * empty element, and that element then fails the size-2 test.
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

    // Live-literal holder for WebViewBridge. It keeps the cached State handles, the literal values
    // used by the bridge, and the accessors that read them.
    // Boolean$arg-1$call-EQEQ$cond$if$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<Boolean>? = null

    // Boolean$arg-1$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
    private var State_Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: State<Boolean>? = null

    private var Boolean_fun_onShowFileChooser_class_no_name_provided_arg_0_call_setWebChromeClient_class_WebViewBridge: Boolean = true

    private var String_arg_1_call_EQEQEQ_cond_if_body_loop_fun_onPermissionRequest_class_no_name_provided_arg_0_call_setWebChromeClient_class_WebViewBridge: String = "android.webkit.resource.AUDIO_CAPTURE"

    private var Int_arg_1_call_EQEQ_branch_cond_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 100

    private var String_arg_0_call_println_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网页加载完成"

    private var String_arg_0_call_set_loadStatus_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "success"

    private var Long_arg_1_call_postDelayed_branch_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Long = 2000L

    private var String_0_str_arg_0_call_println_else_if_fun_onPageFinished_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网页加载中"

    private var String_0_str_arg_0_call_println_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "资源加载失败"

    private var String_arg_0_call_showToast_branch_if_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "网络异常请点击重试"

    private var String_arg_0_call_set_loadStatus_branch_if_fun_onReceivedError_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "error"

    private var String_arg_0_call_contains_branch_cond_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "beian.miit.gov.cn"

    private var String_arg_0_call_contains_cond_if_branch_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn/#/Integrated/index"

    private var String_arg_0_call_parse_arg_1_call_init_val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn"

    private var String_0_str_arg_0_call_println_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "shouldOverrideUrlLoading:"

    private var String_arg_0_call_startsWith_cond_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays"

    private var String_0_vararg_arg_0_call_split_this_call_get_val_sourceurl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "?"

    private var Int_arg_0_call_get_val_sourceurl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    private var String_0_vararg_arg_0_call_split_val_pairs_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "&"

    private var String_val_paramsUrl_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = ""

    private var String_val_orderInfo_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = ""

    private var String_0_vararg_arg_0_call_split_val_element_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "="

    private var Int_arg_1_call_EQEQ_cond_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 2

    private var Int_arg_0_call_get_val_value_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    private var String_arg_1_call_EQEQ_cond_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "qrcode"

    private var String_arg_1_call_decode_val_qrcode_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "UTF-8"

    private var String_0_vararg_arg_0_call_split_this_call_get_val_qrParams_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "?"

    private var Int_arg_0_call_get_val_qrParams_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Int = 1

    private var String_0_vararg_arg_0_call_split_val_qrPairs_branch_if_branch_if_body_loop_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "&"

    private var String_arg_0_call_putString_try_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "url"

    private var String_arg_0_call_showToast_catch_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "支付宝支付参数错误"

    private var Boolean_branch_if_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Boolean = true

    private var String_0_vararg_arg_0_call_listOf_val_keywords_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "weixin://"

    private var String_1_vararg_arg_0_call_listOf_val_keywords_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays://"

    private var String_arg_0_call_startsWith_else_cond_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://work.weixin.qq.com"

    private var String_arg_0_call_startsWith_cond_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "alipays"

    private var String_arg_0_call_showToast_branch_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "请先安装并登录支付宝APP"

    private var String_arg_0_call_showToast_else_if_catch_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: String = "请先安装并登录微信APP"

    private var Boolean_branch_if_1_fun_shouldOverrideUrlLoading_class_no_name_provided_arg_0_call_setWebViewClient_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_init_val_intentFilter_fun_regToWx_class_WebViewBridge: String = "com.oblevel.love.WECHAT_PAY_RESULT"

    private var String_arg_0_call_getString_set_appId_fun_openWxPay_class_WebViewBridge: String = "appId"

    private var String_arg_0_call_getString_set_partnerId_fun_openWxPay_class_WebViewBridge: String = "partnerId"

    private var String_arg_0_call_getString_set_prepayId_fun_openWxPay_class_WebViewBridge: String = "prepayId"

    private var String_arg_0_call_getString_set_packageValue_fun_openWxPay_class_WebViewBridge: String = "packageValue"

    private var String_arg_0_call_getString_set_nonceStr_fun_openWxPay_class_WebViewBridge: String = "nonceStr"

    private var String_arg_0_call_getString_set_timeStamp_fun_openWxPay_class_WebViewBridge: String = "timeStamp"

    private var String_arg_0_call_getString_set_sign_fun_openWxPay_class_WebViewBridge: String = "sign"

    private var String_arg_0_call_showToast_else_if_fun_openWxPay_class_WebViewBridge: String = "支付参数错误"

    private var String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_WebViewBridge: String = "com.oblevel.love.WECHAT_PAY_RESULT"

    /**
     * The extra name read from the broadcast intent in onReceive for the pay result.
     * getStringExtra returns null when the sender did not put this name, so both sides must use
     * the same text.
     */
    private var String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_result"

    /**
     * The extra name for the prepay id in the same broadcast. It is kept apart from the "prepayId"
     * payload key used in handlePay, because the broadcast extra and the JSON field are separate
     * namespaces.
     */
    private var String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_prepayId"

    private var String_arg_0_call_plus_this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge: String = "_"

    private var String_0_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "javascript:"

    private var String_2_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "('"

    private var String_4_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_branch_if_fun_onReceive_class_WebViewBridge: String = "')"

    /**
     * The first payload key read with getString in handlePay's try block. A missing key would make
     * getString fail inside that try, and the catch then shows the payment-parameter toast.
     */
    private var String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "appId"

    /**
     * The second getString key in handlePay. The -1 suffix in its accessor's key keeps it apart
     * from the first getString call in the same try block.
     */
    private var String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "partnerId"

    /**
     * The key read into val prepayId in handlePay. Because it is bound to a named value, its
     * accessor's key carries val-prepayId, not a getString index.
     */
    private var String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "prepayId"

    // Boolean$arg-1$call-EQEQ$cond$if$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_showToast_branch_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "请勿连续点击支付！"

    private var String_arg_0_call_plus_this_call_plus_arg_0_call_set_wxPayCallBackPending_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    /**
     * Payload key for getString-2 in handlePay. It holds the same text as the openWxPay field for
     * packageValue, but the two are separate fields with separate States.
     */
    private var String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "packageValue"

    /**
     * Payload key for getString-3 in handlePay. It matches the nonceStr key read in openWxPay, and
     * each is edited on its own.
     */
    private var String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "nonceStr"

    /**
     * Payload key for getString-4 in handlePay. It holds the same text as the timeStamp field used
     * in openWxPay.
     */
    private var String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "timeStamp"

    /**
     * Payload key for getString-5 in handlePay. It is the last of the numbered getString calls in
     * that try block.
     */
    private var String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "sign"

    /**
     * The package name passed to isAppInstalled in handlePay's second if. A wrong value makes the
     * check fail, and the else branch then shows the install toast and runs the "('null')" script.
     */
    private var String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "com.tencent.mm"

    private var String_arg_0_call_plus_this_call_plus_val_method_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    private var String_arg_0_call_showToast_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "请先安装并登录微信APP"

    private var String_0_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "javascript:"

    private var String_2_str_arg_0_call_evaluateJavascript_fun_anonymous_arg_0_call_post_else_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "('null')"

    private var String_arg_0_call_showToast_catch_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "支付参数错误"

    private var String_arg_0_call_showToast_catch_fun_openUrl_class_JSInterface_class_WebViewBridge: String = "打开浏览器失败"

    private var String_val_channel_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "xiaomi"

    private var String_0_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "{\"channel\":\""

    private var String_2_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\",\"version\":\""

    private var String_4_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\",\"manufacturer\":\""

    private var String_6_str_fun_getAppSysInfo_class_JSInterface_class_WebViewBridge: String = "\"}"

    private var String_arg_0_call_showToast_catch_fun_convertBase64ToBitmap_class_WebViewBridge: String = "图片数据异常"

    private var String_val_customString_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "app-circle"

    private var Int_arg_0_call_div_val_unixTimestamp_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: Int = 1000

    private var String_1_str_val_resultString_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "-"

    private var String_1_str_arg_1_call_init_val_imageFile_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "."

    private var Int_arg_1_call_compress_try_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: Int = 100

    private var String_arg_0_call_showToast_try_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "图片已保存到相册"

    private var String_arg_0_call_showToast_catch_branch_if_fun_anonymous_arg_0_call_checkStorage_fun_saveBitmapToGallery_class_WebViewBridge: String = "图片保存异常"

    private var String_arg_0_call_startsWith_cond_when_fun_getImageFormatFromMIME_class_WebViewBridge: String = "image/jpeg"

    private var String_arg_0_call_startsWith_cond_1_when_fun_getImageFormatFromMIME_class_WebViewBridge: String = "image/png"

    private var String_arg_0_call_startsWith_cond_when_fun_getBitmapFormatFromMIME_class_WebViewBridge: String = "image/jpeg"

    private var String_arg_0_call_startsWith_cond_1_when_fun_getBitmapFormatFromMIME_class_WebViewBridge: String = "image/png"

    private var Boolean_branch_if_body_loop_fun_isAppInstalled_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_showToast_catch_fun_openUrlForBrowser_class_WebViewBridge: String = "打开浏览器失败"

    private var String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge: String = " "

    private var String_this_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: String = "motorola"

    // Boolean$arg-1$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
    private var Boolean_arg_1_call_equals_else_cond_if_fun_openGallery_class_WebViewBridge: Boolean = true

    private var Boolean_arg_1_call_putExtra_branch_if_fun_openGallery_class_WebViewBridge: Boolean = true

    private var String_arg_0_call_contains_cond_if_else_if_fun_openGallery_class_WebViewBridge: String = "video"

    private var Boolean_arg_1_call_putExtra_else_if_fun_openGallery_class_WebViewBridge: Boolean = true

    private var String_arg_1_call_getUriForFile_fun_anonymous_arg_0_call_let_else_when_val_imageUri_branch_if_branch_if_1_fun_onCurrentFile_class_WebViewBridge: String = "com.oblevel.love.MainActivity.fileprovider"

    private var Int_class_WebViewBridge: Int = 8

    // Returns the plain literal, or its live-editable State value (created once and cached) when live literals are on.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 14972)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): Boolean {
        // Returns the true that handlePay compares with == in its try block. The key of the
        // repeat-click toast names a branch of an if in the same try, the branch this comparison
        // guards.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        // Read into a local so that, after the null check, the compiler-free smart cast to State
        // holds. A mutable property cannot be smart-cast.
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge
            )
            State_Boolean_arg_1_call_EQEQ_cond_if_try_fun_handlePay_class_JSInterface_class_WebViewBridge = state
        }
        // Reached with a non-null state on both paths: either the one just created and stored, or
        // the one cached by an earlier call.
        return state.value
    }

    /**
     * Returns argument 1 of a String.equals call in openGallery, whose receiver is the vendor
     * string from the galleryVendorState accessor. In Kotlin's equals(other, ignoreCase) a true
     * here makes the test case-insensitive, so "ABC" equals "abc".
     */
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

    /**
     * Each literal of WebViewBridge is held twice here: as a plain default, and as a State looked up
     * by key when live literals are on. Every accessor uses the same pattern. A new literal needs a
     * default field, a nullable State field and an accessor whose annotation key and liveLiteral key
     * are the same string.
     */
    // Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge
    private var defaultOnShowFileChooserFlag = true

    /**
     * The Boolean extra passed by putExtra in openGallery's if branch. The else-if branch reads
     * its own field below, so the two can be set apart.
     */
    private var defaultGalleryExtraIfBranch = true

    /**
     * The Boolean extra for the putExtra in openGallery's else-if branch. It reaches callers
     * through the accessor whose key contains putExtra$else$if.
     */
    private var defaultGalleryExtraElseIf = true

    /**
     * The false passed as argument 2 of the API-creation call in regToWx, per its accessor's key.
     * Editing it changes only that call's third argument.
     */
    private var defaultWxApiRegisterFlag = false

    /**
     * The false literal at function level in isAppInstalled. The true inside the loop is
     * defaultIsAppInstalledLoopBranch, so the two give the method's two outcomes.
     */
    private var defaultIsAppInstalledFlag = false

    /**
     * The false at function level in shouldOverrideUrlLoading. For a WebViewClient, returning
     * false lets the WebView load the URL itself.
     */
    private var defaultShouldOverrideFlag = false

    /**
     * The divisor used when unixTimestamp is computed in saveBitmapToGallery's storage callback.
     * In integer division, 1700000000123 / 1000 gives 1700000000, which drops the last three
     * digits.
     */
    private var defaultUnixTimestampDivisor = 1000

    /**
     * Index 0 into the pair split on "=", which gives the name part: "qrcode=abc" splits to
     * ["qrcode", "abc"] and index 0 gives "qrcode".
     */
    private var defaultStoredKeyIndex = 0

    /**
     * Index 1 into the qrcode value split on "?", which keeps the part after the first "?".
     */
    private var defaultQrParamsIndex = 1

    /**
     * The true in the if inside isAppInstalled's loop. It pairs with the function-level false in
     * defaultIsAppInstalledFlag.
     */
    private var defaultIsAppInstalledLoopBranch = true

    /**
     * The true in the first if branch of shouldOverrideUrlLoading, where the URL is taken over
     * instead of loaded by the WebView.
     */
    private var defaultShouldOverrideBranchIf = true

    /**
     * The true in the if-1 branch of shouldOverrideUrlLoading. The -1 keeps its key separate from
     * the first branch's literal.
     */
    private var defaultShouldOverrideBranchIf1 = true

    // state -> Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge
    private var stateOnShowFileChooserFlag: State<Boolean>? = null
    /**
     * Returns the result of the onShowFileChooser override. For a WebChromeClient, true tells the
     * WebView the app owns the chooser and will later deliver the selected files through the
     * callback it was handed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge", offset = 5601)
    fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultOnShowFileChooserFlag
        }

        // A local var, so that after the null check Kotlin treats result as non-null. The same
        // read on the field would not compile.
        var result = stateOnShowFileChooserFlag
        if (result == null) {
            result = liveLiteral(
                "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge",
                defaultOnShowFileChooserFlag,
            )
            stateOnShowFileChooserFlag = result
        }
        return result.value
    }

    private var stateGalleryExtraIfBranch: State<Boolean>? = null
    /**
     * Returns the Boolean extra that openGallery's if branch passes to putExtra. When live
     * literals are off, the value comes straight from defaultGalleryExtraIfBranch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-openGallery\$class-WebViewBridge", offset = 21270)
    fun `Boolean$arg_1$call_putExtra$branch$if$fun_openGallery$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultGalleryExtraIfBranch
        }

        var result = stateGalleryExtraIfBranch
        if (result == null) {
            result = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-openGallery\$class-WebViewBridge",
                defaultGalleryExtraIfBranch,
            )
            stateGalleryExtraIfBranch = result
        }
        return result.value
    }

    private var stateGalleryExtraElseIf: State<Boolean>? = null
    /**
     * Returns the Boolean extra for the else-if branch of openGallery. Its key differs from the
     * if-branch key only in else$if, so each literal gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$else\$if\$fun-openGallery\$class-WebViewBridge", offset = 21833)
    fun `Boolean$arg_1$call_putExtra$else$if$fun_openGallery$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultGalleryExtraElseIf
        }

        var result = stateGalleryExtraElseIf
        if (result == null) {
            result = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$else\$if\$fun-openGallery\$class-WebViewBridge",
                defaultGalleryExtraElseIf,
            )
            stateGalleryExtraElseIf = result
        }
        return result.value
    }

    private var stateWxApiRegisterFlag: State<Boolean>? = null
    /**
     * Returns argument 2 of the API-creation call in regToWx. It is false by default, and only the
     * first enabled call reads defaultWxApiRegisterFlag to seed the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-wxapi\$\$fun-regToWx\$class-WebViewBridge", offset = 12439)
    fun `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_wxapi$$fun_regToWx$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultWxApiRegisterFlag
        }

        var result = stateWxApiRegisterFlag
        if (result == null) {
            result = liveLiteral(
                "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-wxapi\$\$fun-regToWx\$class-WebViewBridge",
                defaultWxApiRegisterFlag,
            )
            stateWxApiRegisterFlag = result
        }
        return result.value
    }

    private var stateIsAppInstalledLoopBranch: State<Boolean>? = null
    /**
     * Returns the true used inside the isAppInstalled loop. When live literals are on, editing it
     * changes only that branch; the function-level false is a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isAppInstalled\$class-WebViewBridge", offset = 19995)
    fun `Boolean$branch$if$body$loop$fun_isAppInstalled$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultIsAppInstalledLoopBranch
        }

        var result = stateIsAppInstalledLoopBranch
        if (result == null) {
            result = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isAppInstalled\$class-WebViewBridge",
                defaultIsAppInstalledLoopBranch,
            )
            stateIsAppInstalledLoopBranch = result
        }
        return result.value
    }

    private var stateIsAppInstalledFlag: State<Boolean>? = null
    /**
     * Returns the false at function level in isAppInstalled. The key has no loop or branch
     * segments, which marks the literal as outside the loop.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isAppInstalled\$class-WebViewBridge", offset = 20039)
    fun `Boolean$fun_isAppInstalled$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultIsAppInstalledFlag
        }

        var result = stateIsAppInstalledFlag
        if (result == null) {
            result = liveLiteral(
                "Boolean\$fun-isAppInstalled\$class-WebViewBridge",
                defaultIsAppInstalledFlag,
            )
            stateIsAppInstalledFlag = result
        }
        return result.value
    }

    private var stateShouldOverrideBranchIf: State<Boolean>? = null
    /**
     * Returns the true of the first if branch in shouldOverrideUrlLoading. A true result from a
     * WebViewClient's shouldOverrideUrlLoading stops the WebView loading that URL.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 11156)
    fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultShouldOverrideBranchIf
        }

        var result = stateShouldOverrideBranchIf
        if (result == null) {
            result = liveLiteral(
                "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                defaultShouldOverrideBranchIf,
            )
            stateShouldOverrideBranchIf = result
        }
        return result.value
    }

    private var stateShouldOverrideBranchIf1: State<Boolean>? = null
    /**
     * Returns the true of the if-1 branch in shouldOverrideUrlLoading. The key's offset differs
     * from the first branch's, and both map to the same default value, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 12132)
    fun `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultShouldOverrideBranchIf1
        }

        var result = stateShouldOverrideBranchIf1
        if (result == null) {
            result = liveLiteral(
                "Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                defaultShouldOverrideBranchIf1,
            )
            stateShouldOverrideBranchIf1 = result
        }
        return result.value
    }

    private var stateShouldOverrideFlag: State<Boolean>? = null
    /**
     * Returns the false at function level in shouldOverrideUrlLoading. URLs that reach it are
     * loaded normally by the WebView.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 12276)
    fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultShouldOverrideFlag
        }

        var result = stateShouldOverrideFlag
        if (result == null) {
            result = liveLiteral(
                "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                defaultShouldOverrideFlag,
            )
            stateShouldOverrideFlag = result
        }
        return result.value
    }

    private var stateUnixTimestampDivisor: State<Int>? = null
    /**
     * Returns the Int divisor for unixTimestamp. For example, 1234567 / 1000 gives 1234. A 0 here
     * would make integer division throw ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-unixTimestamp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 18027)
    fun `Int$arg_0$call_div$val_unixTimestamp$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultUnixTimestampDivisor
        }

        var result = stateUnixTimestampDivisor
        if (result == null) {
            result = liveLiteral(
                "Int\$arg-0\$call-div\$val-unixTimestamp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
                defaultUnixTimestampDivisor,
            )
            stateUnixTimestampDivisor = result
        }
        return result.value
    }

    private var stateStoredKeyIndex: State<Int>? = null
    /**
     * Returns index 0 for reading the name from a split pair. It works only after the size-2 test,
     * so index 0 always exists when it is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-key\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9315)
    fun `Int$arg_0$call_get$val_key$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStoredKeyIndex
        }

        var result = stateStoredKeyIndex
        if (result == null) {
            result = liveLiteral(
                "Int\$arg-0\$call-get\$val-key\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                defaultStoredKeyIndex,
            )
            stateStoredKeyIndex = result
        }
        return result.value
    }

    private var stateQrParamsIndex: State<Int>? = null
    /**
     * Returns index 1 into the qrcode value split on "?". For "a?b?c" the split gives ["a", "b",
     * "c"] and index 1 keeps only "b".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-qrParams\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9635)
    fun `Int$arg_0$call_get$val_qrParams$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultQrParamsIndex
        }

        var result = stateQrParamsIndex
        if (result == null) {
            result = liveLiteral(
                "Int\$arg-0\$call-get\$val-qrParams\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                defaultQrParamsIndex,
            )
            stateQrParamsIndex = result
        }
        return result.value
    }

  private var xhrScriptState: State<String>? = null
  private var jsPrefixState: State<String>? = null
  private var galleryVendorState: State<String>? = null
  private var bridgeCountState: State<Int>? = null
  private var pageFinishedCheckState: State<Int>? = null
  private var postDelayMillisState: State<Long>? = null
  private var sourceUrlIndexState: State<Int>? = null
  private var valueIndexState: State<Int>? = null
  private var shouldOverrideCheckState: State<Int>? = null
  private var compressQualityState: State<Int>? = null
  private var decodeOffsetState: State<Int>? = null
  private var installedAppsIndexState: State<Int>? = null

  /**
   * Returns 8 with no default field behind it. The disabled branch and the liveLiteral seed are
   * both written inline, so changing the value means editing both 8s.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewBridge", offset = -1)
  fun `Int$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    8
  } else {
    // value is a non-null Int, so the elvis runs only when no State is cached. It then creates
    // one, stores it with also, and reads it.
    bridgeCountState?.value ?: liveLiteral("Int\$class-WebViewBridge", 8).also { bridgeCountState = it }.value
  }

  // Int$arg-0$call-get$val-sourceurl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8951)
  fun `Int$arg_0$call_get$val_sourceurl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns index 1 for the sourceurl split. Read with the "?" separator, "a?b" gives "b".
    1
  } else {
    sourceUrlIndexState?.value ?: liveLiteral("Int\$arg-0\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 1).also { sourceUrlIndexState = it }.value
  }

  // Int$arg-0$call-getInstalledApplications$val-installedApps$fun-isAppInstalled$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInstalledApplications\$val-installedApps\$fun-isAppInstalled\$class-WebViewBridge", offset = 19874)
  fun `Int$arg_0$call_getInstalledApplications$val_installedApps$fun_isAppInstalled$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the 0 passed as the flags argument to getInstalledApplications in isAppInstalled. 0
    // sets no optional PackageManager flags.
    0
  } else {
    installedAppsIndexState?.value ?: liveLiteral("Int\$arg-0\$call-getInstalledApplications\$val-installedApps\$fun-isAppInstalled\$class-WebViewBridge", 0).also { installedAppsIndexState = it }.value
  }

  // Int$arg-1$call-decodeByteArray$try$fun-convertBase64ToBitmap$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$try\$fun-convertBase64ToBitmap\$class-WebViewBridge", offset = 17445)
  fun `Int$arg_1$call_decodeByteArray$try$fun_convertBase64ToBitmap$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns argument 1 of BitmapFactory.decodeByteArray, the offset. 0 starts decoding at the
    // first byte of the decoded base64 array.
    0
  } else {
    decodeOffsetState?.value ?: liveLiteral("Int\$arg-1\$call-decodeByteArray\$try\$fun-convertBase64ToBitmap\$class-WebViewBridge", 0).also { decodeOffsetState = it }.value
  }

  // Int$arg-1$call-compress$try$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 18392)
  fun `Int$arg_1$call_compress$try$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the quality passed to Bitmap.compress, in the range 0..100. 100 is the top of that
    // range, and lossless formats such as PNG ignore the setting.
    100
  } else {
    compressQualityState?.value ?: liveLiteral("Int\$arg-1\$call-compress\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", 100).also { compressQualityState = it }.value
  }

  // Int$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9260)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the size a split pair must have. "k=v" gives 2 parts and passes; "k" or "k=v=w"
    // gives 1 or 3 and is skipped.
    2
  } else {
    shouldOverrideCheckState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 2).also { shouldOverrideCheckState = it }.value
  }

  // Int$arg-1$call-EQEQ$branch$cond$if$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6618)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the value onPageFinished compares with ==. Only an exact 100 takes the finished
    // branch; 99 takes the else side, which prints the loading message.
    100
  } else {
    pageFinishedCheckState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 100).also { pageFinishedCheckState = it }.value
  }

  // Int$arg-0$call-get$val-value$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-value\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9370)
  fun `Int$arg_0$call_get$val_value$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns index 1 for reading the value part of a pair that has passed the size-2 test.
    1
  } else {
    valueIndexState?.value ?: liveLiteral("Int\$arg-0\$call-get\$val-value\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 1).also { valueIndexState = it }.value
  }

  // String$0$str$arg-0$call-evaluateJavascript$fun-$anonymous$$arg-0$call-post$branch$if$fun-onReceive$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13965)
  fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "javascript:"
  } else {
    // Returns the "javascript:" prefix for the script posted from onReceive. The inline default
    // appears twice, so both occurrences must be changed together.
    jsPrefixState?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge", "javascript:").also { jsPrefixState = it }.value
  }

  // String$0$str$$$this$call-trimIndent$val-jsCode$branch$if$fun-$anonymous$$arg-0$call-setDownloadListener$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", offset = 2772)
  fun `String$0$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "\n                    // Use XHR to request the Blob URL and get base64 data\n                    var xhr = new XMLHttpRequest();\n                    xhr.open('GET', '"
  } else {
    // Returns the opening fragment of the blob download script. It ends inside the quoted argument
    // of xhr.open, so the blob URL is appended next and the following fragment closes the quote.
    // The key names trimIndent, which removes the shared leading indentation once the pieces are
    // joined.
    xhrScriptState?.value ?: liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", "\n                    // Use XHR to request the Blob URL and get base64 data\n                    var xhr = new XMLHttpRequest();\n                    xhr.open('GET', '").also { xhrScriptState = it }.value
  }

  // String$$$this$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge", offset = 20989)
  fun `String$$$this$call_equals$else$cond$if$fun_openGallery$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "motorola"
  } else {
    // Returns the receiver string of the case-insensitive equals test in openGallery. Like the
    // other expression-bodied accessors, it repeats its inline default in both branches.
    galleryVendorState?.value ?: liveLiteral("String\$\$\$this\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge", "motorola").also { galleryVendorState = it }.value
  }

  // Long$arg-1$call-postDelayed$branch$if$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6844)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Long = if (!isLiveLiteralsEnabled) {
    2000L
  } else {
    // Returns the delay in milliseconds for postDelayed in onPageFinished, so 2000L is two
    // seconds. The type is Long to match the delay parameter.
    postDelayMillisState?.value ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 2000L).also { postDelayMillisState = it }.value
  }

    // This part holds the cached live-literal state and default string values for the WebView
    // bridge's JS code, URL scheme, file-name and key literals, and the accessors that read them.
  // Start of properties and methods related to the live literals functionality. These members
  // allow the compiler to transform literals into calls that retrieve values based on the state
  // of [isLiveLiteralsEnabled].
  private var qrPairSeparatorDefault: String = "&"
  /**
   * The cached State for the qrPairs separator accessor below. It is null until the first enabled
   * call.
   */
  private var qrPairSeparatorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-qrPairs\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 9704
  )
  /**
   * Returns the "&" that splits the query taken from the qrcode value. It is separate from the
   * outer pair separator, though both hold "&".
   */
  fun `String$0$vararg$arg_0$call_split$val_qrPairs$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrPairSeparatorDefault
    } else {
      // tmp0_group is the cached State. When it is null, the also block stores the new State, so
      // either branch of the if yields a State that is read once at the end.
      val tmp0_group = qrPairSeparatorState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-qrPairs\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
          qrPairSeparatorDefault
        ).also {
          qrPairSeparatorState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var fileNameDotDefault: String = "."
  private var fileNameDotState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
    offset = 18161
  )
  /**
   * Returns the "." that joins the file name and the extension when imageFile is created. A base
   * name b and an extension jpg give b.jpg.
   */
  fun `String$1$str$arg_1$call_$init$$val_imageFile$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileNameDotDefault
    } else {
      val tmp0_group = fileNameDotState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
          fileNameDotDefault
        ).also {
          fileNameDotState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var resultSeparatorDefault: String = "-"
  private var resultSeparatorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-resultString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
    offset = 18082
  )
  /**
   * Returns the "-" that is slot 1 of resultString in the storage callback. A prefix p and a
   * timestamp 1700000000 give p-1700000000.
   */
  fun `String$1$str$val_resultString$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return resultSeparatorDefault
    } else {
      val tmp0_group = resultSeparatorState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$1\$str\$val-resultString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
          resultSeparatorDefault
        ).also {
          resultSeparatorState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var alipaySchemeDefault: String = "alipays://"
  private var alipaySchemeState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 11232
  )
  /**
   * Returns entry 1 of the keywords list in shouldOverrideUrlLoading. Entry 0 is
   * weixinSchemeValue, and each has its own State.
   */
  fun `String$1$vararg$arg_0$call_listOf$val_keywords$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return alipaySchemeDefault
    } else {
      val tmp0_group = alipaySchemeState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$1\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
          alipaySchemeDefault
        ).also {
          alipaySchemeState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  /**
   * The middle of the blob-download script, between the blob URL and the mime type: it ends the
   * open() call, asks for a blob, and in onload hands the base64 part of the data URL to
   * AndroidInterface.handleBase64Data, whose second argument (the mime type) follows.
   */
  private var downloadJsCodeHead: String = "', true);\n                    xhr.responseType = 'blob';\n                    xhr.onload = function(e) {\n                        if (this.status == 200) {\n                            var reader = new FileReader();\n                            reader.onloadend = function() {\n                                var base64data = reader.result.split(',')[1];\n                                AndroidInterface.handleBase64Data(base64data, '"
  /**
   * The cached State for the middle download-script fragment. It starts null and is set on the
   * first enabled call.
   */
  private var downloadJsCodeHeadState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 2941
  )
  /**
   * Returns script slot 2, which goes between the blob URL and the MIME type. Both of its ends are
   * inside quotes, so a stray quote here would break the script the WebView evaluates.
   */
  fun `String$2$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadJsCodeHead
    } else {
      val tmp0_group = downloadJsCodeHeadState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$2\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
          downloadJsCodeHead
        ).also {
          downloadJsCodeHeadState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var evaluateJsPrefixDefault: String = "('"
  private var evaluateJsPrefixState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge",
    offset = 13983
  )
  /**
   * Returns slot 2 of the onReceive script. "javascript:" + m + "('" + r + "')" with m = cb and r
   * = 0 gives javascript:cb('0').
   */
  fun `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return evaluateJsPrefixDefault
    } else {
      val tmp0_group = evaluateJsPrefixState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge",
          evaluateJsPrefixDefault
        ).also {
          evaluateJsPrefixState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var payNullJsDefault: String = "('null')"
  private var payNullJsState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
    offset = 15843
  )
  /**
   * Returns the tail of the handlePay else-branch script. It passes the string 'null' as the
   * callback's only argument.
   */
  fun `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return payNullJsDefault
    } else {
      val tmp0_group = payNullJsState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
          payNullJsDefault
        ).also {
          payNullJsState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var sysInfoVersionKeyDefault: String = "\",\"version\":\""
  private var sysInfoVersionKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
    offset = 16835
  )
  /**
   * Returns the getAppSysInfo fragment that closes the channel value and opens the version value.
   */
  fun `String$2$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return sysInfoVersionKeyDefault
    } else {
      val tmp0_group = sysInfoVersionKeyState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$2\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
          sysInfoVersionKeyDefault
        ).also {
          sysInfoVersionKeyState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var downloadJsCodeTailDefault: String = "');\n                            };\n                            reader.readAsDataURL(xhr.response);\n                        }\n                    };\n                    xhr.send();\n                "
  private var downloadJsCodeTailState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 3375
  )
  /**
   * Returns the closing fragment of the download script. It closes the handleBase64Data call and
   * the onloadend handler, starts readAsDataURL on the response, closes onload and calls
   * xhr.send().
   */
  fun `String$4$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadJsCodeTailDefault
    } else {
      val tmp0_group = downloadJsCodeTailState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$4\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
          downloadJsCodeTailDefault
        ).also {
          downloadJsCodeTailState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var evaluateJsSuffixDefault: String = "')"
  private var evaluateJsSuffixState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge",
    offset = 13997
  )
  /**
   * Returns slot 4 of the onReceive script. It closes the quoted argument and the call that slot 2
   * opened.
   */
  fun `String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return evaluateJsSuffixDefault
    } else {
      val tmp0_group = evaluateJsSuffixState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$4\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge",
          evaluateJsSuffixDefault
        ).also {
          evaluateJsSuffixState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }
  private var sysInfoManufacturerKeyDefault: String = "\",\"manufacturer\":\""
  private var sysInfoManufacturerKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
    offset = 16862
  )
  /**
   * Returns the fragment that closes the version value and opens the manufacturer value in the
   * getAppSysInfo JSON.
   */
  fun `String$4$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return sysInfoManufacturerKeyDefault
    } else {
      val tmp0_group = sysInfoManufacturerKeyState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$4\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
          sysInfoManufacturerKeyDefault
        ).also {
          sysInfoManufacturerKeyState = it
        }
      } else tmp0_group
      return tmp1_rcvr.value
    }
  }

    // Live-literal accessors for string literals used in WebViewBridge: each returns the compiled value
    // unless live literals are enabled, in which case it returns the value of a lazily created State.
    private var `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`: State<String>? = null
    /**
     * The cached States for the accessors further down, one per key, each null until its
     * accessor's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`: State<String>? = null

    /**
     * The value assigned to loadStatus on the success branch of onPageFinished. The
     * onReceivedError branch writes the field on the next line.
     */
    private var `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "success"
    private var `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "error"
    private var `String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "beian.miit.gov.cn"
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "https://beian.miit.gov.cn/#/Integrated/index"
    /**
     * The action given to the IntentFilter in regToWx. The == test in onReceive reads a separate
     * field with the same text, so the two must change together or broadcasts the receiver takes
     * in would not match its test.
     */
    private var `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`: String = "com.oblevel.love.WECHAT_PAY_RESULT"
    /**
     * The first of the keys that openWxPay reads with getString. Each key has its own field and
     * State, and must match the field names in the payload.
     */
    private var `String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`: String = "appId"
    private var `String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`: String = "partnerId"
    private var `String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`: String = "prepayId"
    private var `String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`: String = "packageValue"
    private var `String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`: String = "nonceStr"
    private var `String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`: String = "timeStamp"
    private var `String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`: String = "sign"
    /**
     * The closing fragment of the getAppSysInfo JSON. It ends the manufacturer string and the
     * object.
     */
    private var `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`: String = "\"}"
    private var `String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`: String = "video"

    /**
     * Returns the closing fragment of the getAppSysInfo JSON. Without it the text would end inside
     * an open string.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", offset = 16899)
    fun `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`
        }
        var state = `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
                `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`,
            )
            `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the IntentFilter action used in regToWx. The matching onReceive test uses the
     * accessor whose key ends in EQEQ$cond$if$fun-onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intentFilter\$fun-regToWx\$class-WebViewBridge", offset = 12545)
    fun `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-intentFilter\$fun-regToWx\$class-WebViewBridge",
                `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`,
            )
            `State$String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the loadStatus value set when onPageFinished takes its success branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6697)
    fun `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`,
            )
            `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the loadStatus value set from onReceivedError's branch. It sits beside the toast
     * from the networkErrorRetry accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 7729)
    fun `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`,
            )
            `State$String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the host text that shouldInterceptRequest tests with contains. A request URL
     * containing it enters the branch that then checks the full address.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8034)
    fun `String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                `String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`,
            )
            `State$String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the full address tested with contains inside that branch. Only URLs containing this
     * longer text go on to build the intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8114)
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
                `String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`,
            )
            `State$String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the text that openGallery's else-if tests with contains. A type such as video/mp4
     * contains it; image/png does not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-openGallery\$class-WebViewBridge", offset = 21566)
    fun `String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-openGallery\$class-WebViewBridge",
                `String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`,
            )
            `State$String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the appId key for getString in openWxPay. The State is created from its field the
     * first time live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-appId\$fun-openWxPay\$class-WebViewBridge", offset = 12805)
    fun `String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-appId\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the nonceStr key for openWxPay. It is independent of handlePay's getString-3 literal
     * with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-nonceStr\$fun-openWxPay\$class-WebViewBridge", offset = 13040)
    fun `String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-nonceStr\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the packageValue key for openWxPay. Editing it changes only the openWxPay read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-packageValue\$fun-openWxPay\$class-WebViewBridge", offset = 12979)
    fun `String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-packageValue\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the partnerId key read by openWxPay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-partnerId\$fun-openWxPay\$class-WebViewBridge", offset = 12860)
    fun `String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-partnerId\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the prepayId key read by openWxPay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-prepayId\$fun-openWxPay\$class-WebViewBridge", offset = 12918)
    fun `String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-prepayId\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the sign key read by openWxPay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-sign\$fun-openWxPay\$class-WebViewBridge", offset = 13152)
    fun `String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-sign\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Returns the timeStamp key read by openWxPay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-timeStamp\$fun-openWxPay\$class-WebViewBridge", offset = 13098)
    fun `String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`
        }
        var state = `State$String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-timeStamp\$fun-openWxPay\$class-WebViewBridge",
                `String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`,
            )
            `State$String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge` = state
        }
        return state.value
    }

    /**
     * Each string used in WebViewBridge.kt has three parts here: a plain default field, a State field
     * that starts null, and a getter. When live literals are off, the getter returns the plain field,
     * so no State is ever created. The fields are vars so that every getter reads its value at call
     * time rather than having it fixed where it is used.
     */
    // String$arg-0$call-parse$arg-1$call-$init$$val-intent$branch$if$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
    private var String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn"

    // String$arg-0$call-plus$$this$call-plus$val-method$branch$if$fun-onReceive$class-WebViewBridge
    private var String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge: String = "_"

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-wxPayCallBackPending$$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    // State.
    // String$arg-0$call-parse$arg-1$call-$init$$val-intent$branch$if$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
    private var State_String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getStringExtra$val-payResult$branch$if$fun-onReceive$class-WebViewBridge
    private var State_String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getStringExtra$val-prepayId$branch$if$fun-onReceive$class-WebViewBridge
    private var State_String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-plus$$this$call-plus$val-method$branch$if$fun-onReceive$class-WebViewBridge
    private var State_String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString$val-prepayId$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-wxPayCallBackPending$$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString-2$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString-3$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString-4$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-getString-5$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-isAppInstalled$cond$if-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var State_String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: State<String>? = null

    // State.
    // String$arg-0$call-joinToString$else$when$val-fileType$fun-openGallery$class-WebViewBridge
    private var State_String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge: State<String>? = null

    // String$arg-0$call-parse$arg-1$call-$init$$val-intent$branch$if$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8267)
    fun `String$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        // Returns the text given to Uri.parse for the intent built in a nested branch of
        // shouldInterceptRequest. The default is the double-underscore field declared just above.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge
        }
        // value is a non-null String, so the elvis fires only when no State is cached yet. Its
        // also stores the State before .value is read.
        return State_String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge).also {
                State_String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getStringExtra$val-payResult$branch$if$fun-onReceive$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-payResult\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13650)
    fun `String$arg_0$call_getStringExtra$val_payResult$branch$if$fun_onReceive$class_WebViewBridge`(): String {
        // Returns the extra name for the pay result in onReceive.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge
        }
        return State_String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-payResult\$branch\$if\$fun-onReceive\$class-WebViewBridge", String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge).also {
                State_String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getStringExtra$val-prepayId$branch$if$fun-onReceive$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-prepayId\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13713)
    fun `String$arg_0$call_getStringExtra$val_prepayId$branch$if$fun_onReceive$class_WebViewBridge`(): String {
        // Returns the extra name for the prepay id in onReceive.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge
        }
        return State_String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-prepayId\$branch\$if\$fun-onReceive\$class-WebViewBridge", String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge).also {
                State_String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-plus$$this$call-plus$val-method$branch$if$fun-onReceive$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13815)
    fun `String$arg_0$call_plus$$this$call_plus$val_method$branch$if$fun_onReceive$class_WebViewBridge`(): String {
        // Returns the "_" that joins two parts of method in onReceive: "a" + "_" + "b" gives a_b.
        // It is one of three "_" literals, each with its own key.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge
        }
        return State_String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$branch\$if\$fun-onReceive\$class-WebViewBridge", String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge).also {
                State_String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 14744)
    fun `String$arg_0$call_getString$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the first getString key in handlePay, read from field
        // String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString$val-prepayId$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-prepayId\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 14855)
    fun `String$arg_0$call_getString$val_prepayId$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the key whose value handlePay binds to prepayId.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-prepayId\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-wxPayCallBackPending$$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-wxPayCallBackPending\$\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15123)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_wxPayCallBackPending$$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the "_" used in the value assigned to wxPayCallBackPending in handlePay.
        // Changing it leaves the onReceive "_" as it is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-wxPayCallBackPending\$\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 14790)
    fun `String$arg_0$call_getString_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the getString-1 key in handlePay.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString-2$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString-2\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15175)
    fun `String$arg_0$call_getString_2$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the getString-2 key in handlePay.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString-2\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString-3$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString-3\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15228)
    fun `String$arg_0$call_getString_3$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the getString-3 key in handlePay.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString-3\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString-4$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString-4\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15277)
    fun `String$arg_0$call_getString_4$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the getString-4 key in handlePay.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString-4\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getString-5$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString-5\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15327)
    fun `String$arg_0$call_getString_5$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the getString-5 key in handlePay.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-getString-5\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-isAppInstalled$cond$if-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-isAppInstalled\$cond\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15415)
    fun `String$arg_0$call_isAppInstalled$cond$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        // Returns the package name that handlePay passes to isAppInstalled before it starts
        // payment.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge
        }
        return State_String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-isAppInstalled\$cond\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge).also {
                State_String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-joinToString$else$when$val-fileType$fun-openGallery$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-fileType\$fun-openGallery\$class-WebViewBridge", offset = 20688)
    fun `String$arg_0$call_joinToString$else$when$val_fileType$fun_openGallery$class_WebViewBridge`(): String {
        // Returns the separator for joinToString in openGallery's when-else branch.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge
        }
        return State_String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-fileType\$fun-openGallery\$class-WebViewBridge", String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge).also {
                State_String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge =
                    it
            }.value
    }

    // Live-editable string literals of WebViewBridge.kt; each accessor returns the plain value
    // unless live literals are enabled, then a lazily created State keyed by the literal's key.
  private var blobSchemeState: State<String>? = null
  /**
   * The prefix that setDownloadListener tests with startsWith. Only a URL beginning with it runs
   * the XHR script assembled from the three download fragments.
   */
  private var blobScheme: String = "blob:"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 2729
  )
  /**
   * Returns the blob prefix. "blob:abc" passes the startsWith test; "https:x" does not.
   */
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return blobScheme
    }
    var tmp1 = blobSchemeState
    if (tmp1 == null) {
      // Seeds the State from blobScheme as it is at this call. A later change to the field does
      // not reach an existing State.
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", blobScheme)
      blobSchemeState = tmp1
    }
    return tmp1.value
  }

  private var alipaysSchemeState: State<String>? = null
  private var alipaysScheme: String = "alipays"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 8857
  )
  /**
   * Returns the prefix tested with startsWith at the top of shouldOverrideUrlLoading. It is a
   * separate field from the catch-branch copy, alipaysCatchScheme.
   */
  fun `String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return alipaysScheme
    }
    var tmp1 = alipaysSchemeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", alipaysScheme)
      alipaysSchemeState = tmp1
    }
    return tmp1.value
  }

  private var workWeChatUrlState: State<String>? = null
  private var workWeChatUrl: String = "https://work.weixin.qq.com"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 11459
  )
  /**
   * Returns the prefix tested in the else condition of if-1 in shouldOverrideUrlLoading.
   */
  fun `String$arg_0$call_startsWith$else$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return workWeChatUrl
    }
    var tmp1 = workWeChatUrlState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", workWeChatUrl)
      workWeChatUrlState = tmp1
    }
    return tmp1.value
  }

  private var alipaysCatchSchemeState: State<String>? = null
  private var alipaysCatchScheme: String = "alipays"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 11900
  )
  /**
   * Returns the startsWith prefix inside the catch of branch if-1. It picks which of the two
   * install toasts is shown.
   */
  fun `String$arg_0$call_startsWith$cond$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return alipaysCatchScheme
    }
    var tmp1 = alipaysCatchSchemeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", alipaysCatchScheme)
      alipaysCatchSchemeState = tmp1
    }
    return tmp1.value
  }

  private var wxMissingCatchToastState: State<String>? = null
  private var wxMissingCatchToast: String = "请先安装并登录微信APP"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 12040
  )
  /**
   * Returns the install toast for the else side of that catch test.
   */
  fun `String$arg_0$call_showToast$else$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return wxMissingCatchToast
    }
    var tmp1 = wxMissingCatchToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", wxMissingCatchToast)
      wxMissingCatchToastState = tmp1
    }
    return tmp1.value
  }

  private var payParamErrorToastState: State<String>? = null
  private var payParamErrorToast: String = "支付参数错误"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$fun-openWxPay\$class-WebViewBridge",
    offset = 13289
  )
  /**
   * Returns the toast shown from openWxPay's else branch. Its text matches
   * payParamErrorMessageDefault, but the two have separate keys.
   */
  fun `String$arg_0$call_showToast$else$if$fun_openWxPay$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return payParamErrorToast
    }
    var tmp1 = payParamErrorToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-openWxPay\$class-WebViewBridge", payParamErrorToast)
      payParamErrorToastState = tmp1
    }
    return tmp1.value
  }

  private var wxMissingPayToastState: State<String>? = null
  private var wxMissingPayToast: String = "请先安装并登录微信APP"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
    offset = 15646
  )
  /**
   * Returns the install toast for handlePay's else-if-1 branch, where isAppInstalled failed.
   */
  fun `String$arg_0$call_showToast$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return wxMissingPayToast
    }
    var tmp1 = wxMissingPayToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", wxMissingPayToast)
      wxMissingPayToastState = tmp1
    }
    return tmp1.value
  }

  private var savedToAlbumToastState: State<String>? = null
  private var savedToAlbumToast: String = "图片已保存到相册"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
    offset = 18746
  )
  /**
   * Returns the toast shown after compress succeeds in saveBitmapToGallery's try.
   */
  fun `String$arg_0$call_showToast$try$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedToAlbumToast
    }
    var tmp1 = savedToAlbumToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", savedToAlbumToast)
      savedToAlbumToastState = tmp1
    }
    return tmp1.value
  }

  private var imageJpegMimeState: State<String>? = null
  private var imageJpegMime: String = "image/jpeg"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge",
    offset = 19067
  )
  /**
   * Returns the first when condition in getImageFormatFromMIME. Because it is tested first,
   * "image/jpeg" never reaches the png condition.
   */
  fun `String$arg_0$call_startsWith$cond$when$fun_getImageFormatFromMIME$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageJpegMime
    }
    var tmp1 = imageJpegMimeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge", imageJpegMime)
      imageJpegMimeState = tmp1
    }
    return tmp1.value
  }

  private var imagePngMimeState: State<String>? = null
  private var imagePngMime: String = "image/png"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge",
    offset = 19143
  )
  /**
   * Returns the second when condition in getImageFormatFromMIME. It is reached only when the jpeg
   * test fails.
   */
  fun `String$arg_0$call_startsWith$cond_1$when$fun_getImageFormatFromMIME$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return imagePngMime
    }
    var tmp1 = imagePngMimeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge", imagePngMime)
      imagePngMimeState = tmp1
    }
    return tmp1.value
  }

  private var bitmapJpegMimeState: State<String>? = null
  private var bitmapJpegMime: String = "image/jpeg"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-getBitmapFormatFromMIME\$class-WebViewBridge",
    offset = 19450
  )
  /**
   * Returns the first when condition in getBitmapFormatFromMIME. It is kept apart from the
   * getImageFormatFromMIME copy.
   */
  fun `String$arg_0$call_startsWith$cond$when$fun_getBitmapFormatFromMIME$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return bitmapJpegMime
    }
    var tmp1 = bitmapJpegMimeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$fun-getBitmapFormatFromMIME\$class-WebViewBridge", bitmapJpegMime)
      bitmapJpegMimeState = tmp1
    }
    return tmp1.value
  }

  private var bitmapPngMimeState: State<String>? = null
  private var bitmapPngMime: String = "image/png"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getBitmapFormatFromMIME\$class-WebViewBridge",
    offset = 19526
  )
  /**
   * Returns the second when condition in getBitmapFormatFromMIME.
   */
  fun `String$arg_0$call_startsWith$cond_1$when$fun_getBitmapFormatFromMIME$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return bitmapPngMime
    }
    var tmp1 = bitmapPngMimeState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getBitmapFormatFromMIME\$class-WebViewBridge", bitmapPngMime)
      bitmapPngMimeState = tmp1
    }
    return tmp1.value
  }

    // LiveLiterals holder for WebViewBridge: the cached live-literal string values and their accessors.
    private var plusSeparatorState: State<String>? = null

    /**
     * The cached States of the message accessors below. Each is null until its first enabled call.
     */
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
     * The default for the pageFinished println.
     */
    private var pageFinishedMessageDefault: String = "网页加载完成"

    private var networkErrorRetryMessageDefault: String = "网络异常请点击重试"

    private var urlKeyDefault: String = "url"

    private var alipayParamErrorMessageDefault: String = "支付宝支付参数错误"

    private var alipayNotInstalledMessageDefault: String = "请先安装并登录支付宝APP"

    private var repeatPayClickMessageDefault: String = "请勿连续点击支付！"

    /**
     * The default for the "_" in handlePay's else-if-1 method value.
     */
    private var plusSeparatorDefault: String = "_"

    private var payParamErrorMessageDefault: String = "支付参数错误"

    private var openUrlFailedMessageDefault: String = "打开浏览器失败"

    private var imageDataErrorMessageDefault: String = "图片数据异常"

    private var imageSaveErrorMessageDefault: String = "图片保存异常"

    private var openBrowserFailedMessageForBrowserDefault: String = "打开浏览器失败"

    /**
     * Returns the "_" joining the parts of method in handlePay's else-if-1 branch, the branch that
     * posts the "('null')" script.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge", offset = 15560)
    fun `String$arg_0$call_plus$$this$call_plus$val_method$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusSeparatorDefault
        }

        // On later calls the left side is the cached value and run is skipped. Only the first
        // enabled call creates a State.
        return plusSeparatorState?.value
            ?: run {
                val newState = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-method\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
                    plusSeparatorDefault
                )
                // Stored before run returns, so the next call finds it.
                plusSeparatorState = newState
                newState
            }.value
    }

    /**
     * Returns the message printed when onPageFinished's check against 100 passes.
     */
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
     * Returns the key for putString in shouldOverrideUrlLoading's try.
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

    /**
     * Returns the toast shown in the catch of branch if-1 when the startsWith test passes.
     */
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

    /**
     * Returns the toast shown by onReceivedError's branch.
     */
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

    /**
     * Returns the toast shown when the == true test in handlePay passes.
     */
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

    /**
     * Returns the toast shown from the catch around compress in the storage callback.
     */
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

    /**
     * Returns the toast shown by the catch in shouldOverrideUrlLoading's first branch.
     */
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

    /**
     * Returns the toast shown when convertBase64ToBitmap's try fails.
     */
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

    /**
     * Returns the toast shown by handlePay's catch.
     */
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

    /**
     * Returns the toast shown by the catch in JSInterface.openUrl.
     */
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
     * Returns the toast shown by the catch in openUrlForBrowser. It is a separate key and field
     * from the openUrl toast.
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

    // Cached State wrappers and default string literals used by WebViewBridge,
    // together with the accessor functions that read them.
  private var `State$String$arg-1$call-addJavascriptInterface$class-WebViewBridge`: State<String>? = null
  private var `State$String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`: State<String>? = null
  private var `State$String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: State<String>? = null
  private var `State$String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: State<String>? = null
  private var `State$String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`: State<String>? = null
  private var `State$String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`: State<String>? = null
  private var `State$String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`: State<String>? = null
  private var `State$String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`: State<String>? = null
  /**
   * The name passed to addJavascriptInterface, which is the name page scripts call the object by.
   * The download script calls AndroidInterface.handleBase64Data, so that name and this value must
   * match.
   */
  private var `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`: String = "AndroidInterface"
  private var `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`: String = "android.webkit.resource.AUDIO_CAPTURE"
  private var `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = ""
  private var `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = ""
  /**
   * The pair name tested with == in the loop. Only a pair named exactly qrcode goes on to be
   * decoded.
   */
  private var `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = "qrcode"
  /**
   * The charset name passed to decode for the qrcode value. URL decoding with it turns %20 into a
   * space.
   */
  private var `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = "UTF-8"
  /**
   * The action tested with == in onReceive. It must equal the IntentFilter action field.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`: String = "com.oblevel.love.WECHAT_PAY_RESULT"
  private var `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`: String
      = "xiaomi"
  /**
   * The fixed prefix of the saved image's name. It is read by the customString accessor.
   */
  private var `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`: String
      = "oblevel-circle"
  /**
   * The authority passed to FileProvider.getUriForFile. It must match the authority declared for
   * the provider, or getUriForFile throws IllegalArgumentException.
   */
  private var `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`: String
      = "com.oblevel.love.MainActivity.fileprovider"
  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$class-WebViewBridge", offset =
      2476)
  /**
   * Returns the interface name used by addJavascriptInterface. The backtick field holds hyphens,
   * so it is a different identifier from this underscore-named method.
   */
  public fun `String$arg_1$call_addJavascriptInterface$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-addJavascriptInterface$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-addJavascriptInterface\$class-WebViewBridge",
              `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`)
      `State$String$arg-1$call-addJavascriptInterface$class-WebViewBridge` = state
    }
    return state.value
  }
  /**
   * Returns argument 1 of the === test in onPermissionRequest's loop. The value is the text of
   * PermissionRequest.RESOURCE_AUDIO_CAPTURE.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$cond\$if\$body\$loop\$fun-onPermissionRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge", offset = 5996)
  public fun
      `String$arg_1$call_EQEQEQ$cond$if$body$loop$fun_onPermissionRequest$class_$no_name_provided$$arg_0$call_setWebChromeClient$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQEQ\$cond\$if\$body\$loop\$fun-onPermissionRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge",
              `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`)
      `State$String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the starting value of paramsUrl in shouldOverrideUrlLoading's try. It begins empty
   * before anything is assigned.
   */
  @LiveLiteralInfo(key = "String\$val-paramsUrl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9062)
  public fun
      `String$val_paramsUrl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    }
    var state = `State$String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$val-paramsUrl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
              `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`)
      `State$String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the starting value of orderInfo in the same try.
   */
  @LiveLiteralInfo(key = "String\$val-orderInfo\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9105)
  public fun
      `String$val_orderInfo$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    }
    var state = `State$String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$val-orderInfo\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
              `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`)
      `State$String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the pair name that the loop compares with ==.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9417)
  public fun
      `String$arg_1$call_EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
              `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`)
      `State$String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the charset for decoding the qrcode value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-qrcode\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9503)
  public fun
      `String$arg_1$call_decode$val_qrcode$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-decode\$val-qrcode\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
              `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`)
      `State$String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the action onReceive tests against the incoming intent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-WebViewBridge", offset = 13560)
  public fun `String$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-WebViewBridge",
              `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge` = state
    }
    return state.value
  }
  /**
   * Returns the channel value that getAppSysInfo places after its first fragment.
   */
  @LiveLiteralInfo(key = "String\$val-channel\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", offset = 16732)
  public fun `String$val_channel$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`
    }
    var state = `State$String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$val-channel\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
              `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`)
      `State$String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge` = state
    }
    return state.value
  }
  /**
   * Returns the prefix of the saved image's name. It is joined to the timestamp by the "-" from
   * the resultSeparator accessor.
   */
  @LiveLiteralInfo(key = "String\$val-customString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 17946)
  public fun
      `String$val_customString$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`
    }
    var state = `State$String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$val-customString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
              `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`)
      `State$String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge` =
          state
    }
    return state.value
  }
  /**
   * Returns the FileProvider authority used in onCurrentFile's nested branch when imageUri is
   * built.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-imageUri\$branch\$if\$branch\$if-1\$fun-onCurrentFile\$class-WebViewBridge", offset = 23454)
  public fun
      `String$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_let$else$when$val_imageUri$branch$if$branch$if_1$fun_onCurrentFile$class_WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`
    }
    var state = `State$String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-imageUri\$branch\$if\$branch\$if-1\$fun-onCurrentFile\$class-WebViewBridge",
              `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`)
      `State$String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge` =
          state
    }
    return state.value
  }
}
