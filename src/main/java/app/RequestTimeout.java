package app;

import java.io.IOException;

/** Fails a request that had no reply in time with "TIMEOUT"; a request already answered stays as it is. */
final class RequestTimeout implements Runnable {
    private final TaskCompletion<?> callback;

    RequestTimeout(TaskCompletion<?> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.trySetException(new IOException("TIMEOUT"));
    }
}
