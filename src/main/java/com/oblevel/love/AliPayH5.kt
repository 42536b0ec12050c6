package com.oblevel.love

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.res.Configuration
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
import com.alipay.sdk.util.H5PayCallback
import com.alipay.sdk.util.H5PayResultModel

class AliPayH5() : Activity() {
    companion object{ val stable = LiveLiterals.AliPayH5Kt.Int_class_AliPayH5 }

    private var mWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        val url = try {
            bundle.getString(LiveLiterals.AliPayH5Kt.String_arg_0_call_getString_try_set_url_fun_onCreate_class_AliPayH5)
        } catch (e: Exception) {
            finish()
            return
        }
        if (url == null || url.isEmpty()) {
            val halt = this
            AlertDialog.Builder(this)
                .setTitle(LiveLiterals.AliPayH5Kt.String_arg_0_call_setTitle__this_call_setMessage__this_call_setPositiveButton__this_call_show_branch_if_1_fun_onCreate_class_AliPayH5)
                .setMessage(LiveLiterals.AliPayH5Kt.String_arg_0_call_setMessage__this_call_setPositiveButton__this_call_show_branch_if_1_fun_onCreate_class_AliPayH5)
                .setPositiveButton(LiveLiterals.AliPayH5Kt.String_arg_0_call_setPositiveButton__this_call_show_branch_if_1_fun_onCreate_class_AliPayH5,
                    DialogInterface.OnClickListener { dialog, which -> halt.finish() }
                ).show()
        }

        super.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layout = LinearLayout(applicationContext)
        val layoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT
        )
        layout.orientation = LinearLayout.VERTICAL
        setContentView(layout, layoutParam)

        mWebView = WebView(applicationContext)
        layoutParam.weight = LiveLiterals.AliPayH5Kt.Float_set_weight_fun_onCreate_class_AliPayH5
        mWebView!!.visibility = View.VISIBLE
        layout.addView(mWebView, layoutParam)

        val webViewSettings = mWebView!!.settings

        webViewSettings.javaScriptEnabled = LiveLiterals.AliPayH5Kt.Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_AliPayH5
        webViewSettings.javaScriptCanOpenWindowsAutomatically = LiveLiterals.AliPayH5Kt.Boolean_arg_0_call_setJavaScriptCanOpenWindowsAutomatically_fun_onCreate_class_AliPayH5

        mWebView!!.setBackgroundColor(0)
        mWebView!!.alpha = LiveLiterals.AliPayH5Kt.Float_arg_0_call_setAlpha_fun_onCreate_class_AliPayH5

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(LiveLiterals.AliPayH5Kt.Boolean_arg_0_call_setAcceptCookie_fun_onCreate_class_AliPayH5)
        cookieManager.setAcceptThirdPartyCookies(
            mWebView,
            LiveLiterals.AliPayH5Kt.Boolean_arg_1_call_setAcceptThirdPartyCookies_branch_if_2_fun_onCreate_class_AliPayH5
        )
        webViewSettings.domStorageEnabled = LiveLiterals.AliPayH5Kt.Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_AliPayH5
        mWebView!!.setVerticalScrollbarOverlay(
            LiveLiterals.AliPayH5Kt.Boolean_arg_0_call_setVerticalScrollbarOverlay_fun_onCreate_class_AliPayH5)

        mWebView!!.webViewClient = MyWebViewClient()
        if (url != null) {
            mWebView!!.loadUrl(url)
        }
    }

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



    private inner class MyWebViewClient : WebViewClient() {


        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith("http") || url.startsWith(LiveLiterals.AliPayH5Kt.String_arg_0_call_startsWith_else__this_call_not_cond_if_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5)) {
                val alipay = PayTask(this@AliPayH5)
                val isIntercepted = alipay.payInterceptorWithUrl(
                    url,
                    LiveLiterals.AliPayH5Kt.Boolean_arg_1_call_payInterceptorWithUrl_val_isIntercepted_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5,
                    object : H5PayCallback {
                        override fun onPayResult(result: H5PayResultModel) {
                            // 支付结果返回
                            val finalResult = result.returnUrl
                            if (!TextUtils.isEmpty(finalResult)) {
                                runOnUiThread { view.loadUrl(finalResult) }
                            } else {
                                // 支付中间页url不存在，则从返回码中判断支付流程
                                var returnCode = LiveLiterals.AliPayH5Kt.String_0_str_arg_0_call_println_else_if_fun__anonymous__arg_2_call_payInterceptorWithUrl_val_isIntercepted_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5
                                returnCode = returnCode + result.returnUrl
                                println(returnCode)
                                returnCode = LiveLiterals.AliPayH5Kt.String_0_str_arg_0_call_println_1_else_if_fun__anonymous__arg_2_call_payInterceptorWithUrl_val_isIntercepted_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5
                                returnCode = returnCode + result.resultCode
                                println(returnCode)
                                finish()
                            }
                        }
                    })
                if (!isIntercepted) {
                    view.loadUrl(url)
                }
            } else {
                return LiveLiterals.AliPayH5Kt.Boolean_branch_if_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5
            }
            return LiveLiterals.AliPayH5Kt.Boolean_fun_shouldOverrideUrlLoading_class_MyWebViewClient_class_AliPayH5
        }
    }
}
