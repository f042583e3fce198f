package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes daemon threads named after a label and their number. */
public final class LabeledThreadFactory implements ThreadFactory {
    private final String label;
    private final AtomicInteger count = new AtomicInteger();

    public LabeledThreadFactory(String label) {
        this.label = label;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, label + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
