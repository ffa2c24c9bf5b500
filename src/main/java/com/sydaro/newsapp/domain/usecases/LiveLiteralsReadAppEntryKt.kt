/*
 * Exposes one Int literal, default 8, read from its field while live literals are off, or from a
 * State obtained once through liveLiteral and kept for reuse while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/ReadAppEntry.kt")
internal object `LiveLiterals$ReadAppEntryKt` {
  private var `Int$class-ReadAppEntry`: Int = 8
  private var `State$Int$class-ReadAppEntry`: State<Int>? = null

  /**
   * The first enabled call registers this key with 8 and caches the State. Later enabled calls
   * just read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ReadAppEntry", offset = -1)
  fun `Int$class-ReadAppEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReadAppEntry`
    }
    val field = `State$Int$class-ReadAppEntry`
    return field?.value
      ?: liveLiteral("Int\$class-ReadAppEntry", `Int$class-ReadAppEntry`)
        .also { `State$Int$class-ReadAppEntry` = it }
        .value
  }
}
