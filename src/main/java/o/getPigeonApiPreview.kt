package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** Makes the typed keys that preferences are read by (DataStore's preference keys). */
object getPigeonApiPreview {
    /** The key of an int preference named [name]. */
    @JvmStatic
    fun IEngagementSignalsCallbackStub(name: String): Preferences.Key<Int> = intPreferencesKey(name)
}
