/*
 * Connects a WebView page to native Android features: pages can call into a JavaScript interface
 * to save base64 images to the public Pictures folder, start a WeChat payment, open links
 * externally and read app info, while chrome and page clients handle full-screen video, file
 * choosing, permission requests, load status and routing of certain URLs to other apps or the
 * AliPayH5 screen. A payment runs as handlePay recording the page callback and a pending key,
 * openWxPay sending the request, and onReceive turning the result broadcast into a JavaScript call
 * before clearing the pending key. A file upload runs as onShowFileChooser storing the WebView
 * callback and accept types, openGallery launching a picker, and the host activity forwarding its
 * activity result to onCurrentFile, which answers and clears that callback. The context must be a
 * MainActivity, and destroy must be called to undo the receiver registration done during
 * construction.
 */
package com.oblevel.love

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.FileProvider

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.oblevel.love.`LiveLiterals$WebViewBridgeKt` as LiveLiterals

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLDecoder

import org.json.JSONException
import org.json.JSONObject

/**
 * Several members cast the context to MainActivity, so constructing this with any other Context
 * throws ClassCastException during init, before the bridge is usable.
 */
class WebViewBridge(context: Context, view: WebView) {
    private val WX_APP_ID: String = "YOUR_WX_APP_ID"
    private val ctx = context
    private val webView = view
    /**
     * Name of the page function that receives the payment result; set in handlePay only after
     * every JSON check passes, and never reset, so onReceive uses whichever name was stored last.
     */
    private var wxPayCallBack: String? = null
    /**
     * Holds functionName + separator + prepayId while a payment is in flight; handlePay rejects a
     * request whose prepayId occurs in it, and it is cleared when checkArgs fails, when the pay
     * app is absent, or when a result arrives.
     */
    private var wxPayCallBackPending: String? = null
    /**
     * Null until regToWx runs in init; openWxPay uses a null-checked call, so a failed creation
     * means no request is sent.
     */
    private var wxapi: IWXAPI? = null
    /**
     * A Handler built without a Looper argument binds to the constructing thread's Looper, so the
     * delayed overlay hide runs on that thread.
     */
    private val handler: Handler = Handler()
    /**
     * Read only in the image-capture branch of onCurrentFile; when it is null that branch delivers
     * an empty array to the page.
     */
    private var currentPhotoPath: String? = null
    private val screenVideo = FullScreenVideo(context, view)
    private val fileDownloader = FileDownloader(context)
    /**
     * Looked up from the activity layout in init; holds the full-screen view while a video plays,
     * and every use is null-checked, so a missing view id means no full-screen display.
     */
    private var flVideoContainer: FrameLayout? = null
    /**
     * WebView expects one onReceiveValue per chooser request, so every path that ends a request
     * passes URIs or null and then sets this back to null.
     */
    internal var fileUploadCallback: ValueCallback<Array<Uri>>? = null
    private var fileAcceptType: Array<String>? = null
    /**
     * Null until the first finished load or main-page error, then one of two fixed strings; read
     * by callers through getLoadStatus.
     */
    private var loadStatus: String? = null

    companion object {
        /**
         * Both request codes are matched in onCurrentFile; results with any other code leave the
         * upload callback untouched.
         */
        private const val FILE_CHOOSER_REQUEST_CODE = 1334
        private val REQUEST_IMAGE_CAPTURE = 1233
    }

    fun getScreenVideo(): FullScreenVideo = screenVideo

    fun getLoadStatus(): String? = loadStatus

    /**
     * Creates the SDK handle, registers the app id with it, then registers the activity's receiver
     * for a fixed action; this must run once per bridge, since destroy unregisters the same
     * receiver object.
     */
    private fun regToWx() {
        wxapi = WXAPIFactory.createWXAPI(ctx, WX_APP_ID, LiveLiterals.`Boolean$arg_2$call_createWXAPI$arg_0$call_$set_wxapi$$fun_regToWx$class_WebViewBridge`())
        wxapi?.registerApp(WX_APP_ID)
        val filter = IntentFilter(LiveLiterals.`String$arg_0$call_$init$$val_intentFilter$fun_regToWx$class_WebViewBridge`())
        ctx.registerReceiver((ctx as MainActivity).receiver, filter)
    }

