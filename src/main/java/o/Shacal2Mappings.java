package o;

/** A binding of the component that RC6AlgParamGen builds; no file shows more of it. */
public final class Shacal2Mappings {
    final SerpentCFB cfb;
    final DSTU7624GMAC256 gmac;
    final RC5ECB32 ecb;
    final SipHashMac48 mac;
    final SkipjackMac skipjack;

    Shacal2Mappings(SerpentCFB cfb, DSTU7624GMAC256 gmac, RC5ECB32 ecb, SipHashMac48 mac, SkipjackMac skipjack) {
        this.cfb = cfb;
        this.gmac = gmac;
        this.ecb = ecb;
        this.mac = mac;
        this.skipjack = skipjack;
    }
}
