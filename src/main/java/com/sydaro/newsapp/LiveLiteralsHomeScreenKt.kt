/*
 * Supplies fixed Int, String and Boolean values, one per getter, each getter tied by its
 * @LiveLiteralInfo key to a spot in the HomeScreen.kt file named on the object. Every getter takes
 * the same path. When isLiveLiteralsEnabled is false, it returns its plain backing field.
 * Otherwise, on its first call, it asks liveLiteral for a State seeded from that field under the
 * annotation's key, caches it in its nullable State field, and from then on returns that State's
 * value. Backing fields are only read here, and each getter touches just its own backing field and
 * State field, so the getters can be called in any order.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen.kt; while live literals are enabled each one is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Read only by the slice-start getter. It is returned as 0 while live literals are off, and it
   * seeds titlesSliceStartState on the first enabled call. Editing this initializer has no effect
   * once that State exists.
   */
  private var titlesSliceStart: Int = 0

  /**
   * Read only by the scrolledUp getter. It is the 0 returned while disabled and the seed passed to
   * liveLiteral on the first enabled call.
   */
  private var scrolledUpThreshold: Int = 0

  // only create State objects for requested literals
  private var `expandedHeaderSearchEnabledState`: State<Boolean>? = null

  // only create State objects for requested literals
  private var `searchBarHeightState`: State<Int>? = null

  // only create State objects for requested literals
  private var `homeSpacerHeightState`: State<Int>? = null

  // only create State objects for requested literals
  private var `expandedHeaderSpacerHeightState`: State<Int>? = null

  // only create State objects for requested literals
  private var `homeSpacerHeightSecondState`: State<Int>? = null

  // only create State objects for requested literals
  private var `collapsedHeaderPaddingState`: State<Int>? = null

  // only create State objects for requested literals
  private var `expandedHeaderPaddingState`: State<Int>? = null

  // only create State objects for requested literals
  private var `searchBarPaddingState`: State<Int>? = null

  // only create State objects for requested literals
  private var `homePaddingState`: State<Int>? = null

  // only create State objects for requested literals
  private var `headerHeightCollapsedState`: State<Int>? = null

  // only create State objects for requested literals
  private var `headerHeightExpandedState`: State<Int>? = null

  // only create State objects for requested literals
  private var `collapsedHeaderFontSizeState`: State<Int>? = null

  // only create State objects for requested literals
  private var `expandedHeaderFontSizeState`: State<Int>? = null

  // only create State objects for requested literals
  private var `searchBarFontSizeState`: State<Int>? = null

  // only create State objects for requested literals
  private var `homeFontSizeState`: State<Int>? = null

  // only create State objects for requested literals
  private var `titlesSliceStartState`: State<Int>? = null

  // only create State objects for requested literals
  private var `headerAnimationDurationState`: State<Int>? = null

  // only create State objects for requested literals
  private var `titlesSliceEndState`: State<Int>? = null

  // only create State objects for requested literals
  private var `titlesThresholdState`: State<Int>? = null

  // only create State objects for requested literals
  private var `scrolledUpThresholdState`: State<Int>? = null

  // only create State objects for requested literals
  private var `expandedHeaderSearchQueryState`: State<String>? = null

  // only create State objects for requested literals
  private var `collapsedHeaderTitleState`: State<String>? = null

  // only create State objects for requested literals
  private var `expandedHeaderTitleState`: State<String>? = null

  // only create State objects for requested literals
  private var `titlesSeparatorState`: State<String>? = null

  // only create State objects for requested literals
  private var `searchBarPlaceholderState`: State<String>? = null

  // only create State objects for requested literals
  private var `titlesEmptyState`: State<String>? = null

  /**
   * Fallback and seed for the getter that caches titlesThresholdState. With the default, callers
   * see 10 until the State is created and changed.
   */
  private var titlesThreshold: Int = 10

  /**
   * Fallback and seed for the slice-end getter. It sits beside titlesSliceStart, so with the
   * defaults the two getters return 0 and 9.
   */
  private var titlesSliceEnd: Int = 9

  /**
   * String fallback for the separator getter, also used as the initial value of
   * titlesSeparatorState.
   */
  private var titlesSeparator: String = "\ud83d\udfe5"

  private var titlesEmpty: String = ""

  /**
   * Shares the default 8 with homeSpacerHeightSecond. The two stay separate fields with separate
   * States, so one can change without the other.
   */
  private var homeSpacerHeight: Int = 8

  private var homeFontSize: Int = 12

  /**
   * Second spacer height. It is seeded independently of homeSpacerHeight even though both start at
   * 8.
   */
  private var homeSpacerHeightSecond: Int = 8

  private var homePadding: Int = 16

  /**
   * Expanded header height, 150. Its collapsed counterpart below starts at 56, and each has its
   * own getter and State.
   */
  private var headerHeightExpanded: Int = 150

  private var headerHeightCollapsed: Int = 56

  /**
   * Value handed out by the animation duration getter. It is 300 unless its State is created and
   * then changed.
   */
  private var headerAnimationDuration: Int = 300

  private var expandedHeaderPadding: Int = 16

  private var expandedHeaderFontSize: Int = 28

  /**
   * Title for the expanded header. It is a separate value from collapsedHeaderTitle, so the two
   * strings can differ, as the defaults do.
   */
  private var expandedHeaderTitle: String = "News App"

  private var expandedHeaderSpacerHeight: Int = 24

  private var expandedHeaderSearchQuery: String = ""

  /**
   * The only Boolean literal here. It is read by the getter that caches
   * expandedHeaderSearchEnabledState.
   */
  private var expandedHeaderSearchEnabled: Boolean = true

  private var collapsedHeaderPadding: Int = 16

  private var collapsedHeaderFontSize: Int = 24

  private var collapsedHeaderTitle: String = "NewsApp"

  private var searchBarHeight: Int = 56

  private var searchBarPadding: Int = 16

  private var searchBarPlaceholder: String = "Search News"

  /**
   * Last backing field. It is read by the final getter in the object, which returns 14 while live
   * literals are off.
   */
  private var searchBarFontSize: Int = 14

  /**
   * Returns the slice-start literal. It short-circuits to the field when live literals are off,
   * and otherwise creates, caches and reads a State keyed by the same text as its annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-slice\$\$\$this\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", offset = 2511)
  fun `Int$arg_0$call_$init$$arg_0$call_slice$$$this$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`(): Int {
    // With live literals off, no State is ever created, so this path costs one flag check and one
    // field read and returns 0 with the default.
    if (!isLiveLiteralsEnabled) {
      return titlesSliceStart
    }
    // Copies the field into a local because Kotlin cannot smart-cast a mutable property. The null
    // check and the later state.value both work on this stable local.
    var state = titlesSliceStartState
    if (state == null) {
      // First enabled call: liveLiteral receives key text identical to the annotation's key and
      // the field's current value, 0, as the initial value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-slice\$\$\$this\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", titlesSliceStart)
      // Caching the State means later calls skip liveLiteral. Without this store, every call would
      // request the State again.
      titlesSliceStartState = state
    }
    // Returns the State's current value, which stays 0 until the State changes. Reading
    // State.value during composition lets Compose recompose the readers when that value changes.
    return state.value
  }

  /**
   * Threshold getter. Disabled, it returns 10 straight from titlesThreshold. Enabled, the first
   * call seeds titlesThresholdState with 10, and later calls read only that State, not the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", offset = 2435)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titlesThreshold
    }
    var state = titlesThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", titlesThreshold)
      titlesThresholdState = state
    }
    return state.value
  }

  /**
   * Slice-end getter, following the same lazy path. For example, on the first enabled call
   * titlesSliceEndState is null, liveLiteral is called with 9, the result is stored, and 9 is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-slice\$\$\$this\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", offset = 2529)
  fun `Int$arg_1$call_$init$$arg_0$call_slice$$$this$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titlesSliceEnd
    }
    var state = titlesSliceEndState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-slice\$\$\$this\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", titlesSliceEnd)
      titlesSliceEndState = state
    }
    return state.value
  }

  /**
   * String literals follow the same path as Int ones. Because liveLiteral is given the String
   * field, the cached value is a State<String>, returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", offset = 2559)
  fun `String$arg_0$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlesSeparator
    }
    var state = titlesSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", titlesSeparator)
      titlesSeparatorState = state
    }
    return state.value
  }

  /**
   * Returns titlesEmpty while disabled. Once enabled, it returns whatever titlesEmptyState holds,
   * which starts as the field's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", offset = 2619)
  fun `String$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlesEmpty
    }
    var state = titlesEmptyState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-titles\$delegate\$fun-HomeScreen", titlesEmpty)
      titlesEmptyState = state
    }
    return state.value
  }

  /**
   * First spacer height getter. It returns 8 from homeSpacerHeight when disabled, or the value of
   * homeSpacerHeightState once that State has been created on an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", offset = 3635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeSpacerHeight
    }
    var state = homeSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", homeSpacerHeight)
      homeSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns scrolledUpThreshold, 0, while disabled. Enabled, it caches scrolledUpThresholdState on
   * the first call, so later edits to that State reach every caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scrolledUp\$delegate\$fun-HomeScreen", offset = 2790)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_scrolledUp$delegate$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrolledUpThreshold
    }
    var state = scrolledUpThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scrolledUp\$delegate\$fun-HomeScreen", scrolledUpThreshold)
      scrolledUpThresholdState = state
    }
    return state.value
  }

  /**
   * Font size getter for the home content. It starts at 12 and switches to reading
   * homeFontSizeState after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", offset = 3827)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeFontSize
    }
    var state = homeFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", homeFontSize)
      homeFontSizeState = state
    }
    return state.value
  }

  /**
   * Second spacer height. Its key text differs from the first spacer getter's key, so liveLiteral
   * is asked under a different key even though both seeds are 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", offset = 4045)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeSpacerHeightSecond
    }
    var state = homeSpacerHeightSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", homeSpacerHeightSecond)
      homeSpacerHeightSecondState = state
    }
    return state.value
  }

  /**
   * Padding getter. Disabled, it returns 16 from homePadding. Enabled, it reads homePaddingState,
   * which is created once with 16 and reused afterward.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", offset = 4139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homePadding
    }
    var state = homePaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-HomeScreen", homePadding)
      homePaddingState = state
    }
    return state.value
  }

  /**
   * Expanded header height. It returns 150 until homeaderHeightExpandedState exists, and that
   * State's value after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-headerHeightExpanded\$fun-DynamicHeader", offset = 4368)
  fun `Int$$$this$call_$get_dp$$val_headerHeightExpanded$fun_DynamicHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerHeightExpanded
    }
    var state = headerHeightExpandedState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-headerHeightExpanded\$fun-DynamicHeader", headerHeightExpanded)
      headerHeightExpandedState = state
    }
    return state.value
  }

  /**
   * Collapsed header height, seeded with 56. It has its own State, separate from the expanded
   * height, so changing one State leaves the other value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-headerHeightCollapsed\$fun-DynamicHeader", offset = 4407)
  fun `Int$$$this$call_$get_dp$$val_headerHeightCollapsed$fun_DynamicHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerHeightCollapsed
    }
    var state = headerHeightCollapsedState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-headerHeightCollapsed\$fun-DynamicHeader", headerHeightCollapsed)
      headerHeightCollapsedState = state
    }
    return state.value
  }

  /**
   * Animation duration getter. It returns 300 from headerAnimationDuration when disabled, or the
   * cached headerAnimationDurationState value once created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-headerHeight\$delegate\$fun-DynamicHeader", offset = 4618)
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_headerHeight$delegate$fun_DynamicHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerAnimationDuration
    }
    var state = headerAnimationDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-headerHeight\$delegate\$fun-DynamicHeader", headerAnimationDuration)
      headerAnimationDurationState = state
    }
    return state.value
  }

  /**
   * Expanded header padding. It starts at 16 and has its own State, so it does not follow changes
   * to the collapsed header or search bar paddings, which also start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ExpandedHeaderContent", offset = 5383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpandedHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderPadding
    }
    var state = expandedHeaderPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderPadding)
      expandedHeaderPaddingState = state
    }
    return state.value
  }

  /**
   * Expanded header font size, 28. The first enabled call seeds expandedHeaderFontSizeState, and
   * later calls read only that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", offset = 5469)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderFontSize
    }
    var state = expandedHeaderFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderFontSize)
      expandedHeaderFontSizeState = state
    }
    return state.value
  }

  /**
   * Returns the expanded header title string, either from the field or, after the first enabled
   * call, from expandedHeaderTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", offset = 5420)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderTitle
    }
    var state = expandedHeaderTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderTitle)
      expandedHeaderTitleState = state
    }
    return state.value
  }

  /**
   * Spacer height inside the expanded header content. It is 24 while disabled, and otherwise the
   * value of expandedHeaderSpacerHeightState, which is seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", offset = 5657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderSpacerHeight
    }
    var state = expandedHeaderSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderSpacerHeight)
      expandedHeaderSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Returns expandedHeaderSearchQuery while disabled. Once enabled, it returns the cached
   * expandedHeaderSearchQueryState value, which starts equal to that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SearchBarHome\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", offset = 5694)
  fun `String$arg_0$call_SearchBarHome$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderSearchQuery
    }
    var state = expandedHeaderSearchQueryState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SearchBarHome\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderSearchQuery)
      expandedHeaderSearchQueryState = state
    }
    return state.value
  }

  /**
   * Boolean getter. Disabled, it returns true. Enabled, it creates a State<Boolean> seeded with
   * true on the first call and returns its value afterward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SearchBarHome\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", offset = 5709)
  fun `Boolean$arg_1$call_SearchBarHome$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandedHeaderSearchEnabled
    }
    var state = expandedHeaderSearchEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-SearchBarHome\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandedHeaderContent", expandedHeaderSearchEnabled)
      expandedHeaderSearchEnabledState = state
    }
    return state.value
  }

  /**
   * Collapsed header padding, 16 by default. It is cached in collapsedHeaderPaddingState after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CollapsedHeaderContent", offset = 5954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CollapsedHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collapsedHeaderPadding
    }
    var state = collapsedHeaderPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CollapsedHeaderContent", collapsedHeaderPadding)
      collapsedHeaderPaddingState = state
    }
    return state.value
  }

  /**
   * Collapsed header font size. It returns 24 while disabled, and otherwise the value of
   * collapsedHeaderFontSizeState, which is created with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsedHeaderContent", offset = 6167)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CollapsedHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collapsedHeaderFontSize
    }
    var state = collapsedHeaderFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsedHeaderContent", collapsedHeaderFontSize)
      collapsedHeaderFontSizeState = state
    }
    return state.value
  }

  /**
   * Collapsed header title getter. It reads collapsedHeaderTitle, or collapsedHeaderTitleState
   * once that State has been created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsedHeaderContent", offset = 6092)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CollapsedHeaderContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return collapsedHeaderTitle
    }
    var state = collapsedHeaderTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsedHeaderContent", collapsedHeaderTitle)
      collapsedHeaderTitleState = state
    }
    return state.value
  }

  /**
   * Search bar height, 56. It matches the collapsed header height by default, but the two are read
   * through separate fields and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-SearchBarHome", offset = 6629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Surface$fun_SearchBarHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchBarHeight
    }
    var state = searchBarHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-SearchBarHome", searchBarHeight)
      searchBarHeightState = state
    }
    return state.value
  }

  /**
   * Search bar padding getter. It is 16 by default, and becomes the value of searchBarPaddingState
   * once that State has been seeded on an enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", offset = 6997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchBarPadding
    }
    var state = searchBarPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", searchBarPadding)
      searchBarPaddingState = state
    }
    return state.value
  }

  /**
   * Placeholder text getter. It returns searchBarPlaceholder, or the value held in
   * searchBarPlaceholderState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", offset = 7046)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchBarPlaceholder
    }
    var state = searchBarPlaceholderState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", searchBarPlaceholder)
      searchBarPlaceholderState = state
    }
    return state.value
  }

  /**
   * Final getter, for the search bar font size. It returns 14 when disabled, and otherwise creates
   * searchBarFontSizeState once with 14 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", offset = 7108)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchBarFontSize
    }
    var state = searchBarFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchBarHome", searchBarFontSize)
      searchBarFontSizeState = state
    }
    return state.value
  }
}