    init {
        // Runs before any client is installed, so the full-screen container is known before
        // onShowCustomView can fire.
        flVideoContainer = (context as MainActivity).findViewById(R.id.flVideoContainer)
        regToWx()

        // Only methods marked @JavascriptInterface in JSInterface are reachable from page script,
        // under one fixed object name.
        view.addJavascriptInterface(JSInterface(), LiveLiterals.`String$arg_1$call_addJavascriptInterface$class_WebViewBridge`())

        // Only downloads whose URL starts with a fixed prefix are handled, by handing the URL and
        // MIME type back to the page as script; every other download is ignored here.
        view.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`())) {
                // The script is three fixed fragments with the URL and MIME type placed between
                // them; trimIndent then strips the common leading indentation of all lines.
                val jsCode = (LiveLiterals.`String$0$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`()
                        + url
                        + LiveLiterals.`String$2$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`()
                        + mimetype
                        + LiveLiterals.`String$4$str$$$this$call_trimIndent$val_jsCode$branch$if$fun_$anonymous$$arg_0$call_setDownloadListener$class_WebViewBridge`()).trimIndent()
                // The result callback is null, so whatever the script returns is discarded.
                webView.evaluateJavascript(jsCode, null)
            }
        }

        view.webChromeClient = object : WebChromeClient() {
            // Holds the callback from the most recent onShowCustomView.
            var mCallback: CustomViewCallback? = null

            // While a custom view shows, the WebView is hidden and the view is placed in the
            // container; a null view only reaches super, leaving layout unchanged.
            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                if (view != null) {
                    webView.visibility = View.GONE
                    flVideoContainer?.visibility = View.VISIBLE
                    flVideoContainer?.addView(view)
                    mCallback = callback
                    super.onShowCustomView(view, callback)
                } else {
                    super.onShowCustomView(view, callback)
                }
            }

            // Removing all children empties the container, so the next full-screen view does not
            // stack on a previous one.
            override fun onHideCustomView() {
                webView.visibility = View.VISIBLE
                flVideoContainer?.visibility = View.GONE
                flVideoContainer?.removeAllViews()
                super.onHideCustomView()
            }

            // Stores the callback, then asks for storage access; granted leads to openGallery,
            // denied answers null at once so the page can open the chooser again. By WebView's
            // contract, returning true promises the callback will be invoked later.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                fileUploadCallback = filePathCallback
                fileAcceptType = fileChooserParams?.acceptTypes ?: arrayOf<String>()
                (ctx as MainActivity).permissionManager.checkStorage { isCheck ->
                    if (isCheck) {
                        openGallery()
                    } else {
                        fileUploadCallback?.onReceiveValue(null)
                        fileUploadCallback = null
                    }
                }
                return LiveLiterals.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$class_WebViewBridge`()
            }

            // Only delegates to the base class; the title is not used here.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }

