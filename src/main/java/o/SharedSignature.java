package o;

/** The shared signature that the payment sheet's common module provides; the files only hand it on. */
public interface SharedSignature {
}
