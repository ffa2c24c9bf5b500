/*
 * Keeps bookmark state in step with the saved articles. On creation it starts collecting the use
 * case's article flow in viewModelScope and copies each emitted list into state, so the screen
 * redraws with it.
 */
package com.sydaro.newsapp.bookmark

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydaro.newsapp.domain.usecases.NewsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class BookMarkViewModel @Inject constructor(
    private val newsUseCases: NewsUseCases
) : ViewModel() {

    private val _state = mutableStateOf(BookmarkState())
    val state: State<BookmarkState> = _state

    init {
        getArticles()
    }

    // Follows the articles table: every change there gives a new state.
    private fun getArticles() {
        // Collection ends when viewModelScope is cancelled along with the view model.
        newsUseCases.selectArticles().onEach {
            _state.value = _state.value.copy(articles = it)
        }.launchIn(viewModelScope)
    }
}
