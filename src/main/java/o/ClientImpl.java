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
}
