package o;

import io.grpc.Attributes;

/** The attribute key under which a transport keeps its security level ({@link HexEncoder}). */
final class getAttrCertCheckers {
    static final Attributes.Key<HexEncoder> ICustomTabsCallbackStub = Attributes.Key.create("security level");

    private getAttrCertCheckers() {
    }
}
