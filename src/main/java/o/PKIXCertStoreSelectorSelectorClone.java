package o;

import java.nio.Buffer;

/**
 * Guava's {@code Java8Compatibility}, under the names the files use: the Buffer calls made
 * through Buffer itself.
 */
final class PKIXCertStoreSelectorSelectorClone {
    private PKIXCertStoreSelectorSelectorClone() {
    }

    /** flip */
    static void IAuthTabCallbackStub(Buffer buffer) {
        buffer.flip();
    }

    /** limit */
    static void IAuthTabCallbackStub(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    /** position */
    static void ICustomTabsCallbackStub(Buffer buffer, int position) {
        buffer.position(position);
    }
}
