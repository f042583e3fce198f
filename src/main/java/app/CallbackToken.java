package app;

import com.google.android.gms.tasks.CancellationToken;

/** A Play services CancellationToken under the name the files use: it runs the callbacks registered on it when it is cancelled. */
public final class CallbackToken {
    private final CancellationToken token;

    public CallbackToken(CancellationToken token) {
        this.token = token;
    }

    public void register(SourceCallback callback) {
        this.token.onCanceledRequested(callback);
    }
}
