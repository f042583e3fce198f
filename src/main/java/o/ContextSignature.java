package o;

/** What the payment sheet's module derives from the Context; the files only hand it on. */
public interface ContextSignature {
}
