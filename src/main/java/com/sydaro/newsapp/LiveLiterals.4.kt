package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShimmerEffect.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/ShimmerEffect.kt")
object `LiveLiterals$ShimmerEffectKt` {
  // Cached live literal states
  private var `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Float>? = null
  /**
   * Every State field starts null and is set only by its own accessor. A non-null field always
   * holds the State for the key of that accessor, never one belonging to another literal.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Int>? = null
  private var `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<String>? = null
  // Float literals
  private var `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Float = 0.2f
  /**
   * Each plain field holds a literal as written in the file named by LiveLiteralFileInfo. It is
   * returned directly when live literals are off and seeds the State otherwise. Writing a new
   * value here after a State is cached does not change what the accessor returns.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Float = 0.5f
  private var `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Float = 0.9f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 96
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 16
  /**
   * This field holds the same 16 as the field above but under a different key. Changing one
   * literal's State leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 16
  /**
   * This 96 repeats the height value declared earlier, yet it is a separate literal with its own
   * State. The two values can diverge while the app runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 96
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Int = 1000
  // String literals
  private var `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: String = ""

  /**
   * Each accessor serves one literal. Its annotation key must stay character-for-character
   * identical to the string passed to liveLiteral below, otherwise the annotation and the cached
   * State would name different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1879)
  fun `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Float {
    // With live literals off, no State is created and the field below stays null. The call costs
    // one flag check and a field read, and returns the value exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable field to non-null
    // after the check. It also keeps the null check, the assignment and the final read on one
    // reference.
    var state = `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    // Only the first call made while live literals are enabled reaches liveLiteral, with the
    // written value as the starting value. If the flag is off for earlier calls, nothing is cached
    // until it turns on.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      // The State is cached so that liveLiteral runs at most once per literal. Every later call
      // returns this same object's value.
      `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    // Reading value from a State inside composition records the read. A new value for this key
    // then recomposes the reader.
    return state.value
  }

  /**
   * The fillMaxWidth fraction is read through its own key. A new value for this key affects only
   * this literal, not the two animateFloat values above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2904)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  /**
   * This accessor and the 0.2f accessor above sit on the same animateFloat call path. Only the
   * argument index, arg-1 here and arg-0 there, keeps their keys and their States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1899)
  fun `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    var state = `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    return state.value
  }

  /**
   * This key differs from the next accessor's key only in the Row/Column nesting it records. That
   * difference is all that keeps the 30 here and the 15 there independent.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  /**
   * The default 96 matches the size accessor further down, but the keys differ. Each accessor
   * caches and returns its own State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  /**
   * The padding value 3 and the height value 96 above both lie on the tmp1_modifier path, but they
   * are kept as separate keys and separate States.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  /**
   * This 16 and the 16 of the next accessor come from two different keys. Updating one literal
   * through its State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 3024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-shimmerEffect\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-shimmerEffect\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    return state.value
  }

  /**
   * The Int default of 1000 follows the same path as the other accessors. It is returned unchanged
   * while live literals are off, and it is the starting value of its State once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1983)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    return state.value
  }

  /**
   * The String accessor repeats the same steps with a State<String>. The cached field's type must
   * match the accessor's return type for the cached State to be stored and read back.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 2040)
  fun `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    var state = `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    return state.value
  }
}
