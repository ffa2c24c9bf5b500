/*
 * Serves each screen's literal values from a singleton object, so that any value can be read from
 * a State instead while the Compose runtime's isLiveLiteralsEnabled flag is on. Each literal has
 * three parts: a private default field, a nullable State cache and a getter annotated with a key.
 * The getter checks the flag first. When the flag is off, it returns the default and creates
 * nothing. When the flag is on, its first call gets a State from liveLiteral under the key, seeded
 * with the default, and caches it; later enabled calls only read that State's value. Nothing here
 * reassigns a default or clears a cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp

import androidx.compose.runtime.ComposeCompilerApi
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
   * Default value 8. While live literals are off, the getter returns this field directly, so
   * callers get 8. Nothing in this object assigns it, so it also remains the seed for the State
   * when one is first created.
   */
  private var `Int$class_HomeViewModel`: Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is null at start and is filled at most once
   * in this object, by the first getter call made while live literals are on. Nothing here sets it
   * back to null.
   */
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral. Keeping the
   * two strings identical ties this annotated getter to the State it reads. Editing only one would
   * make them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    // The flag is tested before the cache. When live literals are off, no State is looked up or
    // allocated, and any State cached during an earlier enabled period is ignored. The default 8
    // comes back instead.
    if (!isLiveLiteralsEnabled) return `Int$class_HomeViewModel`

    // The cache is read once into a local, so the null test and the final value read both use one
    // reference within this call.
    var tmp0_cache = `State$Int$class_HomeViewModel`
    // The cache is null only until the first enabled call. From then on this branch is skipped and
    // the stored State is reused, so liveLiteral runs once per object field rather than once per
    // read.
    if (tmp0_cache == null) {
      // liveLiteral is generic in the seed's type, so passing the Int default yields a State<Int>
      // that starts at 8 for this key.
      tmp0_cache =
        liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      // Writes the new State back to the field. Without this write, every enabled call would go
      // back to liveLiteral with the key and the seed.
      `State$Int$class_HomeViewModel` = tmp0_cache
    }
    // Returns the State's current value, not the field. If the State moves from 8 to, say, 12,
    // callers see 12 while the field still holds 8.
    return tmp0_cache.value
  }
}

