package o;

import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link SkipjackMac}, as RC6AlgParamGen calls it. */
public final class Skipjack implements Factory<SkipjackMac> {
    private final Provider<newError> error;
    private final Provider<SerpentCFB> cfb;
    private final Provider<Lazy<SipHashMappings>> mappings;

    private Skipjack(Provider<newError> error, Provider<SerpentCFB> cfb, Provider<Lazy<SipHashMappings>> mappings) {
        this.error = error;
        this.cfb = cfb;
        this.mappings = mappings;
    }

    public static Skipjack IEngagementSignalsCallbackStub(Provider<newError> error, Provider<SerpentCFB> cfb, Provider<Lazy<SipHashMappings>> mappings) {
        return new Skipjack(error, cfb, mappings);
    }

    @Override
    public SkipjackMac get() {
        return new SkipjackMac(error.get(), cfb.get(), mappings.get());
    }
}
