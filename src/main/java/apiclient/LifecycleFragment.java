package apiclient;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import o.ErrorResolver;

/**
 * The lifecycle callback that resolves a Play services error for its host activity ({@link
 * ErrorResolver}) under the member names this package uses: a failure handed to it is resolved,
 * and it then hears whether the resolution failed or was dismissed.
 */
public abstract class LifecycleFragment extends ErrorResolver {
    protected final LifecycleHost host;
    protected final GoogleApiAvailability apiAvailability;

    protected LifecycleFragment(LifecycleHost host, GoogleApiAvailability availability) {
        super(host.fragment, availability);
        this.host = host;
        this.apiAvailability = availability;
    }

    /** The lifecycle host of the activity, made for it when it has none. */
    protected static LifecycleHost getHost(Activity activity) {
        return new LifecycleHost(getFragment(activity));
    }

    /** Starts resolving the failure of the client with the given id. */
    protected final void handleFailure(ConnectionResult result, int clientId) {
        postErrorState(result, clientId);
    }

    protected abstract void onErrorResolutionFailed(ConnectionResult result, int clientId);

    protected abstract void checkAvailability();

    @Override
    protected final void onResolutionError(ConnectionResult result, int clientId) {
        onErrorResolutionFailed(result, clientId);
    }

    @Override
    protected final void onResolutionDismissed() {
        checkAvailability();
    }
}
