/*
 * Serves six literal values, one Float of 0.6 and five Ints of 0, 16, 16, 24 and 16, each through
 * its own getter paired with a private seed field and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled on each call: when it is false the seed is returned as is, and when it is
 * true the cached State is read, created through liveLiteral from the seed on first use. The
 * getters share no state, so one literal's State never affects another's result.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/OnBoardingTop.kt")
object `LiveLiterals$OnBoardingTopKt` {
  /**
   * Seed for the only Float getter; its cache is typed State<Float>, so liveLiteral takes and
   * returns a Float here while the other five use Int.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: Float =
      0.6f
  private var `Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`: Int =
      0
  /**
   * Both padding seeds start at 16 but have different names and keys, so each can change on its
   * own; keep each getter tied to its own field even though they now return the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: Int = 16
  /**
   * Spacer seeds, 24 and 16; like every seed here, a new value written to the field reaches its
   * getter only while live literals are off or before that getter's State exists.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: Int =
      24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: Int =
      16

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
    offset = 1242
  )
  /**
   * Example: with live literals on and the cache null, liveLiteral is called with this key and
   * 0.6f, the result is stored in the cache, and the State's value is returned; later calls read
   * the cache directly.
   */
  fun `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`():
      Float {
    // Evaluated per call rather than once, so the source can switch between field and State across
    // calls in either direction.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    }
    var tmpState = `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
        `Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
      )
      `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-OnBoardingTop\$fun-\$anonymous\$\$arg-2\$call-NewsAppTheme\$fun-OnBoardingTopPreview",
    offset = 2052
  )
  /**
   * Returns 0 while live literals are off; when on, the first call seeds a new State with 0. The
   * key in the annotation and in the liveLiteral call are the same string and must stay so.
   */
  fun `Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`
    }
    var tmpState = `State$Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-OnBoardingTop\$fun-\$anonymous\$\$arg-2\$call-NewsAppTheme\$fun-OnBoardingTopPreview",
        `Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`
      )
      `State$Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
    offset = 1509
  )
  /**
   * Same path as the other getters, seeded with 16; it reads and writes only the tmp2 cache, never
   * the tmp6 one, despite the equal seed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
    offset = 1764
  )
  /**
   * Counterpart of the previous getter for the second padding seed of 16, with its own key and
   * cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
    offset = 1346
  )
  /**
   * Seeded with 24; liveLiteral is called only while this cache is null, so later calls never look
   * the key up again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
    offset = 1632
  )
  /**
   * This key differs from the previous getter's by the Spacer-1 segment, which keeps this 16 apart
   * from the 24 above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingTop",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop` = tmpState
    }
    return tmpState.value
  }

  /**
   * The six caches start null and are only ever assigned by their getters, never cleared.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: State<Float>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_OnBoardingTop$fun_$anonymous$$arg_2$call_NewsAppTheme$fun_OnBoardingTopPreview`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`: State<Int>? = null
}
