package o;

/** The state that a key generation source and the cookie headers work with; no file shows members of it. */
public interface cadd {
}
