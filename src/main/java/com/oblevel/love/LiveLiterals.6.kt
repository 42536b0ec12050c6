@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.oblevel.love

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object belongs to the one file named here, so the same key text can appear in
 * another file's object without clashing.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
object `LiveLiterals$WebViewBridgeKt` {
  /**
   * Each field caches the State for one key, so liveLiteral is called at most once per key while
   * the field holds a value; null means not yet looked up.
   */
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

  @LiveLiteralInfo(key = "Int\$class-WebViewBridge", offset = -1)
  fun `Int$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    8
  } else {
    // On the first call the State is created with the default 8 and cached; later calls read its
    // current value, which can differ from 8 once the literal is changed while the app runs.
    bridgeCountState?.value ?: liveLiteral("Int\$class-WebViewBridge", 8).also { bridgeCountState = it }.value
  }

  // Int$arg-0$call-get$val-sourceurl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 8951)
  fun `Int$arg_0$call_get$val_sourceurl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    // The key string passed to liveLiteral must match the annotation's key exactly; otherwise the
    // lookup and the annotation refer to different entries.
    sourceUrlIndexState?.value ?: liveLiteral("Int\$arg-0\$call-get\$val-sourceurl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 1).also { sourceUrlIndexState = it }.value
  }

  // Int$arg-0$call-getInstalledApplications$val-installedApps$fun-isAppInstalled$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInstalledApplications\$val-installedApps\$fun-isAppInstalled\$class-WebViewBridge", offset = 19874)
  fun `Int$arg_0$call_getInstalledApplications$val_installedApps$fun_isAppInstalled$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    installedAppsIndexState?.value ?: liveLiteral("Int\$arg-0\$call-getInstalledApplications\$val-installedApps\$fun-isAppInstalled\$class-WebViewBridge", 0).also { installedAppsIndexState = it }.value
  }

  // Int$arg-1$call-decodeByteArray$try$fun-convertBase64ToBitmap$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$try\$fun-convertBase64ToBitmap\$class-WebViewBridge", offset = 17445)
  fun `Int$arg_1$call_decodeByteArray$try$fun_convertBase64ToBitmap$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    // A default of 0 here and in the getInstalledApplications key is still cached in a State once
    // live literals are on, just like the non-zero defaults.
    decodeOffsetState?.value ?: liveLiteral("Int\$arg-1\$call-decodeByteArray\$try\$fun-convertBase64ToBitmap\$class-WebViewBridge", 0).also { decodeOffsetState = it }.value
  }

  // Int$arg-1$call-compress$try$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 18392)
  fun `Int$arg_1$call_compress$try$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    100
  } else {
    // The default 100 is returned unchanged whenever live literals are off; with them on, the
    // cached State may hold any Int.
    compressQualityState?.value ?: liveLiteral("Int\$arg-1\$call-compress\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", 100).also { compressQualityState = it }.value
  }

  // Int$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9260)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    2
  } else {
    shouldOverrideCheckState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 2).also { shouldOverrideCheckState = it }.value
  }

  // Int$arg-1$call-EQEQ$branch$cond$if$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6618)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    100
  } else {
    pageFinishedCheckState?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 100).also { pageFinishedCheckState = it }.value
  }

  // Int$arg-0$call-get$val-value$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-value\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9370)
  fun `Int$arg_0$call_get$val_value$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    valueIndexState?.value ?: liveLiteral("Int\$arg-0\$call-get\$val-value\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 1).also { valueIndexState = it }.value
  }

  // String$0$str$arg-0$call-evaluateJavascript$fun-$anonymous$$arg-0$call-post$branch$if$fun-onReceive$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge", offset = 13965)
  fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "javascript:"
  } else {
    // String accessors cache the same way; the cached State holds the whole string, including the
    // trailing colon.
    jsPrefixState?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge", "javascript:").also { jsPrefixState = it }.value
  }

  // String$0$str$$$this$call-trimIndent$val-jsCode$branch$if$fun-$anonymous$$arg-0$call-setDownloadListener$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", offset = 2772)
  fun `String$0$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "\n                    // Use XHR to request the Blob URL and get base64 data\n                    var xhr = new XMLHttpRequest();\n                    xhr.open('GET', '"
  } else {
    // This default is a script fragment that ends inside xhr.open('GET', ' with the quote still
    // open, so whatever text is joined after it lands inside that JavaScript string literal until
    // a closing quote follows.
    xhrScriptState?.value ?: liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", "\n                    // Use XHR to request the Blob URL and get base64 data\n                    var xhr = new XMLHttpRequest();\n                    xhr.open('GET', '").also { xhrScriptState = it }.value
  }

  // String$$$this$call-equals$else$cond$if$fun-openGallery$class-WebViewBridge
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge", offset = 20989)
  fun `String$$$this$call_equals$else$cond$if$fun_openGallery$class_WebViewBridge`(): String = if (!isLiveLiteralsEnabled) {
    "motorola"
  } else {
    // The comparison value is returned exactly as written, with no case change; any case handling
    // is left to the caller.
    galleryVendorState?.value ?: liveLiteral("String\$\$\$this\$call-equals\$else\$cond\$if\$fun-openGallery\$class-WebViewBridge", "motorola").also { galleryVendorState = it }.value
  }

  // Long$arg-1$call-postDelayed$branch$if$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 6844)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): Long = if (!isLiveLiteralsEnabled) {
    2000L
  } else {
    // The default must be a Long literal, 2000L, to match the State<Long> field; a plain 2000
    // would be an Int and not fit that type.
    postDelayMillisState?.value ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", 2000L).also { postDelayMillisState = it }.value
  }
}
