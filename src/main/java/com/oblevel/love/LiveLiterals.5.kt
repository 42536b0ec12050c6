package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of WebViewBridge is held twice here: as a plain default, and as a State looked up
 * by key when live literals are on. Every accessor uses the same pattern. A new literal needs a
 * default field, a nullable State field and an accessor whose annotation key and liveLiteral key
 * are the same string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
object `LiveLiterals$WebViewBridgeKt` {
    // Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge
    private var defaultOnShowFileChooserFlag = true

    /**
     * The defaults are vars, but nothing here assigns them after start-up. Updated values arrive
     * through the State fields, not these.
     */
    private var defaultGalleryExtraIfBranch = true

    private var defaultGalleryExtraElseIf = true

    /**
     * The default passed as the third argument to createWXAPI in regToWx.
     */
    private var defaultWxApiRegisterFlag = false

    private var defaultIsAppInstalledFlag = false

    private var defaultShouldOverrideFlag = false

    /**
     * This is the divisor applied to unixTimestamp in saveBitmapToGallery. Integer division
     * truncates, so 12_345 / 1000 gives 12.
     */
    private var defaultUnixTimestampDivisor = 1000

    /**
     * Index passed to get when reading key in shouldOverrideUrlLoading. 0 selects the first
     * element.
     */
    private var defaultStoredKeyIndex = 0

    /**
     * Index passed to get when reading qrParams in shouldOverrideUrlLoading. 1 selects the second
     * element.
     */
    private var defaultQrParamsIndex = 1

    private var defaultIsAppInstalledLoopBranch = true

    private var defaultShouldOverrideBranchIf = true

    private var defaultShouldOverrideBranchIf1 = true

    // state -> Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge
    private var stateOnShowFileChooserFlag: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge", offset = 5601)
    fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$class_WebViewBridge`(): Boolean {
        // When live literals are off, the default is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultOnShowFileChooserFlag
        }

        // The State is cached after the first enabled call, so later calls reuse it instead of
        // looking the key up again.
        var result = stateOnShowFileChooserFlag
        if (result == null) {
            // This key matches the @LiveLiteralInfo key above character for character. Keep the
            // two identical so both name the same literal.
            result = liveLiteral(
                "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge",
                defaultOnShowFileChooserFlag,
            )
            stateOnShowFileChooserFlag = result
        }
        // The value is read on every call, so an updated literal comes back without the cached
        // State being replaced.
        return result.value
    }

    private var stateGalleryExtraIfBranch: State<Boolean>? = null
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
     * This if branch and the if-1 branch below differ only by the -1 in their keys. Mixing up the
     * keys would swap their values.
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
     * Same lookup as the Boolean accessors but typed Int. Any override for this key must also be
     * an Int, because the State is State<Int>.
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
     * The key string records the nesting (loop, try and if inside shouldOverrideUrlLoading) and so
     * tells the two get indices apart. Renaming the nesting changes the key.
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
}
