/*
 * Two details-screen event cases: one carrying an Article, one carrying nothing.
 */
package com.sydaro.newsapp.details

import com.sydaro.newsapp.domain.model.Article

sealed class DetailsEvent {

    data class UpsertDeleteArticle(val article: Article) : DetailsEvent()
    object RemoveSideEffect : DetailsEvent()
}
