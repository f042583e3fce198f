package o;

/** The outcome of an API call; this package's name for the tree's {@link Result}. */
public interface ApiResult extends Result {
}
