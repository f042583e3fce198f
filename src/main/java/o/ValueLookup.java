package o;

/** Looks up the value of a placeholder's key; null when the key has no value. */
public interface ValueLookup {
    String lookup(String key);
}
