/*
 * Stores and observes one boolean app-entry flag: save suspends, read streams it.
 */
package com.sydaro.newsapp.domain

import kotlinx.coroutines.flow.Flow

interface LocalUserManager {

    suspend fun SaveAppEntry()

    fun ReadAppEntry(): Flow<Boolean>
}
