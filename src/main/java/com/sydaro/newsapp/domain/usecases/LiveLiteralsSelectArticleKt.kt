/*
 * Exposes one Int literal, default 8, from its field while live literals are off, or from a State
 * that liveLiteral supplies once and this object caches while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/SelectArticle.kt")
internal object `LiveLiterals$SelectArticleKt` {
  private var `Int$class-SelectArticle`: Int = 8
  private var `State$Int$class-SelectArticle`: State<Int>? = null

  /**
   * The first enabled call seeds its State with 8. Because the flag is checked each time, turning
   * it off bypasses the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectArticle", offset = -1)
  fun `Int$class-SelectArticle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectArticle`
    }
    val field = `State$Int$class-SelectArticle`
    return field?.value
      ?: liveLiteral("Int\$class-SelectArticle", `Int$class-SelectArticle`)
        .also { `State$Int$class-SelectArticle` = it }
        .value
  }
}
