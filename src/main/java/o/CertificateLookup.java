package o;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Play services' certificate lookup as the package verifier calls it: the remote certificate
 * service and the lookup of a package's certificates through it. The service lives in Play
 * services' certificate module, which is not in this tree.
 */
final class CertificateLookup {
    /** The lowest module version the verifier asks for; nothing in the tree sets it. */
    static int ITrustedWebActivityCallbackStub;
    /** The remote service, once loaded. */
    static volatile CertificateService IPostMessageServiceStub;

    private CertificateLookup() {
    }

    /** Loads the remote service unless it is loaded already. */
    static void IEngagementSignalsCallbackStub() throws DynamiteModule.LoadingException {
        if (IPostMessageServiceStub == null) {
            throw new UnsupportedOperationException("Play services' certificate module is not in this tree");
        }
    }

    /** Looks up whether the query's package is signed with a known certificate. */
    static PigeonApiView IAuthTabCallbackStub(getScrollPosition.Query query) {
        throw new UnsupportedOperationException("Play services' certificate lookup is not in this tree");
    }
}
