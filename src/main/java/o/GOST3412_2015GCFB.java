/*
 * A static initializer fills a char table and a seed, and decodeChars turns a slice of that table
 * into a String. It does this in two passes. First, each char goes through a reflectively obtained
 * method that takes it as an int and returns a long. A second method then mixes that long with the
 * position, seedValue and key, and the result goes into a long array. A second loop narrows each
 * long back to a char. Methods are fetched by integer id from getPrimeSeed.ICustomTabsServiceStub
 * and are looked up by name only when that returns null. rollingIndexA and oneIndex carry state
 * from one call to the next.
 */
package o;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Adds only a constructor to SignatureSpiecDSA224; everything else is static state and helpers
 * that all instances share.
 */
public class GOST3412_2015GCFB extends SignatureSpiecDSA224 {
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    /**
     * rollingIndexA and oneIndex feed each other across calls: each is set from the other plus a
     * constant, modulo 128.
     */
    private static int rollingIndexA;
    private static int oneIndex;
    private static final byte[] emptyTable;
    private static final int dataKey;
    private static int zeroIndex;
    private static int firstIndex;
    /**
     * Source chars for decodeChars; a call reads charTable[offset] through charTable[offset +
     * length - 1].
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mixing call for every char.
     */
    private static long seedValue;

    static {
        try {
            blockSize = 223;
            rollingIndexA = 0;
            oneIndex = 1;
            emptyTable = new byte[]{};
            dataKey = 139;
            zeroIndex = 0;
            firstIndex = 1;
            // Unpacks the character table from its ISO-8859-1 encoded form.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            charTable = cs;
            seedValue = 4246665520922778230L;
        } catch (Throwable undeclared) {
            // A non-Error throwable escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, so the class then fails to initialize.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the string to the superclass unchanged; this class keeps no per-instance state.
     */
    public GOST3412_2015GCFB(String str) {
        super(str);
    }

    // Turns `length` chars of charTable, starting at `offset`, into a String keyed by `key`
    // and stores it in result[0]; the per-char steps are looked up and invoked reflectively.
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            // trick doubles as the loop counter: its ICustomTabsServiceStub field is the current
            // index, and it is reset to 0 before each loop.
            shamirsTrick trick = new shamirsTrick();
            // Holds one long per char between the two passes; narrowing to char happens only in
            // the second loop.
            long[] decoded = new long[length];
            trick.ICustomTabsServiceStub = 0;
            int step = rollingIndexA + 85;
            // oneIndex and rollingIndexA are always stored modulo 128, so they stay between 0 and 127
            // while they start non-negative.
            oneIndex = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (trick.ICustomTabsServiceStub < length) {
                    int index = trick.ICustomTabsServiceStub;
                    // Requires offset + length <= charTable.length. Otherwise the index error
                    // propagates through the outer handler.
                    char source = charTable[offset + index];
                    long sourceValue;
                    try {
                        Object[] args = {(int) source};
                        // Lookups are cached by integer id: a non-null result is used directly,
                        // and only null leads to the IAuthTabCallbackStub lookup, whose name comes
                        // from decodeString.
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                        if (method == null) {
                            // The numeric lookup arguments combine platform queries with fixed
                            // offsets; for example, this is 1577 whenever the fling velocity is
                            // below 65536.
                            int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1577;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char third = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -49268450, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        // The cast requires the invoked method to return a Long; any other type
                        // throws, and that throwable is caught and recorded as failure.
                        sourceValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = index;
                    long seed = seedValue;
                    long mixedValue;
                    try {
                        // Arguments are filled from the end, but the call receives them as
                        // sourceValue, position, seedValue, key, matching the long, long, long,
                        // int signature requested below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = sourceValue;
                        Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                        if (method == null) {
                            int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
                            int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            char third = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1561465479, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Stored at the index read before the calls, so a change to the counter made
                    // by the next call affects only the following round.
                    decoded[index] = mixedValue;
                    try {
                        Object[] args = {trick, trick};
                        // This method id and parameter list are also used in both branches of the
                        // second loop. Neither loop increments trick.ICustomTabsServiceStub
                        // itself, so each loop ends only when this call moves that field to length
                        // or beyond.
                        Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int first = 1369 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int second = MotionEvent.axisFromString("") + 28;
                            char third = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1427829668, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Runs only after a full round; with rollingIndexA at 0, oneIndex becomes 119.
                    // For length 0 this is never reached, and oneIndex stays at rollingIndexA +
                    // 85, modulo 128.
                    int nextStep = rollingIndexA + 119;
                    oneIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                char[] chars = new char[length];
                trick.ICustomTabsServiceStub = 0;
                while (true) {
                    if (trick.ICustomTabsServiceStub >= length) {
                        String text = new String(chars);
                        // Example: oneIndex 119 leaves rollingIndexA at 126 for the next call.
                        int doneStep = oneIndex + 7;
                        rollingIndexA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The String is handed back through the caller's array; result needs at
                        // least one slot, or the store throws and the outer handler rethrows it.
                        result[0] = text;
                        return;
                    }
                    // oneIndex does not change inside this loop, so the parity, and with it the
                    // branch, is the same on every iteration of one call. Example: oneIndex 119
                    // gives copyStep 154, rollingIndexA 26, even, so the lower branch is used.
                    int copyStep = oneIndex + 35;
                    rollingIndexA = copyStep % 128;
                    // The branch taken depends on the parity of oneIndex + 35. rollingIndexA is
                    // updated before the check, so the next call starts from this value.
                    if (copyStep % 2 != 0) {
                        chars[trick.ICustomTabsServiceStub] = (char) (int) decoded[trick.ICustomTabsServiceStub];
                        try {
                            Object[] args = {trick, trick};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                int first = 1368 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float length2 = PointF.length(0.0F, 0.0F);
                                int second = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 27;
                                char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1427829668, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int trap = 61 / 0;
                        continue;
                    }
                    // The cast to char keeps only the low 16 bits of the long; for example, 65601
                    // becomes 65, the char 'A'.
                    chars[trick.ICustomTabsServiceStub] = (char) (int) decoded[trick.ICustomTabsServiceStub];
                    try {
                        Object[] args = {trick, trick};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (method == null) {
                            int first = (ViewConfiguration.getTouchSlop() >> 8) + 1368;
                            int second = 27 - (android.os.Process.myTid() >> 22);
                            char third = (char) (android.os.Process.myPid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1427829668, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                // Reached only through an inner break, so failure is always set by the time the
                // code below runs.
                break;
            }
            // Reflective invoke wraps errors in InvocationTargetException, so rethrowing the cause
            // surfaces the underlying error; a throwable with no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked or unchecked, the throwable leaves with its own type; rethrow$ never returns
            // normally, and the throw keyword is there only to satisfy the compiler.
            throw rethrow$(undeclared);
        }
    }

    // The name lookup step of decodeChars; its table is not in the tree, so it gives no name.
    private static String decodeString(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    // Rethrows any throwable without declaring it, as the static block above expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // callers need not declare it.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it, as decodeChars expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
