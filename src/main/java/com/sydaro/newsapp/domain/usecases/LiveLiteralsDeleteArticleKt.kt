/*
 * Keeps one Int literal, default 8, behind an accessor. The accessor returns the plain field while
 * Compose live literals are off, and otherwise returns the value of a State obtained once from
 * liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/DeleteArticle.kt")
internal object `LiveLiterals$DeleteArticleKt` {
  private var `Int$class-DeleteArticle`: Int = 8
  private var `State$Int$class-DeleteArticle`: State<Int>? = null

  /**
   * The first enabled call passes this key and 8 to liveLiteral and caches the State. Later calls
   * read that State, and turning the flag off makes the accessor ignore it.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteArticle", offset = -1)
  fun `Int$class-DeleteArticle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeleteArticle`
    }
    val field = `State$Int$class-DeleteArticle`
    return field?.value
      ?: liveLiteral("Int\$class-DeleteArticle", `Int$class-DeleteArticle`)
        .also { `State$Int$class-DeleteArticle` = it }
        .value
  }
}
