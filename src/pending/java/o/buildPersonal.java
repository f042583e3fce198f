package o;
import android.os.Parcelable;
import java.nio.ByteBuffer;

public final class buildPersonal implements Parcelable.Creator {
    private static final byte[] lookupTable = {};
    private static final int lookupOffset;
    private static int invocationCount;
    private static int invocationStep;
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    private static int IEngagementSignalsCallbackStub;
    private static int ICustomTabsServiceStub;
    private static char[] asInterface;
    private static long ICustomTabsCallbackStub;

    static {
        try {
            lookupOffset = 90;
            invocationCount = 0;
            invocationStep = 1;
            decodeTable = new byte[]{};
            decodeOffset = 83;
            IEngagementSignalsCallbackStub = 0;
            ICustomTabsServiceStub = 1;
            // Character table packed into the ISO-8859-1 bytes of a string, read back as UTF-16 chars.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            asInterface = cs;
            ICustomTabsCallbackStub = 928568822905532954L;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
