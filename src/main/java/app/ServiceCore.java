package app;

import java.util.concurrent.atomic.AtomicBoolean;

/** The measurement runtime that a {@link ServiceHost} runs in: its clocks, store, configuration, trigger URIs and log. */
interface ServiceCore {
    TimeSource getTimeSource();

    TimeTracker getTimeTracker();

    Store getStore();

    ManifestMetadataReader getConfig();

    TriggerUriRegistrar getTriggerUriRegistrar();

    Logger getLogger();

    /** The runtime's clocks: wall time and time since boot. */
    interface TimeSource extends Clock {
        long elapsed();
    }

    /** Told the elapsed time when the tracked activity is recorded. */
    interface TimeTracker {
        void update(long elapsed);
    }

    /** What the runtime keeps between runs. */
    final class Store {
        final AtomicBoolean pendingFlag = new AtomicBoolean();
    }

    /** Registers trigger URIs, and retries those still pending. */
    interface TriggerUriRegistrar {
        boolean hasPendingRegistrations();

        void retryRegistrations();
    }

    /** The runtime's log. */
    interface Logger {
        AppHost.Channel channel();
    }
}
