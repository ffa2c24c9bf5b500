/*
 * Stores and reads one boolean flag, APP_ENTRY, in the settings DataStore. SaveAppEntry writes it
 * and ReadAppEntry streams it, and both take their literal values from the live-literal accessors.
 */
package com.sydaro.newsapp.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.sydaro.newsapp.domain.LocalUserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocalUserManagerImplementation(
    private val context: Context
):LocalUserManager {
        override suspend fun SaveAppEntry() {
            // edit runs the block as one transaction on the stored preferences and suspends until
            // it completes.
            context.dataStore.edit { settings->
                settings[PreferencesKeys.APP_ENTRY] = `LiveLiterals$LocalUserManagerImplementationKt`.`Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-SaveAppEntry$class-LocalUserManagerImplementation`()
            }
        }

        override fun ReadAppEntry(): Flow<Boolean> {
            // Maps each Preferences snapshot to its stored flag, or to false when the key is
            // absent, as before the first SaveAppEntry.
            return context.dataStore.data.map { preferences->
                preferences[PreferencesKeys.APP_ENTRY]?:`LiveLiterals$LocalUserManagerImplementationKt`.`Boolean$branch$when$fun-$anonymous$$arg-0$call-map$fun-ReadAppEntry$class-LocalUserManagerImplementation`()
            }
        }
}
