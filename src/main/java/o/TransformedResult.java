package o;

/**
 * What a tree {@link PendingResult} hands back from {@code then}: the outcome of a transform still
 * to come. No file of the tree calls a member of it.
 */
public abstract class TransformedResult<R extends Result> {
}
