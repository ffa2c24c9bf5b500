/*
 * Serves one Int literal, 6, through a getter that reads either the private field or a cached
 * State, depending on isLiveLiteralsEnabled at the moment of the call. The State is created by
 * liveLiteral only while the cache is null, seeded with the field's value, and kept for all later
 * enabled calls.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that tooling can replace while live literals are enabled; the state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/NewsButton.kt")
object `LiveLiterals$NewsButtonKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`: Int = 6

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NewsButton",
    offset = 756
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`
    // Example: the first enabled call finds null, creates a State starting at 6 and stores it; a
    // later call skips this block and returns whatever value that State holds then.
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NewsButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NewsButton`: State<Int>? = null
}
