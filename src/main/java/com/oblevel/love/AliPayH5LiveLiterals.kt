/*
 * Serves every constant of AliPayH5 and its nested MyWebViewClient through a getter, one getter
 * per literal, each paired with one plain backing field and one nullable State field. A getter
 * first checks the runtime-wide isLiveLiteralsEnabled flag, and with it off returns the backing
 * field directly. With it on, it creates a State with liveLiteral on the first call, using the
 * getter's key and the backing value as seed. It stores that State in its own field, and every
 * later call reads the State's value instead. Nothing resets a State field, so once set it is
 * reused for the life of the object.
 */
package com.oblevel.love

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in AliPayH5.kt; each getter returns the
// compiled-in value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/ailipay/AliPayH5.kt")
object `LiveLiterals$AliPayH5Kt` {
    /**
     * Each of these caches the holder returned by liveLiteral for one getter. It is null until
     * that getter first runs with live literals enabled, and is never touched while the flag is
     * off.
     */
    private var `State$Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    /**
     * Only the getter whose key ends in the same segments reads or writes this field, so the State
     * fields never share a holder.
     */
    private var `State$Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<Boolean>? = null
    private var `State$Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`: State<Float>? = null
    private var `State$Float$set_weight$fun_onCreate$class_AliPayH5`: State<Float>? = null
    private var `State$Int$class_AliPayH5`: State<Int>? = null
    /**
     * This field and the next one keep separate holders even though their seed text matches,
     * because their keys differ by one segment.
     */
    private var `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<String>? = null
    /**
     * The String holders below cache text values. Their State type is String, not nullable, so
     * liveLiteral is given a non-null seed.
     */
    private var `State$String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: State<String>? = null

