/*
 * Supplies Kyber parameter specs by name: three constants are built from KyberParameters, kept in
 * a map under lower-case keys, and fromName looks them up. getName returns the upper-cased name,
 * but first runs a reflective check. It reads a stored long through a field that ReflectionLookup
 * resolves, and compares that value plus 1989 against a static method on a class whose name is
 * decoded at runtime. It then either copies a cached four-slot state array or builds a fresh one
 * through another reflectively found method, and stores it together with the new time.
 * decodeChars, decodeStringA and decodeStringD rebuild the names these reflective calls need, and
 * rethrow lets checked throwables escape undeclared. Static counters are updated modulo 128 along
 * most paths, and in decodeChars one of them picks where reversal starts.
 */
package org.bouncycastle.pqc.jcajce.spec;

import android.graphics.Color;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import support.CharCursor;
import support.ReflectionLookup;

import org.bouncycastle.pqc.crypto.crystals.kyber.KyberParameters;
import org.bouncycastle.util.Strings;

/**
 * KyberParameterSpec is a {@link java.security.spec.AlgorithmParameterSpec} for Kyber.
 */
public class KyberParameterSpec implements AlgorithmParameterSpec
{
    /**
     * Call counters for decodeChars, kept in the range 0..127 by the modulo steps there; their
     * parity chooses the start index of the reversal loop.
     */
    private static int callCounterB;
    private static int callCounterA = 1;
    /**
     * Second argument passed to the per-character transform in decodeChars; set once by initKey.
     */
    private static int keyValue;
    /**
     * Byte table walked by decodeStringD, which subtracts one entry (plus 5) per output byte.
     */
    private static final byte[] encodedBytesB = {};
    private static final int markerB = 53;
    /**
     * Byte table walked by decodeStringA, which subtracts one entry per output byte; entry 10 also
     * seeds the lookups in getName.
     */
    private static final byte[] encodedBytesA = {};
    private static final int markerA = 120;
    /**
     * Flow counters touched by fromName and getName; their parity picks the branch in fromName.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    private static int initCounterA = 0;
    private static int initCounterB = 1;

    static {
        // Static blocks and field initializers run in textual order, so keyValue is set before any
        // later static code can reach decodeChars.
        initKey();
    }

    public static final KyberParameterSpec kyber512 = new KyberParameterSpec(KyberParameters.kyber512);
    public static final KyberParameterSpec kyber768 = new KyberParameterSpec(KyberParameters.kyber768);
    public static final KyberParameterSpec kyber1024 = new KyberParameterSpec(KyberParameters.kyber1024);

    /**
     * Created after the three constants above, so the following static block can register them
     * all.
     */
    private static Map parameters = new HashMap();
    static {
        ((Map)parameters).put("kyber512", (Object)kyber512);
        ((Map)parameters).put("kyber768", (Object)kyber768);
        ((Map)parameters).put("kyber1024", (Object)kyber1024);
        // initCounterA starts at 0, so counter is 27, initCounterB becomes 27 and parity is 1;
        // neither value feeds anything else here.
        int counter = initCounterA + 27;
        initCounterB = counter % 128;
        int parity = counter % 2;
    }

    private final String name;

