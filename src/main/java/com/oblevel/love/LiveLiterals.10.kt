package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of WebViewBridge.kt; each accessor returns the plain value
// unless live literals are enabled, then a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt"
)
internal object `LiveLiterals$WebViewBridgeKt` {
  /**
   * Stays null until the first read while live literals are enabled. Once set, it is never cleared
   * or replaced.
   */
  private var blobSchemeState: State<String>? = null
  /**
   * Used as the returned value when live literals are off, and as the starting value handed to
   * liveLiteral. Reassigning it after the State exists changes only the disabled path.
   */
  private var blobScheme: String = "blob:"

  /**
   * The offset is a character position in the annotated source file, so the offsets rise in source
   * order (2729, 8857, 11459, and so on). Editing earlier text in that file moves every later
   * offset.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 2729
  )
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`(): String {
    // Checked on every call, not cached. If the flag turns off after a State was created, callers
    // get the backing value again and the State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return blobScheme
    }
    // The local copy lets the null check and the assignment work on one reference.
    var tmp1 = blobSchemeState
    if (tmp1 == null) {
      // Created once per key. Every later enabled read returns the same State, so an edit to its
      // value shows up here without rebuilding the object.
      tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge", blobScheme)
      blobSchemeState = tmp1
    }
    // Reading .value goes through State, so a Compose reader that calls this accessor sees later
    // edits to the literal.
    return tmp1.value
  }

  private var alipaysSchemeState: State<String>? = null
  /**
   * Same text as alipaysCatchScheme but under a different key. Changing one through live edit
   * leaves the other untouched.
   */
  private var alipaysScheme: String = "alipays"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 8857
  )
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
  /**
   * A separate entry for the check inside the catch branch. It shares its text with alipaysScheme
   * but not its State.
   */
  private var alipaysCatchScheme: String = "alipays"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 11900
  )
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
  /**
   * Same text as wxMissingPayToast, yet each call site has its own key and State.
   */
  private var wxMissingCatchToast: String = "请先安装并登录微信APP"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$catch\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 12040
  )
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

  /**
   * This key has no JSInterface segment, unlike the handlePay key at 135. The toast belongs to
   * openWxPay on WebViewBridge itself.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$fun-openWxPay\$class-WebViewBridge",
    offset = 13289
  )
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

  /**
   * The getImageFormatFromMIME entries and the getBitmapFormatFromMIME entries at 208 hold equal
   * strings under distinct keys.
   */
  private var imageJpegMimeState: State<String>? = null
  private var imageJpegMime: String = "image/jpeg"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge",
    offset = 19067
  )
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

  /**
   * The cond-1 key segment separates this second startsWith condition of the same when from the
   * first (cond).
   */
  private var imagePngMimeState: State<String>? = null
  private var imagePngMime: String = "image/png"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-getImageFormatFromMIME\$class-WebViewBridge",
    offset = 19143
  )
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
}
