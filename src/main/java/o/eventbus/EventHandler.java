package o.eventbus;

import java.util.concurrent.CompletableFuture;

import o.BusEvent;

/** An event of the bus being handled, with the completion its sender waits on (o.EventHandler is another class). */
public class EventHandler {
    public final BusEvent event;
    private final CompletableFuture<Object> completion = new CompletableFuture<>();

    public EventHandler(BusEvent event) {
        this.event = event;
    }

    /** Completes the event with the result. */
    public void complete(Object result) {
        completion.complete(result);
    }

    /** What the sender waits on. */
    public CompletableFuture<Object> completion() {
        return completion;
    }
}
