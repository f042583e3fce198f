package app;

import java.util.Collection;

/**
 * How an {@link EventLogger} discovers and reports: the service types it looks for, the delay
 * between discoveries in milliseconds, the most services it keeps, and whether it holds the Wi-Fi
 * multicast lock while it looks.
 */
public final class EventLoggerConfig {
    public final Collection<String> services;
    public final long discoveryDelayMs;
    public final int maxServices;
    public final boolean lockMulticast;

    public EventLoggerConfig(Collection<String> services, long discoveryDelayMs, int maxServices, boolean lockMulticast) {
        this.services = services;
        this.discoveryDelayMs = discoveryDelayMs;
        this.maxServices = maxServices;
        this.lockMulticast = lockMulticast;
    }
}
