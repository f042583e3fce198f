package o;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/** Resolves a failed Play services connection for the activity of its result host (the resolution callback of Play services' lifecycle fragment): the tree's {@link ErrorResolver}, with the host under the type the resolution runnable starts activities on. */
abstract class FailureResolver extends ErrorResolver {
    final LifecycleFragment resultHost;

    FailureResolver(LifecycleFragment resultHost, GoogleApiAvailability availability) {
        super(resultHost, availability);
        this.resultHost = resultHost;
    }

    /** Told of a failure that no resolution or dialog handles, with the request code it came with. */
    abstract void onFailure(ConnectionOutcome outcome, int requestCode);

    static void reportFailure(FailureResolver resolver, ConnectionOutcome outcome, int requestCode) {
        resolver.onFailure(outcome, requestCode);
    }
}
