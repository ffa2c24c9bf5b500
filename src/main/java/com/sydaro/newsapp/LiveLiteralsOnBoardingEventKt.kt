/*
 * Provides two Int literals, both 0, each with its own private seed field, its own nullable State
 * cache and a getter that chooses between them. With isLiveLiteralsEnabled false a getter returns
 * its seed. With it true the getter creates the State through liveLiteral once, under the key also
 * named in its annotation, and returns that State's value.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/OnBoardingEvent.kt")
object `LiveLiterals$OnBoardingEventKt` {
  private var `Int$class_OnBoardingEvent`: Int = 0
  /**
   * Kept apart from the other seed and cache: each getter reads only its own pair, so one key's
   * State leaves the other getter's result unchanged.
   */
  private var `Int$class_SaveAppEntry$class_OnBoardingEvent`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OnBoardingEvent", offset = -1)
  fun `Int$class_OnBoardingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnBoardingEvent`
    }
    var tmpState = `State$Int$class_OnBoardingEvent`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-OnBoardingEvent", `Int$class_OnBoardingEvent`)
      `State$Int$class_OnBoardingEvent` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$class-SaveAppEntry\$class-OnBoardingEvent", offset = -1)
  fun `Int$class_SaveAppEntry$class_OnBoardingEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveAppEntry$class_OnBoardingEvent`
    }
    // The key here has one more segment than the first getter's, so the two values are looked up
    // under different keys.
    var tmpState = `State$Int$class_SaveAppEntry$class_OnBoardingEvent`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$class-SaveAppEntry\$class-OnBoardingEvent",
        `Int$class_SaveAppEntry$class_OnBoardingEvent`
      )
      `State$Int$class_SaveAppEntry$class_OnBoardingEvent` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$class_OnBoardingEvent`: State<Int>? = null

  private var `State$Int$class_SaveAppEntry$class_OnBoardingEvent`: State<Int>? = null
}
