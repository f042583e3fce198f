package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link SipHashMac48}, as RC6AlgParamGen calls it. */
public final class SipHashKeyGen implements Factory<SipHashMac48> {
    private final Provider<RC5ECB32> ecb;
    private final javax.inject.Provider<newError> error;

    private SipHashKeyGen(Provider<RC5ECB32> ecb, javax.inject.Provider<newError> error) {
        this.ecb = ecb;
        this.error = error;
    }

    public static SipHashKeyGen IEngagementSignalsCallbackStub(Provider<RC5ECB32> ecb, javax.inject.Provider<newError> error) {
        return new SipHashKeyGen(ecb, error);
    }

    @Override
    public SipHashMac48 get() {
        return new SipHashMac48(ecb.get(), error.get());
    }
}
