/*
 * Exposes the saved app-entry flag as a Flow, read from LocalUserManager without change.
 */
package com.sydaro.newsapp.domain.usecases

import com.sydaro.newsapp.domain.LocalUserManager
import kotlinx.coroutines.flow.Flow

class ReadAppEntry(
    private val localUserManager: LocalUserManager
) {
    operator fun invoke(): Flow<Boolean> = localUserManager.ReadAppEntry()
}
