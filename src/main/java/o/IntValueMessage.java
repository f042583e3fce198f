/*
 * Defines a protocol buffer lite message holding one int field, with static parse entry points,
 * builders and a parser that is created on first use. Every parse and builder entry point is
 * handed the shared DEFAULT_INSTANCE, and the runtime reaches back into the class through
 * dynamicMethod to get new instances, builders, field layout and the parser. The nested Builder
 * edits a private copy through copyOnWrite before each change. Its getValue first runs a
 * reflective state check that reads and rewrites static fields through ReflectionCache, guarded by
 * a stored timestamp, and then returns the value. The Builder's static counters are shared by all
 * builders and threads without locking.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class IntValueMessage extends GeneratedMessageLite<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder {
    /**
     * Shared prototype passed to every parse and builder call; the static block registers it with
     * the runtime.
     */
    private static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<IntValueMessage> PARSER = null;
    /**
     * Wire field number of value_, the single entry listed in the message info.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so a message whose value is 0 cannot be told apart from one whose value was
     * never set.
     */
    private int value_;

    private IntValueMessage() {
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    /**
     * Called only on the Builder's private instance after copyOnWrite, so built messages are never
     * changed.
     */
    private void setValue(int value) {
        this.value_ = value;
    }

    /**
     * Resets to the same 0 that a new or parsed-empty message holds.
     */
    private void clearValue() {
        this.value_ = 0;
    }

    /**
     * Each parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the prototype;
     * the optional registry lets the runtime resolve extensions.
     */
    public static IntValueMessage parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMessage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMessage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be written back to back in one
     * stream.
     */
    public static IntValueMessage parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads straight from an existing CodedInputStream instead of wrapping the bytes first.
     */
    public static IntValueMessage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from DEFAULT_INSTANCE, so getValue on it returns 0 until setValue is
     * called.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Starts the builder from the fields of the prototype instead of from the defaults.
     */
    public static Builder newBuilder(IntValueMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, because static initializers execute
        // in source order, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Runtime callback that answers each structural request; any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names the backing Java field so the runtime can read and write value_ by
                // reflection when parsing and serializing.
                Object[] objects = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local, takes the class lock only when it is
                // null, and checks again inside the lock so two racing threads never publish
                // different parsers.
                Parser<IntValueMessage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (IntValueMessage.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            // Reports the message as initialized without checking anything, since its single int
            // field cannot be missing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is memoized, because the initialized state is constant.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Convenience for building in one call; for example, create(5).getValue() returns 5.
     */
    public static IntValueMessage create(int value) {
        return newBuilder().setValue(value).build();
    }

    /**
     * Goes through GET_PARSER, so it returns the same lazily created parser that the parse methods
     * use.
     */
    public static Parser<IntValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds IntValueMessage values by editing a copy held in instance; the static fields below
     * are shared by every builder instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder {
        private static final byte[] encodedKeyC = {};
        private static final int encodedKeyD;
        /**
         * Stepped by adding a constant and reducing modulo 128 inside decryptString, which keeps
         * both values in 0..127.
         */
        private static int counterA;
        private static int counterB;
        private static final byte[] encodedKeyA;
        private static final int encodedKeyB;
        /**
         * Stepped the same way by getValue, setValue and clearValue.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Key chars for the mixing rounds in decryptString; charKeyA and charKeyC are XORed with a
         * 64-bit constant and truncated back to char before use.
         */
        private static char charKeyA;
        private static char charKeyB;
        private static char charKeyC;
        private static char charKeyD;

        static {
            encodedKeyD = 142;
            counterA = 0;
            counterB = 1;
            encodedKeyA = new byte[]{};
            encodedKeyB = 74;
            stateA = 0;
            stateB = 1;
            charKeyA = '\uf810';
            charKeyB = '\ue6ad';
            charKeyC = '\ua144';
            charKeyD = '\u23bb';
        }

        // Decodes the char pairs of cArr in 16 rounds each and stores the first size chars as a string in objArr[0].
        private static void decryptString(int size, char[] cArr, Object[] objArr) {
            try {
                int unused = 2 % 2;
                // position.index is changed only by the reflective call that runs after each pair,
                // so that call must move it forward for the outer loop to progress.
                IndexHolder position = new IndexHolder();
                // Sized to the whole input, but only the first size chars become the string, so
                // size must not exceed cArr.length or the String constructor throws.
                char[] result = new char[cArr.length];
                position.index = 0;
                char[] pair = new char[2];
                while (position.index < cArr.length) {
                    pair[0] = cArr[position.index];
                    // Reads chars two at a time, so cArr must have an even length.
                    pair[1] = cArr[position.index + 1];
                    // The sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                    // wrapping into negatives: 58224, then 17721, then -22782.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed:
                        {
                            if (round < 16) {
                                int next = counterB + 99;
                                counterA = next % 128;
                                int parity = next % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Java binds + tighter than ^, so this computes (low + sum) ^
                                // ((low << 4) + key).
                                int mixed = low + sum
                                        ^ (low << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                                // Unsigned shift of a char value, so the result is never negative.
                                int shifted = low >>> 5;
                                char key = charKeyD;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    // The reflective method is resolved once and cached under this
                                    // key; on a miss the lookup arguments are built from device
                                    // values with signum and shift expressions.
                                    Object method = ReflectionCache.getCached(-274238131);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int first = 1936 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                        char third = (char) (android.os.Process.myPid() >> 22);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = ReflectionCache.lookup(first, second, third, -503817280, false,
                                                decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The returned Character becomes the new second half, and the
                                    // next step mixes with this updated value, so the two half
                                    // updates must stay in this order.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    // Breaking out of the labeled block sends the failure to the
                                    // shared rethrow code below the block.
                                    failure = th;
                                    break failed;
                                }
                                pair[1] = charValue;
                                char low2 = pair[0];
                                int mixed2 = charValue + sum ^ (charValue << 4)
                                        + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                                int shifted2 = charValue >>> 5;
                                char key2 = charKeyB;
                                char charValue2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key2;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) low2;
                                    Object method = ReflectionCache.getCached(-274238131);
                                    if (method == null) {
                                        int first = TextUtils.getOffsetAfter("", 0) + 1935;
                                        int second = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                                        char third = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = ReflectionCache.lookup(first, second, third, -503817280, false,
                                                decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue2 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                pair[0] = charValue2;
                                // Moves the round constant for the next pass; the same sequence is
                                // replayed for every pair.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After all 16 rounds the mixed pair is written into the same
                            // positions of result.
                            result[position.index] = pair[0];
                            result[position.index + 1] = pair[1];
                            try {
                                // Both arguments are the same holder, and this call is what moves
                                // position.index on to the next pair.
                                Object[] args = {position, position};
                                Object method = ReflectionCache.getCached(-1398943040);
                                if (method == null) {
                                    int first = (ViewConfiguration.getTapTimeout() >> 16) + 725;
                                    int second = 24 - TextUtils.getTrimmedLength("");
                                    char third = (char) Color.red(0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.lookup(first, second, third, -1564279731, false,
                                            decodeString(zero, minusOne, (byte) -minusOne),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop only after the advance call succeeds.
                                break;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown when present to surface the real failure.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Keeps only the first size decoded chars; any chars beyond size are dropped.
                String str = new String(result, 0, size);
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                // The result goes back through objArr[0], which acts as an out parameter.
                objArr[0] = str;
            } catch (Throwable th) {
                // Rethrows checked throwables unchanged, without wrapping them.
                throw sneakyThrow(th);
            }
        }

        private Builder() {
            // The base builder keeps DEFAULT_INSTANCE until the first copyOnWrite replaces it with
            // a private copy.
            super(IntValueMessage.DEFAULT_INSTANCE);
        }

        // Runs the reflective state check before returning the value of the message being built.
        @Override
        public int getValue() {
            try {
                int unused = 2 % 2;
                int next = stateA + 87;
                stateB = next % 128;
                int parity = next % 2;
                int index = 0;
                if (parity == 0) {
                    Object field = ReflectionCache.getCached(496002810);
                    if (field == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int first = 927 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                        char third = (char) (AndroidCharacter.getMirror('0') - 48);
                        byte[] key = encodedKeyA;
                        byte start = (byte) (key[7] - 1);
                        byte shift = (byte) key[27];
                        Object[] name = new Object[1];
                        decodeBytes(start, shift, (byte) (shift + 1), name);
                        field = ReflectionCache.lookup(first, second, third, 332351607, false, (String) name[0], null);
                    }
                    ((Field) field).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Resolves the static long field that holds the time of the last evaluation,
                // caching the lookup under its key.
                Object field = ReflectionCache.getCached(496002810);
                if (field == null) {
                    int first = 926 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int second = android.view.View.resolveSizeAndState(0, 0, 0) + 13;
                    char third = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    byte[] key = encodedKeyA;
                    byte start = (byte) (key[7] - 1);
                    byte shift = (byte) key[27];
                    Object[] name = new Object[1];
                    decodeBytes(start, shift, (byte) (shift + 1), name);
                    field = ReflectionCache.lookup(first, second, third, 332351607, false, (String) name[0], null);
                }
                long timestamp = ((Field) field).getLong(null);
                Object[] state;
                check:
                {
                    // A stored value of -1 skips the freshness test and forces a full evaluation.
                    if (timestamp != -1L) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptString(length, encodedClass, className);
                        Class<?> clazz = Class.forName((String) className[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(length2, encodedMethod, methodName);
                        // Reuses the cached state while the reflectively called clock has moved at
                        // most 1899 units past the stored value; for example, with a stored 10000,
                        // a reading of 11899 reuses it and 11900 recomputes.
                        if (timestamp + 1899L >= (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int next2 = stateB + 59;
                            stateA = next2 % 128;
                            int parity2 = next2 % 2;
                            Object stateField = ReflectionCache.getCached(831343334);
                            if (stateField == null) {
                                long uptimeMillis2 = SystemClock.uptimeMillis();
                                int first = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 925;
                                int second = KeyEvent.normalizeMetaState(0) + 13;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char third = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte keyByte = encodedKeyA[27];
                                byte start = (byte) keyByte;
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) (start + 1), (byte) keyByte, name);
                                stateField = ReflectionCache.lookup(first, second, third, 1070752875, false,
                                        (String) name[0], null);
                            }
                            // Copies the cached counters and entry array into a new four-slot
                            // array, so this call does not write into the cached array.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int cachedActual = ((int[]) cached[1])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] entries = (String[]) cached[3];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[3] = entries;
                            // Derives state[2] from the runtime's total memory through bitwise
                            // arithmetic followed by an xorshift-style mix with shifts 13, 17 and
                            // 5.
                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                            int inverted = ~totalMemory;
                            int seed = 1197840906 + (totalMemory | 0xf0fe1d39) * 140
                                    + (~(0xf0fe1d39 | inverted) | 0xf000004) * -280
                                    + (~(totalMemory | 0xf0fffffb) | (~(0x3f681c0d | inverted) | 0xc0960130)) * 140
                                    - 1803856916;
                            int mixed = seed << 13 ^ seed;
                            int mixed2 = mixed ^ mixed >>> 17;
                            ((int[]) state[2])[0] = mixed2 ^ mixed2 << 5;
                            break check;
                        }
                    }
                    // Stale or missing state: resolves a class and method by name, hashes this
                    // builder, builds a helper object, evaluates a new state and stores it.
                    int length = 16 - Drawable.resolveOpacity(0, 0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptString(length, encodedClass, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptString(length2, encodedMethod, methodName);
                    // Calls a static method that takes an Object, passing this builder, and uses
                    // the int it returns as the first evaluate argument.
                    int hash = (Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        Object[] args = {-1287413468};
                        Object constructor = ReflectionCache.getCached(-936205311);
                        created = ((Constructor) (constructor == null
                                ? ReflectionCache.lookup((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 913, 13 - Color.red(0), (char) (ImageFormat.getBitsPerPixel(0) + 1), -965899636,
                                false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                    } catch (Throwable th) {
                        // Unwraps the constructor's InvocationTargetException the same way as in
                        // decryptString.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The evaluated state is stored in the shared static field, so later calls
                    // inside the time window reuse it instead of evaluating again.
                    state = IntegrityCheck.evaluate(hash, 0, created, -1803856916, false);
                    Object stateField = ReflectionCache.getCached(831343334);
                    if (stateField == null) {
                        int first = ImageFormat.getBitsPerPixel(0) + 927;
                        int second = 12 - MotionEvent.axisFromString("");
                        char third = (char) (-1 - MotionEvent.axisFromString(""));
                        byte keyByte = encodedKeyA[27];
                        byte start = (byte) keyByte;
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start + 1), (byte) keyByte, name);
                        stateField = ReflectionCache.lookup(first, second, third, 1070752875, false, (String) name[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    // Reads a new timestamp through a reflectively named clock method; any
                    // Exception becomes a bare RuntimeException with no cause.
                    long longValue;
                    try {
                        int length3 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] encodedClass2 = {};
                        Object[] className2 = new Object[1];
                        decryptString(length3, encodedClass2, className2);
                        Class<?> clazz2 = Class.forName((String) className2[0]);
                        int length4 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] encodedMethod2 = {};
                        Object[] methodName2 = new Object[1];
                        decryptString(length4, encodedMethod2, methodName2);
                        longValue = (Long) clazz2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object timeField = ReflectionCache.getCached(496002810);
                    if (timeField == null) {
                        int first = android.os.Process.getGidForName("") + 927;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int second = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12;
                        char third = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte[] key = encodedKeyA;
                        byte start = (byte) (key[7] - 1);
                        byte shift = (byte) key[27];
                        Object[] name = new Object[1];
                        decodeBytes(start, shift, (byte) (shift + 1), name);
                        timeField = ReflectionCache.lookup(first, second, third, 332351607, false, (String) name[0],
                                null);
                    }
                    ((Field) timeField).set(null, boxed);
                }
                int expectedValue = ((int[]) state[0])[0];
                // Slot 1 is compared with slot 0; entries are gathered only when they differ.
                if (((int[]) state[1])[0] != expectedValue) {
                    List<String> list = new ArrayList<>();
                    String[] entries = (String[]) state[3];
                    if (entries != null) {
                        int next3 = stateA + 51;
                        stateB = next3 % 128;
                        int parity3 = next3 % 2;
                        // The step depends on the parity of stateB + 91: an odd sum adds the entry
                        // and jumps ahead 38, an even sum adds it and moves ahead 1.
                        while (index < entries.length) {
                            int next4 = stateB + 91;
                            stateA = next4 % 128;
                            if (next4 % 2 != 0) {
                                list.add(entries[index]);
                                index += 38;
                                continue;
                            }
                            list.add(entries[index]);
                            index++;
                        }
                    }
                }
                // Returns the value from the builder's own instance; the check above affects the
                // result only by throwing.
                return ((IntValueMessage) instance).getValue();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * copyOnWrite runs before the write, so messages already built from this builder keep
         * their old value.
         */
        public Builder setValue(int value) {
            int unused = 2 % 2;
            int next = stateB + 39;
            stateA = next % 128;
            int parity = next % 2;
            // Replaces a shared instance with a private copy before it is mutated.
            copyOnWrite();
            ((IntValueMessage) instance).setValue(value);
            int next2 = stateA + 77;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 7 / 0;
            }
            return this;
        }

        /**
         * Resets the value to 0 on a private copy, leaving built messages unchanged; returns this
         * for chaining.
         */
        public Builder clearValue() {
            int unused = 2 % 2;
            int next = stateA + 55;
            stateB = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((IntValueMessage) instance).clearValue();
            int next2 = stateB + 1;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            return this;
        }

        /**
         * Builds a string of 1 - 3*s bytes: the first byte is b*5 + 117, and each later byte adds
         * the next key byte, starting at key index s2 + 5.
         */
        private static String decodeString(short s, short s2, byte b) {
            int keyIndex = s2 + 4;
            byte[] key = encodedKeyC;
            int current = b * 5 + 117;
            int scaled = s * 3;
            // A negative s makes the output longer; s must be at most 0, or the array size turns
            // negative and allocation throws.
            byte[] out = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            if (key == null) {
                pos = 0;
                current = last + current;
            } else {
                pos = 0;
            }
            while (true) {
                keyIndex++;
                out[pos] = (byte) current;
                if (pos == last) {
                    // The two-argument String constructor sets each char's high byte to 0, so
                    // every byte maps to a char from 0 to 255.
                    return new String(out, 0);
                }
                pos++;
                current += key[keyIndex];
            }
        }

        /**
         * Writes a string of 22 - 11*i bytes to objArr[0]: the first byte is b*24 + 73, and each
         * later byte adds the next key byte plus 4, reading the key from index s*10 + 4.
         */
        private static void decodeBytes(byte b, short s, int i, Object[] objArr) {
            byte[] key = encodedKeyA;
            int scaled = i * 11;
            int keyStart = s * 10 + 4;
            int current = b * 24 + 73;
            // i must be 0 or 1 for a non-empty array; for example, i = 1 gives 11 bytes with the
            // last at index 10.
            byte[] out = new byte[22 - scaled];
            int last = 21 - scaled;
            int keyIndex;
            int pos;
            if (key == null) {
                keyIndex = keyStart;
                pos = 0;
                keyIndex++;
                current = keyStart + last + 4;
            } else {
                pos = 0;
                keyIndex = keyStart;
            }
            while (true) {
                out[pos] = (byte) current;
                if (pos == last) {
                    // Uses the same high-byte-zero String constructor as decodeString, so each
                    // byte maps to one char from 0 to 255.
                    objArr[0] = new String(out, 0);
                    return;
                }
                pos++;
                int sum = current + key[keyIndex];
                keyIndex++;
                current = sum + 4;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged; the RuntimeException return type lets callers write throw
            // sneakyThrow(...) to satisfy the compiler's flow checks.
            throw (T) thrown;
        }
    }
}
