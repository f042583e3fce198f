package messaging;

/** How long a {@link TopicsSyncTask} holds its wake lock: the value is not in this tree, so reading it throws. */
final class WakeLockConfig {
    static final long timeoutMillis = missing();

    private WakeLockConfig() {
    }

    private static long missing() {
        throw new UnsupportedOperationException("The topics sync wake lock timeout is not in this tree");
    }
}
