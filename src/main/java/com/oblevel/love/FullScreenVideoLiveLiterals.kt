/*
 * Holds three fixed values: two Booleans, true and false, and one Int. Each is served by an
 * accessor that returns the private default while isLiveLiteralsEnabled is false. When the flag is
 * true, the accessor returns a State created by liveLiteral on the first call and cached in a
 * nullable field for later calls.
 */
package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/FullScreenVideo.kt")
object `LiveLiterals$FullScreenVideoKt` {
    // Literal values
    private var `Boolean$branch$if$fun_canHidden$class_FullScreenVideo`: Boolean = true
    /**
     * Its default is the opposite of the previous Boolean, and it uses a separate key, so the two
     * values can be changed independently.
     */
    private var `Boolean$fun_canHidden$class_FullScreenVideo`: Boolean = false
    private var `Int$class_FullScreenVideo`: Int = 8
    // State objects for Boolean literals
    private var `State$Boolean$branch$if$fun_canHidden$class_FullScreenVideo`: State<Boolean>? = null
    /**
     * This key must equal the string passed to liveLiteral in the accessor below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-canHidden\$class-FullScreenVideo",
        offset = 692
    )
    /**
     * Example: with the flag off, this returns true. With it on, it returns the cached State's
     * value, which starts at true.
     */
    fun `Boolean$branch$if$fun_canHidden$class_FullScreenVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_canHidden$class_FullScreenVideo`
        }
        var state = `State$Boolean$branch$if$fun_canHidden$class_FullScreenVideo`
        // Null only until the first call made while the flag is on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-canHidden\$class-FullScreenVideo",
                `Boolean$branch$if$fun_canHidden$class_FullScreenVideo`)
            `State$Boolean$branch$if$fun_canHidden$class_FullScreenVideo` =
                state
        }
        return state.value
    }

    private var `State$Boolean$fun_canHidden$class_FullScreenVideo`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$fun-canHidden\$class-FullScreenVideo",
        offset = 722
    )
    /**
     * With the flag off, this returns false. Otherwise it returns the value held under its own
     * key.
     */
    fun `Boolean$fun_canHidden$class_FullScreenVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_canHidden$class_FullScreenVideo`
        }
        var state = `State$Boolean$fun_canHidden$class_FullScreenVideo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-canHidden\$class-FullScreenVideo",
                `Boolean$fun_canHidden$class_FullScreenVideo`)
            `State$Boolean$fun_canHidden$class_FullScreenVideo` =
                state
        }
        return state.value
    }

    // State objects for Int literals
    private var `State$Int$class_FullScreenVideo`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-FullScreenVideo",
        offset = -1
    )
    /**
     * Returns the class-level Int default of 8 through the same flag check and lazy cache.
     */
    fun `Int$class_FullScreenVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FullScreenVideo`
        }
        var state = `State$Int$class_FullScreenVideo`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FullScreenVideo",
                `Int$class_FullScreenVideo`)
            `State$Int$class_FullScreenVideo` =
                state
        }
        // The State is non-null here because it was either cached earlier or just created.
        return state.value
    }
}
