package o

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Kotlin's [Uuid], under the name and factory the files use; it hands on to [Uuid.fromLongs]
 * (its answer is typed [Any] so that callers need no opt-in to the experimental API).
 */
class UniqueId private constructor() {
    companion object {
        @OptIn(ExperimentalUuidApi::class)
        fun fromBits(mostSignificantBits: Long, leastSignificantBits: Long): Any =
            Uuid.fromLongs(mostSignificantBits, leastSignificantBits)
    }
}
