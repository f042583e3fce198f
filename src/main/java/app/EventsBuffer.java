/*
 * Buffers SDK events in a concurrent queue and hands bulk work to a dedicated executor. Clearing
 * expired events and sending all events both run as background tasks built from an iterator over
 * the queue and the queue size at submission. The static checks read the SDK configuration under
 * the SdkClient monitor; without a configuration, every event counts as expired and unprocessable.
 * internalSendAllEvents sends everything only when the network queue has room for all buffered
 * events, and otherwise clears expired ones instead.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import o.NetworkRequestQueue;
import sdk.GroundOverlayController;
import sdk.SdkClient;
import sdk.SdkConfiguration;

public final class EventsBuffer {
    public EventsBufferListener listener;
    /**
     * Concurrent queue, so producers can add while executor tasks walk it through a weakly
     * consistent iterator.
     */
    public final ConcurrentLinkedQueue events = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = SdkExecutors.newExecutor();

    /**
     * True only when the event is not expired, a configuration exists and the UTF-8 size of its
     * JSON is below the configured maximum. Any exception counts as false.
     */
    public static boolean isProcessable(GroundOverlayController event) {
        try {
            if (isExpired(event)) {
                return false;
            }
            SdkClient sdk_config = SdkClient.INSTANCE;
            SdkConfiguration sdkConfiguration;
            synchronized (sdk_config) {
                sdkConfiguration = sdk_config.configuration;
            }
            if (sdkConfiguration == null) {
                return false;
            }
            long eventSize = (long) event.toJson().toString().getBytes(StandardCharsets.UTF_8).length;
            SdkLog.verbose("EventsBuffer", "Trying to process event: " + event.name + " Event size: " + eventSize + "B");
            // Strictly less: with a maximum of 1024, an event of exactly 1024 bytes is rejected.
            if (eventSize < sdkConfiguration.getEventMaxSize()) {
                return true;
            }
            return false;
        } catch (Exception e) {
            SdkLog.debug("EventsBuffer", "Got exception while processing event: " + e.getMessage());
            return false;
        }
    }

    public static boolean isExpired(GroundOverlayController event) {
        SdkConfiguration sdkConfiguration;
        SdkClient sdk_config = SdkClient.INSTANCE;
        synchronized (sdk_config) {
            sdkConfiguration = sdk_config.configuration;
        }
        // A null event or missing configuration counts as expired. Otherwise the event expires
        // once timestamp plus max age times 1000 is before now: timestamp 1000000 and max age 60
        // give a limit of 1060000, so the event is expired at 1060001.
        return event == null || sdkConfiguration == null || event.timestamp + ((long) (sdkConfiguration.getEventMaxAge() * 1000)) < System.currentTimeMillis();
    }

    public final void clearExpiredEvents() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = this.events.size();
        // The size and iterator are captured now, but the task runs later on the executor; the
        // logged time covers only queueing.
        this.executor.execute(new ClearExpiredEventsTask(this, this.events.iterator(), size, currentTimeMillis));
        SdkLog.debug("EventsBuffer", "Queueing 'CLEAR EXPIRED EVENTS' took ".concat(String.valueOf(System.currentTimeMillis() - currentTimeMillis)));
    }

    /**
     * Returns true when the buffer is empty or a send-all task was queued. Returns false when the
     * SDK is not initialized or has no configuration, when the network queue lacks room, or when
     * submission fails.
     */
    public final boolean internalSendAllEvents() {
        SdkLog.verbose("EventsBuffer", "Calling internalSendAllEvents");
        SdkClient sdk_config = SdkClient.INSTANCE;
        SdkConfiguration sdkConfiguration;
        synchronized (sdk_config) {
            sdkConfiguration = sdk_config.configuration;
        }
        if (!sdk_config.isInitialized(false) || sdkConfiguration == null) {
            SdkLog.debug("EventsBuffer", "No valid state of SDK. Cant send...");
        } else if (this.events.size() == 0) {
            SdkLog.debug("EventsBuffer", "No events are available for sending");
            return true;
        } else {
            try {
                // For example, 8 buffered events plus 3 active requests make 11; with a limit of
                // 10 nothing is sent and expired events are cleared instead.
                int size = this.events.size();
                // No API client counts as zero active requests.
                NetworkRequestQueue networkQueue = sdk_config.apiClient == null ? null : sdk_config.apiClient.httpClient;
                // Send everything only if the network queue can take all buffered events.
                if (size + (networkQueue != null ? networkQueue.getActiveRequests() : 0) <= sdkConfiguration.getBufferMaxEvents()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    int queuedCount = this.events.size();
                    Iterator iterator = this.events.iterator();
                    this.executor.execute(new SendAllEventsTask(this, iterator, queuedCount, sdkConfiguration, currentTimeMillis));
                    SdkLog.debug("EventsBuffer", "QUEUE ALL EVENTS to network took ".concat(String.valueOf(System.currentTimeMillis() - currentTimeMillis)));
                    return true;
                }
                SdkLog.debug("EventsBuffer", "Network queue won't be able to send all the events.");
                clearExpiredEvents();
            } catch (RejectedExecutionException e) {
                String str = "EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: " + e.getMessage();
                sdk_config.sendError(str, null);
                SdkLog.debug("EventsBuffer", str);
            } catch (Exception e2) {
                SdkLog.error("EventsBuffer", "Failed to create a thread that will process all buffered events. ex: " + e2.getMessage());
                sdk_config.sendError("Failed to create a thread that will process all buffered events.", null);
            }
        }
        return false;
    }
}
