/*
 * Drives the bookmark tab end to end: an empty list first, then an article saved from details,
 * listed, and deleted again.
 */
package com.sydaro.newsapp

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BookmarkTest : AppTest() {

    /**
     * Must match the screen's empty-list text exactly, because waitForText matches the whole text.
     */
    private val empty = "You have not saved news so far !"

    @Test
    fun withNoneSavedShowsTheEmptyMessage() {
        compose.waitForText("Bookmark")
        compose.onNodeWithText("Bookmark").performClick()
        compose.waitForText(empty)
    }

    @Test
    fun aSavedArticleIsListedUntilItIsDeleted() {
        val title = "Coastal town of Wrenmouth adopts new climate plan"
        compose.openArticle(title)
        // The second clickable node in details is the bookmark button, which toggles saving.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForToast("Article saved")
        Espresso.pressBack()
        compose.waitForText("Bookmark")
        compose.onNodeWithText("Bookmark").performClick()
        compose.waitForText(title)

        // Reopening the listed article finds it saved, so the same button now deletes it.
        compose.openArticle(title)
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForToast("Article was deleted")
        Espresso.pressBack()
        compose.waitForText(empty)
    }
}
