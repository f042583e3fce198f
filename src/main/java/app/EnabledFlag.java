package app;

/** The enabled flag dependency the MessageHash graph hands on; the files call nothing on it. */
public interface EnabledFlag {
}
