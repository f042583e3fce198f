package o;

import androidx.core.util.Preconditions;

/**
 * AndroidX's {@link Preconditions} under a shrunk name; the renamed members hand on to the
 * library's.
 */
public final class CameraSelectorProxyApiExternalSyntheticLambda0 {
    private CameraSelectorProxyApiExternalSyntheticLambda0() {
    }

    public static <T> T IEngagementSignalsCallbackStub(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T IEngagementSignalsCallbackStub(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void IEngagementSignalsCallbackStub(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
