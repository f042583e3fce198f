package o;

/** A key primitive (a key wrapper's kind); the files call nothing on it. */
public interface KeyPrimitive {
}
