package o;

/** Told each value that arrives. */
public interface ValueListener {
    void onValue(Object value);
}
