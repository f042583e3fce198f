/*
 * Two-way converter: subclasses supply doForward and doBackward, and convert, reverse, convertAll,
 * inverse and andThen route values through them. The nullSafe flag decides whether null passes
 * straight through and whether non-null results go through Checks.requireNonNull. ComposedMapper,
 * ReverseMapper, FunctionMapper and IdentityMapper override doConvert, reverse, inverse or
 * andThenImpl to chain two mappers, swap directions, wrap a pair of Functions, or pass values
 * unchanged. Many Mapper methods also advance the shared static flowCounter and flowState, whose
 * parity picks branches. inverse runs a reflective check before caching its ReverseMapper, using
 * class, method and field names built by decodeChars and the decodeBytes helpers from the static
 * tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Function;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.errorprone.annotations.concurrent.LazyInit;

import core.ReflectCache;

public abstract class Mapper<A, B> implements Function<A, B> {

    /**
     * Delta table for decodeBytesB: after the first output byte, each table entry is added to a
     * running value to give the next byte.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyLengthF;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeBytesG, which adds each entry plus 2 to its running value; inverse
     * also reads entries 4 and 29 as that helper's arguments.
     */
    private static final byte[] keyBytesG;
    private static final int keyOffsetH;
    /**
     * Delta table for decodeBytesA, which adds each entry minus 3 to its running value; entry 19
     * supplies the arguments for the field names that inverse resolves.
     */
    private static final byte[] keyBytesA;
    private static final int keyOffsetB;
    /**
     * flowCounter and flowState are static, so all instances share them. Mapper's methods add a
     * fixed step to one and store the sum mod 128 in the other, which keeps both within 0..127.
     * For example, convert with flowCounter 0 computes 115, stores 115 in flowState and sees odd
     * parity.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character source for decodeChars, read from a given offset forward or backward depending on
     * a counter's parity.
     */
    private static char[] charTable;
    /**
     * Passed to the second reflective step of decodeChars for every character, together with the
     * key and the current position.
     */
    private static long seedL;
    @LazyInit
    private transient Mapper<B, A> inverseCache;
    /**
     * True for mappers built through the public constructor: null then converts to null in both
     * directions, and doForward and doBackward see only non-null input. When false, convert and
     * reverse hand even null to doForward and doBackward.
     */
    private final boolean nullSafe;

    static {
        keyLengthF = 172;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesG = new byte[]{};
        keyOffsetH = 84;
        keyBytesA = new byte[]{};
        keyOffsetB = 173;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        seedL = -9022347317312438954L;
    }

    // Decodes a string from charTable, using reflectively resolved helpers for each step.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's position changes only through the reflective call at the end of each
            // step, so both loops depend on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character; the values are narrowed to char only after
            // every position has been filled.
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // Reads decodeCounterA and stores the sum mod 128 in decodeCounterB; an even sum
                // reads charTable at offset minus position, an odd sum at offset plus position.
                int counter = decodeCounterA + 41;
                decodeCounterB = counter % 128;
                Throwable failure;
                step: {
                    if (counter % 2 == 0) {
                        int index = cursor.position;
                        char source = charTable[offset - index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            // First step: a cached static method taking the character as an int
                            // returns a long; on a cache miss it is resolved with a decodeBytesB
                            // name and an int parameter list.
                            Object method = ReflectCache.lookup(-212920429);
                            if (method == null) {
                                int resolveA = 1577 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int resolveB = ExpandableListView.getPackedPositionType(0L) + 8;
                                char resolveKey = (char) KeyEvent.normalizeMetaState(0);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, -49268450, false,
                                        decodeBytesB(start, next, (byte) -next), new Class[]{int.class});
                            }
                            // Method.invoke wraps any exception thrown by the target in
                            // InvocationTargetException, which the failure handling below unwraps.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // Second step mixes that long with the position, seedL and the key through
                        // a four-argument static method that returns the decoded value.
                        long step = index;
                        long seed = seedL;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = ReflectCache.lookup(1397570570);
                            if (method == null) {
                                int resolveA = android.view.View.combineMeasuredStates(0, 0) + 566;
                                int resolveB = 28 - TextUtils.indexOf("", "", 0, 0);
                                char resolveKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1561465479, false,
                                        decodeBytesB(start, next, (byte) (next - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The value is stored at the current position before the cursor is
                        // advanced.
                        decoded[index] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            // Third step passes the cursor twice to a two-Object method; this is
                            // the call that moves cursor.position on.
                            Object method = ReflectCache.lookup(1531305257);
                            if (method == null) {
                                int resolveA = TextUtils.indexOf("", '0') + 1369;
                                int resolveB = 26 - TextUtils.lastIndexOf("", '0');
                                char resolveKey = (char) (android.os.Process.myTid() >> 22);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 2);
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1427829668, false,
                                        decodeBytesB(start, next, (byte) (next - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the failure handling, which is reached only through
                            // break step or the catch below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int index = cursor.position;
                        // Same three steps as the even branch, except that charTable is read
                        // forward from the offset and the cache-miss arguments come from other
                        // platform calls.
                        char source = charTable[offset + index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectCache.lookup(-212920429);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveA = 1577
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                int resolveB = 8 - android.view.View.getDefaultSize(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char resolveKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        - 1);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, -49268450, false,
                                        decodeBytesB(start, next, (byte) -next), new Class[]{int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        long step = index;
                        long seed = seedL;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = ReflectCache.lookup(1397570570);
                            if (method == null) {
                                int resolveA = 566 - TextUtils.getOffsetAfter("", 0);
                                int resolveB = 28 - android.view.View.resolveSizeAndState(0, 0, 0);
                                char resolveKey = (char) (android.os.Process.myPid() >> 22);
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1561465479, false,
                                        decodeBytesB(start, next, (byte) (next - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectCache.lookup(1531305257);
                            if (method == null) {
                                int resolveA = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1368;
                                int resolveB = 26 - TextUtils.lastIndexOf("", '0');
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char resolveKey = (char) (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 2);
                                method = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1427829668, false,
                                        decodeBytesB(start, next, (byte) (next - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // The wrapped cause is thrown when present, so callers see the target method's own
                // exception rather than InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each long is cast to char, keeping only its low 16 bits; for example,
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int counter = decodeCounterB + 23;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    // The same advancing call as in the first pass; here a failure is unwrapped
                    // and thrown directly.
                    Object method = ReflectCache.lookup(1531305257);
                    if (method == null) {
                        int resolveA = android.view.View.getDefaultSize(0, 0) + 1368;
                        int resolveB = (android.os.Process.myPid() >> 22) + 27;
                        char resolveKey = (char) ExpandableListView.getPackedPositionType(0L);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 2);
                        method = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1427829668, false,
                                decodeBytesB(start, next, (byte) (next - 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeCounterB + 111;
                decodeCounterA = after % 128;
                int afterParity = after % 2;
            }
            // The result goes back through out[0] instead of a return value, so callers pass a
            // one-element array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subclasses that use this constructor get null-safe behaviour.
     */
    public Mapper() {
        this(true);
    }

    /**
     * Package-private, so only code in this package can build a mapper that hands null to
     * doForward and doBackward.
     */
    Mapper(boolean nullSafe) {
        this.nullSafe = nullSafe;
    }

    /**
     * Final entry point for forward conversion; it dispatches to doConvert, which ComposedMapper
     * and ReverseMapper override.
     */
    public final B convert(A a) {
        int zero = 2 % 2;
        int counter = flowCounter + 115;
        flowState = counter % 128;
        int parity = counter % 2;
        B result = doConvert(a);
        if (parity == 0) {
            int crash = 71 / 0;
        }
        return result;
    }

    /**
     * Overridable core of forward conversion. With nullSafe set, null returns null without calling
     * doForward, and any other input goes to doForward with its result passed to
     * Checks.requireNonNull. Otherwise convertForward handles every input, null included.
     */
    B doConvert(A a) {
        int zero = 2 % 2;
        if (this.nullSafe) {
            if (a == null) {
                int counter = flowCounter + 85;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            return Checks.requireNonNull(this.doForward(a));
        }
        B result = this.convertForward(a);
        int counter = flowState + 115;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Backward mirror of doConvert: with nullSafe set, null maps to null and doBackward's result
     * goes through Checks.requireNonNull; otherwise convertBackward receives the value as is.
     * ComposedMapper and ReverseMapper override this to chain or swap directions.
     */
    A reverse(B b) {
        int zero = 2 % 2;
        int counter = flowState + 25;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        if (this.nullSafe) {
            if (b == null) {
                return null;
            }
            Object result = Checks.requireNonNull(this.doBackward(b));
            int next = flowState + 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 20 / 0;
            }
            return (A) result;
        }
        return this.convertBackward(b);
    }

    /**
     * Reached only from doConvert when nullSafe is false, so here doForward may receive null.
     */
    private B convertForward(A a) {
        int zero = 2 % 2;
        int counter = flowState + 49;
        flowCounter = counter % 128;
        int parity = counter % 2;
        B result = this.doForward(Casts.uncheckedCast(a));
        int next = flowCounter + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Backward counterpart of convertForward, reached only from reverse when nullSafe is false, so
     * doBackward may receive null.
     */
    private A convertBackward(B b) {
        int zero = 2 % 2;
        int counter = flowCounter + 85;
        flowState = counter % 128;
        int parity = counter % 2;
        Object value = Casts.uncheckedCast(b);
        if (parity == 0) {
            this.doBackward((B) value);
            ((Object) null).hashCode();
            throw null;
        }
        return this.doBackward((B) value);
    }

    /**
     * Lazy view: nothing is converted up front, and each element is converted only when the
     * iterator's next is called.
     */
    public java.lang.Iterable<B> convertAll(java.lang.Iterable<? extends A> iterable) {
        int zero = 2 % 2;
        // The null check runs when convertAll is called, not when the returned Iterable is first
        // iterated.
        Checks.requireNonNullNamed(iterable, "fromIterable");
        // Each iterator() call builds a fresh ConvertedIterator over the source, so the view can
        // be iterated many times and follows later changes to the source.
        java.lang.Iterable result = () -> {
            int innerZero = 2 % 2;
            ConvertedIterator iterator = new ConvertedIterator(this, iterable);
            int innerCounter = flowState + 3;
            flowCounter = innerCounter % 128;
            int innerParity = innerCounter % 2;
            return iterator;
        };
        int counter = flowState + 51;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    // On first use runs a reflective check and stores its state before caching the reverse mapper.
    @CheckReturn
    public Mapper<B, A> inverse() {
        try {
            int zero = 2 % 2;
            int current = flowState;
            int counter = current + 33;
            flowCounter = counter % 128;
            int parity = counter % 2;
            // inverseCache is read once; null here means the check and the ReverseMapper creation
            // both run on this call.
            Mapper mapper = this.inverseCache;
            if (mapper == null) {
                int index = 1;
                int next = current + 1;
                flowCounter = next % 128;
                int nextParity = next % 2;
                // A static long field looked up by id, and resolved with a decodeBytesA name on a
                // cache miss, holds the value recorded after the last full check; -1 sends control
                // to the full check.
                Object stampField = ReflectCache.lookup(1359940814);
                if (stampField == null) {
                    int resolveA = Color.green(0) + 566;
                    int resolveB = TextUtils.getCapsMode("", 0, 0) + 28;
                    char resolveKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte high = keyBytesA[19];
                    byte low = (byte) (high - 1);
                    Object[] name = new Object[1];
                    decodeBytesA(low, (byte) low, (byte) high, name);
                    stampField = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1599087171, false, (String) name[0], null);
                }
                // getLong(null) reads the field as a static field.
                long stamp = ((Field) stampField).getLong(null);
                Object[] checkResult;
                check: {
                    // Fast path: when a value is recorded and that value plus 1915 is at least the
                    // value the decoded static method returns now, the stored result is reused.
                    // For example, with 10000 recorded, a current 11000 reuses it (11915 >=
                    // 11000), while 12000 runs the full check again.
                    if (stamp != -1L) {
                        int counter2 = flowCounter + 33;
                        flowState = counter2 % 128;
                        int parity2 = counter2 % 2;
                        char key = (char) (12272 - android.view.View.MeasureSpec.getMode(0));
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                        int length = 22 - (android.os.Process.myPid() >> 22);
                        Object[] clockClassName = new Object[1];
                        decodeChars(key, offset, length, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char key2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int offset2 = Color.alpha(0) + 22;
                        int length2 = TextUtils.indexOf("", '0', 0) + 16;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(key2, offset2, length2, clockMethodName);
                        if (stamp + 1915L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Object resultField = ReflectCache.lookup(960840541);
                            if (resultField == null) {
                                int resolveA = 566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int resolveB = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                                char resolveKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                byte high = (byte) keyBytesA[19];
                                byte low = (byte) high;
                                Object[] name = new Object[1];
                                decodeBytesA(high, low, (byte) (low - 1), name);
                                resultField = ReflectCache.resolve(resolveA, resolveB, resolveKey, 924478928, false, (String) name[0],
                                        null);
                            }
                            // Stored layout: slot 0 is an int[1] expected value, slot 1 a String[]
                            // of messages, slot 2 an int[1] actual value.
                            Object[] stored = (Object[]) ((Field) resultField).get(null);
                            // A new four-slot array gets fresh int[1] holders copied from the
                            // stored ones and shares the messages array; slot 3 receives a value
                            // derived from the process start uptime.
                            checkResult = new Object[4];
                            int[] expected = (int[]) (checkResult[0] = new int[1]);
                            int[] actual = (int[]) (checkResult[2] = new int[1]);
                            checkResult[3] = new int[1];
                            int actualValue = ((int[]) stored[2])[0];
                            int expectedValue = ((int[]) stored[0])[0];
                            String[] messages = (String[]) stored[1];
                            ((int[]) actual)[0] = actualValue;
                            ((int[]) expected)[0] = expectedValue;
                            checkResult[1] = messages;
                            // The uptime is truncated to int, combined with fixed masks and
                            // multipliers in wrapping 32-bit arithmetic, then put through xorshift
                            // steps of 13, 17 and 5.
                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                            int mixed = -1006314315 + ~(~uptime | 0x79f4cba7) * -116 + (0x39300927 | uptime) * 116
                                    + (~(uptime | 0xbe3b355d) | 0x1000822) * 116 + 186154429;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) checkResult[3])[0] = shifted2 ^ shifted2 << 5;
                            break check;
                        }
                    }
                    // Full check, taken when no value is recorded or the reuse window has passed:
                    // it decodes names, obtains a Context, runs the checker, then records both the
                    // result and a new value.
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int offset = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int length = TextUtils.getOffsetAfter("", 0) + 26;
                    Object[] providerClassName = new Object[1];
                    decodeChars(key, offset, length, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char key2 = (char) (3055 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int offset2 = MotionEvent.axisFromString("") + 64;
                    int length2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    Object[] providerMethodName = new Object[1];
                    decodeChars(key2, offset2, length2, providerMethodName);
                    // invoke(null, null) calls a static method with no arguments; its result is
                    // cast to Context and may be null.
                    Context appContext = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    // A ContextWrapper forwards getApplicationContext to its base context, so a
                    // wrapper whose base is null is treated as no context at all; any other
                    // context is replaced by its application context.
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper) {
                            int counter3 = flowCounter + 35;
                            flowState = counter3 % 128;
                            if (counter3 % 2 == 0) {
                                ((ContextWrapper) appContext).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // The third and fourth decodes give the class and name of a static method that
                    // takes an Object and returns an Integer for this mapper.
                    char key3 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6558);
                    int offset3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 81;
                    int length3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    Object[] codeClassName = new Object[1];
                    decodeChars(key3, offset3, length3, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key4 = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    int offset4 = 97 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length4 = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 15;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(key4, offset4, length4, codeMethodName);
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order follows the Context, int, int, int signature looked
                        // up below: the context, the per-object code, 0, and the same constant
                        // used in the fast path's uptime mixing.
                        Object[] args = new Object[4];
                        args[3] = 186154429;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = appContext;
                        byte[] table = keyBytesG;
                        // Entries 4 and 29 of keyBytesG swap roles between the class-name decode
                        // and the method-name decode.
                        byte first = table[4];
                        byte second = (byte) table[29];
                        Object[] checkerClassName = new Object[1];
                        decodeBytesG((byte) first, second, (byte) first, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte third = table[29];
                        byte fourth = (byte) table[4];
                        Object[] checkerMethodName = new Object[1];
                        decodeBytesG((byte) third, fourth, (byte) third, checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // InvocationTargetException is unwrapped so the checker's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result goes into the same static field the fast path reads, so later
                    // inverse calls on any Mapper can reuse it within the window.
                    Object resultField = ReflectCache.lookup(960840541);
                    if (resultField == null) {
                        int resolveA = android.view.View.MeasureSpec.getSize(0) + 566;
                        int resolveB = 28 - TextUtils.getCapsMode("", 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char resolveKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte high = (byte) keyBytesA[19];
                        byte low = (byte) high;
                        Object[] name = new Object[1];
                        decodeBytesA(high, low, (byte) (low - 1), name);
                        resultField = ReflectCache.resolve(resolveA, resolveB, resolveKey, 924478928, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    // The current value comes from the same decoded method the fast path compares
                    // against; any failure here becomes a bare RuntimeException.
                    long now;
                    try {
                        char key5 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12273);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int offset5 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        int length5 = 22 - TextUtils.indexOf("", "", 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(key5, offset5, length5, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char key6 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int offset6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        int length6 = 16 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(key6, offset6, length6, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Recording this value in the field read at the start of inverse begins a new
                    // 1915-unit reuse window.
                    Long nowValue = now;
                    Object nowField = ReflectCache.lookup(1359940814);
                    if (nowField == null) {
                        int resolveA = 566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int resolveB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                        char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                        byte high = keyBytesA[19];
                        byte low = (byte) (high - 1);
                        Object[] name = new Object[1];
                        decodeBytesA(low, (byte) low, (byte) high, name);
                        nowField = ReflectCache.resolve(resolveA, resolveB, resolveKey, 1599087171, false, (String) name[0], null);
                    }
                    ((Field) nowField).set(null, nowValue);
                }
                // Slots 0 and 2 are compared; when they differ, the messages in slot 1, if
                // present, are copied into a local list.
                int expected = ((int[]) checkResult[0])[0];
                if (((int[]) checkResult[2])[0] != expected) {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) checkResult[1];
                    if (messages != null) {
                        int counter4 = flowCounter + 45;
                        flowState = counter4 % 128;
                        if (counter4 % 2 != 0) {
                            index = 0;
                        }
                        for (; index < messages.length; index++) {
                            list.add(messages[index]);
                        }
                    }
                }
                // The ReverseMapper is created and cached after either path, so later calls on
                // this instance return it directly.
                mapper = new ReverseMapper<>(this);
                this.inverseCache = mapper;
            }
            return mapper;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Final, so every composition goes through andThenImpl, which IdentityMapper overrides to
     * avoid wrapping.
     */
    public final <C> Mapper<A, C> andThen(Mapper<B, C> next) {
        int zero = 2 % 2;
        int counter = flowCounter + 35;
        flowState = counter % 128;
        int parity = counter % 2;
        Mapper composed = this.andThenImpl(next);
        int after = flowState + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return composed;
    }

    <C> Mapper<A, C> andThenImpl(Mapper<B, C> next) {
        int zero = 2 % 2;
        // In the result, this mapper runs first when converting forward, and next's reverse runs
        // first when converting back.
        ComposedMapper composed = new ComposedMapper<>(this, Checks.requireNonNull(next));
        int counter = flowCounter + 21;
        flowState = counter % 128;
        int parity = counter % 2;
        return composed;
    }

    /**
     * Lets a Mapper be used wherever a Function is expected; the result is the same as convert's.
     */
    @Override
    @Deprecated
    public final B apply(A a) {
        int zero = 2 % 2;
        int counter = flowCounter + 99;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            this.convert(a);
            ((Object) null).hashCode();
            throw null;
        }
        return this.convert(a);
    }

    /**
     * Falls back to Object identity; the nested subclasses define their own value equality.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = flowState + 39;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            super.equals(other);
            throw null;
        }
        return super.equals(other);
    }

    /**
     * FunctionMapper passes both functions to Checks.requireNonNull and uses the null-safe
     * constructor, so null inputs never reach either function.
     */
    public static <A, B> Mapper<A, B> create(Function<? super A, ? extends B> forward,
            Function<? super B, ? extends A> backward) {
        int zero = 2 % 2;
        FunctionMapper<A, B> mapper = new FunctionMapper<>(forward, backward);
        int counter = flowCounter + 65;
        flowState = counter % 128;
        int parity = counter % 2;
        return mapper;
    }

    /**
     * One shared IdentityMapper is cast to the caller's type parameters; a single instance can
     * serve every type because it has no fields.
     */
    public static <T> Mapper<T, T> identity() {
        int zero = 2 % 2;
        int counter = flowCounter + 79;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            IdentityMapper<?> instance = (IdentityMapper) IdentityMapper.INSTANCE;
            throw null;
        }
        IdentityMapper instance = (IdentityMapper) IdentityMapper.INSTANCE;
        int after = flowState + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    // Decodes a string from keyBytesC.
    private static String decodeBytesB(int length, short base, int offset) {
        // The output length is 1 - 3*length, so a length of 0 yields a single byte. The running
        // value starts at 115 minus base, and each later byte adds the next table entry, read from
        // offset + 5 onward.
        int value = 115 - base;
        byte[] table = keyBytesC;
        int position = offset + 4;
        int size = 1 - length * 3;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int) turns each byte into a char whose high byte is the given 0,
                // so every char falls within 0..255.
                return new String(bytes, 0);
            }
            value += table[position];
        }
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeBytesA(byte first, byte second, int third, Object[] out) {
        // The output length is 19*second + 11, and the loop stops after writing index 19*second +
        // 10, the last slot. The value starts at 97 - 24*first, and each step adds the next table
        // entry minus 3, reading from 14 - 10*third onward.
        int scaled = second * 19;
        int value = 97 - first * 24;
        byte[] table = keyBytesA;
        int position = 13 - third * 10;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + table[position] - 3;
        }
    }

    // Decodes a string from keyBytesG into out[0].
    private static void decodeBytesG(short first, byte second, byte third, Object[] out) {
        // The output length is 38*third + 30 and the starting value 38*first + 73; each step adds
        // the table entry plus 2, reading from index 67*second + 4.
        int size = third * 38 + 30;
        byte[] table = keyBytesG;
        int value = first * 38 + 73;
        int position = second * 67 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
            index = next;
        }
    }

    /**
     * With nullSafe set, this receives only non-null input and its result is passed to
     * Checks.requireNonNull.
     */
    protected abstract B doForward(A a);

    /**
     * The backward counterpart of doForward, under the same nullSafe rules, reached through
     * reverse.
     */
    protected abstract A doBackward(B b);

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, and the
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Chains two mappers; Mapper's own code paths never reach its doForward and doBackward,
     * because doConvert and reverse call the inner mappers directly.
     */
    static final class ComposedMapper<A, B, C> extends Mapper<A, C> implements Serializable {

        private static final long serialVersionUID = 0L;
        final Mapper<A, B> first;
        final Mapper<B, C> second;

        ComposedMapper(Mapper<A, B> first, Mapper<B, C> second) {
            this.first = first;
            this.second = second;
        }

        @Override
        protected C doForward(A a) {
            throw new AssertionError();
        }

        @Override
        protected A doBackward(C c) {
            throw new AssertionError();
        }

        /**
         * Calling doConvert rather than convert lets each inner mapper apply its own null
         * handling.
         */
        @Override
        C doConvert(A a) {
            return this.second.doConvert(this.first.doConvert(a));
        }

        /**
         * The order is reversed here: second's reverse runs first, then first's.
         */
        @Override
        A reverse(C c) {
            return this.first.reverse(this.second.reverse(c));
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Mapper.ComposedMapper) {
                Mapper.ComposedMapper composed = (Mapper.ComposedMapper) other;
                if (this.first.equals(composed.first)
                        && this.second.equals(composed.second)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The usual pair hash, 31*first + second; for example, hashes 2 and 3 give 65.
            return this.first.hashCode() * 31 + this.second.hashCode();
        }

        @Override
        public String toString() {
            return this.first + ".andThen(" + this.second + ")";
        }
    }

    /**
     * Adapts two Function objects; the implicit super() call selects the null-safe constructor.
     */
    static final class FunctionMapper<A, B> extends Mapper<A, B> implements Serializable {

        private final Function<? super A, ? extends B> forward;
        private final Function<? super B, ? extends A> backward;

        private FunctionMapper(Function<? super A, ? extends B> forward,
                Function<? super B, ? extends A> backward) {
            this.forward = Checks.requireNonNull(forward);
            this.backward = Checks.requireNonNull(backward);
        }

        @Override
        protected B doForward(A a) {
            return this.forward.apply(a);
        }

        @Override
        protected A doBackward(B b) {
            return this.backward.apply(b);
        }

        /**
         * Two FunctionMappers are equal when both their forward and their backward functions are
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof Mapper.FunctionMapper) {
                Mapper.FunctionMapper mapper = (Mapper.FunctionMapper) other;
                if (this.forward.equals(mapper.forward)
                        && this.backward.equals(mapper.backward)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same 31-based pair hash as ComposedMapper, which keeps it consistent with
            // equals.
            return this.forward.hashCode() * 31 + this.backward.hashCode();
        }

        @Override
        public String toString() {
            return "Converter.from(" + this.forward + ", " + this.backward + ")";
        }
    }

    /**
     * Stateless pass-through converter, used through the shared INSTANCE.
     */
    static final class IdentityMapper<T> extends Mapper<T, T> implements Serializable {

        private static final long serialVersionUID = 0L;
        static final Mapper<?, ?> INSTANCE = new Mapper.IdentityMapper<>();

        private IdentityMapper() {
        }

        /**
         * The identity is its own inverse, so no ReverseMapper is created and no check runs.
         */
        @Override
        public Mapper inverse() {
            return this.asIdentity();
        }

        /**
         * identity().andThen(m) returns m itself instead of a ComposedMapper.
         */
        @Override
        <S> Mapper<T, S> andThenImpl(Mapper<T, S> next) {
            return Checks.requireNonNullNamed(next, "otherConverter");
        }

        @Override
        public String toString() {
            return "Converter.identity()";
        }

        /**
         * Deserialization replaces the newly read copy with INSTANCE, so the single instance is
         * preserved.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        protected T doForward(T value) {
            return value;
        }

        public Mapper.IdentityMapper<T> asIdentity() {
            return this;
        }

        @Override
        protected T doBackward(T value) {
            return value;
        }
    }

    /**
     * Swaps the directions of original: convert goes through original.reverse, and reverse goes
     * through original.doConvert.
     */
    static final class ReverseMapper<A, B> extends Mapper<B, A> implements Serializable {

        private static final long serialVersionUID = 0L;
        final Mapper<A, B> original;

        ReverseMapper(Mapper<A, B> original) {
            this.original = original;
        }

        @Override
        protected A doForward(B b) {
            throw new AssertionError();
        }

        @Override
        protected B doBackward(A a) {
            throw new AssertionError();
        }

        @Override
        A doConvert(B b) {
            return this.original.reverse(b);
        }

        @Override
        B reverse(A a) {
            return this.original.doConvert(a);
        }

        /**
         * Inverting again returns the wrapped mapper, so m.inverse().inverse() is m itself rather
         * than a new wrapper.
         */
        @Override
        public Mapper<A, B> inverse() {
            return this.original;
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Mapper.ReverseMapper) {
                Mapper.ReverseMapper reversed = (Mapper.ReverseMapper) other;
                return this.original.equals(reversed.original);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The bitwise complement keeps the hash different from the original's; for example, 5
            // becomes -6.
            return ~this.original.hashCode();
        }

        @Override
        public String toString() {
            return this.original + ".reverse()";
        }
    }
}
