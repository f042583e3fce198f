package o;

/** The result of an aggregate query: the query and its answer. */
public final class AggregateSnapshot {
    private final AggregateQuery query;
    private final Object data;

    public AggregateSnapshot(AggregateQuery query, Object data) {
        this.query = query;
        this.data = data;
    }

    public AggregateQuery getQuery() {
        return query;
    }

    public Object getData() {
        return data;
    }
}
