package app;

import android.content.Context;

/**
 * Logs the network services of the types its config names; it makes one discovery helper per
 * type through its factory.
 */
public final class EventLogger {
    final Context context;
    final EventLoggerConfig config;
    final IEventLoggerFactoryProxy factory;

    public EventLogger(Context context, EventLoggerConfig config, IEventLoggerFactoryProxy factory) {
        this.context = context;
        this.config = config;
        this.factory = factory;
    }
}
