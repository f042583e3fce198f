package o;

import java.util.ArrayList;
import java.util.List;

/** The shared registry of handlers: it keeps each registered handler, in the order registered. */
final class HandlerRegistry {
    static final HandlerRegistry INSTANCE = new HandlerRegistry();

    private final List<HandlerWrapper> handlers = new ArrayList<>();

    private HandlerRegistry() {
    }

    synchronized void register(HandlerWrapper handler) {
        this.handlers.add(handler);
    }
}
