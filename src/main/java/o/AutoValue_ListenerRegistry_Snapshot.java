package o;

/** The value class of {@link ListenerRegistry.Snapshot}: what it is made with, its getters answer. */
final class AutoValue_ListenerRegistry_Snapshot extends ListenerRegistry.Snapshot {
    private final int queryId;
    private final int stage;
    private final String status;
    private final String previousStatus;
    private final ListenerRegistry.Descriptor descriptor;

    AutoValue_ListenerRegistry_Snapshot(int queryId, int stage, String status, String previousStatus,
            ListenerRegistry.Descriptor descriptor) {
        this.queryId = queryId;
        this.stage = stage;
        this.status = status;
        this.previousStatus = previousStatus;
        this.descriptor = descriptor;
    }

    @Override
    String status() {
        return this.status;
    }

    @Override
    String previousStatus() {
        return this.previousStatus;
    }

    @Override
    int queryId() {
        return this.queryId;
    }

    @Override
    int stage() {
        return this.stage;
    }

    @Override
    ListenerRegistry.Descriptor descriptor() {
        return this.descriptor;
    }
}
