package o

import kotlinx.serialization.KSerializer

/** Stripe's analytics request; its fields and their serializer are in no file of this tree. */
class AnalyticsRequestV2 private constructor() {
    companion object {
        fun serializer(): KSerializer<AnalyticsRequestV2> =
            throw UnsupportedOperationException("the analytics request's fields are not in this tree")
    }
}
