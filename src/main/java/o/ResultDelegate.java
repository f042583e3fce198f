package o;

/** The result a Fido2Callback hands out. */
public interface ResultDelegate {
}
