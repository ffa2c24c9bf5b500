/*
 * Exercises search through the UI. The search helper waits for the "News App" title and opens
 * Search. It then waits until an editable text field exists, types the query and fires the
 * keyboard action to submit it. One test expects a query to list only matching titles, each shown
 * once. The other expects a query with no match to end on the empty-result message.
 */
package com.sydaro.newsapp

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertCountEquals
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SearchTest : AppTest() {

    private fun search(query: String) {
        compose.waitForText("News App")
        compose.onNodeWithText("Search").performClick()
        // onNode below fails unless exactly one node has the set-text action, so this waits until
        // the field has been composed after the click before touching it.
        compose.await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput(query)
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    @Test
    fun submittingAQueryListsTheMatchingTitlesOnly() {
        search("harbour")
        compose.waitForText("Harbour bridge closed for repairs")
        // This title lacks "harbour", so it can only match through its description or content,
        // which the service also searches.
        compose.onNodeWithText("Coastal town of Wrenmouth adopts new climate plan").assertExists()
        // the stand-in sends this title twice; the list keeps one
        compose.onAllNodesWithText("Harbour bridge closed for repairs").assertCountEquals(1)
        // A title from the same data that does not match the query must not be listed.
        compose.onNodeWithText("Grain market steadies after a volatile week").assertDoesNotExist()
    }

    @Test
    fun aQueryWithoutMatchShowsTheEmptyResult() {
        search("zeppelin")
        compose.waitForText("You have not saved news so far !")
    }
}
