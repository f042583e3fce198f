package o;

/** What the payment polling module derives from the Context; the files only hand it on. */
public interface PackageSignature {
}
