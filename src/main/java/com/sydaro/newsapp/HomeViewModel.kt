/*
 * Exposes the paged news for the fixed source list as a flow cached in the view model's scope.
 * Loaded pages therefore outlive configuration changes and are shared by every collector.
 */
package com.sydaro.newsapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.sydaro.newsapp.domain.usecases.NewsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The news service's sources whose articles the app shows and searches.
 */
val newsSources = listOf("bbc-news", "abc-news", "al-jazeera-english")

@HiltViewModel
class HomeViewModel @Inject constructor(
    newsUseCases: NewsUseCases
) : ViewModel() {

    val news = newsUseCases.getNews(sources = newsSources).cachedIn(viewModelScope)
}
