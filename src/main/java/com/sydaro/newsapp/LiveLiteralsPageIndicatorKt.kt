/*
 * Supplies one Int literal, 14, through a getter on a singleton object so that Compose's
 * live-literal runtime can replace it while the app runs. A private field keeps the seed, a
 * nullable State field caches the live wrapper, and the getter decides on each call which one to
 * read. Callers need no setup. While live literals are disabled the State is never created, and
 * the first enabled call creates and stores it.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/PageIndicator.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ClassName")
object `LiveLiterals$PageIndicatorKt` {
  /**
   * Seed value. It is returned directly while live literals are off, and it becomes the initial
   * value of the State when that is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`:Int = 14
  // State object
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`:State<Int>? = null
  // Returns the plain value unless live literals are enabled, then a lazily created live state
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator",
    offset = 997
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`():Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`
    }
    // Null means no State exists yet. Since the field is private and only assigned just below,
    // once it is set it stays set for the object's lifetime.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`
    return (if (cached == null) {
      // The key string is identical to the annotation key above, and the seed is the plain field,
      // so a freshly created State starts at 14.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PageIndicator", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator` = created
      created
    } else cached).value
  }
}
