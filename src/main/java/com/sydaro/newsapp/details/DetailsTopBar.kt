/*
 * Draws a transparent, title-less top app bar whose four icon buttons each forward a click to a
 * caller-supplied callback: back in the navigation slot, then bookmark, share and browsing as
 * actions in that order. The bar keeps no state of its own, so what each click does is decided
 * entirely by the caller. A preview renders it inside the app theme with no-op callbacks.
 */
package com.sydaro.newsapp.details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.sydaro.newsapp.R
import com.sydaro.newsapp.ui.theme.NewsAppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailsTopBar(
    modifier: Modifier = Modifier,
    onBrowsingClick: () -> Unit,
    onShareClick: () -> Unit,
    onBookMarkClick: () -> Unit,
    onBackClick: () -> Unit,
) {

    // The transparent container lets the screen behind show through; only the action icons take
    // the body color resource, so the back arrow keeps its default navigation icon color.
    val colors = TopAppBarDefaults.mediumTopAppBarColors(
        containerColor = Color.Transparent,
        actionIconContentColor = colorResource(R.color.body),
    )
    // The bar always spans the full width; the passed modifier is not applied here.
    TopAppBar(title = { },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = { onBackClick.invoke() }) {
                // The AutoMirrored arrow flips direction in right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Default.ArrowBack, contentDescription = null
                )
            }

        },
        actions = {
            IconButton(onClick = { onBookMarkClick.invoke() }) {
                // This is always the outlined bookmark, since the bar takes no saved-state input.
                Icon(
                    imageVector = Icons.Default.BookmarkBorder, contentDescription = null
                )
            }
            IconButton(onClick = { onShareClick.invoke() }) {
                Icon(
                    imageVector = Icons.Default.Share, contentDescription = null
                )
            }
            IconButton(onClick = { onBrowsingClick.invoke() }) {
                Icon(
                    imageVector = Icons.Default.Language, contentDescription = null
                )
            }

        },
        colors = colors
    )
}


@Preview
@Composable
private fun DetailTopBarPreview() {
    // The trailing lambda binds to onBackClick, the last parameter, while modifier falls back to
    // its default.
    NewsAppTheme(content = {
        DetailsTopBar(onBrowsingClick = {}, onShareClick = {}, onBookMarkClick = {}) {}
    })
}
