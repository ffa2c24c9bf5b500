/*
 * Response body of NewsApi calls; totalResults is what NewsPagingSource compares its running count
 * against.
 */
package com.sydaro.newsapp.data.remote

import com.sydaro.newsapp.domain.model.Article

data class NewsResponse(
    val articles: List<Article>,
    val status: String,
    val totalResults: Int
)
