/*
 * Serves constants for a BookmarkState type through one getter apiece: four Booleans tied to its
 * equals, an Int of 8 tied to the class, and three text pieces of its toString. Each getter reads
 * either a fixed default or a keyed Compose State. When isLiveLiteralsEnabled is false, the getter
 * returns its private default. When it is true, the getter creates a State through liveLiteral on
 * first use, stores it in a nullable cache field, and returns the State's value then and
 * afterwards. The defaults and caches live in a singleton object, so all callers share any State
 * once it is created.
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
 * Holds eight getters, each paired with one default field and one State cache field, and all eight
 * follow the same check, create, cache and read sequence.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/bookmark/BookmarkState.kt")
object `LiveLiterals$BookmarkStateKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-BookmarkState`: Boolean = true
  /**
   * The plain when branch and the final equals default are true, while these two branch defaults
   * are false. So with the flag off, the four Boolean getters return true, false, false and true
   * in declaration order.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BookmarkState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BookmarkState`: Boolean = false
  private var `Boolean$fun-equals$class-BookmarkState`: Boolean = true
  // Int literals
  private var `Int$class-BookmarkState`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-BookmarkState`: String = "BookmarkState("
  /**
   * Only indices 0, 1 and 3 carry a String default. Joined in that order, they read
   * "BookmarkState(", "articles=" and ")".
   */
  private var `String$1$str$fun-toString$class-BookmarkState`: String = "articles="
  private var `String$3$str$fun-toString$class-BookmarkState`: String = ")"
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-BookmarkState`: State<Boolean>? = null
  /**
   * Each cache is independent. Turning the flag on creates States one key at a time, as each
   * getter is first called, and leaves the other caches null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BookmarkState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BookmarkState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-BookmarkState`: State<Boolean>? = null
  // Int literals
  private var `State$Int$class-BookmarkState`: State<Int>? = null
  // String literals
  private var `State$String$0$str$fun-toString$class-BookmarkState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BookmarkState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BookmarkState`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BookmarkState`(): Boolean {
    // Flag off returns true straight from the default field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BookmarkState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BookmarkState`
    if (state == null) {
      // The key is the default field's name with its dollars escaped, and the default's current
      // value seeds the new State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BookmarkState",
        `Boolean$branch$when$fun-equals$class-BookmarkState`
      )
      `State$Boolean$branch$when$fun-equals$class-BookmarkState` = state
    }
    // The new-State path and the cached path both end here. So the first enabled call and every
    // later one return the State's value rather than the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BookmarkState`(): Boolean {
    // Flag off returns false for this branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BookmarkState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkState",
        `Boolean$branch$when-1$fun-equals$class-BookmarkState`
      )
      `State$Boolean$branch$when-1$fun-equals$class-BookmarkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BookmarkState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BookmarkState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkState",
        `Boolean$branch$when-2$fun-equals$class-BookmarkState`
      )
      `State$Boolean$branch$when-2$fun-equals$class-BookmarkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookmarkState", offset = -2)
  fun `Boolean$fun_equals$class_BookmarkState`(): Boolean {
    // Flag off returns true, the default for the equals result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BookmarkState`
    }
    var state = `State$Boolean$fun-equals$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BookmarkState",
        `Boolean$fun-equals$class-BookmarkState`
      )
      `State$Boolean$fun-equals$class-BookmarkState` = state
    }
    return state.value
  }

  /**
   * This is the only Int getter. With the flag off it returns 8. With the flag on, the first call
   * creates a State keyed "Int$class-BookmarkState" and seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BookmarkState", offset = -1)
  fun `Int$class_BookmarkState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BookmarkState`
    }
    var state = `State$Int$class-BookmarkState`
    if (state == null) {
      state = liveLiteral("Int\$class-BookmarkState", `Int$class-BookmarkState`)
      // Cached so that later enabled calls skip liveLiteral and read this State directly.
      `State$Int$class-BookmarkState` = state
    }
    return state.value
  }

  /**
   * Supplies the opening piece "BookmarkState(" while the flag is off. With the flag on, it
   * supplies the value of a State that starts at that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookmarkState", offset = -2)
  fun `String$0$str$fun_toString$class_BookmarkState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BookmarkState`
    }
    var state = `State$String$0$str$fun-toString$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BookmarkState",
        `String$0$str$fun-toString$class-BookmarkState`
      )
      `State$String$0$str$fun-toString$class-BookmarkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookmarkState", offset = -2)
  fun `String$1$str$fun_toString$class_BookmarkState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "articles=", the middle piece of the toString text.
      return `String$1$str$fun-toString$class-BookmarkState`
    }
    var state = `State$String$1$str$fun-toString$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BookmarkState",
        `String$1$str$fun-toString$class-BookmarkState`
      )
      `State$String$1$str$fun-toString$class-BookmarkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookmarkState", offset = -2)
  fun `String$3$str$fun_toString$class_BookmarkState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns ")", the closing piece of the toString text.
      return `String$3$str$fun-toString$class-BookmarkState`
    }
    var state = `State$String$3$str$fun-toString$class-BookmarkState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BookmarkState",
        `String$3$str$fun-toString$class-BookmarkState`
      )
      // Without this assignment, every enabled call would call liveLiteral again instead of
      // reusing the State.
      `State$String$3$str$fun-toString$class-BookmarkState` = state
    }
    // Returns the State's current value, which starts as ")" but is not bound to stay equal to the
    // default field.
    return state.value
  }
}
