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

    /** Puts all of the bytes. */
    default getValidDate ICustomTabsCallbackStub(byte[] bytes) {
        return ICustomTabsCallbackStub(bytes, 0, bytes.length);
    }

    /** Puts a float as the int of its raw bits. */
    default getValidDate IEngagementSignalsCallbackStub(float f) {
        return ICustomTabsCallbackStub(Float.floatToRawIntBits(f));
    }

    /** Puts a double as the long of its raw bits. */
    default getValidDate IEngagementSignalsCallbackStub(double d) {
        return IAuthTabCallbackStub(Double.doubleToRawLongBits(d));
    }

    /** Puts a boolean as the byte 1 or 0. */
    default getValidDate asInterface(boolean z) {
        return ICustomTabsCallbackStub((byte) (z ? 1 : 0));
    }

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
