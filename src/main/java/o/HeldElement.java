package o;

/** An element an ElementHolder holds; the files call nothing on it. */
public interface HeldElement {
}
