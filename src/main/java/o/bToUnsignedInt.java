package o;

/** A dependency of the 3-D Secure transaction's view-model factory; the files call nothing on it. */
public interface bToUnsignedInt {
}
