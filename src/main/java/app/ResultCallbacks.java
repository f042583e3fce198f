package app;

/** Play services' result callbacks (BaseImplementation), under the names the files use. */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    /** Takes the result of a call (BaseImplementation.ResultHolder). */
    public interface ResultHolder<R> {
        void setResult(R result);
    }
}
