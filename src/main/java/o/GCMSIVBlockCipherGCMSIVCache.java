/*
 * Holds one shared CACHE constant, built when the class loads with size 1052 and getBytesProcessed
 * as its element class. Every register call hands that same instance to the given
 * MultiCertStoreSpi.
 */
package o;

import java.util.List;

public final class GCMSIVBlockCipherGCMSIVCache {

    public static final int CACHE_SIZE = 1052;
    public static final PKIXCertPathValidatorSpi_8.IPostMessageServiceStub<getCrlsFromLDAP.write, List<getBytesProcessed>> CACHE = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(getCrlsFromLDAP.write.asInterface(), null, getBytesProcessed.IAuthTabCallbackStub(), CACHE_SIZE, X509CertPairParser.ICustomTabsServiceStub.ENUM, true, getBytesProcessed.class);

    private GCMSIVBlockCipherGCMSIVCache() {
    }

    public static void register(MultiCertStoreSpi spi) {
        spi.ICustomTabsCallbackStub(CACHE);
    }
}
