/*
 * Exposes one Int literal, default 8, read from its field while live literals are off, or from a
 * State cached after a single liveLiteral call while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/SaveAppEntry.kt")
internal object `LiveLiterals$SaveAppEntryKt` {
  private var `Int$class-SaveAppEntry`: Int = 8
  private var `State$Int$class-SaveAppEntry`: State<Int>? = null

  /**
   * With the flag on, a null cache causes one liveLiteral call seeded with 8. After that, the
   * stored State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveAppEntry", offset = -1)
  fun `Int$class-SaveAppEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveAppEntry`
    }
    val field = `State$Int$class-SaveAppEntry`
    return field?.value
      ?: liveLiteral("Int\$class-SaveAppEntry", `Int$class-SaveAppEntry`)
        .also { `State$Int$class-SaveAppEntry` = it }
        .value
  }
}
