/*
 * Base for an event whose subclasses fill its data in collectData. collect runs collectAll on the
 * io dispatcher, which wraps any failure in EventCollectionException. awaitCollection then invokes
 * collectionJob, which has to be set beforehand or it throws. isEnabled and isVersionSupported
 * gate the event on the version held by metadataRef, and verify rejects it by time. toEventJson
 * wraps type, sanitized data and timestamp into one object.
 */
package o

import android.content.Context
import org.json.JSONException
import org.json.JSONObject

internal abstract class GroundOverlayController(
    private val cluster: MarkerCluster,
    private val timestamp: Long,
    internal val data: JSONObject,
) : JsonConvertible {

    private val metadataRef = RefFactory.create { MapClickHandler() }
    val sessionRef = RefFactory.create { SnapshotHandler() }

    val traceRef = RefFactory.create { PolylineClickHandler() }

    internal var collectionJob: CollectionJob? = null

    var disabled = false

    /**
     * Stamps the event with the current time and starts it with empty data.
     */
    constructor(source: MarkerCluster) : this(source, System.currentTimeMillis(), JSONObject())

    @Throws(EventCollectionException::class, JSONException::class)
    abstract suspend fun collectData(context: Context)

    open val isVersioned: Boolean
        get() = false

    open val payload: JSONObject
        get() = toJson()

    suspend fun collect(context: Context) {
        DispatchHelper.run(AppDispatchers.io()) { collectAll(context) }
    }

    fun get(): MarkerCluster = cluster

    open fun type(): String = cluster.name

    open fun name(): String = cluster.name

    suspend fun collectAll(context: Context) {
        // Any throwable from collectData is rethrown as EventCollectionException carrying this
        // event, so callers see one exception type.
        runCatching {
            collectData(context)
        }.onFailure { throwable ->
            throw EventCollectionException(
                event = this,
                message = "data collection failure",
                cause = throwable
            )
        }
    }

    @Throws(EventCollectionException::class)
    suspend fun awaitCollection() {
        collectionJob
            ?.invoke()
            ?: throw EventCollectionException(
                event = this,
                message = "collectionJob is null, did you invoke 'collect'?",
                cause = null
            )

        type().info("collection completed")
    }

    open fun isEnabled(): Boolean {
        // Versioned events, and any event that has metadata, need a valid version
        if (isVersioned || metadataRef.get() != null) {
            val metadata = metadataRef.get()
            // Missing metadata fails this check too, so a versioned event without metadata is
            // never enabled.
            if (metadata == null || !metadata.version.isValid()) return false
        }
        return !disabled
    }

    open fun isVersionSupported(): Boolean =
        if (this is VersionedEvent) {
            val metadata = metadataRef.get()
            // Only a VersionedEvent whose metadata version converts to at least 900 passes; 899
            // gives false, as do null metadata or a null version.
            metadata?.version?.toInt()?.let { it >= 900 } ?: false
        } else {
            true
        }

    fun toEventJson(): JSONObject = JSONObject().apply {
        try {
            put("type", type())
            put("data", toJson())
            put("timestamp", timestamp.toString())
        } catch (e: JSONException) {
            "ForterEvent".warn("Error while creating JSON")
        }
    }

    // Rejects events older than their time-to-live or stamped later than the client clock
    @Throws(ExpiredEventException::class, FutureEventException::class)
    open suspend fun verify() {
        val source = resolve(Dependencies.timingSource)

        val ttl = source.get().ttlSeconds()
        // ttl is in seconds and is scaled to milliseconds; with timestamp 10_000 and ttl 5, the
        // event expires once the clock passes 15_000.
        if (timestamp + ttl * 1000 < System.currentTimeMillis()) {
            throw ExpiredEventException(this)
        }

        val eventTime = getEventTime(this)
        val clientTime = source.get().read()

        if (eventTime > clientTime) {
            throw FutureEventException(this)
        }
    }

    /**
     * On failure the error is logged with shouldDisable set, and an empty object is returned
     * instead of throwing.
     */
    override fun toJson(): JSONObject = runCatching {
        data.sanitized()
    }.getOrElse {
        "ForterEvent".error("Failed converting event ${type()} to JSON", it, shouldDisable = true)
        JSONObject()
    }

    override fun toString(): String = type()
}
