package o;

import dagger.internal.Factory;

/** Dagger's factory of {@link RC6ECB1}, as RC6AlgParamGen calls it. */
public final class SCRYPT implements Factory<RC6ECB1> {
    private final switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app;
    private final switchExpDotFocusedTo<SipHash128Mac48> mac;
    private final switchExpDotFocusedTo<newError> error;
    private final switchExpDotFocusedTo<Salsa20KeyGen> keyGen;

    private SCRYPT(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app, switchExpDotFocusedTo<SipHash128Mac48> mac, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<Salsa20KeyGen> keyGen) {
        this.app = app;
        this.mac = mac;
        this.error = error;
        this.keyGen = keyGen;
    }

    public static SCRYPT asInterface(switchExpDotFocusedTo<com.google.firebase.FirebaseApp> app, switchExpDotFocusedTo<SipHash128Mac48> mac, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<Salsa20KeyGen> keyGen) {
        return new SCRYPT(app, mac, error, keyGen);
    }

    @Override
    public RC6ECB1 get() {
        return new RC6ECB1(app.get(), mac.get(), error.get(), keyGen.get());
    }
}
