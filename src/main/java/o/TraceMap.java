package o;

/** The trace map that {@link LazyTraceMapHolder} makes over a store; the files read nothing of it. */
public final class TraceMap {
    final Stores.Store store;

    public TraceMap(Stores.Store store) {
        this.store = store;
    }
}
