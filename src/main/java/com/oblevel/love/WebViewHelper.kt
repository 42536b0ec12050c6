/*
 * Builds a WebView inside the given parent layout, attaches a WebViewBridge and a WebViewConfig to
 * it, and offers thin wrappers for loading, reading the title and teardown. Property initializers
 * run in declaration order, so webView must be declared before bridge and config, which need it.
 * The view joins the parent only after its layout params and inset listener are set.
 */
package com.oblevel.love

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.ViewGroup
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
class WebViewHelper(
    context: Context,
    parentLayout: ViewGroup
) {

    private val webView = WebView(context)
    private val bridge: WebViewBridge = WebViewBridge(context, webView)
    /**
     * Settings are applied during construction, before any loadUrl call.
     */
    val config = WebViewConfig(webView.settings)

    init {

        // 配置布局参数
        webView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 顶部留出刘海屏安全区域
            webView.setOnApplyWindowInsetsListener { _, insets ->

                val cutoutInsets = insets.displayCutout?.safeInsetTop ?: 0

                webView.setPadding(0, cutoutInsets, 0, 0)

                insets
            }
        }

        parentLayout.addView(webView)
    }

    fun getWebView(): WebView = webView

    fun getBridge(): WebViewBridge = bridge

    /**
     * 加载 url
     */
    fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    /**
     * 获取当前WebView的标题
     */
    fun getPageTitle(): String? {
        return webView.title
    }

    /**
     * 释放 WebView 桥接
     */
    fun destroy() {
        // Releases only the bridge; the WebView stays in the parent layout and is not destroyed
        // here.
        bridge.destroy()
    }
}
