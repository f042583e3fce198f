package o;

import dagger.internal.Factory;

/** Dagger's factory of {@link SipHashMac48}, as RC6AlgParamGen calls it. */
public final class SipHashKeyGen implements Factory<SipHashMac48> {
    private final switchExpDotFocusedTo<RC5ECB32> ecb;
    private final javax.inject.Provider<newError> error;

    private SipHashKeyGen(switchExpDotFocusedTo<RC5ECB32> ecb, javax.inject.Provider<newError> error) {
        this.ecb = ecb;
        this.error = error;
    }

    public static SipHashKeyGen IEngagementSignalsCallbackStub(switchExpDotFocusedTo<RC5ECB32> ecb, javax.inject.Provider<newError> error) {
        return new SipHashKeyGen(ecb, error);
    }

    @Override
    public SipHashMac48 get() {
        return new SipHashMac48(ecb.get(), error.get());
    }
}
