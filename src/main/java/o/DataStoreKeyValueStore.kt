/*
 * Stores int, string and boolean values in a Preferences DataStore tied to the application
 * context, and blocks the calling thread on every read and write. Each stored name joins a
 * formatted key with a scope name, so one key kept under two scopes gives two separate entries.
 * Reads take the first snapshot from the data flow, and each write runs its own edit transaction.
 * remove goes through every scope and picks the typed key from the decoded scope code.
 */
package o

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DataStoreKeyValueStore(private val application: Application) : KeyValueStore {
    /**
     * The delegate opens the file with this name lazily, on its first access through the
     * application context.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("com.perimeterx.mobile_sdk")

    // Stored name is "<formatted key>.<scope name>"
    private fun buildKey(scope: String, key: String): String {
        return "${StringFormatter.format("com.perimeterx.mobile_sdk.%@", key)}.$scope"
    }

    /**
     * Blocks until the first snapshot is emitted, and returns null when no int is stored under the
     * built name.
     */
    override fun getInt(storageScope: StorageScope, key: String): Int? = runBlocking {
        val key = buildKey(storageScope.scopeName, key)
        application.dataStore.data.map { prefs ->
            prefs[intPreferencesKey(key)]
        }.first()
    }

    override fun getString(storageScope: StorageScope, key: String): String? = runBlocking {
        val key = buildKey(storageScope.scopeName, key)
        application.dataStore.data.map { prefs ->
            prefs[stringPreferencesKey(key)]
        }.first()
    }?.takeIf { it.isNotEmpty() }

    override fun putBoolean(value: Boolean, storageScope: StorageScope, key: String) {
        runBlocking {
            val key = buildKey(storageScope.scopeName, key)
            // edit suspends until the change is written, so the value is saved on disk when this
            // method returns.
            application.dataStore.edit { prefs ->
                prefs[booleanPreferencesKey(key)] = value
            }
        }
    }

    override fun putString(value: String, storageScope: StorageScope, key: String) {
        runBlocking {
            val key = buildKey(storageScope.scopeName, key)
            application.dataStore.edit { prefs ->
                prefs[stringPreferencesKey(key)] = value
            }
        }
    }

    override fun getBoolean(storageScope: StorageScope, key: String): Boolean? = runBlocking {
        val key = buildKey(storageScope.scopeName, key)
        application.dataStore.data.map { prefs ->
            prefs[booleanPreferencesKey(key)]
        }.first()
    }

    override fun remove(key: String) {
        runBlocking {
            // Clear the entry of every scope, with the preference key type its code selects
            StorageScope.values().forEach { scope ->
                val key = buildKey(scope.scopeName, key)
                val scopeCode = scope.code
                // Each scope runs its own edit. A decoded code other than 0, 1 or 2 removes
                // nothing for that scope.
                when (ScopeCodes.decode(scopeCode)) {
                    0 -> application.dataStore.edit { prefs ->
                        prefs.remove(stringPreferencesKey(key))
                    }

                    1 -> application.dataStore.edit { prefs ->
                        prefs.remove(intPreferencesKey(key))
                    }

                    2 -> application.dataStore.edit { prefs ->
                        prefs.remove(booleanPreferencesKey(key))
                    }
                }
            }
        }
    }

    override fun putInt(value: Int, storageScope: StorageScope, key: String) {
        runBlocking {
            val key = buildKey(storageScope.scopeName, key)
            // Replaces any int already stored under the same name and scope.
            application.dataStore.edit { prefs ->
                prefs[intPreferencesKey(key)] = value
            }
        }
    }
}
