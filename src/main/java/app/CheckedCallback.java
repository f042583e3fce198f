/*
 * Wraps a no-argument function so that each call first obtains a check result and then runs the
 * wrapped function. invoke reads a last-check time and a cached result from two static fields
 * located through ReflectionCache. If the time is recent it copies the cached result. Otherwise it
 * resolves a Context and a hash of this object, calls a reflectively loaded checker, stores that
 * result and stamps the current clock value. The class, method and field names it looks up come
 * from decryptString and three byte-delta decoders, and the static counters are updated by invoke,
 * runCallback and decryptString alike.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Passes arity 0 to ArityLambda and implements Function0, so callers run it like any zero-argument
 * Kotlin function; the check result itself is never returned, only UnitValue.INSTANCE.
 */
final class CheckedCallback extends ArityLambda implements Function0 {
    /**
     * Delta table for decodeMemberName; each decoded byte after the first consumes one entry.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counters that drive the opaque branches of the string decoders.
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta tables for decodeName and decodeFieldName respectively, read one byte per output
     * character after the first.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branches of invoke().
    private static int invokeCounter;
    private static int invokeSeed;
    /**
     * Source words for the cipher's round keys; decryptString transforms them into new arrays and
     * copies them with arraycopy, so the code here never writes to this array after
     * initialisation.
     */
    private static int[] cipherKey;
    /**
     * The wrapped function; runCallback invokes it after the check and drops its Unit result,
     * since invoke returns UnitValue.INSTANCE itself.
     */
    final Function0<UnitValue> callback;

    static {
        methodNameSeed = 78;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 212;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 189;
        invokeCounter = 0;
        invokeSeed = 1;
        cipherKey = new int[]{};
    }

