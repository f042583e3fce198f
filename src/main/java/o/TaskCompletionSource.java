package o;

/** Play services' TaskCompletionSource whose task is this package's {@link Task}. */
public final class TaskCompletionSource<TResult> {
    private final com.google.android.gms.tasks.TaskCompletionSource<TResult> source = new com.google.android.gms.tasks.TaskCompletionSource<>();

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public Task<TResult> getTask() {
        return new Task<>(source.getTask());
    }
}
