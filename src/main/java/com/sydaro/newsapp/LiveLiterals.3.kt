@file:OptIn(InternalComposeApi::class)

package com.sydaro.newsapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/SearchEvent.kt")
object `LiveLiterals$SearchEventKt` {

  private var `Int$class_SearchEvent`: Int = 0
  private var `State$Int$class_SearchEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchEvent", offset = -1)
  fun `Int$class_SearchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchEvent`
    }
    var state = `State$Int$class_SearchEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchEvent", `Int$class_SearchEvent`)
      `State$Int$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$Boolean$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Int$class_SearchNews$class_SearchEvent`: Int = 0
  private var `State$Int$class_SearchNews$class_SearchEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchNews\$class-SearchEvent", offset = -1)
  fun `Int$class_SearchNews$class_SearchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchNews$class_SearchEvent`
    }
    var state = `State$Int$class_SearchNews$class_SearchEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchNews\$class-SearchEvent", `Int$class_SearchNews$class_SearchEvent`)
      `State$Int$class_SearchNews$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$Boolean$branch$when$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSearchQuery\$class-SearchEvent",
        `Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `Int$class_UpdateSearchQuery$class_SearchEvent`: Int = 0
  private var `State$Int$class_UpdateSearchQuery$class_SearchEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateSearchQuery\$class-SearchEvent", offset = -1)
  fun `Int$class_UpdateSearchQuery$class_SearchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$Int$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UpdateSearchQuery\$class-SearchEvent",
        `Int$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$Int$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = "UpdateSearchQuery("
  private var `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$String$0$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = "searchQuery="
  private var `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$String$1$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateSearchQuery\$class-SearchEvent",
        `String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent`
      )
      `State$String$3$str$fun_toString$class_UpdateSearchQuery$class_SearchEvent` = state
    }
    return state.value
  }
}

// Each getter returns the stored default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {

  private var `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Boolean = false
  private var `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1634)
  fun `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    var state = `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      `State$Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 1533)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen", offset = 2176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen` = state
    }
    return state.value
  }
}
