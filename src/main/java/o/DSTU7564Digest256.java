/*
 * Acts as an OutputStream that keeps no written data and only tracks how many bytes arrived in
 * byteCount, which getByteCount returns. The single-byte write also works through reflection: it
 * reads a static long field and a static Object[] field found via MemberCache. It adds 1859 to the
 * stored long and compares the sum with the result of a no-argument static method on a class named
 * at runtime. If the sum is still large enough, it rebuilds a four-slot state array from the
 * cached one. If not, it gets a new array from another reflected method and stores that array and
 * a new long value back. Class, method and field names come at runtime from decodeChunk,
 * decodeName, decodeClassName and decodeLiteral, which read the static key tables. Any throwable
 * is passed on unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The write overloads never forward bytes to another stream. The only lasting effect on the
 * written data is the byteCount total, plus the state that write(int) stores through reflection.
 */
final class DSTU7564Digest256 extends OutputStream {
    /**
     * Shorts used by decodeChunk when keyTable is null. They are read downward from a computed
     * index.
     */
    private static short[] keyShorts;
    /**
     * Delta table read by decodeLiteral. Each entry is added to the running value for the next
     * output byte.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyLengthF;
    /**
     * Read by decodeChunk, which derives callIndex from it as (callCounter + k) % 128.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * Delta table for decodeClassName. Reading starts at start * 20 + 4.
     */
    private static final byte[] keyBytesD;
    private static final int keyLengthE;
    /**
     * Delta table for decodeName. Entry 24 is also read by write(int) to build the arguments it
     * passes to decodeName.
     */
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    /**
     * sequenceA and sequenceB start at 0 and 1 and are only ever set to a non-negative sum modulo
     * 128. Both therefore stay within 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Passed as the int seed argument to the reflected sizing method in decodeChunk. Each is also
     * XORed with a 64-bit constant and cast back to int, so only the low 32 bits of that constant
     * affect the result.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When non-null, decodeChunk takes its length byte and its characters from this table instead
     * of keyShorts.
     */
    private static byte[] keyTable;

    // Number of bytes written to this stream.
    private long byteCount = 0L;

    static {
        keyLengthF = 192;
        callCounter = 0;
        callIndex = 1;
        keyBytesD = new byte[]{};
        keyLengthE = 208;
        keyBytesA = new byte[]{};
        keyLengthB = 80;
        sequenceA = 0;
        sequenceB = 1;
        seedA = -1579928685;
        seedB = -1894961949;
        seedC = -1117646478;
        keyTable = new byte[]{};
    }

