package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainActivity: each accessor returns the compiled default unless
// live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Seed for the second argument of initCrashReport in onCreate. Like every private field here, it
   * is both the disabled-path result and the starting value of the State.
   */
  private var `Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string.
   * The backticked names write the key's hyphens as underscores, but the lookup uses the
   * hyphenated key, so copy the key itself and not the function name. Every accessor below follows
   * this same rule.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-initCrashReport\$fun-onCreate\$class-MainActivity", offset = 3837)
  fun `Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`(): Boolean {
    // With live literals off, the accessor returns the private field and never creates a State.
    // That field holds the value written in MainActivity.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`
    // First call while enabled: create the State, seeded from the field's current value.
    // liveLiteral looks the key up, so any later edit under this key reaches the value read below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-initCrashReport\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`)
      // Cache the State so that later calls reuse one instance instead of asking liveLiteral
      // again. Nothing ever clears it back to null, so once created it serves every later call,
      // even if isLiveLiteralsEnabled changes afterwards.
      `State$Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity` = state
    }
    // Read through the State, so a call made after a live edit returns the edited value and not
    // the seed in the field.
    return state.value
  }

  /**
   * Argument to exit inside the second click listener in initView. The accessor returns 0 unless
   * live literals are on and the key has been edited.
   */
  private var `Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`: Int =
      0
  private var `State$Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MainActivity", offset = 4693)
  fun `Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Flags argument to getPackageInfo in getAppVersion. A value of 0 asks Android for no optional
   * package fields.
   */
  private var `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`: Int =
      0
  private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$fun-getAppVersion\$class-MainActivity", offset = 6404)
  fun `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$try\$fun-getAppVersion\$class-MainActivity",
          `Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`)
      `State$Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Start index for the first setSpan call in onCreate. Together with the end index 29 below, it
   * marks characters 23 through 28 of the span text. In that text, those are the first title set
   * in 《》 brackets, brackets included. If the text changes, this pair has to move with it, or the
   * span lands on the wrong characters.
   */
  private var `Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`: Int = 23
  private var `State$Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-onCreate\$class-MainActivity", offset = 2075)
  fun `Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-onCreate\$class-MainActivity",
          `Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * setSpan_1 uses the same 23 to 29 range as setSpan, so two spans sit on exactly the same
   * characters. Keep both pairs equal, or the two spans will cover different text.
   */
  private var `Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`: Int = 23
  private var `State$Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-onCreate\$class-MainActivity", offset = 2171)
  fun `Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-onCreate\$class-MainActivity",
          `Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Start index for setSpan_2. With end 36 it covers characters 30 through 35, which is the second
   * 《》 title. setSpan_3 below repeats the same pair, so 30 and 36 appear twice and must change
   * together.
   */
  private var `Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`: Int = 30
  private var `State$Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-2\$fun-onCreate\$class-MainActivity", offset = 2276)
  fun `Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan-2\$fun-onCreate\$class-MainActivity",
          `Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`: Int = 30
  private var `State$Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-3\$fun-onCreate\$class-MainActivity", offset = 2372)
  fun `Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan-3\$fun-onCreate\$class-MainActivity",
          `Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * End index for the same setSpan call. Android's setSpan treats the end as exclusive, so 29 - 23
   * = 6 characters are covered, and character 29 (the 和 between the two titles) is left out.
   */
  private var `Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`: Int = 29
  private var `State$Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-onCreate\$class-MainActivity", offset = 2079)
  fun `Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-onCreate\$class-MainActivity",
          `Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`)
      `State$Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`: Int = 29
  private var `State$Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan-1\$fun-onCreate\$class-MainActivity", offset = 2175)
  fun `Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan-1\$fun-onCreate\$class-MainActivity",
          `Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * End index paired with start 30 for setSpan_2. Here 36 - 30 = 6 characters, the same width as
   * the first range.
   */
  private var `Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`: Int = 36
  private var `State$Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan-2\$fun-onCreate\$class-MainActivity", offset = 2280)
  fun `Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan-2\$fun-onCreate\$class-MainActivity",
          `Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`)
      `State$Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * End index for setSpan_3. It must stay equal to setSpan_2's end for the two spans to cover the
   * same title.
   */
  private var `Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`: Int = 36
  private var `State$Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan-3\$fun-onCreate\$class-MainActivity", offset = 2376)
  fun `Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan-3\$fun-onCreate\$class-MainActivity",
          `Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`)
      `State$Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The only key here that names just the class with no call path, and the only one whose offset
   * is -1 rather than a position. The accessor pattern is the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Left part of a string concatenation passed to loadUrl in handleIntent. The literal ends with
   * "circle_id=", so whatever gets appended becomes that parameter's value, and it is added
   * without a separator.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      String =
      "#/pages/index/circles/search/joinCircle?circle_id="
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 5284)
  fun `String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity",
          `String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Prefix printed in handleIntent. The key marks it as part 0 of a string template, so other
   * parts follow it in the same println.
   */
  private var `String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`: String =
      "channel:"
  private var `State$String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-handleIntent\$class-MainActivity", offset = 4869)
  fun `String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-handleIntent\$class-MainActivity",
          `String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`)
      `State$String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Text printed in hideFullScreenLayer. The key marks it as part 0 of a string template passed to
   * println.
   */
  private var `String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`: String =
      "isLaunched---------"
  private var `State$String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-hideFullScreenLayer\$class-MainActivity", offset = 5886)
  fun `String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-hideFullScreenLayer\$class-MainActivity",
          `String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`)
      `State$String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The text that all four setSpan index pairs point into. Counting from 0, the first 《 sits at 23
   * and its closing 》 at 28. The second 《 sits at 30 and its 》 at 35. Any edit before index 36
   * shifts one or both ranges. A string shorter than 36 characters would put the end index past
   * the text.
   */
  private var `String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`: String =
      "有料重视与保障您的个人隐私，请您认真阅读并理解《用户协议》和《隐私政策》了解我们是如何规范地收集和使用您的个人信息。"
  private var `State$String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-span\$fun-onCreate\$class-MainActivity", offset = 1857)
  fun `String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-span\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`:
      String =
      "存储过"
  private var `State$String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-isLaunched\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 4472)
  fun `String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-isLaunched\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
          `String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Query parameter name read into circleId in handleIntent. The loadUrl prefix above ends in the
   * same name followed by "=", so the value read here and the one passed on share one parameter
   * name.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      String =
      "circle_id"
  private var `State$String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-circleId\$branch\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 5131)
  fun `String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-circleId\$branch\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity",
          `String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`)
      `State$String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * One of three equal "isLaunched" literals: the putString key and two getString keys. Change all
   * three or none.
   */
  private var `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`:
      String =
      "isLaunched"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-hideFullScreenLayer\$class-MainActivity", offset = 5852)
  fun `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-hideFullScreenLayer\$class-MainActivity",
          `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`)
      `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The onCreate read of "isLaunched". It must stay equal to the putString key and to the
   * hideFullScreenLayer key.
   */
  private var `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`:
      String =
      "isLaunched"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-onCreate\$class-MainActivity", offset = 3433)
  fun `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * By its key, this route goes with the first setSpan call, whose range is 23 to 29. So this path
   * belongs to the first bracketed title, and it should change only together with that range.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`:
      String =
      "#/pages/my/setting/about/userAgreement"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-onCreate\$class-MainActivity", offset = 2033)
  fun `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * By its key, this route goes with setSpan_2, whose range is 30 to 36. So this path belongs to
   * the second bracketed title.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`:
      String =
      "#/pages/login/privacy"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-2\$fun-onCreate\$class-MainActivity", offset = 2251)
  fun `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-2\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same text as the two "isLaunched" getString keys further up. By their keys, this one feeds
   * putString in the initView click listener, while those feed getString in onCreate and
   * hideFullScreenLayer. If any one of the three is edited alone, the reads no longer name what
   * was written.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`:
      String =
      "isLaunched"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 4551)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an == test in handleIntent. With live literals on, editing this value
   * changes which incoming values take that branch, without rebuilding.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      String =
      "oblevel"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 5059)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-handleIntent\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`:
      String =
      "error"
  private var `State$String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity", offset = 3126)
  fun `String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`:
      String =
      ""
  private var `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-hideFullScreenLayer\$class-MainActivity", offset = 5865)
  fun `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-hideFullScreenLayer\$class-MainActivity",
          `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`)
      `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second getString argument in onCreate, paired with the "isLaunched" key. It keeps its own key,
   * separate from the matching literal in hideFullScreenLayer, so a live edit to one does not
   * change the other.
   */
  private var `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`:
      String =
      ""
  private var `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-onCreate\$class-MainActivity", offset = 3446)
  fun `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-isLaunched\$\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of initCrashReport in onCreate. The Boolean above is its third argument.
   */
  private var `String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`: String =
      "YOUR_BUGLY_APP_ID"
  private var `State$String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-initCrashReport\$fun-onCreate\$class-MainActivity", offset = 3824)
  fun `String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-initCrashReport\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Initial value of version in getAppVersion, returned through the same enabled or disabled paths
   * as every other literal here.
   */
  private var `String$val_version$fun_getAppVersion$class_MainActivity`: String = ""
  private var `State$String$val_version$fun_getAppVersion$class_MainActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$val-version\$fun-getAppVersion\$class-MainActivity", offset = 6263)
  fun `String$val_version$fun_getAppVersion$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_version$fun_getAppVersion$class_MainActivity`
    }
    var state = `State$String$val_version$fun_getAppVersion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$val-version\$fun-getAppVersion\$class-MainActivity",
          `String$val_version$fun_getAppVersion$class_MainActivity`)
      `State$String$val_version$fun_getAppVersion$class_MainActivity` = state
    }
    return state.value
  }
}
