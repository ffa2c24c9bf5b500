/*
 * Hosts the main screens: a Scaffold with a bottom bar over a NavHost holding the home, search,
 * bookmark and details destinations. The current back-stack entry decides both which tab is
 * highlighted and whether the bar shows, so the selection follows navigation and not taps. Tab
 * taps go through NavigateToTab, which keeps one saved copy of each tab. Opening an article goes
 * through NavigateToDetails. It stores the Article in the current entry's SavedStateHandle before
 * navigating, and the details destination reads it back from the previous entry.
 */
package com.sydaro.newsapp.news_navigator

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.paging.compose.collectAsLazyPagingItems
import com.sydaro.newsapp.HomeScreen
import com.sydaro.newsapp.HomeViewModel
import com.sydaro.newsapp.R
import com.sydaro.newsapp.Route
import com.sydaro.newsapp.SearchScreen
import com.sydaro.newsapp.SearchViewModel
import com.sydaro.newsapp.bookmark.BookMarkScreen
import com.sydaro.newsapp.bookmark.BookMarkViewModel
import com.sydaro.newsapp.details.DetailsScreen
import com.sydaro.newsapp.details.DetailsViewModel
import com.sydaro.newsapp.domain.model.Article

@Composable
fun NewsNavigator() {

    // Built once and kept across recompositions; its order fixes the tab indices used by the
    // selection and click mappings below.
    val bottomNavigationItems = remember {
        listOf(
            BottomNavigationItem(icon = R.drawable.ic_home, text = `LiveLiterals$NewsNavigatorKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`()),
            BottomNavigationItem(icon = R.drawable.ic_search, text = `LiveLiterals$NewsNavigatorKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`()),
            BottomNavigationItem(icon = R.drawable.ic_bookmark, text = `LiveLiterals$NewsNavigatorKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_bottomNavigationItems$fun_NewsNavigator`())
        )
    }

    // One controller shared by the bar's taps and every destination's navigation lambdas.
    val navController = rememberNavController()
    // Read as state, so each navigation recomposes this function and recomputes the selection and
    // the bar's visibility.
    val backStackState = navController.currentBackStackEntryAsState().value
    // 0 is the Home position.
    var selectedItem by rememberSaveable { mutableStateOf(`LiveLiterals$NewsNavigatorKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedItem$delegate$fun_NewsNavigator`()) }
    // The current route gives the selected tab; an unknown route falls back to Home.
    selectedItem = remember(key1 = backStackState) {
        // A null entry or a null route also lands in the else branch.
        when (backStackState?.destination?.route) {
            // These values must match the indices in the click mapping below, or a tap would
            // highlight a different tab from the one it opens.
            Route.HomeScreen.route -> `LiveLiterals$NewsNavigatorKt`.`Int$branch$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`()
            Route.SearchScreen.route -> `LiveLiterals$NewsNavigatorKt`.`Int$branch_1$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`()
            Route.BookmarkScreen.route -> `LiveLiterals$NewsNavigatorKt`.`Int$branch_2$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`()
            else -> `LiveLiterals$NewsNavigatorKt`.`Int$else$when$fun_$anonymous$$arg_1$call_remember$arg_0$call_$set_selectedItem$$fun_NewsNavigator`()
        }
    }

    // The bar shows on the three tab routes only.
    val isBottomBarVisible = remember(key1 = backStackState) {
        // Details is the one graph route left out, so opening an article hides the bar; a null
        // entry also hides it.
        backStackState?.destination?.route == Route.HomeScreen.route ||
                backStackState?.destination?.route == Route.SearchScreen.route ||
                backStackState?.destination?.route == Route.BookmarkScreen.route
    }

    // The Scaffold reserves bottom space for the bar while it shows, and that inset is applied to
    // the NavHost below.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            if (isBottomBarVisible) {
                NewsBottomNavigator(
                    items = bottomNavigationItems,
                    selected = selectedItem,
                    onItemClick = { index ->
                        // The indices follow the order of bottomNavigationItems.
                        val route = when (index) {
                            // Maps an index to a route; an index with no branch yields null and
                            // the tap is ignored.
                            `LiveLiterals$NewsNavigatorKt`.`Int$arg_1$call_EQEQ$cond$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`() -> Route.HomeScreen.route
                            `LiveLiterals$NewsNavigatorKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`() -> Route.SearchScreen.route
                            `LiveLiterals$NewsNavigatorKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_route$fun_$anonymous$$arg_3$call_NewsBottomNavigator$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_NewsNavigator`() -> Route.BookmarkScreen.route
                            else -> null
                        }
                        route?.let { NavigateToTab(navController = navController, route = it) }
                    }
                )
            }
        }
    ) {
        // Without this padding the last list items would sit under the bottom bar.
        val bottomPadding = it.calculateBottomPadding()
        // Home is the start destination, so it is also the entry NavigateToTab pops back to.
        NavHost(
            navController = navController,
            startDestination = Route.HomeScreen.route,
            modifier = Modifier.padding(bottom = bottomPadding)
        ) {
            composable(route = Route.HomeScreen.route) {
                // hiltViewModel scopes the view model to this destination's back-stack entry.
                val viewModel: HomeViewModel = hiltViewModel()
                // Paging items are collected here, in the composable, so the list follows the view
                // model's paging Flow.
                val articles = viewModel.news.collectAsLazyPagingItems()
                // The header's search action goes through NavigateToTab, so Search ends up
                // selected just as if its tab had been tapped.
                HomeScreen(
                    articles = articles,
                    navigateToSearch = {
                        NavigateToTab(navController = navController, route = Route.SearchScreen.route)
                    },
                    navigateToDetails = { article ->
                        NavigateToDetails(navController = navController, article = article)
                    }
                )
            }
            composable(route = Route.SearchScreen.route) {
                val viewModel: SearchViewModel = hiltViewModel()
                val state = viewModel.state.value
                // Input reaches the view model through onEvent, and the results come back through
                // state.
                SearchScreen(
                    state = state,
                    event = viewModel::onEvent,
                    navigateToDetails = { article ->
                        NavigateToDetails(navController = navController, article = article)
                    }
                )
            }
            // Home, search and bookmarks all open details the same way, through NavigateToDetails.
            composable(route = Route.DetailsScreen.route) {
                // The view model takes the screen's events and supplies its side effects; if no
                // Article is stored under the key below, the let is skipped and the destination
                // draws nothing.
                val viewModel: DetailsViewModel = hiltViewModel()
                // NavigateToDetails left the article in the entry that opened this screen.
                navController.previousBackStackEntry?.savedStateHandle?.get<Article>(`LiveLiterals$NewsNavigatorKt`.`String$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsNavigator`())
                    ?.let { article ->
                        DetailsScreen(
                            article = article,
                            event = viewModel::onEvent,
                            sideEffect = viewModel.sideEffect,
                            navigateUp = { navController.navigateUp() }
                        )
                    }
            }
            composable(route = Route.BookmarkScreen.route) {
                // The bookmark screen only reads state and opens details; it sends no events back.
                val viewModel: BookMarkViewModel = hiltViewModel()
                val state = viewModel.state.value
                BookMarkScreen(
                    state = state,
                    navigateToDetails = { article ->
                        NavigateToDetails(navController = navController, article = article)
                    }
                )
            }
        }
    }
}

