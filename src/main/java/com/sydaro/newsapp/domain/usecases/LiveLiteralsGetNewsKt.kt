/*
 * Serves a single Int literal, default 8, either straight from its field or, when live literals
 * are on, from a State fetched once through liveLiteral and then reused.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/GetNews.kt")
internal object `LiveLiterals$GetNewsKt` {
  private var `Int$class-GetNews`: Int = 8
  private var `State$Int$class-GetNews`: State<Int>? = null

  /**
   * With the flag on, a null cache triggers one liveLiteral call seeded with 8. Every later call
   * returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-GetNews", offset = -1)
  fun `Int$class-GetNews`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetNews`
    }
    val field = `State$Int$class-GetNews`
    return field?.value
      ?: liveLiteral("Int\$class-GetNews", `Int$class-GetNews`)
        .also { `State$Int$class-GetNews` = it }
        .value
  }
}
