/*
 * Builds the home feed screen: a header that grows or shrinks with scrolling, a scrolling line of
 * article titles, and the paged article list. HomeScreen creates one LazyListState and hands it to
 * ArticlesList. It also reads that state to derive whether the list sits near its top. That
 * boolean drives DynamicHeader, which animates its height and crossfades between
 * ExpandedHeaderContent and CollapsedHeaderContent. Taps on the search bar and on list items go to
 * the two navigation callbacks supplied by the caller.
 */
package com.sydaro.newsapp

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.ui.theme.Merriweather
import com.sydaro.newsapp.ui.theme.Montserrat

/**
 * Lays out the home screen from a paged article source, leaving navigation to the caller's
 * callbacks. Reads of articles and listState sit inside derivedStateOf blocks. Readers of those
 * derived values therefore recompose only when the derived results change, not on every scroll
 * offset.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeScreen(
    articles: LazyPagingItems<Article>,
    navigateToSearch: () -> Unit,
    navigateToDetails: (Article) -> Unit
) {

    // Joins the titles of a fixed slice of the loaded items into one string for the marquee. Until
    // itemCount passes the threshold, a fixed fallback string is used instead. itemSnapshotList
    // covers only items Paging has already loaded, so the text is built from what has been fetched
    // so far.
    val titles by remember {
        derivedStateOf {
            if (articles.itemCount > `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`()) {
                // slice takes an inclusive index range and throws if its end is not an index of
                // the loaded items. This branch therefore relies on the itemCount check above.
                articles.itemSnapshotList.items.slice(`LiveLiterals$HomeScreenKt`.`Int$arg_0$call_$init$$arg_0$call_slice$$$this$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`()..`LiveLiterals$HomeScreenKt`.`Int$arg_1$call_$init$$arg_0$call_slice$$$this$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`())
                    .joinToString(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_joinToString$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`()) { it.title }
            } else {
                `LiveLiterals$HomeScreenKt`.`String$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_titles$delegate$fun_HomeScreen`()
            }
        }
    }

    // Created here, rather than inside ArticlesList, so the same scroll state can feed both the
    // list and the scrolledUp calculation below.
    val listState = rememberLazyListState()

    // Track scrolled state based on the first visible item index
    val scrolledUp by remember {
        // derivedStateOf reduces the constantly changing index to a boolean. That boolean changes
        // only when the first visible index crosses the threshold, so DynamicHeader retargets its
        // animation only on those crossings.
        derivedStateOf {
            listState.firstVisibleItemIndex <= `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_scrolledUp$delegate$fun_HomeScreen`()
        }
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The header sits above the list in the Column. Its animated height change moves the
            // marquee and the list up or down rather than drawing over them.
            DynamicHeader(
                scrolledUp = scrolledUp,
                navigateToSearch = navigateToSearch
            )

            Spacer(Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`().dp))

            // basicMarquee scrolls this single line horizontally when the joined titles are wider
            // than the available width.
            Text(
                text = titles,
                modifier = Modifier
                    .fillMaxWidth()
                    .basicMarquee(),
                color = colorResource(R.color.placeholder),
                fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`().sp,
                fontStyle = FontStyle.Italic,
                fontFamily = Montserrat
            )
            Spacer(Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`().dp))
            // Passing listState here ties the list's scroll position to scrolledUp above. A list
            // using its own state would leave the header unaffected by scrolling.
            ArticlesList(
                modifier = Modifier.padding(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HomeScreen`().dp),
                articles = articles,
                navigateToDetails = { navigateToDetails(it) },
                listState = listState
            )
        }
    }
}

/**
 * Header whose height animates between an expanded and a collapsed size as scrolledUp flips. Both
 * content variants are children of the same Box. During a transition, one fades out while the
 * other fades in over it.
 */
@Composable
fun DynamicHeader(
    modifier: Modifier = Modifier,
    scrolledUp: Boolean,
    navigateToSearch: () -> Unit
) {
    val headerHeightExpanded = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_headerHeightExpanded$fun_DynamicHeader`().dp
    val headerHeightCollapsed = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_headerHeightCollapsed$fun_DynamicHeader`().dp
    // animateDpAsState moves toward the new target over a tween. If scrolledUp flips
    // mid-animation, it retargets from the current height instead of jumping.
    val headerHeight by animateDpAsState(
        targetValue = if (scrolledUp) headerHeightExpanded else headerHeightCollapsed,
        animationSpec = tween(
            durationMillis = `LiveLiterals$HomeScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_headerHeight$delegate$fun_DynamicHeader`()
        )
    )

    // The Box height follows the animated value while the children use fillMaxSize. The children
    // are therefore laid out into the growing or shrinking space on each frame.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(headerHeight)
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The two AnimatedVisibility blocks use opposite conditions. Once both fades finish, only
        // one header variant remains visible.
        AnimatedVisibility(
            visible = scrolledUp,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ExpandedHeaderContent(
                navigateToSearch = navigateToSearch
            )
        }

        AnimatedVisibility(
            visible = !scrolledUp,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            CollapsedHeaderContent()
        }
    }
}

/**
 * Title above a search bar whose input callbacks are no-ops. Its click goes to navigateToSearch,
 * which SearchBarHome fires only when readOnly is true. The title colour comes from the system
 * dark-theme setting rather than the Material colour scheme.
 */
@Composable
fun ExpandedHeaderContent(
    navigateToSearch: () -> Unit,
) {
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpandedHeaderContent`().dp)) {
        Text(
            text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(),
            fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`().sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.SemiBold,
            fontFamily = Merriweather,
            color = if (isSystemInDarkTheme()) Color.White else Color.Black
        )
        Spacer(Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`().dp))
        SearchBarHome(
            text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_SearchBarHome$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(),
            readOnly = `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_SearchBarHome$fun_$anonymous$$arg_3$call_Column$fun_ExpandedHeaderContent`(),
            onValueChange = {},
            onSearch = {},
            onClick = { navigateToSearch() },
        )
    }
}

/**
 * Compact header shown when the first visible index is past the threshold. It shows one bold
 * title, padded only horizontally so it stays vertically centred in the shorter box.
 */
@Composable
fun CollapsedHeaderContent() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CollapsedHeaderContent`().dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CollapsedHeaderContent`(),
            fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CollapsedHeaderContent`().sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Merriweather
        )
    }
}

/**
 * Search-bar-shaped surface that shows either a fixed string or the given text. The whole surface
 * accepts clicks only when readOnly is true and onClick is non-null. In every other case,
 * clickable is disabled and taps do nothing.
 */
@Composable
fun SearchBarHome (
    text: String,
    readOnly: Boolean,
    onValueChange: (String) -> Unit,
    onSearch: () -> Unit,
    onClick: (() -> Unit)? = null, // Optional click handler used in read-only mode
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Surface$fun_SearchBarHome`().dp)
            .clickable(enabled = readOnly && onClick != null) {
                // enabled already requires a non-null onClick, and the ?.invoke also tolerates
                // null if that condition is ever changed.
                onClick?.invoke()
            },
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant
    ) {
        Box(
            modifier = Modifier.padding(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`().dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // In read-only mode the text argument is ignored and a fixed string is shown. The text
            // argument is displayed only when readOnly is false.
            val displayText = if (readOnly) `LiveLiterals$HomeScreenKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`() else text

            Text(
                text = displayText,
                fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SearchBarHome`().sp,
                fontStyle = FontStyle.Normal,
                fontFamily = Merriweather
            )
        }
    }
}
