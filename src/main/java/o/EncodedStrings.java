package o;
import java.nio.ByteBuffer;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"error", "", "Lorg/slf4j/Logger;",
        "Lio/ktor/util/logging/Logger;", "exception", "", "ktor-utils"})
public final class EncodedStrings {
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final int PRIMARY_KEY_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] SECONDARY_KEY_BYTES;
    private static final int SECONDARY_KEY_SEED;
    private static int callCounter;
    private static int callStep;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        try {
            PRIMARY_KEY_SEED = 198;
            decodeCounter = 0;
            decodeStep = 1;
            SECONDARY_KEY_BYTES = new byte[]{};
            SECONDARY_KEY_SEED = 2;
            callCounter = 0;
            callStep = 1;
            // Character table read as UTF-16 from the latin-1 bytes of the embedded string.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            encodedChars = cs;
            decodeKey = 8707622371800361601L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it, as the static block above expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
