/*
 * Persists Long, String, Int and Boolean values by name in a private SharedPreferences file, and
 * treats a null value as removal. Reads return null for absent keys, so a stored 0 or false stays
 * distinct from a missing entry.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.auth0.android.authentication.storage.Storage

/**
 * Implementation of [Storage] using the standard [SharedPreferences] method.
 */
public class SharedPreferencesStorage : Storage {
    /**
     * Opened once in the constructor and shared by all reads and writes.
     */
    private val sp: SharedPreferences

    /**
     * Create a new Shared Preferences Storage instance for a context.
     * Without a name, stores the data in the default [SharedPreferencesStorage.SHARED_PREFERENCES_NAME] storage name.
     *
     * @param context             a valid context
     * @param sharedPreferencesName name of the shared preferences
     */
    @JvmOverloads
    public constructor(context: Context, sharedPreferencesName: String = SHARED_PREFERENCES_NAME) {
        // An empty name is rejected with IllegalArgumentException before any file is opened.
        require(!TextUtils.isEmpty(sharedPreferencesName)) { "The SharedPreferences name is invalid." }
        sp = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)
    }

    override fun store(name: String, value: Long?) {
        // Writes use apply(), which updates memory at once and saves to disk asynchronously.
        if (value == null) {
            sp.edit().remove(name).apply()
        } else {
            sp.edit().putLong(name, value).apply()
        }
    }

    override fun store(name: String, value: String?) {
        if (value == null) {
            sp.edit().remove(name).apply()
        } else {
            sp.edit().putString(name, value).apply()
        }
    }

    override fun store(name: String, value: Int?) {
        if (value == null) {
            sp.edit().remove(name).apply()
        } else {
            sp.edit().putInt(name, value).apply()
        }
    }

    override fun store(name: String, value: Boolean?) {
        if (value == null) {
            sp.edit().remove(name).apply()
        } else {
            sp.edit().putBoolean(name, value).apply()
        }
    }

    override fun remove(name: String) {
        sp.edit().remove(name).apply()
    }

    override fun retrieveLong(name: String): Long? {
        // Checking contains first is what separates a missing key from a stored 0; for an existing
        // key, the default passed to getLong is not returned.
        return if (!sp.contains(name)) {
            null
        } else {
            val value = sp.getLong(name, 0)
            value
        }
    }

    override fun retrieveString(name: String): String? {
        return if (!sp.contains(name)) {
            null
        } else {
            sp.getString(name, null)
        }
    }

    override fun retrieveInteger(name: String): Int? {
        return if (!sp.contains(name)) {
            null
        } else {
            // If the name was stored as a different type, the getter throws ClassCastException
            // rather than returning the default.
            val value = sp.getInt(name, 0)
            value
        }
    }

    override fun retrieveBoolean(name: String): Boolean? {
        return if (!sp.contains(name)) {
            null
        } else {
            val value = sp.getBoolean(name, false)
            value
        }
    }

    /**
     * Default file name used when the constructor is called without a name.
     */
    private companion object {
        private const val SHARED_PREFERENCES_NAME = "com.auth0.authentication.storage"
    }
}
