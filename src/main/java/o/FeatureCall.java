package o;

import com.google.android.gms.common.Feature;

/** A queued call that needs features of its API's service, and may wait for a missing one to be resolved. */
public abstract class FeatureCall extends api.QueuedCall {
    protected FeatureCall(int kind) {
        super(kind);
    }

    /** The features the call needs on the connection, or null. */
    public abstract Feature[] getRequiredFeatures(ApiConnection connection);

    /** Whether a missing feature is to be resolved rather than failing the call. */
    public abstract boolean shouldRetryMissingFeature(ApiConnection connection);
}
