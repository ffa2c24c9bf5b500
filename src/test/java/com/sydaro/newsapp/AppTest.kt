package com.sydaro.newsapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.sydaro.newsapp.data.LocalUserManagerImplementation
import com.sydaro.newsapp.data.dataStore
import com.sydaro.newsapp.stubs.NewsServiceStub
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.rules.ExternalResource

/** Starts the news-service stand-in and points the app's base URL at it. */
class NewsServiceRule : ExternalResource() {
    lateinit var stub: NewsServiceStub

    override fun before() {
        stub = NewsServiceStub(0).start()
        System.setProperty("newsapp.baseUrl", stub.baseUrl())
    }

    override fun after() {
        stub.stop()
        System.clearProperty("newsapp.baseUrl")
    }
}

/** Stores the app entry (saved or not) before the app starts. */
class AppEntryRule(private val saved: Boolean) : ExternalResource() {
    override fun before() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.dataStore.edit { it.clear() }
        if (saved) LocalUserManagerImplementation(context).SaveAppEntry()
    }
}

/** The app as its users start it: MainActivity, with the stand-in serving the news. */
abstract class AppTest(entrySaved: Boolean = true) {
    @get:Rule(order = 0)
    val news = NewsServiceRule()

    @get:Rule(order = 1)
    val entry = AppEntryRule(entrySaved)

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()
}

fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
