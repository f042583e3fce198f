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
}
