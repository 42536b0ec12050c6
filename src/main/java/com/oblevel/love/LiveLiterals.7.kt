package com.oblevel.love

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part 6 of 11 of the LiveLiterals object for WebViewBridge.kt. It holds
// the cached live-literal state and default string values for the WebView bridge's JS code,
// URL scheme, file-name and key literals, and the accessors that read them.
// Listed members used here but declared in other parts:
//   private var downloadJsCodeHead: String
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewBridge.kt")
internal object `LiveLiterals$WebViewBridgeKt` {
  // Start of properties and methods related to the live literals functionality. These members
  // allow the compiler to transform literals into calls that retrieve values based on the state
  // of [isLiveLiteralsEnabled].
  private var qrPairSeparatorDefault: String = "&"
  /**
   * Null until the first enabled read, then holds the State for every later read.
   */
  private var qrPairSeparatorState: State<String>? = null
  /**
   * The offset locates this literal in WebViewBridge.kt, so the key and offset track that file's
   * layout.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-qrPairs\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 9704
  )
  /**
   * Keep the key passed to liveLiteral identical to the annotation's key above, so both refer to
   * the same literal. With live literals disabled, the cached State field is never read or written
   * and the default is returned as is.
   */
  fun `String$0$vararg$arg_0$call_split$val_qrPairs$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrPairSeparatorDefault
    } else {
      // Only the first read with live literals enabled calls liveLiteral. The State it returns is
      // cached, so later reads skip the lookup and go straight to its value.
      val tmp0_group = qrPairSeparatorState
      val tmp1_rcvr = if (tmp0_group == null) {
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-qrPairs\$branch\$if\$branch\$if\$body\$loop\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
          qrPairSeparatorDefault
        ).also {
          qrPairSeparatorState = it
        }
      } else tmp0_group
      // Reading through the State rather than the default means an updated literal value is seen
      // on the next call.
      return tmp1_rcvr.value
    }
  }
  /**
   * Placed between two file-name parts, e.g. "img" + "." + "png" gives "img.png".
   */
  private var fileNameDotDefault: String = "."
  private var fileNameDotState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
    offset = 18161
  )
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
  /**
   * A single hyphen used as a separator when building resultString, e.g. "a" + "-" + "b" gives
   * "a-b".
   */
  private var resultSeparatorDefault: String = "-"
  private var resultSeparatorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-resultString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-saveBitmapToGallery\$class-WebViewBridge",
    offset = 18082
  )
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
  /**
   * An entry in the keywords list checked in shouldOverrideUrlLoading. It includes the "://" after
   * the scheme name.
   */
  private var alipaySchemeDefault: String = "alipays://"
  private var alipaySchemeState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$val-keywords\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$class-WebViewBridge",
    offset = 11232
  )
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
   * This State has no matching default field in this object; the accessor falls back to
   * downloadJsCodeHead.
   */
  private var downloadJsCodeHeadState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 2941
  )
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
  /**
   * Used with the "')" suffix below, so a value x placed between them yields ('x'). A quote inside
   * x would close the JS string early.
   */
  private var evaluateJsPrefixDefault: String = "('"
  private var evaluateJsPrefixState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-onReceive\$class-WebViewBridge",
    offset = 13983
  )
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
  /**
   * Passes the four-character string 'null' in quotes, not the JS null value, so the page receives
   * a string.
   */
  private var payNullJsDefault: String = "('null')"
  private var payNullJsState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$try\$fun-handlePay\$class-JSInterface\$class-WebViewBridge",
    offset = 15843
  )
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
  /**
   * Closes the previous JSON string value and opens the version field. For example, {"a":"b + this
   * + 1.0 gives {"a":"b","version":"1.0.
   */
  private var sysInfoVersionKeyDefault: String = "\",\"version\":\""
  private var sysInfoVersionKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
    offset = 16835
  )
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
  /**
   * This text ends the downloaded-file script. trimIndent strips the smallest common indent across
   * all non-blank lines of the joined code and drops the final line of only spaces. Changing the
   * leading spaces here therefore shifts how much indent is removed everywhere.
   */
  private var downloadJsCodeTailDefault: String = "');\n                            };\n                            reader.readAsDataURL(xhr.response);\n                        }\n                    };\n                    xhr.send();\n                "
  private var downloadJsCodeTailState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-jsCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$class-WebViewBridge",
    offset = 3375
  )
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
  /**
   * Same pattern as the version key: closes the prior value and opens "manufacturer", so the two
   * keys must keep their quotes balanced.
   */
  private var sysInfoManufacturerKeyDefault: String = "\",\"manufacturer\":\""
  private var sysInfoManufacturerKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-getAppSysInfo\$class-JSInterface\$class-WebViewBridge",
    offset = 16862
  )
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
}
