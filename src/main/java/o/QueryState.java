package o;

/** The state of a query, as {@link QueryExtractor} hands it out. */
public interface QueryState {
}
