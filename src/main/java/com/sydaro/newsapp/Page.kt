package com.sydaro.newsapp

import androidx.annotation.DrawableRes

/**
 * Image must be a drawable resource id, because OnBoardingTop passes it to painterResource.
 */
data class Page(
    val title: String,
    val description: String,
    @DrawableRes val Image: Int
)
