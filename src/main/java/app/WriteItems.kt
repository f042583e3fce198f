package app

import kotlinx.coroutines.flow.Flow

/** An item of an [ItemStream]. */
interface StreamItem

/** A stream of items, collected as a flow. */
interface ItemStream : Flow<StreamItem>

/** Gives the stream of items to write. */
fun interface ItemSource {
    fun items(): Any
}

/** Writes items one at a time. */
abstract class ItemWriter {
    abstract suspend fun write(item: StreamItem)

    companion object {
        /** Hands the item to the writer. */
        @JvmStatic
        suspend fun handleItem(writer: ItemWriter, item: StreamItem) {
            writer.write(item)
        }
    }
}

/** Collecting [ItemStream]s. */
object ItemStreams {
    /** Hands each item of the stream to the collector, in order, until the stream ends. */
    @JvmStatic
    suspend fun collect(stream: ItemStream, collector: suspend (StreamItem) -> Unit) {
        stream.collect { collector(it) }
    }
}
