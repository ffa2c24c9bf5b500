/*
 * Serves the Boolean, Int and String constants of the search bar through one accessor per
 * constant, so each value can be replaced at run time while the Compose live-literals flag is on.
 * Every constant has three members that work together: a private default field, an accessor
 * carrying the lookup key in its annotation, and a nullable State cache field. Each accessor reads
 * the global isLiveLiteralsEnabled flag first, and while it is false returns the default field
 * without touching the cache. When the flag is true, the first call fetches a State from
 * liveLiteral under the key and caches it, and every later call reads the value of that cached
 * State.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in SearchBar.kt. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it reads a shared State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/SearchBar.kt")
object `LiveLiterals$SearchBarKt` {
  /**
   * Default for the first Boolean accessor. It is both the value returned while live literals are
   * off and the initial value handed to liveLiteral, so editing it changes both paths at once.
   */
  private var `Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Boolean = true

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below. Each
   * \$ is an escaped dollar, so the real key holds literal $ characters, and it uses hyphens where
   * the member name uses underscores, so copy keys from the strings and not from the names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 6958)
  fun `Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Boolean {
    // The flag is checked on every call, not once. While it is false, this method returns the
    // plain field and this object never creates or caches a State for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets the null check and the later .value read work on one reference without !!.
    var tmpState = `State$Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    // Null means this accessor has not yet reached liveLiteral while the flag was on. After the
    // first such call the field stays non-null, because nothing in this object sets it back to
    // null.
    if (tmpState == null) {
      // liveLiteral receives the key and the default value. The State it returns is what this call
      // and all later calls read, so a value held under the same key shows up here while the
      // default field stays as it is.
      tmpState = liveLiteral(
        "Boolean\$arg-17\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      // Caching the State lets later calls skip the liveLiteral lookup. The field is read again at
      // the top of each call, so the next call finds it set.
      `State$Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    // Reading .value of a Compose State during composition records the read, so a composable that
    // calls this accessor recomposes when that State changes. Example: the default is true and the
    // flag is on; if the State later holds false, the next call returns false.
    return tmpState.value
  }
  /**
   * Cache for the accessor above. It is declared after that accessor, which is harmless because
   * the object's properties are initialized before any of its methods can run.
   */
  private var `State$Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Boolean>? = null

  /**
   * Default false for the second Boolean. Its accessor follows the same flag, cache and read steps
   * as the first one, but uses its own key and its own State.
   */
  private var `Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Boolean = false

  /**
   * This key differs from the first Boolean's key only in the argument number. Changing that
   * number makes it a different key, so the accessor would then look up a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 5483)
  fun `Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Boolean {
    // With the flag off, this returns false on every call, whatever any State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Boolean\$arg-4\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Boolean>? = null

  /**
   * Int default 16. The accessor returns a plain Int, so any unit conversion happens where the
   * value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Int = 16

  /**
   * This key must match the string passed to liveLiteral below character for character, or the
   * accessor reads a State other than the one this annotation names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 4181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    // Trace with the flag on: on the first call the field is null, so liveLiteral(key, 16)
    // supplies a State, which is stored, and its value is returned. Later calls skip straight to
    // the read.
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Int>? =
    null

  /**
   * Int default 8. It has its own key and cache, separate from the 16 above even though the two
   * keys share long common stretches, so each can change alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 4767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    // Same local-copy step as the other accessors, needed again because every cache is a separate
    // mutable property.
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Int>? =
    null

  /**
   * Default 24. A second constant further down also defaults to 24, but the two have different
   * keys, so a change to one State leaves the other still returning 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 4536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Int>? =
    null

  /**
   * The other default of 24. It is kept apart from the one above only by its key string, which
   * therefore must not be edited to match that one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 5779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Int>? =
    null

  /**
   * Default 56. With the flag off, the accessor below returns exactly 56 on every call.
   */
  private var `Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`: Int = 56

  /**
   * This key is much shorter than the others but follows the same rule: the annotation and the
   * liveLiteral string must be the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-searchBarMinHeight\$fun-SearchBar", offset = 2756)
  fun `Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`
    }

    // If the flag is switched on after earlier calls returned 56, this is the first point where a
    // State is looked up, because the cache could only have been filled with the flag on.
    var tmpState = `State$Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-searchBarMinHeight\$fun-SearchBar",
        `Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`: State<Int>? = null

  /**
   * Default 14. Its key contains get-sp where the other Int keys contain get-dp; that text is part
   * of the key and must be kept unchanged in both places.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 6281)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The value is returned as a plain Int; nothing here applies a unit.
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<Int>? =
    null

  /**
   * String default "Search News...". Strings use State<String> but go through exactly the same
   * flag, cache and read steps, and the value is returned without any check on its content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: String = "Search News..."

  /**
   * As with the other accessors, this key has to match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 4810)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<String>? =
    null

  /**
   * "Search News" differs from the String above only by the trailing dots. Each has its own key
   * and State, so neither accessor can be used in place of the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: String = "Search News"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 6047)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<String>? =
    null

  /**
   * Default "Search Icon", the first of two equal Strings. The two keys differ, so changing the
   * State behind this one does not change what the second accessor returns.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: String = "Search Icon"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 4469)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<String>? =
    null

  /**
   * The second "Search Icon" default. Its State is looked up under its own key, independent of the
   * equal value above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: String = "Search Icon"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar", offset = 5697)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    }

    // The last accessor repeats the pattern: it reads the cache into a local, fills it from
    // liveLiteral once when it is null, and then reads the value.
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
    if (tmpState == null) {
      tmpState = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-TextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar` = tmpState
    }
    return tmpState.value
  }
  /**
   * Like every cache field, this one starts null and is assigned only inside its accessor. A
   * non-null value therefore means that accessor has already run at least once with live literals
   * enabled.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`: State<String>? =
    null
}
