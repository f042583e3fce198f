package app;

import java.util.concurrent.locks.Lock;

/** Looks at both results of a composite client again, after it was signed out while connecting. */
final class ConnectRunnable implements Runnable {
    private final CompositeApiClient composite;

    ConnectRunnable(CompositeApiClient composite) {
        this.composite = composite;
    }

    @Override
    public void run() {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            CompositeApiClient.checkResults(this.composite);
        } finally {
            lock.unlock();
        }
    }
}
