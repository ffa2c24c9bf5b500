/*
 * Two start-up tests differ only in the entrySaved flag given to AppTest. With it false, the app
 * must open on the first onboarding page with Next but no Back. With it true, it must skip
 * onboarding and show the news screens.
 */
package com.sydaro.newsapp

import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FirstStartTest : AppTest(entrySaved = false) {
    @Test
    fun firstRunStartsOnTheFirstOnboardingPage() {
        compose.waitForText(pages[0].title)
        compose.onNodeWithText("Next").assertExists()
        compose.onNodeWithText("Back").assertDoesNotExist()
    }
}

@RunWith(AndroidJUnit4::class)
class LaterStartTest : AppTest(entrySaved = true) {
    @Test
    fun savedEntryStartsOnTheNewsScreens() {
        compose.waitForText("News App")
        compose.onNodeWithText("Bookmark").assertExists()
        compose.onNodeWithText(pages[0].title).assertDoesNotExist()
    }
}
