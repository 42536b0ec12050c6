package com.oblevel.love

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

const val H5 = "https://app.example/h5"

val app: Application get() = RuntimeEnvironment.getApplication()

/** Starts MainActivity as Android would for [intent] (the launcher's by default) and lets the main looper run. */
fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun toast(): String? = ShadowToast.getTextOfLatestToast()

val MainActivity.webView: WebView get() = findViewById<ViewGroup>(R.id.webview_container).getChildAt(0) as WebView

/** The WebViewHelper that MainActivity made for itself. */
val MainActivity.helper: WebViewHelper
    get() = MainActivity::class.java.getDeclaredField("webViewHelper").apply { isAccessible = true }.get(this) as WebViewHelper

/** Calls what the page calls on the bridge's `AndroidInterface`. */
fun MainActivity.js(name: String, vararg args: String): Any? {
    val bridge = shadowOf(webView).getJavascriptInterface("AndroidInterface")
    return bridge.javaClass.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(bridge, *args)
}
