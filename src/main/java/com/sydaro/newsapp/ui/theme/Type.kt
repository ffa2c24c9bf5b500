/*
 * Defines two font families and a Typography that changes only three text styles from the Material
 * 3 defaults. Display small uses Merriweather, and body medium and label medium use Montserrat.
 * Every other style keeps the default font.
 */
package com.sydaro.newsapp.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.sydaro.newsapp.R

/**
 * Merriweather has one upright file and one italic file, both registered at normal weight.
 */
val Merriweather = FontFamily(
    Font(R.font.merriweather_variablefont, FontWeight.Normal),
    Font(R.font.merriweather_italic, FontWeight.Normal, FontStyle.Italic)
)

/**
 * Each weight from Thin to ExtraBold, upright and italic, maps to its own Montserrat file, so text
 * in those weights uses a real face.
 */
val Montserrat = FontFamily(
    Font(R.font.montserrat_thin, FontWeight.Thin),
    Font(R.font.montserrat_thinitalic, FontWeight.Thin, FontStyle.Italic),
    Font(R.font.montserrat_extralight, FontWeight.ExtraLight),
    Font(R.font.montserrat_extralightitalic, FontWeight.ExtraLight, FontStyle.Italic),
    Font(R.font.montserrat_light, FontWeight.Light),
    Font(R.font.montserrat_lightitalic, FontWeight.Light, FontStyle.Italic),
    Font(R.font.montserrat_regular, FontWeight.Normal),
    Font(R.font.montserrat_italic, FontWeight.Normal, FontStyle.Italic),
    Font(R.font.montserrat_medium, FontWeight.Medium),
    Font(R.font.montserrat_mediumitalic, FontWeight.Medium, FontStyle.Italic),
    Font(R.font.montserrat_semibold, FontWeight.SemiBold),
    Font(R.font.montserrat_semibolditalic, FontWeight.SemiBold, FontStyle.Italic),
    Font(R.font.montserrat_bold, FontWeight.Bold),
    Font(R.font.montserrat_bolditalic, FontWeight.Bold, FontStyle.Italic),
    Font(R.font.montserrat_extrabold, FontWeight.ExtraBold),
    Font(R.font.montserrat_extrabolditalic, FontWeight.ExtraBold, FontStyle.Italic)
)

/**
 * The Material 3 defaults, copied per style below so that size, line height and weight stay as
 * they are.
 */
private val Default = Typography()

val Typography = Typography(
    displaySmall = Default.displaySmall.copy(fontFamily = Merriweather),
    bodyMedium = Default.bodyMedium.copy(fontFamily = Montserrat),
    labelMedium = Default.labelMedium.copy(fontFamily = Montserrat)
)
