/*
 * Lets the class act as a wrapped multimap view that hands list-typed results back from its
 * superclass, and keeps a signer-related state record fresh before returning the wrapped signer.
 * getSigner reads a cached state array and a timestamp from static fields found by reflection. It
 * reuses a copy of the cache while the timestamp is within 2010 of a reflectively read clock
 * value. Otherwise it rebuilds the state through a reflectively loaded factory seeded from a hash
 * of this instance, and stores both the state and a fresh timestamp. Every class, method and field
 * name used there is built at runtime by the private decode helpers. The static counters advanced
 * in each method are shared by all instances and all threads without locking.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Predicate;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generic over key and value types; the constructor arguments go straight to
 * ThreadedSeedGenerator1, and the typed overrides below forward to superclass methods and cast
 * their Collection results to List.
 */
final class VMPCRandomGenerator<K, V> extends ThreadedSeedGenerator1<K, V> implements PSSSigner<K, V> {
    /**
     * Delta table read by decodeName; with the seeds its callers pass, decodeName returns before
     * indexing it.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 209;
    /**
     * Delta table for decodeClassName; getSigner reads its entry at index 30 as the seed for both
     * names it decodes.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int NAME_SEED = 220;
    /**
     * Delta table for decodeSeedName; getSigner takes its entry at index 8 as the seed for every
     * field name it decodes.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int MASK_LENGTH = 27;
    /**
     * stateA and stateB are advanced only inside decodeString; each update is taken modulo 128,
     * which keeps the stored values in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * indexA and indexB are advanced by the instance methods, also modulo 128; for example indexB
     * = 1 plus 119 gives 120, which is stored in indexA.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source of the round keys in decodeString; both of its conversion passes read this same
     * array.
     */
    private static int[] intTable = {};

    /**
     * Both arguments are passed unchanged to the superclass, which holds them.
     */
    VMPCRandomGenerator(PSSSigner<K, V> signer, Predicate<? super K> keyHandler) {
        super(signer, keyHandler);
    }

