/*
 * Wraps a ByteReadChannel in a new channel that a writer coroutine fills through a pooled buffer,
 * calling the listener with the running byte total after each chunk, then closing with the
 * source's cause.
 */
package o

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

public fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (bytesSentTotal: Long, contentLength: Long) -> Unit
): ByteReadChannel {
    // autoFlush is true, so each copied chunk reaches the reader without an explicit flush.
    return GlobalScope.writer(context, true) {
        val buffer = ByteArrayPool.borrow()
        try {
            // A null length reaches the listener as -1.
            val total: Long = contentLength ?: -1L
            var totalBytes: Long = 0
            while (!this@observable.isClosedForRead) {
                val currentRead = this@observable.readAvailable(buffer)
                channel.writeFully(buffer, 0, currentRead)
                totalBytes += currentRead
                // Chunks of 4096 and 100 bytes with no length give calls (4096, -1), then (4196,
                // -1).
                listener.invoke(totalBytes, total)
            }
            val closedCause = this@observable.closedCause
            channel.close(closedCause)
            // Report once even when the source closed without any bytes
            if (closedCause == null && totalBytes == 0L) {
                listener.invoke(totalBytes, total)
            }
        } finally {
            // Returns the buffer to the pool even when a write or the listener throws.
            ByteArrayPool.recycle(buffer)
        }
    }.channel
}
