/*
 * Runs a guarded check before handing a target object to
 * CAST6KeyGen$5.IEngagementSignalsCallbackStub. IAuthTabCallbackStub reads a stored long and a
 * cached Object[] through reflected static fields. It reuses the cached array while the stored
 * value is within 1883 of a reflected call's result; otherwise it builds a fresh array through
 * reflected calls and writes both fields back. The private decoders produce the class, method and
 * field names those lookups need, as strings built from running sums over byte tables or from
 * staged transforms of the char table. Failures inside the try blocks around reflected calls are
 * unwrapped to their cause and rethrown unchecked, except the reference-value read, which throws a
 * bare RuntimeException.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CamelliaAlgParamGen implements Ch {
    /**
     * Running-sum table read by decodeKey, starting at index 4 - offset*3.
     */
    private static final byte[] keyBytes = {};
    private static final int seedLength;
    /**
     * decodeCounter and decodeToggle are advanced from each other modulo 128 inside decodeChars,
     * and the parity of each step picks branches there; for example 0 + 103 sets decodeToggle to
     * 103, an odd step.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Difference table read by decodeAlt; each entry, plus 11, is subtracted from the running
     * value.
     */
    private static final byte[] altBytes;
    private static final int shiftOffset;
    /**
     * Running-sum table read by decodeInto; entry 8 also supplies the arguments of every
     * decodeInto call in IAuthTabCallbackStub.
     */
    private static final byte[] encodedData;
    private static final int mask;
    /**
     * Stepped the same way during the reflective check: with stateToggle at 1, the reuse path sets
     * stateCounter to (1 + 35) % 128 = 36.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Encoded characters that decodeChars first maps one by one through a reflected int-to-char
     * method, then slices by offset and length.
     */
    private static char[] charTable;

    static {
        seedLength = 159;
        decodeCounter = 0;
        decodeToggle = 1;
        altBytes = new byte[]{};
        shiftOffset = 8;
        encodedData = new byte[]{};
        mask = 133;
        stateCounter = 0;
        stateToggle = 1;
        charTable = new char[]{};
    }

    /**
     * Implements the Ch callback: it obtains the state array, either cached or rebuilt, compares
     * its first and third slots, then forwards target cast to isValidIPv4WithNetmask, so a target
     * of another type causes a ClassCastException. Any Throwable, checked or not, leaves through
     * rethrowUnchecked.
     */
    @Override // o.Ch
    public final void IAuthTabCallbackStub(Object target) {
        try {
            int ignored = 2 % 2;
            // Looks up the stored timestamp field by its id; when the lookup yields null, the
            // field is resolved from a name decoded out of encodedData, and the same id is passed
            // along.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (timestampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Only the sign of the platform value is used, so start is 494, 495 or 496;
                // elapsed time since boot is positive, giving 494.
                int start = 495 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char key = (char) (Drawable.resolveOpacity(0, 0) + 19386);
                byte first = (byte) encodedData[8];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                // decodeInto receives encodedData[8] and that value minus one; the cache-field
                // lookups pass the pair the other way round, so the two fields are resolved from
                // different decoded names.
                decodeInto(first, second, (byte) second, name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 2091705554, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static long; the value -1 skips the reuse test and goes
            // straight to building a new state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving the block through break check means the state came from the cache; reaching
            // its end means the state was rebuilt and both fields were rewritten.
            check: {
                // A recent cached state is reused instead of being computed again.
                if (lastCheck != -1L) {
                    byte[] classFlags = {};
                    int[] classInfo = {};
                    Object[] className = new Object[1];
                    decodeChars(classFlags, classInfo, false, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodInfo = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodFlags, methodInfo, false, methodName);
                    // Reuse needs the stored value plus 1883 to reach at least the result of the
                    // reflected no-argument static method: a stored value of 1000 with a result of
                    // 2883 reuses the cache, while a result of 2884 rebuilds.
                    if (lastCheck + 1883L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = stateToggle + 35;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // Looks up the cached-state field under a different id than the timestamp
                        // field; the null fallback resolves it the same way as above.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (cacheField == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 494;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int length = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char key = (char) (19385 - android.os.Process.getGidForName(""));
                            byte first = encodedData[8];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeInto((byte) (first - 1), second, (byte) second, name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1569249285, false,
                                    (String) name[0], null);
                        }
                        // The cached array must hold int[] in slots 0 and 2 and a String in slot
                        // 3, or the casts below throw ClassCastException.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new four-slot array is built rather than sharing the cached one, so
                        // slot 1 can be rewritten on each call without touching the cached array;
                        // slots 0 and 2 get fresh int[1] copies of the cached values.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[3] = message;
                        // Derives a check value from the current thread id.
                        int myTid = android.os.Process.myTid();
                        int notTid = ~myTid;
                        // The constant -3395425 folded into seed is the same one passed as the
                        // second argument when the state is rebuilt.
                        int seed = 1025570881 + (myTid | 0xe068088) * -50
                                + (~(0xf9ff7f7f | myTid) | ~(0xbf2ea6f8 | notTid)) * 50
                                + (~(notTid | 0xe068088) | (~(0xb92e2678 | notTid) | 0x40d15907)) * 50 - 3395425;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) scramble seed
                        // into slot 1: seed 1 gives 8193, stays 8193, then 8193 ^ 262176 = 270369.
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[1])[0] = shifted ^ shifted << 5;
                        break check;
                    }
                }
                // Rebuild path: a decoded class and a method of it taking one Object are resolved
                // by name, and the method is applied to this to get an int.
                byte[] helperFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] helperInfo = {};
                Object[] helperName = new Object[1];
                decodeChars(helperFlags, helperInfo, true, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                byte[] hashFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                int[] hashInfo = {};
                Object[] hashName = new Object[1];
                decodeChars(hashFlags, hashInfo, false, hashName);
                // The result is unboxed, so the reflected method must return a non-null Integer.
                int identity = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                int step = stateCounter + 49;
                stateToggle = step % 128;
                int parity = step % 2;
                // The state array comes from a static (int, int) method reached through names
                // decoded from altBytes; it receives identity first and -3395425 second.
                try {
                    Object[] args = new Object[2];
                    args[1] = -3395425;
                    args[0] = identity;
                    byte[] table = altBytes;
                    byte first = table[65];
                    byte second = (byte) table[27];
                    Object[] className = new Object[1];
                    decodeAlt((byte) -first, second, (byte) -first, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    byte third = table[27];
                    byte fourth = (byte) -table[65];
                    Object[] methodName = new Object[1];
                    decodeAlt((byte) third, fourth, (byte) third, methodName);
                    state = (Object[]) stateClass.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure; errors without a cause pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh array overwrites the cached-state field, so later calls within the
                // 1883 window reuse it.
                Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (cacheField == null) {
                    int start = 494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 19385);
                    byte first = encodedData[8];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeInto((byte) (first - 1), second, (byte) second, name);
                    cacheField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1569249285, false,
                            (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                // The reference value is read again here; on any Exception it is replaced by a
                // RuntimeException with no message or cause.
                try {
                    byte[] classFlags = {};
                    int[] classInfo = {};
                    Object[] className = new Object[1];
                    decodeChars(classFlags, classInfo, false, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodInfo = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodFlags, methodInfo, false, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                // Storing the new value in the timestamp field makes the next call measure its
                // 1883 window from this point.
                Object checkField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (checkField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int start = 495 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int length = TextUtils.getOffsetAfter("", 0) + 26;
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 19386);
                    byte first = (byte) encodedData[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeInto(first, second, (byte) second, name);
                    checkField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 2091705554, false,
                            (String) name[0], null);
                }
                ((Field) checkField).set(null, timestamp);
            }
            // Both paths reach here with state[0] and state[2] holding int[1] arrays whose single
            // values are compared.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // The target is forwarded whether or not the two values matched.
            CAST6KeyGen$5.IEngagementSignalsCallbackStub((isValidIPv4WithNetmask) target);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked Throwables, including unwrapped invocation causes,
            // escape a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the shared character table; the result is stored in output[0].
    private static void decodeChars(byte[] flags, int[] info, boolean flag, Object[] output) {
        // info supplies offset, length, an adjustment amount and a rotation in slots 0 to 3, plus
        // a divisor in slot 4; flags, when non-null, picks one of two chained character transforms
        // for each position. The stages run in order: table mapping, slice, chained transform,
        // rotation, reversal when flag is true, then adjustment.
        try {
            int ignored = 2 % 2;
            // position is a mutable holder that is also passed to a reflected call, so the index
            // it carries can change outside this method's own assignments.
            importPoint position = new importPoint();
            int offset = info[0];
            int length = info[1];
            int special = info[2];
            int rotate = info[3];
            char[] chars = charTable;
            // Each table character is passed as an int to a reflected static method and replaced
            // by the char it returns; when charTable is null this mapping is skipped.
            if (chars != null) {
                int tableLength = chars.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char encoded = chars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = getPrimeSeed.IAuthTabCallbackStub((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 341, 19 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 1028694261, false, "",
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                chars = decoded;
            }
            char[] resultChars = new char[length];
            // Copies length characters starting at offset; if offset + length runs past the table,
            // System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chars, offset, resultChars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                position.ICustomTabsServiceStub = 0;
                // prev carries the previous output character into each transform, starting from
                // zero, so each output depends on the one before it.
                char prev = '\0';
                while (position.ICustomTabsServiceStub < length) {
                    int step = decodeCounter + 103;
                    decodeToggle = step % 128;
                    Throwable error;
                    failed: {
                        // Both sides of the parity test read the same flag, so only the flag value
                        // decides: 1 selects the first reflected method, any other value the
                        // second.
                        if (step % 2 == 0 ? flags[position.ICustomTabsServiceStub] == 1
                                : flags[position.ICustomTabsServiceStub] == 1) {
                            int next = decodeToggle + 23;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            int index = position.ICustomTabsServiceStub;
                            char current = resultChars[position.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(2770 - Color.red(0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                            (char) (53794 - TextUtils.indexOf("", '0', 0, 0)), -2137762410, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = position.ICustomTabsServiceStub;
                            char current = resultChars[position.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 1596;
                                    int nameLength = TextUtils.indexOf("", '0') + 12;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char) (57891 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, 1024523898, false,
                                            decodeKey(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[index] = charValue;
                        }
                        prev = mixed[position.ICustomTabsServiceStub];
                        try {
                            // The loop has no index increment of its own; moving to the next
                            // position depends on this reflected call updating position, after
                            // which continue re-tests the bound.
                            Object[] args = {position, position};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int start = 1170 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char key = (char) TextUtils.getOffsetAfter("", 0);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, -1885651980, false,
                                        decodeKey(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only when a reflected call failed; its cause is rethrown if present,
                    // otherwise the failure itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                resultChars = mixed;
            }
            // Rotates left by rotate: with length 5 and rotate 2, split is 3, copy[0..1] lands at
            // 3..4 and copy[2..4] at 0..2, so abcde becomes cdeab; rotate must not exceed length.
            if (rotate > 0) {
                char[] copy = new char[length];
                System.arraycopy(resultChars, 0, copy, 0, length);
                int split = length - rotate;
                System.arraycopy(copy, 0, resultChars, split, rotate);
                System.arraycopy(copy, rotate, resultChars, 0, split);
            }
            // When flag is true the characters are reversed, with index 0 taking the last
            // character; the step parity decides whether writing starts at index 0 or index 1.
            if (flag) {
                int step = decodeCounter + 95;
                decodeToggle = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    position.ICustomTabsServiceStub = 1;
                } else {
                    reversed = new char[length];
                    position.ICustomTabsServiceStub = 0;
                }
                while (position.ICustomTabsServiceStub < length) {
                    int next = decodeToggle + 81;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    reversed[position.ICustomTabsServiceStub] = resultChars[length - position.ICustomTabsServiceStub - 1];
                    position.ICustomTabsServiceStub++;
                }
                resultChars = reversed;
            }
            // A positive info[2] triggers this pass: an even step subtracts info[2] and advances,
            // while an odd step divides by info[4] and stays on the same index.
            if (special > 0) {
                int step = decodeCounter + 33;
                decodeToggle = step % 128;
                int parity = step % 2;
                position.ICustomTabsServiceStub = 0;
                while (position.ICustomTabsServiceStub < length) {
                    int next = decodeToggle + 11;
                    decodeCounter = next % 128;
                    int nextIndex;
                    if (next % 2 != 0) {
                        resultChars[position.ICustomTabsServiceStub] = (char) (resultChars[position.ICustomTabsServiceStub] / info[4]);
                        nextIndex = position.ICustomTabsServiceStub;
                    } else {
                        resultChars[position.ICustomTabsServiceStub] = (char) (resultChars[position.ICustomTabsServiceStub] - info[2]);
                        nextIndex = position.ICustomTabsServiceStub + 1;
                    }
                    position.ICustomTabsServiceStub = nextIndex;
                }
            }
            // The method returns nothing, so the result goes to output[0] and callers read it back
            // after the call.
            output[0] = new String(resultChars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of index*4 + 1 bytes: the first byte is delta*4 + 107, and each later byte
     * adds the next keyBytes entry, starting at 4 - offset*3. With index 0 only the first byte is
     * produced and the table is never read. new String(bytes, 0) maps each byte to a char from 0
     * to 255.
     */
    private static String decodeKey(short offset, short delta, byte index) {
        int value = delta * 4 + 107;
        int position = 4 - offset * 3;
        int last = index * 4;
        byte[] table = keyBytes;
        byte[] resultArray = new byte[last + 1];
        int i = -1;
        if (table == null) {
            value = last + value;
            position++;
        }
        while (true) {
            i++;
            resultArray[i] = (byte) value;
            if (i == last) {
                return new String(resultArray, 0);
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Writes a string of 30 - delta*2 bytes into output[0]: it starts at 82 - zero*9 and adds
     * encodedData entries from shift*29 + 4 onward as a running sum; for example, delta 1 gives 28
     * bytes, ending at index 27.
     */
    private static void decodeInto(int zero, short delta, short shift, Object[] output) {
        int value = 82 - zero * 9;
        int doubled = delta * 2;
        int position = shift * 29 + 4;
        byte[] table = encodedData;
        // A delta above 15 makes the size negative and throws NegativeArraySizeException.
        byte[] resultArray = new byte[30 - doubled];
        int last = 29 - doubled;
        int i = -1;
        if (table == null) {
            value += position;
            position++;
            i = -1;
        }
        while (true) {
            i++;
            resultArray[i] = (byte) value;
            if (i == last) {
                output[0] = new String(resultArray, 0);
                return;
            }
            value = table[position] + value;
            position++;
        }
    }

    /**
     * Writes a string of 48 - seed*25 bytes into output[0]: the first byte is shift*38 + 73, and
     * each later byte subtracts the altBytes entry at the current position plus 11, starting from
     * index 51 - delta_value*47. A seed of 1 gives 23 bytes; a seed of 2 or more gives a negative
     * size.
     */
    private static void decodeAlt(short delta_value, byte seed, short shift, Object[] output) {
        int count = seed * 25;
        int value = shift * 38 + 73;
        byte[] table = altBytes;
        int position = 51 - delta_value * 47;
        byte[] resultArray = new byte[48 - count];
        int last = 47 - count;
        done: {
            int step;
            int index;
            if (table == null) {
                step = last;
                index = 0;
            } else {
                int current = 0;
                resultArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                // For example, a previous value of 100 and an entry of 5 give 100 - 5 - 11 = 84,
                // truncated to a byte when stored.
                value = value + -step - 11;
                position++;
                int current = index;
                resultArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        output[0] = new String(resultArray, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original Throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), so the compiler sees the path end.
        throw (T) thrown;
    }
}
