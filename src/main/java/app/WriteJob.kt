package app

/**
 * Collects the stream of [source] and hands each item to [writer].
 */
internal class WriteJob(
    private val source: ItemSource,
    private val writer: ItemWriter,
) {
    suspend fun run() {
        // Throws ClassCastException unless items() returns an ItemStream, before any item reaches
        // the writer.
        val stream = source.items() as ItemStream
        val collector: suspend (StreamItem) -> Unit = { item -> deliver(writer, item) }
        ItemStreams.collect(stream, collector)
    }

    companion object {
        suspend fun deliver(writer: ItemWriter, item: StreamItem) {
            ItemWriter.handleItem(writer, item)
        }
    }
}
