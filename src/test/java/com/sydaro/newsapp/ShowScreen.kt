package com.sydaro.newsapp

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts the app with the news-service stand-in, prints
 * the text on screen and draws the screen to target/screenshots/screen.png.
 * -Dapp.entrySaved=true starts it as after onboarding.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowScreen : AppTest(entrySaved = System.getProperty("app.entrySaved") == "true") {
    @Test
    fun show() {
        Thread.sleep(3_000)
        compose.waitForIdle()
        compose.onAllNodes(isRoot().not(), useUnmergedTree = true).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }
            .forEach { println("screen: $it") }
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        val out = File("target/screenshots/screen.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: drawn to ${out.absolutePath}")
    }
}