/**
 * Keeps one copy of each tab: pops back to the start destination, saving the state of what it
 * pops, and restores the tab's saved state.
 */
private fun NavigateToTab(navController: NavController, route: String) {
    // Example: from Bookmark, tapping Home pops Bookmark off, saving its state, and restores
    // Home's, leaving a single Home entry.
    navController.navigate(route) {
        // startDestinationRoute is nullable; when it is null no popUpTo is set and the new tab
        // simply stacks on top.
        navController.graph.startDestinationRoute?.let { homeScreen ->
            popUpTo(homeScreen) {
                saveState = `LiveLiterals$NewsNavigatorKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`()
            }
        }
        restoreState = `LiveLiterals$NewsNavigatorKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`()
        // Single top keeps a repeat tap on the current tab from pushing a second copy.
        launchSingleTop = `LiveLiterals$NewsNavigatorKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_NavigateToTab`()
    }
}

/**
 * Hands the article to the details destination through the current entry's SavedStateHandle,
 * because the Article travels as an object and not in the route.
 */
private fun NavigateToDetails(navController: NavController, article: Article) {
    // The key must match the one the details destination reads.
    navController.currentBackStackEntry?.savedStateHandle?.set(`LiveLiterals$NewsNavigatorKt`.`String$arg_0$call_set$else$when$fun_NavigateToDetails`(), article)
    // The handle is written first; after navigate the details entry becomes current, and it reads
    // the article from its previousBackStackEntry.
    navController.navigate(route = Route.DetailsScreen.route)
}
