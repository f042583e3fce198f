/*
 * Coroutine block that records each discovered NsdServiceInfo as a ServiceDiscoveryEvent through
 * TrackingSdk.track. invoke creates a fresh instance holding the info and runs it once, so
 * separate calls never share the field.
 */
package sdk;

import android.net.nsd.NsdServiceInfo;
import kotlin.jvm.functions.Function2;

public final class ServiceInfoContinuation extends SuspendBlock implements Function2 {
    public Object serviceInfo;

    public ServiceInfoContinuation(Resumable completion) {
        super(2, completion);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        ServiceInfoContinuation continuation = new ServiceInfoContinuation(completion);
        continuation.serviceInfo = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NsdServiceInfo nsdServiceInfo = (NsdServiceInfo) first;
        Resumable completion = (Resumable) second;
        return ((ServiceInfoContinuation) create(nsdServiceInfo, completion)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Suspension.marker();
        // A failed result is rethrown before anything is tracked.
        Outcome.throwIfFailure(result);
        NsdServiceInfo info = (NsdServiceInfo) serviceInfo;
        TrackingSdk sdk = TrackingSdk.INSTANCE;
        // track's return value is ignored, and the block completes with VoidResult either way.
        sdk.track(new ServiceDiscoveryEvent(info));
        return VoidResult.INSTANCE;
    }
}
