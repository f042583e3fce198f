package app;

/** A hasher the MessageHash graph hands on; the files call nothing on it. */
public interface Hasher {
}
