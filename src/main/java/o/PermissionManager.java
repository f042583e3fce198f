package o;

import java.util.List;

/**
 * The permission checks and requests that {@link PermissionMethodHandler} routes a call to; the
 * plugin that makes the handler hands it in. Each answers through a callback.
 */
interface PermissionManager {
    void shouldShowRequestPermissionRationale(int permission, Callback<Boolean> callback, ErrorCallback errorCallback);

    void checkPermissionStatus(int permission, Callback<Integer> callback);

    void requestPermissions(List<Integer> permissions, Callback<Object> callback, ErrorCallback errorCallback);

    /** Takes the answer of a check or request. */
    interface Callback<T> {
        void onResult(T value);
    }

    /** Takes the code and description of a failed check or request. */
    interface ErrorCallback {
        void onError(String errorCode, String errorDescription);
    }
}
