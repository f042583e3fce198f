/*
 * Writes a ByteBuffer's remaining bytes into a ktor Output by filling successive write-head
 * chunks, narrowing the buffer's limit so each copy fits the current chunk.
 */
package app;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferPrimitivesJvmKt;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

import java.nio.ByteBuffer;

public final class ByteBufferOutputs {
    // Copies the remaining bytes of the buffer into the output, one chunk at a time.
    public static final void writeFully(Output output, ByteBuffer bb) {
        int limit = bb.limit();
        ChunkBuffer head = UnsafeKt.prepareWriteHead(output, 1, null);
        try {
            while (true) {
                Buffer chunk = (Buffer) head;
                // Caps the copy at the chunk's free space; with 10 bytes remaining and 4 free, the
                // limit becomes position plus 4, and the other 6 go to the next chunk.
                bb.limit(bb.position() + Math.min(bb.remaining(), chunk.getLimit() - chunk.getWritePosition()));
                BufferPrimitivesJvmKt.writeFully(chunk, bb);
                // Restores the caller's limit before checking for leftover bytes.
                bb.limit(limit);
                if (!bb.hasRemaining()) {
                    return;
                }
                head = UnsafeKt.prepareWriteHead(output, 1, head);
            }
        } finally {
            // Runs even when a write throws, so the output finishes the head write.
            output.afterHeadWrite();
        }
    }
}
