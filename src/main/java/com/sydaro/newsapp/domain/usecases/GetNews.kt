/*
 * Use case that streams paged articles for the given sources by passing them unchanged to
 * NewsRepository.GetNews.
 */
package com.sydaro.newsapp.domain.usecases

import androidx.paging.PagingData
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.domain.repository.NewsRepository
import kotlinx.coroutines.flow.Flow

class GetNews(
    private val newsRepository: NewsRepository
) {
    operator fun invoke(sources: List<String>): Flow<PagingData<Article>> =
        newsRepository.GetNews(sources = sources)
}
