package o;

/** A per-thread flag that starts out true on every thread. */
final class LimitedInputStream extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return Boolean.TRUE;
    }
}
