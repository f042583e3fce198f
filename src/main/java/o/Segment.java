/*
 * Holds an immutable pair of a FieldPath and a Kind as a FieldIndex.BaseSegment, and derives
 * toString, equals and hashCode from those two values. Most methods also advance the static
 * counters readIndex and writeIndex modulo 128, and the parity of each new sum picks which branch
 * runs. hashCode additionally reaches static fields and methods through ReflectionCache, using
 * names produced by decodeChars, buildName and buildMemberName, to read or refresh a stored long
 * and a seed array before returning. Throwables from these reflective steps leave through rethrow
 * without being wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import core.FieldPath;

import guard.CharDecoder;

final class Segment extends FieldIndex.BaseSegment {
    /**
     * Byte table read by buildName, where each step after the first adds the next entry to the
     * running byte value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    /**
     * Counters used only by decodeChars; every update is taken modulo 128, so decodeWriteIndex
     * stays in 0 to 127.
     */
    private static int decodeReadIndex;
    private static int decodeWriteIndex;
    /**
     * Table read by buildMemberName; hashCode also reads it at positions 12, 14, 17, 27, 35 and 43
     * to pick that method's count, seed and start arguments.
     */
    private static final byte[] MEMBER_NAME_TABLE;
    private static final int MEMBER_NAME_TABLE_KEY;

    /**
     * Never null, because the constructor rejects null before assigning.
     */
    private final FieldPath fieldPath;
    private final FieldIndex.BaseSegment.Kind kind;

    /**
     * Shared by every instance; each method reads one of this pair and writes the other, reducing
     * modulo 128.
     */
    private static int readIndex;

    private static int writeIndex;

    /**
     * XORed with a constant in decodeChars to form the key for CharDecoder.decode, and passed
     * unchanged as the third argument to each per-character mixing call.
     */
    private static long cipherKey;

    static {
        NAME_TABLE_KEY = 228;
        decodeReadIndex = 0;
        decodeWriteIndex = 1;
        MEMBER_NAME_TABLE = new byte[]{};
        MEMBER_NAME_TABLE_KEY = 185;
        readIndex = 0;
        writeIndex = 1;
        cipherKey = -631249698197922502L;
    }

    /**
     * Each null argument is rejected with a NullPointerException naming it, so no instance exists
     * with a null component. writeIndex is set twice, and the second value, (readIndex + 1) % 128,
     * is the one that remains: with readIndex 0 it ends at 1.
     */
    Segment(FieldPath fieldPath, FieldIndex.BaseSegment.Kind kind) {
        if (fieldPath == null) {
            throw new NullPointerException("Null fieldPath");
        } else {
            this.fieldPath = fieldPath;
            if (kind == null) {
                throw new NullPointerException("Null kind");
            } else {
                int next = readIndex + 101;
                writeIndex = next % 128;
                int parity = next % 2;
                this.kind = kind;
                next = readIndex + 1;
                writeIndex = next % 128;
                int parityAfter = next % 2;
            }
        }
    }

    /**
     * Returns the stored path; writeIndex ends at (readIndex + 47) % 128, so readIndex 90 leaves
     * it at 9.
     */
    @Override
    public FieldPath fieldPath() {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 97;
        writeIndex = next % 128;
        int parity = next % 2;
        FieldPath value = this.fieldPath;
        int after = current + 47;
        writeIndex = after % 128;
        int parityAfter = after % 2;
        return value;
    }

    /**
     * writeIndex becomes (readIndex + 83) % 128, and the parity of that sum decides which branch
     * is taken before the stored kind is returned.
     */
    @Override
    public FieldIndex.BaseSegment.Kind kind() {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 65;
        writeIndex = next % 128;
        int parity = next % 2;
        FieldIndex.BaseSegment.Kind value = this.kind;
        int after = current + 83;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Output has the form Segment{fieldPath=<path>, kind=<kind>}, using each component's own
     * toString. Unlike the accessors, this method writes readIndex, taking it from writeIndex + 85
     * modulo 128.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("Segment{fieldPath=");
        builder.append(this.fieldPath);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append("}");
        String text = builder.toString();
        int next = writeIndex + 85;
        readIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Two segments are equal when their paths and kinds are equal. The other side is read through
     * its accessors, so any FieldIndex.BaseSegment implementation can compare equal to this one,
     * not only this class.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 89;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 71 / 0;
            // An identity match returns true before any component is compared.
            if (other == this) {
                current += 47;
                writeIndex = current % 128;
                int parity = current % 2;
                return true;
            }
        } else if (other == this) {
            current += 47;
            writeIndex = current % 128;
            int parity = current % 2;
            return true;
        }

        // Anything that is not a FieldIndex.BaseSegment, including null, falls through to false.
        if (other instanceof FieldIndex.BaseSegment) {
            FieldIndex.BaseSegment segment = (FieldIndex.BaseSegment) other;
            if (this.fieldPath.equals(segment.fieldPath())
                    && this.kind.equals(segment.kind())) {
                return true;
            }
        }

        return false;
    }

    // Decodes the given characters with the cipher key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder state = new CharDecoder();
            // CharDecoder.decode produces the working buffer. Its first four characters act as a
            // repeating key for the rest and are dropped from the result.
            char[] chars = CharDecoder.decode(cipherKey ^ 0x56c9b7f88b3c1a3dL, data, key);
            state.index = 4;
            // The loop never increments state.index itself; only the reflected call made with
            // state advances it.
            while (state.index < chars.length) {
                int next = decodeReadIndex + 117;
                decodeWriteIndex = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character from position 4 on is XORed with the key character at position
                // index % 4. For index 9, that is chars[9] ^ chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long currentKey = cipherKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = currentKey;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // Methods are looked up by a numeric id first and resolved only on a miss.
                        // Here Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the second
                        // argument becomes -16777216 + 16777246 = 30.
                        Object mixMethod = ReflectionCache.get(-547047456);
                        if (mixMethod == null) {
                            int first = 1509 - android.view.View.MeasureSpec.getSize(0);
                            int second = Color.rgb(0, 0, 0) + 16777246;
                            char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                            byte count = (byte) 0;
                            byte start = (byte) (count - 1);
                            mixMethod = ReflectionCache.resolve(first, second, nameKey, -784623251, false,
                                    buildName(count, start, (byte) -start),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflected static method takes the mixed value, the offset from the
                        // start of the payload and cipherKey as three longs, and returns the
                        // decoded character that replaces the one at position.
                        charValue = (Character) ((Method) mixMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        // The same state object is passed as both arguments; this call is what
                        // moves state.index forward for the next pass.
                        Object[] arguments = {state, state};
                        Object advanceMethod = ReflectionCache.get(229874248);
                        if (advanceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 938;
                            int second = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte count = (byte) 0;
                            byte start = (byte) (count - 1);
                            advanceMethod = ReflectionCache.resolve(first, second, nameKey, 65844421, false,
                                    buildName(count, start, (byte) (start + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A reflective call failure usually wraps the real error as its cause, so the
                // cause is thrown when present and the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result skips the four key characters, so a buffer of length n gives a string of
            // length n - 4.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeReadIndex + 119;
            decodeWriteIndex = next % 128;
            if (next % 2 == 0) {
                int crash = 3 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        try {
            int zero = 2 % 2;
            int next = writeIndex + 121;
            readIndex = next % 128;
            if (next % 2 != 0) {
                // Starts from the path's hash, which is later combined with the kind's hash.
                this.fieldPath.hashCode();
                Object valueField = ReflectionCache.get(-1403963673);
                if (valueField == null) {
                    // For any tap timeout below 65536 the shift yields 0, so first is 398, the
                    // same value the other lookups of this field compute.
                    int first = (ViewConfiguration.getTapTimeout() >> 16) + 398;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int second = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36627);
                    byte[] table = MEMBER_NAME_TABLE;
                    byte count = (byte) (table[35] - 1);
                    byte seed = (byte) table[27];
                    byte start = (byte) table[12];
                    Object[] name = new Object[1];
                    buildMemberName(count, seed, start, name);
                    valueField = ReflectionCache.resolve(first, second, key, -1576134550, false, (String) name[0], null);
                }
                ((Field) valueField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // On this path the path's hash is kept for the final mix.
            int hashCode = this.fieldPath.hashCode();
            Object valueField = ReflectionCache.get(-1403963673);
            if (valueField == null) {
                int first = TextUtils.indexOf("", '0', 0, 0) + 399;
                int second = android.view.View.resolveSizeAndState(0, 0, 0) + 20;
                char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 36627);
                byte[] table = MEMBER_NAME_TABLE;
                byte count = (byte) (table[35] - 1);
                byte seed = (byte) table[27];
                byte start = (byte) table[12];
                Object[] name = new Object[1];
                buildMemberName(count, seed, start, name);
                valueField = ReflectionCache.resolve(first, second, key, -1576134550, false, (String) name[0], null);
            }
            // The static long read here is the value saved by an earlier refresh; -1 makes the
            // check below skip reuse and build new seeds.
            long storedValue = ((Field) valueField).getLong(null);
            Object[] seeds;
            // Reuses the cached seeds while storedValue + 2042 is not below the reflected call's result;
            // otherwise builds new seeds and stores them together with that result.
            refresh: {
                if (storedValue != -1L) {
                    int inner = writeIndex + 71;
                    readIndex = inner % 128;
                    int innerParity = inner % 2;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classData, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodKey = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodData, methodName);
                    // The class and method names come from decodeChars, and the method is called
                    // with no arguments on no instance. Its long result is compared with the
                    // stored value plus 2042.
                    if (storedValue + 2042L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int reuse = writeIndex + 81;
                        readIndex = reuse % 128;
                        int reuseParity = reuse % 2;
                        Object seedsField = ReflectionCache.get(949250219);
                        if (seedsField == null) {
                            int first = 398 - android.view.View.resolveSize(0, 0);
                            int second = 20 - android.view.View.MeasureSpec.getSize(0);
                            char key = (char) (36627 - android.view.View.resolveSizeAndState(0, 0, 0));
                            byte[] table = MEMBER_NAME_TABLE;
                            byte count = (byte) table[14];
                            byte seed = (byte) table[17];
                            byte start = (byte) table[43];
                            Object[] name = new Object[1];
                            buildMemberName(count, seed, start, name);
                            seedsField = ReflectionCache.resolve(first, second, key, 919291430, false, (String) name[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) seedsField).get(null);
                        // Seeds are three one-element int arrays; the first two are copied from
                        // the stored array, so the stored arrays themselves are not written.
                        seeds = new Object[]{new int[1], new int[1], new int[1]};
                        int storedSecond = ((int[]) stored[1])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        ((int[]) seeds[1])[0] = storedSecond;
                        ((int[]) seeds[0])[0] = storedFirst;
                        int invertedPid = ~android.os.Process.myPid();
                        // The third seed starts from a value mixed with the bitwise complement of
                        // the process id.
                        int mixed = 1710567704 + (~(invertedPid | 0x37d9fcbb) | ~(0xfcbff3ff | invertedPid)) * -184
                                + (0x3499f08a | ~(0xc8260375 | invertedPid) | ~(0x3400c31 | invertedPid)) * 184 - 1896815143;
                        // The shifts by 13, 17 and 5 form a 32-bit xorshift step. For an input of
                        // 1: 1 << 13 ^ 1 = 8193, 8193 >>> 17 is 0, so folded stays 8193, and 8193
                        // ^ 8193 << 5 = 262176 ^ 8193 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) seeds[2])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                try {
                    Object cachedConstructor = ReflectionCache.get(-2126788668);
                    // The constructor takes no parameters, and passing null as the argument array
                    // to newInstance means no arguments.
                    Object instance = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolve(894 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            android.view.View.resolveSize(0, 0) + 8, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            -1889212087, false, null, new Class[0]) : cachedConstructor)).newInstance(null);
                    Object[] arguments = new Object[4];
                    arguments[3] = 0;
                    arguments[2] = -1896805943;
                    arguments[1] = instance;
                    arguments[0] = null;
                    Object seedMethod = ReflectionCache.get(-570636493);
                    if (seedMethod == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 398;
                        float distance = PointF.length(0.0F, 0.0F);
                        int second = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 20;
                        float otherDistance = PointF.length(0.0F, 0.0F);
                        char key = (char) (36627 - (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1));
                        byte count = (byte) MEMBER_NAME_TABLE[17];
                        byte seed = (byte) count;
                        Object[] name = new Object[1];
                        buildMemberName(count, seed, (byte) (seed | 0x1f), name);
                        seedMethod = ReflectionCache.resolve(first, second, key, -744232514, false, (String) name[0],
                                new Class[]{(Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 418, TextUtils.indexOf("", "") + 32,
                                (char) (40260 - KeyEvent.keyCodeFromString(""))),
                                (Class) ReflectionCache.resolveClass(android.view.View.combineMeasuredStates(0,
                                0) + 450, 44 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (4360 - Drawable.resolveOpacity(0, 0))), int.class, int.class});
                    }
                    // The seed method receives null, the new instance and two ints, and returns
                    // the Object[] used as seeds below.
                    seeds = (Object[]) ((Method) seedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object seedsField = ReflectionCache.get(949250219);
                if (seedsField == null) {
                    int first = 398 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int second = Color.blue(0) + 20;
                    char key = (char) (MotionEvent.axisFromString("") + 36628);
                    byte[] table = MEMBER_NAME_TABLE;
                    byte count = (byte) table[14];
                    byte seed = (byte) table[17];
                    byte start = (byte) table[43];
                    Object[] name = new Object[1];
                    buildMemberName(count, seed, start, name);
                    seedsField = ReflectionCache.resolve(first, second, key, 919291430, false, (String) name[0], null);
                }
                ((Field) seedsField).set(null, seeds);
                long longValue;
                try {
                    int classKey = -TextUtils.lastIndexOf("", '0', 0);
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classData, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodKey = -TextUtils.lastIndexOf("", '0');
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodData, methodName);
                    // The same reflected method is called again, so the saved value is taken after
                    // the seeds are built.
                    longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object storeField = ReflectionCache.get(-1403963673);
                if (storeField == null) {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 398;
                    int second = 20 - TextUtils.getTrimmedLength("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36626);
                    byte[] table = MEMBER_NAME_TABLE;
                    byte count = (byte) (table[35] - 1);
                    byte seed = (byte) table[27];
                    byte start = (byte) table[12];
                    Object[] name = new Object[1];
                    buildMemberName(count, seed, start, name);
                    storeField = ReflectionCache.resolve(first, second, key, -1576134550, false, (String) name[0], null);
                }
                ((Field) storeField).set(null, boxedValue);
            }
            int firstSeed = ((int[]) seeds[0])[0];
            int secondSeed = ((int[]) seeds[1])[0];
            // 0xf4243 equals 1000003, so the path hash is XORed with 1000003, multiplied by it
            // with int overflow, and XORed with the kind's hash. For a path hash of 0, 1000003 *
            // 1000003 = 1000006000009 wraps to -721379959, giving kind.hashCode() ^ -721379959.
            // The seeds play no part, so equal segments hash alike.
            int result = this.kind.hashCode() ^ (hashCode ^ 0xf4243) * 1000003;
            // readIndex is taken from writeIndex + 39 modulo 128, and its parity picks the branch
            // before returning.
            int last = writeIndex + 39;
            readIndex = last % 128;
            if (last % 2 != 0) {
                int crash = 21 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from NAME_TABLE by accumulating byte offsets.
    private static String buildName(byte count, int start, int seed) {
        // A count of c yields a name of 3c + 1 bytes. With count 0 the loop returns after writing
        // one byte, so the table is never read, and the name is the single byte 119 - seed.
        int last = count * 3;
        byte[] table = NAME_TABLE;
        int index = start + 4;
        int value = 119 - seed;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + value;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this String constructor turns each byte into the
                // character with that unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            // The first table entry read is at start + 5, because index is incremented before each
            // read; later sums wrap when cast to a byte.
            value += table[index];
        }
    }

    // Builds a member name from MEMBER_NAME_TABLE and stores it in out[0].
    private static void buildMemberName(int count, short seed, short start, Object[] out) {
        byte[] table = MEMBER_NAME_TABLE;
        int index = start + 4;
        // The name has 30 - count bytes and starts at seed * 24 + 73, truncated to a byte.
        int value = seed * 24 + 73;
        byte[] bytes = new byte[30 - count];
        int last = 29 - count;
        int position = -1;
        if (table == null) {
            value = index + -last + 1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry plus 1, reading
            // from position start + 5 onward.
            value = value + -table[index] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException and the cast is erased, so the original
        // throwable is thrown unchanged. The declared return type only lets callers write throw
        // rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
