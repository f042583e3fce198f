/*
 * Holds static state that a static initializer sets once when the class loads: counters, a shift
 * value, a char table and a long. The initializer's failures go through rethrow$. The class also
 * implements Function1 and extends IapEventJsonDataCreator, with two final instance fields.
 */
package o;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0},
INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it", "", "invoke"})
public final class hasRightChild$ITrustedWebActivityServiceStub$IAuthTabCallbackStub extends
IapEventJsonDataCreator implements Function1 {
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final int ROUND_COUNT;
    private static int phaseA;
    private static int phaseB;
    private static final byte[] EMPTY_BUFFER;
    private static final int SHIFT_AMOUNT;
    private static int IAuthTabCallbackStub;
    private static int IPostMessageServiceStub;
    private static char[] IEngagementSignalsCallbackStub;
    private static long ICustomTabsServiceStub;

    final isLeafNode asInterface;
    final OnWindowFocusEventJS<Boolean> callback;

    static {
        try {
            ROUND_COUNT = 82;
            phaseA = 0;
            phaseB = 1;
            EMPTY_BUFFER = new byte[]{};
            SHIFT_AMOUNT = 5;
            IAuthTabCallbackStub = 0;
            IPostMessageServiceStub = 1;
            // The char table is packed as ISO-8859-1 bytes, two bytes per char.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            IEngagementSignalsCallbackStub = cs;
            ICustomTabsServiceStub = -5488430440755555342L;
        } catch (Throwable err) {
            // getBytes declares the checked UnsupportedEncodingException, so every Throwable is
            // passed to rethrow$, and its result is thrown from the initializer.
            throw rethrow$(err);
        }
    }
}