    /**
     * Runs check-then-call: the stored time decides between reusing the cached result and calling
     * the checker, the result's two codes are compared, and the wrapped function runs last. Any
     * throwable, including checked ones from reflection, leaves through sneakyThrow unchanged.
     */
    @Override
    public Object invoke() {
        try {
            int unused = 2 % 2;
            // On the first call the seed of 1 gives step 86, counter 86 and parity 0, so the main
            // path below is taken.
            int step = invokeSeed + 85;
            invokeCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity != 0) {
                Object timeField = ReflectionCache.lookup(1359940814);
                if (timeField == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 566 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int length = 28 - Color.red(0);
                    char key = (char) (android.os.Process.myTid() >> 22);
                    byte first = fieldNameBytes[19];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, name);
                    timeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The field under key 1359940814 holds the last check time; when lookup returns null,
            // resolve is called with a field name decoded from fieldNameBytes.
            Object timeField = ReflectionCache.lookup(1359940814);
            if (timeField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is running, so offset is 566, and
                // lastIndexOf on the empty string returns -1, so length is 28; most other lookups
                // of this field and of the result field reach the same 566 and 28 from other
                // platform calls.
                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 565;
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte first = fieldNameBytes[19];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeFieldName((byte) (first - 1), second, (byte) second, name);
                timeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
            }
            // getLong(null) reads a static field; a value of -1 skips the cache and forces a fresh
            // check.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] result;
            // The code after this block needs result to hold four slots: one-element int arrays
            // with the expected code in slot 0 and the actual code in slot 2, a String array in
            // slot 1, and a one-element int array in slot 3.
            check: {
                // A recent cached result is reused instead of running the check again.
                if (lastCheck != -1L) {
                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    int[] classData = {};
                    Object[] className = new Object[1];
                    // decryptString writes the name into className[0], cut to 22 characters
                    // because getAbsoluteGravity(0, 0) is 0.
                    decryptString(classLength, classData, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodLength, methodData, methodName);
                    // The cache is reused while the stored time plus 1979 is at least the value
                    // returned by the decrypted static method; a stored time of 10000 stays valid
                    // up to a returned value of 11979. Stamping a fresh check later uses the same
                    // name lengths of 22 and 15.
                    if (lastCheck + 1979L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 565;
                            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            byte first = (byte) fieldNameBytes[19];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            resultField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new array is built rather than handing out the cached one, so writing
                        // slot 3 does not touch the cache; the code arrays are new too, but slot 1
                        // shares the cached String array.
                        result = new Object[4];
                        // Each assignment both fills a slot and keeps a typed reference, so the
                        // copies below write into the arrays now held by result.
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        result[1] = entries;
                        // Slot 3 is derived from this object's identity hash: a fixed expression
                        // mixes it with constants, including the 1873194726 also passed to the
                        // checker, then three xorshift steps (left 13, right 17, left 5) scramble
                        // it; for an input of 1 they give 8193, 8193, then 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -368991410 + ~(0xbd9c363e | inverted) * 979 + (identityHashCode | 0x38910a08) * -979
                                + (~(identityHashCode | 0xbd9c363e) | ~(inverted | 0x38910a08)) * 979 + 1873194726;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = scrambled ^ scrambled << 5;
                        break check;
                    }
                }
                // No recent result: a Context is fetched from a static no-argument method of a
                // class with a 26-character decrypted name; the method name length is 18 while
                // elapsedRealtimeNanos is positive.
                int contextClassLength = TextUtils.getTrimmedLength("") + 26;
                int[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextClassLength, contextClassData, contextClassName);
                Class<?> contextProvider = Class.forName((String) contextClassName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int contextMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                int[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodLength, contextMethodData, contextMethodName);
                // Method.invoke accepts a null argument array for a method with no parameters.
                Context context = (Context) contextProvider.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper with no base context becomes null, because
                // ContextWrapper.getApplicationContext delegates to the base; other contexts are
                // replaced by their application context, and a null context is passed on
                // unchanged.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = invokeCounter + 87;
                        invokeSeed = next % 128;
                        int nextParity = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A second decrypted static method takes this object and returns an int hash, used
                // as the checker's second argument; PointF.length(0, 0) is 0, so its name length
                // is 16.
                int hashClassLength = (android.os.Process.myTid() >> 22) + 16;
                int[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decryptString(hashClassLength, hashClassData, hashClassName);
                Class<?> hashProvider = Class.forName((String) hashClassName[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int hashMethodLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodLength, hashMethodData, hashMethodName);
                int hash = (Integer) hashProvider.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int afterHash = invokeCounter + 81;
                invokeSeed = afterHash % 128;
                int afterHashParity = afterHash % 2;
                try {
                    // The checker is called as (context, hash, 0, 1873194726) through a static
                    // method found by its four parameter types.
                    Object[] arguments = new Object[4];
                    arguments[3] = 1873194726;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] data = classNameBytes;
                    byte classKey = data[21];
                    byte classKeyCopy = (byte) classKey;
                    Object[] checkerName = new Object[1];
                    // Byte 21 of the class-name table seeds the class name and byte 51 the method
                    // name, whose offset is that byte ORed with 0x28.
                    decodeName(classKeyCopy, (byte) -classKeyCopy, (byte) classKey, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    byte methodKey = data[51];
                    byte methodKeyCopy = (byte) methodKey;
                    Object[] checkName = new Object[1];
                    decodeName(methodKeyCopy, (byte) (methodKeyCopy | 0x28), (byte) methodKey, checkName);
                    result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the target in InvocationTargetException, so
                    // the cause is rethrown when present; other failures propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result is stored before the time is stamped, so a failure while reading
                // the clock leaves the new result paired with the old time.
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    // getPackedPositionGroup(0L) is 0 and elapsed CPU time is positive, giving
                    // offset 566 and length 28 again.
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 566;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    byte first = (byte) fieldNameBytes[19];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    resultField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                long now;
                try {
                    int clockClassLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    int[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decryptString(clockClassLength, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    int[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodLength, clockMethodData, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure while reading the clock becomes a RuntimeException
                    // without message or cause, after the result field has already been written.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object.
                Long checkedAt = now;
                Object timestampField = ReflectionCache.lookup(1359940814);
                if (timestampField == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 565;
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                    float origin = PointF.length(0.0F, 0.0F);
                    char key = (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                    byte first = fieldNameBytes[19];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, name);
                    timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) timestampField).set(null, checkedAt);
            }
            // Compares the actual code in slot 2 with the expected code in slot 0; only a mismatch
            // copies slot 1 into a list, and a null entries array is skipped.
            int expectedCode = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != expectedCode) {
                List entryList = new ArrayList<>();
                String[] entries = (String[]) result[1];
                if (entries != null) {
                    int next = invokeCounter + 33;
                    invokeSeed = next % 128;
                    int nextParity = next % 2;
                    for (; index < entries.length; index++) {
                        entryList.add(entries[index]);
                    }
                }
            }
            // The wrapped function runs whether or not the codes matched, once the check has
            // completed.
            runCallback();
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an encoded string with a 16-round Feistel cipher over the key schedule.
    private static void decryptString(int outputLength, int[] data, Object[] out) {
        // Each pair of ints in data forms one 64-bit block that yields four chars, so chars holds
        // data.length * 2 characters before being cut to outputLength; the text goes to out[0] and
        // failures leave through sneakyThrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // First pass: each key word goes through a reflectively resolved int-to-int method
            // into a new array, and the length of that array sizes roundKeys.
            if (key != null) {
                int sourceLength = key.length;
                int[] transformed = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int step = decodeSeed + 17;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int word = key[k];
                    int value;
                    try {
                        Object[] arguments = {word};
                        Object transform = ReflectionCache.lookup(1123658532);
                        if (transform == null) {
                            int offset = 1640 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            // indexOf on the empty string returns -1, giving a name length of 12,
                            // the same value getPackedPositionChild(0L) gives in the second pass.
                            int nameLength = TextUtils.indexOf("", '0') + 13;
                            char nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            transform = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                    decodeMemberName(first, second, (byte) second), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = value;
                }
                key = transformed;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // Second pass: the same transform is applied to cipherKey again and those words become
            // the round keys.
            int[] source = cipherKey;
            Throwable failure;
            decrypt: {
                if (source != null) {
                    int step = decodeSeed + 101;
                    decodeCounter = step % 128;
                    int sourceLength;
                    int[] transformed;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int value;
                        try {
                            Object[] arguments = {word};
                            Object transform = ReflectionCache.lookup(1123658532);
                            if (transform == null) {
                                int offset = 1640 - (android.os.Process.myTid() >> 22);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 13;
                                char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                transform = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMemberName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            // A failed transform here exits the whole decrypt block to the shared
                            // rethrow at the end, unlike the first pass, which rethrows in place.
                            failure = e;
                            break decrypt;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                // Rounds read roundKeys[0] through roundKeys[17], so the key needs at least 18
                // words.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.position = 0;
                int afterCopy = decodeCounter + 91;
                decodeSeed = afterCopy % 128;
                int afterCopyParity = afterCopy % 2;
                // position counts ints of data: each block reads data[position] and data[position
                // + 1], writes chars position * 2 through position * 2 + 3, and the reflective
                // advance call after the block moves position on.
                blocks: while (true) {
                    if (state.position < data.length) {
                        int next = decodeSeed + 7;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        // Splitting an int into high and low chars and joining them back yields
                        // the same int: 0x00410042 gives chars 0x0041 and 0x0042 and left
                        // 0x00410042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted in place before and after each block, so the
                        // key order a block sees depends on how many blocks came before it.
                        CipherState.permuteKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs a round key into the left half, passes its mix with
                            // the cipher state to a reflectively resolved round function, then
                            // moves right into left and the function's output into right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundFunction = ReflectionCache.lookup(1453547805);
                                if (roundFunction == null) {
                                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 902;
                                    int nameLength = 11 - Color.alpha(0);
                                    char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    roundFunction = ReflectionCache.resolve(offset, nameLength, nameKey, 1492930448, false,
                                            decodeMemberName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundFunction).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After round sixteen the halves are swapped back and keys 16 and 17 are
                        // XORed in to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object advance = ReflectionCache.lookup(381635957);
                            if (advance == null) {
                                advance = ReflectionCache.resolve(189
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        15 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39304), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // outputLength must not exceed data.length * 2 or the String constructor
                    // throws; a shorter length drops trailing chars of the last block.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Reached only after a failed transform, round function or advance call; the wrapped
            // cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters, which invoke and decryptString also read and write, then invokes
     * the wrapped function and discards its return value.
     */
    public final void runCallback() {
        int unused = 2 % 2;
        int step = invokeSeed + 67;
        invokeCounter = step % 128;
        int parity = step % 2;
        callback.invoke();
        int next = invokeCounter + 119;
        invokeSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes arity 0 to ArityLambda to match Function0 and stores the component as given for
     * runCallback to run.
     */
    CheckedCallback(Function0<UnitValue> component) {
        super(0);
        callback = component;
    }

    /**
     * Rebuilds a name by running differences over methodNameBytes: the first byte is 100 - seed
     * and each later byte is the previous one minus the next table byte, read from offset * 2 + 4
     * onward. The result holds 1 - 3 * count bytes, so a count of 0 gives one byte and returns
     * before any table read, while -2 gives 7 bytes. new String(bytes, 0) turns each byte into the
     * char with the same low eight bits and a zero high byte.
     */
    private static String decodeMemberName(int seed, short count, int offset) {
        int position = offset * 2 + 4;
        byte[] data = methodNameBytes;
        int value = 100 - seed;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Same running-difference scheme over fieldNameBytes, each step adding the table byte minus 3:
     * the first byte is 97 - 24 * seed, the length is 30 - 19 * count, and table reads start at 14
     * - 10 * offset. A count of 0 gives 30 bytes and a count of 1 gives 11; the name is written to
     * out[0].
     */
    private static void decodeFieldName(short seed, short count, int offset, Object[] out) {
        int position = 14 - offset * 10;
        byte[] data = fieldNameBytes;
        int value = 97 - seed * 24;
        int scaled = count * 19;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        done: {
            int delta;
            int index;
            if (data == null) {
                value = last;
                delta = position;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta - 3;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Running-difference decoder over classNameBytes: the first byte is 14 * start + 97, each
     * later byte adds the table byte minus 12, and the length is 31 * seed + 11, so a seed of 0
     * gives 11 bytes and 1 gives 42. Table reads begin at offset + 5 because position is advanced
     * before each read.
     */
    private static void decodeName(byte seed, int offset, byte start, Object[] out) {
        int position = offset + 4;
        byte[] data = classNameBytes;
        int length = seed * 31 + 11;
        int value = start * 14 + 97;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length - 12;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + delta - 12;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
