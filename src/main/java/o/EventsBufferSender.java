package o;

import java.util.Iterator;

import o.buffer.EventDispatcher;

/**
 * Drains at most limit events from the buffer's iterator, then logs how long the run took since
 * startTime.
 */
public final class EventsBufferSender implements Runnable {
    public final EventsBuffer buffer;
    public final Iterator iterator;
    public final int limit;
    public final EventDispatcher dispatcher;
    public final long startTime;

    public EventsBufferSender(EventsBuffer buffer, Iterator iterator, int limit, EventDispatcher dispatcher, long startTime) {
        this.buffer = buffer;
        this.iterator = iterator;
        this.limit = limit;
        this.dispatcher = dispatcher;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        // Starts at 1 and counts every event taken, including skipped ones, so that at most
        // limit events are taken. Only events actually sent are counted in sent.
        int taken = 1;
        int sent = 0;
        try {
            // Discarded events are removed unsent; others are sent only while the dispatcher allows it
            while (this.iterator.hasNext() && taken <= this.limit) {
                taken++;
                BufferedEvent event = (BufferedEvent) this.iterator.next();
                if (!EventsBuffer.shouldDiscard(event)) {
                    // An event held back here stays in the buffer for a later run, but it still
                    // uses up one slot of limit.
                    if (!this.dispatcher.canSend()) {
                        continue;
                    }
                    EventTracker.INSTANCE.record(event);
                    EventSender sender = this.buffer.sender;
                    if (sender != null) {
                        sender.transport.send(new EventRequest(event));
                        sent++;
                    }
                }
                this.iterator.remove();
            }
            long elapsed = System.currentTimeMillis() - this.startTime;
            StringBuilder sb = new StringBuilder();
            sb.append("SEND ALL EVENTS in thread took ");
            sb.append(elapsed);
            sb.append(" Sent: ");
            sb.append(sent);
            SdkLogger.debug("EventsBuffer", sb.toString());
        } catch (Exception e) {
            SdkLogger.debug("EventsBuffer", "Failed send events. Got exception: ".concat(String.valueOf(e.getMessage())));
        }
    }
}
