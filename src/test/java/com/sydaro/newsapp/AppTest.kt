package com.sydaro.newsapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.sydaro.newsapp.data.LocalUserManagerImplementation
import com.sydaro.newsapp.data.dataStore
import com.sydaro.newsapp.di.AppModule
import com.sydaro.newsapp.stubs.NewsServiceStub
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Starts the news-service stand-in and points the app's base URL at it; not running, it leaves
 * the URL pointing at a closed port.
 */
class NewsServiceRule(private val running: Boolean = true) : ExternalResource() {
    lateinit var stub: NewsServiceStub

    override fun before() {
        stub = NewsServiceStub(0).start()
        System.setProperty("newsapp.baseUrl", stub.baseUrl())
        if (!running) stub.stop()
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
abstract class AppTest(entrySaved: Boolean = true, newsRunning: Boolean = true) {
    @get:Rule(order = 0)
    val news = NewsServiceRule(newsRunning)

    @get:Rule(order = 1)
    val entry = AppEntryRule(entrySaved)

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()
}

/**
 * Waits until the condition holds, running the main looper meanwhile: work that other threads
 * hand to the main thread (Room's results, for one) runs only then.
 */
fun ComposeTestRule.await(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "still waiting after $timeoutMillis ms" }
        ShadowLooper.idleMainLooper()
        waitForIdle()
        Thread.sleep(10)
    }
}

fun ComposeTestRule.waitForText(text: String) = await { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.waitForNoText(text: String) = await { onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

fun ComposeTestRule.waitForToast(text: String) = await { ShadowToast.getTextOfLatestToast() == text }

/** Opens the article with this title from the home list. */
fun ComposeTestRule.openArticle(title: String) {
    waitForText(title)
    onAllNodes(hasText(title))[0].performClick()
    waitForNoText("Bookmark")
}

/** The app's articles table, read beside the app's own connection. */
fun savedArticle(url: String) = runBlocking {
    val database = AppModule.providesNewsDatabase(ApplicationProvider.getApplicationContext())
    try {
        database.newsDao.getArticle(url)
    } finally {
        database.close()
    }
}
