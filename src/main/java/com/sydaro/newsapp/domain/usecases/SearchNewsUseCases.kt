/*
 * Streams paged search results by passing the query and the sources unchanged to
 * NewsRepository.SearchNews; filtering and paging happen there.
 */
package com.sydaro.newsapp.domain.usecases

import androidx.paging.PagingData
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.domain.repository.NewsRepository
import kotlinx.coroutines.flow.Flow

class SearchNewsUseCases(
    private val newsRepository: NewsRepository
) {
    operator fun invoke(searchQuery: String, sources: List<String>): Flow<PagingData<Article>> =
        newsRepository.SearchNews(searchQuery = searchQuery, sources = sources)
}
