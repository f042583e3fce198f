/*
 * Runs an integrity check in onStart and caches its outcome between calls. A timestamp and a
 * four-slot result array are kept in static fields that are found by reflection through
 * MemberCache. The class, method and field names are rebuilt at run time by decodeChars,
 * decodeMethodName and decodeFieldName. If the stored timestamp is recent enough, the stored
 * result is copied. Otherwise a checker object and an external routine compute a new result, which
 * is stored along with the current time. The other callbacks only move the shared
 * callCounter/callToggle pair.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule$ICustomTabsServiceStub$ICustomTabsCallbackStub;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class TeeOutputStream {
    /**
     * Source bytes for decodeMethodName; each output byte is the running sum of these bytes.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Masked with 3 in decodeChars, so only its low two bits reach decodeMethodName as a seed.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle feed each other once per character in the decodeChars loop,
     * each kept in 0..127 by the modulo.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Source bytes for decodeFieldName; entries 12 and 27 also supply the seeds for the two static
     * fields that onStart reads.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by onStart and every callback: each one adds a constant to one field and stores the
     * sum modulo 128 in the other.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * XORed with a fixed constant to form the unscramble key, and passed as the third argument of
     * every per-character decode call.
     */
    private static long decodeKey;

    static {
        METHOD_NAME_SEED = 125;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 8;
        callCounter = 0;
        callToggle = 1;
        decodeKey = 4834580434492935725L;
    }

    public void onStart(long time) {
        try {
            int unused = 2 % 2;
            // MemberCache.cached returns null when nothing is stored yet; only then are the id,
            // length, flag and decoded name built to resolve the timestamp field.
            Object timestampField = MemberCache.cached(496002810);
            int index = 0;
            if (timestampField == null) {
                int id = android.view.View.resolveSizeAndState(0, 0, 0) + 926;
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                char flag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte seed = (byte) (FIELD_NAME_BYTES[12] - 1);
                byte step = seed;
                Object[] name = new Object[1];
                decodeFieldName(seed, step, step, name);
                timestampField = MemberCache.resolve(id, length, flag, 332351607, false, (String) name[0], null);
            }
            // The field is static, so null is the receiver; -1 marks that no result has been
            // stored yet.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // A sentinel of -1 skips the freshness test and falls through to the recompute
                // path after the labeled block.
                if (lastCheck != -1L) {
                    int classKey = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] className = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classKey, className, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodKey = -1 - TextUtils.indexOf("", '0');
                    char[] methodName = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodKey, methodName, methodNameOut);
                    // A recent stored result is reused instead of running the check again
                    if (lastCheck + 1907L >= (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object resultField = MemberCache.cached(831343334);
                        if (resultField == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int id = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 925;
                            int length = TextUtils.getTrimmedLength("") + 13;
                            char flag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte seed = FIELD_NAME_BYTES[27];
                            byte step = seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, step, step, name);
                            resultField = MemberCache.resolve(id, length, flag, 1070752875, false, (String) name[0], null);
                        }
                        // The stored array keeps the expected value at index 0, the actual value
                        // at 1 and the messages at 3; slot 2 is rebuilt below instead of read.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // The copy gets new one-element int arrays, so writes to this result do
                        // not reach the stored int arrays; the messages array itself is shared.
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        int actualValue = ((int[]) cached[1])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        result[3] = messages;
                        // Slot 2 comes from this object's identity hash: a bitwise mix followed by
                        // an xorshift step with shifts 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1448728225 + (~(0xef75beae | identityHashCode) | ~(0xfdbf5fdb | inverted)) * 497
                                + (~(identityHashCode | 0xfdbf5fdb) | (~(0xe264a82e | inverted) | 0xd111680)) * 497 - 41156888;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = folded ^ folded << 5;
                        // Bookkeeping only; the parity is computed but no branch depends on it
                        // here.
                        int counter = callCounter + 49;
                        callToggle = counter % 128;
                        int parity = counter % 2;
                        break check;
                    }
                }
                // Reached when the timestamp is -1 or older than the 1907 window; the result is
                // computed anew.
                int classKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                char[] className = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classKey, className, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodKey = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] methodName = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodName, methodNameOut);
                // Asks a reflectively found static method that takes an Object for an int derived
                // from this instance; the int is passed on to the routine below.
                int hash = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] arguments = {-1915806445};
                    Object constructor = MemberCache.cached(-936205311);
                    // On a cache miss, a constructor taking a single int is resolved, and the
                    // checker is built with the fixed argument above.
                    checker = ((Constructor) (constructor == null
                            ? MemberCache.resolve(913
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), 13 - TextUtils.getOffsetAfter("", 0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), -965899636, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(arguments);
                } catch (Throwable e) {
                    // Reflective construction wraps errors thrown by the constructor, so the cause
                    // is rethrown when present to surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The external routine returns the four-slot array in the same layout that the
                // reuse branch reads.
                result = CustomerSheetViewModelModule$ICustomTabsServiceStub$ICustomTabsCallbackStub.ICustomTabsCallbackStub$450e5dda(hash,
                        0, checker, -41156888, false);
                Object resultField = MemberCache.cached(831343334);
                if (resultField == null) {
                    int id = KeyEvent.keyCodeFromString("") + 926;
                    int length = 13 - Drawable.resolveOpacity(0, 0);
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    char flag = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                    byte seed = FIELD_NAME_BYTES[27];
                    byte step = seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seed, step, step, name);
                    resultField = MemberCache.resolve(id, length, flag, 1070752875, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                long now;
                try {
                    int timeClassKey = TextUtils.getOffsetBefore("", 0);
                    char[] timeClassName = {};
                    Object[] timeClassNameOut = new Object[1];
                    decodeChars(timeClassKey, timeClassName, timeClassNameOut);
                    Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                    int timeMethodKey = KeyEvent.normalizeMetaState(0);
                    char[] timeMethodName = {};
                    Object[] timeMethodNameOut = new Object[1];
                    decodeChars(timeMethodKey, timeMethodName, timeMethodNameOut);
                    // The current time comes from the same kind of reflective no-argument static
                    // call as in the freshness test.
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException without message or
                    // cause, so the time field keeps its old value.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = MemberCache.cached(496002810);
                if (timeField == null) {
                    int id = 926 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int length = 13 - android.view.View.resolveSizeAndState(0, 0, 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char flag = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                    byte seed = (byte) (FIELD_NAME_BYTES[12] - 1);
                    byte step = seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seed, step, step, name);
                    timeField = MemberCache.resolve(id, length, flag, 332351607, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // Both paths meet here; the messages are collected only when the actual value in slot
            // 1 differs from the expected value in slot 0.
            int expectedValue = ((int[]) result[0])[0];
            if (((int[]) result[1])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) result[3];
                // A null messages array leaves the list empty.
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        int counter = callCounter + 111;
                        callToggle = counter % 128;
                        int parity = counter % 2;
                        list.add(messages[index]);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Routes every throwable, checked ones included, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Unscrambles the encoded chars with a key derived from decodeKey. The first four resulting
     * chars act as a rolling XOR key, so the char at position 6 is XORed with chars[2]. Each char
     * from index 4 on is then replaced in place by a reflectively resolved static (long, long,
     * long) method, given that value, its offset from index 4 and decodeKey. A second method then
     * advances the cursor.
     */
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.unscramble(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, key);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int counter = decodeToggle + 73;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                // The offset counts from the first payload char, so the char at position 4 has
                // offset 0.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long mask = decodeKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = mask;
                        arguments[1] = offset;
                        arguments[0] = value;
                        // The char-decoding method is resolved once and kept in MemberCache under
                        // this id.
                        Object decodeMethod = MemberCache.cached(-547047456);
                        if (decodeMethod == null) {
                            int id = 1509 - android.view.View.MeasureSpec.getMode(0);
                            int length = 30 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char flag = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte seed = (byte) 0;
                            byte step = (byte) (seed - 1);
                            decodeMethod = MemberCache.resolve(id, length, flag, -784623251, false,
                                    decodeMethodName(seed, step, (byte) (step + 1)), new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Leaving through the labeled block skips the write-back and goes to the
                        // cause unwrapping below.
                        failure = e;
                        break decode;
                    }
                    chars[target] = decoded;
                    try {
                        // The cursor is passed as both arguments; the loop relies on this call to
                        // move cursor.position forward, since nothing else in the loop does.
                        Object[] arguments = {cursor, cursor};
                        Object advanceMethod = MemberCache.cached(229874248);
                        if (advanceMethod == null) {
                            int id = android.view.View.getDefaultSize(0, 0) + 939;
                            int length = 15 - Color.red(0);
                            char flag = (char) (-1 - MotionEvent.axisFromString(""));
                            byte seed = (byte) (3 & METHOD_NAME_SEED);
                            byte step = (byte) -seed;
                            advanceMethod = MemberCache.resolve(id, length, flag, 65844421, false,
                                    decodeMethodName(seed, step, (byte) (step + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int nextCounter = decodeCounter + 107;
                    decodeToggle = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // Skips the failure handling after the labeled block on success.
                    continue;
                }
                // Reflective invoke wraps errors from the target, so its cause is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are dropped, and the string holds only the decoded payload.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void attach(BufferSink sink) {
        int unused = 2 % 2;
        // Starting from callToggle = 1, the sum is 104, and 104 % 128 = 104 is stored in
        // callCounter.
        int counter = callToggle + 103;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            int result = 75 / 0;
        }
    }

    /**
     * Only advances the shared counter; the argument is not read.
     */
    public void onUpdate(long value) {
        int unused = 2 % 2;
        int counter = callCounter + 63;
        callToggle = counter % 128;
        int parity = counter % 2;
    }

    public void onStop(long value) {
        int unused = 2 % 2;
        int counter = callToggle + 51;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the shared counter; neither the kind nor the two longs are read.
     */
    public void onProgress(int kind, long first, long second) {
        int unused = 2 % 2;
        int counter = callCounter + 27;
        callToggle = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Only advances the shared counter from callToggle; the state is not read.
     */
    public void onStateChanged(int state) {
        int unused = 2 % 2;
        int counter = callToggle + 83;
        callCounter = counter % 128;
        int parity = counter % 2;
    }

    public void onFinish(long value) {
        int unused = 2 % 2;
        int counter = callCounter + 83;
        callToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onTransfer(int kind, long first, long second) {
        int unused = 2 % 2;
        int counter = callCounter + 123;
        callToggle = counter % 128;
        if (counter % 2 == 0) {
            int result = 95 / 0;
        }
    }

    public void onError(int code) {
        int unused = 2 % 2;
        int counter = callCounter + 61;
        callToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces count * 3 + 1 bytes, so a count of 2 gives 7. The first byte is seed + 118, and
     * each later byte adds the next METHOD_NAME_BYTES entry, reading from index start + 5. When
     * the source is null, the start value becomes length + position.
     */
    private static String decodeMethodName(short seed, byte start, byte count) {
        int position = start + 4;
        int length = count * 3 + 1;
        byte[] source = METHOD_NAME_BYTES;
        int current = seed + 118;
        byte[] name = new byte[length];
        int index;
        if (source == null) {
            current = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            name[index] = (byte) current;
            if (next == length) {
                // This constructor puts 0 in the high byte of every char, so each byte maps
                // straight to one char.
                return new String(name, 0);
            }
            current += source[position];
            index = next;
        }
    }

    /**
     * Output length is 22 - seed * 11, so seed 0 gives 22 bytes and seed 1 gives 11. The first
     * byte is offset * 24 + 73. Each later byte subtracts the next source byte and adds 4, reading
     * from index 14 - start * 10.
     */
    private static void decodeFieldName(int seed, byte start, int offset, Object[] out) {
        int scaled = seed * 11;
        byte[] source = FIELD_NAME_BYTES;
        int position = 13 - start * 10;
        int current = offset * 24 + 73;
        byte[] name = new byte[22 - scaled];
        int last = 21 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current = position + -last + 4;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) current;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            // The position is incremented before the read, so the first byte read sits one past
            // the computed start.
            position++;
            byte delta = source[position];
            index++;
            current = current + -delta + 4;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; returning
        // RuntimeException lets callers write throw rethrow(x) to end a path.
        throw (T) thrown;
    }
}
