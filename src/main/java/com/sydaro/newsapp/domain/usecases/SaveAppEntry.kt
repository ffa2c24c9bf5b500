/*
 * Persists the app-entry flag through LocalUserManager.SaveAppEntry; call it from a coroutine.
 */
package com.sydaro.newsapp.domain.usecases

import com.sydaro.newsapp.domain.LocalUserManager

class SaveAppEntry(
    private val localUserManager: LocalUserManager
) {
    suspend operator fun invoke() = localUserManager.SaveAppEntry()
}
