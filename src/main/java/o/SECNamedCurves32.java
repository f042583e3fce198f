package o;

/** A message built without its required fields (protobuf-lite's UninitializedMessageException). */
public class SECNamedCurves32 extends RuntimeException {
    public SECNamedCurves32(SECNamedCurves16 message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
