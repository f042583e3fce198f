/*
 * Implements a set-style mutation whose value comes from a holder object. The constructors pass
 * the value generator, target generator and filter list to ARC4Base and keep the holder here. The
 * two apply methods each take a value from the holder, merge field values computed by the base
 * class into it, and write the result back onto the user object. equals and hashCode combine the
 * base-class identity with the holder, and toString labels the output "SetMutation". Every method
 * also advances static counters modulo 128, and their parity picks which branch runs. The private
 * static helpers rebuild strings from byte and int tables, and equals uses those strings to reach
 * classes, methods and fields by reflection.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ARC4PBEWithSHAAnd128Bit extends ARC4Base {

    /**
     * Byte table read by decodeString: each byte after the first is the previous value plus the
     * next entry here, starting at index offset + 5.
     */
    private static final byte[] dataC = {};
    private static final int seedC = 133;
    /**
     * phaseA and phaseB are advanced only inside decryptBlock. Each update takes a non-negative
     * sum modulo 128, so after the first update they stay in 0..127.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Byte table read by decodeWithSeedD. equals also reads entry 31 to derive the starting byte
     * for one of its decodeWithSeedD calls.
     */
    private static final byte[] dataD = {};
    private static final int seedD = 44;
    /**
     * Byte table read by decodeWithSeedA. equals reads entry 34 to derive the start, half and seed
     * arguments for its decodeWithSeedA calls.
     */
    private static final byte[] dataA = {};
    private static final int seedA = 133;
    /**
     * Static, unsynchronized counters shared by every instance and thread. The instance methods
     * advance them modulo 128, and the parity of the step they compute selects between code
     * branches.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Source of the round keys in decryptBlock. Rounds read keys 0..15 and the final whitening
     * step reads keys 16 and 17, so the table needs at least 18 entries.
     */
    private static int[] keyTable = {};
    /**
     * Set by the constructor and never reassigned. It feeds hashCode, toString, equals and both
     * apply methods.
     */
    private final AESPBEWithSHA256AESCBC192 holder;

    /**
     * Passes a new empty ArrayList as the filter list, so every instance built this way gets its
     * own list.
     */
    public ARC4PBEWithSHAAnd128Bit(AESKeyGen192 valueGen, AESPBEWithSHA256AESCBC192 holder, ARC4Mappings targetGen) {
        this(valueGen, holder, targetGen, new ArrayList<>());
    }

    /**
     * super must run first, so holder is assigned only after ARC4Base has stored the value
     * generator, target generator and filters.
     */
    public ARC4PBEWithSHAAnd128Bit(AESKeyGen192 valueGen, AESPBEWithSHA256AESCBC192 holder, ARC4Mappings targetGen, List<AESRFC3211Wrap> filters) {
        super(valueGen, targetGen, filters);
        this.holder = holder;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = indexA + 73;
        indexB = step % 128;
        int parity = step % 2;
        // Uses the usual 31-multiplier combination: the base-class hash from
        // IAuthTabCallbackStub() times 31, plus the holder's hash. Equal holders under equal base
        // state therefore hash alike.
        int hashCode = (IAuthTabCallbackStub() * 31) + this.holder.hashCode();
        int exitStep = indexA + 13;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The base part comes from RemoteActionCompatParcelizer(), and the holder is rendered
        // through its own toString.
        String str = "SetMutation{" + RemoteActionCompatParcelizer() + ", value=" + this.holder + "}";
        int step = indexB + 69;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Applies this mutation using a result object. The base-class check on user runs first. A
     * value taken from the holder then absorbs the field values that asInterface derives from user
     * and the result's ICustomTabsCallbackStub() data. Finally user is updated with the result's
     * ICustomTabsServiceStub() value and that object, and the returned object's
     * AudioAttributesImplApi21Parcelizer() is called.
     */
    @Override
    public final void ICustomTabsCallbackStub(AESPBEWithSHA1AESCBC256 user, ARC4 mutation) {
        int i = 2 % 2;
        int step = indexA + 61;
        indexB = step % 128;
        if (step % 2 != 0) {
            IAuthTabCallbackStub(user);
            AESPBEWithSHA256AESCBC192 copySet = this.holder.IEngagementSignalsCallbackStub();
            // The merge must finish before the value is handed to user, otherwise user would
            // receive the holder contents without the transformed fields.
            copySet.asInterface(asInterface(user, mutation.ICustomTabsCallbackStub()));
            user.ICustomTabsServiceStub(mutation.ICustomTabsServiceStub(), copySet).AudioAttributesImplApi21Parcelizer();
            return;
        }
        IAuthTabCallbackStub(user);
        AESPBEWithSHA256AESCBC192 copySet = this.holder.IEngagementSignalsCallbackStub();
        copySet.asInterface(asInterface(user, mutation.ICustomTabsCallbackStub()));
        user.ICustomTabsServiceStub(mutation.ICustomTabsServiceStub(), copySet).AudioAttributesImplApi21Parcelizer();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Local apply step. It only acts when the precondition from ICustomTabsServiceStub() accepts
     * user. In that case it writes the merged value and returns null. Otherwise it leaves user
     * alone and returns the incoming mutation unchanged.
     */
    @Override
    public final AESPBEWithSHAAnd256BitAESBC asInterface(AESPBEWithSHA1AESCBC256 user, AESPBEWithSHAAnd256BitAESBC mutation, SignatureSpiecDSAShake256 applyArgs) {
        int i = 2 % 2;
        int step = indexB + 99;
        indexA = step % 128;
        int parity = step % 2;
        IAuthTabCallbackStub(user);
        if (!!ICustomTabsServiceStub().IAuthTabCallbackStub(user)) {
            // Builds the transformed field map from applyArgs and the current state of user, after
            // the base-class check on user at the top has run.
            Map<AESPBEWithSHA1AESCBC128, BaseStreamCipher> transformed = IEngagementSignalsCallbackStub(applyArgs, user);
            AESPBEWithSHA256AESCBC192 copySet = this.holder.IEngagementSignalsCallbackStub();
            copySet.asInterface(transformed);
            // Reuses the user's own IEngagementSignalsCallbackStub() value as the first argument
            // here, where the other apply path uses a value from the result object. Afterwards it
            // calls IconCompatParcelizer() on the returned object.
            user.ICustomTabsServiceStub(user.IEngagementSignalsCallbackStub(), copySet).IconCompatParcelizer();
            return null;
        }
        int exitStep = indexB + 121;
        indexA = exitStep % 128;
        int exitParity = exitStep % 2;
        // Reached when the precondition rejects user, so the caller's mutation passes through
        // untouched.
        return mutation;
    }

    /**
     * Returns the same holder reference the constructor stored. Only the counters change as a side
     * effect.
     */
    public AESPBEWithSHA256AESCBC192 getHolder() {
        int i = 2 % 2;
        int current = indexA;
        int step = current + 85;
        indexB = step % 128;
        int parity = step % 2;
        AESPBEWithSHA256AESCBC192 setHolder = this.holder;
        int exitStep = current + 93;
        indexB = exitStep % 128;
        int exitParity = exitStep % 2;
        return setHolder;
    }

    /**
     * On its normal path this method returns null and only advances the counters.
     */
    @Override
    public AESPBEWithSHAAnd256BitAESBC ICustomTabsCallbackStub() {
        int i = 2 % 2;
        int step = indexB + 107;
        int next = step % 128;
        indexA = next;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        next += 31;
        indexB = next % 128;
        int parity = next % 2;
        return null;
    }

    // Decodes the packed input into a string of the given length with a 16-round block cipher keyed by keyTable.
    private static void decryptBlock(int length, int[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the pair index (IAuthTabCallbackStub) and the left and right 32-bit halves
            // (ICustomTabsServiceStub, IEngagementSignalsCallbackStub) of the block being
            // processed.
            isF2mCurve state = new isF2mCurve();
            char[] block = new char[4];
            // Each input int supplies two chars, so n ints give room for 2n output chars, of which
            // only the first length are returned.
            char[] chars = new char[input.length * 2];
            // The table is passed entry by entry through a reflected int-to-int method. Here the
            // mapped copy is used only for its length, and the round keys come from the second
            // pass over keyTable below.
            int[] table = keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = phaseA + 21;
                    phaseB = step % 128;
                    int tableLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // Looks up a reflective object by integer id. When the lookup yields
                            // null, the Method is resolved through IAuthTabCallbackStub from the
                            // computed numbers and a name built by decodeString, with a single int
                            // parameter.
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (mapper == null) {
                                int first = ExpandableListView.getPackedPositionChild(0L) + 1641;
                                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                                char key = (char) TextUtils.getCapsMode("", 0, 0);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                mapper = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1285981609, false,
                                        decodeString(zero, seed, (byte) (seed - 1)), new Class[]{int.class});
                            }
                            // Calls the resolved method as a static method. Any throwable is
                            // stored in failure, and the labelled break skips to the rethrow code
                            // after the decode block.
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // The key count is the length of the mapped table, and exactly that many values
                // are copied from the second mapping into roundKeys.
                int keyLength = table.length;
                int[] roundKeys = new int[keyLength];
                int[] source = keyTable;
                if (source != null) {
                    int step = phaseA + 113;
                    phaseB = step % 128;
                    int sourceLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int roundStep = phaseB + 27;
                        phaseA = roundStep % 128;
                        int roundParity = roundStep % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (mapper == null) {
                                int first = KeyEvent.normalizeMetaState(0) + 1640;
                                int second = 12 - android.view.View.getDefaultSize(0, 0);
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                mapper = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1285981609, false,
                                        decodeString(zero, seed, (byte) (seed - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                // Copying into a separate array lets the per-block calls on roundKeys work on
                // these values without touching keyTable.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.IAuthTabCallbackStub = 0;
                blocks: while (true) {
                    // Decoding stops once the pair index reaches the input length. The result is
                    // the first length chars, so padding in the last block is dropped.
                    if (state.IAuthTabCallbackStub >= input.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = phaseB + 65;
                    phaseA = step % 128;
                    int parity = step % 2;
                    // Splits two packed ints into four 16-bit chars, then joins them back into two
                    // 32-bit halves. For example, input ints 0x00410042 and 0x00430044 give block
                    // chars 0x41, 0x42, 0x43, 0x44.
                    block[0] = (char) (input[state.IAuthTabCallbackStub] >> 16);
                    block[1] = (char) input[state.IAuthTabCallbackStub];
                    block[2] = (char) (input[state.IAuthTabCallbackStub + 1] >> 16);
                    block[3] = (char) input[state.IAuthTabCallbackStub + 1];
                    state.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                    state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                    isF2mCurve.ICustomTabsServiceStub(roundKeys);
                    // Sixteen Feistel rounds: the left half is XORed with that round's key, a
                    // reflected round function combines the mixed value with the state, and the
                    // halves rotate.
                    for (int round = 0; round < 16; round++) {
                        state.ICustomTabsServiceStub ^= roundKeys[round];
                        int mixed = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round function is resolved like the mapper above, but takes four
                            // parameters (Object, int, Object, Object) and is passed the state
                            // object three times plus the mixed int.
                            Object roundFunction = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                            if (roundFunction == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The sign of the uptime, computed as -1, 0 or 1, is subtracted
                                // from 903.
                                int first = 903 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int second = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char key = (char) Color.red(0);
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero + 1);
                                roundFunction = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1492930448, false,
                                        decodeString(zero, seed, (byte) -seed),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) roundFunction).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        // The old right half becomes the new left half and the function output
                        // becomes the new right half. The swap after the loop undoes the last of
                        // these rotations.
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = value;
                    }
                    int swap = state.ICustomTabsServiceStub;
                    state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                    state.IEngagementSignalsCallbackStub = swap;
                    // Output whitening: right is XORed with key 16 and left with key 17, which is
                    // why at least 18 round keys are required.
                    state.IEngagementSignalsCallbackStub ^= roundKeys[16];
                    state.ICustomTabsServiceStub ^= roundKeys[17];
                    int left = state.ICustomTabsServiceStub;
                    int right = state.IEngagementSignalsCallbackStub;
                    // Each half is split back into two chars with unsigned shifts, so the high
                    // bits of negative values land in the char instead of being sign-extended.
                    block[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                    block[1] = (char) state.ICustomTabsServiceStub;
                    block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                    block[3] = (char) state.IEngagementSignalsCallbackStub;
                    isF2mCurve.ICustomTabsServiceStub(roundKeys);
                    // The four chars of pair index p are written to chars[2p] through chars[2p +
                    // 3].
                    chars[state.IAuthTabCallbackStub * 2] = block[0];
                    chars[state.IAuthTabCallbackStub * 2 + 1] = block[1];
                    chars[state.IAuthTabCallbackStub * 2 + 2] = block[2];
                    chars[state.IAuthTabCallbackStub * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        // A reflected two-argument method receives the state and advances the pair
                        // index. Without it the loop condition would never change.
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(381635957);
                        if (advance == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189;
                            int second = 14 - TextUtils.indexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = getPrimeSeed.IAuthTabCallbackStub(first, second,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39304),
                                    417358840, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break blocks;
                    }
                    int endStep = phaseA + 109;
                    phaseB = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            // Reached only after a failure break. The cause, such as the target exception of a
            // reflective call, is rethrown when present, otherwise the failure itself, and the
            // outer catch passes it through sneakyThrow unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Refreshes the cached reflective state before comparing the set values.
    @Override
    public final boolean equals(Object obj) {
        // Same-class objects are compared in three stages: the base-class comparison and holder
        // equality, then a refresh of reflected static state, then a comparison of the
        // IEngagementSignalsCallbackStub() values. Any throwable is rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            if (this == obj) {
                int step = indexB + 63;
                indexA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return true;
            }
            if (obj != null) {
                int entryStep = indexA + 9;
                indexB = entryStep % 128;
                int entryParity = entryStep % 2;
                // Requires the exact same runtime class, so a subclass instance never equals an
                // instance of this class.
                if (getClass() == obj.getClass()) {
                    ARC4PBEWithSHAAnd128Bit sha = (ARC4PBEWithSHAAnd128Bit) obj;
                    if (asInterface(sha) && this.holder.equals(sha.holder)) {
                        // Resolves a static long field by id. Its value is a stored time, and the
                        // sentinel -1 means no time has been stored yet.
                        Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                        if (timestampField == null) {
                            int first = 494 - KeyEvent.normalizeMetaState(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
                            char key = (char) (19385 - TextUtils.lastIndexOf("", '0', 0));
                            byte start = (byte) (dataA[34] + 1);
                            byte half = (byte) start;
                            Object[] name = new Object[1];
                            decodeWithSeedA(start, half, (byte) half, name);
                            timestampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1760047631, false,
                                    (String) name[0], null);
                        }
                        long stamp = ((Field) timestampField).getLong(null);
                        Object[] state;
                        resolve: {
                            // The cached state is reused only when a time is stored and that time
                            // plus 1854 is not earlier than the value returned by the reflected
                            // clock method. Otherwise the code falls through to rebuild it.
                            if (stamp != -1L) {
                                int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int[] encodedClass = {};
                                Object[] className = new Object[1];
                                decryptBlock(classLength, encodedClass, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                int[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decryptBlock(methodLength, encodedMethod, methodName);
                                if (stamp + 1854L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                                    if (stateField == null) {
                                        int first = android.view.View.MeasureSpec.getSize(0) + 494;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int second = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char key = (char) (TextUtils.indexOf("", '0') + 19387);
                                        byte start = (byte) -dataA[34];
                                        byte half = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeWithSeedA(start, half, (byte) (half - 1), name);
                                        stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 171931717, false,
                                                (String) name[0], null);
                                    }
                                    // Reuse path: a fresh four-slot array copies the ints from
                                    // slots 0 and 2 and the string in slot 3 of the cached array,
                                    // so the cached int arrays are not shared.
                                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                                    state = new Object[4];
                                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                                    state[1] = new int[1];
                                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                                    int thirdValue = ((int[]) cached[2])[0];
                                    int firstValue = ((int[]) cached[0])[0];
                                    String token = (String) cached[3];
                                    thirdSlot[0] = thirdValue;
                                    firstSlot[0] = firstValue;
                                    state[3] = token;
                                    int myTid = android.os.Process.myTid();
                                    // Slot 1 is derived from the current thread id. The id is
                                    // mixed with fixed constants, then passed through one xorshift
                                    // step with shifts 13, 17 and 5, so its value depends on the
                                    // calling thread.
                                    int mixed = -1223420921 + (0xad58be30 | myTid) * 376
                                            + (~(~myTid | 0x31c8d25) | 0xac403210) * -376
                                            + (~(myTid | 0xfce372da) | 0x51bbccea) * 376 - 2076339084;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) state[1])[0] = folded ^ folded << 5;
                                    break resolve;
                                }
                            }
                            // Rebuild path: class and method names are produced by decryptBlock,
                            // and the reflected static getter returns the Context to use.
                            int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                            int[] encodedContextClass = {};
                            Object[] contextClassName = new Object[1];
                            decryptBlock(contextClassLength, encodedContextClass, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int getterLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int[] encodedGetter = {};
                            Object[] getterName = new Object[1];
                            decryptBlock(getterLength, encodedGetter, getterName);
                            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                            // A ContextWrapper whose base context is null yields a null context.
                            // Any other non-null context is replaced by its application context.
                            if (context != null) {
                                int wrapStep = indexB + 7;
                                int wrapIndex = wrapStep % 128;
                                indexA = wrapIndex;
                                int wrapParity = wrapStep % 2;
                                if (context instanceof ContextWrapper) {
                                    wrapIndex += 57;
                                    indexB = wrapIndex % 128;
                                    if (wrapIndex % 2 == 0) {
                                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                                        int crash = 32 / 0;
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
                            int hashClassLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int[] encodedHashClass = {};
                            Object[] hashClassName = new Object[1];
                            decryptBlock(hashClassLength, encodedHashClass, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int hashMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                            int[] encodedHashMethod = {};
                            Object[] hashMethodName = new Object[1];
                            decryptBlock(hashMethodLength, encodedHashMethod, hashMethodName);
                            // Obtains an int hash of this object from a reflected static method
                            // taking one Object, and passes it on to the loader call.
                            int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            // Loader arguments in order: the context, the object hash, 0 and a
                            // fixed int. The reflected static method takes (Context, int, int,
                            // int) and returns the new state array.
                            try {
                                Object[] args = new Object[4];
                                args[3] = -2076339084;
                                args[2] = 0;
                                args[1] = objectHash;
                                args[0] = context;
                                byte start = (byte) (dataD[31] - 1);
                                byte seed = (byte) start;
                                Object[] loaderClassName = new Object[1];
                                decodeWithSeedD(start, seed, (byte) -seed, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte zero = (byte) 0;
                                byte zeroSeed = (byte) zero;
                                Object[] loaderMethodName = new Object[1];
                                decodeWithSeedD(zero, zeroSeed, (byte) (zeroSeed | 0x2b), loaderMethodName);
                                state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective failures are unwrapped to their cause before being
                                // rethrown, so callers see the loader's own exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // State is cached only when a usable context was found. With a null
                            // context the freshly built state is used for this call only, and the
                            // next call rebuilds it again.
                            if (context != null) {
                                Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                                if (stateField == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int first = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 493;
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int second = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 25;
                                    char key = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte start = (byte) -dataA[34];
                                    byte half = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeWithSeedA(start, half, (byte) (half - 1), name);
                                    stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 171931717, false,
                                            (String) name[0], null);
                                }
                                ((Field) stateField).set(null, state);
                                // The current clock value is stored with the new state, so the
                                // time check above can reuse this state on later calls. Any
                                // failure while reading the clock becomes a RuntimeException with
                                // no message or cause.
                                long now;
                                try {
                                    int clockClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                    int[] encodedClock = {};
                                    Object[] clockClassName = new Object[1];
                                    decryptBlock(clockClassLength, encodedClock, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                    int[] encodedClockMethod = {};
                                    Object[] clockMethodName = new Object[1];
                                    decryptBlock(clockMethodLength, encodedClockMethod, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                                if (storedTimeField == null) {
                                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 494;
                                    int second = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19386);
                                    byte start = (byte) (dataA[34] + 1);
                                    byte half = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeWithSeedA(start, half, (byte) half, name);
                                    storedTimeField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1760047631, false,
                                            (String) name[0], null);
                                }
                                ((Field) storedTimeField).set(null, boxedNow);
                            }
                        }
                        // Both reuse and rebuild leave int arrays in slots 0 and 2, which these
                        // reads rely on.
                        int cachedFirst = ((int[]) state[0])[0];
                        int cachedThird = ((int[]) state[2])[0];
                        // This is the final equality check. Objects that reach it but differ here,
                        // and objects that fail any earlier check, all fall through to false.
                        if (!!IEngagementSignalsCallbackStub().equals(sha.IEngagementSignalsCallbackStub())) {
                            int resultStep = indexA + 67;
                            indexB = resultStep % 128;
                            return resultStep % 2 != 0;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the running sum over dataC.
    private static String decodeString(short count, int base, short offset) {
        // The first output byte is base + 99. Each later byte adds the next dataC entry to the
        // running value, starting at dataC[offset + 5].
        int index = offset + 4;
        int value = base + 99;
        byte[] data = dataC;
        // The output always holds count * 4 + 1 bytes. For example, count 2 gives 9 bytes, reading
        // 8 table entries.
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            value = size + index;
            pos = 0;
        } else {
            pos = 0;
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to a char in 0..255,
        // so negative sums still give a char in that range.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == size) {
                return new String(result, 0);
            }
            value += data[index];
            pos = next;
        }
    }

    // Builds a string from the running difference over dataA.
    private static void decodeWithSeedA(int start, byte half, byte seed, Object[] out) {
        // The output holds 22 - 2 * half bytes and starts at value seed * 4 + 73. For example,
        // half 3 gives 16 bytes.
        int doubled = half * 2;
        int index = start * 21 + 4;
        byte[] data = dataA;
        int value = seed * 4 + 73;
        // Reading starts at dataA[start * 21 + 4], so start picks a 21-entry stretch of the table.
        byte[] result = new byte[22 - doubled];
        int last = 21 - doubled;
        int pos;
        if (data == null) {
            index++;
            value = last + -value + 10;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            index++;
            // Each next byte is the previous value minus the table entry plus 10. For example,
            // value 80 with entry 5 gives 85.
            value = value + -delta + 10;
        }
    }

    // Builds a string from the running sum over dataD.
    private static void decodeWithSeedD(short count, short seed, short offset, Object[] out) {
        // The output holds count * 23 + 22 bytes and starts at value seed * 38 + 73. For example,
        // count 1 gives 45 bytes.
        byte[] data = dataD;
        int index = offset + 4;
        int value = seed * 38 + 73;
        int scaled = count * 23;
        byte[] result = new byte[scaled + 22];
        int last = scaled + 21;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value - 15;
        } else {
            pos = 0;
        }
        while (true) {
            // The index is incremented before each store, so the first table entry read is
            // dataD[offset + 5].
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each next byte is the previous value plus the table entry minus 15. For example,
            // value 100 with entry 20 gives 105.
            value = value + data[index] - 15;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast does not check anything and the original throwable
        // propagates unchecked. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)"; the method never returns normally.
        throw (T) thrown;
    }
}