            // Each requested resource equal to a fixed string triggers an audio permission check
            // whose result is not awaited; grant is then called right after the loop with every
            // requested resource.
            override fun onPermissionRequest(request: PermissionRequest?) {
                val resources: Array<String> = request?.resources!!
                for (res in resources) {
                    if (res == LiveLiterals.`String$arg_1$call_EQEQEQ$cond$if$body$loop$fun_onPermissionRequest$class_$no_name_provided$$arg_0$call_setWebChromeClient$class_WebViewBridge`()) {
                        (ctx as MainActivity).permissionManager.checkAudio {}
                    }
                }
                request?.grant(request?.resources)
            }
        }

        view.webViewClient = object : WebViewClient() {
            // onPageFinished can fire with progress below the fixed target, in which case only the
            // progress is printed and the overlay stays; reaching the target sets loadStatus and
            // hides the overlay after a fixed delay.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view?.progress == LiveLiterals.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()) {
                    println(LiveLiterals.`String$arg_0$call_println$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                    loadStatus = LiveLiterals.`String$arg_0$call_$set_loadStatus$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                    // The delayed runnable calls into the activity on the handler's thread.
                    handler.postDelayed({
                        (ctx as MainActivity).hideFullScreenLayer()
                    }, LiveLiterals.`Long$arg_1$call_postDelayed$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                } else {
                    println(LiveLiterals.`String$0$str$arg_0$call_println$else$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`() + view?.progress)
                }
            }

            // Every certificate error is cancelled, so a page with an SSL error never loads.
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                if (handler != null) {
                    handler?.cancel()
                }
            }

            // Error status is set only for requests under the current page URL: with page P, a
            // request to P + "/img.png" matches, a request to another host does not.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                println(LiveLiterals.`String$0$str$arg_0$call_println$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`() + request?.url)
                // When webView.url is null its text form is "null", so only request URLs beginning
                // with that text would match.
                if (request?.url.toString().startsWith(webView.url.toString())) {
                    showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                    loadStatus = LiveLiterals.`String$arg_0$call_$set_loadStatus$$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                }
            }

            // For URLs containing a fixed marker, also containing a second marker launches a view
            // intent for a fixed URI; both returns let WebView load the request normally, so the
            // branch never blocks it.
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                val url = request?.url?.toString()
                if (url != null && url.contains(LiveLiterals.`String$arg_0$call_contains$branch$cond$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())) {
                    if (url.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())) {
                        val downloadIntent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(LiveLiterals.`String$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$branch$if$fun_shouldInterceptRequest$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()))
                        // The viewer opens in a new task; startActivity is called with no catch,
                        // so a missing handler throws from here.
                        downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        ctx.startActivity(downloadIntent)
                    }
                    return null
                }
                return super.shouldInterceptRequest(view, request)
            }

            // Three outcomes: a fixed pay prefix opens AliPayH5, two fixed prefixes or a third one
            // go to an external app, and anything else returns a fixed boolean to WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                acurl: String?
            ): Boolean {
                // A null URL becomes the text "null" and is tested against the prefixes like any
                // other string.
                val url: String = acurl.toString()
                println(url)
                println(LiveLiterals.`String$0$str$arg_0$call_println_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`() + url)

                if (url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())) {
                    // Pull the encoded pay link out of the query and open it in the H5 pay screen
                    try {
                        // Splitting on a fixed separator and indexing a fixed part throws
                        // IndexOutOfBoundsException when there are too few parts; the catch below
                        // turns that into a toast.
                        val sourceurl: String =
                            url.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_get$val_sourceurl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())[LiveLiterals.`Int$arg_0$call_get$val_sourceurl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()]
                        val pairs: List<String> =
                            sourceurl.split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_pairs$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                        var paramsUrl: String = LiveLiterals.`String$val_paramsUrl$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                        var orderInfo: String = LiveLiterals.`String$val_orderInfo$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                        // Each pair is split again; only pairs with the fixed part count whose key
                        // equals a fixed name are used, and each such match overwrites paramsUrl
                        // with its URL-decoded value.
                        pairs.forEachIndexed { index, s ->
                            val keyarr: List<String> = s.split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_element$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                            if (keyarr.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()) {
                                val key: String = keyarr[LiveLiterals.`Int$arg_0$call_get$val_key$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()]
                                val value: String = keyarr[LiveLiterals.`Int$arg_0$call_get$val_value$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()]
                                if (key == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()) {
                                    // URLDecoder turns %XX escapes and '+' into characters using
                                    // the named charset; a malformed escape throws
                                    // IllegalArgumentException, caught below.
                                    paramsUrl = URLDecoder.decode(
                                        value,
                                        LiveLiterals.`String$arg_1$call_decode$val_qrcode$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                                    )
                                    val qrParams: String =
                                        paramsUrl.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_get$val_qrParams$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())[LiveLiterals.`Int$arg_0$call_get$val_qrParams$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()]
                                    qrParams.split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_qrPairs$branch$if$branch$if$body$loop$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                                        .forEachIndexed { qrindex, qr ->
                                            val qrobj: List<String> = qr.split("=")
                                            if (qrobj.size == 2) {
                                                val objKey: String = qrobj[0]
                                                val objVal: String = qrobj[1]
                                                if (qrindex == 0) {
                                                    orderInfo =
                                                        "$objKey=$objVal"
                                                } else {
                                                    orderInfo =
                                                        orderInfo + "&" + objKey + "=" + objVal
                                                }
                                            }
                                        }
                                }
                            }
                        }
                        // If no pair matched, paramsUrl keeps its fixed initial value and AliPayH5
                        // still opens with it.
                        val intent = Intent(ctx, AliPayH5::class.java)
                        val bundle = Bundle()
                        bundle.putString(LiveLiterals.`String$arg_0$call_putString$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(), paramsUrl)
                        intent.putExtras(bundle)
                        // CLEAR_TOP closes activities above an existing AliPayH5 in the task, so
                        // repeated pay links do not stack screens.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        ctx.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showToast(LiveLiterals.`String$arg_0$call_showToast$catch$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                    }
                    // The same fixed boolean is returned whether parsing succeeded or failed.
                    return LiveLiterals.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                } else if (listOf(
                        LiveLiterals.`String$0$vararg$arg_0$call_listOf$val_keywords$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`(),
                        LiveLiterals.`String$1$vararg$arg_0$call_listOf$val_keywords$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                    ).any {
                        // Matches the URL against either of the two fixed prefixes.
                        url.startsWith(
                            it
                        )
                    } || url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$else$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())) {
                    // The raw URL is handed unchanged to whichever app handles it.
                    val intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        ctx.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A failed launch shows one of two messages, chosen by whether the URL
                        // starts with a fixed prefix.
                        if (url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())) {
                            showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                        } else {
                            showToast(LiveLiterals.`String$arg_0$call_showToast$else$if$catch$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`())
                        }
                    }
                    // Returned after the external launch whether it worked or not.
                    return LiveLiterals.`Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
                }
                return LiveLiterals.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$class_WebViewBridge`()
            }
        }
    }

    /**
     * Copies seven string fields into the request; a missing key throws JSONException, which
     * reaches handlePay's catch because handlePay is the only caller.
     */
    private fun openWxPay(payData: JSONObject) {
        val payReq = PayReq()
        payReq.appId = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_appId$fun_openWxPay$class_WebViewBridge`())
        payReq.partnerId = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_partnerId$fun_openWxPay$class_WebViewBridge`())
        payReq.prepayId = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_prepayId$fun_openWxPay$class_WebViewBridge`())
        payReq.packageValue = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_packageValue$fun_openWxPay$class_WebViewBridge`())
        payReq.nonceStr = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_nonceStr$fun_openWxPay$class_WebViewBridge`())
        payReq.timeStamp = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_timeStamp$fun_openWxPay$class_WebViewBridge`())
        payReq.sign = payData.getString(LiveLiterals.`String$arg_0$call_getString$set_sign$fun_openWxPay$class_WebViewBridge`())
        // checkArgs validates the request locally; on failure the pending key is cleared so the
        // same prepayId can be submitted again, and the result of sendReq is not checked.
        if (payReq.checkArgs()) {
            wxapi?.sendReq(payReq)
        } else {
            showToast(LiveLiterals.`String$arg_0$call_showToast$else$if$fun_openWxPay$class_WebViewBridge`())
            wxPayCallBackPending = null
        }
    }

    /**
     * Unregisters the receiver registered in regToWx; Android throws IllegalArgumentException if
     * the receiver is not registered, so this must run once per construction.
     */
    fun destroy() {
        ctx.unregisterReceiver((ctx as MainActivity).receiver)
    }

    /**
     * Only the fixed pay action is handled; the page gets a call built from the stored callback
     * name, prepayId and payResult, and the pending key is cleared so new payments are accepted.
     */
    fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WebViewBridge`()) {
            // The non-null assertions cannot fail here, since a null intent gives a null action
            // that never equals the fixed string.
            val payResult: String? = intent!!.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_payResult$branch$if$fun_onReceive$class_WebViewBridge`())
            val prepayId: String? = intent!!.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_prepayId$branch$if$fun_onReceive$class_WebViewBridge`())
            // With no stored callback, Kotlin string concatenation inserts the text "null" as the
            // function name.
            val method: String = wxPayCallBack + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_method$branch$if$fun_onReceive$class_WebViewBridge`() + prepayId
            // The script runs through post on the WebView's thread, and the pending key below is
            // cleared before that script has run.
            webView.post {
                webView.evaluateJavascript(
                    LiveLiterals.`String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`() + method + LiveLiterals.`String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`() + payResult + LiveLiterals.`String$4$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$branch$if$fun_onReceive$class_WebViewBridge`(),
                    null
                )
            }
            wxPayCallBackPending = null
        }
    }

    /**
     * Invalid base64 throws IllegalArgumentException, caught with a toast; valid base64 that is
     * not an image makes decodeByteArray return null with no toast.
     */
    private fun convertBase64ToBitmap(base64Data: String): Bitmap? {
        try {
            val imageData = Base64.decode(base64Data, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(
                imageData,
                LiveLiterals.`Int$arg_1$call_decodeByteArray$try$fun_convertBase64ToBitmap$class_WebViewBridge`(),
                imageData.size
            )
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(LiveLiterals.`String$arg_0$call_showToast$catch$fun_convertBase64ToBitmap$class_WebViewBridge`())
            return null
        }
    }

    /**
     * Writes only after storage access is granted; denial does nothing and shows no message.
     */
    private fun saveBitmapToGallery(bitmap: Bitmap, mimeType: String) {
        (ctx as MainActivity).permissionManager.checkStorage { isCheck ->
            if (isCheck) {
                val picturesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val customString = LiveLiterals.`String$val_customString$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`()
                // The current time in milliseconds is divided by a fixed divisor, so two saves
                // within the same resulting value get the same name and the second overwrites the
                // first.
                val unixTimestamp = System.currentTimeMillis() / LiveLiterals.`Int$arg_0$call_div$val_unixTimestamp$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`()
                val displayName = customString + LiveLiterals.`String$1$str$val_resultString$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`() + unixTimestamp
                val imageFile =
                    File(picturesDir, displayName + LiveLiterals.`String$1$str$arg_1$call_$init$$val_imageFile$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`() + getImageFormatFromMIME(mimeType))
                try {
                    val fileOutputStream = FileOutputStream(imageFile)
                    // The format comes from the MIME type and the quality is fixed; PNG ignores
                    // the quality value.
                    bitmap.compress(
                        getBitmapFormatFromMIME(mimeType),
                        LiveLiterals.`Int$arg_1$call_compress$try$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`(),
                        fileOutputStream
                    )
                    fileOutputStream.close()
                    // Registers the new file with the media scanner so gallery apps can list it;
                    // no completion callback is passed.
                    MediaScannerConnection.scanFile(
                        ctx,
                        arrayOf(imageFile.toString()),
                        null,
                        null
                    )
                    showToast(LiveLiterals.`String$arg_0$call_showToast$try$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`())
                } catch (e: IOException) {
                    e.printStackTrace()
                    showToast(LiveLiterals.`String$arg_0$call_showToast$catch$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_saveBitmapToGallery$class_WebViewBridge`())
                }
            }
        }
    }

    /**
     * Matches the MIME type against two fixed prefixes; a type matching neither, including an
     * empty string, falls back to JPEG.
     */
    private fun getImageFormatFromMIME(mimeType: String): Bitmap.CompressFormat {
        return when {
            mimeType.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$when$fun_getImageFormatFromMIME$class_WebViewBridge`()) -> Bitmap.CompressFormat.JPEG
            mimeType.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_1$when$fun_getImageFormatFromMIME$class_WebViewBridge`()) -> Bitmap.CompressFormat.PNG
            else -> Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Uses the same mapping as getImageFormatFromMIME, but this result picks the encoder passed to
     * compress.
     */
    private fun getBitmapFormatFromMIME(mimeType: String): Bitmap.CompressFormat {
        return when {
            mimeType.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$when$fun_getBitmapFormatFromMIME$class_WebViewBridge`()) -> Bitmap.CompressFormat.JPEG
            mimeType.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond_1$when$fun_getBitmapFormatFromMIME$class_WebViewBridge`()) -> Bitmap.CompressFormat.PNG
            else -> Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Walks the installed-application list looking for an exact package name; on newer Android
     * versions package visibility limits that list, so an installed app appears only if the
     * manifest makes it visible.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        val packageManager = ctx.packageManager
        val appList = packageManager.getInstalledApplications(LiveLiterals.`Int$arg_0$call_getInstalledApplications$val_installedApps$fun_isAppInstalled$class_WebViewBridge`())
        for (appInfo in appList) {
            if (appInfo.packageName == packageName) {
                return LiveLiterals.`Boolean$branch$if$body$loop$fun_isAppInstalled$class_WebViewBridge`()
            }
        }
        return LiveLiterals.`Boolean$fun_isAppInstalled$class_WebViewBridge`()
    }

    /**
     * Any failure, such as no app for the URI, becomes a toast instead of an exception.
     */
    private fun openUrlForBrowser(url: String) {
        try {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(LiveLiterals.`String$arg_0$call_showToast$catch$fun_openUrlForBrowser$class_WebViewBridge`())
        }
    }

    /**
     * Downloads are handed to an external app through openUrlForBrowser; nothing is fetched
     * in-process here.
     */
    private fun downloadFromUrl(url: String) {
        openUrlForBrowser(url)
    }

    internal fun openGallery() {
        val acceptType = fileAcceptType?.joinToString(LiveLiterals.`String$arg_0$call_joinToString$else$when$val_fileType$fun_openGallery$class_WebViewBridge`())
        // An empty or multiple accept type matches no picker: any file is offered then
        val mimeType = acceptType?.trim()?.takeUnless { it.isEmpty() || it.contains(' ') || it.contains(',') } ?: "*/*"
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The Pixel test compares the whole model name, so "Pixel" matches but "Pixel 7" does not
        // and takes the PICK path.
        if (LiveLiterals.`String$$$this$call_equals$else$cond$if$fun_openGallery$class_WebViewBridge`().equals(
                manufacturer,
                LiveLiterals.`Boolean$arg_1$call_equals$else$cond$if$fun_openGallery$class_WebViewBridge`()
            )
            || ("Google".equals(manufacturer, true) && "Pixel".equals(
                model,
                true
            ))
        ) {
            // OPENABLE limits results to URIs that can be opened as streams.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.setType(mimeType)
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, LiveLiterals.`Boolean$arg_1$call_putExtra$branch$if$fun_openGallery$class_WebViewBridge`())
            try {
                (ctx as Activity).startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                // With no handling app, a cancelled result is routed through onCurrentFile, so the
                // WebView callback still gets its null answer.
                onCurrentFile(FILE_CHOOSER_REQUEST_CODE, Activity.RESULT_CANCELED, null)
            }
        } else {
            val pick = Intent(Intent.ACTION_PICK)
            pick.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // When acceptType is null its text is "null", so the collection choice tests that text
            // against the fixed substring.
            if (acceptType.toString().contains(LiveLiterals.`String$arg_0$call_contains$cond$if$else$if$fun_openGallery$class_WebViewBridge`())) {
                pick.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            } else {
                pick.setData(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            }
            pick.putExtra(
                Intent.EXTRA_ALLOW_MULTIPLE,
                LiveLiterals.`Boolean$arg_1$call_putExtra$else$if$fun_openGallery$class_WebViewBridge`()
            )
            pick.setType(mimeType)
            try {
                (ctx as Activity).startActivityForResult(pick, FILE_CHOOSER_REQUEST_CODE)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                onCurrentFile(FILE_CHOOSER_REQUEST_CODE, Activity.RESULT_CANCELED, null)
            }
        }
    }

    /**
     * The host activity must forward its activity results here. With clipData present, every
     * item's URI is sent (three picks give three URIs); otherwise the single data URI is sent, and
     * OK with no data sends null just like a cancel.
     */
    fun onCurrentFile(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            FILE_CHOOSER_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val imageUri: Uri? = data?.data
                    val results =
                        if (data == null || imageUri == null) null else arrayOf(imageUri)
                    val imageUris: Array<Uri>?
                    val selectedImages = ArrayList<Uri>()
                    // Some pickers set both data and clipData; clipData is checked first, so the
                    // full multi-selection wins.
                    val clipData = data?.clipData
                    if (clipData != null) {
                        var index = 0
                        while (index < clipData.itemCount) {
                            val uri = clipData.getItemAt(index).uri
                            selectedImages.add(uri)
                            index++
                        }
                        imageUris = selectedImages.toTypedArray()
                        fileUploadCallback?.onReceiveValue(imageUris)
                    } else {
                        fileUploadCallback?.onReceiveValue(results)
                    }
                    fileUploadCallback = null
                } else {
                    fileUploadCallback?.onReceiveValue(null)
                    fileUploadCallback = null
                }
            }
            // Builds a content URI for the photo file through a fixed FileProvider authority;
            // getUriForFile throws IllegalArgumentException if the path lies outside the
            // provider's configured roots.
            REQUEST_IMAGE_CAPTURE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val imageUri = currentPhotoPath?.let {
                        FileProvider.getUriForFile(
                            ctx,
                            LiveLiterals.`String$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_let$else$when$val_imageUri$branch$if$branch$if_1$fun_onCurrentFile$class_WebViewBridge`(),
                            File(it)
                        )
                    }
                    val imageUris: Array<Uri>?
                    val selectedImages = ArrayList<Uri>()
                    if (imageUri != null) {
                        selectedImages.add(imageUri)
                    }
                    imageUris = selectedImages.toTypedArray()
                    fileUploadCallback?.onReceiveValue(imageUris)
                    fileUploadCallback = null
                } else {
                    fileUploadCallback?.onReceiveValue(null)
                    fileUploadCallback = null
                }
            }
        }
    }

    /**
     * Short toast with the given text on the bridge's context.
     */
    private fun showToast(message: String) {
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * WebView calls these methods on its own background thread, not the main thread, which is why
     * some of them post to the WebView or run on the UI thread.
     */
    private inner class JSInterface {
        @JavascriptInterface
        fun handleBase64Data(base64Data: String, mimeType: String) {
            val bitmap = convertBase64ToBitmap(base64Data)
            if (bitmap != null) {
                saveBitmapToGallery(bitmap, mimeType)
            }
        }

        @JavascriptInterface
        fun handlePay(jsonData: String, functionName: String) {
            try {
                println(jsonData)
                val jsonobject = JSONObject(jsonData)
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                val prepayId: String =
                    jsonobject.getString(LiveLiterals.`String$arg_0$call_getString$val_prepayId$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                // pending?.contains gives null when nothing is pending, and null never equals a
                // boolean, so the first request proceeds; the test is a substring check on
                // functionName + separator + prepayId.
                if (wxPayCallBackPending?.contains(prepayId) == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$try$fun_handlePay$class_JSInterface$class_WebViewBridge`()) {
                    showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                    return
                }
                // Marks this prepayId as in flight before the remaining field checks run.
                wxPayCallBackPending = functionName + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_wxPayCallBackPending$$try$fun_handlePay$class_JSInterface$class_WebViewBridge`() + prepayId
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString_2$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString_3$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString_4$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                jsonobject.getString(LiveLiterals.`String$arg_0$call_getString_5$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                wxPayCallBack = functionName
                // If the fixed package is present the request is sent; otherwise the page's
                // callback is invoked at once with no result so the page can react, and the
                // pending key is cleared.
                if (isAppInstalled(LiveLiterals.`String$arg_0$call_isAppInstalled$cond$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())) {
                    openWxPay(jsonobject)
                } else {
                    val method = wxPayCallBack + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_method$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`() + prepayId
                    showToast(LiveLiterals.`String$arg_0$call_showToast$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`())
                    wxPayCallBackPending = null
                    // evaluateJavascript must run on the WebView's thread, and this method runs on
                    // a background thread, so the call is posted.
                    webView.post {
                        webView.evaluateJavascript(
                            LiveLiterals.`String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`() + method + LiveLiterals.`String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_post$else$if_1$try$fun_handlePay$class_JSInterface$class_WebViewBridge`(),
                            null
                        )
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                showToast(LiveLiterals.`String$arg_0$call_showToast$catch$fun_handlePay$class_JSInterface$class_WebViewBridge`())
            }
        }

        @JavascriptInterface
        fun openUrl(url: String) {
            try {
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                showToast(LiveLiterals.`String$arg_0$call_showToast$catch$fun_openUrl$class_JSInterface$class_WebViewBridge`())
            }
        }

        @JavascriptInterface
        fun getAppSysInfo(): String {
            val version: String = (ctx as MainActivity).getAppVersion()
            val channel: String = LiveLiterals.`String$val_channel$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`()
            val manufacturer = Build.MANUFACTURER
            return LiveLiterals.`String$0$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`() + channel + LiveLiterals.`String$2$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`() + version + LiveLiterals.`String$4$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`() + manufacturer + LiveLiterals.`String$6$str$fun_getAppSysInfo$class_JSInterface$class_WebViewBridge`()
        }

        @JavascriptInterface
        fun getAppVersion(): String = (ctx as MainActivity).getAppVersion()

        @JavascriptInterface
        fun download(url: String) {
            (ctx as MainActivity).runOnUiThread {
                downloadFromUrl(url)
            }
        }
    }
}
