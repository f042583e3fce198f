package app;

/** Told when a {@link Task} completes; it can be withdrawn before that. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);

    void cancel();
}
