package com.oblevel.love

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each string used in WebViewBridge.kt has three parts here: a plain default field, a State field
 * that starts null, and a getter. When live literals are off, the getter returns the plain field,
 * so no State is ever created. The fields are vars so that every getter reads its value at call
 * time rather than having it fixed where it is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
    // String$arg-0$call-parse$arg-1$call-$init$$val-intent$branch$if$branch$if$fun-shouldInterceptRequest$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
    private var String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge: String = "https://beian.miit.gov.cn"

    // String$arg-0$call-getStringExtra$val-payResult$branch$if$fun-onReceive$class-WebViewBridge
    private var String_arg_0_call_getStringExtra_val_payResult_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_result"

    // String$arg-0$call-getStringExtra$val-prepayId$branch$if$fun-onReceive$class-WebViewBridge
    private var String_arg_0_call_getStringExtra_val_prepayId_branch_if_fun_onReceive_class_WebViewBridge: String = "pay_prepayId"

    // String$arg-0$call-plus$$this$call-plus$val-method$branch$if$fun-onReceive$class-WebViewBridge
    private var String_arg_0_call_plus__this_call_plus_val_method_branch_if_fun_onReceive_class_WebViewBridge: String = "_"

    // String$arg-0$call-getString$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "appId"

    // String$arg-0$call-getString$val-prepayId$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_val_prepayId_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "prepayId"

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-wxPayCallBackPending$$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_plus__this_call_plus_arg_0_call__set_wxPayCallBackPending__try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "_"

    // String$arg-0$call-getString-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "partnerId"

    // String$arg-0$call-getString-2$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_2_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "packageValue"

    // String$arg-0$call-getString-3$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_3_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "nonceStr"

    // String$arg-0$call-getString-4$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_4_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "timeStamp"

    // String$arg-0$call-getString-5$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_getString_5_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "sign"

    // String$arg-0$call-isAppInstalled$cond$if-1$try$fun-handlePay$class-JSInterface$class-WebViewBridge
    private var String_arg_0_call_isAppInstalled_cond_if_1_try_fun_handlePay_class_JSInterface_class_WebViewBridge: String = "com.tencent.mm"

    // String$arg-0$call-joinToString$else$when$val-fileType$fun-openGallery$class-WebViewBridge
    private var String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge: String = " "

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
        // This flag is checked on every call, before the cached State. So when it is off, the
        // getter returns the plain default even if a State was cached by an earlier call while it
        // was on.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge
        }
        // When live literals are on, the first call finds the cached State null. It then asks
        // liveLiteral for a State under this exact key, with the plain default as the starting
        // value. Later calls read the cached State directly. The key text must stay identical to
        // the one in the LiveLiteralInfo annotation above; a different spelling would link the
        // getter to a State that edits made under the annotated key never reach.
        return State_String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$branch\$if\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge).also {
                // Storing the State is what limits liveLiteral to one call per key while this
                // field stays set. The getter always reads .value, never the plain field, so a
                // value changed through that State takes effect without touching the plain
                // default.
                State_String_arg_0_call_parse_arg_1_call__init__val_intent_branch_if_branch_if_fun_shouldInterceptRequest_class__no_name_provided__arg_0_call_setWebViewClient_class_WebViewBridge =
                    it
            }.value
    }

    // String$arg-0$call-getStringExtra$val-payResult$branch$if$fun-onReceive$class-WebViewBridge
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-payResult\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13650)
    fun `String$arg_0$call_getStringExtra$val_payResult$branch$if$fun_onReceive$class_WebViewBridge`(): String {
        // The key names this as the extra read by getStringExtra for payResult in onReceive. The
        // name must match the one the sending side puts into the Intent, or the read gets null.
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
        // The key names this as the extra read by getStringExtra for prepayId in onReceive. As
        // with the result extra, the sender and the reader must use the same name.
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
        // The key names this as the separator in a chain of plus calls that builds method in
        // onReceive. Its two-part name has the form a + "_" + b.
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
        // The key names this as the first getString argument in handlePay's try block.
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
        // The key names this as the getString argument that yields prepayId in handlePay.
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
        // The key names this as the separator in the plus chain whose result is assigned to
        // wxPayCallBackPending in handlePay. It is the same "_" as in onReceive, but it is held
        // under its own key, so a change to one getter's State leaves the other unchanged.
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
        // The key names this as the second numbered getString argument in handlePay, after the
        // unnumbered one.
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
        // The key names this as a further getString argument in handlePay. The number in the key
        // counts getString calls, not the order of their offsets.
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
        // The key names this as a getString argument in handlePay.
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
        // The key names this as a getString argument in handlePay.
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
        // The key names this as the last numbered getString argument in handlePay.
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
        // The key names this as the package name checked by isAppInstalled in a condition inside
        // handlePay's try block.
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
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge
        }
        return State_String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge?.value
            ?: liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-fileType\$fun-openGallery\$class-WebViewBridge", String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge).also {
                State_String_arg_0_call_joinToString_else_when_val_fileType_fun_openGallery_class_WebViewBridge =
                    it
            }.value
    }
}
