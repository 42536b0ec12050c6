package com.oblevel.love

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.view.WindowManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.tencent.bugly.crashreport.CrashReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWebView
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.security.Permission
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The engine's part: a page that has finished loading reports progress 100. */
    @Implements(WebView::class)
    class LoadedWebView : ShadowWebView() {
        @Implementation
        protected fun getProgress(): Int = 100
    }

    private fun mask(activity: MainActivity) = activity.findViewById<View>(R.id.fullScreenLayerMask).visibility
    private fun layer(activity: MainActivity) = activity.findViewById<View>(R.id.fullScreenLayer).visibility
    private fun agreed() = app.getSharedPreferences("HomeModalShow", Context.MODE_PRIVATE).edit().putString("isLaunched", "存储过").commit()

    @Test
    fun launchLoadsTheSiteUnderTheSplashAndTheAgreement() {
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        val activity = try { launch().get() } finally { System.setOut(out) }

        assertEquals(H5, shadowOf(activity.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, layer(activity))
        assertEquals(View.VISIBLE, mask(activity))
        val txtOne = activity.findViewById<TextView>(R.id.txtOne)
        val text = txtOne.text as Spanned
        val links = text.getSpans(0, text.length, URLSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(
            listOf(
                Triple(23, 29, "$H5#/pages/my/setting/about/userAgreement"),
                Triple(30, 36, "$H5#/pages/login/privacy"),
            ),
            links.map { Triple(text.getSpanStart(it), text.getSpanEnd(it), it.url) },
        )
        assertEquals("《用户协议》", text.subSequence(23, 29).toString())
        assertEquals("《隐私政策》", text.subSequence(30, 36).toString())
        val colours = text.getSpans(0, text.length, ForegroundColorSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(
            listOf(Triple(23, 29, Color.BLUE), Triple(30, 36, Color.BLUE)),
            colours.map { Triple(text.getSpanStart(it), text.getSpanEnd(it), it.foregroundColor) },
        )
        assertTrue(txtOne.movementMethod is LinkMovementMethod)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID())
        assertTrue(printed.toString().lines().any { it.startsWith("channel:") })
    }

    @Test
    fun agreeingHidesTheMaskAndTheLayerAndIsRememberedOnTheNextLaunch() {
        val first = launch()
        first.get().findViewById<View>(R.id.agreeWithBtn).performClick()

        assertEquals(View.GONE, mask(first.get()))
        assertEquals(View.GONE, layer(first.get()))
        assertEquals("存储过", app.getSharedPreferences("HomeModalShow", Context.MODE_PRIVATE).getString("isLaunched", null))
        first.pause().stop().destroy()
        assertEquals(View.GONE, mask(launch().get()))
    }

    @Test
    @Suppress("DEPRECATION", "removal")
    fun refusingEndsTheProcessWithCodeZero() {
        val refuse = launch().get().findViewById<View>(R.id.refuseBtn)
        var status: Int? = null
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }
        })
        try {
            refuse.performClick()
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals(0, status)
    }

    @Test
    fun deepLinkOpensTheCircleAtLaunchAndWhileRunning() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("oblevel://join?circle_id=7"))
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val controller = launch(link)
        val webView = controller.get().webView
        assertEquals("$H5#/pages/index/circles/search/joinCircle?circle_id=7", shadowOf(webView).lastLoadedUrl)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("oblevel://join?circle_id=8")))
        assertEquals("$H5#/pages/index/circles/search/joinCircle?circle_id=8", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun deepLinkWithoutCircleOrOfAnotherSchemeLoadsNothing() {
        for (uri in listOf("oblevel://join", "https://app.example/join?circle_id=7")) {
            val controller = launch(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
            val webView = controller.get().webView
            assertNull(uri, shadowOf(webView).lastLoadedUrl)
            // With no URL at all, onResume finds none of the site's and steps back.
            shadowOf(webView).setCanGoBack(true)
            controller.pause().resume()
            assertEquals(uri, 1, shadowOf(webView).goBackInvocations)
        }
    }

    @Test
    @Config(shadows = [LoadedWebView::class])
    fun finishedPageHidesTheLayerTwoSecondsLaterOnceAgreed() {
        agreed()
        val activity = launch().get()
        assertEquals(View.GONE, mask(activity))
        assertEquals(View.VISIBLE, layer(activity))

        shadowOf(activity.webView).webViewClient.onPageFinished(activity.webView, H5)
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, layer(activity))
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, layer(activity))
        // A tap shows the layer again, and a page that loaded is not reloaded.
        activity.findViewById<View>(R.id.fullScreenLayer).performClick()
        assertEquals(View.VISIBLE, layer(activity))
        assertEquals(0, shadowOf(activity.webView).reloadInvocations)
    }

    @Test
    @Config(shadows = [LoadedWebView::class])
    fun finishedPageKeepsTheLayerUntilAgreed() {
        val activity = launch().get()
        shadowOf(activity.webView).webViewClient.onPageFinished(activity.webView, H5)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, layer(activity))
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = url == H5
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private val offline = object : WebResourceError() {
        override fun getErrorCode() = WebViewClientErrorHostLookup
        override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
    }

    @Test
    fun mainPageErrorToastsAndATapOnTheLayerReloads() {
        agreed()
        val activity = launch().get()
        val layerView = activity.findViewById<View>(R.id.fullScreenLayer)
        layerView.visibility = View.GONE

        shadowOf(activity.webView).webViewClient.onReceivedError(activity.webView, request(H5), offline)
        assertEquals("网络异常请点击重试", toast())
        layerView.performClick()
        assertEquals(View.VISIBLE, layer(activity))
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)
    }

    @Test
    fun resourceErrorOffTheMainPageNeitherToastsNorReloads() {
        val activity = launch().get()
        shadowOf(activity.webView).webViewClient.onReceivedError(activity.webView, request("https://cdn.example/a.png"), offline)
        assertNull(toast())
        activity.findViewById<View>(R.id.fullScreenLayer).performClick()
        assertEquals(0, shadowOf(activity.webView).reloadInvocations)
    }

    @Test
    fun backHidesTheVideoThenGoesBackInHistoryThenFinishes() {
        val activity = launch().get()
        val video = activity.helper.getBridge().getScreenVideo()
        video.show(View(activity))
        shadowOf(activity.webView).setCanGoBack(true)

        activity.onBackPressed()
        assertFalse(video.canHidden())
        assertEquals(0, shadowOf(activity.webView).goBackInvocations)
        activity.onBackPressed()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        shadowOf(activity.webView).setCanGoBack(false)
        activity.onBackPressed()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resumeResumesTheWebViewAndStepsBackFromAPageOffTheSite() {
        val controller = launch()
        val webView = controller.get().webView
        shadowOf(webView).setCanGoBack(true)
        controller.pause().resume()
        assertTrue(shadowOf(webView).wasOnResumeCalled())
        assertEquals(0, shadowOf(webView).goBackInvocations)

        webView.loadUrl("https://elsewhere.example/")
        controller.pause().resume()
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    private companion object {
        const val WebViewClientErrorHostLookup = -2
    }
}
