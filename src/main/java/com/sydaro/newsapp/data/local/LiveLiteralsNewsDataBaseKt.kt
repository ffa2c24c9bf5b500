/*
 * Supplies one Int literal, starting at 0, through a getter that returns the plain field while
 * live literals are off, and otherwise returns the value of a State from liveLiteral under the
 * key, so a value set for that key at runtime replaces the default.
 */
package com.sydaro.newsapp.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/data/local/NewsDataBase.kt")
object `LiveLiterals$NewsDataBaseKt` {
  private var `Int$class_NewsDataBase`: Int = 0

  private var `State$Int$class_NewsDataBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NewsDataBase", offset = -1)
  fun `Int$class_NewsDataBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsDataBase`
    }
    var tmp = `State$Int$class_NewsDataBase`
    // The State is created only on the first enabled read, then cached in the field.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NewsDataBase", `Int$class_NewsDataBase`)
      `State$Int$class_NewsDataBase` = tmp
    }
    return tmp.value
  }
}