/**
 * Binds this object to a single source file. The literals below are told apart only by their
 * per-getter keys, and each has its own default and cache.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default false. While live literals are off, every call returns false, whatever value the
   * matching State may hold from an earlier enabled period.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Typed State<Boolean> to match the default, because liveLiteral takes its type parameter from
   * the seed value.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * This key differs from the other key in this object, so the two literals never share a State
   * even though they sit side by side.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 1967)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    // A disabled run exits here on every call, and the cache field below stays null for as long as
    // the flag stays off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`

    // Local copy of the cache, so that a single reference is tested and then read within this
    // call.
    var tmp0_cache = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
    // The State is created lazily. It is built on the first read that happens while the flag is
    // on, not when the object is initialised.
    if (tmp0_cache == null) {
      // The seed passed is the current field value, false, so the new State starts at false for
      // this key.
      tmp0_cache =
        liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)
      // Caches the State so that the next enabled read goes straight to the value.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = tmp0_cache
    }
    // Returns the State's value. With a fresh State and no change made through it, this is false,
    // the same as the disabled path.
    return tmp0_cache.value
  }

  /**
   * Default 8. The HomeViewModel object above also uses 8, but under a different key and a
   * different cache field, so a change to one State leaves the other still returning 8.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * State<Int> cache. It stays null until this getter first runs with the flag on.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call below. Keys are unique within this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // With the flag off, the call ends here and returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`

    // Reads the cache into a local before the null test, as the first getter in this object does.
    var tmp0_cache = `State$Int$class_MainActivity`
    // Null only before the first enabled read of this literal. The cache of the Boolean literal
    // above has no effect on this one.
    if (tmp0_cache == null) {
      // Asks liveLiteral for the State registered under this key, with 8 as the seed.
      tmp0_cache =
        liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Stores the State. Nothing here resets it afterwards, so the seed is taken from the field
      // only once.
      `State$Int$class_MainActivity` = tmp0_cache
    }
    // Reads the live value. A change made to the State appears on the next call, while the default
    // field keeps 8.
    return tmp0_cache.value
  }
}

/**
 * Marks this object as the holder for a single screen file. It contains the most literals of the
 * first three objects, each built from the same trio of default, cache and getter.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/EmptyScreen.kt")
object `LiveLiterals$EmptyScreenKt` {
  /**
   * Default false. Callers in disabled runs always see false from this getter.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`: Boolean = false
  /**
   * Cache for the Boolean State. It is filled on the first enabled call and never cleared here.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`: State<Boolean>? = null

  /**
   * This key and the one passed to liveLiteral below are identical strings. Every key in this
   * object is distinct, so each literal has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-EmptyScreen", offset = 1840)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`(): Boolean {
    // The disabled path returns false and never touches the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`

    // Local copy of the cache for the test and the read that follow.
    var tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`
    // The first enabled call enters this branch. Later enabled calls skip it.
    if (tmp0_cache == null) {
      // The seed is false, so the State starts out agreeing with the disabled path.
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-EmptyScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`)
      // Keeps the State, so later calls do not pass through liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the State's value, which is false until the State itself changes.
    return tmp0_cache.value
  }

  /**
   * Default true, the opposite of the Boolean literal above. The two are independent: each has its
   * own key, seed and cache.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`: Boolean = true
  /**
   * Stays null in disabled runs. In enabled runs it holds the State seeded with true.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`: State<Boolean>? = null

  /**
   * The key identifies this literal alone. The matching liveLiteral argument below repeats it
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-EmptyScreen", offset = 2043)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`(): Boolean {
    // Returns true at once when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`

    // The cache is read once into a local.
    var tmp0_cache = `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`
    // Null on the first enabled call only.
    if (tmp0_cache == null) {
      // Creates or looks up the State for this key with true as the seed.
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-EmptyScreen", `Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`)
      // Stores the State for reuse.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the State's value, true unless the State has been changed.
    return tmp0_cache.value
  }

  /**
   * Another default of true. It has the same value as the literal at 88 but its own key, so
   * changing one leaves the other returning true.
   */
  private var `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`: Boolean = true
  /**
   * Cache for this literal's State. It is independent of the cache at 89.
   */
  private var `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`: State<Boolean>? = null

  /**
   * The key must match the string in the liveLiteral call below it. It differs from the key at 91.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmptyScreen", offset = 2076)
  fun `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`(): Boolean {
    // The flag is off, so the default true is returned.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`

    // Takes the current cache into a local.
    var tmp0_cache = `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`
    // On the first enabled read the cache is null and a State is obtained.
    if (tmp0_cache == null) {
      // Seeded with true from the field.
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmptyScreen", `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`)
      // Caches the State so that liveLiteral is called only once for this field.
      `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the live value.
    return tmp0_cache.value
  }

  /**
   * String default. With live literals off, this exact text is what the getter returns. The field
   * is never reassigned here.
   */
  private var `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`: String = "You have not saved news so far !"
  /**
   * State<String> cache. It is null until the first enabled call.
   */
  private var `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`: State<String>? = null

  /**
   * The key for this text literal. The liveLiteral call repeats it character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-EmptyScreen", offset = 1697)
  fun `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`(): String {
    // Returns the default text at once when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`

    // Local copy of the cache.
    var tmp0_cache = `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`
    // First enabled read: no State has been cached yet.
    if (tmp0_cache == null) {
      // The seed is the default text, so the State starts with the same string the disabled path
      // returns.
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-EmptyScreen", `String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`)
      // Stores the State so that later reads skip creation.
      `State$String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen` = tmp0_cache
    }
    // Returns whatever text the State holds now.
    return tmp0_cache.value
  }

  /**
   * Float default 0.3f. The literal at 264 also starts at 0.3f, but the two have separate keys and
   * caches, so a change to one State leaves the other at 0.3f.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Float = 0.3f
  /**
   * State<Float> cache. It is filled on the first enabled call.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Float>? = null

  /**
   * A key distinct from the key at 155, even though both getters hold Float values.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 1943)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Float {
    // Disabled runs get 0.3f.
    if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    // The cache is read into a local.
    var tmp0_cache = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    // Null before the first enabled read.
    if (tmp0_cache == null) {
      // Seeds the State with 0.3f.
      tmp0_cache =
        liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      // Caches the State for later reads.
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the State's current Float. It stays 0.3f until the State is changed.
    return tmp0_cache.value
  }

  /**
   * Float default 0f. It is kept apart from the 0.3f literal above with its own key and cache.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Float = 0f
  /**
   * Cache for the State seeded with 0f.
   */
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Float>? = null

  /**
   * The unique key for this Float. The body below passes it unchanged.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 1953)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Float {
    // Returns 0f when the flag is off.
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    // Copies the cache for the test below.
    var tmp0_cache = `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    // On the first enabled read, a State is obtained.
    if (tmp0_cache == null) {
      // The seed is 0f.
      tmp0_cache =
        liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      // Stores the State.
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the live Float value.
    return tmp0_cache.value
  }

  /**
   * Int default 1000. Disabled calls return exactly 1000.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: Int = 1000
  /**
   * Cache for the Int State. It is null until first enabled use.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`: State<Int>? = null

  /**
   * The key for this Int. Keys stay distinct even where values repeat elsewhere in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", offset = 2004)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(): Int {
    // Returns 1000 when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`

    // Local read of the cache.
    var tmp0_cache = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`
    // Enters only when no State has been cached yet.
    if (tmp0_cache == null) {
      // liveLiteral gets 1000 as the seed, so the State starts at 1000.
      tmp0_cache =
        liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnimation\$delegate\$fun-EmptyScreen", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`)
      // Keeps the State for later calls.
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen` = tmp0_cache
    }
    // Returns the State's value. If it is changed to 500, for instance, callers see 500 while the
    // field still holds 1000.
    return tmp0_cache.value
  }

  /**
   * Int default 120. It is independent of the 10 below, each with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: Int = 120
  /**
   * Cache for the State seeded with 120.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<Int>? = null

  /**
   * The long key is matched exactly by the liveLiteral argument below. Shortening one of them
   * would split them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 2652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): Int {
    // Disabled path: returns 120.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`

    // Reads the cache into a local.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    // Null only before the first enabled read.
    if (tmp0_cache == null) {
      // The seed is 120.
      tmp0_cache =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = tmp0_cache
    }
    // Returns the live value, 120 until it changes.
    return tmp0_cache.value
  }

  /**
   * Int default 10. Disabled calls return 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: Int = 10
  /**
   * State cache for this Int. It is never cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<Int>? = null

  /**
   * Unique key. It is repeated verbatim in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 2775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): Int {
    // Returns 10 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`

    // Local copy of the cache.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    // First enabled call only.
    if (tmp0_cache == null) {
      // Seeds the State with 10.
      tmp0_cache =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = tmp0_cache
    }
    // Returns the State's value.
    return tmp0_cache.value
  }

  /**
   * First of three string defaults read by separate getters. Each one has its own key and cache,
   * so changing one text leaves the other two as they are.
   */
  private var `String$branch$when$fun_parseErrorMessage`: String = "Server Unavailable."
  /**
   * Cache for this text's State.
   */
  private var `State$String$branch$when$fun_parseErrorMessage`: State<String>? = null

  /**
   * Key for the first of the three texts. The other two keys differ from it only in a short
   * segment, and that is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-parseErrorMessage", offset = 3136)
  fun `String$branch$when$fun_parseErrorMessage`(): String {
    // Returns the default text when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$branch$when$fun_parseErrorMessage`

    // Local copy of the cache.
    var tmp0_cache = `State$String$branch$when$fun_parseErrorMessage`
    // Null before the first enabled read.
    if (tmp0_cache == null) {
      // Seeded with the default text.
      tmp0_cache =
        liveLiteral("String\$branch\$when\$fun-parseErrorMessage", `String$branch$when$fun_parseErrorMessage`)
      // Caches the State.
      `State$String$branch$when$fun_parseErrorMessage` = tmp0_cache
    }
    // Returns the current text held by the State.
    return tmp0_cache.value
  }

  /**
   * Second of the three string defaults. It has the same text as the default at 280 but a
   * different key, so the two never share a State.
   */
  private var `String$branch_1$when$fun_parseErrorMessage`: String = "Internet Unavailable."
  /**
   * Cache for this literal's State.
   */
  private var `State$String$branch_1$when$fun_parseErrorMessage`: State<String>? = null

  /**
   * Its key is distinct from both neighbouring text keys.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-parseErrorMessage", offset = 3214)
  fun `String$branch_1$when$fun_parseErrorMessage`(): String {
    // Disabled path: returns the stored text.
    if (!isLiveLiteralsEnabled) return `String$branch_1$when$fun_parseErrorMessage`

    // Reads the cache into a local.
    var tmp0_cache = `State$String$branch_1$when$fun_parseErrorMessage`
    // Enters on the first enabled read.
    if (tmp0_cache == null) {
      // liveLiteral gets the stored text as the seed.
      tmp0_cache =
        liveLiteral("String\$branch-1\$when\$fun-parseErrorMessage", `String$branch_1$when$fun_parseErrorMessage`)
      // Keeps the State.
      `State$String$branch_1$when$fun_parseErrorMessage` = tmp0_cache
    }
    // Returns the live text.
    return tmp0_cache.value
  }

  /**
   * Third of the three string defaults. It is read through its own getter and cache.
   */
  private var `String$else$when$fun_parseErrorMessage`: String = "Unknown Error."
  /**
   * Cache for the State seeded with this text.
   */
  private var `State$String$else$when$fun_parseErrorMessage`: State<String>? = null

  /**
   * The key for this text. The body repeats it.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-parseErrorMessage", offset = 3279)
  fun `String$else$when$fun_parseErrorMessage`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$else$when$fun_parseErrorMessage`

    // Local copy of the cache.
    var tmp0_cache = `State$String$else$when$fun_parseErrorMessage`
    // Null only before the first enabled call.
    if (tmp0_cache == null) {
      // The seed is the stored text.
      tmp0_cache =
        liveLiteral("String\$else\$when\$fun-parseErrorMessage", `String$else$when$fun_parseErrorMessage`)
      // Stores the State.
      `State$String$else$when$fun_parseErrorMessage` = tmp0_cache
    }
    // Returns the State's current text.
    return tmp0_cache.value
  }

  /**
   * Float default 0.3f, the same number as the field at 136 but a separate literal with its own
   * key and cache.
   */
  private var `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`: Float = 0.3f
  /**
   * Cache for this Float's State.
   */
  private var `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`: State<Float>? = null

  /**
   * The key is distinct from the 0.3f literal at 139, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-EmptyContent\$fun-EmptyScreenPreview", offset = 3474)
  fun `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`(): Float {
    // Returns 0.3f when the flag is off.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`

    // Reads the cache.
    var tmp0_cache = `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`
    // First enabled read only.
    if (tmp0_cache == null) {
      // Seeds with 0.3f.
      tmp0_cache =
        liveLiteral("Float\$arg-0\$call-EmptyContent\$fun-EmptyScreenPreview", `Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`)
      // Caches the State.
      `State$Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview` = tmp0_cache
    }
    // Returns the live Float.
    return tmp0_cache.value
  }

  /**
   * String default with the same text as the one at 232, kept under its own key, so changing
   * either State leaves the other text unchanged.
   */
  private var `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`: String = "Internet Unavailable."
  /**
   * Cache for this text's State.
   */
  private var `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`: State<String>? = null

  /**
   * The key for the last literal in this object. It is repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyContent\$fun-EmptyScreenPreview", offset = 3491)
  fun `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`(): String {
    // Returns the stored text in disabled runs.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`

    // Local copy of the cache.
    var tmp0_cache = `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`
    // Null before the first enabled read.
    if (tmp0_cache == null) {
      // Seeds the State with the stored text.
      tmp0_cache =
        liveLiteral("String\$arg-1\$call-EmptyContent\$fun-EmptyScreenPreview", `String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`)
      // Keeps the State for later calls.
      `State$String$arg_1$call_EmptyContent$fun_EmptyScreenPreview` = tmp0_cache
    }
    // Returns whatever text the State holds now.
    return tmp0_cache.value
  }
}

// Literals of OnBoardingScreen; each is read from a live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/OnBoardingScreen.kt")
object `LiveLiterals$OnBoardingScreenKt` {
    // Int literals
    private var rowNotEmptyCond: Int = 0
    /**
     * The getters in this object work the same way but in expression form. The elvis operator
     * yields this cache when it is non-null. Otherwise it yields the fresh State from liveLiteral,
     * which the attached also block stores here first.
     */
    private var rowNotEmptyCondState: State<Int>? = null

    /**
     * In the getter below, also binds only to the liveLiteral call, so the cache is written only
     * when it was null. The parenthesised elvis result, either the cached State or the new one, is
     * then read with .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2346)
    fun `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) rowNotEmptyCond
        else (rowNotEmptyCondState ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", rowNotEmptyCond).also { rowNotEmptyCondState = it }).value

    /**
     * Int default 0. The field names in this object differ from the getter names, so renaming a
     * field only requires updating the getter that reads it.
     */
    private var newsButtonBackBranch: Int = 0
    /**
     * Cache for the State seeded with the field above.
     */
    private var newsButtonBackBranchState: State<Int>? = null

    /**
     * The key is unique in this object and is repeated verbatim inside the getter's liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2424)
    fun `Int$arg_0$call_get$arg_0$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonBackBranch
        else (newsButtonBackBranchState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonBackBranch).also { newsButtonBackBranchState = it }).value

    /**
     * Int default 1. In a disabled run, the getter below returns 1.
     */
    private var newsButtonBackMinus: Int =
        1
    /**
     * Cache for this literal. It is filled through also on the first enabled call.
     */
    private var newsButtonBackMinusState: State<Int>? = null

    /**
     * The key for the literal whose default is 1. It differs from the key at 331, although both
     * defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2561)
    fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonBackMinus
        else (newsButtonBackMinusState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonBackMinus).also { newsButtonBackMinusState = it }).value

    /**
     * Another default of 1, independent of the one at 318. Changing either State leaves the other
     * returning 1.
     */
    private var plusPageElseIf: Int =
        1
    /**
     * Null until the getter below runs with the flag on.
     */
    private var plusPageElseIfState: State<Int>? = null

    /**
     * The getter returns this field when the flag is off. Otherwise it returns the cached or newly
     * created State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 3027)
    fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) plusPageElseIf
        else (plusPageElseIfState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", plusPageElseIf).also { plusPageElseIfState = it }).value

    /**
     * Int default 0. With the flag off, the getter returns 0.
     */
    private var pagerStatePage: Int =
        0
    /**
     * State cache for this literal. Nothing in this object resets it.
     */
    private var pagerStatePageState: State<Int>? = null

    /**
     * The key is passed unchanged to liveLiteral within the getter expression.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1276)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) pagerStatePage
        else (pagerStatePageState ?: liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", pagerStatePage).also { pagerStatePageState = it }).value

    /**
     * Int default 2. Disabled calls return 2.
     */
    private var newsButtonIfEq: Int =
        2
    /**
     * Cache for the State seeded with 2.
     */
    private var newsButtonIfEqState: State<Int>? = null

    /**
     * The key for this literal. It is distinct from the keys of the other defaults that also hold
     * 2 or 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2834)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonIfEq
        else (newsButtonIfEqState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonIfEq).also { newsButtonIfEqState = it }).value

    /**
     * Int default 1. It has its own key and cache, separate from the other literals that hold 1.
     */
    private var newsButtonGet: Int =
        1
    /**
     * Filled once through also. After that, the elvis returns it directly.
     */
    private var newsButtonGetState: State<Int>? = null

    /**
     * The getter yields 1 while the flag is off, and the State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2704)
    fun `Int$arg_0$call_get$arg_0$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonGet
        else (newsButtonGetState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonGet).also { newsButtonGetState = it }).value

    /**
     * First of three consecutive Int defaults, 0, 1 and 2, each with its own key. Changing the 0
     * State does not move the other two.
     */
    private var buttonStateWhenEq: Int =
        0
    /**
     * Cache for the State seeded with 0.
     */
    private var buttonStateWhenEqState: State<Int>? = null

    /**
     * The key for the 0 literal. It differs from the next two keys in one short segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1446)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq
        else (buttonStateWhenEqState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq).also { buttonStateWhenEqState = it }).value

    /**
     * Second of the three, with default 1. Disabled calls return 1.
     */
    private var buttonStateWhenEq1: Int =
        1
    /**
     * Cache for the State seeded with 1.
     */
    private var buttonStateWhenEq1State: State<Int>? = null

    /**
     * Its key is distinct from the keys at 367 and 385.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1490)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq1
        else (buttonStateWhenEq1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq1).also { buttonStateWhenEq1State = it }).value

    /**
     * Third of the three, with default 2.
     */
    private var buttonStateWhenEq2: Int =
        2
    /**
     * Cache for the State seeded with 2.
     */
    private var buttonStateWhenEq2State: State<Int>? = null

    /**
     * The getter returns 2 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1538)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq2
        else (buttonStateWhenEq2State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq2).also { buttonStateWhenEq2State = it }).value

    // String literals
    private var firstTextBranch0: String =
        ""
    /**
     * Cache for the first text literal. It is filled on the first enabled call, seeded with the
     * field just above.
     */
    private var firstTextBranch0State: State<String>? = null

    /**
     * The key for this text. The getter repeats it exactly in liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1458)
    fun `String$0$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch0
        else (firstTextBranch0State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch0).also { firstTextBranch0State = it }).value

    /**
     * Text default. The field at 409 holds the same text, but each has its own key and cache.
     */
    private var firstTextBranch1: String =
        "Back"
    /**
     * Cache for the State seeded with this text.
     */
    private var firstTextBranch1State: State<String>? = null

    /**
     * A key distinct from the key at 413, so the two matching texts never share a State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1503)
    fun `String$0$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch1
        else (firstTextBranch1State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch1).also { firstTextBranch1State = it }).value

    /**
     * Same text as at 400, kept as a separate literal.
     */
    private var firstTextBranch2: String =
        "Back"
    /**
     * Cache for this literal's State. It is independent of the cache at 402.
     */
    private var firstTextBranch2State: State<String>? = null

    /**
     * The getter returns the stored text when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1551)
    fun `String$0$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch2
        else (firstTextBranch2State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch2).also { firstTextBranch2State = it }).value

    private var firstTextElse: String =
        ""
    /**
     * Cache for the text literal declared just above it.
     */
    private var firstTextElseState: State<String>? = null

    /**
     * The key is passed to liveLiteral within the getter expression.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1608)
    fun `String$0$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextElse
        else (firstTextElseState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextElse).also { firstTextElseState = it }).value

    /**
     * Text default. The field at 436 holds the same text under a different key.
     */
    private var secondTextBranch0: String =
        "Next"
    /**
     * Cache for this text's State.
     */
    private var secondTextBranch0State: State<String>? = null

    /**
     * The key for this literal. It is distinct from the key at 440.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1463)
    fun `String$1$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch0
        else (secondTextBranch0State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch0).also { secondTextBranch0State = it }).value

    /**
     * Same text as at 427, read through its own getter and cache.
     */
    private var secondTextBranch1: String =
        "Next"
    /**
     * Null until the first enabled call of the getter below.
     */
    private var secondTextBranch1State: State<String>? = null

    /**
     * The getter returns this text while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1511)
    fun `String$1$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch1
        else (secondTextBranch1State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch1).also { secondTextBranch1State = it }).value

    /**
     * Text default that differs from the two before it. It has its own key and cache.
     */
    private var secondTextBranch2: String =
        "Get Started"
    /**
     * Cache for the State seeded with this text.
     */
    private var secondTextBranch2State: State<String>? = null

    /**
     * The key, repeated exactly inside the getter.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1559)
    fun `String$1$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch2
        else (secondTextBranch2State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch2).also { secondTextBranch2State = it }).value

    private var secondTextElse: String =
        ""
    /**
     * Cache for the text literal declared just above it. It is filled through also.
     */
    private var secondTextElseState: State<String>? = null

    /**
     * The getter returns the stored text when the flag is off, and the State's text otherwise.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1612)
    fun `String$1$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextElse
        else (secondTextElseState ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextElse).also { secondTextElseState = it }).value

    // Misc literals
    private var spacerWeight: Float =
        1.0f
    /**
     * Cache for the Float literal declared just above, whose default is 1.0f.
     */
    private var spacerWeightState: State<Float>? = null

    /**
     * A disabled call returns 1.0f. An enabled call returns the State's value, which starts at
     * 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1877)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Float =
        if (!isLiveLiteralsEnabled) spacerWeight
        else (spacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", spacerWeight).also { spacerWeightState = it }).value

    /**
     * Int default 16. Disabled calls return 16.
     */
    private var paddingNavBarDp: Int =
        16
    /**
     * Cache for the State seeded with 16.
     */
    private var paddingNavBarDpState: State<Int>? = null

    /**
     * The key for this Int, passed unchanged to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) paddingNavBarDp
        else (paddingNavBarDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", paddingNavBarDp).also { paddingNavBarDpState = it }).value

    /**
     * Float default 0.3f. It is separate from the 1.0f literal at 466 and has its own key.
     */
    private var spacerWeight1: Float =
        0.3f
    /**
     * Cache for the State seeded with 0.3f.
     */
    private var spacerWeight1State: State<Float>? = null

    /**
     * The getter returns 0.3f when live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 3192)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Float =
        if (!isLiveLiteralsEnabled) spacerWeight1
        else (spacerWeight1State ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", spacerWeight1).also { spacerWeight1State = it }).value

    /**
     * Int default 52, the last literal in this object.
     */
    private var widthDpTmp2: Int =
        52
    /**
     * Cache for the State seeded with 52. It is filled once and never cleared here.
     */
    private var widthDpTmp2State: State<Int>? = null

    /**
     * Disabled calls return 52. Enabled calls return the State's value, which starts at 52.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) widthDpTmp2
        else (widthDpTmp2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", widthDpTmp2).also { widthDpTmp2State = it }).value
}

// Each getter returns the stored default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/SearchEvent.kt")
object `LiveLiterals$SearchEventKt` {

  /**
   * Int default 0. Disabled calls of the getter below return 0.
   */
  private var `Int$class_SearchEvent`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$class_SearchEvent`: State<Int>? = null

  /**
   * The key is repeated as the first argument of liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchEvent", offset = -1)
  fun `Int$class_SearchEvent`(): Int {
    // The flag check runs before the cache is touched, so disabled runs allocate nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$class_SearchEvent`
    }
    // Local named state that holds the cache for this call.
    var state = `State$Int$class_SearchEvent`
    // Null only before the first enabled read.
    if (state == null) {
      // Gets the State for the key, seeded with 0.
      state = liveLiteral("Int\$class-SearchEvent", `Int$class_SearchEvent`)
      // Stores the State so later reads skip liveLiteral.
      `State$Int$class_SearchEvent` = state
    }
    // Returns the State's value, which is 0 until the State changes.
    return state.value
  }

  /**
   * Boolean default true. Two other defaults in this object are also true, but each has its own
   * key.
   */
  private var `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = true
  /**
   * Cache for this Boolean's State.
   */
  private var `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  /**
   * The key for this literal. The body passes the same text to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    // Disabled runs take this branch every time.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local copy of the cache.
    var state = `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    // The State is created on the first enabled call only.
    if (state == null) {
      // The key and the true seed are passed as separate arguments across the lines below.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Caches the State.
      `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Int default 0, separate from the other Int defaults of 0 in this object by key and cache.
   */
  private var `Int$class_SearchNews$class_SearchEvent`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$class_SearchNews$class_SearchEvent`: State<Int>? = null

  /**
   * The key for this literal. It differs from the keys at 508 and 616.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchNews\$class-SearchEvent", offset = -1)
  fun `Int$class_SearchNews$class_SearchEvent`(): Int {
    // Returns the default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$class_SearchNews$class_SearchEvent`
    }
    // Reads the cache into a local.
    var state = `State$Int$class_SearchNews$class_SearchEvent`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-SearchNews\$class-SearchEvent", `Int$class_SearchNews$class_SearchEvent`)
      // Stores the State.
      `State$Int$class_SearchNews$class_SearchEvent` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Boolean default false. The default at 594 is also false, but the two stay independent.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = false
  /**
   * Cache for the State seeded with false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  /**
   * The key for this literal, repeated in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    // Disabled runs return right away.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local copy of the cache.
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    // Enters only when no State has been cached yet.
    if (state == null) {
      // liveLiteral receives the key and the false seed.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Keeps the State.
      `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean default true, with a key distinct from the key at 524.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = true
  /**
   * Cache for the State seeded with true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  /**
   * This key and the liveLiteral argument below must be the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    // Returns the default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local read of the cache.
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    // First enabled call only.
    if (state == null) {
      // liveLiteral is called with the key and the seed true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Caches the State.
      `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Boolean default false, with its own key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = false
  /**
   * Cache for the State seeded with false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  /**
   * The key for this literal. It is distinct from the key at 559.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Reads the cache into a local.
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    // Null before the first enabled read.
    if (state == null) {
      // The call gets the key and the false seed.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 0, the third 0 default in this object, each kept apart by key.
   */
  private var `Int$class_UpdateSearchQuery$class_SearchEvent`: Int = 0
  /**
   * Cache for the State seeded with 0.
   */
  private var `State$Int$class_UpdateSearchQuery$class_SearchEvent`: State<Int>? = null

  /**
   * The key, passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateSearchQuery\$class-SearchEvent", offset = -1)
  fun `Int$class_UpdateSearchQuery$class_SearchEvent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local copy of the cache.
    var state = `State$Int$class_UpdateSearchQuery$class_SearchEvent`
    // Enters once, on the first enabled read.
    if (state == null) {
      // liveLiteral receives the key and 0.
      state = liveLiteral(
        "Int\$class-UpdateSearchQuery\$class-SearchEvent",
        `Int$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Caches the State.
      `State$Int$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * First of three string defaults in this object. Each is served by its own getter and cache, so
   * the texts can be changed one at a time.
   */
  private var `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = "UpdateSearchQuery("
  /**
   * Cache for the State seeded with this text.
   */
  private var `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  /**
   * The key for this text. It is repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text.
      return `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local read of the cache.
    var state = `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    // First enabled call only.
    if (state == null) {
      // Passes the key and the stored text as the seed.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Keeps the State.
      `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Second string default. It is independent of the texts at 632 and 670.
   */
  private var `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = "searchQuery="
  /**
   * Cache for this text's State.
   */
  private var `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  /**
   * Its key differs from the key at 635 in one short segment, which keeps the States apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    // Returns the stored text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Disabled return of the text.
      return `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    // Null before the first enabled read.
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Stores the State.
      `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Third string default, with its own key and cache.
   */
  private var `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = ")"
  /**
   * Cache for the State seeded with this text.
   */
  private var `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  /**
   * The key, repeated exactly in the body.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text.
      return `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    // Local copy of the cache.
    var state = `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    // Enters on the first enabled call.
    if (state == null) {
      // Passes the key and the stored text to liveLiteral.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      // Caches the State.
      `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    // Returns the State's text.
    return state.value
  }
}

// Each getter returns the stored default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {

  /**
   * Boolean default false. Disabled calls return false.
   */
  private var `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Boolean = false
  /**
   * Cache for the State seeded with false.
   */
  private var `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Boolean>? = null

  /**
   * The key, passed unchanged to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1634)
  fun `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Boolean {
    // The flag check comes first, so no State is created in disabled runs.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    // Null before the first enabled read.
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      // Stores the State.
      `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * First of three Int defaults of 16 in this object. Each has its own key and cache, so a change
   * to one State leaves the other two at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  /**
   * The key for the first 16. It is distinct from the keys at 735 and 754.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    // Enters once.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Second default of 16, independent of the first.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  /**
   * Cache for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  /**
   * Its key differs from the key at 754 only in one short segment, and that is enough for separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1533)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    // First enabled call only.
    if (state == null) {
      // liveLiteral gets the key and 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Third default of 16, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  /**
   * Cache for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  /**
   * The key, repeated verbatim inside the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 2176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    // Reads the cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    // Null before the first enabled read.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    // Returns the State's value.
    return state.value
  }
}

// Literal values of ShimmerEffect.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/ShimmerEffect.kt")
object `LiveLiterals$ShimmerEffectKt` {
  // Cached live literal states
  private var `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Float>? = null
  /**
   * In this object all cache fields come first and all defaults after, so each getter pairs a
   * cache and a default that sit apart. Renaming a literal means editing both declarations and the
   * getter.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Float>? = null
  /**
   * Cache for the Float literal whose default is 0.9f.
   */
  private var `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Float>? = null
  /**
   * Cache for the Int literal whose default is 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the Int literal whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the Int literal whose default is 96, read by the getter at 874.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the Int literal whose default is 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the first of the two Int literals that default to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the second default of 16. It is independent of the cache at 783.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the other Int literal that defaults to 96. It is separate from the cache at 781.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: State<Int>? = null
  /**
   * Cache for the Int literal whose default is 1000.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<Int>? = null
  /**
   * Cache for the text literal. Like every cache here, it is null until its getter first runs with
   * the flag on.
   */
  private var `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: State<String>? = null
  // Float literals
  private var `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Float = 0.2f
  /**
   * Float default 0.5f, read by the getter at 818.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Float = 0.5f
  /**
   * Float default 0.9f. It is independent of 0.2f and 0.5f by key and cache.
   */
  private var `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Float = 0.9f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 30
  /**
   * Int default 15. Disabled calls of its getter return 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 15
  /**
   * Int default 96. The field at 799 also holds 96, but the two are separate literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 96
  /**
   * Int default 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 3
  /**
   * Int default 16. The next field is also 16, under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 16
  /**
   * The second default of 16, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 16
  /**
   * The second default of 96, independent of the one at 795.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`: Int = 96
  /**
   * Int default 1000. It is returned as is while live literals are off.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: Int = 1000
  // String literals
  private var `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`: String = ""

  /**
   * The getters start here, each reading the default and cache declared above it under matching
   * names. This one returns 0.2f when the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1879)
  fun `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Float {
    // Flag check. Disabled runs never touch the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.2f.
      return `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 0.2f under the key shown.
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      // Stores the State.
      `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    // Returns the live Float.
    return state.value
  }

  /**
   * The getter for the 0.5f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2904)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Float {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f.
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local read of the cache.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // Null before the first enabled read.
    if (state == null) {
      // liveLiteral gets the key and 0.5f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Caches the State.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The getter for the 0.9f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1899)
  fun `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Float {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.9f.
      return `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    // Enters once.
    if (state == null) {
      // Seeds the State with 0.9f.
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      // Keeps the State.
      `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    // Returns the live Float.
    return state.value
  }

  /**
   * The key begins with Int$ followed by escaped dollars. In a Kotlin string, a dollar that is not
   * followed by a name or a brace is literal, so this text reads the same as the fully escaped
   * keys elsewhere. The liveLiteral call below uses the same spelling.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Disabled path for the literal whose default is 30.
    if (!isLiveLiteralsEnabled) {
      // Returns 30.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 30.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The getter for the default of 15. Its key uses the same Int$ spelling as the key at 846.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // Null before the first enabled read.
    if (state == null) {
      // Passes the key and 15.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerEffect\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * The getter for the 96 default at 795. The 96 at 799 is read by the getter at 930.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 96.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // Enters once.
    if (state == null) {
      // Seeds the State with 96.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The getter for the default of 3.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // First enabled call only.
    if (state == null) {
      // liveLiteral gets the key and 3.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * The getter for the first default of 16. Its key differs from the key at 916.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // Null before the first enabled read.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The getter for the second default of 16, kept apart from the getter at 902.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 3024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // Enters once.
    if (state == null) {
      // Passes the key and 16.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * The getter for the 96 default at 799. It has its own key, so its State is independent of the
   * one behind 874.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-shimmerEffect\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect", offset = 2322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 96.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 96.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-shimmerEffect\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ArticleCardShimmerEffect",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The getter for the 1000 default. If its State changes to 2000, for instance, callers see 2000
   * while the field still holds 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 1983)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1000.
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    // Local read of the cache.
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    // Null before the first enabled read.
    if (state == null) {
      // Seeds the State with 1000.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      // Keeps the State.
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * The getter for the text literal, and the last in this object. It follows the same lazy
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect", offset = 2040)
  fun `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text.
      return `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    }
    // Local copy of the cache.
    var state = `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`
    // Enters on the first enabled call.
    if (state == null) {
      // Seeds the State with the stored text under the key shown.
      state = liveLiteral("String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$val-alpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-shimmerEffect",
          `String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`)
      // Stores the State.
      `State$String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect` = state
    }
    // Returns the State's current text.
    return state.value
  }
}
