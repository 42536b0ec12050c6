// Stand-in for VasDolly's channel reader (no registry here serves com.tencent.vasdolly.helper):
// a small working replacement, written from MainActivity's one call. It reads the channel that a
// packaging step wrote as the ZIP comment of the installed APK.
package com.tencent.vasdolly.helper

import android.content.Context
import java.util.zip.ZipFile

object ChannelReaderUtil {
    /** The channel written into the app's installed APK, or null when there is none or the APK can't be read. */
    @JvmStatic
    fun getChannel(context: Context): String? = try {
        ZipFile(context.applicationInfo.sourceDir).use { apk -> apk.comment?.trim()?.ifEmpty { null } }
    } catch (e: Exception) {
        null
    }
}
