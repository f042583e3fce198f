package o;

/** Looks a key up among stored values: the text stored for it, or null when there is none. */
public interface SECNamedCurves3 {
    String asInterface(String key);
}
