/*
 * Shows a given view as its own application window over MainActivity in immersive fullscreen mode,
 * and keeps track of it in fullScreenView. show adds the window and applies the flags, hide
 * removes it, resume applies the flags again, and canHidden reports whether a view is showing.
 */
package com.oblevel.love

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import com.oblevel.love.`LiveLiterals$FullScreenVideoKt` as LiveLiterals

class FullScreenVideo(context: Context, webView: WebView){
    companion object{
        val stable = LiveLiterals.`Int$class_FullScreenVideo`()
    }
    private val ctx = context
    /**
     * The context must be a MainActivity.
     */
    private val windowManager = (context as MainActivity).windowManager

    /**
     * Non-null only between show and hide.
     */
    private var fullScreenView: View? = null

    /**
     * Reapplies the fullscreen flags to the view that is still showing, if there is one.
     */
    fun resume() {
        if (fullScreenView != null) {
            fullScreen(fullScreenView!!)
        }
    }

    fun canHidden(): Boolean {
        return if (fullScreenView != null) {
            LiveLiterals.`Boolean$branch$if$fun_canHidden$class_FullScreenVideo`()
        } else LiveLiterals.`Boolean$fun_canHidden$class_FullScreenVideo`()
    }

    fun show(view: View) {
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.TYPE_APPLICATION
        )
        // LayoutParams built from only a type default to matching the parent in both directions.
        windowManager.addView(view, layoutParams)
        fullScreen(view)
        fullScreenView = view
    }

    fun hide() {
        // Must follow show; the view is removed synchronously.
        windowManager.removeViewImmediate(fullScreenView)
        fullScreenView = null
    }

    private fun fullScreen(view: View) {
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LOW_PROFILE
    }
}
