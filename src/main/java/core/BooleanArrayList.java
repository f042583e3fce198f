/*
 * Keeps booleans in an array with a separate logical size and exposes them through the List
 * interface by boxing and unboxing. The array grows to size*3/2+1 when full. add, indexOf and
 * contains do not call their helpers directly: they pass constants and seeds to dispatch, which
 * computes a selector and picks insertAt, indexOfValue or addOp. When checkIndex finds an index
 * out of range, it runs a reflective sequence before throwing. That sequence reads and writes
 * static fields found through MemberCache, using names built by decodeChars, decodeKey and
 * decodeData. The static counters flowState and flowSeed are shared by all instances and advanced
 * modulo 128 in almost every method.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

// Growable list of primitive booleans backed by an array.
final class BooleanArrayList extends AbstractMutableList implements
        RandomAccess, BooleanList {
    /**
     * Fixed key that initTables sets and decodeChars passes to each per-character transform call.
     */
    private static long sentinel;
    /**
     * Source characters for decodeChars; initTables fills it, and each decoded run reads count
     * entries starting at the given offset.
     */
    private static char[] charTable;
    private static final byte[] tableC = {};
    private static final int tableCSeed;
    private static int decodeFlow;
    private static int decodeFlowStep;
    private static final byte[] tableD;
    private static final int tableDSeed;
    private static final byte[] tableA;
    private static final int tableASeed;
    private static int flowState;
    private static int flowSeed;
    private static int initFlowState;
    private static int initFlowSeed;
    /**
     * Shared empty list with a zero-length array, marked immutable as soon as it is built.
     */
    private static final BooleanArrayList INSTANCE;
    /**
     * Backing storage; only slots below size are meaningful, and slots at or beyond size may hold
     * stale values left by remove or removeRange.
     */
    private boolean[] bits;
    /**
     * Logical element count, kept between 0 and bits.length by every mutator.
     */
    private int size;

    static {
        tableCSeed = 180;
        decodeFlow = 0;
        decodeFlowStep = 1;
        tableD = new byte[]{};
        tableDSeed = 189;
        tableA = new byte[]{};
        tableASeed = 16;
        flowState = 0;
        flowSeed = 1;
        initFlowState = 0;
        initFlowSeed = 1;
        // Must run before INSTANCE is built and before any decoding, because decodeChars reads
        // charTable and sentinel.
        initTables();
        boolean[] empty = new boolean[0];
        // The private constructor keeps the passed array as is, so INSTANCE owns this zero-length
        // array.
        INSTANCE = new BooleanArrayList(empty, 0);
        INSTANCE.makeImmutable();
        int flow = initFlowSeed + 61;
        initFlowState = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Starts with room for 10 elements, so the first growth happens on the eleventh add and goes
     * to 10*3/2+1 = 16 slots.
     */
    BooleanArrayList() {
        this(new boolean[10], 0);
    }

    /**
     * Builds the message used by every IndexOutOfBoundsException here; for index 5 and size 3 it
     * yields "Index:5, Size:3".
     */
    private final String describeIndex(int index) {
        int zero = 2 % 2;
        int currentSize = size;
        String message = new StringBuilder(35).append("Index:").append(index).append(", Size:").append(currentSize)
                .toString();
        int flow = flowState + 3;
        flowSeed = flow % 128;
        int parity = flow % 2;
        return message;
    }

    // Selects the operation to run from the mixed seed values.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, Object[] params, int seedE, int seedF) {
        // The masks and the squared sum are mixed with fixed multipliers, and all arithmetic wraps
        // modulo 2^32, so the selector depends on every seed, including the ones from OpaqueSeeds.
        int notC = ~seedC;
        int maskA = ~(notC | seedA);
        int maskB = notC | ~seedA;
        int maskC = ~(seedC | seedA) | ~(maskB | seedB);
        int maskD = ~seedB | maskB;
        int sum = seedC + seedA + seedE + 770105990 * seedD + -157043368 * seedF;
        int square = sum * sum;
        int mix = seedC * 105828664 + 1394048361 + seedA * 105827886 + maskA * -778 + maskC * -389 + maskD * 389
                + seedE * 105828275 + seedD * -227623502 + seedF * 619312264 + square * 1925971968;
        int selector = 315592168 * seedC - 1432092672 + -1000312294 * seedA + -1315904462 * maskA
                + -657952231 * maskC + 657952231 * maskD + -342360064 * seedE + -2121269248 * seedD
                + 1950351360 * seedF + -66846720 * square + mix * mix * 261881856;
        // A selector of 1 runs indexOfValue, 2 runs insertAt, and any other value runs addOp.
        // indexOf casts the result to Integer and add(Object) casts it to Boolean, which match the
        // return values of indexOfValue and addOp.
        return selector != 1 ? selector != 2 ? addOp(params) : insertAt(params)
                : indexOfValue(params);
    }

    // An index out of range runs the integrity check before the exception is thrown.
    private final void checkIndex(int index) {
        try {
            int zero = 2 % 2;
            // The fast path returns only when 0 <= index < size; a negative index or one equal to
            // or above size goes on to the reflective sequence and ends in an exception.
            if (index >= 0) {
                int flow = flowState + 61;
                flowSeed = flow % 128;
                int parity = flow % 2;
                if (index < size) {
                    return;
                }
            }
            // Looks up a cached Field under a fixed key and, on a miss, resolves it from a name
            // produced by decodeKey. The field is static, which is why it is read with a null
            // receiver below.
            Object timeField = MemberCache.get(1359940814);
            int position = 0;
            if (timeField == null) {
                int start = 566 - TextUtils.getTrimmedLength("");
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                char mark = (char) TextUtils.getOffsetAfter("", 0);
                byte[] table = tableA;
                byte keyA = (byte) (table[19] - 1);
                byte keyB = (byte) table[14];
                Object[] name = new Object[1];
                decodeKey(keyA, keyB, (byte) (keyB + 1), name);
                timeField = MemberCache.resolve(start, length, mark, 1599087171, false, (String) name[0], null);
            }
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                // The cached state is reused only when the stored value is not -1 and the stored
                // value plus 1908 is at least the value returned by the reflectively named method.
                // For example, a stored 1000 and a returned 2500 give 2908 >= 2500, so the cache
                // is reused; a returned 3000 forces the recompute path below.
                if (lastTime != -1L) {
                    char code = (char) (13427 - TextUtils.indexOf("", '0', 0, 0));
                    int offset = ViewConfiguration.getTapTimeout() >> 16;
                    float length = PointF.length(0.0F, 0.0F);
                    int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                    Object[] className = new Object[1];
                    decodeChars(code, offset, count, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char methodCode = (char) (17425 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                    int methodCount = TextUtils.indexOf("", "") + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(methodCode, methodOffset, methodCount, methodName);
                    if (lastTime + 1908L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 565;
                            int fieldLength = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char mark = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte[] table = tableA;
                            byte keyA = table[19];
                            byte keyB = (byte) table[7];
                            Object[] name = new Object[1];
                            decodeKey((byte) keyA, keyB, (byte) keyA, name);
                            stateField = MemberCache.resolve(start, fieldLength, mark, 924478928, false,
                                    (String) name[0], null);
                        }
                        // The cached state is an Object[] whose slots 0 and 2 are one-element int
                        // arrays and whose slot 1 is a String array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds fresh int holders for slots 0, 2 and 3 and copies the cached ints
                        // into them, so later writes to this state do not touch the cached
                        // holders. Slot 1 shares the cached String array reference.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) third)[0] = cachedThird;
                        ((int[]) first)[0] = cachedFirst;
                        state[1] = cachedNames;
                        // Mixes this object's identity hash with fixed masks, then applies
                        // xorshift steps (<<13, >>>17, <<5) to fill slot 3. The result differs per
                        // instance.
                        int hash = ~(~System.identityHashCode(this) | 0x3ba98269);
                        int mixed = (0xa08209 | hash) * -970 + 721821219 + (hash | 0x3b090060) * 970 - 500822093;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                        break check;
                    }
                }
                char code = (char) (14480 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int offset = ImageFormat.getBitsPerPixel(0) + 38;
                int count = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(code, offset, count, className);
                Class<?> appClass = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char methodCode = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50383);
                int methodOffset = 63 - (android.os.Process.myTid() >> 22);
                int methodCount = ExpandableListView.getPackedPositionType(0L) + 18;
                Object[] methodName = new Object[1];
                decodeChars(methodCode, methodOffset, methodCount, methodName);
                // Calls a no-argument static method on a class found by decoded name and treats
                // the result as a Context.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, so
                    // getApplicationContext is called only on a context that can answer it.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                try {
                    // Arguments in call order: the context (possibly null), the failing index, 0,
                    // and a fixed constant. The call returns the new state array.
                    Object[] args = new Object[4];
                    args[3] = -500822093;
                    args[2] = 0;
                    args[1] = index;
                    args[0] = context;
                    byte[] table = tableD;
                    byte keyA = (byte) table[18];
                    byte keyB = (byte) keyA;
                    Object[] checkerName = new Object[1];
                    decodeData(keyA, keyB, (byte) keyB, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    byte keyC = (byte) (table[18] - 1);
                    byte keyD = (byte) keyC;
                    Object[] checkName = new Object[1];
                    decodeData(keyC, keyD, (byte) keyD, checkName);
                    state = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps errors thrown by the target in an exception whose cause is
                    // the real error, so the cause is rethrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = MemberCache.get(960840541);
                if (stateField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int start = 567 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                    long realtime = SystemClock.elapsedRealtime();
                    char mark = (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    byte[] table = tableA;
                    byte keyA = table[19];
                    byte keyB = (byte) table[7];
                    Object[] name = new Object[1];
                    decodeKey((byte) keyA, keyB, (byte) keyA, name);
                    stateField = MemberCache.resolve(start, length, mark, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char clockCode = (char) (android.os.Process.getGidForName("") + 13429);
                    int clockOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    int clockCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] clockName = new Object[1];
                    decodeChars(clockCode, clockOffset, clockCount, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char nowCode = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17425);
                    int nowOffset = -16777194 - Color.rgb(0, 0, 0);
                    int nowCount = KeyEvent.keyCodeFromString("") + 15;
                    Object[] nowName = new Object[1];
                    decodeChars(nowCode, nowOffset, nowCount, nowName);
                    // Fetches the current value from the same reflectively named method as the
                    // freshness check, then stores it below as the new stamp. A later check
                    // compares against it with the 1908 margin.
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while fetching the value becomes a RuntimeException without a
                    // message or cause.
                    throw new RuntimeException();
                }
                Long stamp = now;
                Object stampField = MemberCache.get(1359940814);
                if (stampField == null) {
                    int start = TextUtils.lastIndexOf("", '0') + 567;
                    int length = 28 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char mark = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    byte[] table = tableA;
                    byte keyA = (byte) (table[19] - 1);
                    byte keyB = (byte) table[14];
                    Object[] name = new Object[1];
                    decodeKey(keyA, keyB, (byte) (keyB + 1), name);
                    stampField = MemberCache.resolve(start, length, mark, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, stamp);
            }
            // Slots 0 and 2 are compared, and the strings in slot 1 may be collected into a local
            // list. Either way, control reaches the throw at the end.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List names = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int flow = flowSeed + 51;
                    flowState = flow % 128;
                    int parity = flow % 2;
                    while (position < entries.length) {
                        int step = flowState + 65;
                        flowSeed = step % 128;
                        if (step % 2 == 0) {
                            names.add(entries[position]);
                            position += 67;
                        } else {
                            names.add(entries[position]);
                            position++;
                        }
                        int next = flowSeed + 83;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            int one = 5 / 5;
                        }
                    }
                }
            }
            // On every path that gets here, the method ends with this exception, unless an earlier
            // reflective step threw first.
            throw new IndexOutOfBoundsException(describeIndex(index));
        } catch (Throwable undeclared) {
            // Turns checked throwables from the reflection calls into unchecked throws, so
            // checkIndex needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a run of the char table through reflectively resolved helpers.
    private static void decodeChars(char code, int offset, int count, Object[] down) {
        try {
            int zero = 2 % 2;
            // Shared cursor object: the helper called with (cursor, cursor) at the end of each
            // pass is what moves cursor.index forward.
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[count];
            cursor.index = 0;
            // First pass: for each position, maps a charTable character through one reflective
            // method, then combines it with the position, sentinel and code through a second
            // method, and stores the long result in values.
            while (cursor.index < count) {
                int flow = decodeFlowStep + 123;
                decodeFlow = flow % 128;
                Throwable error;
                failed: {
                    if (flow % 2 != 0) {
                        int position = cursor.index;
                        char ch = charTable[offset / position];
                        long mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MemberCache.get(-212920429);
                            if (method == null) {
                                int start = 1577 - TextUtils.getOffsetAfter("", 0);
                                int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                                char mark = (char) Color.argb(0, 0, 0, 0);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) (keyA + 1);
                                method = MemberCache.resolve(start, length, mark, -49268450, false,
                                        decodeName(keyA, keyB, (byte) (keyB - 1)), new Class[]{int.class});
                            }
                            // Each helper Method is resolved once by key and name through
                            // MemberCache and then invoked statically with boxed arguments.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long positionValue = position;
                        long key = sentinel;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) code;
                            args[2] = key;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = MemberCache.get(1397570570);
                            if (method == null) {
                                int start = MotionEvent.axisFromString("") + 567;
                                int length = ExpandableListView.getPackedPositionType(0L) + 28;
                                char mark = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte keyB = (byte) tableC[0];
                                method = MemberCache.resolve(start, length, mark, 1561465479, false,
                                        decodeName((byte) 0, keyB, (byte) (keyB - 2)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The slot written is the position read before the cursor advances, so
                        // values is filled in order from 0 to count-1.
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1531305257);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1368;
                                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27;
                                char mark = (char) Gravity.getAbsoluteGravity(0, 0);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                method = MemberCache.resolve(start, length, mark, 1427829668, false,
                                        decodeName(keyA, keyB, (byte) keyB), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the error handling at the bottom of the loop. Execution
                            // reaches that handling only when a step above broke out of the failed
                            // block or the advance call threw.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = cursor.index;
                        // Reads charTable at offset + position, so a call decodes the run
                        // offset..offset+count-1.
                        char ch = charTable[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MemberCache.get(-212920429);
                            if (method == null) {
                                int start = AndroidCharacter.getMirror('0') + 1529;
                                int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
                                char mark = (char) android.view.View.MeasureSpec.getMode(0);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) (keyA + 1);
                                method = MemberCache.resolve(start, length, mark, -49268450, false,
                                        decodeName(keyA, keyB, (byte) (keyB - 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long positionValue = position;
                        long key = sentinel;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) code;
                            args[2] = key;
                            args[1] = positionValue;
                            args[0] = mapped;
                            Object method = MemberCache.get(1397570570);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int start = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 566;
                                int length = ExpandableListView.getPackedPositionType(0L) + 28;
                                char mark = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte keyB = (byte) tableC[0];
                                method = MemberCache.resolve(start, length, mark, 1561465479, false,
                                        decodeName((byte) 0, keyB, (byte) (keyB - 2)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1531305257);
                            if (method == null) {
                                int start = TextUtils.indexOf("", "", 0, 0) + 1368;
                                int length = 75 - AndroidCharacter.getMirror('0');
                                char mark = (char) Color.blue(0);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                method = MemberCache.resolve(start, length, mark, 1427829668, false,
                                        decodeName(keyA, keyB, (byte) keyB), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Unwraps the cause of a reflective error so the real error propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: narrows each stored long to a char, keeping its low 16 bits, and again
            // relies on the reflective call to advance the cursor.
            char[] chars = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int flow = decodeFlowStep + 105;
                decodeFlow = flow % 128;
                int parity = flow % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MemberCache.get(1531305257);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = 1369 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int length = 27 - android.view.View.MeasureSpec.getMode(0);
                        char mark = (char) Color.alpha(0);
                        byte keyA = (byte) 0;
                        byte keyB = (byte) keyA;
                        method = MemberCache.resolve(start, length, mark, 1427829668, false,
                                decodeName(keyA, keyB, (byte) keyB), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Returns the result through the single-element array, the out-parameter used by all
            // the decode helpers.
            down[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object insertAt(Object[] params) {
        // The parameters are [list, index, value], in the order add(int, Object) packs them.
        BooleanArrayList list = (BooleanArrayList) params[0];
        int index = ((Number) params[1]).intValue();
        Object value = params[2];
        int zero = 2 % 2;
        // A null value throws NullPointerException and a non-Boolean throws ClassCastException
        // here, before the mutability or bounds checks.
        boolean booleanValue = (Boolean) value;
        list.ensureMutable();
        // Unlike checkIndex, insertion accepts index == size, which appends at the end.
        if (index >= 0) {
            int currentSize = list.size;
            if (index <= currentSize) {
                int flow = flowState + 41;
                int wrapped = flow % 128;
                flowSeed = wrapped;
                if (flow % 2 == 0) {
                    int length = list.bits.length;
                    throw null;
                }
                boolean[] array = list.bits;
                // When spare capacity exists, the tail [index, size) moves one slot right in
                // place; System.arraycopy handles the overlap.
                if (currentSize < array.length) {
                    wrapped += 71;
                    flowState = wrapped % 128;
                    int parity = wrapped % 2;
                    System.arraycopy(array, index, array, index + 1, currentSize - index);
                } else {
                    // When full, the array grows to size*3/2+1, for example 10 to 16 or 16 to 25.
                    // The prefix and the tail are copied around an empty slot at index.
                    boolean[] grown = new boolean[currentSize * 3 / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(list.bits, index, grown, index + 1,
                            list.size - index);
                    list.bits = grown;
                }
                // Writes the new element into the gap, then bumps size and modCount so iterators
                // created before the insert can notice it.
                list.bits[index] = booleanValue;
                list.size++;
                list.modCount++;
                return null;
            }
        }
        // Reached for index < 0 or index > size; the message comes from describeIndex.
        throw new IndexOutOfBoundsException(list.describeIndex(index));
    }

    private static Object indexOfValue(Object[] params) {
        BooleanArrayList list = (BooleanArrayList) params[0];
        Object value = params[1];
        int zero = 2 % 2;
        int flow = flowState + 81;
        flowSeed = flow % 128;
        if (flow % 2 == 0) {
            boolean isBoolean = value instanceof Boolean;
            ((Object) null).hashCode();
            throw null;
        }
        // Only Boolean values can match, so a null or any other type gives -1 without scanning.
        if (!(value instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = (Boolean) value;
        int currentSize = list.size;
        // Linear scan over the logical elements only; it returns the first matching position, so a
        // list of [false, true, true] searched for true gives 1.
        for (int i = 0; i < currentSize; i++) {
            if (list.bits[i] == booleanValue) {
                int step = flowState + 103;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int trap = 73 / 0;
                    return i;
                }
                return i;
            }
        }
        return -1;
    }

    @Override
    public final CopyableList copyPrefix(int capacity) {
        int zero = 2 % 2;
        int flow = flowSeed + 47;
        flowState = flow % 128;
        int parity = flow % 2;
        // The new capacity must hold every current element; a smaller one throws
        // IllegalArgumentException instead of truncating.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        boolean[] array = bits;
        // Arrays.copyOf pads extra slots with false, so copyPrefix(20) on a list of size 3 gives a
        // separate 20-slot array with the same size and elements.
        BooleanArrayList copy = new BooleanArrayList(java.util.Arrays.copyOf(array, capacity), size);
        int step = flowState + 79;
        flowSeed = step % 128;
        int stepParity = step % 2;
        return copy;
    }

    public final void appendBit(boolean bit) {
        int zero = 2 % 2;
        // Mutators call ensureMutable before touching the array, so INSTANCE and any other list
        // marked immutable reject changes before any state moves.
        ensureMutable();
        int currentSize = size;
        boolean[] array = bits;
        // Grows only when every slot is used, by the same size*3/2+1 rule as insertAt; from an
        // empty zero-length array this yields 1 slot.
        if (currentSize == array.length) {
            int flow = flowState + 123;
            flowSeed = flow % 128;
            int parity = flow % 2;
            boolean[] grown = new boolean[currentSize * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            bits = grown;
        }
        // Post-increment writes at the old size, then counts the new element.
        bits[size++] = bit;
        modCount++;
        int flow = flowState + 5;
        flowSeed = flow % 128;
        int parity = flow % 2;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        ensureMutable();
        InternalUtil.checkNotNull(collection);
        // Other collections go through the inherited element-by-element path; a BooleanArrayList
        // argument is copied in bulk.
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList other = (BooleanArrayList) collection;
        int otherSize = other.size;
        // Adding an empty list changes nothing and returns false without touching modCount.
        if (otherSize == 0) {
            int flow = flowSeed + 49;
            flowState = flow % 128;
            int parity = flow % 2;
            return false;
        }
        int currentSize = size;
        // Rejects a combined size past Integer.MAX_VALUE before any allocation; for example, size
        // 10 with 2^31-5 more elements fails here.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int flow = flowSeed + 75;
        flowState = flow % 128;
        int newSize;
        boolean[] array;
        if (flow % 2 != 0) {
            newSize = currentSize >> otherSize;
            array = bits;
            if (newSize > array.length) {
                bits = java.util.Arrays.copyOf(array, newSize);
            }
        } else {
            // Grows to exactly the combined size, so a bulk add leaves no spare capacity, unlike
            // single adds.
            newSize = otherSize + currentSize;
            array = bits;
            if (newSize > array.length) {
                bits = java.util.Arrays.copyOf(array, newSize);
            }
        }
        // Copies the other list's logical elements to the slots starting at the old size; size is
        // updated only after the copy.
        System.arraycopy(other.bits, 0, bits, size, other.size);
        size = newSize;
        modCount++;
        int step = flowState + 49;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean contains(Object value) {
        int zero = 2 % 2;
        int flow = flowSeed + 9;
        flowState = flow % 128;
        int parity = flow % 2;
        Object[] params = {this, value};
        int seedB = OpaqueSeeds.next();
        int seedE = OpaqueSeeds.next();
        if (((Integer) dispatch(-1989957446, seedB, 1989957447, OpaqueSeeds.next(), params, seedE,
                OpaqueSeeds.next())).intValue() != -1) {
            int step = flowState + 73;
            flowSeed = step % 128;
            return step % 2 != 0;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Identity short-cut; also makes a list equal to itself without scanning.
        if (this == other) {
            int flow = flowState + 87;
            flowSeed = flow % 128;
            int parity = flow % 2;
            return true;
        }
        // A different List implementation falls back to the inherited element-wise comparison.
        if (!(other instanceof BooleanArrayList)) {
            int flow = flowState + 33;
            flowSeed = flow % 128;
            int parity = flow % 2;
            return super.equals(other);
        }
        BooleanArrayList list = (BooleanArrayList) other;
        // Different sizes can never be equal; capacity is ignored, and only slots below size are
        // compared.
        if (size != list.size) {
            return false;
        }
        boolean[] otherBits = list.bits;
        int i = 0;
        while (i < size) {
            if (bits[i] != otherBits[i]) {
                int flow = flowState + 79;
                flowSeed = flow % 128;
                return flow % 2 == 0;
            }
            i++;
            int step = flowState + 115;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        int flow = flowSeed + 109;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int flow = flowState + 27;
        flowSeed = flow % 128;
        if (flow % 2 == 0) {
            checkIndex(index);
            Boolean.valueOf(bits[index]);
            throw null;
        }
        // checkIndex throws for an index outside [0, size), so only live slots are boxed and
        // returned.
        checkIndex(index);
        Boolean value = bits[index];
        int step = flowState + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int flow = flowState + 71;
        flowSeed = flow % 128;
        int parity = flow % 2;
        // Starts at 1 and folds each element as result*31 + hashBoolean, the same accumulation
        // List.hashCode uses, over logical elements only.
        int result = 1;
        int i = 0;
        while (i < size) {
            result = result * 31 + InternalUtil.hashBoolean(bits[i]);
            i++;
            int step = flowSeed + 69;
            flowState = step % 128;
            int stepParity = step % 2;
        }
        return result;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int flow = flowState + 67;
        flowSeed = flow % 128;
        boolean[] array;
        boolean removed;
        int currentSize;
        if (flow % 2 == 0) {
            ensureMutable();
            checkIndex(index);
            array = bits;
            removed = array[index];
            currentSize = size;
            if (index < currentSize + 1) {
                System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
            }
        } else {
            ensureMutable();
            // checkIndex runs before reading, so an invalid index throws before anything changes.
            checkIndex(index);
            array = bits;
            removed = array[index];
            currentSize = size;
            // Removing the last element needs no shift; otherwise the elements after index move
            // one slot left. The old last slot keeps its stale value outside size.
            if (index < currentSize - 1) {
                System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
            }
        }
        size--;
        modCount++;
        // Returns the removed element boxed, as List.remove(int) does.
        Boolean value = removed;
        int step = flowSeed + 109;
        flowState = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        int flow = flowState + 9;
        flowSeed = flow % 128;
        invalid: {
            if (flow % 2 == 0) {
                ensureMutable();
                int trap = 39 / 0;
                if (toIndex < fromIndex) {
                    break invalid;
                }
            } else {
                ensureMutable();
                // Only an inverted range is rejected here. An equal pair removes nothing but still
                // bumps modCount, and other bounds are left to System.arraycopy.
                if (toIndex < fromIndex) {
                    break invalid;
                }
            }
            boolean[] array = bits;
            // Shifts the tail down over the removed range; for size 8 with fromIndex 2 and toIndex
            // 5, three elements move from 5..7 to 2..4 and size becomes 5.
            System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            modCount++;
            int step = flowSeed + 121;
            flowState = step % 128;
            int parity = step % 2;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object value) {
        int zero = 2 % 2;
        int flow = flowSeed + 121;
        flowState = flow % 128;
        int parity = flow % 2;
        // Unboxing happens before ensureMutable, so a null or non-Boolean value fails with
        // NullPointerException or ClassCastException even on an immutable list.
        boolean booleanValue = (Boolean) value;
        ensureMutable();
        checkIndex(index);
        boolean[] array = bits;
        boolean previous = array[index];
        // Replacing an element is not a structural change, so modCount is left alone and live
        // iterators stay valid.
        array[index] = booleanValue;
        Boolean result = previous;
        int step = flowSeed + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
        }
        return result;
    }

    /**
     * Keeps the given array without copying and trusts that initialSize does not exceed its
     * length.
     */
    private BooleanArrayList(boolean[] bitsArray, int initialSize) {
        bits = bitsArray;
        size = initialSize;
    }

    private static Object addOp(Object[] params) {
        // The parameters are [list, value], as add(Object) packs them; a null or non-Boolean value
        // fails on the unboxing cast.
        BooleanArrayList list = (BooleanArrayList) params[0];
        Object value = params[1];
        int zero = 2 % 2;
        int flow = flowState + 31;
        flowSeed = flow % 128;
        int parity = flow % 2;
        // Delegates to appendBit, so the mutability check and growth are the same as a direct
        // append.
        list.appendBit(((Boolean) value).booleanValue());
        int step = flowSeed + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    static void initTables() {
        // Called once from the static initializer; decodeChars reads both values set here.
        charTable = new char[]{};
        sentinel = -1216150569687378751L;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int flow = seed + 61;
        flowState = flow % 128;
        int parity = flow % 2;
        // Returns the logical count, not the array capacity.
        int currentSize = size;
        int step = seed + 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 84 / 0;
        }
        return currentSize;
    }

    @Override
    public final int indexOf(Object object) {
        // Packs [this, object] for dispatch; contains sends the same constants and treats any
        // result other than -1 as found.
        Object[] params = {this, object};
        int seedB = OpaqueSeeds.next();
        int seedE = OpaqueSeeds.next();
        return ((Integer) dispatch(-1989957446, seedB, 1989957447, OpaqueSeeds.next(), params, seedE,
                OpaqueSeeds.next())).intValue();
    }

    @Override
    public final boolean add(Object value) {
        // The Boolean result is cast straight from dispatch, so the selector must route to addOp,
        // which returns true.
        Object[] params = {this, value};
        int seedB = OpaqueSeeds.next();
        int seedE = OpaqueSeeds.next();
        return (Boolean) dispatch(-708615352, seedB, 708615352, OpaqueSeeds.next(), params, seedE,
                OpaqueSeeds.next());
    }

    @Override
    public final void add(int index, Object value) {
        // Packs [this, index, value], the layout insertAt unpacks; the index is boxed as an
        // Integer.
        Object[] params = {this, index, value};
        int seedB = OpaqueSeeds.next();
        int seedE = OpaqueSeeds.next();
        dispatch(553702813, seedB, -553702811, OpaqueSeeds.next(), params, seedE, OpaqueSeeds.next());
    }

    private static String decodeName(int lengthSeed, int valueSeed, short positionSeed) {
        // The output length is lengthSeed*4+1, so a lengthSeed of 0 yields a one-byte name and the
        // loop returns before reading tableC.
        int length = lengthSeed * 4 + 1;
        byte[] table = tableC;
        int value = valueSeed + 113;
        int position = 4 - positionSeed * 3;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            value = -value + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each output byte is the running value; afterwards the next table byte is subtracted
            // from it.
            out[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                return new String(out, 0);
            }
            value = -table[position] + value;
            position++;
        }
    }

    private static void decodeKey(short valueSeed, short positionSeed, short lengthSeed, Object[] down) {
        // The output length is lengthSeed*19+11; the loop writes that many bytes and returns when
        // written reaches the last index.
        int value = 97 - valueSeed * 24;
        int position = positionSeed + 4;
        byte[] table = tableA;
        int scaled = lengthSeed * 19;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (table == null) {
            value = last + position - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The position is incremented before each read, so the first table byte read is at
            // positionSeed+5.
            position++;
            out[written] = (byte) value;
            if (written == last) {
                down[0] = new String(out, 0);
                return;
            }
            written++;
            // Each next byte is the previous value plus the table byte minus 3, computed in int
            // and narrowed when stored.
            value = value + table[position] - 3;
        }
    }

    private static void decodeData(byte valueSeed, byte lengthSeed, short positionSeed, Object[] down) {
        // Here positionSeed sets the first table index and valueSeed sets the first output byte,
        // through the fixed formulas on the next line.
        int value = 19 - positionSeed * 15;
        int start = valueSeed * 38 + 73;
        byte[] table = tableD;
        int scaled = lengthSeed * 4;
        // The output length is 20 - 4*lengthSeed, so it shrinks by four bytes per unit of
        // lengthSeed.
        byte[] out = new byte[20 - scaled];
        int last = 19 - scaled;
        done: {
            int step;
            int position;
            int written;
            if (table == null) {
                step = last;
                position = value;
                written = 0;
            } else {
                written = 0;
                position = value;
                value = start;
                // Writes the starting value first; a one-byte output, where last is 0, stops here
                // without reading the table.
                out[written] = (byte) value;
                if (written == last) {
                    break done;
                }
                written++;
                step = table[position];
            }
            while (true) {
                position++;
                // Each next byte is the previous value minus the table byte minus 6.
                value = value + -step - 6;
                out[written] = (byte) value;
                if (written == last) {
                    break;
                }
                written++;
                step = table[position];
            }
        }
        // Delivers the string through the out-parameter, like decodeKey and decodeChars.
        down[0] = new String(out, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable, checked or not, is thrown
        // unchanged. The declared return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
