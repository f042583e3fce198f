package o;

import java.nio.Buffer;

/** Sets a buffer's position through Buffer, so the call links on every Java version (protobuf's Java8Compatibility). */
final class BufferPositions {
    private BufferPositions() {
    }

    static void setPosition(Buffer buffer, int position) {
        buffer.position(position);
    }
}
