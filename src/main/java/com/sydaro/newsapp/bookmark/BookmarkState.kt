/*
 * Saved articles for the bookmark screen, empty until the database first emits.
 */
package com.sydaro.newsapp.bookmark

import com.sydaro.newsapp.domain.model.Article

data class BookmarkState(
    val articles: List<Article> = emptyList()
)
