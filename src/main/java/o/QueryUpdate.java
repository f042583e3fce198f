package o;

/** A query's change of status, as a {@link ListenerRegistry.Snapshot} reads it. */
interface QueryUpdate {
    String status();

    String previousStatus();
}
