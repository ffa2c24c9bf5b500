/*
 * Lays out articles as a vertical lazy list of ArticleCards, in two overloads: one over a plain
 * in-memory list and one over Paging's LazyPagingItems. The paged overload first calls
 * handlePagingResult, which draws any loading, error or empty state and also returns whether the
 * list itself should render. In both overloads a card's tap passes its own Article to
 * navigateToDetails.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.sydaro.newsapp.domain.model.Article

/**
 * The saved articles, which are all at hand.
 */
@Composable
fun ArticlesList(
    modifier: Modifier = Modifier,
    articles: List<Article>,
    navigateToDetails: (Article) -> Unit
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ArticlesList`().dp),
        contentPadding = PaddingValues(vertical = `LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_ArticlesList`().dp)
    ) {
        // Items are read by position, as in the paged overload below. Each card's lambda captures
        // its own article, so the tap reports that item and not whichever one is at the index
        // later.
        items(count = articles.size) {
            val article = articles[it]
            ArticleCard(article = article, onClick = { navigateToDetails(article) })
        }
    }
}

/**
 * The paged articles; while they load, or when they fail or come back empty, handlePagingResult
 * shows that state instead of the list.
 */
@Composable
fun ArticlesList(
    modifier: Modifier = Modifier,
    articles: LazyPagingItems<Article>,
    navigateToDetails: (Article) -> Unit,
    listState: LazyListState = rememberLazyListState()
) {
    // When this is false, handlePagingResult has already drawn the shimmer or EmptyScreen, so
    // nothing more is composed here.
    if (handlePagingResult(articles = articles)) {
        // A caller can pass its own listState to keep the scroll position across leaving and
        // returning. The default state is remembered only for this composition.
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch$if$fun_ArticlesList_1`().dp),
            contentPadding = PaddingValues(vertical = `LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_ArticlesList_1`().dp)
        ) {
            items(count = articles.itemCount) {
                // Reading articles[it] also tells Paging which index is in view, and that drives
                // the loading of further pages. The item can be null for a placeholder slot, and
                // then nothing is drawn in that slot.
                articles[it]?.let { article ->
                    ArticleCard(article = article, onClick = { navigateToDetails(article) })
                }
            }
        }
    }
}

/**
 * Only a loaded, non-empty result lets the list show.
 */
@Composable
fun handlePagingResult(
    articles: LazyPagingItems<Article>
): Boolean {
    val loadState = articles.loadState
    // Takes the first error found, checking refresh, then prepend, then append, so a failed
    // initial load wins over a failed page at either end.
    val error = when {
        loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
        loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
        loadState.append is LoadState.Error -> loadState.append as LoadState.Error
        else -> null
    }

    // The order of the branches matters. A refresh in progress shows the shimmer even if an
    // earlier error is present. An error is checked before the item count, so a failed load is not
    // shown as an empty list. Only the final branch draws nothing.
    return when {
        loadState.refresh is LoadState.Loading -> {
            ShimmerEffect(modifier = Modifier.padding(horizontal = `LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ShimmerEffect$branch$when$fun_handlePagingResult`().dp))
            `LiveLiterals$ArticlesListKt`.`Boolean$branch$when$fun_handlePagingResult`()
        }

        error != null -> {
            EmptyScreen(error = error)
            `LiveLiterals$ArticlesListKt`.`Boolean$branch_1$when$fun_handlePagingResult`()
        }

        // With no refresh running and no error, an item count equal to this fixed value shows
        // EmptyScreen without an error.
        articles.itemCount == `LiveLiterals$ArticlesListKt`.`Int$arg_1$call_EQEQ$branch$cond_2$when$fun_handlePagingResult`() -> {
            EmptyScreen()
            `LiveLiterals$ArticlesListKt`.`Boolean$branch_2$when$fun_handlePagingResult`()
        }

        else -> `LiveLiterals$ArticlesListKt`.`Boolean$else$when$fun_handlePagingResult`()
    }
}

/**
 * Stands in for the list during a refresh: a column of ArticleCardShimmerEffect rows repeated a
 * fixed number of times.
 */
@Composable
private fun ShimmerEffect(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ArticlesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShimmerEffect`().dp)
    ) {
        repeat(`LiveLiterals$ArticlesListKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerEffect`()) {
            ArticleCardShimmerEffect()
        }
    }
}
