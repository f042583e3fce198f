package o;

import android.os.Looper;

/** An API client that transformed results are handled on: its looper, and the results it keeps while they transform. */
public interface ConnectedApiClient {
    Looper getLooper();

    void registerTransformedResult(MessagesWebViewOptions<?> result);
}
