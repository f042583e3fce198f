/*
 * Gives each thread its own 1024-char scratch array, created lazily on that thread's first
 * getBuffer call; later calls on the same thread return that same array.
 */
package o;

final class CharBuffers {
    // One reusable scratch buffer per thread.
    private static final ThreadLocal<char[]> buffers = new ThreadLocal<char[]>() {
        @Override
        protected char[] initialValue() {
            return createBuffer();
        }

        protected char[] createBuffer() {
            return new char[1024];
        }
    };

    private CharBuffers() {
    }

    static char[] getBuffer() {
        return java.util.Objects.requireNonNull(buffers.get());
    }
}
