/*
 * Runs with no saved app entry, so onboarding shows first. The test walks pages 0 to 2 and checks
 * that finishing stores the entry and opens the news.
 */
package com.sydaro.newsapp

import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sydaro.newsapp.data.LocalUserManagerImplementation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OnBoardingTest : AppTest(entrySaved = false) {

    @Test
    fun nextTwiceThenGetStartedSavesTheEntryAndOpensTheNews() {
        // Titles come from the pages list, so changes to the text don't break the test.
        compose.waitForText(pages[0].title)
        compose.onNodeWithText("Next").performClick()
        compose.waitForText(pages[1].title)
        compose.onNodeWithText("Next").performClick()
        compose.waitForText(pages[2].title)
        compose.onNodeWithText("Get Started").performClick()

        compose.waitForText("News App")
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Reads the flag through a new LocalUserManagerImplementation on the app context's
        // dataStore, so it checks what was persisted.
        assertTrue(runBlocking { LocalUserManagerImplementation(context).ReadAppEntry().first() })
    }

    @Test
    fun backOnTheSecondPageReturnsToTheFirst() {
        compose.waitForText(pages[0].title)
        compose.onNodeWithText("Next").performClick()
        compose.waitForText(pages[1].title)
        compose.onNodeWithText("Back").performClick()

        compose.waitForText(pages[0].title)
        // The first page shows no Back button, so its disappearance confirms the return.
        compose.waitForNoText("Back")
    }
}
