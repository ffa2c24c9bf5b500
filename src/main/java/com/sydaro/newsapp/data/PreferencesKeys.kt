package com.sydaro.newsapp.data

import androidx.datastore.preferences.core.booleanPreferencesKey

internal object PreferencesKeys{
    /**
     * "appEntry" is the stored key name; renaming it loses values already saved.
     */
    val APP_ENTRY= booleanPreferencesKey(name="appEntry")
}
