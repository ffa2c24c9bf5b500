package com.sydaro.newsapp.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One news article, as the news service sends it and as the articles table stores it (source
 * through NewsTypeConverter). Serializable, so it can travel in a SavedStateHandle to the details
 * screen.
 */
@Entity(tableName = "articles")
data class Article(
    val author: String?,
    val content: String,
    val description: String,
    val publishedAt: String,
    val source: Source,
    val title: String,
    @PrimaryKey val url: String,
    val urlToImage: String
) : Serializable
