/*
 * Toggles whether an article is stored. An UpsertDeleteArticle event looks the article up by URL
 * in a coroutine, then saves or deletes it and sets sideEffect to a result message.
 * RemoveSideEffect clears that message.
 */
package com.sydaro.newsapp.details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.domain.usecases.NewsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DetailsViewModel @Inject constructor(
    private val newsUseCases: NewsUseCases
) : ViewModel() {

    /**
     * Holds the latest result message, with null meaning none. It stays set until a
     * RemoveSideEffect event resets it.
     */
    var sideEffect by mutableStateOf<String?>(null)
        private set

    fun onEvent(event: DetailsEvent) {
        when (event) {
            is DetailsEvent.UpsertDeleteArticle -> {
                viewModelScope.launch {
                    // Toggle bookmark: save if not stored yet, otherwise remove it
                    val article = newsUseCases.selectArticle(event.article.url)
                    // The lookup result only picks the branch, and the event's own article is what
                    // gets written. For example, the first toggle of an unsaved URL saves it and
                    // the next toggle deletes it.
                    if (article == null)
                        upsertArticle(article = event.article)
                    else
                        deleteArticle(article = event.article)
                }
            }

            is DetailsEvent.RemoveSideEffect -> {
                sideEffect = null
            }
        }
    }

    private suspend fun deleteArticle(article: Article) {
        // The message is set only after this call returns, so if the call throws, sideEffect keeps
        // its previous value.
        newsUseCases.deleteArticle(article)
        sideEffect = "Article was deleted"
    }

    private suspend fun upsertArticle(article: Article) {
        newsUseCases.upsertArticle(article)
        sideEffect = "Article saved"
    }

}
