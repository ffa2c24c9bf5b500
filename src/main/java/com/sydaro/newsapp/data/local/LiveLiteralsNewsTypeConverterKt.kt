/*
 * Holds the literals NewsTypeConverter reads: the separator string, a single comma, the two split
 * indices and a class-level Int, each in a private field paired with a nullable State cache. Every
 * getter follows the same path. With live literals off, it returns the field. With them on, it
 * fetches a State from liveLiteral by its key once, stores it in the paired field and returns the
 * State's current value. The field only seeds that State, so after the first enabled read a change
 * to the field no longer affects the getter, while a value set for the key at runtime does.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/data/local/NewsTypeConverter.kt")
object `LiveLiterals$NewsTypeConverterKt` {
  /**
   * Separator read by both sourceToString and stringToSource, so a stored Source string splits
   * back into id and name; a new value changes both writing and parsing, and rows written with the
   * old separator would no longer split into two parts.
   */
  private var `String$1$str$fun_sourceToString$class_NewsTypeConverter`: String = ", "

  /**
   * Holds a single comma, not the comma-plus-space separator above.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`: String = ","

  /**
   * Index 0 of the split result, which stringToSource reads as the Source id.
   */
  private var `Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`: Int = 0

  /**
   * Index 1 of the split result, read as the Source name; a stored string without the separator
   * splits into one element, so reading this index throws IndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`: Int = 1

  private var `Int$class_NewsTypeConverter`: Int = 0

  /**
   * Each State field stays null until its getter first runs with live literals on, and is then
   * reused.
   */
  private var `State$String$1$str$fun_sourceToString$class_NewsTypeConverter`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`: State<String>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`: State<Int>? =
      null

  private var `State$Int$class_NewsTypeConverter`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-sourceToString\$class-NewsTypeConverter", offset = 318)
  fun `String$1$str$fun_sourceToString$class_NewsTypeConverter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_sourceToString$class_NewsTypeConverter`
    }
    var tmp = `State$String$1$str$fun_sourceToString$class_NewsTypeConverter`
    // On a cache miss, the State is registered under the key with the field as its initial value,
    // then stored so liveLiteral runs once per key.
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-sourceToString\$class-NewsTypeConverter", `String$1$str$fun_sourceToString$class_NewsTypeConverter`)
      `State$String$1$str$fun_sourceToString$class_NewsTypeConverter` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-stringToSource\$class-NewsTypeConverter", offset = 439)
  fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`
    }
    var tmp = `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-stringToSource\$class-NewsTypeConverter", `String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_stringToSource$class_NewsTypeConverter` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-stringToSource\$class-NewsTypeConverter", offset = 506)
  fun `Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`
    }
    var tmp = `State$Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-stringToSource\$class-NewsTypeConverter", `Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-stringToSource\$class-NewsTypeConverter", offset = 522)
  fun `Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`
    }
    var tmp = `State$Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-stringToSource\$class-NewsTypeConverter", `Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter`)
      `State$Int$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$fun_stringToSource$class_NewsTypeConverter` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the class-level Int, starting at 0, through the same lookup as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NewsTypeConverter", offset = -1)
  fun `Int$class_NewsTypeConverter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsTypeConverter`
    }
    var tmp = `State$Int$class_NewsTypeConverter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NewsTypeConverter", `Int$class_NewsTypeConverter`)
      `State$Int$class_NewsTypeConverter` = tmp
    }
    return tmp.value
  }
}
