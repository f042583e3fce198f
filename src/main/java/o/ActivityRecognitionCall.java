package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * A call of {@link getBMPCharBuffer} on the connected activity recognition service. The service's
 * side of these calls is not in this tree, so running one throws.
 */
abstract class ActivityRecognitionCall implements RemoteCall<Object, Object> {
    @Override
    public final void accept(Object client, Object source) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": the activity recognition service's call is not in this tree");
    }
}
