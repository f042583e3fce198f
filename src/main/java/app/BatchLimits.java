package app;

/** The size limit of an upload batch, read from its config flag. */
public final class BatchLimits {
    private BatchLimits() {
    }

    public static long maxBatchBytes() {
        return ((Number) BatchFlags.maxBatchBytes.get(null)).longValue();
    }
}
