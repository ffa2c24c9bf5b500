/*
 * Serves fixed values to a navigation screen through one getter per literal: visibility flags,
 * three tab labels, navigation option flags, tab indices and an argument key text. Each getter
 * returns its private default while isLiveLiteralsEnabled is false. Otherwise it gets the runtime
 * State for its string key from liveLiteral on the first call, caches that State in the paired
 * nullable field, and returns its value. The cache is written only on the enabled path. So if the
 * flag later reads false, the default comes back even though a cached State remains. The getters
 * share no state and can be called in any order.
 */
package com.sydaro.newsapp.news_navigator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers cover the internal runtime APIs used by every getter, and the file annotation
 * ties every literal here to one source file. Each LiveLiteralInfo key is the same text as the
 * string its method passes to liveLiteral, so the two have to be edited together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/news_navigator/NewsNavigator.kt")
object `LiveLiterals$NewsNavigatorKt` {
  /**
   * First of four isBottomBarVisible defaults: the three nested when-branch literals are true and
   * the else literal further down is false. Each has its own key, so the runtime can change one
   * without affecting the others.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: Boolean = true
  /**
   * Null until the first call with the flag on, then it holds the State for the innermost true
   * branch.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", offset = 2646)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_remember$val_isBottomBarVisible$fun_NewsNavigator`(): Boolean {
    // Flag off: returns true, the plain default, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    }
    var tmpState = `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    // The first enabled call passes the key and true to liveLiteral and stores the State, so later
    // calls reuse it without a lookup.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`)
      `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator` = tmpState
    }
    // Returns the State's value. It starts as the seeded true, but it is whatever the runtime
    // holds for this key from then on.
    return tmpState.value
  }
  /**
   * Default true for the middle of the three nested branches. Its key has one cond$when pair fewer
   * than the literal above.
   */
  private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", offset = 2682)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_remember$val_isBottomBarVisible$fun_NewsNavigator`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    }
    var tmpState = `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    // Lazily registers true under the middle branch's key.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", `Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`)
      `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true for the outermost branch, whose key has no cond segment.
   */
  private var `Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: Boolean = true
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", offset = 2750)
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_remember$val_isBottomBarVisible$fun_NewsNavigator`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    }
    var tmpState = `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    // Creates and caches the outer branch's State on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", `Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`)
      `State$Boolean$branch$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default false for the else case of the same when. It is the only false among the four
   * visibility literals.
   */
  private var `Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: Boolean = false
  private var `State$Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", offset = 2775)
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_remember$val_isBottomBarVisible$fun_NewsNavigator`(): Boolean {
    // Flag off: returns false, so with the flag off the else case always gives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    }
    var tmpState = `State$Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`
    // The first enabled call seeds the State with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isBottomBarVisible\$fun-NewsNavigator", `Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator`)
      `State$Boolean$else$when$fun-$anonymous$$arg-1$call-remember$val-isBottomBarVisible$fun-NewsNavigator` = tmpState
    }
    // Returns false until the runtime holds a different value for the else key.
    return tmpState.value
  }
  /**
   * Label Home, the entry at vararg position 0 of a listOf. The three labels are told apart by the
   * position number in their keys, not by their text, so two labels with equal text would still
   * get separate State entries.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: String = "Home"
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", offset = 1861)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`(): String {
    // Flag off: returns Home.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    }
    var tmpState = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    // Registers Home under its position-0 key the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`)
      `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Label Search, the entry at vararg position 1.
   */
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: String = "Search"
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", offset = 1939)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`(): String {
    // With the flag off this returns Search with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    }
    var tmpState = `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    // Seeds the position-1 State with Search and caches it.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`)
      `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Label Bookmark, the entry at vararg position 2, the last of the three labels.
   */
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: String = "Bookmark"
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", offset = 2021)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`(): String {
    // Flag off: returns Bookmark.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    }
    var tmpState = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`
    // The first enabled call stores the State for position 2.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomNavigationItems\$fun-NewsNavigator", `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator`)
      `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-bottomNavigationItems$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true for the launchSingleTop setter argument whose key names NavigateToTab.
   */
  private var `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", offset = 6731)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`(): Boolean {
    // Flag off: returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    }
    var tmpState = `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    // Registers true for launchSingleTop on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`)
      `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true for the restoreState setter argument in the same navigate block as
   * launchSingleTop.
   */
  private var `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", offset = 6700)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    }
    var tmpState = `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    // Creates and caches the restoreState State lazily.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`)
      `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true for the saveState argument. Its key places it inside popUpTo, within a let on the
   * else branch.
   */
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", offset = 6648)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    }
    var tmpState = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`
    // Seeds the saveState State with true the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-NavigateToTab", `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab`)
      `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-navigate$fun-NavigateToTab` = tmpState
    }
    return tmpState.value
  }
  /**
   * Initial value 0 given to mutableStateOf for the selectedItem delegate. It is the same number
   * as the Home label's vararg position.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator`: Int = 0
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-NewsNavigator", offset = 2239)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedItem$delegate$fun_NewsNavigator`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator`
    }
    var tmpState = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator`
    // Registers 0 under the selectedItem key on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedItem\$delegate\$fun-NewsNavigator", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedItem$delegate$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Right-hand operand 0 of the first equality test in a when on route. The next two tests compare
   * against 1 and 2, and each of the three numbers has its own key.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", offset = 3321)
  fun `Int$arg_1$call_EQEQ$cond$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    }
    var tmpState = `State$Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    // Seeds the State for the first comparison with 0.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", `Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`)
      `State$Int$arg-1$call-EQEQ$cond$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Right-hand operand 1 of the second route comparison.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", offset = 3377)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    }
    var tmpState = `State$Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    // Caches the State for the second comparison once it is first needed.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", `Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Right-hand operand 2 of the third route comparison.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", offset = 3435)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    }
    var tmpState = `State$Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`
    // Registers 2 for the third comparison on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-route\$fun-\$anonymous\$\$arg-3\$call-NewsBottomNavigator\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NewsNavigator", `Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$val-route$fun-$anonymous$$arg-3$call-NewsBottomNavigator$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Value 0 for the first when branch that feeds selectedItem. The branches hold 0, 1 and 2, and
   * the else literal also holds 0. So with the flag off, an unmatched case gives the same 0 as the
   * first branch.
   */
  private var `Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: Int = 0
  private var `State$Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", offset = 2392)
  fun `Int$branch$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    }
    var tmpState = `State$Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    // Seeds this branch's State with 0 and keeps it in the cache.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", `Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`)
      `State$Int$branch$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Value 1 for the second selectedItem branch.
   */
  private var `Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: Int = 1
  private var `State$Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", offset = 2434)
  fun `Int$branch_1$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    }
    var tmpState = `State$Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    // Creates the second branch's State lazily.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", `Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`)
      `State$Int$branch-1$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Value 2 for the third selectedItem branch.
   */
  private var `Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: Int = 2
  private var `State$Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", offset = 2478)
  fun `Int$branch_2$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    }
    var tmpState = `State$Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    // Registers 2 under the branch-2 key the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", `Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`)
      `State$Int$branch-2$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Value 0 for the else case of the selectedItem when. It is a key separate from the first
   * branch's, even though both defaults are 0.
   */
  private var `Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: Int = 0
  private var `State$Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", offset = 2500)
  fun `Int$else$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`(): Int {
    // Flag off: returns 0, matching the first branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    }
    var tmpState = `State$Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`
    // Seeds the else case's State with 0. From then on the runtime can change it apart from the
    // first branch's 0.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-\$set-selectedItem\$\$fun-NewsNavigator", `Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator`)
      `State$Int$else$when$fun-$anonymous$$arg-1$call-remember$arg-0$call-$set-selectedItem$$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Key text article, used as the argument of a get on an else branch inside a NavHost composable.
   */
  private var `String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator`: String = "article"
  private var `State$String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsNavigator", offset = 5623)
  fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsNavigator`(): String {
    // Flag off: returns article.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator`
    }
    var tmpState = `State$String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator`
    // Registers article under the get key on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsNavigator", `String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator`)
      `State$String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-NewsNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Key text article used as the argument of a set in NavigateToDetails. It is a separate State
   * from the get literal above, so a runtime change to one leaves the other at article.
   */
  private var `String$arg-0$call-set$else$when$fun-NavigateToDetails`: String = "article"
  private var `State$String$arg-0$call-set$else$when$fun-NavigateToDetails`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-NavigateToDetails", offset = 6889)
  fun `String$arg_0$call_set$else$when$fun_NavigateToDetails`(): String {
    // Flag off: returns article, the same text the get literal gives with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$else$when$fun-NavigateToDetails`
    }
    var tmpState = `State$String$arg-0$call-set$else$when$fun-NavigateToDetails`
    // Creates and caches the State for the set key the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-NavigateToDetails", `String$arg-0$call-set$else$when$fun-NavigateToDetails`)
      `State$String$arg-0$call-set$else$when$fun-NavigateToDetails` = tmpState
    }
    // Returns the State's value, article until the runtime holds another value for this key.
    return tmpState.value
  }
}
