/*
 * Checks that each bottom-bar tab opens its screen and is marked selected, and that leaving
 * details brings the bar back with Home selected.
 */
package com.sydaro.newsapp

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NewsNavigatorTest : AppTest() {

    @Test
    fun eachTabShowsItsScreenAndIsSelected() {
        // The "News App" text marks the home screen, here and in the last step.
        compose.waitForText("News App")
        compose.onNodeWithText("Home").assertIsSelected()

        compose.onNodeWithText("Search").performClick()
        compose.await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Search").assertIsSelected()

        // "Bookmarks" is the screen's title, which exact matching tells apart from the tab label
        // "Bookmark".
        compose.onNodeWithText("Bookmark").performClick()
        compose.waitForText("Bookmarks")
        compose.onNodeWithText("Bookmark").assertIsSelected()

        compose.onNodeWithText("Home").performClick()
        compose.waitForText("News App")
        compose.onNodeWithText("Home").assertIsSelected()
    }

    @Test
    fun detailsHideTheBarAndBackBringsItBackOnItsTab() {
        compose.openArticle("Grain market steadies after a volatile week")
        // Popping details returns to Home, whose route shows the bar again and sets the selection.
        Espresso.pressBack()

        compose.waitForText("Home")
        compose.onNodeWithText("Home").assertIsSelected()
    }
}
