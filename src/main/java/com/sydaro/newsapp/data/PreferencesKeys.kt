package com.sydaro.newsapp.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's settings file; one DataStore for the whole process.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

internal object PreferencesKeys{
    /**
     * "appEntry" is the stored key name; renaming it loses values already saved.
     */
    val APP_ENTRY= booleanPreferencesKey(name="appEntry")
}
