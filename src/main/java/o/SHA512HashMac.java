package o;

/** A pair of a key generator and its callback stub ({@link SHA512KeyGenerator}). */
public interface SHA512HashMac {
}
