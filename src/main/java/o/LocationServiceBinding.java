package o;

/** The fused location client as a one-off location request sees it: it removes a listener by its key. */
interface LocationServiceBinding {
    /** Removes the listener under the key; the source completes once the service has done so. */
    void removeListener(ListenerHolder.ListenerKey<?> key, boolean flag, ResultSource<Boolean> source);
}
