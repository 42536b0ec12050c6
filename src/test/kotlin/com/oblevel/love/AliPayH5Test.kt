package com.oblevel.love

import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AliPayH5Test {
    private fun start(intent: Intent) = Robolectric.buildActivity(AliPayH5::class.java, intent).setup().get()

    private fun AliPayH5.webView() =
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as WebView

    @Test
    fun payPageLoadsTheUrlAndItsLinks() {
        val page = start(Intent(app, AliPayH5::class.java).putExtra("url", "https://qr.alipay.com/pay?id=1"))
        val webView = page.webView()
        assertEquals("https://qr.alipay.com/pay?id=1", shadowOf(webView).lastLoadedUrl)

        val client = shadowOf(webView).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://app.example/h5/paid"))
        assertEquals("https://app.example/h5/paid", shadowOf(webView).lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"))
        assertEquals("https://app.example/h5/paid", shadowOf(webView).lastLoadedUrl)
        assertFalse(page.isFinishing)
    }

    @Test
    fun payPageWithoutUrlShowsAnErrorThatClosesIt() {
        val page = start(Intent(app, AliPayH5::class.java).putExtra("url", ""))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Error", shadowOf(dialog).title)
        assertEquals("加载出错", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(page.isFinishing)

        assertTrue(start(Intent(app, AliPayH5::class.java)).isFinishing)
    }
}
