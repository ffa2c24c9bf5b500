/*
 * Wraps content in MaterialTheme, choosing the dark or light scheme and applying the app
 * Typography.
 */
package com.sydaro.newsapp.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Slots not set here keep darkColorScheme's defaults.
 */
private val DarkColorScheme = darkColorScheme(
    primary = LightBlue,
    background = DarkBackground,
    surface = DarkSurface,
    onBackground = LightText,
    onSurface = LightText
)

/**
 * In light mode surface equals background, and the separate grey goes to surfaceVariant.
 */
private val LightColorScheme = lightColorScheme(
    primary = Blue,
    background = LightBackground,
    surface = LightBackground,
    surfaceVariant = LightSurface,
    onBackground = DarkText,
    onSurface = DarkText
)

/**
 * darkTheme defaults to the system setting; pass a value to force either scheme.
 */
@Composable
fun NewsAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        typography = Typography,
        content = content
    )
}
