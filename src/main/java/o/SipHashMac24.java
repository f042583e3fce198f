package o;

import dagger.internal.Factory;

/** Dagger's factory of {@link Shacal2Mappings}, as RC6AlgParamGen calls it. */
public final class SipHashMac24 implements Factory<Shacal2Mappings> {
    private final switchExpDotFocusedTo<SerpentCFB> cfb;
    private final switchExpDotFocusedTo<DSTU7624GMAC256> gmac;
    private final switchExpDotFocusedTo<RC5ECB32> ecb;
    private final switchExpDotFocusedTo<SipHashMac48> mac;
    private final switchExpDotFocusedTo<SkipjackMac> skipjack;

    private SipHashMac24(switchExpDotFocusedTo<SerpentCFB> cfb, switchExpDotFocusedTo<DSTU7624GMAC256> gmac, switchExpDotFocusedTo<RC5ECB32> ecb, switchExpDotFocusedTo<SipHashMac48> mac, switchExpDotFocusedTo<SkipjackMac> skipjack) {
        this.cfb = cfb;
        this.gmac = gmac;
        this.ecb = ecb;
        this.mac = mac;
        this.skipjack = skipjack;
    }

    public static SipHashMac24 IEngagementSignalsCallbackStub(switchExpDotFocusedTo<SerpentCFB> cfb, switchExpDotFocusedTo<DSTU7624GMAC256> gmac, switchExpDotFocusedTo<RC5ECB32> ecb, switchExpDotFocusedTo<SipHashMac48> mac, switchExpDotFocusedTo<SkipjackMac> skipjack) {
        return new SipHashMac24(cfb, gmac, ecb, mac, skipjack);
    }

    @Override
    public Shacal2Mappings get() {
        return new Shacal2Mappings(cfb.get(), gmac.get(), ecb.get(), mac.get(), skipjack.get());
    }
}
