/*
 * Holds five default literals for NewsRespositoryImplementation: an Int 10 and a "," separator
 * tied to GetNews, the same pair tied to SearchNews, and a class-level Int 8. Each accessor
 * returns the plain field while live literals are off. While they are on, the first call registers
 * a State through liveLiteral under the key in its annotation, seeded from the field, and caches
 * it. Later calls read that State's value, so after that first call the field is no longer
 * consulted by the accessor.
 */
package com.sydaro.newsapp.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NewsRespositoryImplementation; while live literals are enabled each one
// is read through a State registered under its key, created on first access.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/data/repository/NewsRespositoryImplementation.kt")
object `LiveLiterals$NewsRespositoryImplementationKt` {
  /**
   * Default for the GetNews Int; read directly only while live literals are off or before its
   * State exists.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`: Int = 10

  /**
   * Default joining string for GetNews's joinToString call.
   */
  private var `String$arg-0$call-joinToString$arg-1$call-$init$$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`: String = ","

  private var `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`: Int = 10

  private var `String$arg-0$call-joinToString$val-tmp1_sources$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`: String = ","

  /**
   * Class-level default; its annotation offset is -1, unlike the other four.
   */
  private var `Int$class-NewsRespositoryImplementation`: Int = 8

  /**
   * Each of these State fields stays null until its accessor runs once with live literals on, then
   * holds the registered State for good.
   */
  private var getNewsPageSizeState: State<Int>? = null

  private var getNewsSourcesSeparatorState: State<String>? = null

  private var searchNewsPageSizeState: State<Int>? = null

  private var searchNewsSourcesSeparatorState: State<String>? = null

  private var newsRespositoryIntState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, or the
   * registered State would not match the declared literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-GetNews\$class-NewsRespositoryImplementation", offset = 816)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_GetNews$class_NewsRespositoryImplementation`(): Int {
    // With live literals off, no State is created and the field is returned as is.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`
    val tmp0 = getNewsPageSizeState
    // A cached State wins over the field, so later edits to the field stop being seen here.
    tmp0?.let { return it.value }
    val tmp1 = `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`
    // Registers the State under the key with the field as its starting value, e.g. 10 here, and
    // returns its current value.
    return liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-GetNews\$class-NewsRespositoryImplementation", tmp1).also {
      // Caching the State means liveLiteral runs at most once per accessor.
      getNewsPageSizeState = it
    }.value
  }

  /**
   * Same steps as the GetNews Int accessor, for the "," separator and its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-GetNews\$class-NewsRespositoryImplementation", offset = 993)
  fun `String$arg_0$call_joinToString$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_GetNews$class_NewsRespositoryImplementation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-joinToString$arg-1$call-$init$$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`
    val tmp0 = getNewsSourcesSeparatorState
    tmp0?.let { return it.value }
    val tmp1 = `String$arg-0$call-joinToString$arg-1$call-$init$$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-GetNews$class-NewsRespositoryImplementation`
    return liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-GetNews\$class-NewsRespositoryImplementation", tmp1).also {
      getNewsSourcesSeparatorState = it
    }.value
  }

  /**
   * Same steps for the SearchNews Int, cached in searchNewsPageSizeState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-SearchNews\$class-NewsRespositoryImplementation", offset = 1208)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_SearchNews$class_NewsRespositoryImplementation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`
    val tmp0 = searchNewsPageSizeState
    tmp0?.let { return it.value }
    val tmp1 = `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`
    return liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-SearchNews\$class-NewsRespositoryImplementation", tmp1).also {
      searchNewsPageSizeState = it
    }.value
  }

  /**
   * Same steps for the SearchNews separator, cached in searchNewsSourcesSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tmp1_sources\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-SearchNews\$class-NewsRespositoryImplementation", offset = 1438)
  fun `String$arg_0$call_joinToString$val_tmp1_sources$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_SearchNews$class_NewsRespositoryImplementation`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-joinToString$val-tmp1_sources$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`
    val tmp0 = searchNewsSourcesSeparatorState
    tmp0?.let { return it.value }
    val tmp1 = `String$arg-0$call-joinToString$val-tmp1_sources$fun-$anonymous$$arg-2$call-$init$$$this$call-$get-flow$$fun-SearchNews$class-NewsRespositoryImplementation`
    return liveLiteral("String\$arg-0\$call-joinToString\$val-tmp1_sources\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-SearchNews\$class-NewsRespositoryImplementation", tmp1).also {
      searchNewsSourcesSeparatorState = it
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-NewsRespositoryImplementation", offset = -1)
  fun `Int$class_NewsRespositoryImplementation`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$class-NewsRespositoryImplementation`
    val tmp0 = newsRespositoryIntState
    tmp0?.let { return it.value }
    val tmp1 = `Int$class-NewsRespositoryImplementation`
    // Registered under the class-level key and cached in newsRespositoryIntState.
    return liveLiteral("Int\$class-NewsRespositoryImplementation", tmp1).also {
      newsRespositoryIntState = it
    }.value
  }
}
