package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link RC6ECB1}, as RC6AlgParamGen calls it. */
public final class SCRYPT implements Factory<RC6ECB1> {
    private final Provider<com.google.firebase.FirebaseApp> app;
    private final Provider<SipHash128Mac48> mac;
    private final Provider<newError> error;
    private final Provider<Salsa20KeyGen> keyGen;

    private SCRYPT(Provider<com.google.firebase.FirebaseApp> app, Provider<SipHash128Mac48> mac, Provider<newError> error, Provider<Salsa20KeyGen> keyGen) {
        this.app = app;
        this.mac = mac;
        this.error = error;
        this.keyGen = keyGen;
    }

    public static SCRYPT asInterface(Provider<com.google.firebase.FirebaseApp> app, Provider<SipHash128Mac48> mac, Provider<newError> error, Provider<Salsa20KeyGen> keyGen) {
        return new SCRYPT(app, mac, error, keyGen);
    }

    @Override
    public RC6ECB1 get() {
        return new RC6ECB1(app.get(), mac.get(), error.get(), keyGen.get());
    }
}
