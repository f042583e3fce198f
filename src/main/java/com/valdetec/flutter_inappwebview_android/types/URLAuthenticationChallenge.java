/*
 * Models an authentication challenge that wraps one URLProtectionSpace and exposes it through a
 * getter and setter, equality, hashing, a string form and a map form. equals, hashCode, toString
 * and toMap all depend only on that protection space, so equal challenges report equal hashes.
 * Before hashCode returns, it runs a reflective routine. The routine reads a static timestamp and
 * a cached array through MemberCache and compares the timestamp with a value from a reflectively
 * resolved method. When the timestamp is unset or too old, it calls a resolved method with a
 * Context and stores the returned array and a new timestamp. Class, method and field names for
 * these calls come from the private decode helpers, and most methods also advance two shared
 * static counters.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import runtime.IndexHolder;
import runtime.MemberCache;

/**
 * Holds the wrapped protection space and the static tables and counters used by the decode helpers
 * and by hashCode.
 */
public class URLAuthenticationChallenge {
    /**
     * counterA and counterB are advanced by the public methods as (other counter + constant) %
     * 128, so they stay within 0 to 127 while they are non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * stateA and stateB are the same kind of pair, but only decryptChars advances them.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Source table for decryptChars; each call copies a slice of it, after mapping every char of
     * the whole table first.
     */
    private static char[] encryptedChars = new char[]{};

    private static final byte[] EMPTY_BYTES = new byte[]{};

    private static final int KEY_OFFSET = 21;
    private static final int KEY_LIMIT = 249;
    private static final int KEY_SEED = 108;

    /**
     * keyBytesA is read by decodeStringA and indexed directly in hashCode; keyBytesB is read by
     * decodeStringB and in hashCode.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final byte[] keyBytesB = new byte[]{};

    /**
     * Only state per instance; toMap and hashCode dereference it, so a null value makes them throw
     * NullPointerException, while toString prints null.
     */
    private URLProtectionSpace protectionSpace;

