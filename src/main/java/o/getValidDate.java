package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Guava's {@code Hasher}, under the names the files use: a sink that gives a hash code of all
 * it was given. Each put returns the hasher.
 */
public interface getValidDate extends getCRLStores {
    /** putByte */
    getValidDate ICustomTabsCallbackStub(byte b);

    /** putBytes */
    getValidDate ICustomTabsCallbackStub(byte[] bytes, int off, int len);

    /** putBytes */
    getValidDate ICustomTabsCallbackStub(ByteBuffer bytes);

    /** putShort */
    getValidDate asInterface(short s);

    /** putInt */
    getValidDate ICustomTabsCallbackStub(int i);

    /** putLong */
    getValidDate IAuthTabCallbackStub(long l);

    /** putChar */
    getValidDate IEngagementSignalsCallbackStub(char c);

    /** putUnencodedChars */
    getValidDate asInterface(CharSequence charSequence);

    /** putString */
    getValidDate ICustomTabsServiceStub(CharSequence charSequence, Charset charset);

    /** putObject */
    <T> getValidDate asInterface(T instance, PKIXCertRevocationChecker<? super T> funnel);

    /** hash: the hash code of everything put so far; the hasher may not be used afterwards. */
    getCertPath asInterface();
}
