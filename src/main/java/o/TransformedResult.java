package o;

/**
 * What a tree {@link PendingResult} hands back from {@code then}: the outcome of a transform still
 * to come, which goes through a further transform or to final callbacks.
 */
public abstract class TransformedResult<R extends Result> {
    public abstract <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform);

    public abstract void andFinally(com.google.android.gms.common.api.ResultCallbacks<? super R> callbacks);
}
