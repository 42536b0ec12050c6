package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached State wrappers and default string literals used by WebViewBridge,
// together with the accessor functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
  /**
   * The State fields are null until the matching accessor first runs with live literals enabled.
   * Each one pairs with the String field of the same suffix below.
   */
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
   * Each String field holds the default that is returned whenever live literals are off. This one
   * is passed as the name to addJavascriptInterface, and page scripts reach the bridge object by
   * that global name.
   */
  private var `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`: String = "AndroidInterface"
  /**
   * This text equals android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE, the resource string
   * a WebView permission request carries for microphone access.
   */
  private var `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`: String = "android.webkit.resource.AUDIO_CAPTURE"
  private var `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = ""
  private var `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = ""
  private var `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = "qrcode"
  /**
   * This is a charset name for a decode call. An unsupported name makes URLDecoder.decode throw
   * UnsupportedEncodingException.
   */
  private var `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`: String
      = "UTF-8"
  /**
   * The action string is compared exactly, so a broadcast with any other action text does not
   * match.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`: String = "com.oblevel.love.WECHAT_PAY_RESULT"
  private var `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`: String
      = "xiaomi"
  private var `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`: String
      = "oblevel-circle"
  /**
   * This is a FileProvider authority. FileProvider.getUriForFile throws IllegalArgumentException
   * if no provider is declared with exactly this authority, or if the file lies outside its
   * configured paths.
   */
  private var `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`: String
      = "com.oblevel.love.MainActivity.fileprovider"
  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$class-WebViewBridge", offset =
      2476)
  /**
   * Returns the literal's current value. With live literals off, it returns the plain default
   * field and never touches State. Otherwise it returns the value held by a State that is created
   * on first call and reused afterwards.
   */
  public fun `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`(): String {
    // When live literals are off, no State is ever allocated, so the State fields stay null for
    // the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`
    }
    // The field is read once into a local so the null check and the return use the same State
    // instance.
    var state = `State$String$arg-1$call-addJavascriptInterface$class-WebViewBridge`
    if (state == null) {
      // The State is seeded with the current default, so the first read returns the same text as
      // the disabled path. The "\$" escapes produce literal dollar signs, so this key reads
      // exactly like the @LiveLiteralInfo key above. The value is looked up and replaced by that
      // key, so the two must stay identical.
      state =
          liveLiteral("String\$arg-1\$call-addJavascriptInterface\$class-WebViewBridge",
              `String$arg-1$call-addJavascriptInterface$class-WebViewBridge`)
      // Caching the State means later calls skip liveLiteral and keep reading the same object, so
      // an update to this key is seen by every caller.
      `State$String$arg-1$call-addJavascriptInterface$class-WebViewBridge` = state
    }
    // Reading value goes through Compose State, so a composition that reads it is recomposed when
    // the value under this key changes.
    return state.value
  }
  /**
   * The remaining accessors repeat the pattern above, each with its own key, cached State and
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$cond\$if\$body\$loop\$fun-onPermissionRequest\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$class-WebViewBridge", offset = 5996)
  public fun
      `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg-1$call-EQEQEQ$cond$if$body$loop$fun-onPermissionRequest$class-$no-name-provided$$arg-0$call-setWebChromeClient$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$val-paramsUrl\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9062)
  public fun
      `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$val-paramsUrl$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$val-orderInfo\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9105)
  public fun
      `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$val-orderInfo$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9417)
  public fun
      `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg-1$call-EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-qrcode\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge", offset = 9503)
  public fun
      `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg-1$call-decode$val-qrcode$branch$if$branch$if$body$loop$try$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-WebViewBridge", offset = 13560)
  public fun `String$arg-1$call-EQEQ$cond$if$fun-onReceive$class-WebViewBridge`(): String {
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
  @LiveLiteralInfo(key = "String\$val-channel\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge", offset = 16732)
  public fun `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$val-channel$fun-getAppSysInfo$class-JSInterface$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$val-customString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge", offset = 17946)
  public fun
      `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$val-customString$branch$if$fun-$anonymous$$arg-0$call-checkStorage$fun-saveBitmapToGallery$class-WebViewBridge`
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
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-imageUri\$branch\$if\$branch\$if-1\$fun-onCurrentFile\$class-WebViewBridge", offset = 23454)
  public fun
      `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg-1$call-getUriForFile$fun-$anonymous$$arg-0$call-let$else$when$val-imageUri$branch$if$branch$if-1$fun-onCurrentFile$class-WebViewBridge`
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
