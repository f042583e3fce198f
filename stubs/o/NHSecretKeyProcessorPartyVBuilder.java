// Stand-in for the Stripe object that NTT's factory builds (Stripe's Android SDK, which no registry
// serves). Plain: it keeps what it is built with; its work appears in no file that builds.
package o;

import android.content.Context;

public class NHSecretKeyProcessorPartyVBuilder {
    public final Context context;
    public final component47<String> stringSupplier;
    public final NHPublicKeyParameters parameters;
    public final SymmetricShakeSymmetric symmetric;
    public final newError error;

    public NHSecretKeyProcessorPartyVBuilder(Context context, component47<String> stringSupplier, NHPublicKeyParameters parameters, SymmetricShakeSymmetric symmetric, newError error) {
        this.context = context;
        this.stringSupplier = stringSupplier;
        this.parameters = parameters;
        this.symmetric = symmetric;
        this.error = error;
    }
}
