/*
 * Adapts an OutcomeReceiverCompat into an InvocationHandler for the boundary prefetch callback.
 * Success delivers a result, and each failure becomes a PrefetchError or its status-carrying
 * subclass.
 */
package o;

import androidx.webkit.OutcomeReceiverCompat;
import app.BoundaryProxies;
import org.chromium.support_lib_boundary.PrefetchOperationCallbackBoundaryInterface;

import java.lang.reflect.InvocationHandler;

public class PrefetchCallbacks {
    private PrefetchCallbacks() {
    }

    public static InvocationHandler toInvocationHandler(OutcomeReceiverCompat<Void, PrefetchError> callback) {
        return BoundaryProxies.handlerFor(new PrefetchOperationCallbackBoundaryInterface() {
            @Override
            public void onSuccess() {
                // The result type is Void, so null is the only value to pass.
                callback.onResult(null);
            }

            @Override
            public void onFailure(int type, String message, int code) {
                // Failure type 1 also reports a status code
                if (type == 1) {
                    callback.onError(new PrefetchStatusError(message, code));
                } else {
                    callback.onError(new PrefetchError(message));
                }
            }
        });
    }
}
