/*
 * Writer subclass whose close always throws NullPointerException, since null is thrown; finalize
 * does nothing.
 */
package reflection;

public final class NullCloseWriter extends BaseWriter {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {}
}
