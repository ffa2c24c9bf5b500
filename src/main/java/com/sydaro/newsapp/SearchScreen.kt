/*
 * Draws the search page from a SearchState and turns user input into SearchEvent values for the
 * caller's event handler. Typing sends UpdateSearchQuery with the new text, and submitting sends
 * SearchNews. The screen keeps no state of its own, so the text field shows only what the state
 * carries back. Results appear only after a search has put a Flow of paged articles into the
 * state.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import com.sydaro.newsapp.domain.model.Article

@Composable
fun SearchScreen(
    state: SearchState,
    event: (SearchEvent) -> Unit,
    navigateToDetails: (Article) -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier
                .padding(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`().dp)
                .statusBarsPadding()
        ) {
            Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`().dp))
            // The field's text is read from state, so each keystroke has to come back through
            // UpdateSearchQuery before it shows in the field.
            SearchBar(
                text = state.searchQuery,
                readOnly = `LiveLiterals$SearchScreenKt`.`Boolean$arg_2$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`(),
                onValueChange = { event(SearchEvent.UpdateSearchQuery(it)) },
                onSearch = { event(SearchEvent.SearchNews) }
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchScreen`().dp))
            // Before the first search, articles is null and nothing is drawn below the bar.
            // collectAsLazyPagingItems turns the paged flow into items that the list loads as it
            // scrolls.
            state.articles?.let {
                val articles = it.collectAsLazyPagingItems()
                ArticlesList(articles = articles, navigateToDetails = navigateToDetails)
            }
        }
    }
}
