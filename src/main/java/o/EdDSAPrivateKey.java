package o;

/** Takes lines one at a time (Guava's {@code LineProcessor}). */
public interface EdDSAPrivateKey<T> {
    /** Takes one line; false stops the reading. */
    boolean processLine(String line);

    T getResult();
}
