/*
 * Paged article streams: one for the given sources, one filtered by a search query over those
 * sources.
 */
package com.sydaro.newsapp.domain.repository

import androidx.paging.PagingData
import com.sydaro.newsapp.domain.model.Article
import kotlinx.coroutines.flow.Flow

interface NewsRepository {

    fun GetNews(sources: List<String>): Flow<PagingData<Article>>

    fun SearchNews(searchQuery: String, sources: List<String>): Flow<PagingData<Article>>
}
