/*
 * Supplies five Int values, each keyed by a string that names a spot in WebViewHelper, through
 * accessor functions instead of bare literals. Each accessor first reads the isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its plain backing field. When it is on, it returns the
 * value of a State obtained from the Compose runtime by that string key. The State fields start
 * null and are filled on the first enabled call, so later calls reuse the same State and see any
 * value the runtime stores under that key.
 */
package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then a lazily created State backs it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewHelper.kt")
object `LiveLiterals$WebViewHelperKt` {

    /**
     * Plain fallback values returned whenever live literals are off; they also seed each State
     * when it is first created, so changing one here changes both paths.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: Int = 0
    private var `Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: Int = 0
    /**
     * Each State field stays null until its accessor runs with live literals enabled, and nothing
     * resets it to null afterwards; if the flag is later off, the cached State is simply bypassed.
     */
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: State<Int>? = null
    private var `State$Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`: State<Int>? = null
    private var `State$Int$class_WebViewHelper`: State<Int>? = null
    /**
     * The only fallback that is not zero: with the flag off Int$class_WebViewHelper() returns 8,
     * and with it on the first call seeds its State with 8.
     */
    private var `Int$class_WebViewHelper`: Int = 8

    // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-setOnApplyWindowInsetsListener$branch$if-1$class-WebViewHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper", offset = 1225)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`(): Int {
        // The flag is read on every call rather than once, so turning it on at runtime moves this
        // accessor onto the State path from its next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        }
        // Copying the mutable field into a local lets the null check and the later state.value
        // access work on one stable reference.
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        if (state == null) {
            // liveLiteral looks up or creates the runtime's State for this key, using the current
            // fallback as its initial value; the key string must stay identical to the one in
            // @LiveLiteralInfo above, which uses hyphens where the function name has underscores.
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
            )
            // Caching the State here means later calls skip the key lookup entirely.
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper` = state
        }
        // Returns whatever the runtime last stored for the key, which is the fallback 0 until
        // something updates that key.
        return state.value
    }

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-setOnApplyWindowInsetsListener$branch$if-1$class-WebViewHelper
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper", offset = 1242)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`(): Int {
        // Same flow as the arg-0 accessor; only the key, the offset and the two fields differ, so
        // keep all three names matched when editing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        if (state == null) {
            // The key passed here must match this function's annotation key, not the arg-0 or
            // arg-3 key, or the value would come from another accessor's State.
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper` = state
        }
        return state.value
    }

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-setOnApplyWindowInsetsListener$branch$if-1$class-WebViewHelper
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper", offset = 1245)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        // A null check on the local, not the field, decides whether a new State is requested.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper` = state
        }
        return state.value
    }

    // Int$branch$when$val-cutoutInsets$fun-$anonymous$$arg-0$call-setOnApplyWindowInsetsListener$branch$if-1$class-WebViewHelper
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-cutoutInsets\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper", offset = 1188)
    fun `Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`(): Int {
        // This key names a when branch for cutoutInsets rather than a setPadding argument, but the
        // logic is identical and the fallback is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        }
        var state = `State$Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-cutoutInsets\$fun-\$anonymous\$\$arg-0\$call-setOnApplyWindowInsetsListener\$branch\$if-1\$class-WebViewHelper",
                `Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper`
            )
            // Stores the State so this accessor and the runtime share it for the rest of the
            // process.
            `State$Int$branch$when$val_cutoutInsets$fun_$anonymous$$arg_0$call_setOnApplyWindowInsetsListener$branch$if_1$class_WebViewHelper` = state
        }
        return state.value
    }

    // Int$class-WebViewHelper
    @LiveLiteralInfo(key = "Int\$class-WebViewHelper", offset = -1)
    fun `Int$class_WebViewHelper`(): Int {
        // This annotation carries offset -1 where the others carry positive offsets; the lookup
        // logic itself is unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebViewHelper`
        }
        var state = `State$Int$class_WebViewHelper`
        if (state == null) {
            // On the first enabled call the State is seeded with the field's current 8.
            state = liveLiteral("Int\$class-WebViewHelper", `Int$class_WebViewHelper`)
            `State$Int$class_WebViewHelper` = state
        }
        // Returns 8 unless the runtime has stored a new value under "Int$class-WebViewHelper".
        return state.value
    }
}
