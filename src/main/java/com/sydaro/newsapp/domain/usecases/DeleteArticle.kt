/*
 * Removes a stored article through NewsDao; suspends, so call it from a coroutine.
 */
package com.sydaro.newsapp.domain.usecases

import com.sydaro.newsapp.data.local.NewsDao
import com.sydaro.newsapp.domain.model.Article

class DeleteArticle(
    private val newsDao: NewsDao
) {
    suspend operator fun invoke(article: Article) = newsDao.delete(article)
}
