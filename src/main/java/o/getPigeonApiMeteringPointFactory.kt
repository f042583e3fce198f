package o

import androidx.datastore.preferences.core.Preferences

/** A snapshot of stored preferences: DataStore's [Preferences] under the files' name. */
typealias getPigeonApiMeteringPointFactory = Preferences

/** The value stored under [key], or null when there is none ([Preferences.get]). */
fun <T> Preferences.IEngagementSignalsCallbackStub(key: Preferences.Key<T>): T? = this[key]
