package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Guava's {@code HashFunction}, under the names the files use: makes hashers, or hashes one
 * value at once.
 */
public interface setMaxBaseCRLNumber {
    /** newHasher */
    getValidDate IEngagementSignalsCallbackStub();

    /** newHasher(expectedInputSize) */
    getValidDate ICustomTabsCallbackStub(int expectedInputSize);

    /** hashInt */
    getCertPath ICustomTabsServiceStub(int input);

    /** hashLong */
    getCertPath asInterface(long input);

    /** hashBytes */
    getCertPath IAuthTabCallbackStub(byte[] input);

    /** hashBytes */
    getCertPath asInterface(byte[] input, int off, int len);

    /** hashBytes */
    getCertPath ICustomTabsCallbackStub(ByteBuffer input);

    /** hashUnencodedChars */
    getCertPath asInterface(CharSequence input);

    /** hashString */
    getCertPath IAuthTabCallbackStub(CharSequence input, Charset charset);

    /** hashObject */
    <T> getCertPath IAuthTabCallbackStub(T instance, PKIXCertRevocationChecker<? super T> funnel);

    /** bits: the number of bits in each hash code. */
    int asInterface();
}
