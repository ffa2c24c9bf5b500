/*
 * Checks the home list's first page and its paging on scroll, the header search bar, and the error
 * shown when the news service is down.
 */
package com.sydaro.newsapp

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTest : AppTest() {

    @Test
    fun showsTheServedTitlesAndLoadsTheNextPagesOnScroll() {
        compose.waitForText("Coastal town of Wrenmouth adopts new climate plan")
        compose.onNodeWithText("Grain market steadies after a volatile week").assertExists()
        val last = "Mountain village gets fast broadband"
        // The last title is absent at first, which proves that later pages load only on scrolling.
        compose.onNodeWithText(last).assertDoesNotExist()

        // Up to 30 swipes, stopping once the last title is composed, because a lazy list composes
        // only the items it shows.
        repeat(30) {
            if (compose.onAllNodes(hasText(last)).fetchSemanticsNodes().isEmpty()) {
                compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
                compose.waitForIdle()
            }
        }
        compose.waitForText(last)
    }

    @Test
    fun theHeaderSearchBarOpensSearch() {
        compose.waitForText("Search News")
        compose.onNodeWithText("Search News").performClick()
        // A node that accepts text marks the search screen.
        compose.await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Search").assertIsSelected()
    }
}

/**
 * With NewsServiceRule not running, the base URL points at a closed port, so the connection fails
 * and the internet message appears.
 */
@RunWith(AndroidJUnit4::class)
class HomeWithoutServiceTest : AppTest(newsRunning = false) {

    @Test
    fun showsTheErrorMessage() {
        compose.waitForText("Internet Unavailable.")
    }
}