    /**
     * Stores the given reference as is; later changes to that protection space object show through
     * this challenge.
     */
    public URLAuthenticationChallenge(URLProtectionSpace protectionSpace) {
        this.protectionSpace = protectionSpace;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave a method
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Builds a string by walking the byte table with running differences
    private static String decodeStringC(byte lengthSeed, byte valueSeed, short indexSeed) {
        byte[] keyBytes = EMPTY_BYTES;
        int state = valueSeed * 4 + 107;
        int scaled = lengthSeed * 3;
        int index = indexSeed * 4 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (keyBytes == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            state = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the loop writes last + 1 bytes and reads
            // one table entry less than that.
            result[position] = (byte) state;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte delta = keyBytes[index];
            index++;
            state += -delta;
        }
    }

    /**
     * Output length is 11 - 2 * lengthSeed, so lengthSeed 5 gives one char and 6 or more gives a
     * negative size and a NegativeArraySizeException. The first byte is valueSeed * 14 + 97; each
     * next byte is the previous one minus keyBytes[index] minus 4, with index starting at
     * indexSeed * 8 + 4. The string is returned through outArray[0].
     */
    private static void decodeStringB(short indexSeed, short valueSeed, short lengthSeed, Object[] outArray) {
        int value = indexSeed * 8 + 4;
        int initial = valueSeed * 14 + 97;
        int length = 11 - lengthSeed * 2;
        byte[] keyBytes = keyBytesB;
        byte[] result = new byte[length];
        decode: {
            int index;
            int delta;
            int position;
            if (keyBytes == null) {
                index = value;
                delta = length;
                position = 0;
            } else {
                int current = 0;
                index = value;
                value = initial;
                position = current + 1;
                // The first byte is written before the length test, so a length of zero fails here
                // with an index error instead of giving an empty string.
                result[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = keyBytes[index];
            }
            while (true) {
                // A running difference: for example, with a previous value of 100 and a delta of
                // 3, the next byte is 100 - 3 - 4 = 93.
                value = value + -delta - 4;
                index++;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = keyBytes[index];
            }
        }
        outArray[0] = new String(result, 0);
    }

    /**
     * Output length is 23 - 12 * lengthSeed, giving 23 chars for seed 0, 11 for seed 1 and a
     * negative size for seed 2. The first byte is 97 - 24 * valueSeed, and each later byte
     * subtracts keyBytes[index] plus 2 from the previous one. Because index is incremented before
     * each read, the first entry read is at indexSeed + 5.
     */
    private static void decodeStringA(byte lengthSeed, int valueSeed, byte indexSeed, Object[] outArray) {
        byte[] keyBytes = keyBytesA;
        int scaled = lengthSeed * 12;
        int state = 97 - valueSeed * 24;
        int index = indexSeed + 4;
        byte[] result = new byte[23 - scaled];
        int last = 22 - scaled;
        int position = -1;
        if (keyBytes == null) {
            state = state + -last - 2;
        }
        while (true) {
            position++;
            // position starts at -1 and is raised first, so slot 0 gets the starting state and the
            // end test sees each index once.
            result[position] = (byte) state;
            if (position == last) {
                outArray[0] = new String(result, 0);
                return;
            }
            index++;
            state = state + -keyBytes[index] - 2;
        }
    }

    // Decodes a slice of the char table: maps, chains, rotates, optionally reverses and shifts it
    private static void decryptChars(int[] intArray, boolean encrypted, byte[] keyBytes, Object[] outArray) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = intArray[0];
            int length = intArray[1];
            int shiftFlag = intArray[2];
            int rotation = intArray[3];
            char[] source = encryptedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int next = stateB + 35;
                    stateA = next % 128;
                    int parity = next % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char converted;
                        try {
                            Object[] arguments = {(int) original};
                            // Each reflective member is first looked up by a numeric key in
                            // MemberCache and is built with MemberCache.load only on a miss, using
                            // arguments computed from platform calls on zero or empty inputs.
                            Object method = MemberCache.get(856657528);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = MemberCache.load(343
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 20, (char) (-1 - TextUtils.indexOf("", '0')),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            // The cached method takes one int and returns a Character; it maps the
                            // whole table, not just the requested slice.
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    int after = stateB + 87;
                    stateA = after % 128;
                    int afterParity = after % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                // The slice must fit in the table: offset + length beyond the table size makes
                // arraycopy throw.
                System.arraycopy(source, offset, chars, 0, length);
                if (keyBytes != null) {
                    int next = stateB + 69;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        int step = stateB + 39;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // A mask byte of 1 picks the first of two cached two-int methods for this
                        // char, and any other value picks the second. Both receive the current
                        // char and the previously decoded char, so each output depends on the one
                        // before it.
                        if (keyBytes[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = MemberCache.get(-1899267301);
                                if (method == null) {
                                    int first = Drawable.resolveOpacity(0, 0) + 2770;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = MemberCache.load(first,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 20,
                                            (char) (53795
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                            int counter = stateA + 111;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                int filler = 4 % 5;
                            }
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = MemberCache.get(860868855);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0', 0) + 1597;
                                    int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                                    char key = (char) (Color.alpha(0) + 57891);
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    method = MemberCache.load(first, second, key, 1024523898, false,
                                            decodeStringC(seed, seedCopy, seedCopy), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                            int counter = stateA + 113;
                            stateB = counter % 128;
                            int counterParity = counter % 2;
                        }
                        // Chaining uses the decoded value, not the input char, so changing one
                        // output changes how every later char is processed.
                        previous = decoded[cursor.position];
                        try {
                            // The loop moves forward only through this cached call, which receives
                            // the cursor twice, so the loop ends only if that call advances
                            // cursor.position.
                            Object[] arguments = {cursor, cursor};
                            Object method = MemberCache.get(-2117855879);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1169;
                                int second = KeyEvent.keyCodeFromString("") + 21;
                                char key = (char) (android.os.Process.getGidForName("") + 1);
                                byte seed = (byte) 0;
                                byte raised = (byte) (seed + 1);
                                method = MemberCache.load(first, second, key, -1885651980, false,
                                        decodeStringC(seed, raised, (byte) (raised - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                // Reflective calls wrap failures in InvocationTargetException;
                                // throwing the cause passes on the exception the invoked method
                                // itself raised.
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int next = stateB + 107;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        int split = length % rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 1, split);
                    } else {
                        // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes
                        // "cdeab", because split is 3, the first two chars move to index 3 and the
                        // other three move to index 0.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // The encrypted flag only reverses the order of the chars here; for example, "abc"
                // becomes "cba".
                if (encrypted) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                if (shiftFlag > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        // The amount subtracted is intArray[2] itself, the same value whose sign
                        // enables this step.
                        chars[cursor.position] = (char) (chars[cursor.position] - intArray[2]);
                        cursor.position++;
                    }
                }
                outArray[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or one of any other runtime class, subclasses included, is never equal,
        // because getClass() must match exactly.
        int zero = 2 % 2;
        int next = counterB + 51;
        int mod = next % 128;
        counterA = mod;
        int parity = next % 2;
        boolean result = false;
        if (this == o) {
            mod += 43;
            counterB = mod % 128;
            return mod % 2 != 0 ? true : result;
        }
        if (o != null && getClass() == o.getClass()) {
            URLAuthenticationChallenge that = (URLAuthenticationChallenge) o;
            // Compares by value through URLProtectionSpace.equals, which matches hashCode
            // returning the protection space's hash.
            boolean equal = protectionSpace.equals(that.protectionSpace);
            int step = counterA + 103;
            counterB = step % 128;
            int stepParity = step % 2;
            return equal;
        }
        return false;
    }

    public URLProtectionSpace getProtectionSpace() {
        int zero = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored reference, not a copy.
        return protectionSpace;
    }

    @Override
    public int hashCode() {
        try {
            int zero = 2 % 2;
            // The static timestamp field is resolved once and then reused from MemberCache under
            // this key; the write at the end of the method uses the same key, so both refer to one
            // field.
            Object timestampField = MemberCache.get(375279652);
            if (timestampField == null) {
                float minVolume = AudioTrack.getMinVolume();
                int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 494;
                float maxVolume = AudioTrack.getMaxVolume();
                int second = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char key = (char) (19386 - KeyEvent.getDeadChar(0, 0));
                byte seed = keyBytesA[24];
                byte seedCopy = seed;
                Object[] name = new Object[1];
                decodeStringA((byte) (seed + 1), seedCopy, (byte) (seedCopy - 1), name);
                timestampField = MemberCache.load(first, second, key, 402751145, false, (String) name[0], null);
            }
            // The field is static, so it is read with a null receiver; a value of -1 skips the
            // freshness test and forces the full path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            if (lastCheck != -1L) {
                int[] sourceClassIndices = {};
                byte[] sourceClassMask = {};
                Object[] sourceClassName = new Object[1];
                // The source class and method names are decoded separately; the method is then
                // called with no arguments and its Long result is compared with the stored time.
                decryptChars(sourceClassIndices, false, sourceClassMask, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                int[] sourceMethodIndices = {};
                byte[] sourceMethodMask = {};
                Object[] sourceMethodName = new Object[1];
                decryptChars(sourceMethodIndices, true, sourceMethodMask, sourceMethodName);
                // Reuse the cached result while the stored value is still recent enough
                if (lastCheck + 2004L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                    int next = counterA + 15;
                    counterB = next % 128;
                    int parity = next % 2;
                    Object cacheField = MemberCache.get(-2026749470);
                    if (cacheField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int first = 494 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int second = Color.red(0) + 26;
                        char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19386);
                        byte[] bytes = keyBytesA;
                        byte seed = bytes[24];
                        byte negated = (byte) -bytes[14];
                        Object[] name = new Object[1];
                        decodeStringA(seed, (byte) (seed + 1), negated, name);
                        cacheField = MemberCache.load(first, second, key, -1989316753, false, (String) name[0], null);
                    }
                    // The cached array is read from a static field shared by all instances. Slots
                    // 0 and 2 are int[1] and slot 3 is a String, and these are copied into a new
                    // array, so the cached object itself is not changed.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int thirdValue = ((int[]) cached[2])[0];
                    int firstValue = ((int[]) cached[0])[0];
                    String text = (String) cached[3];
                    thirdSlot[0] = thirdValue;
                    firstSlot[0] = firstValue;
                    result[3] = text;
                    int myTid = android.os.Process.myTid();
                    // Mixes the calling thread id with fixed masks; the -252807136 term is the
                    // same constant that is later passed to the resolved method in the refresh
                    // path.
                    int mixed = -489714877 + ~(~myTid | 0x34d7ffcf) * -116 + (0x34425fc5 | myTid) * 116
                            + (~(myTid | 0xdf6a05b5) | 0x20005a40) * 116 - 252807136;
                    // These are the three shift and xor steps of a 32-bit xorshift, left 13, right
                    // 17 and left 5, applied to the mixed value to fill slot 1.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    int firstResult = ((int[]) result[0])[0];
                    int thirdResult = ((int[]) result[2])[0];
                    // The returned hash comes only from protectionSpace, so the work above does
                    // not change its value.
                    return protectionSpace.hashCode();
                }
            }
            int[] contextClassIndices = {};
            byte[] contextClassMask = {};
            Object[] contextClassName = new Object[1];
            decryptChars(contextClassIndices, true, contextClassMask, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int[] contextMethodIndices = {};
            byte[] contextMethodMask = {};
            Object[] contextMethodName = new Object[1];
            decryptChars(contextMethodIndices, true, contextMethodMask, contextMethodName);
            // The Context comes from a static no-argument method found by reflection; if that
            // method returns null, the steps that need a context are skipped.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
                int next = counterA + 89;
                int mod = next % 128;
                counterB = mod;
                if (next % 2 == 0) {
                    boolean isWrapper = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper without a base context is treated as no context at all;
                // otherwise, and for non-wrapper contexts, the application context is used.
                if (context instanceof ContextWrapper) {
                    mod += 83;
                    counterA = mod % 128;
                    if (mod % 2 != 0) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        int trap = 91 / 0;
                        if (baseContext != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else if (((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            int[] helperClassIndices = {};
            byte[] helperClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
            Object[] helperClassName = new Object[1];
            decryptChars(helperClassIndices, false, helperClassMask, helperClassName);
            Class<?> helperClass = Class.forName((String) helperClassName[0]);
            int[] helperMethodIndices = {};
            byte[] helperMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            Object[] helperMethodName = new Object[1];
            decryptChars(helperMethodIndices, false, helperMethodMask, helperMethodName);
            // The helper method takes one Object, receives this challenge and returns an Integer
            // that is passed on below.
            int identity = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
            try {
                Object[] arguments = new Object[3];
                arguments[2] = -252807136;
                arguments[1] = identity;
                arguments[0] = context;
                byte[] bytes = keyBytesB;
                byte seed = bytes[10];
                byte seedCopy = seed;
                Object[] className = new Object[1];
                decodeStringB((byte) (seed - 1), seedCopy, seedCopy, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                byte methodSeed = bytes[10];
                byte lowered = (byte) (methodSeed - 1);
                Object[] methodName = new Object[1];
                decodeStringB(methodSeed, lowered, lowered, methodName);
                // The resolved static method takes a Context and two ints; it gets the context,
                // which may be null, the helper's Integer and the fixed constant, and it must
                // return an Object array with int[1] entries in slots 0 and 2.
                result = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result and timestamp are stored only when a context exists; with a null context
            // nothing is cached and the full path runs again on the next call.
            if (context != null) {
                Object cacheField = MemberCache.get(-2026749470);
                if (cacheField == null) {
                    int first = KeyEvent.normalizeMetaState(0) + 494;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int second = 26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (19386
                            - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1));
                    byte[] bytes = keyBytesA;
                    byte seed = bytes[24];
                    byte negated = (byte) -bytes[14];
                    Object[] name = new Object[1];
                    decodeStringA(seed, (byte) (seed + 1), negated, name);
                    cacheField = MemberCache.load(first, second, key, -1989316753, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try {
                    int[] sourceClassIndices = {};
                    byte[] sourceClassMask = {};
                    Object[] sourceClassName = new Object[1];
                    decryptChars(sourceClassIndices, false, sourceClassMask, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int[] sourceMethodIndices = {};
                    byte[] sourceMethodMask = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(sourceMethodIndices, true, sourceMethodMask, sourceMethodName);
                    now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the current time becomes a bare RuntimeException,
                    // and its cause and message are dropped.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = MemberCache.get(375279652);
                if (timeField == null) {
                    int first = 494 - TextUtils.getTrimmedLength("");
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int second = 26 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    char key = (char) (19386 - KeyEvent.keyCodeFromString(""));
                    byte seed = keyBytesA[24];
                    byte seedCopy = seed;
                    Object[] name = new Object[1];
                    decodeStringA((byte) (seed + 1), seedCopy, (byte) (seedCopy - 1), name);
                    timeField = MemberCache.load(first, second, key, 402751145, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            int firstResult = ((int[]) result[0])[0];
            int thirdResult = ((int[]) result[2])[0];
            return protectionSpace.hashCode();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setProtectionSpace(URLProtectionSpace protectionSpace) {
        int zero = 2 % 2;
        int next = counterA + 57;
        int mod = counterB = next % 128;
        int parity = next % 2;
        // Replaces the reference, which changes the results of equals, hashCode, toMap and
        // toString for this instance from then on.
        this.protectionSpace = protectionSpace;
        int step = mod + 1;
        counterA = step % 128;
        if (step % 2 != 0) {
            int x = 60 / 0;
        }
    }

    public Map<String, Object> toMap() {
        int zero = 2 % 2;
        Map<String, Object> urlAuthenticationChallengeMap = new HashMap<>();
        // The nested value is the protection space's own map, so the result has exactly one key; a
        // new HashMap is made on each call and belongs to the caller.
        urlAuthenticationChallengeMap.put("protectionSpace", protectionSpace.toMap());

        int next = counterB + 107;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return urlAuthenticationChallengeMap;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // String concatenation goes through String.valueOf, so a null protection space prints as
        // null here instead of throwing.
        String text = "URLAuthenticationChallenge{" +
                "protectionSpace=" + protectionSpace +
                '}';
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        return text;
    }
}
