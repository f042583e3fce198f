package o;

/**
 * The per-thread flag that {@link BasePendingResult} reads to keep a result's callbacks alive: off
 * on every thread until set.
 */
final class FlagThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return Boolean.FALSE;
    }
}
