package app;

/** Play services' BaseImplementation, under the name the files use: the holder a call's result is set on. */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    /** Play services' BaseImplementation.ResultHolder: takes a call's result, or the status it failed with. */
    public interface ResultHolder<R> extends com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<R> {
    }
}
