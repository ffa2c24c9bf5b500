/*
 * Holds the search state for Compose and applies SearchEvent actions to it. A query edit only
 * replaces the stored text. A search request reads the current text and asks the use cases for a
 * new paged article flow.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.sydaro.newsapp.domain.usecases.NewsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val newsUseCases: NewsUseCases
) : ViewModel() {

    private val _state = mutableStateOf(SearchState())
    val state: State<SearchState> = _state

    fun onEvent(event: SearchEvent) {
        when (event) {
            is SearchEvent.UpdateSearchQuery -> {
                _state.value = state.value.copy(searchQuery = event.searchQuery)
            }

            is SearchEvent.SearchNews -> {
                searchNews()
            }
        }
    }

    private fun searchNews() {
        // cachedIn keeps loaded pages in viewModelScope, so a new collector after recomposition
        // reuses them instead of starting the query over.
        val articles = newsUseCases.searchNews(
            searchQuery = state.value.searchQuery,
            sources = newsSources
        ).cachedIn(viewModelScope)
        _state.value = state.value.copy(articles = articles)
    }
}
