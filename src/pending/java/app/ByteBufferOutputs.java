package app;

import java.nio.ByteBuffer;

public final class ByteBufferOutputs {
    // Copies the remaining bytes of the buffer into the output, one chunk at a time.
    public static final void writeFully(BufferedOutput output, ByteBuffer bb) {
        int limit = bb.limit();
        ChunkHandle head = WriteBuffers.nextWriteBuffer(output, 1, null);
        try {
            while (true) {
                WritableChunk chunk = (WritableChunk) head;
                bb.limit(bb.position() + Math.min(bb.remaining(), chunk.limit() - chunk.writePosition()));
                ChunkWrites.writeFrom(chunk, bb);
                bb.limit(limit);
                if (!bb.hasRemaining()) {
                    return;
                }
                head = WriteBuffers.nextWriteBuffer(output, 1, head);
            }
        } finally {
            output.completeWrite();
        }
    }
}
