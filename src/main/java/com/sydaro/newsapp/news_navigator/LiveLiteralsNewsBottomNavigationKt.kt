/*
 * Serves fixed booleans, ints and strings through one getter each, so a running composition can
 * read either a plain default or a State value that the Compose runtime keeps under a string key.
 * Every literal uses three members: a private default field, a private nullable State cache, and a
 * public getter that reads both. The getter checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off it returns the default and never creates a State. When the flag is on, the
 * first call gets the State from liveLiteral and caches it, and every call returns that State's
 * current value. No getter calls or depends on another, so they can run in any order.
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
 * The opt-in markers are needed because liveLiteral, isLiveLiteralsEnabled and both annotations
 * come from internal runtime packages. Every LiveLiteralInfo key below is the same text as its
 * field name once each escaped dollar sign is read as a plain dollar. The same key is also the
 * string the method passes to liveLiteral. If the annotation and the call are edited separately,
 * they stop naming the same entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/news_navigator/NewsBottomNavigation.kt")
object `LiveLiterals$NewsBottomNavigationKt` {
  /**
   * Default for the first branch of the equals literals, true. Nothing in this object assigns it
   * after initialisation, so while the flag is off every call returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-BottomNavigationItem`: Boolean = true
  /**
   * Holds the State from liveLiteral once it has been fetched. It stays null until the first call
   * made with the flag on, and it is then reused for every later call, because nothing resets it
   * to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BottomNavigationItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomNavigationItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomNavigationItem`(): Boolean {
    // Off path: the flag is false, so the plain field is returned and liveLiteral is never called,
    // which means no State is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BottomNavigationItem`
    }
    // The cache is copied into a local so that the null test, the assignment and the final read
    // all use the same reference.
    var tmpState = `State$Boolean$branch$when$fun-equals$class-BottomNavigationItem`
    // First call with the flag on: liveLiteral gets the key and the current default, true. The
    // returned State is written back to the cache, so later calls skip the lookup.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomNavigationItem", `Boolean$branch$when$fun-equals$class-BottomNavigationItem`)
      `State$Boolean$branch$when$fun-equals$class-BottomNavigationItem` = tmpState
    }
    // This returns the State's value, not the field. It starts as the seeded true, but it follows
    // whatever the runtime holds for the key from then on.
    return tmpState.value
  }
  /**
   * Default for branch when-1, false. This and the when-2 and when-3 defaults below are false,
   * while the first branch and the closing fun-equals literal are true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BottomNavigationItem`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BottomNavigationItem`: State<Boolean>? = null

  /**
   * The key differs from the first branch's key only by the -1 after when, so each branch gets its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomNavigationItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomNavigationItem`(): Boolean {
    // With the flag off this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BottomNavigationItem`
    }
    var tmpState = `State$Boolean$branch$when-1$fun-equals$class-BottomNavigationItem`
    // Seeds the runtime State with false the first time it is needed, then keeps it in the cache.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomNavigationItem", `Boolean$branch$when-1$fun-equals$class-BottomNavigationItem`)
      `State$Boolean$branch$when-1$fun-equals$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default for branch when-2, false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BottomNavigationItem`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BottomNavigationItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomNavigationItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomNavigationItem`(): Boolean {
    // Same two paths as the getters above: the plain false when the flag is off, the cached
    // State's value when it is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BottomNavigationItem`
    }
    var tmpState = `State$Boolean$branch$when-2$fun-equals$class-BottomNavigationItem`
    // A null cache only happens before the first enabled call, since the cache is never reset to
    // null.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomNavigationItem", `Boolean$branch$when-2$fun-equals$class-BottomNavigationItem`)
      `State$Boolean$branch$when-2$fun-equals$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default for branch when-3, false, the last of the three false branch defaults.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BottomNavigationItem`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BottomNavigationItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomNavigationItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomNavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BottomNavigationItem`
    }
    var tmpState = `State$Boolean$branch$when-3$fun-equals$class-BottomNavigationItem`
    // Registers false under the when-3 key the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomNavigationItem", `Boolean$branch$when-3$fun-equals$class-BottomNavigationItem`)
      `State$Boolean$branch$when-3$fun-equals$class-BottomNavigationItem` = tmpState
    }
    // Returns false until the runtime holds a different value for the when-3 key.
    return tmpState.value
  }
  /**
   * Default for the closing fun-equals literal, true. It has no branch segment in its key, unlike
   * the four literals above.
   */
  private var `Boolean$fun-equals$class-BottomNavigationItem`: Boolean = true
  private var `State$Boolean$fun-equals$class-BottomNavigationItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomNavigationItem", offset = -2)
  fun `Boolean$fun_equals$class_BottomNavigationItem`(): Boolean {
    // With the flag off this getter gives true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BottomNavigationItem`
    }
    var tmpState = `State$Boolean$fun-equals$class-BottomNavigationItem`
    if (tmpState == null) {
      // Seeds the State with true and caches it.
      tmpState = liveLiteral("Boolean\$fun-equals\$class-BottomNavigationItem", `Boolean$fun-equals$class-BottomNavigationItem`)
      `State$Boolean$fun-equals$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Integer default 24. Its key mentions get-dp, size and Icon. The getter returns a plain Int, so
   * any conversion to a unit happens where the value is used.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-NewsBottomNavigator", offset = 2167)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_NewsBottomNavigator`(): Int {
    // Flag off: returns 24 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`
    }
    var tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`
    // On the first enabled call this registers 24 under its long key. Example: if the runtime's
    // State for that key later holds 32, this getter returns 32, not 24.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-NewsBottomNavigator", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Integer default 14. Its key mentions get-sp and fontSize, and like the 24 above it is returned
   * as a bare Int.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-NewsBottomNavigator", offset = 2286)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_NewsBottomNavigator`(): Int {
    // Flag off: returns 14 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`
    }
    var tmpState = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`
    // Creates and caches the State for the fontSize key only when it is first needed.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-NewsBottomNavigator", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-NewsBottomNavigator` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default 0, under the shortest key in this object, which names only the class.
   */
  private var `Int$class-BottomNavigationItem`: Int = 0
  private var `State$Int$class-BottomNavigationItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomNavigationItem", offset = -1)
  fun `Int$class_BottomNavigationItem`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BottomNavigationItem`
    }
    var tmpState = `State$Int$class-BottomNavigationItem`
    // The first enabled call seeds the State with 0.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-BottomNavigationItem", `Int$class-BottomNavigationItem`)
      `State$Int$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default 31. Its key names it as the argument of times inside a plus that sets result in
   * hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavigationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavigationItem`(): Int {
    // Flag off: returns 31 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem`
    }
    var tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem`
    // Registers 31 under the hashCode key the first time the flag is on.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavigationItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * First of five string pieces whose keys carry the indices 0, 1, 3, 4 and 6 within toString.
   * Joined in that order with nothing between them they read BottomNavigationItem(icon=, text=).
   */
  private var `String$0$str$fun-toString$class-BottomNavigationItem`: String = "BottomNavigationItem("
  private var `State$String$0$str$fun-toString$class-BottomNavigationItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomNavigationItem", offset = -2)
  fun `String$0$str$fun_toString$class_BottomNavigationItem`(): String {
    // Flag off: returns the opening piece as stored, including its open parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BottomNavigationItem`
    }
    var tmpState = `State$String$0$str$fun-toString$class-BottomNavigationItem`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-BottomNavigationItem", `String$0$str$fun-toString$class-BottomNavigationItem`)
      `State$String$0$str$fun-toString$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Piece with index 1, the text icon= ending in an equals sign.
   */
  private var `String$1$str$fun-toString$class-BottomNavigationItem`: String = "icon="
  private var `State$String$1$str$fun-toString$class-BottomNavigationItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomNavigationItem", offset = -2)
  fun `String$1$str$fun_toString$class_BottomNavigationItem`(): String {
    // With the flag off this piece is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BottomNavigationItem`
    }
    var tmpState = `State$String$1$str$fun-toString$class-BottomNavigationItem`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-BottomNavigationItem", `String$1$str$fun-toString$class-BottomNavigationItem`)
      `State$String$1$str$fun-toString$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Piece with index 3: a comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun-toString$class-BottomNavigationItem`: String = ", "
  private var `State$String$3$str$fun-toString$class-BottomNavigationItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomNavigationItem", offset = -2)
  fun `String$3$str$fun_toString$class_BottomNavigationItem`(): String {
    // Returned exactly as stored, so the space is kept.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BottomNavigationItem`
    }
    var tmpState = `State$String$3$str$fun-toString$class-BottomNavigationItem`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-BottomNavigationItem", `String$3$str$fun-toString$class-BottomNavigationItem`)
      `State$String$3$str$fun-toString$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Piece with index 4, the text text=.
   */
  private var `String$4$str$fun-toString$class-BottomNavigationItem`: String = "text="
  private var `State$String$4$str$fun-toString$class-BottomNavigationItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomNavigationItem", offset = -2)
  fun `String$4$str$fun_toString$class_BottomNavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BottomNavigationItem`
    }
    var tmpState = `State$String$4$str$fun-toString$class-BottomNavigationItem`
    // The State is created the first time the flag is on, and the cache holds it from then on.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-BottomNavigationItem", `String$4$str$fun-toString$class-BottomNavigationItem`)
      `State$String$4$str$fun-toString$class-BottomNavigationItem` = tmpState
    }
    return tmpState.value
  }
  /**
   * Piece with index 6, a single closing parenthesis, the last of the five.
   */
  private var `String$6$str$fun-toString$class-BottomNavigationItem`: String = ")"
  private var `State$String$6$str$fun-toString$class-BottomNavigationItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomNavigationItem", offset = -2)
  fun `String$6$str$fun_toString$class_BottomNavigationItem`(): String {
    // Flag off: returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BottomNavigationItem`
    }
    var tmpState = `State$String$6$str$fun-toString$class-BottomNavigationItem`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-BottomNavigationItem", `String$6$str$fun-toString$class-BottomNavigationItem`)
      `State$String$6$str$fun-toString$class-BottomNavigationItem` = tmpState
    }
    // Returns the State's value, a closing parenthesis until the runtime holds something else for
    // this key.
    return tmpState.value
  }
}
