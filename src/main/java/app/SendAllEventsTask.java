package app;

import java.util.Iterator;

import sdk.GroundOverlayController;
import sdk.SdkClient;
import sdk.SdkConfiguration;

/**
 * Hands the buffered events, no more than count of them, to the client's network send; an event
 * that can't be processed is dropped. Each event it takes leaves the buffer.
 */
public final class SendAllEventsTask implements Runnable {
    public final EventsBuffer buffer;
    public final Iterator iterator;
    public final int count;
    public final SdkConfiguration configuration;
    public final long startTime;

    public SendAllEventsTask(EventsBuffer buffer, Iterator iterator, int count, SdkConfiguration configuration,
            long startTime) {
        this.buffer = buffer;
        this.iterator = iterator;
        this.count = count;
        this.configuration = configuration;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        int taken = 0;
        int sent = 0;
        while (this.iterator.hasNext() && taken < this.count) {
            taken++;
            GroundOverlayController event = (GroundOverlayController) this.iterator.next();
            if (EventsBuffer.isProcessable(event)) {
                SdkClient.INSTANCE.internalSendEventToNetwork(event);
                sent++;
            }
            this.iterator.remove();
        }
        SdkLog.debug("EventsBuffer", "SEND ALL EVENTS in thread took " + (System.currentTimeMillis() - this.startTime)
                + " Sent: " + sent);
    }
}