    // Refreshes the cached state when the stored timestamp is unset or stale, then returns the wrapped signer.
    public PSSSigner<K, V> getSigner() {
        try {
            int ignored = 2 % 2;
            // Looks the timestamp Field up in a cache keyed by an integer id; on a miss (null) it
            // is resolved from offset, size, key and a decoded name. A shifted timeout such as
            // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536, which leaves offset at
            // 494.
            Object timeField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (timeField == null) {
                int offset = 494 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                char key = (char) (19385 - (byte) KeyEvent.getModifierMetaStateMask());
                byte seed = (byte) NAME_BYTES[8];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeSeedName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                timeField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 2091705554, false, (String) nameOut[0], null);
            }
            // getLong(null) works only on a static field, so the timestamp belongs to the class,
            // not to an instance.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                // A stored value of -1 means no state has been built yet, so control falls through
                // to the rebuild path without reading the clock.
                if (lastTime != -1L) {
                    int classNameLength = 22 - TextUtils.getOffsetBefore("", 0);
                    int[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameLength, classNameData, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                    int[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameLength, methodNameData, methodNameOut);
                    // Reuse test: lastTime + 2010 must be at least the clock reading. Example:
                    // lastTime 1000 and clock 2500 gives 3010 >= 2500, so the cache is reused;
                    // with clock 3100 the test fails and the state is rebuilt.
                    if (lastTime + 2010L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int step = indexB + 119;
                        indexA = step % 128;
                        int parity = step % 2;
                        // Same cache lookup as for the timestamp, under a different id; it
                        // resolves the static field that holds the state array.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (stateField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 495;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int size = 26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char key = (char) (19386 - ExpandableListView.getPackedPositionType(0L));
                            byte seed = NAME_BYTES[8];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeSeedName(seedLess, (byte) seedLess, (byte) seed, nameOut);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1569249285, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array must hold one-element int arrays in slots 0 and 2 and a
                        // String in slot 3; any other shape fails the casts here with
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New one-element holders are made for slots 0 and 2, so later writes to
                        // the returned copy leave the cached array unchanged; the String in slot 3
                        // is the same reference.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        ((int[]) third)[0] = cachedThird;
                        ((int[]) first)[0] = cachedFirst;
                        state[3] = cachedText;
                        // Slot 1 is not copied but recomputed for this instance: the identity hash
                        // goes through a fixed linear bit mix, then an xorshift (<< 13, >>> 17, <<
                        // 5), so equal hashes always produce equal slot-1 values.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(0x2f1d665f | inverted);
                        int mixed = 990470999 + (0xa291a0 | masked) * -712
                                + (~(identityHashCode | 0x2fbff7ff) | ~(inverted | 0xff5d6e5f)) * -712
                                + (0xda450c4f | masked) * 712 + 497646517;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the labelled block and skips the rebuild and both field writes.
                        break check;
                    }
                }
                // Rebuild path: a helper class and a static method taking one Object are resolved
                // by decoded names, and that method is applied to this to produce a hash.
                int helperNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                int[] helperNameData = {};
                Object[] helperNameOut = new Object[1];
                decodeString(helperNameLength, helperNameData, helperNameOut);
                Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                int hashNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                int[] hashNameData = {};
                Object[] hashNameOut = new Object[1];
                decodeString(hashNameLength, hashNameData, hashNameOut);
                int hash = (Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this);
                int step = indexB + 61;
                indexA = step % 128;
                int parity = step % 2;
                // The factory receives (hash, 497646517). Method.invoke wraps exceptions thrown by
                // the target in InvocationTargetException, so the catch rethrows the underlying
                // cause when there is one.
                try {
                    Object[] args = new Object[2];
                    args[1] = 497646517;
                    args[0] = hash;
                    byte[] keyBytes = KEY_BYTES;
                    byte seed = (byte) keyBytes[30];
                    byte seedLess = (byte) (seed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeClassName(seed, seedLess, (byte) seedLess, classNameOut);
                    Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                    byte seedAgain = keyBytes[30];
                    byte seedCopy = (byte) seedAgain;
                    Object[] methodNameOut = new Object[1];
                    decodeClassName((byte) (seedAgain - 1), seedCopy, (byte) seedCopy, methodNameOut);
                    state = (Object[]) factoryClass.getMethod((String) methodNameOut[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The new state replaces the cached array, so later calls within the time window
                // copy from it.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (stateField == null) {
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 495;
                    int size = KeyEvent.keyCodeFromString("") + 26;
                    char key = (char) (19385 - TextUtils.lastIndexOf("", '0'));
                    byte seed = NAME_BYTES[8];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeSeedName(seedLess, (byte) seedLess, (byte) seed, nameOut);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1569249285, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the clock a second time to stamp the new state; any reflective failure
                // becomes a RuntimeException with no message and no cause.
                long now;
                try {
                    int clockNameLength = 22 - android.view.View.combineMeasuredStates(0, 0);
                    int[] clockNameData = {};
                    Object[] clockNameOut = new Object[1];
                    decodeString(clockNameLength, clockNameData, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int timeNameLength = TextUtils.getCapsMode("", 0, 0) + 15;
                    int[] timeNameData = {};
                    Object[] timeNameOut = new Object[1];
                    decodeString(timeNameLength, timeNameData, timeNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                } catch (Exception error) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                // Field.set unboxes the Long into the static long field; a later call within 2010
                // of this value takes the reuse path.
                Object timeFieldAgain = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (timeFieldAgain == null) {
                    int offset = TextUtils.indexOf("", "") + 494;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int size = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
                    char key = (char) (19386 - (android.os.Process.myTid() >> 22));
                    byte seed = (byte) NAME_BYTES[8];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeSeedName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                    timeFieldAgain = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 2091705554, false,
                            (String) nameOut[0], null);
                }
                ((Field) timeFieldAgain).set(null, boxedNow);
            }
            // Both paths meet here with state set. Only the counter that gets updated depends on
            // whether slot 2 equals slot 0.
            int expected = ((int[]) state[0])[0];
            int step;
            if (((int[]) state[2])[0] == expected) {
                step = indexA + 97;
                indexB = step % 128;
            } else {
                // When the slots differ, the slot-3 string goes into a new list that is not kept,
                // so the cast only enforces that slot 3 holds a String.
                new ArrayList<>().add((String) state[3]);
                step = indexB + 15;
                indexA = step % 128;
            }
            int parity = step % 2;
            // The result comes from the superclass asInterface, cast to PSSSigner; the state work
            // above has no effect on which object is returned.
            return (PSSSigner) super.asInterface();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged, without wrapping; the throw of
            // its return value only satisfies the compiler's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed char data with a round-based block cipher.
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cipherState holds the block position in IAuthTabCallbackStub and the two 32-bit
            // halves of the current block in ICustomTabsServiceStub and
            // IEngagementSignalsCallbackStub.
            isF2mCurve cipherState = new isF2mCurve();
            char[] block = new char[4];
            // Each int in data carries two 16-bit chars, so the output buffer is twice
            // data.length; the final string is then cut to length.
            char[] result = new char[data.length * 2];
            int[] table = intTable;
            Throwable failure;
            decode: {
                // Each table entry is passed through a reflectively resolved int-to-int method;
                // the first failure is stored and leaves the whole decode block.
                if (table != null) {
                    int step = stateB + 51;
                    stateA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object converter = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (converter == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int offset = 1640 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int size = 11 - TextUtils.indexOf("", '0', 0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) ((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) - 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                converter = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1285981609, false,
                                        decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    table = converted;
                }
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                // The keys are filled from a separately converted copy of intTable, but only its
                // first tableLength entries are copied into keys.
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] convertedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object converter = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (converter == null) {
                                int offset = 1639 - (byte) KeyEvent.getModifierMetaStateMask();
                                int size = (KeyEvent.getMaxKeyCode() >> 16) + 12;
                                char key = (char) (MotionEvent.axisFromString("") + 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                converter = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1285981609, false,
                                        decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        convertedSource[index] = value;
                    }
                    int step = stateB + 9;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 4;
                    }
                    source = convertedSource;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                cipherState.IAuthTabCallbackStub = 0;
                // Each pass takes two ints as one 64-bit block. Example: data[i] = 0x00410042
                // splits into chars 0x0041 and 0x0042, which join back into the left half
                // 0x00410042.
                rounds: while (true) {
                    if (cipherState.IAuthTabCallbackStub < data.length) {
                        int step = stateB + 1;
                        stateA = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[cipherState.IAuthTabCallbackStub] >> 16);
                        block[1] = (char) data[cipherState.IAuthTabCallbackStub];
                        block[2] = (char) (data[cipherState.IAuthTabCallbackStub + 1] >> 16);
                        block[3] = (char) data[cipherState.IAuthTabCallbackStub + 1];
                        cipherState.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        cipherState.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // The static helper is called on keys before and after every block, so the
                        // keys array is in the same condition at the start of each block.
                        isF2mCurve.ICustomTabsServiceStub(keys);
                        // Sixteen Feistel rounds: the left half is XORed with keys[round] and
                        // mixed, the round function computes a new value, and then the halves
                        // rotate, with the old right half becoming the left.
                        for (int round = 0; round < 16; round++) {
                            cipherState.ICustomTabsServiceStub ^= keys[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(cipherState.ICustomTabsServiceStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (roundMethod == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int offset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 901;
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = 12 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1492930448, false,
                                            decodeName(seed, seedCopy, (byte) (seedCopy + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // A failure inside a round breaks out of the block loop; the
                                // stored failure is then rethrown after the labelled block.
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            cipherState.ICustomTabsServiceStub = cipherState.IEngagementSignalsCallbackStub;
                            cipherState.IEngagementSignalsCallbackStub = value;
                        }
                        // Undoes the last rotation, then XORs the halves with keys[16] and
                        // keys[17], so the key array needs at least 18 entries.
                        int swap = cipherState.ICustomTabsServiceStub;
                        cipherState.ICustomTabsServiceStub = cipherState.IEngagementSignalsCallbackStub;
                        cipherState.IEngagementSignalsCallbackStub = swap;
                        cipherState.IEngagementSignalsCallbackStub ^= keys[16];
                        cipherState.ICustomTabsServiceStub ^= keys[17];
                        int left = cipherState.ICustomTabsServiceStub;
                        int right = cipherState.IEngagementSignalsCallbackStub;
                        block[0] = (char) (cipherState.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) cipherState.ICustomTabsServiceStub;
                        block[2] = (char) (cipherState.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) cipherState.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(keys);
                        // Four output chars are written at twice the block position; the loop ends
                        // only once IAuthTabCallbackStub reaches data.length, so the reflective
                        // step below must move it forward.
                        result[cipherState.IAuthTabCallbackStub * 2] = block[0];
                        result[cipherState.IAuthTabCallbackStub * 2 + 1] = block[1];
                        result[cipherState.IAuthTabCallbackStub * 2 + 2] = block[2];
                        result[cipherState.IAuthTabCallbackStub * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (advanceMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                advanceMethod = getPrimeSeed.IAuthTabCallbackStub(188
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (39304 - ExpandableListView.getPackedPositionType(0L)), 417358840, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful step returns to the top of the block loop; a failure
                            // stores the cause and stops decoding.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Trailing chars beyond length are dropped. Example: 12 data ints give 24
                    // chars, and a length of 22 keeps only the first 22.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through a break that stored a failure; a wrapped cause is rethrown in
            // place of its wrapper.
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
     * Forwards the key to the superclass IEngagementSignalsCallbackStub and returns the result
     * cast to List without checking it.
     */
    @Override
    public List<V> IAuthTabCallbackStub(K k) {
        int ignored = 2 % 2;
        int step = indexB + 35;
        indexA = step % 128;
        int parity = step % 2;
        List<V> list = (List) super.IEngagementSignalsCallbackStub(k);
        if (parity != 0) {
            int quotient = 59 / 0;
        }
        int nextStep = indexB + 69;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Forwards to super.asInterface(obj) and narrows the result to List with an unchecked cast.
     */
    @Override
    public List<V> ICustomTabsServiceStub(Object obj) {
        int ignored = 2 % 2;
        int step = indexB + 43;
        indexA = step % 128;
        int parity = step % 2;
        List<V> list = (List) super.asInterface(obj);
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Forwards the key and iterable to super.IAuthTabCallbackStub(k, iterable) and narrows the
     * result to List.
     */
    @Override
    public List<V> ICustomTabsCallbackStub(K k, java.lang.Iterable<? extends V> iterable) {
        int ignored = 2 % 2;
        int step = indexB + 15;
        indexA = step % 128;
        int parity = step % 2;
        List<V> list = (List) super.IAuthTabCallbackStub(k, iterable);
        int nextStep = indexA + 37;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Every return passes through getSigner, so the state refresh happens before the signer is
     * handed out; returning it here implies PSSSigner is assignable to createCipherKeyGenerator.
     */
    @Override
    public createCipherKeyGenerator asInterface() {
        int ignored = 2 % 2;
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 == 0) {
            getSigner();
            throw null;
        }
        PSSSigner<K, V> signer = getSigner();
        int nextStep = indexA + 125;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signer;
    }

    /**
     * Raw overload that casts obj to K unchecked and delegates to the typed IAuthTabCallbackStub.
     */
    @Override
    public Collection IEngagementSignalsCallbackStub(Object obj) {
        int ignored = 2 % 2;
        int step = indexA + 123;
        indexB = step % 128;
        int parity = step % 2;
        List<V> list = IAuthTabCallbackStub((K) obj);
        if (parity == 0) {
            int quotient = 56 / 0;
        }
        return list;
    }

    /**
     * Raw overload that delegates to ICustomTabsCallbackStub, passing the iterable unchanged.
     */
    @Override
    public Collection IAuthTabCallbackStub(Object obj, java.lang.Iterable iterable) {
        int ignored = 2 % 2;
        int step = indexB + 109;
        indexA = step % 128;
        int parity = step % 2;
        List<V> list = ICustomTabsCallbackStub((K) obj, iterable);
        int nextStep = indexB + 63;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Raw overload that delegates to the typed ICustomTabsServiceStub.
     */
    @Override
    public Collection asInterface(Object obj) {
        int ignored = 2 % 2;
        int step = indexB + 9;
        indexA = step % 128;
        int parity = step % 2;
        List<V> list = ICustomTabsServiceStub(obj);
        int nextStep = indexA + 55;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    // Builds a string by summing byte deltas from the empty seed table.
    private static String decodeName(short indexSeed, int lengthSeed, short valueSeed) {
        // Output length is 1 - 4 * lengthSeed; every caller passes 0, which gives one byte, so the
        // loop returns after the first write without reading table.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 99;
        byte[] table = EMPTY_BYTES;
        // Start index is 4 - 2 * indexSeed; it is used only for strings longer than one byte.
        int index = 4 - indexSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte (0) above each
                // byte, so each char equals its byte's low eight bits.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Builds a string by summing byte deltas from the name table.
    private static void decodeSeedName(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        byte[] table = NAME_BYTES;
        // First char is 9 * valueSeed + 73. Each later char adds the next NAME_BYTES delta, with
        // the index moved forward before each read.
        int value = valueSeed * 9 + 73;
        int index = 32 - indexSeed * 29;
        int doubled = lengthSeed * 2;
        // Length is 2 * lengthSeed + 28. Example: lengthSeed 0 gives 28 bytes, with the final
        // index (last) at 27.
        byte[] bytes = new byte[doubled + 28];
        int last = doubled + 27;
        int position = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // Ends once the last slot is written, so the string is exactly doubled + 28 chars,
                // each char taken as a zero-extended byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    // Builds a string by summing byte deltas from the key table.
    private static void decodeClassName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] table = KEY_BYTES;
        int tripled = lengthSeed * 3;
        // First char is 38 * valueSeed + 73; the table walk starts at 24 * indexSeed + 4.
        int value = valueSeed * 38 + 73;
        int index = indexSeed * 24 + 4;
        // Length is 25 - 3 * lengthSeed. Example: lengthSeed 0 gives 25 bytes; lengthSeed 1 gives
        // 22.
        byte[] bytes = new byte[25 - tripled];
        int last = 24 - tripled;
        int position = -1;
        if (table == null) {
            index++;
            value = value + last - 3;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next KEY_BYTES delta and subtracts 3. Example: value 73 and delta
            // 10 give 80.
            int sum = value + table[index];
            index++;
            value = sum - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
        // leaves unchanged and undeclared.
        throw (T) thrown;
    }
}
