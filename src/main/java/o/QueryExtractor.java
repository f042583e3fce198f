/*
 * Yields a QueryState only for GridLayoutManager queries; any other query, or null, gives null.
 */
package o;

public final class QueryExtractor {
    public static QueryState extract(Query query) {
        if (query instanceof GridLayoutManager) {
            return ((GridLayoutManager) query).RemoteActionCompatParcelizer();
        }
        return null;
    }

    private QueryExtractor() {
    }
}
