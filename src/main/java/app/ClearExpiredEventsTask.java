package app;

import java.util.Iterator;

/** Removes the expired events from the buffer, looking at no more than count of them. */
public final class ClearExpiredEventsTask implements Runnable {
    public final EventsBuffer buffer;
    public final Iterator iterator;
    public final int count;
    public final long startTime;

    public ClearExpiredEventsTask(EventsBuffer buffer, Iterator iterator, int count, long startTime) {
        this.buffer = buffer;
        this.iterator = iterator;
        this.count = count;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        int seen = 0;
        while (this.iterator.hasNext() && seen < this.count) {
            seen++;
            if (EventsBuffer.isExpired((sdk.GroundOverlayController) this.iterator.next())) {
                this.iterator.remove();
            }
        }
        SdkLog.debug("EventsBuffer", "CLEAR EXPIRED EVENTS took " + (System.currentTimeMillis() - this.startTime));
    }
}
