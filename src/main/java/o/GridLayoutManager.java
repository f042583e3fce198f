package o;

/** A query that holds its own state. */
public abstract class GridLayoutManager implements Query {
    /** The query's state. */
    public abstract QueryState RemoteActionCompatParcelizer();
}
