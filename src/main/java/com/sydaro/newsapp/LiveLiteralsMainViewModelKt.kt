/*
 * Holds two literal values, a Long of 300 and a Boolean of false, each behind a getter that picks
 * its source at call time. While isLiveLiteralsEnabled is false a getter returns its plain private
 * field; once it is true the getter builds a State through liveLiteral on the first call, caches
 * it in a nullable field, and reads that State's value from then on.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Seed value, returned directly while live literals are off and passed to liveLiteral as the
   * starting value when the State is built; after that, writing this field does not change what
   * the enabled getter returns.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`: Long = 300L
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`: Boolean = false

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MainViewModel",
    offset = 1213
  )
  /**
   * The annotation key and the string passed to liveLiteral are identical, so both name one entry.
   * Example: with live literals off this returns 300; on, with no cache, it creates a State seeded
   * with 300 and returns its value.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`():
      Long {
    // Checked on every call, so turning the flag off later makes the getter fall back to the field
    // even with a State cached.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
    }
    var tmpState = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MainViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MainViewModel",
    offset = 1254
  )
  /**
   * Same path as the Long getter: false when off, otherwise the value of a State built once from
   * false.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Null means not yet built; the getters only assign these caches and never clear them.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`: State<Long>? = null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`: State<Boolean>? = null
}
