package o;

import java.nio.ByteBuffer;

/**
 * Guava's {@code PrimitiveSink}, under the names the files use: takes bytes and primitive
 * values. Each call returns the sink.
 */
public interface getCRLStores {
    /** putByte */
    getCRLStores ICustomTabsServiceStub(byte b);

    /** putBytes */
    getCRLStores IAuthTabCallbackStub(byte[] bytes, int off, int len);

    /** putBytes */
    getCRLStores IAuthTabCallbackStub(ByteBuffer bytes);

    /** putShort */
    getCRLStores ICustomTabsServiceStub(short s);

    /** putInt */
    getCRLStores ICustomTabsServiceStub(int i);

    /** putLong */
    getCRLStores ICustomTabsCallbackStub(long l);

    /** putChar */
    getCRLStores ICustomTabsServiceStub(char c);

    /** Puts all of the bytes. */
    default getCRLStores IEngagementSignalsCallbackStub(byte[] bytes) {
        return IAuthTabCallbackStub(bytes, 0, bytes.length);
    }

    /** Puts a float as the int of its raw bits. */
    default getCRLStores ICustomTabsCallbackStub(float f) {
        return ICustomTabsServiceStub(Float.floatToRawIntBits(f));
    }

    /** Puts a double as the long of its raw bits. */
    default getCRLStores ICustomTabsServiceStub(double d) {
        return ICustomTabsCallbackStub(Double.doubleToRawLongBits(d));
    }

    /** Puts a boolean as the byte 1 or 0. */
    default getCRLStores IAuthTabCallbackStub(boolean z) {
        return ICustomTabsServiceStub((byte) (z ? 1 : 0));
    }

    /** Puts each char of the sequence. */
    default getCRLStores IAuthTabCallbackStub(CharSequence chars) {
        for (int i = 0; i < chars.length(); i++) {
            ICustomTabsServiceStub(chars.charAt(i));
        }
        return this;
    }

    /** Puts the sequence's bytes in the charset. */
    default getCRLStores ICustomTabsCallbackStub(CharSequence chars, java.nio.charset.Charset charset) {
        return IEngagementSignalsCallbackStub(chars.toString().getBytes(charset));
    }
}
