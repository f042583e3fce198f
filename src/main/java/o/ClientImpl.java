package o;

/**
 * Play services location's client, as the location calls (ClientCall) use it; its requests to the
 * location service are not in this tree.
 */
public class ClientImpl {
    /** Sets the priority of the requests that the source's task answers. */
    public void setPriority(int priority, ResultSource source) {
        throw new UnsupportedOperationException("the location client's priority request is not in this tree");
    }

    /** Asks for the last known location that matches the request; the source's task answers. */
    public void getLastLocation(com.google.android.gms.location.LastLocationRequest request, ResultSource source) {
        throw new UnsupportedOperationException("the location client's last-location request is not in this tree");
    }
}
