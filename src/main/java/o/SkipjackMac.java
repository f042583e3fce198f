package o;

import dagger.Lazy;

/** A binding of the component that RC6AlgParamGen builds; no file shows more of it. */
public final class SkipjackMac {
    final newError error;
    final SerpentCFB cfb;
    final Lazy<SipHashMappings> mappings;

    SkipjackMac(newError error, SerpentCFB cfb, Lazy<SipHashMappings> mappings) {
        this.error = error;
        this.cfb = cfb;
        this.mappings = mappings;
    }
}
