/*
 * Implements a coroutine context element that is also its own key, as a single shared instance.
 * Each method delegates its context operation to the standard DefaultImpls helpers and also
 * updates a pair of static counters kept modulo 128. plus additionally runs a reflective check
 * first: it reads a stored timestamp and state array through fields found via MemberCache, reuses
 * the stored state when the timestamp is recent enough, and otherwise builds fresh state through
 * reflected helper methods and writes the state and a new timestamp back. Class and member names
 * for these reflective calls come from the decode routines at the bottom, which read the static
 * tables set up in the static initializer.
 */
package reflection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;


import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Because the class implements both Element and Key and getKey returns this, the standard
 * DefaultImpls.get finds this element when asked for INSTANCE as the key.
 */
@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {2, 1, 0}, extraInt = 48, data2 = {"Lkotlinx/coroutines/UndispatchedMarker;", "Lkotlin/coroutines/CoroutineContext$Element;", "Lkotlin/coroutines/CoroutineContext$Key;", "<init>", "()V", "key", "getKey", "()Lkotlin/coroutines/CoroutineContext$Key;", "kotlinx-coroutines-core"})
final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key<ContextElement> {
    // Character table that decryptString remaps and then indexes. It is set in initStatics, which
    // runs from the static initializer before INSTANCE is created.
    private static char[] charTable;
    private static boolean useCharKeys;
    private static int seed;
    private static boolean useByteKeys;
    // Each decode table pairs with a decode key. The decodeString routines build names by running
    // sums over these bytes.
    private static final byte[] decodeTableA = {};
    private static final int decodeKeyA;
    // Counter pairs: each method writes one counter of a pair from the other, always reduced
    // modulo 128, so every value stays in 0..127.
    private static int decryptCounter;
    private static int decryptSeedCounter;
    private static final byte[] decodeTableC;
    private static final int decodeKeyC;
    private static final byte[] decodeTableB;
    private static final int decodeKeyB;
    private static int callCounter;
    private static int callSeedCounter;
    private static int initCounter;
    private static int initSeedCounter;
    // The only instance, since the constructor is private; it is created last in the static
    // initializer.
    public static final ContextElement INSTANCE;

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        int i = 2 % 2;
        // With the initial callSeedCounter of 1, this gives 16, so callCounter becomes 16 and the
        // parity is 0.
        int next = callSeedCounter + 15;
        callCounter = next % 128;
        int parity = next % 2;
        // Folding is left entirely to the standard single-element fold, which applies operation
        // once to r and this.
        Object folded = CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
        int after = callSeedCounter + 79;
        callCounter = after % 128;
        int afterParity = after % 2;
        return (R) folded;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        int i = 2 % 2;
        int next = callCounter + 21;
        callSeedCounter = next % 128;
        int parity = next % 2;
        // The result is this element when key is this element's key, otherwise null, as the
        // standard single-element get decides.
        CoroutineContext.Element element = CoroutineContext.Element.DefaultImpls.get(this, key);
        int after = callCounter + 113;
        callSeedCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return (E) element;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        int i = 2 % 2;
        int next = callSeedCounter + 27;
        callCounter = next % 128;
        int parity = next % 2;
        // The standard single-element minusKey returns the empty context when key matches this
        // element, otherwise this element itself.
        CoroutineContext minusKey = CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        if (parity != 0) {
            int trap = 44 / 0;
        }
        return minusKey;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Every throwable, including checked ones from reflection, passes out unchanged through
        // sneakyThrow in the outer catch.
        try {
            int i = 2 % 2;
            int next = callSeedCounter + 45;
            callCounter = next % 128;
            int parity = next % 2;
            // The timestamp field is first looked up by numeric id; only on a miss is it resolved
            // from the computed arguments and a name decoded from decodeTableB, and the result is
            // then used as a Field.
            Object timestampField = MemberCache.lookup(1928579679);
            if (timestampField == null) {
                // getMirror('0') returns '0' (48), since the digit has no mirror, so start is 494;
                // the fading-edge length shifted right by 16 is 0 for any value under 65536, so
                // count is 26.
                int start = AndroidCharacter.getMirror('0') + 446;
                int count = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19386);
                byte shift = (byte) (decodeTableB[8] - 1);
                byte shiftCopy = (byte) shift;
                Object[] name = new Object[1];
                decodeStringB(shift, shiftCopy, (byte) shiftCopy, name);
                timestampField = MemberCache.resolve(start, count, key, 2091705554, false, (String) name[0], null);
            }
            // The static long is read with a null receiver; a value of -1 skips the reuse branch
            // and forces fresh state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (lastCheck != -1L) {
                    byte[] classKeys = {};
                    // Thread ids below 4194304 shift down to 0, giving an offset of 127 for the
                    // decryptString lookup.
                    int classOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] className = new Object[1];
                    decryptString(null, classKeys, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodKeys = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                    Object[] methodName = new Object[1];
                    decryptString(null, methodKeys, methodOffset, null, methodName);
                    // A recent enough check reuses the stored state instead of computing it again
                    if (lastCheck + 2004L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = callCounter + 107;
                        callSeedCounter = step % 128;
                        int stepParity = step % 2;
                        Object stateField = MemberCache.lookup(-1406662282);
                        if (stateField == null) {
                            int start = android.os.Process.getGidForName("") + 495;
                            int count = 25 - android.os.Process.getGidForName("");
                            char key = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte shift = (byte) decodeTableB[8];
                            byte shiftCopy = (byte) shift;
                            Object[] name = new Object[1];
                            decodeStringB(shift, shiftCopy, (byte) shiftCopy, name);
                            stateField = MemberCache.resolve(start, count, key, -1569249285, false, (String) name[0], null);
                        }
                        // Reuse path: the stored array is not handed out; its first, third and
                        // fourth slots are copied into a new four-slot array.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // State layout used below: slots 0, 1 and 2 are one-element int arrays,
                        // and slot 3 is a String.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String storedText = (String) stored[3];
                        third[0] = storedThird;
                        first[0] = storedFirst;
                        state[3] = storedText;
                        // Slot 1 is not copied but recomputed from this object's identity hash, so
                        // it reflects the current instance.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xaf208e0f | identityHashCode) | 0x532799ef) * 262 + 1112994939
                                + (~(~identityHashCode | 0xaf208e0f) | 0x532799ef) * 262 + 1473807057;
                        // These three shift-and-xor steps (left 13, right 17, left 5) are the
                        // xorshift32 mixing of the combined value.
                        int shifted = mixed << 13 ^ mixed;
                        int xored = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = xored ^ xored << 5;
                        break resolved;
                    }
                }
                // Fresh path, reached when the timestamp is -1 or too old: new state is built and
                // both static fields are rewritten.
                byte[] classKeys = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                Object[] className = new Object[1];
                decryptString(null, classKeys, classOffset, null, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodKeys = {};
                int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                Object[] methodName = new Object[1];
                decryptString(null, methodKeys, methodOffset, null, methodName);
                // The reflected static method takes one Object argument and returns an Integer,
                // which is unboxed as this element's hash.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    // Argument order matters: slot 0 is the hash and slot 1 the constant, matching
                    // the helper's (int, int) signature.
                    args[1] = 1473807057;
                    args[0] = hash;
                    byte shift = (byte) (decodeKeyC & 5);
                    byte shiftNext = (byte) (shift - 1);
                    Object[] helperName = new Object[1];
                    decodeStringC(shift, shiftNext, (byte) shiftNext, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] helperMethodName = new Object[1];
                    decodeStringC(zero, one, (byte) one, helperMethodName);
                    // The helper's return value becomes the whole new state array, so it must
                    // follow the four-slot layout read at the end of plus.
                    state = (Object[]) helperClass.getMethod((String) helperMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present to surface the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The state is stored before the timestamp, so a later reuse reads state written
                // at least as recently as its timestamp.
                Object stateField = MemberCache.lookup(-1406662282);
                if (stateField == null) {
                    int start = 494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) (android.view.View.getDefaultSize(0, 0) + 19386);
                    byte shift = (byte) decodeTableB[8];
                    byte shiftCopy = (byte) shift;
                    Object[] name = new Object[1];
                    decodeStringB(shift, shiftCopy, (byte) shiftCopy, name);
                    stateField = MemberCache.resolve(start, count, key, -1569249285, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current reading comes from the same reflected no-argument static method that
                // the reuse check compares against.
                long now;
                try {
                    byte[] clockKeys = {};
                    int clockOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] clockName = new Object[1];
                    decryptString(null, clockKeys, clockOffset, null, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowKeys = {};
                    float nowFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nowOffset = (nowFraction > 0.0F ? 1 : nowFraction == 0.0F ? 0 : -1) + 127;
                    Object[] nowName = new Object[1];
                    decryptString(null, nowKeys, nowOffset, null, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception error) {
                    // Any reflective failure here is replaced by a bare RuntimeException, so its
                    // message and cause are not kept.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = MemberCache.lookup(1928579679);
                if (timestampTarget == null) {
                    int start = TextUtils.lastIndexOf("", '0', 0, 0) + 495;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int count = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    char key = (char) (19386 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte shift = (byte) (decodeTableB[8] - 1);
                    byte shiftCopy = (byte) shift;
                    Object[] name = new Object[1];
                    decodeStringB(shift, shiftCopy, (byte) shiftCopy, name);
                    timestampTarget = MemberCache.resolve(start, count, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Slots 0 and 2 are compared. On a match only the counters move; on a mismatch slot 3
            // is added to a throwaway list.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int matched = callSeedCounter + 63;
                callCounter = matched % 128;
                int matchedParity = matched % 2;
            } else {
                new ArrayList<>().add((String) state[3]);
            }
            // After the check the result is the standard combination of this element with context.
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only
            // satisfies the compiler that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        int i = 2 % 2;
        int counter = callCounter;
        int next = counter + 39;
        callSeedCounter = next % 128;
        int parity = next % 2;
        // The element serves as its own key, which is why the class also implements
        // CoroutineContext.Key.
        CoroutineContext.Key<ContextElement> key = this;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 35;
        callSeedCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 4 / 0;
        }
        return key;
    }

    // Private, so INSTANCE, built in the static initializer, is the only object.
    private ContextElement() {
    }

    static {
        // Keys and counters are assigned before initStatics and INSTANCE, so they are ready before
        // anything can call the methods.
        decodeKeyA = 176;
        decryptCounter = 0;
        decryptSeedCounter = 1;
        decodeTableC = new byte[]{};
        decodeKeyC = 139;
        decodeTableB = new byte[]{};
        decodeKeyB = 185;
        callCounter = 0;
        callSeedCounter = 1;
        initCounter = 0;
        initSeedCounter = 1;
        // initStatics fills charTable, seed and the two key-mode flags. Nothing shown changes the
        // flags afterwards, so decryptString's byte-key branch is the one taken.
        initStatics();
        INSTANCE = new ContextElement();
        int next = initCounter + 73;
        initSeedCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    // Sets the table, seed and flags that decryptString reads. Both flags are set to true.
    static void initStatics() {
        charTable = new char[]{};
        seed = 1432989281;
        useCharKeys = true;
        useByteKeys = true;
    }

    // Decodes a string from the character table, picking characters through the given key array
    private static void decryptString(int[] intKeys, byte[] byteKeys, int offset, char[] charKeys, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor holds the current index and length. Its fields are written directly here
            // and advanced through the reflected method.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Before decoding, each table character is passed through a reflected static
                // method taking an int and returning a Character, giving a fresh decodedTable.
                // charTable itself is not modified.
                if (table != null) {
                    int step = decryptSeedCounter + 1;
                    decryptCounter = step % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    // With the initial decryptSeedCounter of 1, step is 2, which is even, so
                    // remapping starts at index 0.
                    if (step % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int next = decryptSeedCounter + 29;
                        decryptCounter = next % 128;
                        if (next % 2 != 0) {
                            char value = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                // The character-mapping method is cached under this id; on a miss
                                // it is resolved with a name from decodeStringA and an int
                                // parameter type.
                                Object method = MemberCache.lookup(-2080440715);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int start = 1245 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int count = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char key = (char) TextUtils.getOffsetBefore("", 0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MemberCache.resolve(start, count, key, -1918775048, false,
                                            decodeStringA(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedTable[index] = mapped;
                            continue;
                        }
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = MemberCache.lookup(-2080440715);
                            if (method == null) {
                                int start = 1244 - KeyEvent.getDeadChar(0, 0);
                                int count = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                char key = (char) (-1 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MemberCache.resolve(start, count, key, -1918775048, false,
                                        decodeStringA(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    table = decodedTable;
                }
                // The seed is also passed through a reflected int-to-Integer method, and the
                // result is subtracted from every decoded character.
                int rawSeed = seed;
                int seedValue;
                try {
                    Object[] args = {rawSeed};
                    Object method = MemberCache.lookup(-213039593);
                    if (method == null) {
                        int start = 1577 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int count = -16777208 - Color.rgb(0, 0, 0);
                        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MemberCache.resolve(start, count, key, -49125222, false,
                                decodeStringA(zero, minusOne, (byte) -minusOne), new Class[]{int.class});
                    }
                    seedValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Keys are read in reverse: output position k uses byteKeys[length-1-k], shifted
                // by offset, to index the table. The callers in this class pass byte keys only,
                // with null int and char keys.
                if (useByteKeys) {
                    cursor.length = byteKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // For example, with length 3 and offset 127, output 0 comes from
                        // table[byteKeys[2] + 127] minus seedValue.
                        decoded[cursor.index] = (char) (table[byteKeys[cursor.length - 1
                                - cursor.index] + offset] - seedValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // The resolved method advances the cursor
                            Object method = MemberCache.lookup(1546666306);
                            if (method == null) {
                                int start = 1509 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int count = TextUtils.lastIndexOf("", '0', 0) + 31;
                                char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte zero = (byte) 0;
                                method = MemberCache.resolve(start, count, key, 1383034831, false,
                                        decodeStringA(zero, (byte) (zero - 1), (byte) decodeTableA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Unlike the char-key branch, a failure here unwraps and rethrows at
                            // once instead of leaving through the failure label.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char-key variant: the key is reduced by offset rather than increased before
                // indexing the table.
                if (useCharKeys) {
                    int step = decryptSeedCounter + 87;
                    decryptCounter = step % 128;
                    int stepParity = step % 2;
                    cursor.length = charKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charKeys[cursor.length - 1
                                - cursor.index] - offset] - seedValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // The resolved method advances the cursor
                            Object method = MemberCache.lookup(1546666306);
                            if (method == null) {
                                int start = 1508 - (byte) KeyEvent.getModifierMetaStateMask();
                                float minVolume = AudioTrack.getMinVolume();
                                int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                method = MemberCache.resolve(start, count, key, 1383034831, false,
                                        decodeStringA(zero, (byte) (zero - 1), (byte) decodeTableA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int-key variant: the cursor is advanced inline by one each pass, without the
                // reflected call.
                int position = 0;
                cursor.length = intKeys.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[intKeys[cursor.length - 1
                            - cursor.index] - offset] - seedValue);
                    position = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Failures recorded with break decode end here: the wrapped cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the first decode table
    private static String decodeStringA(short s, int i, byte b) {
        // The first byte is b*2+108. Each later byte adds the next table entry to the previous
        // byte, so the table holds differences, not characters.
        int value = b * 2 + 108;
        int scaled = s * 4;
        byte[] table = decodeTableA;
        int position = i + 4;
        // The output length is 1-4s, so s=0 gives one byte and negative s gives longer names.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            // The loop writes a byte, stops once index reaches last, and only then moves to the
            // next difference, so the table is read length-1 times.
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each byte becomes
                // a character from 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += table[position];
        }
    }

    // Builds a name from the second decode table
    private static void decodeStringB(int i, short s, byte b, Object[] result) {
        // Same running-sum scheme as decodeStringA: start s*9+73, read from b*29+4, length 30-2i.
        byte[] table = decodeTableB;
        int scaled = i * 2;
        int value = s * 9 + 73;
        int position = b * 29 + 4;
        // With i equal to the shift byte, a larger shift gives a shorter name, 2 fewer bytes per
        // unit.
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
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
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each table byte is a signed difference added to the previous output byte.
            value = table[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Builds a name from the third decode table
    private static void decodeStringC(short s, int i, short s1, Object[] result) {
        // Running sum with a constant: every step adds the table entry plus 9. The start is
        // 111-14*s1, reading begins at 19-15*s, and the length is 16-5i.
        int value = 111 - s1 * 14;
        byte[] table = decodeTableC;
        int scaled = i * 5;
        int position = 19 - s * 15;
        // In plus, decodeStringC is called with two argument sets, so the same table yields two
        // different names.
        byte[] bytes = new byte[16 - scaled];
        int last = 15 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position + 9;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            // The added 9 means an entry of 0 still raises the next byte by 9.
            value = value + delta + 9;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any throwable, checked or not, is thrown
        // from a method that declares none. The RuntimeException return type lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
