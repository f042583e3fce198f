package app;

/** The key material a KeyHolder wraps; the files call nothing on it. */
public interface KeyMaterial {
}
