package o;

/** A query whose state a {@link QueryExtractor} may read. */
public interface Query {
}
