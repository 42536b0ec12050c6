/*
 * Activity that opens the URL from its launch extras in a full-window WebView and passes page
 * navigations to the Alipay SDK's PayTask for H5 payment interception. onCreate reads the URL,
 * builds a vertical layout around the WebView, sets up JavaScript, cookies and DOM storage,
 * attaches MyWebViewClient and then loads the URL. When the SDK reports a result, a non-empty
 * return URL is loaded in the same WebView; otherwise the activity finishes. The back key walks
 * WebView history before closing, and onDestroy tears the WebView down.
 */
package com.oblevel.love

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.alipay.sdk.app.PayTask
import com.alipay.sdk.app.H5PayCallback
import com.alipay.sdk.util.H5PayResultModel
import com.oblevel.love.`LiveLiterals$AliPayH5Kt` as LiveLiterals

class AliPayH5() : Activity() {
    companion object{ val stable = LiveLiterals.`Int$class_AliPayH5`() }

    /**
     * Created in onCreate and set back to null in onDestroy; onBackPressed dereferences it with
     * !!, so it relies on onCreate having reached WebView creation.
     */
    private var mWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception while reading the extras, or a null bundle, finishes the activity and
        // returns before any view is built.
        val bundle = try {
            intent.extras
        } catch (e: Exception) {
            finish()
            return
        }
        if (bundle == null) {
            finish()
            return
        }
        // The extras key comes from LiveLiterals; a failed lookup also finishes and returns early.
        val url = try {
            bundle.getString(LiveLiterals.`String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`())
        } catch (e: Exception) {
            finish()
            return
        }
        // A null or empty URL shows a dialog whose only button finishes the activity; the method
        // does not return here, so the layout is still built behind the dialog.
        if (url == null || url.isEmpty()) {
            AlertDialog.Builder(this)
                .setTitle(LiveLiterals.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`())
                .setMessage(LiveLiterals.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`())
                .setPositiveButton(LiveLiterals.`String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`(),
                    DialogInterface.OnClickListener { dialog, which -> finish() }
                ).show()
        }

        // requestWindowFeature must run before setContentView, because Android rejects window
        // features once content has been added.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layout = LinearLayout(applicationContext)
        // Both dimensions fill the parent; this same LayoutParams instance is given a weight below
        // and reused for the WebView.
        val layoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT
        )
        layout.orientation = LinearLayout.VERTICAL
        setContentView(layout, layoutParam)

        // The WebView is built on the application context, not the activity.
        mWebView = WebView(applicationContext)
        layoutParam.weight = LiveLiterals.`Float$set_weight$fun_onCreate$class_AliPayH5`()
        mWebView!!.visibility = View.VISIBLE
        layout.addView(mWebView, layoutParam)

        val webViewSettings = mWebView!!.settings

        // Both JavaScript flags come from LiveLiterals.
        webViewSettings.javaScriptEnabled = LiveLiterals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`()
        webViewSettings.javaScriptCanOpenWindowsAutomatically = LiveLiterals.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`()

        // A transparent background combined with an alpha from LiveLiterals sets how the WebView
        // shows over the window.
        mWebView!!.setBackgroundColor(Color.TRANSPARENT)
        mWebView!!.alpha = LiveLiterals.`Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`()

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(LiveLiterals.`Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`())
        // Third-party cookie acceptance is set per WebView, so it is applied to this instance
        // rather than globally.
        cookieManager.setAcceptThirdPartyCookies(
            mWebView,
            LiveLiterals.`Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`()
        )
        webViewSettings.domStorageEnabled = LiveLiterals.`Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`()
        mWebView!!.setVerticalScrollbarOverlay(
            LiveLiterals.`Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`())

        // The client is attached before loadUrl so that navigations started from the first page go
        // through the payment interceptor.
        mWebView!!.webViewClient = MyWebViewClient()
        if (url != null) {
            mWebView!!.loadUrl(url)
        }
    }

    /**
     * Steps back through WebView history and only closes the activity when there is no earlier
     * page.
     */
    override fun onBackPressed() {
        if (mWebView!!.canGoBack()) {
            mWebView!!.goBack()
        } else {
            finish()
        }
    }


    override fun finish() {
        super.finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Child views are removed before destroy(); any Throwable from destroy() is swallowed so
     * teardown still clears the field.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mWebView != null) {
            mWebView!!.removeAllViews()
            try {
                mWebView!!.destroy()
            } catch (ignored: Throwable) {
            }
            mWebView = null
        }
    }



    /**
     * Inner class so that it can pass the enclosing activity to PayTask and call its finish and
     * runOnUiThread.
     */
    private inner class MyWebViewClient : WebViewClient() {


        /**
         * URLs that match neither prefix return one LiveLiterals boolean at once; matching URLs go
         * to the SDK and then return a different LiveLiterals boolean, after the client may have
         * loaded the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("http") || url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`())) {
                // A new PayTask bound to this activity is created for each matching navigation.
                val alipay = PayTask(this@AliPayH5)
                // The return value tells whether the SDK took over the URL; the second argument
                // comes from LiveLiterals and the callback receives the payment outcome.
                val isIntercepted = alipay.payInterceptorWithUrl(
                    url,
                    LiveLiterals.`Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(),
                    object : H5PayCallback {
                        override fun onPayResult(result: H5PayResultModel) {
                            // 支付结果返回
                            val finalResult = result.returnUrl
                            if (!TextUtils.isEmpty(finalResult)) {
                                // WebView methods must run on the UI thread, so the return URL is
                                // loaded through runOnUiThread.
                                runOnUiThread { view.loadUrl(finalResult) }
                            } else {
                                // 支付中间页url不存在，则从返回码中判断支付流程
                                println(LiveLiterals.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`() + result.returnUrl)
                                println(LiveLiterals.`String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`() + result.resultCode)
                                // With no return URL, the return URL and result code are printed
                                // and the activity closes.
                                finish()
                            }
                        }
                    })
                // When the SDK does not take the URL, it is loaded into the same WebView directly.
                if (!isIntercepted) {
                    view.loadUrl(url)
                }
            } else {
                return LiveLiterals.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`()
            }
            return LiveLiterals.`Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`()
        }
    }
}
