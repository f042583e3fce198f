package reflection;

import android.content.Context;

import java.util.List;

/** The measurement runtime's service as its upload callback and context wrapper use it; it is handed in. */
interface CacheAccessor {
    Context getContext();

    /** Takes an upload's outcome: whether it was sent, its response code, failure and body, with the call's tag and items. */
    void handleResult(boolean sent, int responseCode, Throwable failure, byte[] body, String tag, List items);
}
