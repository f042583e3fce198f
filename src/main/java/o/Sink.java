package o;

/** okio's Sink under its own name: the byte sink this package calls dispatchKeyEventPreIme. */
public interface Sink extends dispatchKeyEventPreIme {
}
