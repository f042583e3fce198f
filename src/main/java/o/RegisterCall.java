/*
 * ClientCall used as the register half of orientation registration: it sends the listener holder
 * and OrientationRequest to registerListener, while UnregisterRequest, holding the same holder, is
 * the matching removal.
 */
package o;

import o.listener.ListenerWrapper;

final class RegisterCall implements ClientCall {
    private final ListenerWrapper listenerHolder;
    private final OrientationRequest request;

    RegisterCall(ListenerWrapper listenerHolder, OrientationRequest request) {
        this.listenerHolder = listenerHolder;
        this.request = request;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        impl.registerListener(this.listenerHolder, this.request, source);
    }
}
