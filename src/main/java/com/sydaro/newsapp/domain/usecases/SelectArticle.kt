/*
 * Looks up one stored article by its url, the table's primary key; null when absent.
 */
package com.sydaro.newsapp.domain.usecases

import com.sydaro.newsapp.data.local.NewsDao
import com.sydaro.newsapp.domain.model.Article

class SelectArticle(
    private val newsDao: NewsDao
) {
    suspend operator fun invoke(url: String): Article? = newsDao.getArticle(url)
}
