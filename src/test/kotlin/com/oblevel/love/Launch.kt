package com.oblevel.love

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start, with Robolectric as its host: it does what Android does when the app is opened
 * (the launcher's intent, or an ACTION_VIEW intent for -Duri=…), then prints what the screen holds.
 * Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val uri = System.getProperty("uri")?.takeIf { it.isNotBlank() }
        val intent = if (uri == null) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            val view = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo
            view.setClassName(target.packageName, target.name)
        }
        val activity = launch(intent).get()

        val text = activity.findViewById<TextView>(R.id.txtOne).text as Spanned
        println("started:  " + intent.component?.className + " for " + (intent.data ?: intent.action))
        println("loaded:   " + shadowOf(activity.webView).lastLoadedUrl)
        println("mask:     " + visible(activity.findViewById(R.id.fullScreenLayerMask)))
        println("layer:    " + visible(activity.findViewById(R.id.fullScreenLayer)))
        println("text:     $text")
        for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
            println("link:     " + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + " -> " + span.url)
        }
    }

    private fun visible(view: View) = if (view.visibility == View.VISIBLE) "visible" else "hidden"
}
