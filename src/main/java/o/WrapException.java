package o;

/** A key wrapper's failure to wrap a key. */
public class WrapException extends Exception {
}
