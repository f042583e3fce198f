/*
 * Static wrappers that call clear, flip, limit and position through the java.nio.Buffer type. The
 * call therefore binds to Buffer's own method signatures, whatever subclass the caller passes.
 */
package o;

import java.nio.Buffer;

final class AsymmetricKeyParameter {
    static void clear(Buffer buffer) {
        buffer.clear();
    }

    static void flip(Buffer buffer) {
        buffer.flip();
    }

    static void setLimit(Buffer buffer, int i) {
        buffer.limit(i);
    }

    static void setPosition(Buffer buffer, int i) {
        buffer.position(i);
    }

    private AsymmetricKeyParameter() {
    }
}
