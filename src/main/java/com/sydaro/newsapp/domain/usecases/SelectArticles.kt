/*
 * Streams the stored articles from NewsDao as a Flow that emits whole lists.
 */
package com.sydaro.newsapp.domain.usecases

import com.sydaro.newsapp.data.local.NewsDao
import com.sydaro.newsapp.domain.model.Article
import kotlinx.coroutines.flow.Flow

class SelectArticles(
    private val newsDao: NewsDao
) {
    operator fun invoke(): Flow<List<Article>> = newsDao.getArticles()
}
