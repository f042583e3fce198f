package o;

/**
 * Play services' Task under the name the files use, with the renamed checks they call.
 */
public abstract class Sum0<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    public final boolean ICustomTabsServiceStub() {
        return isSuccessful();
    }

    public final boolean asInterface() {
        return isCanceled();
    }

    public final Exception ICustomTabsCallbackStub() {
        return getException();
    }

    /** {@code addOnCompleteListener(executor, listener)}. */
    public final com.google.android.gms.tasks.Task<TResult> IAuthTabCallbackStub(java.util.concurrent.Executor executor,
            com.google.android.gms.tasks.OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(executor, listener);
    }
}
