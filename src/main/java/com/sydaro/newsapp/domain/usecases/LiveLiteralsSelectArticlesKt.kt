/*
 * Exposes one Int literal, default 8, through an accessor that either returns the field or, with
 * live literals on, returns the value of a State that is fetched once and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/SelectArticles.kt")
internal object `LiveLiterals$SelectArticlesKt` {
  private var `Int$class-SelectArticles`: Int = 8
  private var `State$Int$class-SelectArticles`: State<Int>? = null

  /**
   * Only a null cache leads to liveLiteral, which is seeded with 8. Every later enabled call
   * reuses the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectArticles", offset = -1)
  fun `Int$class-SelectArticles`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectArticles`
    }
    val field = `State$Int$class-SelectArticles`
    return field?.value
      ?: liveLiteral("Int\$class-SelectArticles", `Int$class-SelectArticles`)
        .also { `State$Int$class-SelectArticles` = it }
        .value
  }
}
