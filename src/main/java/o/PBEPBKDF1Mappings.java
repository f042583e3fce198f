/*
 * Serializes objects through one shared serializer built once in the static initializer from the
 * DSTU7564DigestDSTU7564 builder. The two overloads delegate to it, one returning bytes and one
 * writing to a stream. The private constructor lets only classes nested inside this one extend it.
 */
package o;

import java.io.OutputStream;

@engineGetDigestLength
public abstract class PBEPBKDF1Mappings {
    private static final DSTU7564DigestDSTU7564 serializer = DSTU7564DigestDSTU7564.ICustomTabsCallbackStub().asInterface(GOST3412_2015Mac.IEngagementSignalsCallbackStub).IEngagementSignalsCallbackStub();

    private PBEPBKDF1Mappings() {
    }

    public abstract RC2CBC getCodec();

    public static byte[] serialize(Object obj) {
        return serializer.IAuthTabCallbackStub(obj);
    }

    public static void serialize(Object obj, OutputStream outputStream) {
        serializer.ICustomTabsServiceStub(obj, outputStream);
    }
}
