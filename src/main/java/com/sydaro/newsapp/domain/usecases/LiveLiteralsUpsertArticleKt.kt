/*
 * Exposes one Int literal, default 8, from its field while live literals are off, or from a State
 * cached after one liveLiteral call while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/UpsertArticle.kt")
internal object `LiveLiterals$UpsertArticleKt` {
  private var `Int$class-UpsertArticle`: Int = 8
  private var `State$Int$class-UpsertArticle`: State<Int>? = null

  /**
   * With the flag on, the first call registers this key with 8 and stores the State. Later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-UpsertArticle", offset = -1)
  fun `Int$class-UpsertArticle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UpsertArticle`
    }
    val field = `State$Int$class-UpsertArticle`
    return field?.value
      ?: liveLiteral("Int\$class-UpsertArticle", `Int$class-UpsertArticle`)
        .also { `State$Int$class-UpsertArticle` = it }
        .value
  }
}
