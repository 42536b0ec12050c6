/*
 * Supplies the Boolean, Int and String constants keyed to PermissionManager through one getter per
 * constant, so each value can come from a Compose State instead of a fixed literal. Each constant
 * owns two private fields that act as shared state: a plain default and a nullable State cache.
 * The object writes the cache but never writes the default. The key text in each getter's
 * annotation and in its liveLiteral call is identical, so a value set on that key reaches the
 * matching getter. Getters need no setup or call order; the first call made while live literals
 * are on fills that constant's cache.
 */
package com.oblevel.love

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of PermissionManager.kt. Each getter returns the stored default while live
 * literals are disabled, otherwise a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/utils/PermissionManager.kt")
internal object `LiveLiterals$PermissionManagerKt` {
  /**
   * The else-side Boolean defaults for activityResult and for the if, if_1 and if_2 branches of
   * permissionsResult are all false. The matching keys with branch in place of else, declared
   * further down, all default to true, so each pair starts out opposite.
   */
  private var `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`: Boolean = false
  private var `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`: Boolean = false
  private var `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: Boolean = false
  private var `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: Boolean = false
  /**
   * Per its key, this false is the value assigned to isCheck inside the loop of check. The default
   * for the isCheck declaration itself is true, so with live literals off the declaration and the
   * loop assignment disagree.
   */
  private var `Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`: Boolean = false
  /**
   * The three Int defaults for permissionsResult are all 0, one each for the if, if_1 and if_2
   * branches. Per their keys, each is the argument to a get call whose result is compared with ==.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: Int = 0
  /**
   * Every State cache starts as null and is assigned once, on the first getter call made while
   * live literals are enabled. After that the getter reuses the cached State and never calls
   * liveLiteral again for that key.
   */
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$val_isCheck$fun_check$class_PermissionManager`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: State<Int>? = null
  /**
   * This is the cache for the class-level Int. It is held apart from the function-scoped keys
   * because its key names only the class.
   */
  private var `State$Int$class_PermissionManager`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: State<String>? = null
  /**
   * Per its key, this is the string argument to a parse call whose result goes to setData in
   * checkInstallApk. With live literals off, the getter returns exactly "package:".
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`: String = "package:"
  private var `Boolean$val_isCheck$fun_check$class_PermissionManager`: Boolean = true
  private var `Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`: Boolean = true
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`: Boolean = true
  /**
   * This is the toast text for the else path of activityResult. The three permissionsResult toast
   * strings that follow use the same key pattern for the if, if_1 and if_2 branches.
   */
  private var `String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`: String = "安装权限被拒绝，无法完成更新"
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`: Boolean = true
  private var `String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`: String = "拍照权限被拒绝，无法完成操作"
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: Boolean = true
  private var `String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`: String = "录音被拒绝，无法完成操作"
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: Boolean = true
  private var `String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`: String = "存储权限被拒绝，无法完成操作"
  /**
   * This is the class-level Int default, 8. Its annotation uses offset -1, while every other
   * getter here has a positive offset.
   */
  private var `Int$class_PermissionManager`: Int = 8

