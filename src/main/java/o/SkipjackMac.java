package o;

/** A binding of the component that RC6AlgParamGen builds; no file shows more of it. */
public final class SkipjackMac {
    final newError error;
    final SerpentCFB cfb;
    final CameraXLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda29<SipHashMappings> mappings;

    SkipjackMac(newError error, SerpentCFB cfb, CameraXLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda29<SipHashMappings> mappings) {
        this.error = error;
        this.cfb = cfb;
        this.mappings = mappings;
    }
}
