/*
 * Supplies the string and Int values that WXPayEntryActivity reads through this object, one getter
 * each. Each value has a private field with its default, a getter and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the field. Otherwise, the first call creates
 * a Compose State through liveLiteral under the value's key and stores it in the cache, and later
 * calls return that State's current value. The activity calls each getter at the moment it needs
 * the value, so onResp reads the values again on every payment response.
 */
package com.oblevel.love.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the liveLiteral and isLiveLiteralsEnabled imports from the Compose runtime's
 * internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/work/Desktop/fill/weme.webview.front/app/src/main/java/com/oblevel/love/wxapi/WXPayEntryActivity.kt")
object LiveLiteralsWXPayEntryActivityKt {
  /**
   * Default for the Int value, returned as is while live literals are off;
   * WXPayEntryActivity.stable reads it through the getter below.
   */
  private var `Int$class_WXPayEntryActivity`: Int = 8

  /**
   * The key in the annotation is the same string passed to liveLiteral inside the getter, and that
   * key ties the cached State to this value.
   */
  @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
  fun `Int$class_WXPayEntryActivity`(): Int {
    // With live literals off, the getter never reads or fills the State cache, so the cache field
    // stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXPayEntryActivity`
    }
    // Copying the cache into tmp0 lets the null check, the store and the final read all use one
    // reference.
    var tmp0 = State_Int_class_WXPayEntryActivity
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral builds a State seeded with the field's current
      // value (8 here), and the next line keeps it so later calls skip this step.
      tmp0 = liveLiteral("Int\$class-WXPayEntryActivity", `Int$class_WXPayEntryActivity`)
      State_Int_class_WXPayEntryActivity = tmp0
    }
    // From now on the State's value is returned; the private field is never written back, so it
    // can differ from what callers receive.
    return tmp0.value
  }

  // -- state cache --
  private var State_Int_class_WXPayEntryActivity: State<Int>? = null

  /**
   * Default tag "aaa" for the Log.d call in onReq.
   */
  private var `String$arg_0$call_d$fun_onReq$class_WXPayEntryActivity`: String = "aaa"

  /**
   * onReq calls this once per incoming request, so with live literals on, the tag follows the
   * State's current value each time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onReq\$class-WXPayEntryActivity", offset = 947)
  fun `String$arg_0$call_d$fun_onReq$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onReq$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_0_call_d_fun_onReq_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-onReq\$class-WXPayEntryActivity", `String$arg_0$call_d$fun_onReq$class_WXPayEntryActivity`)
      State_String_arg_0_call_d_fun_onReq_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_0_call_d_fun_onReq_class_WXPayEntryActivity: State<String>? = null

  /**
   * Default message "onReq" for the same Log.d call.
   */
  private var `String$arg_1$call_d$fun_onReq$class_WXPayEntryActivity`: String = "onReq"

  /**
   * Second argument of Log.d in onReq; it takes the same off, cached or new-State path as the tag
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onReq\$class-WXPayEntryActivity", offset = 954)
  fun `String$arg_1$call_d$fun_onReq$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onReq$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_1_call_d_fun_onReq_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-onReq\$class-WXPayEntryActivity", `String$arg_1$call_d$fun_onReq$class_WXPayEntryActivity`)
      State_String_arg_1_call_d_fun_onReq_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_1_call_d_fun_onReq_class_WXPayEntryActivity: State<String>? = null

  /**
   * Toast text for the ERR_OK branch of onResp, which is the only branch that leaves data at its
   * initial success JSON.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付成功"

  /**
   * Read only inside the ERR_OK branch, so with live literals on, the State for this key is
   * created at the first successful payment response.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1379)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_1_call_makeText_this_call_show_branch_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_1_call_makeText_this_call_show_branch_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_1_call_makeText_this_call_show_branch_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Toast text for the ERR_COMM branch, shown just before data is set to the code "1" JSON.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付失败"

  /**
   * Called only when errCode is ERR_COMM.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1549)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_1_call_makeText_this_call_show_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_1$call_makeText$$this$call_show$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_1_call_makeText_this_call_show_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_1_call_makeText_this_call_show_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Toast text for ERR_USER_CANCEL; the matching JSON with code "2" is a separate value further
   * down, so editing one does not change the other.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "用户取消支付"

  /**
   * Called only when errCode is ERR_USER_CANCEL.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1795)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_1_call_makeText_this_call_show_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_1$call_makeText$$this$call_show$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_1_call_makeText_this_call_show_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_1_call_makeText_this_call_show_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Toast text for every errCode not matched by the earlier branches, for example ERR_AUTH_DENIED.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付错误"

  /**
   * Used only by the else branch of the when in onResp.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2017)
  fun `String$arg_1$call_makeText$$this$call_show$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_1_call_makeText_this_call_show_else_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_1$call_makeText$$this$call_show$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_1_call_makeText_this_call_show_else_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_1_call_makeText_this_call_show_else_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Extra key "pay_result" under which onResp stores the data JSON; a receiver must read this same
   * key to get the status.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "pay_result"

  /**
   * Called once per pay response, after the when has settled data.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2279)
  fun `String$arg_0$call_putExtra$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_0_call_putExtra_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_0$call_putExtra$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_0_call_putExtra_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_0_call_putExtra_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Extra key "pay_prepayId" for PayResp.prepayId in the same broadcast.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "pay_prepayId"

  /**
   * Read right after the pay_result key, for the second putExtra call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2342)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_0_call_putExtra_1_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_0$call_putExtra_1$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_0_call_putExtra_1_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_0_call_putExtra_1_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Initial data JSON with code "0"; onResp reads it before the when, and only the ERR_OK branch
   * keeps it.
   */
  private var `String$val_data$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "{\"code\":\"0\",\"message\":\"支付成功\"}"

  /**
   * Called on every pay response before errCode is checked, so its State exists after the first
   * pay response of any kind.
   */
  @LiveLiteralInfo(key = "String\$val-data\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1187)
  fun `String$val_data$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_data$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_val_data_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-data\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$val_data$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_val_data_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_val_data_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * Action of the result broadcast; a receiver must filter on exactly this string, and setPackage
   * in onResp also limits delivery to this app.
   */
  private var `String$arg_0$call_$init$$val_intent$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "com.oblevel.love.WECHAT_PAY_RESULT"

  /**
   * Read when the Intent is built, once per pay response.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2213)
  fun `String$arg_0$call_$init$$val_intent$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_intent$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_arg_0_call__init__val_intent_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$arg_0$call_$init$$val_intent$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_arg_0_call__init__val_intent_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_arg_0_call__init__val_intent_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * data JSON for ERR_COMM with code "1"; its message text is kept apart from the ERR_COMM toast
   * value.
   */
  private var `String$set_data$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "{\"code\":\"1\",\"message\":\"支付失败\"}"

  /**
   * Assigned to data in the ERR_COMM branch, replacing the code "0" default.
   */
  @LiveLiteralInfo(key = "String\$set-data\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1611)
  fun `String$set_data$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_data$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_set_data_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-data\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$set_data$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_set_data_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_set_data_branch_1_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * data JSON for ERR_USER_CANCEL with code "2".
   */
  private var `String$set_data$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "{\"code\":\"2\",\"message\":\"用户取消支付\"}"

  /**
   * Traced for a cancelled payment: errCode ERR_USER_CANCEL shows the branch-2 toast, then this
   * JSON is assigned and ends up in the pay_result extra.
   */
  @LiveLiteralInfo(key = "String\$set-data\$branch-2\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1859)
  fun `String$set_data$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_data$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_set_data_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-data\$branch-2\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$set_data$branch_2$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_set_data_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_set_data_branch_2_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null

  /**
   * data JSON for every other error code, with code "3".
   */
  private var `String$set_data$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "{\"code\":\"3\",\"message\":\"支付错误\"}"

  /**
   * Read only from the else branch, so codes "0" to "3" in the broadcast map one to one onto
   * ERR_OK, ERR_COMM, ERR_USER_CANCEL and all remaining codes.
   */
  @LiveLiteralInfo(key = "String\$set-data\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2079)
  fun `String$set_data$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_data$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = State_String_set_data_else_when_branch_if_fun_onResp_class_WXPayEntryActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-data\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", `String$set_data$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      State_String_set_data_else_when_branch_if_fun_onResp_class_WXPayEntryActivity = tmp0
    }
    return tmp0.value
  }

  // -- state cache --
  private var State_String_set_data_else_when_branch_if_fun_onResp_class_WXPayEntryActivity: State<String>? = null
}