    /**
     * Adds exactly one to byteCount for each call: 654 + -653L is 1. Before that it makes sure the
     * reflected state array is current, either by rebuilding it from the cached copy or by getting
     * a new one. The byte b is mixed into slot 1 of the state or passed to the loader method.
     */
    @Override
    public void write(int b) {
        try {
            int unused = 2 % 2;
            // Advances the shared sequence counter. Its parity is computed but no branch here uses
            // it.
            int counter = sequenceA + 101;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // MemberCache is keyed by an int. A miss loads the member by its decoded name, and the
            // resulting Field is used with a null target, so it is a static field.
            Object countField = MemberCache.get(375279652);
            if (countField == null) {
                int offset = TextUtils.getOffsetBefore("", 0) + 494;
                int length = 26 - View.getDefaultSize(0, 0);
                char key = (char) (AndroidCharacter.getMirror('0') + 19338);
                byte base = keyBytesA[24];
                byte start = base;
                Object[] name = new Object[1];
                decodeName((byte) (base + 1), start, (byte) (start + 1), name);
                countField = MemberCache.load(offset, length, key, 402751145, false, (String) name[0], null);
            }
            // A stored value of -1 means nothing has been recorded yet, and the fast path is
            // skipped.
            long count = ((Field) countField).getLong(null);
            Object[] state;
            resolve: {
                if (count != -1L) {
                    // The stored value plus 1859 sets how long the cached state stays valid. For
                    // example, with a stored 10000 the cached state is reused while the reflected
                    // method returns at most 11859.
                    long limit = count + 1859L;
                    int classOffset = Gravity.getAbsoluteGravity(0, 0) - 785981298;
                    short classShift = (short) Color.argb(0, 0, 0, 0);
                    int classDigit = -846150963 - ImageFormat.getBitsPerPixel(0);
                    int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20;
                    byte classMask = (byte) TextUtils.indexOf("", "");
                    Object[] className = new Object[1];
                    decodeChunk(classOffset, classShift, classDigit, classLength, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = TextUtils.indexOf("", "", 0) - 785981277;
                    short methodShift = (short) View.MeasureSpec.getMode(0);
                    int methodDigit = -846150958 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int methodLength = 14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte methodMask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeChunk(methodOffset, methodShift, methodDigit, methodLength, methodMask, methodName);
                    // Reuse the cached state while it is still fresh.
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-2026749470);
                        if (stateField == null) {
                            int offset = 494 - TextUtils.indexOf("", "", 0);
                            int length = 26 - Color.green(0);
                            char key = (char) (19386 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte base = keyBytesA[24];
                            byte start = base;
                            Object[] name = new Object[1];
                            decodeName(start, (byte) (start + 1), (byte) base, name);
                            stateField = MemberCache.load(offset, length, key, -1989316753, false, (String) name[0],
                                    null);
                        }
                        // Layout of the cached array: slots 0 and 2 each hold an int[1], and slot
                        // 3 holds a String. Slot 1 is rebuilt below for each byte.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get fresh int[1] holders that copy the cached values.
                        // Later writes to the new array therefore do not reach the cached holders.
                        state = new Object[4];
                        int[] first = new int[1];
                        state[0] = first;
                        int[] second = new int[1];
                        state[1] = second;
                        int[] third = new int[1];
                        state[2] = third;
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String tag = (String) cached[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        state[3] = tag;
                        // Spreads the bits of b through three masked OR/NOT terms, each scaled by
                        // 345, to form the seed for the shift steps below.
                        int mixed = -45679656 + (~(0xf5ac7286 | b) | 0xa008c10) * 345
                                + (~(0xf5ac7286 | ~b) | 0x40844086) * 345 + ~(b | 0xf5ff73ef) * 345 + 597140213;
                        // Applies the shift sequence 13, 17, 5 of the xorshift32 generator to
                        // mixed. The result goes into slot 1 of the new state.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        second[0] = folded ^ folded << 5;
                        // Leaves the labelled block so that the rebuild path below runs only when
                        // the count is -1 or has expired.
                        break resolve;
                    }
                }
                // Rebuild path: a static no-argument method on a class named at runtime supplies a
                // Context.
                int contextOffset = -785981263 - KeyEvent.normalizeMetaState(0);
                float zeroLength = PointF.length(0.0F, 0.0F);
                short contextShift = (short) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                int contextDigit = -846150963 - (byte) KeyEvent.getModifierMetaStateMask();
                int contextLength = 24 - View.combineMeasuredStates(0, 0);
                byte contextMask = (byte) KeyEvent.getDeadChar(0, 0);
                Object[] className = new Object[1];
                decodeChunk(contextOffset, contextShift, contextDigit, contextLength, contextMask, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int methodOffset = TextUtils.indexOf("", "") - 785981238;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                short methodShift = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                int methodDigit = -846150960 - TextUtils.getOffsetBefore("", 0);
                int methodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte methodMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                Object[] methodName = new Object[1];
                decodeChunk(methodOffset, methodShift, methodDigit, methodLength, methodMask, methodName);
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextCounter = sequenceA + 57;
                    sequenceB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper without a base context is treated as no context. Any other
                    // Context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Moves sequenceA forward before the loader call, whether or not a context was
                // found.
                int nextCounter = sequenceB + 103;
                sequenceA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                try {
                    // The loader takes (Context, int, int). Here it receives the context, the
                    // written byte and the same constant that is added inside the mixing formula
                    // above.
                    Object[] arguments = new Object[3];
                    arguments[2] = 597140213;
                    arguments[1] = b;
                    arguments[0] = context;
                    byte size = (byte) (keyBytesD[20] - 1);
                    byte seed = (byte) (size - 1);
                    Object[] loaderName = new Object[1];
                    decodeClassName(size, seed, (byte) seed, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte nameSize = (byte) 0;
                    byte nameSeed = (byte) (nameSize + 1);
                    Object[] loaderMethod = new Object[1];
                    decodeClassName(nameSize, nameSeed, (byte) nameSeed, loaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and the new stored value are saved only when a context exists.
                // With a null context the next call sees the old stored value again and rebuilds
                // again.
                if (context != null) {
                    Object stateField = MemberCache.get(-2026749470);
                    if (stateField == null) {
                        float zero = PointF.length(0.0F, 0.0F);
                        int offset = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 494;
                        int length = Gravity.getAbsoluteGravity(0, 0) + 26;
                        char key = (char) (19386 - View.MeasureSpec.getSize(0));
                        byte base = keyBytesA[24];
                        byte start = base;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start + 1), (byte) base, name);
                        stateField = MemberCache.load(offset, length, key, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The value saved here is what later calls compare against, after adding 1859.
                    long now;
                    try {
                        int clockOffset = -785981298 - ExpandableListView.getPackedPositionType(0L);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        short clockShift = (short) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int clockDigit = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 846150962;
                        int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                        byte clockMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChunk(clockOffset, clockShift, clockDigit, clockLength, clockMask, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int timeOffset = -785981277 - Color.green(0);
                        float zero = PointF.length(0.0F, 0.0F);
                        short timeShift = (short) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeDigit = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 846150959;
                        float minVolume = AudioTrack.getMinVolume();
                        int timeLength = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte timeMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        Object[] timeName = new Object[1];
                        decodeChunk(timeOffset, timeShift, timeDigit, timeLength, timeMask, timeName);
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object timeField = MemberCache.get(375279652);
                    if (timeField == null) {
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 494;
                        int length = 26 - Drawable.resolveOpacity(0, 0);
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
                        byte base = keyBytesA[24];
                        byte start = base;
                        Object[] name = new Object[1];
                        decodeName((byte) (base + 1), start, (byte) (start + 1), name);
                        timeField = MemberCache.load(offset, length, key, 402751145, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, stamp);
                    // Moves the sequence counter forward after both static fields have been
                    // updated.
                    int storeCounter = sequenceA + 63;
                    sequenceB = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                }
            }
            // Compares slots 0 and 2 of whichever state was built. A match only advances
            // sequenceA.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int checkCounter = sequenceB + 125;
                sequenceA = checkCounter % 128;
                if (checkCounter % 2 != 0) {
                    int remainder = 3 % 4;
                }
            }
            byteCount += 654 + -653L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key tables into out[0].
    private static void decodeChunk(int offset, short shift, int digit, int length, byte mask, Object[] out) {
        // Builds a string of up to size characters into out[0]. The first character comes from a
        // reflected step method; each later character adds a table value, adjusted by shift and
        // mask, to the previous one.
        try {
            int unused = 2 % 2;
            // Carries index, count, current and previous between this method and the reflected
            // step method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            int size;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = seed;
                arguments[0] = length;
                Object method = MemberCache.get(-624602962);
                if (method == null) {
                    int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1717;
                    int methodLength = TextUtils.lastIndexOf("", '0') + 10;
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte start = (byte) 0;
                    byte count = start;
                    method = MemberCache.load(methodOffset, methodLength, key, -728072669, false,
                            decodeLiteral(start, count, count), new Class[]{int.class, int.class});
                }
                // Gets the character count from a reflected (int, int) method called with the
                // length and seedB. A result of -1 means the count must be read from the key
                // tables instead.
                size = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (size == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Builds a copy of keyTable in which each entry has gone through a reflected
                // int-to-Byte method. The copy is only checked for null before the next branch.
                byte[] table = keyTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopCounter = callCounter + 111;
                        callIndex = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        byte value = table[index];
                        byte converted;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = MemberCache.get(-1048466262);
                            if (method == null) {
                                method = MemberCache.load(306 - AndroidCharacter.getMirror('0'),
                                        13 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), -807501273,
                                        false, "", new Class[]{int.class});
                            }
                            converted = (Byte) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = converted;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = keyTable;
                    int tableSeed = seedA;
                    int position;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = tableSeed;
                        arguments[0] = offset;
                        Object method = MemberCache.get(-624602962);
                        if (method == null) {
                            int methodOffset = TextUtils.indexOf("", '0') + 1718;
                            int methodLength = 9 - KeyEvent.keyCodeFromString("");
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte start = (byte) 0;
                            byte count = start;
                            method = MemberCache.load(methodOffset, methodLength, key, -728072669, false,
                                    decodeLiteral(start, count, count), new Class[]{int.class, int.class});
                        }
                        // A reflected method maps offset and seedA to the position in keyTable
                        // that holds the length byte.
                        position = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is read as a byte, so a table-based length is limited to 127. A
                    // zero or negative result produces an empty string.
                    size = (byte) ((byte) (int) (source[position] ^ 0x1548f5548f0d2ce1L)
                            + (int) (seedB ^ 0x1548f5548f0d2ce1L));
                } else {
                    // Without keyTable the length is taken from keyShorts at offset shifted by the
                    // seedA term, and then adjusted by the seedB term.
                    size = (short) ((short) (int) (keyShorts[offset
                            + (int) (seedA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                            + (int) (seedB ^ 0x1548f5548f0d2ce1L));
                }
            }
            if (size > 0) {
                // fromTable ^ 1 ^ 1 equals fromTable, so the starting index is one higher on the
                // table path. For example, 1 ^ 1 = 0 and 0 ^ 1 = 1.
                state.index = offset + size - 2 + (int) (seedA ^ 0x1548f5548f0d2ce1L) + (fromTable ^ 1 ^ 1);
                int stepSeed = seedC;
                Object appended;
                try {
                    // The step method receives the state, digit, seedC and the builder, and
                    // returns the builder. It is expected to set state.current to the first
                    // character.
                    Object[] arguments = new Object[4];
                    arguments[3] = builder;
                    arguments[2] = stepSeed;
                    arguments[1] = digit;
                    arguments[0] = state;
                    Object method = MemberCache.get(-646768270);
                    appended = ((Method) (method == null
                            ? MemberCache.load(TextUtils.indexOf("", "", 0) + 271,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                            (char) KeyEvent.keyCodeFromString(""), -684967937, false, "",
                            new Class[]{Object.class, int.class, int.class, Object.class}) : method))
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // This XORed copy only decides whether the loop below reads keyTable or keyShorts.
                // The loop itself reads keyTable directly.
                byte[] table = keyTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0x1548f5548f0d2ce1L);
                    }
                    table = decoded;
                }
                int useTable;
                if (table != null) {
                    int loopCounter = callCounter + 31;
                    callIndex = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                state.count = 1;
                // Adds size - 1 more characters while reading the table downward. Each character
                // is the previous one plus ((value + shift) ^ mask), and char arithmetic wraps at
                // 16 bits. For example, previous 65 with (value + shift) ^ mask = 3 gives 68.
                while (state.count < size) {
                    if (useTable != 0) {
                        byte value = (byte) (int) (keyTable[state.index--] ^ 0x1548f5548f0d2ce1L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (keyShorts[state.index--] ^ 0x1548f5548f0d2ce1L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // out[0] receives the builder's text, which is empty when size is not positive.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds the array's length to byteCount without reading the contents. A null array throws
     * NullPointerException when b.length is read.
     */
    @Override
    public void write(byte[] b) {
        int unused = 2 % 2;
        int counter = sequenceB + 49;
        // The chained assignment stores the new sequenceA value and keeps it for the second
        // counter step.
        int next = sequenceA = counter % 128;
        int parity = counter % 2;
        byteCount += (long) b.length;
        int after = next + 45;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Checks bounds before counting: off must be in 0..b.length and len must be non-negative.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        int unused = 2 % 2;
        if (off >= 0 && off <= b.length && len >= 0) {
            // For example, with b.length 4, off 2 and len 3, end is 5. That is larger than 4, so
            // IndexOutOfBoundsException is thrown.
            int end = off + len;
            // The end >= 0 test catches off + len overflowing int. For example, off 1 with len
            // Integer.MAX_VALUE wraps to a negative value.
            if (end <= b.length && end >= 0) {
                int counter = sequenceA;
                int next = counter + 25;
                sequenceB = next % 128;
                byteCount = next % 2 == 0 ? byteCount % len : byteCount + len;
                counter += 39;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Returns the running byteCount total and advances the shared sequence counter.
     */
    long getByteCount() {
        int unused = 2 % 2;
        int counter = sequenceB + 89;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return byteCount;
    }

    /**
     * Produces off * 4 + 1 bytes. The first is base * 3 + 67, and each following byte adds the
     * next keyBytesC entry, starting at 4 - len * 2. For example, off 2 gives 9 bytes.
     */
    private static String decodeLiteral(int base, byte off, byte len) {
        int value = base * 3 + 67;
        int last = off * 4;
        int position = 4 - len * 2;
        byte[] table = keyBytesC;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor sets the high byte of every char to 0, so
                // each char is its byte value masked to 0..255.
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Produces size * 12 + 11 bytes starting from seed * 24 + 73. Position is incremented before
     * each read, so the first delta comes from keyBytesA[14 - start * 10], and every step
     * subtracts that entry plus 2.
     */
    private static void decodeName(byte start, int size, short seed, Object[] out) {
        int scaled = size * 12;
        byte[] table = keyBytesA;
        int position = 13 - start * 10;
        int value = seed * 24 + 73;
        byte[] bytes = new byte[scaled + 11];
        int end = scaled + 10;
        int index;
        if (table == null) {
            value = position + -end - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            // The loop stops after writing the byte at index end, so exactly end + 1 bytes are
            // filled.
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 2;
            index = next;
        }
    }

    /**
     * Produces size + 20 bytes starting from 111 - seed * 38. Each following byte adds
     * keyBytesD[position] - 3, with reading starting at start * 20 + 4.
     */
    private static void decodeClassName(byte size, short seed, int start, Object[] out) {
        int length = size + 20;
        int position = start * 20 + 4;
        byte[] table = keyBytesD;
        int value = 111 - seed * 38;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = value + length - 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The pre-increment means the last byte is written before the length test ends the
            // loop, and the table is never read for the final step.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + step - 3;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and without a
        // wrapper. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that path as ending.
        throw (T) thrown;
    }
}
