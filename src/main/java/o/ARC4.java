package o;

import java.util.List;

/** The server's answer to a write ({@link ARC4Base}): the document's new version and the results of its transforms. */
public final class ARC4 {
    private final SignatureSpiecDSAShake256 version;
    private final List<BaseStreamCipher> transformResults;

    public ARC4(SignatureSpiecDSAShake256 version, List<BaseStreamCipher> transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }

    public SignatureSpiecDSAShake256 ICustomTabsServiceStub() {
        return version;
    }

    public List<BaseStreamCipher> ICustomTabsCallbackStub() {
        return transformResults;
    }
}
