package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of {@link Shacal2Mappings}, as RC6AlgParamGen calls it. */
public final class SipHashMac24 implements Factory<Shacal2Mappings> {
    private final Provider<SerpentCFB> cfb;
    private final Provider<DSTU7624GMAC256> gmac;
    private final Provider<RC5ECB32> ecb;
    private final Provider<SipHashMac48> mac;
    private final Provider<SkipjackMac> skipjack;

    private SipHashMac24(Provider<SerpentCFB> cfb, Provider<DSTU7624GMAC256> gmac, Provider<RC5ECB32> ecb, Provider<SipHashMac48> mac, Provider<SkipjackMac> skipjack) {
        this.cfb = cfb;
        this.gmac = gmac;
        this.ecb = ecb;
        this.mac = mac;
        this.skipjack = skipjack;
    }

    public static SipHashMac24 IEngagementSignalsCallbackStub(Provider<SerpentCFB> cfb, Provider<DSTU7624GMAC256> gmac, Provider<RC5ECB32> ecb, Provider<SipHashMac48> mac, Provider<SkipjackMac> skipjack) {
        return new SipHashMac24(cfb, gmac, ecb, mac, skipjack);
    }

    @Override
    public Shacal2Mappings get() {
        return new Shacal2Mappings(cfb.get(), gmac.get(), ecb.get(), mac.get(), skipjack.get());
    }
}
