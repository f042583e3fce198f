// Stand-in for the Stripe object that NTT's factory builds (Stripe's Android SDK, which no registry
// serves). Plain: it keeps only what a file reads; its work appears in no file that builds.
package o;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class NHSecretKeyProcessorPartyVBuilder {
    public NHSecretKeyProcessorPartyVBuilder(Context context, Function0<String> stringSupplier, NHPublicKeyParameters parameters, SymmetricShakeSymmetric symmetric, newError error) {
    }
}
