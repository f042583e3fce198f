package app;

/** Names what an {@link EventTracer} traces, as its log lines show it. */
public final class TracerId {
    private final String name;

    public TracerId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
