package o;

/** Removes the listener that a key names from an API's client. */
public abstract class UnregisterMethod {
    public final ListenerSlot.Key key;

    UnregisterMethod(ListenerSlot.Key key) {
        this.key = key;
    }

    public abstract void unregister(ServiceApi.AnyClient client, ResultSource<Boolean> source);
}
