/*
 * Room access to the articles table: upsert, delete, a Flow of all rows re-emitted on each table
 * change, and a url lookup returning null when nothing matches.
 */
package com.sydaro.newsapp.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import com.sydaro.newsapp.domain.model.Article

import kotlinx.coroutines.flow.Flow

@Dao
interface NewsDao {

    @Upsert
    suspend fun upsert(article: Article)

    @Delete
    suspend fun delete(article: Article)

    @Query("""SELECT * FROM articles""")
    fun getArticles() : Flow<List<Article>>

    @Query("""SELECT * FROM articles WHERE url = :url""")
    suspend fun getArticle(url : String) : Article?
}
