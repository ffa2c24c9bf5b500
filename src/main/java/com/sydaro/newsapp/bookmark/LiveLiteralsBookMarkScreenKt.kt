/*
 * Supplies four values for a bookmark screen layout: the Ints 16, 32 and 16 and the String
 * "Bookmarks". Each value comes from its own getter, which can read either a plain default field
 * or a keyed Compose State. Each getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the private default and never creates a State. When it is
 * on, the first call obtains a State from liveLiteral and caches it in the matching nullable
 * field, and that call and every later one return the State's current value.
 */
package com.sydaro.newsapp.bookmark

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields come in pairs: a default value and a State cache that stays null until its getter first
 * runs with the flag enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/bookmark/BookMarkScreen.kt")
object `LiveLiterals$BookMarkScreenKt` {
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen`: Int = 16
  /**
   * Default of 32 that the font-size getter returns while the flag is off, and that seeds the
   * State if the flag is on.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`: Int = 16
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`: String = "Bookmarks"
  // State objects
  // Int literals
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`:
      State<Int>? =
    null
  /**
   * Once this object sets this cache, it never sets it back to null, so every later enabled call
   * reuses the same State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`:
      State<Int>? =
    null
  // String literals
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen", offset = 1489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`(): Int {
    // Disabled path: returns the stored 16 without reading or writing the cache, so the cache
    // stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    if (state == null) {
      // The key text equals the default field's name, because \$ in a Kotlin string is a literal
      // dollar sign. The default's current value seeds the State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen` = state
    }
    // Trace with the flag on. The first call finds a null cache, builds a State seeded with 16,
    // stores it and returns its value. A second call skips the if block and reads the same State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BookMarkScreen", offset = 1240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BookMarkScreen`(): Int {
    // Flag off returns the stored 16 directly, the same number the height getter above returns in
    // that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BookMarkScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen`
      )
      // Storing the State here keeps later calls from reaching liveLiteral again. Without this
      // line, every call would request a State for the key afresh.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BookMarkScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen", offset = 1385)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen",
        `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen", offset = 1271)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`(): String {
    // Flag off: the caller gets the text "Bookmarks" unchanged from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookMarkScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BookMarkScreen` = state
    }
    // With the flag on, the returned text is whatever the cached State holds, which need not still
    // be "Bookmarks".
    return state.value
  }
}
