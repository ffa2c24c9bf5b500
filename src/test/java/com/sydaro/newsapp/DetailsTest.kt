/*
 * Checks the details screen's top-bar actions. Bookmark adds and then removes the row in the
 * articles table, and share and browser start intents that carry the article url. Robolectric
 * records started activities, so the test reads them back and nothing is launched.
 */
package com.sydaro.newsapp

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class DetailsTest : AppTest() {

    private val title = "Grain market steadies after a volatile week"
    /**
     * Primary key of the served article; savedArticle looks it up directly in the table.
     */
    private val url = "https://example.com/news/grain-market-steadies-after-a-volatile-week"

    // The top bar's buttons, in order: back, bookmark, share, browser.
    private fun topBarButton(index: Int) = compose.onAllNodes(hasClickAction())[index]

    @Test
    fun theBookmarkButtonSavesThenDeletesTheArticle() {
        compose.openArticle(title)
        compose.onNodeWithText(title).assertExists()

        topBarButton(1).performClick()
        compose.waitForToast("Article saved")
        // Read on a separate database connection, so the row must already be written, not just
        // shown on screen.
        assertNotNull(savedArticle(url))

        topBarButton(1).performClick()
        compose.waitForToast("Article was deleted")
        assertNull(savedArticle(url))
    }

    @Test
    fun shareAndBrowseStartIntentsOnTheUrl() {
        compose.openArticle(title)
        val activity = shadowOf(compose.activity)

        topBarButton(2).performClick()
        // nextStartedActivity returns and removes the oldest recorded intent, so the order of
        // reads follows the order of clicks.
        val share = activity.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT))

        topBarButton(3).performClick()
        val browse = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browse.action)
        assertEquals(url, browse.dataString)
    }
}
