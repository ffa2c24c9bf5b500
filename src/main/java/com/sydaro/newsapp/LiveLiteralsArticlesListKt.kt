/*
 * Supplies fixed values through getter functions, each choosing between a plain field and a cached
 * live-literal State. Every getter checks isLiveLiteralsEnabled on each call. When the flag is
 * off, it returns its plain field. When it is on, the first call creates a State with liveLiteral,
 * seeded from that plain field, and stores it in the matching nullable State field; later calls
 * read that State's value. Each getter owns one plain field and one State field, and the key
 * string it passes to liveLiteral repeats the key in its LiveLiteralInfo annotation.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/ArticlesList.kt")
object `LiveLiterals$ArticlesListKt` {
  /**
   * These three Boolean fields start as false, while the else field further down starts as true,
   * so with no live changes exactly one of the four getters for handlePagingResult returns true.
   */
  private var `Boolean$branch$when$fun_handlePagingResult`: Boolean = false
  private var `Boolean$branch_1$when$fun_handlePagingResult`: Boolean = false
  private var `Boolean$branch_2$when$fun_handlePagingResult`: Boolean = false
  /**
   * Default 0 for the EQEQ getter; like every plain field here it is only read, either as the
   * result when live literals are off or as the seed for its State.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled; null means
   * the State has not been created yet, not that the literal has no value.
   */
  private var `State$Boolean$branch$when$fun_handlePagingResult`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_handlePagingResult`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_handlePagingResult`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_handlePagingResult`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`: State<Int>? = null
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`: State<Int>? = null
  /**
   * Int defaults are 16 and 8 here, repeated for the branch variants, 16 for the padding and
   * Column getters, and 10 for the repeat getter; getters with equal defaults still keep separate
   * State objects, so a live change to one does not move another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`: Int = 16
  /**
   * The only Boolean default that is true.
   */
  private var `Boolean$else$when$fun_handlePagingResult`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`: Int = 16
  /**
   * Default 10 for the repeat getter, returned directly when live literals are off.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`: Int = 10

  /**
   * This key text is repeated exactly in the liveLiteral call below, so an edit to one should be
   * matched in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-handlePagingResult", offset = 3758)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when$fun_handlePagingResult`(): Boolean {
    // Checked on every call rather than once, so the getter follows the flag if it changes between
    // calls; with it off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_handlePagingResult`
    }
    // Read the cached State into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_handlePagingResult`
    // First enabled call: create the State seeded with the plain field (false) and cache it, so
    // later calls reuse one object instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-handlePagingResult",
          `Boolean$branch$when$fun_handlePagingResult`)
      `State$Boolean$branch$when$fun_handlePagingResult` = state
    }
    // Reading value of a Compose State during composition records the read, so a live change to
    // this literal can cause the calling composable to recompose.
    return state.value
  }

  /**
   * Same pattern as the first getter, under its own key and its own State field; with live
   * literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-handlePagingResult", offset = 3994)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch_1$when$fun_handlePagingResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_handlePagingResult`
    }
    var state = `State$Boolean$branch_1$when$fun_handlePagingResult`
    // Seeded with false; after this call, later enabled calls skip liveLiteral and read the cached
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-handlePagingResult",
          `Boolean$branch_1$when$fun_handlePagingResult`)
      `State$Boolean$branch_1$when$fun_handlePagingResult` = state
    }
    return state.value
  }

  /**
   * Same pattern again, with a separate key and State field from the two branch getters above it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-handlePagingResult", offset = 4436)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch_2$when$fun_handlePagingResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_handlePagingResult`
    }
    var state = `State$Boolean$branch_2$when$fun_handlePagingResult`
    // Seeded with false on the first enabled call; the State then holds its own value, independent
    // of the plain field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-handlePagingResult",
          `Boolean$branch_2$when$fun_handlePagingResult`)
      `State$Boolean$branch_2$when$fun_handlePagingResult` = state
    }
    return state.value
  }

  /**
   * Unlike the three branch getters, this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-handlePagingResult", offset = 4607)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$else$when$fun_handlePagingResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_handlePagingResult`
    }
    var state = `State$Boolean$else$when$fun_handlePagingResult`
    // Seeded with true, so the first enabled read returns true until the State is changed.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-handlePagingResult",
          `Boolean$else$when$fun_handlePagingResult`)
      `State$Boolean$else$when$fun_handlePagingResult` = state
    }
    return state.value
  }

  /**
   * Off: returns 16. On: the first call seeds a State with 16, and later calls return whatever
   * that State holds, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ShimmerEffect\$branch\$when\$fun-handlePagingResult", offset = 3710)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`
    // Created once per object lifetime; nothing here resets the State field to null, so a later
    // change to the plain field would not reach an existing State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ShimmerEffect\$branch\$when\$fun-handlePagingResult",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult` = state
    }
    return state.value
  }

  /**
   * Same Int pattern, defaulting to 16, with its own State separate from the other 16-valued
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ShimmerEffect", offset = 4877)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`
    // First enabled call seeds a State with 16 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect` = state
    }
    return state.value
  }

  /**
   * Branch variant of the ArticlesList getter below; both default to 16 but keep separate keys and
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$branch\$if\$fun-ArticlesList-1", offset = 1961)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`
    // Seeded with 16 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$branch\$if\$fun-ArticlesList-1",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1` = state
    }
    return state.value
  }

  /**
   * Off: returns 16. On: returns the value of a State first seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ArticlesList", offset = 1028)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`
    // Caches the State so liveLiteral runs at most once for this key along this path.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ArticlesList",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList` = state
    }
    return state.value
  }

  /**
   * Branch variant defaulting to 8, kept apart from the ArticlesList getter below, which also
   * defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-ArticlesList-1", offset = 2053)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`
    // Seeded with 8; later enabled calls return the cached State's value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-ArticlesList-1",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1` = state
    }
    return state.value
  }

  /**
   * Off: returns 8. On: first call seeds a State with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-ArticlesList", offset = 1128)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`
    // Caching here keeps each enabled call after the first from creating a new State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-ArticlesList",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList` = state
    }
    return state.value
  }

  /**
   * Off: returns 10. On: returns the value of a State first seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerEffect", offset = 4924)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`
    }
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`
    // Seeded with 10 on the first enabled call and reused afterwards.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerEffect",
          `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`)
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect` = state
    }
    return state.value
  }

  /**
   * Off: returns 0. On: the first call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-handlePagingResult", offset = 4292)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`(): Int {
    // If the flag turns off after the State exists, this path returns the plain field 0 and
    // ignores any live value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`
    // Seeded with 0 and cached, like every other getter here.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-handlePagingResult",
          `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`)
      `State$Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult` = state
    }
    // Returns the State's current value, which starts at 0 and follows any live change to the
    // literal.
    return state.value
  }
}
