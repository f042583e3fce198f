/*
 * Creates named threads that set their own Android thread priority, plus a StrictMode thread
 * policy if one was given, before running the submitted task. Thread creation is delegated to the
 * JDK default factory, and a shared AtomicLong numbers the threads, giving names like "name Thread
 * #0", then "#1".
 */
package o;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public class PriorityThreadFactory implements ThreadFactory {
    private static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    private final String name;
    private final int priority;
    private final AtomicLong threadCount = new AtomicLong();
    private final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(String name, int priority, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(final Runnable runnable) {
        Thread newThread = DEFAULT_FACTORY.newThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Priority and policy are applied inside run because Process.setThreadPriority and
                // StrictMode.setThreadPolicy act on the calling thread.
                Process.setThreadPriority(PriorityThreadFactory.this.priority);
                if (PriorityThreadFactory.this.threadPolicy != null) {
                    StrictMode.setThreadPolicy(PriorityThreadFactory.this.threadPolicy);
                }
                runnable.run();
            }
        });
        // getAndIncrement gives each thread a distinct number even under concurrent newThread
        // calls.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.name, Long.valueOf(this.threadCount.getAndIncrement())));
        return newThread;
    }
}
