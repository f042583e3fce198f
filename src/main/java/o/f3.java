package o;

/** Play services tasks' completion source, under the name and member names the files use. */
public class f3<TResult> extends ResultSource<TResult> {
    /** Completes the task with a result. */
    public void ICustomTabsCallbackStub(TResult result) {
        setResult(result);
    }

    /** Completes the task with a failure. */
    public void ICustomTabsServiceStub(Exception e) {
        setException(e);
    }
}
