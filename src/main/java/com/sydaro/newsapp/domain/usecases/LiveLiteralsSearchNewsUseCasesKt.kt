/*
 * Wraps one Int literal, default 8, in an accessor that returns the field directly when the global
 * live literal flag is off and otherwise returns a State's value, fetching that State through
 * liveLiteral only once.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/domain/usecases/SearchNewsUseCases.kt")
internal object `LiveLiterals$SearchNewsUseCasesKt` {
  private var `Int$class-SearchNewsUseCases`: Int = 8
  private var `State$Int$class-SearchNewsUseCases`: State<Int>? = null

  /**
   * Trace with the flag on: the first call finds no State, registers this key with 8 and stores
   * the result. The second call returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchNewsUseCases", offset = -1)
  fun `Int$class-SearchNewsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchNewsUseCases`
    }
    val field = `State$Int$class-SearchNewsUseCases`
    return field?.value
      ?: liveLiteral("Int\$class-SearchNewsUseCases", `Int$class-SearchNewsUseCases`)
        .also { `State$Int$class-SearchNewsUseCases` = it }
        .value
  }
}
