/*
 * User actions the search screen sends to its view model's onEvent.
 */
package com.sydaro.newsapp

sealed class SearchEvent {

    data class UpdateSearchQuery(val searchQuery: String) : SearchEvent()

    object SearchNews : SearchEvent()
}
