package o;

import dagger.Lazy;
import dagger.internal.Factory;

/** Dagger's factory of {@link SkipjackMac}, as RC6AlgParamGen calls it. */
public final class Skipjack implements Factory<SkipjackMac> {
    private final switchExpDotFocusedTo<newError> error;
    private final switchExpDotFocusedTo<SerpentCFB> cfb;
    private final switchExpDotFocusedTo<Lazy<SipHashMappings>> mappings;

    private Skipjack(switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<SerpentCFB> cfb, switchExpDotFocusedTo<Lazy<SipHashMappings>> mappings) {
        this.error = error;
        this.cfb = cfb;
        this.mappings = mappings;
    }

    public static Skipjack IEngagementSignalsCallbackStub(switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<SerpentCFB> cfb, switchExpDotFocusedTo<Lazy<SipHashMappings>> mappings) {
        return new Skipjack(error, cfb, mappings);
    }

    @Override
    public SkipjackMac get() {
        return new SkipjackMac(error.get(), cfb.get(), mappings.get());
    }
}
