/*
 * Hosts the whole Compose app. It holds the splash screen until MainViewModel has read the saved
 * app entry, then draws the theme and a NavGraph that starts at the route the view model chose.
 */
package com.sydaro.newsapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import com.sydaro.newsapp.ui.theme.NewsAppTheme
import dagger.hilt.android.AndroidEntryPoint

// Without the Hilt Gradle plugin the generated base class is named explicitly.
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate. The splash screen stays up for as
        // long as splashCondition reads true.
        installSplashScreen().apply {
            setKeepOnScreenCondition { viewModel.splashCondition.value }
        }
        super.onCreate(savedInstanceState)
        // Lets the content extend under the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`())
        setContent {
            NewsAppTheme {
                Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                    // startDestination is read as Compose state, so if it changes, the NavGraph
                    // recomposes with the new start route.
                    NavGraph(startDestination = viewModel.startDestination.value)
                }
            }
        }
    }
}
