/*
 * Room database at version 1 storing Article rows, exposing NewsDao and converting Source fields
 * through NewsTypeConverter, whose instance must be added to the builder.
 */
package com.sydaro.newsapp.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.sydaro.newsapp.domain.model.Article

@Database(
    entities = [Article::class],
    version = 1
)
@TypeConverters(NewsTypeConverter::class)
abstract class NewsDataBase : RoomDatabase() {
    abstract val newsDao: NewsDao
}
