package o;

/** Hears the outcome of a tree {@link PendingResult} once it is ready. (o.ResultCallback is another type.) */
public interface ResultCallback2<R extends Result> {
    void onResult(R result);
}
