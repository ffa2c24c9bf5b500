@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled,
// in which case a lazily created, editable State holds the value.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Value returned while live literals are disabled, and the starting value of the State once they
   * are enabled.
   */
  private var `Int$class_HomeViewModel`: Int = 8
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    // This test runs before the cache is read. So while live literals are off, no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_HomeViewModel`

    // The nullable var is copied to a local first because Kotlin will not smart-cast a mutable
    // property. Only the local can be treated as non-null after the check below.
    var tmp0_cache = `State$Int$class_HomeViewModel`
    if (tmp0_cache == null) {
      // The key string must stay identical, character for character, to the one in the annotation
      // above. The \$ escapes keep each dollar sign literal instead of starting a string template.
      // The field's current value becomes the State's starting value.
      tmp0_cache =
        liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      // Stored so later calls reuse this one State instead of creating a new one for the same key.
      `State$Int$class_HomeViewModel` = tmp0_cache
    }
    // Once a State exists, its value is returned instead of the field, and the field itself is
    // never updated here.
    return tmp0_cache.value
  }
}

/**
 * Same layout as the object above. Each literal has one private field with its built-in value and
 * one nullable State cache, keyed by the string in its annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Second argument to setDecorFitsSystemWindows. False lets the window content extend under the
   * system bars.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 1967)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`

    var tmp0_cache = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`

    var tmp0_cache = `State$Int$class_MainActivity`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = tmp0_cache
    }
    return tmp0_cache.value
  }
}

@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/EmptyScreen.kt")
object `LiveLiterals$EmptyScreenKt` {
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-EmptyScreen", offset = 1840)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`

    var tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-EmptyScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * LaunchedEffect restarts its block whenever its key changes. With a constant true, the effect
   * runs once per entry into composition. Changing this value while live literals are on changes
   * the key and relaunches the effect.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-EmptyScreen", offset = 2043)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`

    var tmp0_cache = `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-EmptyScreen", `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The value written to startAnimation when the effect runs. Its initial value is the separate
   * false entry kept for the mutableStateOf call.
   */
  private var `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmptyScreen", offset = 2076)
  fun `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`

    var tmp0_cache = `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmptyScreen", `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`)
      `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Text passed to the message setter in the if branch.
   */
  private var `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`: String = "You have not saved news so far !"
  private var `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-EmptyScreen", offset = 1697)
  fun `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`

    var tmp0_cache = `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-EmptyScreen", `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`)
      `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The if and else outcomes of the alpha target are separate entries, 0.3f here and 0f below, so
   * each can be edited without touching the other.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Float = 0.3f
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 1943)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    var tmp0_cache = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Float = 0f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 1953)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    var tmp0_cache = `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The first tween argument is the duration in milliseconds, so 1000 makes the alpha change take
   * one second.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Int = 1000
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 2004)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    var tmp0_cache = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Applied through .dp, so 120 gives a size of 120.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 2652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`

    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Applied through .dp as well, so 10 gives 10.dp of padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 2775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`

    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Each branch of the when has its own entry, keyed by position: "branch", then "branch-1", then
   * "else".
   */
  private var `String$branch$when$fun_parseErrorMessage`: String = "Server Unavailable."
  private var `State$String$branch$when$fun_parseErrorMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-parseErrorMessage", offset = 3136)
  fun `String$branch$when$fun_parseErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$fun_parseErrorMessage`

    var tmp0_cache = `State$String$branch$when$fun_parseErrorMessage`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$branch\$when\$fun-parseErrorMessage", `String$branch$when$fun_parseErrorMessage`)
      `State$String$branch$when$fun_parseErrorMessage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `String$branch_1$when$fun_parseErrorMessage`: String = "Internet Unavailable."
  private var `State$String$branch_1$when$fun_parseErrorMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-parseErrorMessage", offset = 3214)
  fun `String$branch_1$when$fun_parseErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_1$when$fun_parseErrorMessage`

    var tmp0_cache = `State$String$branch_1$when$fun_parseErrorMessage`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$branch-1\$when\$fun-parseErrorMessage", `String$branch_1$when$fun_parseErrorMessage`)
      `State$String$branch_1$when$fun_parseErrorMessage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `String$else$when$fun_parseErrorMessage`: String = "Unknown Error."
  private var `State$String$else$when$fun_parseErrorMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$fun-parseErrorMessage", offset = 3279)
  fun `String$else$when$fun_parseErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$when$fun_parseErrorMessage`

    var tmp0_cache = `State$String$else$when$fun_parseErrorMessage`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$else\$when\$fun-parseErrorMessage", `String$else$when$fun_parseErrorMessage`)
      `State$String$else$when$fun_parseErrorMessage` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The preview arguments are entries of their own. The preview string matches the "branch-1"
   * message by text only, so editing one leaves the other unchanged.
   */
  private var `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`: Float = 0.3f
  private var `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-EmptyContent\$fun-EmptyScreenPreview", offset = 3474)
  fun `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`

    var tmp0_cache = `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Float\$arg-0\$call-EmptyContent\$fun-EmptyScreenPreview", `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`)
      `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`: String = "Internet Unavailable."
  private var `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-EmptyScreenPreview", offset = 3491)
  fun `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`

    var tmp0_cache = `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-1\$call-EmptyContent\$fun-EmptyScreenPreview", `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`)
      `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
