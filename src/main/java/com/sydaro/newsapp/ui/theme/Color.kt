/*
 * Raw colours for primary, background, surface and text, combined in Theme.kt into light and dark
 * schemes.
 */
package com.sydaro.newsapp.ui.theme

import androidx.compose.ui.graphics.Color

val Blue = Color(0xFF1877F2)
val LightBlue = Color(0xFF8AB4F8)
val DarkBackground = Color(0xFF1C1C1E)
val DarkSurface = Color(0xFF2C2C2E)
val LightBackground = Color(0xFFFFFFFF)
val LightSurface = Color(0xFFF0F0F0)
val DarkText = Color(0xFF1C1C1C)
val LightText = Color(0xFFF2F2F2)
