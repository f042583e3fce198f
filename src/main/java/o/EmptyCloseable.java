/*
 * A do-nothing Closeable; getInstance ignores its arguments and returns one shared instance, so
 * closing it repeatedly has no effect.
 */
package o;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
    private static final EmptyCloseable INSTANCE = new EmptyCloseable(false, null);

    @Override
    public final void close() {
    }

    public static EmptyCloseable getInstance(boolean flag, ScopeSource source) {
        return INSTANCE;
    }

    private EmptyCloseable(boolean flag, ScopeTarget target) {
    }
}
