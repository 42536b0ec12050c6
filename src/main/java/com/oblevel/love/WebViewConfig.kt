/*
 * Applies a fixed set of WebView settings as soon as it is constructed. It enables JavaScript, DOM
 * storage, geolocation and autoplay, turns off caching and appends device and app markers to the
 * user agent.
 */
package com.oblevel.love

import android.os.Build
import android.webkit.WebSettings

class WebViewConfig(private val webSettings: WebSettings) {

    init {
        configSetting()
    }

    private fun configSetting() {
        webSettings.apply {

            javaScriptEnabled = true // 启用JavaScript

            allowContentAccess = true

            allowFileAccess = true

            domStorageEnabled = true // 启用本地存储

            allowUniversalAccessFromFileURLs = false // 禁止file域中的脚本跨域访问
            allowFileAccessFromFileURLs = false // 禁止file域中的脚本读取文件

            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE // 兼容模式：拦截HTTPS页面中的HTTP脚本

            domStorageEnabled = true

            setGeolocationEnabled(true) // 启用地理位置API

            mediaPlaybackRequiresUserGesture = false // 允许自动播放多媒体

            // LOAD_NO_CACHE sends every load to the network and ignores cached copies.
            cacheMode = WebSettings.LOAD_NO_CACHE

            // The current agent is read before it is reassigned, so the result reads default
            // UA;manufacturer;JsCallBack;YlVersion;official. Constructing a second WebViewConfig
            // on the same settings would append the suffix again.
            val defaultUserAgent = webSettings.userAgentString
            val androidOSManufacturer = Build.MANUFACTURER

            val callBack = "JsCallBack"
            val ylVersion = "YlVersion"
            val useType = "official"

            // 自定义 UserAgent
            webSettings.userAgentString = "$defaultUserAgent;$androidOSManufacturer;$callBack;$ylVersion;$useType"
        }
    }

}
