package o;

/** What the customer sheet's module derives from the Context; the files only hand it on. */
public interface AppSignature {
}
