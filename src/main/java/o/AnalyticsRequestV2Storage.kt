package o

/** Keeps Stripe's analytics requests ([AnalyticsRequestV2]) by id until they are sent. */
internal interface AnalyticsRequestV2Storage {
    suspend fun store(request: AnalyticsRequestV2): String

    suspend fun retrieve(id: String): AnalyticsRequestV2?

    suspend fun delete(id: String)
}
