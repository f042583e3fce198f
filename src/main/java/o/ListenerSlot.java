package o;

/** Where a listener is held for registration; its key names the listener when it is removed. */
public interface ListenerSlot<L> {
    Key getKey();

    /** The key of a held listener. */
    interface Key {
    }
}
