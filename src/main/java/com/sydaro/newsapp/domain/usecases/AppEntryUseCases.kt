/*
 * Groups the app-entry read and save use cases into one value.
 */
package com.sydaro.newsapp.domain.usecases

data class AppEntryUseCases(
    val readAppEntry: ReadAppEntry,
    val saveAppEntry: SaveAppEntry
)