    /**
     * Backing values are returned as-is while live literals are off, and they seed the State on
     * the first enabled read. They are declared var, but nothing in this object assigns them after
     * initialization.
     */
    private var `String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`: String = "url"
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: String = "Error"
    /**
     * The escaped non-ASCII text is passed through unchanged, both to callers and as the seed
     * given to liveLiteral.
     */
    private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: String = "\u52a0\u8f7d\u51fa\u9519"
    private var `String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`: String = "\u63d0\u4ea4"
    /**
     * Float literals keep their exact type, so the getter returns 1.0f with no conversion from
     * Double or Int.
     */
    private var `Float$set_weight$fun_onCreate$class_AliPayH5`: Float = 1.0f
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`: Boolean = true
    private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`: Boolean = true
    /**
     * With live literals off, the alpha getter returns 0.5f from here. With them on, 0.5f is only
     * the starting value of the State.
     */
    private var `Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`: Float = 0.5f
    private var `Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`: Boolean = true
    private var `Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`: Boolean = true
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`: Boolean = true
    private var `Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`: Boolean = true
    /**
     * Returned verbatim to the caller, with no trimming or case change applied here.
     */
    private var `String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: String = "https"
    private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: Boolean = true
    private var `Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: Boolean = true
    /**
     * The same text appears again on the next line under a different field and key. A live edit to
     * one of them leaves the other at its own value.
     */
    private var `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: String = "result:"
    private var `String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: String = "result:"
    private var `Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`: Boolean = true
    /**
     * The only Int literal, returned by a getter whose annotation carries offset -1, while every
     * other getter here carries a non-negative offset.
     */
    private var `Int$class_AliPayH5`: Int = 8

    /**
     * The annotation key is the same string passed to liveLiteral below, so the annotation and the
     * runtime lookup name one literal. The offset is a fixed number stored alongside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-onCreate\$class-AliPayH5", offset = 2312)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`(): Boolean {
        // With the flag off, this returns true from the backing field, and the State field stays
        // null because the lines below never run.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`
        // Reads the cache into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the seed true, and
            // returns a State whose value can later differ from the backing field.
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-onCreate\$class-AliPayH5", `Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5`)
            // Storing the holder makes later enabled calls skip liveLiteral entirely and go
            // straight to the value read.
            `State$Boolean$arg_0$call_setAcceptCookie$fun_onCreate$class_AliPayH5` = state
        }
        // Returns the State's current value, not the backing field. After a live update to this
        // key, the two can disagree.
        return state.value
    }

    /**
     * Same pattern as the getter above, with its own key, backing field and cache. Nothing is
     * shared between getters apart from the global flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-AliPayH5", offset = 2517)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`(): Boolean {
        // Flag off: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`
        var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Enabled first call: the new State starts at true, because that is the backing value
            // at that moment.
            state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-AliPayH5", `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5`)
            `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getters are independent of one another, so the offsets in these annotations need not follow
     * the order in which the getters appear.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-AliPayH5", offset = 2044)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`(): Boolean {
        // Flag off: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`
        var state = `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-AliPayH5", `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5`)
            `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for a Boolean literal whose seed is true. Like the rest, it does no work beyond the
     * flag check and the single cache fill.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-AliPayH5", offset = 1982)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`
        // A null cache here means the flag was off on every earlier call, or this is the first
        // call.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-AliPayH5", `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5`)
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Annotation key and liveLiteral key must stay identical text if either is edited, or they
     * stop naming the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollbarOverlay\$fun-onCreate\$class-AliPayH5", offset = 2569)
    fun `Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`(): Boolean {
        // Flag off: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`
        var state = `State$Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollbarOverlay\$fun-onCreate\$class-AliPayH5", `Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5`)
            `State$Boolean$arg_0$call_setVerticalScrollbarOverlay$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean used in MyWebViewClient, keyed under its own name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 3599)
    fun `Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): Boolean {
        // Flag off: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            // The key passed here is long, but liveLiteral treats it as an opaque string. Only
            // exact equality with the annotation key matters.
            state = liveLiteral("Boolean\$arg-1\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$Boolean$arg_1$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean seeded with true whose key names a numbered branch. Its cache is
     * filled only if that getter runs with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$branch\$if-2\$fun-onCreate\$class-AliPayH5", offset = 2464)
    fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`
        var state = `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Seeds the State with true on the first enabled call, and stores it on the next line.
            state = liveLiteral("Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$branch\$if-2\$fun-onCreate\$class-AliPayH5", `Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5`)
            `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$branch$if_2$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Boolean getter following the same fast path, lazy creation and cached read sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 3363)
    fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): Boolean {
        // Flag off: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * The last Boolean getter. Its key has no argument segment, unlike the other Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 4189)
    fun `Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            // Created once; a second enabled call finds the cache non-null and skips this block.
            state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$Boolean$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Float getter: the fast path returns 0.5f, and the State path returns whatever value the
     * State currently holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-onCreate\$class-AliPayH5", offset = 2146)
    fun `Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`
        var state = `State$Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Example: the first enabled call creates a State with value 0.5f. If the key is then
            // updated live to 0.8f, the next call returns 0.8f, while the backing field still
            // holds 0.5f.
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-onCreate\$class-AliPayH5", `Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5`)
            `State$Float$arg_0$call_setAlpha$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Float getter whose backing value is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$set-weight\$fun-onCreate\$class-AliPayH5", offset = 1813)
    fun `Float$set_weight$fun_onCreate$class_AliPayH5`(): Float {
        // Flag off: returns 1.0f straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Float$set_weight$fun_onCreate$class_AliPayH5`
        var state = `State$Float$set_weight$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Enabled first call seeds the State with 1.0f.
            state = liveLiteral("Float\$set-weight\$fun-onCreate\$class-AliPayH5", `Float$set_weight$fun_onCreate$class_AliPayH5`)
            `State$Float$set_weight$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * The only annotation with offset -1, paired with the only Int holder.
     */
    @LiveLiteralInfo(key = "Int\$class-AliPayH5", offset = -1)
    fun `Int$class_AliPayH5`(): Int {
        // Flag off: returns 8 straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Int$class_AliPayH5`
        var state = `State$Int$class_AliPayH5`
        if (state == null) {
            // Enabled first call: the State is seeded with 8, and later reads return its current
            // value.
            state = liveLiteral("Int\$class-AliPayH5", `Int$class_AliPayH5`)
            `State$Int$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * First of the two getters for the same "result:" text. Its key contains println, while the
     * other's contains println-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 3833)
    fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): String {
        // Flag off: returns "result:" from this getter's own backing field.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-2\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Second getter for "result:". Its cache and backing field are separate from the previous
     * getter's, so the two can hold different values when live.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 3896)
    fun `String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            // Uses the println-1 key, keeping this State apart from the one created by the
            // previous getter.
            state = liveLiteral("String\$0\$str\$arg-0\$call-println-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-payInterceptorWithUrl\$val-isIntercepted\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_2$call_payInterceptorWithUrl$val_isIntercepted$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for the string "url".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$try\$set-url\$fun-onCreate\$class-AliPayH5", offset = 1064)
    fun `String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`(): String {
        // Flag off: returns "url" straight from the backing field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`
        var state = `State$String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Enabled first call seeds the State with "url".
            state = liveLiteral("String\$arg-0\$call-getString\$try\$set-url\$fun-onCreate\$class-AliPayH5", `String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5`)
            `State$String$arg_0$call_getString$try$set_url$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for the escaped message text, following the same lazy State pattern as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", offset = 1321)
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // The escaped text is the seed; no transformation is applied before it reaches the
            // State.
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`)
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for the second escaped string, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", offset = 1364)
    fun `String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`(): String {
        // Flag off: returns the escaped text unchanged from the backing field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", `String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`)
            `State$String$arg_0$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Getter for "Error", whose key is the longest of the three related string keys in this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", offset = 1284)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`(): String {
        // Flag off: returns "Error" straight from the backing field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`
        if (state == null) {
            // Enabled first call seeds the State with "Error" and caches it for later reads.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-AliPayH5", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5`)
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$branch$if_1$fun_onCreate$class_AliPayH5` = state
        }
        return state.value
    }

    /**
     * Last getter: returns "https", either from the backing field or from its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$\$this\$call-not\$cond\$if\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", offset = 3328)
    fun `String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`(): String {
        // Flag off: returns "https" unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        var state = `State$String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`
        if (state == null) {
            // Enabled first call seeds the State with "https". If the key is changed live, callers
            // receive the new text on their next call.
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$\$this\$call-not\$cond\$if\$fun-shouldOverrideUrlLoading\$class-MyWebViewClient\$class-AliPayH5", `String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5`)
            `State$String$arg_0$call_startsWith$else$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_MyWebViewClient$class_AliPayH5` = state
        }
        // Returns the State's value, which equals "https" until the key is updated.
        return state.value
    }
}
