/*
 * Immutable search screen state: the typed query and, once a search has run, its paged results.
 */
package com.sydaro.newsapp

import androidx.paging.PagingData
import com.sydaro.newsapp.domain.model.Article
import kotlinx.coroutines.flow.Flow

data class SearchState(
    val searchQuery: String = "",
    val articles: Flow<PagingData<Article>>? = null
)
