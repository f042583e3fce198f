package app;

import java.nio.Buffer;

/** Sets a buffer's position through Buffer, so the call links on every Java version (protobuf's Java8Compatibility). */
final class BufferCompat {
    private BufferCompat() {
    }

    static void position(Buffer buffer, int position) {
        buffer.position(position);
    }
}
