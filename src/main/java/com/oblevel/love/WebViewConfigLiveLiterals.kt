/*
 * Holds a default Boolean, Int or String for each key and hands it out through a getter of the
 * same name. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns its
 * private default field directly. Otherwise, on first use, it creates a State through liveLiteral,
 * seeds it with that default, caches it in a nullable companion field and returns its current
 * value. Each key owns a separate default/State pair, so the getters share no state and need no
 * call order. The file-level OptIn is required because these runtime members are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WebViewConfig. Each getter returns the compiled default unless live
 * literals are enabled; then it returns the value of a lazily created State for its key.
 */
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/webview/WebViewConfig.kt")
internal object `LiveLiterals$WebViewConfigKt` {
    // Boolean$arg-0$call-setAllowContentAccess$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default for this key. It is returned as-is whenever isLiveLiteralsEnabled is false, and it
     * seeds the State on the first enabled call. Nothing shown writes to it. Once the State
     * exists, a change here would no longer reach the enabled path, because the State was seeded
     * only once.
     */
    private var `Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * including the escaped dollar signs. If they differed, the annotation would name a key this
     * getter never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-configSetting\$class-WebViewConfig",
        offset = 404
    )
    /**
     * The result depends on the flag at call time. With the flag off the result is true. With it
     * on, the first call creates and caches a State seeded with true, and every later call returns
     * whatever that State holds by then.
     */
    fun `Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`(): Boolean {
        // The flag is checked on every call, not once. Turning it off after the State exists
        // therefore returns the default again, even if the State now holds something else: for
        // example, State set to false and flag off gives true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`
        // Copying the mutable field into a local lets the null check smart-cast it, so the final
        // .value read uses the same non-null reference.
        var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            // liveLiteral is asked for the State under this key, with the current default as its
            // starting value. This happens only while the cache field is still null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowContentAccess\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig`
            )
            // Storing the State makes later calls fail the null check and skip liveLiteral. The
            // field is never cleared, so the cached State stays for the life of the object.
            `State$Boolean$arg_0$call_setAllowContentAccess$fun_configSetting$class_WebViewConfig` = state
        }
        // Reading value from a Compose State lets a snapshot observer, such as a running
        // composition, record the read and react when the value under this key changes.
        return state.value
    }

    // Boolean$arg-0$call-setAllowFileAccess$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Same pairing for the setAllowFileAccess key, default true. Its State is independent of every
     * other holder, so overriding this key leaves the rest at their defaults.
     */
    private var `Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-configSetting\$class-WebViewConfig",
        offset = 449
    )
    /**
     * With the flag off this returns true. With it on, it returns the cached State's value, which
     * stays true until the State under this key is changed.
     */
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowFileAccess\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setAllowFileAccess$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setAllowFileAccessFromFileURLs$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default true for the setAllowFileAccessFromFileURLs key. It is a different key from
     * setAllowFileAccess, so the two never share a State even though their names overlap.
     */
    private var `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-configSetting\$class-WebViewConfig",
        offset = 612
    )
    /**
     * Follows the same flag-off, then create-once-and-cache path as the getters above. Only the
     * key string and the cache field differ.
     */
    fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setAllowUniversalAccessFromFileURLs$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default true for the setAllowUniversalAccessFromFileURLs key. Holders are listed in key
     * order, not offset order, so offset 557 follows 612. The order has no effect, since each
     * holder is read independently.
     */
    private var `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-configSetting\$class-WebViewConfig",
        offset = 557
    )
    /**
     * The flag off gives true. With the flag on, the first call seeds the State with true, and
     * later calls return the State's current value.
     */
    fun `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setDomStorageEnabled$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default true for the setDomStorageEnabled key. A second holder below, keyed with a -1
     * suffix, is a separate entry.
     */
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-configSetting\$class-WebViewConfig",
        offset = 496
    )
    /**
     * Returns the default or the cached State's value for the plain setDomStorageEnabled key. It
     * never reads the -1 holder's State.
     */
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setDomStorageEnabled$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setDomStorageEnabled-1$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * The -1 key has its own default and State. Both DOM storage holders start at true, but
     * overriding one of them leaves the other's getter returning true.
     */
    private var `Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-configSetting\$class-WebViewConfig",
        offset = 735
    )
    /**
     * The key passed to liveLiteral includes the -1 suffix, which keeps this State apart from the
     * one cached by the plain setDomStorageEnabled getter.
     */
    fun `Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled-1\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setDomStorageEnabled_1$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setGeolocationEnabled$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default true for the setGeolocationEnabled key, kept separately from the other Boolean
     * defaults.
     */
    private var `Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-configSetting\$class-WebViewConfig",
        offset = 824
    )
    /**
     * Same path: the flag off returns true, and the flag on returns the cached State's current
     * Boolean.
     */
    fun `Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setGeolocationEnabled$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * Default true for the setJavaScriptEnabled key.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-configSetting\$class-WebViewConfig",
        offset = 340
    )
    /**
     * Like the other getters, it only consults liveLiteral while its cache field is null, and it
     * reads the flag afresh on every call.
     */
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-configSetting$class-WebViewConfig
    private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`: State<Boolean>? =
        null
    /**
     * This is the only Boolean holder whose default is false. With the flag off the getter returns
     * false, and with it on the State starts at false.
     */
    private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-configSetting\$class-WebViewConfig",
        offset = 905
    )
    /**
     * For example, the flag on with no override returns false, and the flag off returns false
     * regardless of what the State holds.
     */
    fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`
        var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-configSetting\$class-WebViewConfig",
                `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig`
            )
            `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // Int$class-WebViewConfig
    private var `State$Int$class_WebViewConfig`: State<Int>? = null
    /**
     * The one Int holder, default 8. The flag-off path returns 8, and the first enabled call seeds
     * a State<Int> with 8.
     */
    private var `Int$class_WebViewConfig`: Int = 8

    /**
     * This annotation carries offset -1 rather than the non-negative offsets of the others. The
     * getter never reads the offset, so it does not change the value returned.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewConfig", offset = -1)
    fun `Int$class_WebViewConfig`(): Int {
        // Same path as the Boolean getters but typed Int: the flag off gives 8, and the flag on
        // gives the cached State's current Int.
        if (!isLiveLiteralsEnabled) return `Int$class_WebViewConfig`
        var state = `State$Int$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral("Int\$class-WebViewConfig", `Int$class_WebViewConfig`)
            `State$Int$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$1$str$val-updatedUserAgent$fun-configSetting$class-WebViewConfig
    private var `State$String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * The four holders keyed with 1, 3, 5 and 7 all default to a single space. Each key owns its
     * own State, so an override on one changes only that getter's result.
     */
    private var `String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: String =
        " "

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
        offset = 1356
    )
    /**
     * The flag off returns the single-space default. With the flag on, the first call seeds the
     * State with that same string.
     */
    fun `String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        var state = `State$String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
                `String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
            )
            `State$String$1$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$3$str$val-updatedUserAgent$fun-configSetting$class-WebViewConfig
    private var `State$String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * Second of the four single-space holders. Its State is independent of the holder keyed with
     * 1.
     */
    private var `String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: String =
        " "

    @LiveLiteralInfo(
        key = "String\$3\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
        offset = 1370
    )
    /**
     * Reads only the State for the key containing 3. The flag check, the null check and the
     * caching match every other getter here.
     */
    fun `String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        var state = `State$String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
                `String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
            )
            `State$String$3$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$5$str$val-updatedUserAgent$fun-configSetting$class-WebViewConfig
    private var `State$String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * Third single-space holder, for the key containing 5.
     */
    private var `String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: String =
        " "

    @LiveLiteralInfo(
        key = "String\$5\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
        offset = 1386
    )
    /**
     * The flag off gives the single space. The flag on gives the current value of this key's own
     * State.
     */
    fun `String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        var state = `State$String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
                `String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
            )
            `State$String$5$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$7$str$val-updatedUserAgent$fun-configSetting$class-WebViewConfig
    private var `State$String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * Last of the four single-space holders, for the key containing 7.
     */
    private var `String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`: String =
        " "

    @LiveLiteralInfo(
        key = "String\$7\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
        offset = 1401
    )
    /**
     * Returns its default or its cached State's value. Whatever the other three string holders are
     * set to has no effect here.
     */
    fun `String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        var state = `State$String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$val-updatedUserAgent\$fun-configSetting\$class-WebViewConfig",
                `String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig`
            )
            `State$String$7$str$val_updatedUserAgent$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$val-additionalInfo$fun-configSetting$class-WebViewConfig
    private var `State$String$val_additionalInfo$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * String default for the additionalInfo key. It is returned unchanged while the flag is off.
     */
    private var `String$val_additionalInfo$fun_configSetting$class_WebViewConfig`: String =
        "oblevel"

    @LiveLiteralInfo(
        key = "String\$val-additionalInfo\$fun-configSetting\$class-WebViewConfig",
        offset = 1188
    )
    /**
     * The first enabled call seeds the State with the default above and caches it, and later
     * enabled calls return the State's current string.
     */
    fun `String$val_additionalInfo$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_additionalInfo$fun_configSetting$class_WebViewConfig`
        var state = `State$String$val_additionalInfo$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$val-additionalInfo\$fun-configSetting\$class-WebViewConfig",
                `String$val_additionalInfo$fun_configSetting$class_WebViewConfig`
            )
            `State$String$val_additionalInfo$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$val-channelVersion$fun-configSetting$class-WebViewConfig
    private var `State$String$val_channelVersion$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * String default for the channelVersion key, held apart from the other string defaults.
     */
    private var `String$val_channelVersion$fun_configSetting$class_WebViewConfig`: String =
        "channel-xiaomi"

    @LiveLiteralInfo(
        key = "String\$val-channelVersion\$fun-configSetting\$class-WebViewConfig",
        offset = 1290
    )
    /**
     * With the flag off this returns the default string. With it on, it returns the value of the
     * State created on the first enabled call.
     */
    fun `String$val_channelVersion$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_channelVersion$fun_configSetting$class_WebViewConfig`
        var state = `State$String$val_channelVersion$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$val-channelVersion\$fun-configSetting\$class-WebViewConfig",
                `String$val_channelVersion$fun_configSetting$class_WebViewConfig`
            )
            `State$String$val_channelVersion$fun_configSetting$class_WebViewConfig` = state
        }
        return state.value
    }

    // String$val-ylVersionInfo$fun-configSetting$class-WebViewConfig
    private var `State$String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`: State<String>? =
        null
    /**
     * String default for the ylVersionInfo key, the last holder in the object.
     */
    private var `String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`: String =
        "yl-version-1"

    @LiveLiteralInfo(
        key = "String\$val-ylVersionInfo\$fun-configSetting\$class-WebViewConfig",
        offset = 1238
    )
    /**
     * Same path as every other getter: return the default while the flag is off; otherwise create
     * the State once, cache it and read it.
     */
    fun `String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`
        var state = `State$String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`
        if (state == null) {
            state = liveLiteral(
                "String\$val-ylVersionInfo\$fun-configSetting\$class-WebViewConfig",
                `String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig`
            )
            `State$String$val_ylVersionInfo$fun_configSetting$class_WebViewConfig` = state
        }
        // Returns the State's current string. It equals the seeded default until something updates
        // the State under this key.
        return state.value
    }
}