  /**
   * Reads the branch-side Boolean of activityResult. With live literals off, it returns the stored
   * true. With them on, the first call passes the key and true to liveLiteral, caches the State it
   * gets back and returns that State's value. If false is later set on that key's State, the call
   * returns false, and the stored default stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-activityResult\$class-PermissionManager", offset = 3482)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`(): Boolean {
    // The flag is tested on every call, before the cache is touched. If live literals are turned
    // off after a State was cached, calls go back to the plain default and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The local
    // gives the null check and the later value read one stable reference.
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`
    if (state == null) {
      // The key text here must match the annotation key character for character. If it differs,
      // the State is registered under a name other than the one the annotation declares.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-activityResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager`
      )
      // Storing the State here means later calls skip liveLiteral and go straight to the value
      // read.
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_activityResult$class_PermissionManager` = state
    }
    // Reading value returns whatever was last set on the State. Before anything is set, that is
    // the default passed in on the first call.
    return state.value
  }

  /**
   * Returns the branch-side Boolean of the first permissionsResult if: true when live literals are
   * off. Otherwise it returns the value of the State cached on first use and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager", offset = 4039)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`
    }
    // Until the first enabled call, this local is null, and the block below creates the State.
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the branch-side Boolean of permissionsResult's if_1. Its default is true, and its
   * else-side partner defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager", offset = 4453)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
      )
      // This assignment caches the State for the rest of the process, because nothing in this
      // object resets the field to null.
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_1$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the branch-side Boolean of permissionsResult's if_2, with a default of true. Its key
   * differs from the if_1 key only in the if-2 segment, so the two getters never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager", offset = 4965)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$branch$if_2$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-side Boolean of activityResult, with a default of false. Because the
   * branch-side key is a different string, setting one of the pair leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-activityResult\$class-PermissionManager", offset = 3637)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`
    }
    // The cache read comes after the enabled check, so a cached State is never consulted while
    // live literals are off.
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-activityResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_activityResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-side Boolean of the first permissionsResult if: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager", offset = 4186)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      // The State is seeded from the default field, which this object never reassigns, so the seed
      // is always the original false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-side Boolean of permissionsResult's if_1, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager", offset = 4598)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the else-side Boolean of permissionsResult's if_2, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager", offset = 5074)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      // The annotation above lists offset 5074, the largest offset in this object, but the getter
      // treats it like any other key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the else-if path of check, with a default of true. Unlike the
   * activityResult and permissionsResult keys, it has no branch-side partner here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-check\$class-PermissionManager", offset = 3120)
  fun `Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-check\$class-PermissionManager",
        `Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager`
      )
      `State$Boolean$arg_0$call_invoke$else$when$else$if$fun_check$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that check's loop assigns to isCheck: false by default. If true is set on
   * this key, the loop assignment and the declared start value below both read true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isCheck\$branch\$if\$body\$loop\$fun-check\$class-PermissionManager", offset = 2871)
  fun `Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`
    }
    var state = `State$Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-isCheck\$branch\$if\$body\$loop\$fun-check\$class-PermissionManager",
        `Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager`
      )
      `State$Boolean$set_isCheck$branch$if$body$loop$fun_check$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns isCheck's declared start value in check, which is true by default. Worked case with
   * live literals on: the first call seeds a State with true and returns true. After false is set
   * on the key, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isCheck\$fun-check\$class-PermissionManager", offset = 2658)
  fun `Boolean$val_isCheck$fun_check$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isCheck$fun_check$class_PermissionManager`
    }
    // This reads the same cache field each time, so repeated calls while enabled share one State.
    var state = `State$Boolean$val_isCheck$fun_check$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-isCheck\$fun-check\$class-PermissionManager",
        `Boolean$val_isCheck$fun_check$class_PermissionManager`
      )
      `State$Boolean$val_isCheck$fun_check$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the first permissionsResult if, which is 0 when live literals are off.
   * While they are on, the cached State holds an Int, so value needs no conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager", offset = 3922)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`
    // On the first enabled call, the State is created with 0. Until a new Int is set on the key,
    // that first call and every later call return 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager",
        `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager`
      )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the Int for permissionsResult's if_1, with a default of 0. It uses its own key and
   * cache, separate from the if and if_2 Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager", offset = 4336)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager",
        `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
      )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_1$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the Int for permissionsResult's if_2, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager", offset = 4836)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager",
        `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
      )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if_2$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. It is 8 when live literals are off; when they are on, it is the
   * value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionManager", offset = -1)
  fun `Int$class_PermissionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PermissionManager`
    }
    var state = `State$Int$class_PermissionManager`
    if (state == null) {
      // Here the key and default fit on one line. The behaviour is the same as in the multi-line
      // calls elsewhere.
      state = liveLiteral("Int\$class-PermissionManager", `Int$class_PermissionManager`)
      `State$Int$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the prefix string for checkInstallApk. Worked case: with live literals off, it returns
   * "package:". With them on, the first call seeds a State with "package:" and returns it. A
   * different string set on the key is returned from then on, and the field still holds
   * "package:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-checkInstallApk\$class-PermissionManager", offset = 2448)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`
    if (state == null) {
      // The String State uses the same key string as the annotation above.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-checkInstallApk\$class-PermissionManager",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager`
      )
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_checkInstallApk$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the activityResult toast text. Its default is the message stored in the field, and it
   * is swapped for the State's value while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-activityResult\$class-PermissionManager", offset = 3582)
  fun `String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`
    }
    var state = `State$String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-activityResult\$class-PermissionManager",
        `String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager`
      )
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_activityResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the toast text for the first permissionsResult if. While live literals are on, it
   * returns the value of the State seeded with the stored message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager", offset = 4131)
  fun `String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-permissionsResult\$class-PermissionManager",
        `String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager`
      )
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the toast text for permissionsResult's if_1. Its key differs from the if and if_2
   * toast keys only in the branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager", offset = 4545)
  fun `String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$branch\$if-1\$fun-permissionsResult\$class-PermissionManager",
        `String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager`
      )
      `State$String$arg_0$call_showToast$else$if$branch$if_1$fun_permissionsResult$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the toast text for permissionsResult's if_2. It follows the same check, cache and read
   * sequence as every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager", offset = 5019)
  fun `String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    }
    var state = `State$String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$branch\$if-2\$fun-permissionsResult\$class-PermissionManager",
        `String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager`
      )
      `State$String$arg_0$call_showToast$else$if$branch$if_2$fun_permissionsResult$class_PermissionManager` = state
    }
    // Whichever path is taken, the return type matches the field's declared type, so callers
    // always receive a String and never null.
    return state.value
  }
}