    /**
     * Return a KyberParameterSpec by name.
     *
     * @param name an algorithm name.
     * @return the corresponding KyberParameterSpec.
     */
    public static KyberParameterSpec fromName(String name)
    {
        int unused = 2 % 2;
        // On the first call flowCounterB is 1, so counter is 2, flowCounterA becomes 2 and the
        // even branch below is taken.
        int counter = flowCounterB + 1;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            KyberParameterSpec spec = (KyberParameterSpec)parameters.get(Strings.toLowerCase(name));
            throw null;
        }
        // Lower-casing the argument makes lookup case-insensitive, so "KYBER768" and "Kyber768"
        // both find kyber768; a name not in the map yields null.
        KyberParameterSpec spec = (KyberParameterSpec)parameters.get(Strings.toLowerCase(name));
        int counter2 = flowCounterB + 11;
        flowCounterA = counter2 % 128;
        int parity = counter2 % 2;
        return spec;
    }

    private KyberParameterSpec(KyberParameters parameters)
    {
        // Stored upper-cased while the map keys are lower-case; fromName lower-cases its argument,
        // so fromName(spec.getName()) still finds the same constant.
        this.name = Strings.toUpperCase(parameters.getName());
    }

    /**
     * return the name of the algorithm of this KyberParameterSpec.
     *
     * @return the algorithm name.
     */
    public String getName()
    {
        try {
            int unused = 2 % 2;
            // Only updates flowCounterA; the parity is computed and dropped.
            int counter = flowCounterB + 69;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            // The field is resolved once and then served from ReflectionLookup's cache under the
            // same key; on a miss the lookup arguments are built from constants offset by platform
            // calls and a name from decodeStringA.
            Object timestampField = ReflectionLookup.cached(1928579679);
            if (timestampField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int lookupA = 495 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int lookupB = 26 - Color.argb(0, 0, 0, 0);
                char lookupC = (char) (19386 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) encodedBytesA[10];
                byte second = (byte) first;
                Object[] decoded = new Object[1];
                decodeStringA(first, second, (byte) (second - 1), decoded);
                timestampField = ReflectionLookup.resolve(lookupA, lookupB, lookupC, 2091705554, false,
                        (String) decoded[0], null);
            }
            // The field is static, hence the null receiver; a stored -1 means no time has been
            // recorded yet, which forces the recompute path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // The cached state is reused while the stored timestamp plus 1989 is not behind the value
            // of a decoded static method; otherwise it is recomputed and stored together with that value.
            check: {
                if (lastCheck != -1L) {
                    int counter2 = flowCounterB + 69;
                    flowCounterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // Example: a stored 10000 gives 11989; if the clock method returns 11500 the
                    // cached state is reused, if it returns 12000 it is rebuilt.
                    long expiry = lastCheck + 1989L;
                    char[] classChars = {};
                    int classLength = 22 - TextUtils.getOffsetAfter("", 0);
                    int classOffset = View.combineMeasuredStates(0, 0) + 195;
                    int classShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, true, classOffset, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                    int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 199;
                    int methodShift = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, false, methodOffset, methodShift, methodName);
                    // The class and method names come from decodeChars; the no-argument static
                    // method's result is unboxed as a Long.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionLookup.cached(-1406662282);
                        if (stateField == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int lookupA = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 493;
                            int lookupB = 25 - TextUtils.lastIndexOf("", '0');
                            char lookupC = (char) (19386 - TextUtils.indexOf("", "", 0, 0));
                            byte first = encodedBytesA[10];
                            byte second = (byte) (first - 1);
                            Object[] decoded = new Object[1];
                            decodeStringA(second, (byte) second, (byte) first, decoded);
                            stateField = ReflectionLookup.resolve(lookupA, lookupB, lookupC, -1569249285, false,
                                    (String) decoded[0], null);
                        }
                        // The cached array holds int[1] boxes in slots 0 to 2 and a String in slot
                        // 3; new boxes are made for the copy, so later writes to slot 1 do not
                        // touch the cached array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String cachedMessage = (String) cached[3];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[3] = cachedMessage;
                        // Slot 1 gets a fresh value each reuse: a random int is mixed with
                        // constants into a seed, then run through one xorshift step (shift left
                        // 13, right 17, left 5, each XORed in).
                        int nextInt = new Random().nextInt(2133683818);
                        int inverted = ~nextInt;
                        int mixed = ~(0xd7ff64eb | inverted) | 0x104 | ~(0x2cd7befb | inverted);
                        int seed = 755211181 + (~(nextInt | 0xfb28db14) | mixed) * 590 + mixed * -1180
                                + (~(0xd3284104 | inverted) | ~(inverted | 0x28009b14)) * 590 - 444959065;
                        int shifted = seed << 13 ^ seed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                        int counter3 = flowCounterA + 125;
                        flowCounterB = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // Leaves the labelled block, skipping the rebuild and the new timestamp,
                        // so the stored time stays as it was and the window still ends at the old
                        // expiry.
                        break check;
                    }
                }
                // Reached when no time is stored or the window has expired: a fresh state is
                // computed, stored and stamped with the current time.
                char[] classChars = {};
                int classLength = View.MeasureSpec.getSize(0) + 16;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 194;
                int classShift = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, false, classOffset, classShift, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 198;
                int methodShift = 50 - AndroidCharacter.getMirror('0');
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, true, methodOffset, methodShift, methodName);
                // A static method taking one Object is invoked with this spec, and its Integer
                // result becomes the first argument of the next reflective call.
                int hash = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int counter2 = flowCounterA + 67;
                flowCounterB = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = -444959065;
                    args[0] = hash;
                    byte[] bytes = encodedBytesB;
                    byte first = bytes[40];
                    byte second = (byte) bytes[39];
                    Object[] decoded = new Object[1];
                    decodeStringD((byte) first, second, (byte) first, decoded);
                    Class<?> verifierClass = Class.forName((String) decoded[0]);
                    byte third = bytes[64];
                    byte fourth = (byte) -bytes[61];
                    Object[] verifyName = new Object[1];
                    decodeStringD((byte) third, fourth, (byte) third, verifyName);
                    // The (int,int) static method returns the new four-slot state array; the catch
                    // below unwraps an InvocationTargetException so the underlying cause
                    // propagates instead of the wrapper.
                    state = (Object[]) verifierClass.getMethod((String) verifyName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same field key as in the reuse path, so the array stored here is what the
                // next call copies.
                Object stateField = ReflectionLookup.cached(-1406662282);
                if (stateField == null) {
                    int lookupA = 494 - (android.os.Process.myPid() >> 22);
                    int lookupB = TextUtils.indexOf("", "", 0, 0) + 26;
                    char lookupC = (char) (android.os.Process.getGidForName("") + 19387);
                    byte first = encodedBytesA[10];
                    byte second = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    decodeStringA(second, (byte) second, (byte) first, decoded);
                    stateField = ReflectionLookup.resolve(lookupA, lookupB, lookupC, -1569249285, false,
                            (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = 22 - View.getDefaultSize(0, 0);
                    int clockOffset = 195 - TextUtils.getTrimmedLength("");
                    int clockShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockLength, true, clockOffset, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowChars = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nowLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int nowOffset = 198 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int nowShift = 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] nowName = new Object[1];
                    decodeChars(nowChars, nowLength, false, nowOffset, nowShift, nowName);
                    // Any failure resolving or calling the clock method becomes a RuntimeException
                    // with no message or cause.
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object timeSlot = ReflectionLookup.cached(1928579679);
                if (timeSlot == null) {
                    int lookupA = Color.argb(0, 0, 0, 0) + 494;
                    int lookupB = 26 - KeyEvent.keyCodeFromString("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char lookupC = (char) (19387 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte first = (byte) encodedBytesA[10];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeStringA(first, second, (byte) (second - 1), decoded);
                    timeSlot = ReflectionLookup.resolve(lookupA, lookupB, lookupC, 2091705554, false,
                            (String) decoded[0], null);
                }
                ((Field) timeSlot).set(null, nowBoxed);
            }
            // Compares the expected value in slot 0 with slot 2; slot 3 holds the accompanying
            // String.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // The stored name is returned whatever the check produced, unless one of the
            // reflective steps threw.
            return name;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the method end; rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of the given length: each char is offset, passed with keyValue through a
     * reflective (int,int) transform, then the whole array is optionally rotated left by shift and
     * reversed; the result goes into out[0].
     */
    private static void decodeChars(char[] chars, int length, boolean reverse, int offset, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.stateC = 0;
            int counter = callCounterA + 59;
            callCounterB = counter % 128;
            int parity = counter % 2;
            // Termination depends on the reflective advance call below increasing cursor.stateC;
            // the loop itself never increments it.
            while (cursor.stateC < length) {
                cursor.current = chars[cursor.stateC];
                decoded[cursor.stateC] = (char) (offset + cursor.current);
                int position = cursor.stateC;
                char value = decoded[position];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionLookup.cached(1779811095);
                    if (method == null) {
                        int lookupA = TextUtils.getOffsetAfter("", 0) + 221;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ReflectionLookup.resolve(lookupA,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20, (char) View.resolveSize(0, 0),
                                1682632090, false, "", new Class[]{int.class, int.class});
                    }
                    // The transform's boxed Character replaces the offset value at the same
                    // position, so each output char depends only on its own input char and
                    // keyValue.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Advances the cursor.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionLookup.cached(-576691676);
                    if (method == null) {
                        method = ReflectionLookup.resolve(161 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", "") + 28, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                -738243415, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by shift; for "abcde" with shift 2 the first two chars move to the end,
            // giving "cdeab". A shift larger than length makes arraycopy throw.
            if (shift > 0) {
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }

            if (reverse) {
                // First call trace: callCounterB is 60 after the loop above, so counter2 is 149,
                // callCounterA becomes 21 and the odd branch starts at index 0.
                int counter2 = callCounterB + 89;
                callCounterA = counter2 % 128;
                char[] reversed;
                if (counter2 % 2 == 0) {
                    reversed = new char[length];
                    // Starting at 1 leaves reversed[0] as the zero char while the rest are still
                    // mirrored.
                    cursor.stateC = 1;
                } else {
                    reversed = new char[length];
                    cursor.stateC = 0;
                }

                while (cursor.stateC < length) {
                    // Mirrors the array: index i takes the char from length-1-i, so "cdeab"
                    // becomes "baedc".
                    reversed[cursor.stateC] = decoded[length - cursor.stateC - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLookup.cached(-576691676);
                        if (method == null) {
                            method = ReflectionLookup.resolve(161 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                                    (char) View.resolveSizeAndState(0, 0, 0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter3 = callCounterA + 17;
                    callCounterB = counter3 % 128;
                    int parity3 = counter3 % 2;
                }

                decoded = reversed;
            }

            // A zero-length request yields an empty string, since both loops are skipped.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        // Must run before decodeChars; the static block at the top of the class guarantees that.
        keyValue = 2132311727;
    }

    /**
     * Output length is 30 - 2*lengthSeed and must be at least 1, since the first byte is written
     * before the end check. The running value starts at 82 - 9*valueSeed, and the table index
     * starts at 32 - 29*indexSeed and advances before each read. Example: seeds (1, 1, 14) give
     * length 2, value 73 and index 3, so the output is 73 followed by 73 - table[4].
     */
    private static void decodeStringA(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int length = 30 - lengthSeed * 2;
        int value = 82 - valueSeed * 9;
        byte[] bytes = encodedBytesA;
        int index = 32 - indexSeed * 29;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }

        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }

            index++;
            byte b = bytes[index];
            pos = nextPos;
            // Each next byte is the previous running value minus one table entry, truncated to its
            // low 8 bits when stored.
            value += -b;
        }
    }

    /**
     * Output length is 34*lengthSeed + 23 and the running value starts at 38*valueSeed + 73. The
     * index starts at indexSeed + 4 and is incremented before every write, so the first table
     * entry read is indexSeed + 5. Example: lengthSeed 0 and valueSeed 0 give 23 bytes starting
     * with 73.
     */
    private static void decodeStringD(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int length = lengthSeed * 34 + 23;
        int value = valueSeed * 38 + 73;
        int index = indexSeed + 4;
        byte[] bytes = encodedBytesB;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            value = index + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            index++;
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }

            // Each step subtracts the current table entry and a further 5, so equal table entries
            // still change the value.
            value = value + -bytes[index] - 5;
            pos = nextPos;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause; the cast is unchecked and never fails.
        throw (T) thrown;
    }
}
