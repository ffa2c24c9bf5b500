/*
 * Exposes one Int literal, 0, through a getter that returns the private field while live literals
 * are off. When they are on, it returns the value of a State that liveLiteral creates on the first
 * enabled call and that is cached for later calls.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/NewsApplication.kt")
object `LiveLiterals$NewsApplicationKt` {
  private var `Int$class_NewsApplication`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NewsApplication", offset = -1)
  fun `Int$class_NewsApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsApplication`
    }
    var tmpState = `State$Int$class_NewsApplication`
    // A null cache means no State exists yet; the new one is seeded with 0, and every later
    // enabled call skips this block.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-NewsApplication", `Int$class_NewsApplication`)
      `State$Int$class_NewsApplication` = tmpState
    }
    return tmpState.value
  }

  private var `State$Int$class_NewsApplication`: State<Int>? = null
}
