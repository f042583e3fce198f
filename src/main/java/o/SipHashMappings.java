package o;

/** A binding of the component that RC6AlgParamGen builds, handed on lazily; no file shows more of it. */
public final class SipHashMappings {
    final android.content.Context context;
    final newError error;

    SipHashMappings(android.content.Context context, newError error) {
        this.context = context;
        this.error = error;
    }
}
