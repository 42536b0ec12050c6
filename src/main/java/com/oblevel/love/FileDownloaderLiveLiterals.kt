/*
 * Holds six fixed values: two Ints, two Longs and two Strings. Each value has a private default
 * field and a public accessor with the same name. While isLiveLiteralsEnabled is false, an
 * accessor returns its default directly. Once the flag is true, the first call passes the default
 * to liveLiteral under a key string, caches the returned State in a matching nullable field, and
 * reads State.value on this and every later call. The accessors never call each other. Their only
 * common input is the global flag.
 */
package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, each default and each cached State exists once and is shared by every caller, so a
 * change seen through one accessor is seen everywhere.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/utils/FileDownloader.kt")
object `LiveLiterals$FileDownloaderKt` {
    // Literal values
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`: Int =
        -1
    /**
     * The class-level Int default. Its accessor's annotation carries offset -1 instead of a
     * positive offset.
     */
    private var `Int$class_FileDownloader`: Int =
        8
    /**
     * This Long and the next one hold the same value but use separate keys and separate State
     * fields, so each one can change on its own.
     */
    private var `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`: Long =
        -1L
    private var `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`: Long =
        -1L
    /**
     * Holds the MIME type string for Android package archives. It is returned unchanged by its
     * accessor unless live literals are on and the value held under its key differs.
     */
    private var `String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`: String =
        "application/vnd.android.package-archive"
    /**
     * A string suffix. Its accessor returns it exactly like the other String accessor.
     */
    private var `String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`: String =
        ".provider"
    // State objects for Int literals
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`: State<Int>? =
        null
    /**
     * The key must match, character for character, the string that the accessor below passes to
     * liveLiteral. This code does not read the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-getDownloadedFileName\$class-FileDownloader",
        offset = 3559
    )
    /**
     * Example: with the flag off, this returns -1 from the private field and leaves the State
     * field null. With the flag on, the first call creates and caches the State, and every later
     * call returns that State's current value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`(): Int {
        // The flag is read on every call. Turning it off returns the default again without
        // clearing a State that is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`
        }
        // Copying the field to a local allows the null check to smart-cast it, which Kotlin does
        // not do for a mutable property.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`
        if (state == null) {
            // The default field is only the starting value. After this call, updates arrive
            // through the State, not through the private field.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-getDownloadedFileName\$class-FileDownloader",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader`)
            // Storing the State means liveLiteral is called at most once for this key while the
            // field stays set.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_getDownloadedFileName$class_FileDownloader` =
                state
        }
        // By this point, state is non-null on both paths: it was either already cached or just
        // assigned.
        return state.value
    }

    // State objects for Int literals
    private var `State$Int$class_FileDownloader`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-FileDownloader",
        offset = -1
    )
    /**
     * Uses the same lookup as the accessor above, for the class-level Int default of 8.
     */
    fun `Int$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileDownloader`
        }
        var state = `State$Int$class_FileDownloader`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FileDownloader",
                `Int$class_FileDownloader`)
            // The cache is per accessor. Each literal has its own State field, so literals never
            // share one.
            `State$Int$class_FileDownloader` =
                state
        }
        return state.value
    }

    // State objects for Long literals
    private var `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`: State<Long>? =
        null
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$val-receivedDownloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-onComplete\$\$fun-downloadAndInstallApk\$class-FileDownloader",
        offset = 2464
    )
    /**
     * Serves the first of the two -1L Long values and follows the same off, create, cached path.
     */
    fun `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`
        }
        var state = `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$val-receivedDownloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-onComplete\$\$fun-downloadAndInstallApk\$class-FileDownloader",
                `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader`)
            // Once this field is set, later calls skip liveLiteral and go straight to the State's
            // value.
            `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadAndInstallApk$class_FileDownloader` =
                state
        }
        return state.value
    }

    private var `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`: State<Long>? =
        null
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$val-receivedDownloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-onComplete\$\$fun-downloadFile\$class-FileDownloader",
        offset = 1318
    )
    /**
     * Serves the second -1L Long value. Its key differs from the previous accessor's key only in
     * the segment naming the enclosing function.
     */
    fun `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$val-receivedDownloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-onComplete\$\$fun-downloadFile\$class-FileDownloader",
                `Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader`)
            // Caches this State independently of the other Long, so updating one key never changes
            // the other value.
            `State$Long$arg_1$call_getLongExtra$val_receivedDownloadId$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_onComplete$$fun_downloadFile$class_FileDownloader` =
                state
        }
        return state.value
    }

    // State objects for String literals
    private var `State$String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMimeType\$fun-downloadAndInstallApk\$class-FileDownloader",
        offset = 2031
    )
    /**
     * Returns the package archive MIME type. With the flag off, this is exactly the private
     * field's value.
     */
    fun `String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`
        }
        var state = `State$String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMimeType\$fun-downloadAndInstallApk\$class-FileDownloader",
                `String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader`)
            `State$String$arg_0$call_setMimeType$fun_downloadAndInstallApk$class_FileDownloader` =
                state
        }
        return state.value
    }

    private var `State$String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-apkUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkInstallApk\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-installApk\$class-FileDownloader",
        offset = 4460
    )
    /**
     * Returns the suffix string through the same flag check and lazy State cache as the accessors
     * above.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$val-apkUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkInstallApk\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-checkStorage\$fun-installApk\$class-FileDownloader",
                `String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader`)
            // After this assignment, every later call returns the State's value without calling
            // liveLiteral again.
            `State$String$1$str$arg_1$call_getUriForFile$val_apkUri$branch$if$fun_$anonymous$$arg_0$call_checkInstallApk$branch$if$fun_$anonymous$$arg_0$call_checkStorage$fun_installApk$class_FileDownloader` =
                state
        }
        // This accessor is the last of the six and behaves like all the others.
        return state.value
    }
}
