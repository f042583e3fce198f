/*
 * Keeps analytics requests as JSON strings in a private SharedPreferences file, each under a fresh
 * random UUID that store returns to the caller. The caller passes that id to retrieve or delete
 * later. retrieve reads the entry and then removes it, so a retrieve that finds the entry also
 * removes it. All three operations run on the injected dispatcher, which is IO unless set.
 */
package o

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * A class for storing and retrieving [AnalyticsRequestV2].
 */
internal class RealAnalyticsRequestV2Storage private constructor(
    private val sharedPrefs: SharedPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AnalyticsRequestV2Storage {
    /**
     * Opens the named preferences file in private mode and keeps the default IO dispatcher.
     */
    @Inject
    constructor(application: Application) : this(
        application.getSharedPreferences(
            SHARED_PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
    )

    override suspend fun store(request: AnalyticsRequestV2): String {
        return withContext(dispatcher) {
            val id = UUID.randomUUID().toString()
            val jsonData = Json.encodeToString(
                AnalyticsRequestV2.serializer(),
                request
            )

            // apply writes to disk in the background, so the id comes back before the write is on
            // disk.
            sharedPrefs.edit()
                .putString(id, jsonData)
                .apply()
            id
        }
    }

    override suspend fun retrieve(id: String): AnalyticsRequestV2? {
        return withContext(dispatcher) {
            // An unknown id returns null without editing anything.
            val json = sharedPrefs.getString(id, null) ?: return@withContext null

            // The entry is removed before decoding, so JSON that cannot be decoded is also
            // dropped.
            sharedPrefs.edit()
                .remove(id)
                .apply()

            // A decoding failure is turned into null rather than thrown.
            runCatching {
                Json.decodeFromString(
                    AnalyticsRequestV2.serializer(),
                    json
                )
            }.getOrNull()
        }
    }

    override suspend fun delete(id: String) {
        withContext(dispatcher) {
            sharedPrefs.edit()
                .remove(id)
                .apply()
        }
    }

    private companion object {
        const val SHARED_PREFERENCES_NAME = "StripeAnalyticsRequestV2Storage"
    }
}
