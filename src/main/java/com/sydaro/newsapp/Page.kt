/*
 * Defines the onboarding page model and the fixed, ordered list of pages. Each page pairs its
 * title and description text with a drawable resource id.
 */
package com.sydaro.newsapp

import androidx.annotation.DrawableRes

data class Page(
    val title: String,
    val description: String,
    @DrawableRes val Image: Int
)

/**
 * The OnBoardingTop preview reads index 0, so this list must stay non-empty.
 */
val pages = listOf(
    Page(
        title = "Stay informed",
        description = "The day's news from the sources you trust, in one place.",
        Image = R.drawable.onboarding1
    ),
    Page(
        title = "Find any story",
        description = "Search every article by the words that matter to you.",
        Image = R.drawable.onboarding2
    ),
    Page(
        title = "Keep what you like",
        description = "Bookmark articles and read them again whenever you want.",
        Image = R.drawable.onboarding3
    )
)
