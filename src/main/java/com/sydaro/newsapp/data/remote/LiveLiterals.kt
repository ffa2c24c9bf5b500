/*
 * Holds changeable literal values used by the news API and the two paging sources, each behind a
 * getter keyed by a unique string. When live literals are disabled, a getter returns the value
 * held in its private field. When they are enabled, the first call registers that value with the
 * Compose runtime through liveLiteral and caches the returned State in a matching nullable field.
 * Each later call reads that State, so tooling can change the value while the app runs. Each value
 * field is paired with one State field, and only its getter reads them.
 */
package com.sydaro.newsapp.data.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The service's API key is not known: API_KEY is a placeholder that the real service refuses.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/sydaro/newsapp/data/remote/NewsApi.kt")
object `LiveLiterals$NewsApiKt` {
  /**
   * Default for the GetNews apiKey parameter. The getter returns it directly while live literals
   * are off and uses it as the State's starting value when they are on.
   */
  private var `String$param_apiKey$fun_GetNews$class_NewsApi`: String = "API_KEY"

  /**
   * Stays null until the GetNews getter first runs with live literals on. After that it caches the
   * State, so liveLiteral is called for this key once.
   */
  private var `State$String$param_apiKey$fun_GetNews$class_NewsApi`: State<String>? = null

  /**
   * A separate default for the SearchNews apiKey, so the two calls can be given different values
   * at run time.
   */
  private var `String$param_apiKey$fun_SearchNews$class_NewsApi`: String = "API_KEY"

  /**
   * State cache for the SearchNews key, filled on its first enabled read.
   */
  private var `State$String$param_apiKey$fun_SearchNews$class_NewsApi`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical if
   * either is renamed.
   */
  @LiveLiteralInfo(key = "String\$param-apiKey\$fun-GetNews\$class-NewsApi", offset = -1)
  fun `String$param_apiKey$fun_GetNews$class_NewsApi`(): String {
    // With live literals off, the getter never touches the State field and returns the stored
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_apiKey$fun_GetNews$class_NewsApi`
    }
    var tmp = `State$String$param_apiKey$fun_GetNews$class_NewsApi`
    // On the first enabled call, liveLiteral supplies the State for this key, seeded with the
    // stored default, and the State is kept so later calls reuse it.
    if (tmp == null) {
      tmp = liveLiteral("String\$param-apiKey\$fun-GetNews\$class-NewsApi", `String$param_apiKey$fun_GetNews$class_NewsApi`)
      `State$String$param_apiKey$fun_GetNews$class_NewsApi` = tmp
    }
    // Reading value gives the current value for the key, which starts as the default and follows
    // any later change.
    return tmp.value
  }

  /**
   * Mirrors the GetNews getter step for step, using the SearchNews key and fields.
   */
  @LiveLiteralInfo(key = "String\$param-apiKey\$fun-SearchNews\$class-NewsApi", offset = -1)
  fun `String$param_apiKey$fun_SearchNews$class_NewsApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_apiKey$fun_SearchNews$class_NewsApi`
    }
    var tmp = `State$String$param_apiKey$fun_SearchNews$class_NewsApi`
    // Cached after the first enabled call, as for GetNews.
    if (tmp == null) {
      tmp = liveLiteral("String\$param-apiKey\$fun-SearchNews\$class-NewsApi", `String$param_apiKey$fun_SearchNews$class_NewsApi`)
      `State$String$param_apiKey$fun_SearchNews$class_NewsApi` = tmp
    }
    return tmp.value
  }
}

// Paging keys: the first page is 1 and each next page is one more.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/sydaro/newsapp/data/remote/NewsPagingSource.kt")
object `LiveLiterals$NewsPagingSourceKt` {
  /**
   * The page that load starts from. Its default of 1 makes the first request ask for page 1.
   */
  private var `Int$branch$when$val_page$fun_load$class_NewsPagingSource`: Int = 1

  /**
   * State cache for the start page, null until the first enabled read.
   */
  private var `State$Int$branch$when$val_page$fun_load$class_NewsPagingSource`: State<Int>? = null

  /**
   * Step added to the current page to form nextKey in load. Page 1 gives next key 2, and page 2
   * gives 3.
   */
  private var `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`: State<Int>? = null

  /**
   * Amount added in getRefreshKey. With 1, a key of 4 becomes 5.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`: State<Int>? = null

  /**
   * Amount subtracted in getRefreshKey. With 1, a key of 4 becomes 3.
   */
  private var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`: State<Int>? = null

  /**
   * Read by load for its start page, with the same off, on and lazy State steps as the API key
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$fun-load\$class-NewsPagingSource", offset = -1)
  fun `Int$branch$when$val_page$fun_load$class_NewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_page$fun_load$class_NewsPagingSource`
    }
    var tmp = `State$Int$branch$when$val_page$fun_load$class_NewsPagingSource`
    // As elsewhere, the State field is assigned only after liveLiteral returns, so a null field
    // means no enabled read has happened yet.
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-page\$fun-load\$class-NewsPagingSource", `Int$branch$when$val_page$fun_load$class_NewsPagingSource`)
      `State$Int$branch$when$val_page$fun_load$class_NewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the nextKey step that load adds to the current page.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-tmp2-nextKey\$try\$fun-load\$class-NewsPagingSource", offset = -1)
  fun `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-tmp2-nextKey\$try\$fun-load\$class-NewsPagingSource", `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`)
      `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the plus step in getRefreshKey.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-NewsPagingSource", offset = -1)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-NewsPagingSource", `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`)
      `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the minus step in getRefreshKey. Its default of 1 matches the plus step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-NewsPagingSource", offset = -1)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-NewsPagingSource", `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`)
      `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource` = tmp
    }
    return tmp.value
  }
}

/**
 * Holds the same four paging values as the NewsPagingSource group, under keys that name
 * SearchNewsPagingSource, so search paging can change without affecting the other source.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/sydaro/newsapp/data/remote/SearchNewsPagingSource.kt")
object `LiveLiterals$SearchNewsPagingSourceKt` {
  /**
   * Start page for SearchNewsPagingSource.load, with a default of 1 as for the other source.
   */
  private var `Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`: Int = 1

  private var `State$Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`: State<Int>? = null

  /**
   * nextKey step for search paging: page 3 gives next key 4.
   */
  private var `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`: State<Int>? = null

  /**
   * Plus step for this source's getRefreshKey.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`: State<Int>? = null

  /**
   * Minus step for this source's getRefreshKey.
   */
  private var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`: Int = 1

  private var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`: State<Int>? = null

  /**
   * Follows the same disabled, lazy-create and read steps as every other getter in this file.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$fun-load\$class-SearchNewsPagingSource", offset = -1)
  fun `Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`
    }
    var tmp = `State$Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-page\$fun-load\$class-SearchNewsPagingSource", `Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`)
      `State$Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the search nextKey step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-tmp2-nextKey\$try\$fun-load\$class-SearchNewsPagingSource", offset = -1)
  fun `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-tmp2-nextKey\$try\$fun-load\$class-SearchNewsPagingSource", `Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`)
      `State$Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the search getRefreshKey plus step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-SearchNewsPagingSource", offset = -1)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-SearchNewsPagingSource", `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`)
      `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the search getRefreshKey minus step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-SearchNewsPagingSource", offset = -1)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`
    }
    var tmp = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-SearchNewsPagingSource", `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`)
      `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource` = tmp
    }
    return tmp.value
  }
}
