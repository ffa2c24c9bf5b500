/*
 * Holds the two message strings keyed to DetailsViewModel, "Article Deleted" and "Article Saved",
 * so they can be edited at runtime while Compose live literals are on. Each accessor returns its
 * default when isLiveLiteralsEnabled is off. Otherwise it creates a State through liveLiteral on
 * its first call, caches it in its field and returns the State's current value.
 */
package com.sydaro.newsapp.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/details/DetailsViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DetailsViewModelKt` {
  // String$arg-0$call-$set-sideEffect$$fun-deleteArticle$class-DetailsViewModel
  private var `stateDeleteArticleMessage`: State<String>? = null

  // String$arg-0$call-$set-sideEffect$$fun-upsertArticle$class-DetailsViewModel
  private var `stateUpsertArticleMessage`: State<String>? = null

  // String$arg-0$call-$set-sideEffect$$fun-deleteArticle$class-DetailsViewModel
  private val `defaultDeleteArticleMessage`: String = "Article Deleted"

  // String$arg-0$call-$set-sideEffect$$fun-upsertArticle$class-DetailsViewModel
  private val `defaultUpsertArticleMessage`: String = "Article Saved"

  /**
   * The key names deleteArticle. This returns "Article Deleted" by default, and the cached State
   * starts from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sideEffect\$\$fun-deleteArticle\$class-DetailsViewModel", offset = 1355)
  fun `String$arg_0$call_$set_sideEffect$$fun_deleteArticle$class_DetailsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultDeleteArticleMessage
    }
    val tmp0 = stateDeleteArticleMessage
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-sideEffect\$\$fun-deleteArticle\$class-DetailsViewModel", `defaultDeleteArticleMessage`)
      stateDeleteArticleMessage = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key names upsertArticle. This returns "Article Saved" by default and keeps its own State,
   * so editing one message leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sideEffect\$\$fun-upsertArticle\$class-DetailsViewModel", offset = 1501)
  fun `String$arg_0$call_$set_sideEffect$$fun_upsertArticle$class_DetailsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultUpsertArticleMessage
    }
    val tmp0 = stateUpsertArticleMessage
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-sideEffect\$\$fun-upsertArticle\$class-DetailsViewModel", `defaultUpsertArticleMessage`)
      stateUpsertArticleMessage = tmp1
      tmp1.value
    } else tmp0.value
  }
}
