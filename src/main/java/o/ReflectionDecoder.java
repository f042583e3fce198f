/*
 * Holds the composable lambda built from SavedPaymentMethodTabLayoutLambda and returns it from
 * getComposable after a reflective hash search and, if that search fails, a reflective check. The
 * static initializer first runs initKeys to set the key table, seed and branch flags that
 * decryptString reads, then creates INSTANCE and lambda1. getComposable gets class and method
 * names from decryptString and reads static fields and methods through MemberCache. When a member
 * is not yet cached, its name comes from buildKeyString or decodeKeyBytes. Anything thrown leaves
 * through rethrow without checked-exception declarations.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(k = 3, mv = {1, 9, 0}, xi = 48)
public final class ReflectionDecoder {
    // decryptString indexes this char table. When it is non-null, each entry is first remapped
    // through a reflected method into a local copy, so this array itself stays unchanged.
    private static char[] decryptKey;
    // Selects the charArray branch of decryptString, but only when useReverse is false.
    private static boolean useFlip;
    // Checked before useFlip; when true, decryptString reads byteArray and ignores the other two
    // arrays.
    private static boolean useReverse;
    // Passed to a reflected int-to-int method whose result is the shift subtracted from every
    // decoded char.
    private static int keySeed;
    // buildKeyString adds these entries one by one to form names, and decryptString derives the
    // arguments of its first buildKeyString call from this array's length.
    private static final byte[] keyBytesA = {};
    private static final int keyBytesAOffset;
    // Rewritten as decodeCounterSeed plus a constant, modulo 128. With decodeCounterSeed at 1 and
    // +27, it holds 28.
    private static int decodeCounter;
    private static int decodeCounterSeed;
    // decodeKeyBytes subtracts these entries one step at a time while building a name.
    private static final byte[] keyBytesB;
    private static final int keyBytesBOffset;
    // stateA and stateC are written modulo 128 from stateB and stateD; for example, stateB 0 plus
    // 13 gives stateA 13.
    private static int stateB;
    private static int stateA;
    private static int stateC;
    private static int stateD;
    public static final ReflectionDecoder INSTANCE;
    // Built once in the static block and returned unchanged by getComposable.
    public static Function2<Composer, Integer, Unit> lambda1;

    static {
        keyBytesAOffset = 193;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        keyBytesB = new byte[]{};
        keyBytesBOffset = 90;
        stateB = 0;
        stateA = 1;
        stateC = 0;
        stateD = 1;
        // initKeys must run before decryptString is used, because it sets decryptKey, keySeed and
        // both branch flags.
        initKeys();
        INSTANCE = new ReflectionDecoder();
        // The key -641270447 is the same key that SavedPaymentMethodTabLayoutLambda.Content passes
        // to traceEventStart, which ties this wrapper to that body.
        lambda1 = (Function2) ComposableLambdas.composableLambda(-641270447,
                false, SavedPaymentMethodTabLayoutLambda.INSTANCE);
        int currentState = stateD + 107;
        stateC = currentState % 128;
        if (currentState % 2 != 0) {
            int unused = 85 / 0;
        }
    }

    // Decodes a string from one of the index arrays into output[0], mapping each entry through the key table.
    private static void decryptString(int[] intArray, byte[] byteArray, int stateIndex, char[] charArray, Object[] output) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] key = decryptKey;
            Throwable error;
            decode: {
                // A null key skips the remap step and indexes decryptKey as null in the branches
                // below. Otherwise each char goes through a reflected static int-to-Character
                // method that is resolved once and cached under -2080440715.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = key[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object member = MemberCache.lookup(-2080440715);
                            if (member == null) {
                                int id = 1292 - AndroidCharacter.getMirror('0');
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                char flag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                byte first = (byte) keyBytesA.length;
                                byte second = (byte) (first - 4);
                                member = MemberCache.resolve(id, nameLength, flag, -1918775048, false,
                                        buildKeyString(first, second, (byte) second), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // Any reflective failure leaves the labelled block, skips all output
                            // and reaches the unwrapping at the end.
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int counter = decodeCounterSeed + 27;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    key = mapped;
                }
                // The shift is computed once per call and subtracted from every output char in
                // whichever branch runs.
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object member = MemberCache.lookup(-213039593);
                    if (member == null) {
                        int id = 1577 - TextUtils.getCapsMode("", 0, 0);
                        int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                        char flag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        member = MemberCache.resolve(id, nameLength, flag, -49125222, false,
                                buildKeyString(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Only one of the three arrays is read, chosen by the flags: byteArray if
                // useReverse, else charArray if useFlip, else intArray. getComposable passes only
                // byteArray, and initKeys sets useReverse, so this branch runs for those calls.
                if (useReverse) {
                    state.length = byteArray.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = decodeCounterSeed + 77;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        // Walks byteArray back to front and adds stateIndex: for a length of 3,
                        // result[0] uses key[byteArray[2] + stateIndex] - shift.
                        result[state.index] = (char) (key[byteArray[state.length - 1
                                - state.index] + stateIndex] - shift);
                        // This loop has no increment of its own; state.index moves only through
                        // the reflected method that receives state as both arguments.
                        try {
                            Object[] args = {state, state};
                            Object member = MemberCache.lookup(1546666306);
                            if (member == null) {
                                int id = (android.os.Process.myPid() >> 22) + 1509;
                                int nameLength = 30 - KeyEvent.normalizeMetaState(0);
                                char flag = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = MemberCache.resolve(id, nameLength, flag, 1383034831, false,
                                        buildKeyString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                if (useFlip) {
                    int counter = decodeCounterSeed + 13;
                    decodeCounter = counter % 128;
                    char[] result;
                    // With decodeCounterSeed at 1, counter is 14, which is even, so the scan
                    // starts at index 0. An odd counter would start at 1 and leave result[0] as
                    // char 0.
                    if (counter % 2 != 0) {
                        state.length = charArray.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charArray.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Unlike the byteArray branch, this one subtracts stateIndex from each
                        // entry before indexing key.
                        result[state.index] = (char) (key[charArray[state.length - 1
                                - state.index] - stateIndex] - shift);
                        try {
                            Object[] args = {state, state};
                            Object member = MemberCache.lookup(1546666306);
                            if (member == null) {
                                int id = Color.green(0) + 1509;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 30;
                                char flag = (char) TextUtils.indexOf("", "", 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = MemberCache.resolve(id, nameLength, flag, 1383034831, false,
                                        buildKeyString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // This fallback reads intArray back to front, subtracts stateIndex, and advances
                // the index itself without any reflected call.
                int next = 0;
                state.length = intArray.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (key[intArray[state.length - 1
                            - state.index] - stateIndex] - shift);
                    next = state.index + 1;
                }
                output[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the underlying cause
            // is rethrown when present, and the wrapper only when no cause exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Searches for the expected hash value, runs the integrity check once the search is exhausted
    // and returns the composable lambda.
    public final Function2<Composer, Integer, Unit> getComposable() {
        try {
            int ignored = 2 % 2;
            // The target hash is a static int field found through MemberCache; it is resolved by
            // name only on the first lookup under -1142508064.
            Object cached = MemberCache.lookup(-1142508064);
            int index = 0;
            int expectedHash = ((Field) (cached == null
                    ? MemberCache.resolve(50 - KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, (char) Color.green(0), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : cached)).getInt(null);
            byte[] classBytes = {};
            int classOffset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] decodedClass = new Object[1];
            // decodedClass[0] receives the decoded class name. classOffset becomes the stateIndex
            // added to each byte before the key lookup.
            decryptString(null, classBytes, classOffset, null, decodedClass);
            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
            byte[] methodBytes = {};
            float complexValue = TypedValue.complexToFloat(0);
            int methodOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 127;
            Object[] decodedMethod = new Object[1];
            decryptString(null, methodBytes, methodOffset, null, decodedMethod);
            // The reflected no-argument method must return a Long. Masking with ~0x3ff clears its
            // low ten bits, so baseValue is a multiple of 1024.
            long baseValue = (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null) & ~0x3ffL;
            int pid = android.os.Process.myPid();
            long factor = 521;
            long allBits = -1;
            long invertedMask = allBits ^ 0x13637fcd3aa7df33L;
            long pidValue = pid;
            long mixedMask = (allBits ^ 0x217475cf2c90b16eL | 0x13637fcd3aa7df33L) ^ allBits;
            // pidHash mixes only the process id with fixed constants, so it is identical for every
            // attempt within one call.
            long pidHash = -520 * 1397100828844089139L + 522 * 2410681233216418158L
                    + ((invertedMask | 0x217475cf2c90b16eL | pidValue) ^ allBits) * factor + -1042 * mixedMask
                    + factor * (allBits ^ (invertedMask | pidValue ^ allBits | 0x217475cf2c90b16eL) | mixedMask);
            // Up to ten candidates are tried, baseValue down to baseValue - 9216, stepping by 1024
            // each time; attempt 10 leaves the search.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object seedField = MemberCache.lookup(-37223061);
                    if (seedField == null) {
                        seedField = MemberCache.resolve(63 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12,
                                (char) android.view.View.MeasureSpec.getSize(0), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The seed field is re-read on every attempt, so no hash state carries over
                    // between candidates.
                    int hash = ((Field) seedField).getInt(null);
                    int round = 0;
                    long value = baseValue;
                    // Round 0 hashes the candidate and round 1 hashes pidHash, continuing from the
                    // same hash value.
                    while (true) {
                        for (int bitShift = 0; bitShift != 8; bitShift++) {
                            int counter = stateB + 13;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            // The shifts are in bits, not bytes, so the eight windows overlap and
                            // only bits 0 to 14 of value reach the hash. The update hash<<6 +
                            // hash<<16 - hash multiplies by 65599 (64 + 65536 - 1).
                            hash = ((int) (value >> bitShift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = pidHash;
                    }
                    // A match falls through to return lambda1 without the check below. A mismatch
                    // moves to the next lower multiple of 1024.
                    if (hash != expectedHash) {
                        baseValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after all ten candidates miss. The check method is located by
                    // two decoded names and is called with this as its only argument.
                    byte[] checkClassBytes = {};
                    int checkClassOffset = android.view.View.getDefaultSize(0, 0) + 127;
                    Object[] decodedCheckClass = new Object[1];
                    decryptString(null, checkClassBytes, checkClassOffset, null, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    byte[] checkMethodBytes = {};
                    int checkMethodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] decodedCheckMethod = new Object[1];
                    decryptString(null, checkMethodBytes, checkMethodOffset, null, decodedCheckMethod);
                    int checkValue = (Integer) checkClass.getMethod((String) decodedCheckMethod[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        // Arguments in order are checkValue, 0 and -824269910, matching the int,
                        // int, int signature used when the method is resolved.
                        Object[] args = new Object[3];
                        args[2] = -824269910;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object member = MemberCache.lookup(-1942446195);
                        if (member == null) {
                            int id = 704 - (android.os.Process.myPid() >> 22);
                            int nameLength = 11 - TextUtils.lastIndexOf("", '0');
                            char flag = (char) KeyEvent.getDeadChar(0, 0);
                            byte first = (byte) keyBytesB[7];
                            byte second = (byte) first;
                            Object[] decodedName = new Object[1];
                            decodeKeyBytes(first, second, (byte) second, decodedName);
                            member = MemberCache.resolve(id, nameLength, flag, -2107133696, false, (String) decodedName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The result is treated as an array: slot 0 holds optional messages, and
                        // slots 2 and 3 hold int arrays whose first elements are compared.
                        report = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) report[2])[0];
                    int actual = ((int[]) report[3])[0];
                    // On mismatch the messages are copied into a local list starting at index 0,
                    // and the exception text is just the actual value.
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) report[0];
                        if (messages != null) {
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int counter = stateB + 73;
                    stateA = counter % 128;
                    int parity = counter % 2;
                }
                // Both a hash match and a passed check end here with the same lambda1.
                return lambda1;
            }
        } catch (Throwable thrown) {
            // Everything thrown in the method, including Class.forName and plain invoke failures
            // that are not unwrapped, leaves unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    // Sets the state that decryptString reads. Because both flags are true, the useReverse branch
    // is taken and useFlip is never consulted.
    static void initKeys() {
        decryptKey = new char[]{};
        keySeed = 1432989379;
        useFlip = true;
        useReverse = true;
    }

    // Builds a member name from the running sum of the entries in keyBytesA.
    private static String buildKeyString(int first, int second, int third) {
        // Reads keyBytesA from index 4 - 3*second and emits 3*third + 1 bytes. The first byte is
        // 116 - 2*first, and each following byte adds the next table entry to the running value.
        int position = 4 - second * 3;
        byte[] table = keyBytesA;
        int length = third * 3;
        int value = 116 - first * 2;
        byte[] out = new byte[length + 1];
        int index;
        if (table == null) {
            position++;
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        // Each byte is written before the end test, so for third = 1 the output has 4 bytes and
        // the table is read 3 times, at positions 4, 5 and 6 when second is 0.
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so no charset
                // is involved and negative bytes become chars 0x80 to 0xFF.
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Builds a member name from the entries in keyBytesB and stores it in output[0].
    private static void decodeKeyBytes(short first, int second, int third, Object[] output) {
        // Reads keyBytesB from index 3*third + 4. The output has 23 - 2*second bytes, starting at
        // 4*first + 73; for second = 0 that is 23 bytes and 22 table reads.
        int position = third * 3 + 4;
        int doubled = second * 2;
        byte[] table = keyBytesB;
        int value = first * 4 + 73;
        byte[] out = new byte[23 - doubled];
        int last = 22 - doubled;
        int index = -1;
        if (table == null) {
            value = value + -position + 1;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                output[0] = new String(out, 0);
                return;
            }
            // Each step subtracts the table entry and adds 1, so an entry of 1 repeats the
            // previous byte value.
            value = value + -table[position] + 1;
            position++;
        }
    }

    // The unchecked generic cast lets any Throwable, checked or not, escape without a throws
    // clause. The method never returns normally; its return type only lets callers write throw
    // rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
