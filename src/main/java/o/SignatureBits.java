package o;

/** The payment sheet module's signature bits that BitSignatureProvider supplies; no file shows members of it. */
public interface SignatureBits {
}
