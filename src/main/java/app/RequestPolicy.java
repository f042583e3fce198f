package app;

/** How requests are timed and retried. */
public interface RequestPolicy {
    int getTimeoutMillis();

    int getRetryCount();

    float getBackoffMultiplier();

    int getMaxAttempts();

    long getRetryDelayMillis();
}
