@file:OptIn(ComposeCompilerApi::class)

package com.oblevel.love

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals used in WebViewBridge: each returns the compiled value
// unless live literals are enabled, in which case it returns the value of a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
object `LiveLiterals$WebViewBridgeKt` {
    /**
     * Each State slot starts null and is filled on the first call made with live literals enabled.
     * After that the same State is kept, and later edits arrive through its value rather than by
     * replacing the slot.
     */
    private var `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`: State<String>? = null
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
     * These vars are the values returned while live literals are off. They are also the initial
     * values handed to liveLiteral, so a new State always starts equal to them.
     */
    private var `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "success"
    /**
     * onPageFinished sets loadStatus to "success" and onReceivedError sets it to "error". Code
     * that compares loadStatus has to use these exact strings.
     */
    private var `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "error"
    /**
     * shouldInterceptRequest tests this with contains. Any URL that holds it as a substring,
     * whether in the host, path or query, takes that branch.
     */
    private var `String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "beian.miit.gov.cn"
    /**
     * This value contains the one on the previous line. Any URL that passes this check therefore
     * also passes the shorter one, and the order of the two checks decides which branch runs.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`: String = "https://beian.miit.gov.cn/#/Integrated/index"
    /**
     * An IntentFilter built from this action matches only broadcasts whose action string is
     * exactly equal. Whatever sends the pay result must use the same string, or regToWx's receiver
     * never fires.
     */
    private var `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`: String = "com.oblevel.love.WECHAT_PAY_RESULT"
    /**
     * openWxPay reads each of these seven names with getString. Lookup by name is exact and
     * case-sensitive, so each one must match the field name in the payload character for
     * character.
     */
    private var `String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`: String = "appId"
    private var `String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`: String = "partnerId"
    private var `String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`: String = "prepayId"
    private var `String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`: String = "packageValue"
    private var `String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`: String = "nonceStr"
    private var `String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`: String = "timeStamp"
    private var `String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`: String = "sign"
    /**
     * The escaped quote makes this value two characters long: a double quote followed by a closing
     * brace. Dropping the backslash would end the literal early.
     */
    private var `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`: String = "\"}"
    /**
     * openGallery tests with contains. Any string holding these five letters, such as "video/mp4",
     * matches, and so does one where they appear mid-word.
     */
    private var `String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`: String = "video"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", offset = 16899)
    fun `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`(): String {
        // With live literals off, the plain field is returned and no State is ever created. The
        // accessor then costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`
        }
        var state = `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`
        // The State is created once and cached in the slot, so later reads skip the liveLiteral
        // call.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
                `String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`,
            )
            `State$String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge` = state
        }
        // Reading value from a State inside a composition subscribes the reader. An edited literal
        // then triggers recomposition of whatever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intentFilter\$fun-regToWx\$class-WebViewBridge", offset = 12545)
    fun `String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`(): String {
        // Same path as the other accessors: with live literals off, the action string comes
        // straight from the field.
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

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6697)
    fun `String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        // With live literals off, the value set in onPageFinished is the field's "success".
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

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-loadStatus\$\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 7729)
    fun `String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
        // With live literals off, the value set in onReceivedError is the field's "error".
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
     * The seven openWxPay accessors follow one pattern. Changing a key means changing both the
     * field value and, for live editing, nothing else, because the State starts from the field.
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
}
