/*
 * Queues option objects passed to dispatch until a delegate can be created, then forwards them to
 * it. The delegate is created in maybeInit only when an Activity has been set through setActivity,
 * a listener has arrived through asInterface, and IEngagementSignalsCallbackStub() still returns
 * null. Because each of those two calls triggers maybeInit, they may arrive in either order. Once
 * the delegate exists, queued items are passed on in the order they were added, and the queue is
 * emptied.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds callbacks until both the activity and the delegate listener are available.
 */
final class ActivityDelegate extends r8lambdaBgfci27aZxscepc_7NwyYxMPwNg {
    private final GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 factory;
    /**
     * Holds items dispatched before the delegate exists; it is cleared only after they have been
     * passed on.
     */
    private final List pending = new ArrayList<>();
    Activity activity;
    protected r8lambdaOSQjCmj0qz4UdedRvPgH5Eip0 delegate;

    ActivityDelegate(GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 factory) {
        this.factory = factory;
    }

    static void setActivity(ActivityDelegate target, Activity activity) {
        target.activity = activity;
        target.maybeInit();
    }

    public final void maybeInit() {
        // Requiring IEngagementSignalsCallbackStub() to be null keeps a later call from creating a
        // second delegate once one exists.
        boolean delegateReady = activity != null && delegate != null && IEngagementSignalsCallbackStub() == null;
        if (delegateReady) {
            try {
                // keeps the RemoteException handler valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                GeneralNamesBuilder.IAuthTabCallbackStub(activity);
                getSerial serial =
                        checkExcludedURI.asInterface(activity, null)
                        .ICustomTabsServiceStub(ObjectWrapper.wrap(activity));

                // A null result leaves the queue untouched, so a later maybeInit call can try
                // again.
                if (serial != null) {
                    delegate.ICustomTabsServiceStub(new bytesToString(factory, serial));
                    for (GeneralSubtree streetViewPanoramaOptions : (List<GeneralSubtree>) pending) {
                        ((bytesToString) IEngagementSignalsCallbackStub()).ICustomTabsServiceStub(streetViewPanoramaOptions);
                    }
                    pending.clear();
                }
            } catch (RemoteException e) {
                // Wraps RemoteException in an unchecked exception so callers of maybeInit need not
                // declare it.
                throw new getRoleAuthorityAsString(e);
            } catch (GooglePlayServicesNotAvailableException e) {
                // without Google Play services the delegate stays uncreated
            }
        }
    }

    public final void dispatch(GeneralSubtree streetViewPanoramaOptions) {
        // Once the delegate object exists, items bypass the queue and go straight to it.
        if (IEngagementSignalsCallbackStub() != null) {
            ((bytesToString) IEngagementSignalsCallbackStub()).ICustomTabsServiceStub(streetViewPanoramaOptions);
        } else {
            pending.add(streetViewPanoramaOptions);
        }
    }

    @Override
    public final void asInterface(
            r8lambdaOSQjCmj0qz4UdedRvPgH5Eip0 delegate) {
        this.delegate = delegate;
        maybeInit();
    }
}
