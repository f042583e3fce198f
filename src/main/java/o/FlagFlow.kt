package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the flag stored under [s] for every upstream value, or false when it is missing.
 */
class FlagFlow(
    val source: Flow<FlagSnapshot>,
    val s: String,
) : Flow<Boolean> {
    /**
     * Each collect call collects the source again, so every collector gets its own stream.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            FlagCollector(collector, s),
        )
    }

    class FlagCollector(
        val collector: FlowCollector<Boolean>,
        val s: String,
    ) : FlowCollector<FlagSnapshot> {
        override suspend fun emit(value: FlagSnapshot) {
            // A missing flag becomes false, so downstream cannot tell it apart from a stored
            // false.
            val v = collector.emit(
                value.get(
                    FlagKeys.of(s),
                ) ?: false,
            )
            return v
        }
    }
}
