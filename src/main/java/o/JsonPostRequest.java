/*
 * Holds the JSON body of a request that RequestBase is given with HttpMethod.POST, and provides a
 * static routine, buildArgs, that fills a four-slot Object array from a Context, an int value,
 * flag bits and a seed. buildArgs gets class, method and field names from decrypt, a Feistel-style
 * block routine over packed ints, and reaches those members reflectively. Members found this way
 * are cached in MemberCache under fixed int keys, with names built by decodeMethodName and
 * decodeName. The path taken is recorded in slot 0 as value, value XOR 1 or value XOR 0xa, while
 * slot 1 gets a seed-based number run through xorshift32 steps. Static counters stepped by mod-128
 * additions are shared across calls, and their parity picks branches, so results depend on the
 * order of earlier calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

import core.Entropy;

public class JsonPostRequest extends RequestBase {
    /**
     * Delta table walked by decodeMethodName, where each entry is added to the running byte value.
     * The decrypt calls pass a length key of 0, for which decodeMethodName writes one byte and
     * returns before reading this table.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameOffset;
    /**
     * Counters stepped only by decrypt: cipherRound becomes (cipherStep + 13) % 128 once per block
     * and cipherStep becomes (cipherRound + 59) % 128 once per round. They start non-negative and
     * only grow by positive constants before the modulo, so they stay within 0..127.
     */
    private static int cipherStep;
    private static int cipherRound;
    /**
     * Delta table read by decodeName, starting at index 68 - offset. buildArgs also reads single
     * entries (28, 31, 21, 20, 4 and 70) to build the arguments of its decodeName calls.
     */
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * Counters shared by buildArgs, hasPayload and getPayload. Each update adds a positive
     * constant to one of them and reduces the sum mod 128, so from the initial 0 and 1 they stay
     * within 0..127. The parity of the unreduced sum picks branches.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Source of decrypt's round keys. Each entry is passed through a reflected int-to-int method
     * before use, and the block loop reads round keys 0 through 17, so a usable schedule holds at
     * least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Request body given at construction. It is final, so hasPayload and getPayload see the same
     * reference for the object's lifetime, and it may be null.
     */
    private final JSONObject payload;

    static {
        methodNameOffset = 59;
        cipherStep = 0;
        cipherRound = 1;
        nameBytes = new byte[]{};
        // Fixed offset that buildArgs adds 5 to, giving 17 as the length argument of the
        // decodeName call for the Set-returning method.
        nameOffset = 12;
        flowState = 0;
        flowStep = 1;
        keySchedule = new int[]{};
    }

    // Decrypts packed int pairs into a string of the given length using the key schedule.
    private static void decrypt(int length, int[] data, Object[] out) {
        // Every throwable raised inside, including checked ones from reflective calls, leaves
        // through sneakyThrow. This lets the method declare no exceptions while still propagating
        // the original error.
        try {
            int i1 = 2 % 2;
            // Carries the running block index and the two 32-bit halves. The reflective round and
            // per-block methods receive the same instance, so they see the current halves and
            // index.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Output buffer. Each input int yields two 16-bit chars, so data.length * 2 is the
            // most the decoded string can hold before it is cut to length.
            char[] chars = new char[data.length * 2];
            // First pass: each key is mapped through the reflected int-to-int method cached under
            // key 1123658532. Of this pass only the array length is used below, as keyCount.
            int[] keys = keySchedule;
            if (keys != null) {
                int count = keys.length;
                int[] decoded = new int[count];
                for (int i2 = 0; i2 < count; i2++) {
                    int i3 = keys[i2];
                    int intValue;
                    try {
                        Object[] objArr = {i3};
                        // Cached lookup: a non-null entry is used as is. On a miss,
                        // MemberCache.resolve receives numbers built from zero-argument framework
                        // calls, a fixed key, a one-character name from decodeMethodName and the
                        // parameter types {int}.
                        Object method = MemberCache.get(1123658532);
                        if (method == null) {
                            int i4 = 1640 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i5 = KeyEvent.normalizeMetaState(0) + 12;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MemberCache.resolve(i4, i5, c, 1285981609, false, decodeMethodName(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        // The reflected method is invoked with a null receiver, so it must be
                        // static, and its Integer result is unboxed into intValue.
                        intValue = (Integer) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // throwable, and a throwable without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i2] = intValue;
                }
                keys = decoded;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over keySchedule with the same mapping. Its results are the round keys
            // actually used. A failure here jumps through the labelled break to the shared rethrow
            // after the block loop.
            int[] source = keySchedule;
            Throwable e;
            fail: {
                if (source != null) {
                    int count = source.length;
                    int[] decoded = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int i3 = source[i2];
                        int intValue;
                        try {
                            Object[] objArr = {i3};
                            Object method = MemberCache.get(1123658532);
                            if (method == null) {
                                int i4 = 1640 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MemberCache.resolve(i4, i5, c, 1285981609, false,
                                        decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objArr);
                        } catch (Throwable e1) {
                            e = e1;
                            break fail;
                        }
                        decoded[i2] = intValue;
                    }
                    source = decoded;
                }
                // Copies keyCount entries. Both passes read the same keySchedule, so the first
                // pass's length matches this array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // One iteration per 64-bit block. The body reads data[index] and data[index + 1],
                // so data needs an even number of ints from each index reached. state.index is
                // reset to 0 above and not assigned in this loop. The loop ends when state.index
                // reaches data.length or when a reflective call fails.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Steps cipherRound once per block. Example: cipherStep 0 gives 13.
                        int i2 = cipherStep + 13;
                        cipherRound = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits the two ints into four 16-bit chars, high half first, and
                        // rebuilds the 32-bit halves from them. Because chars are unsigned,
                        // (block[0] << 16) + block[1] restores the original int: 0x12345678 gives
                        // chars 0x1234 and 0x5678 and left 0x12345678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // BlockState.permute is called on roundKeys before the rounds and again
                        // once the block is finished. Since nothing is returned, any effect it has
                        // carries over into later blocks.
                        BlockState.permute(roundKeys);
                        // Sixteen Feistel rounds. Left is XORed with round key i, mixed by
                        // BlockState.mix, and passed with the state to the reflected four-argument
                        // method cached under key 1453547805. The old right then becomes left and
                        // the method's int result becomes the new right.
                        int i4 = 0;
                        while (i4 < 16) {
                            state.left ^= roundKeys[i4];
                            int i5 = BlockState.mix(state.left);
                            int intValue;
                            try {
                                Object[] objArr = new Object[4];
                                objArr[3] = state;
                                objArr[2] = state;
                                objArr[1] = i5;
                                objArr[0] = state;
                                Object method = MemberCache.get(1453547805);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 901;
                                    int i7 = 11 - android.view.View.combineMeasuredStates(0, 0);
                                    char c = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = MemberCache.resolve(i6, i7, c, 1492930448, false,
                                            decodeMethodName(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i4++;
                            // Steps cipherStep once per round, from the value cipherRound holds
                            // after the block step. Example: cipherRound 13 gives 72.
                            int i6 = cipherRound + 59;
                            cipherStep = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Undoes the last round's swap, then XORs right with round key 16 and left
                        // with round key 17. These two reads make 18 the smallest round-key count
                        // that avoids an index error.
                        int i5 = state.left;
                        state.left = state.right;
                        state.right = i5;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i6 = state.left;
                        int i7 = state.right;
                        // Splits the finished halves back into four chars and stores them at
                        // chars[index * 2] through chars[index * 2 + 3]. If index moves two ints
                        // per block, consecutive blocks fill consecutive runs of four chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.permute(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Per-block reflective call with the state passed twice, cached under
                            // key 381635957. A normal return continues with the next block, and a
                            // failure is captured for the shared rethrow.
                            Object[] objArr = {state, state};
                            Object method = MemberCache.get(381635957);
                            if (method == null) {
                                method = MemberCache.resolve(188
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                        (char) (39304 - (ViewConfiguration.getPressedStateDuration() >> 16)), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars, dropping the unused tail of the last
                    // block. String(char[], int, int) throws if length exceeds data.length * 2 or
                    // is negative.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared exit for failures captured by the labelled breaks. A reflective cause, when
            // present, replaces its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The throw keyword only satisfies Java's rule
            // that every path ends in a return or a throw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds Object[4] of int[] boxes and null. With a null Context only timer and Entropy noise
     * are mixed into slot 1. Otherwise the Context is probed reflectively for an int field: bit 2
     * set gives slot 0 value XOR 1, and clear leads to a reflected Set, API-level checks and flags
     * bit 0x20, which choose between value XOR 0xa and plain value in slot 0.
     */
    public static Object[] buildArgs(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int state = flowState;
            // (state & 9) + (state | 9) equals state + 9, because AND plus OR of two ints is their
            // sum. From flowState 0 this gives 9, which is odd, so the method goes on. An even sum
            // reaches the null dereference and throws NullPointerException.
            int i4 = (state & 9) + (state | 9);
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result;
            // Null Context: no reflection is done. Continuing past the check above needs state + 9
            // to be odd, so state is even here. That makes state + 33 and state + 0x67 odd too, so
            // both else-branches run: slots 0, 1 and 2 become one-element arrays, and value goes
            // into slots 2 and 0.
            if (context == null) {
                int i5 = state + 33;
                flowStep = i5 % 128;
                int i6;
                int i7;
                if (i5 % 2 == 0) {
                    result = new Object[4];
                    result[0] = new int[0];
                    result[1] = new int[1];
                    i6 = 3;
                    i7 = 0;
                } else {
                    result = new Object[4];
                    result[0] = new int[1];
                    result[1] = new int[1];
                    i6 = 2;
                    i7 = 1;
                }
                result[i6] = new int[i7];
                // ((state | 0x67) << 1) - (state ^ 0x67) is another form of state + 0x67. Twice
                // the OR minus the XOR equals OR plus AND, which is the sum.
                int i8 = ((state | 0x67) << 1) - (state ^ 0x67);
                flowStep = i8 % 128;
                if (i8 % 2 == 0) {
                    ((int[]) result[3])[0] = value;
                    ((int[]) result[1])[1] = value;
                } else {
                    ((int[]) result[2])[0] = value;
                    ((int[]) result[0])[0] = value;
                }
                result[3] = null;
                // Truncated elapsed-realtime milliseconds and an Entropy value are blended by
                // constant-laden bitwise and multiply terms. The blend is added to seed to form
                // i20.
                int i9 = (int) SystemClock.elapsedRealtime();
                int i10 = ~i9;
                int i11 = -796214743 + (~(0xe040390e | i9) | 0xcae76ce1) * -318
                        + (~(0xcae76ce1 | i9) | ~(0x3fbfd7ff | i10)) * 318
                        + (~(i9 | 0x3fbfd7ff) | ~(0xdfffeef1 | i10)) * 318;
                int noise = Entropy.next();
                int i12 = i11 * -163;
                int i13 = ~noise;
                int i14 = -(-(~(i13 | i11) * -328));
                int i15 = (i12 & i14) + (i12 | i14);
                int i16 = -(-(noise * 164));
                int i17 = ~i11;
                int i18 = ~(noise & i17 | i17 ^ noise) | ~(0xffffffff ^ i17 | i17);
                int i19 = ~(i13 ^ i11 | i13 & i11);
                int i20 = seed + (((i15 | i16) << 1) - (i16 ^ i15) + (i18 & i19 | i18 ^ i19) * 164);
                // xorshift32 with the XORs written out: x ^= x << 13, then x ^= x >>> 17, then x
                // ^= x << 5. Example: x = 1 gives 8193, stays 8193 after the right shift, then
                // 8193 ^ 262176 = 270369, which goes into slot 1.
                int i21 = i20 << 13;
                int i22 = ~i20 & i21 | ~i21 & i20;
                int i23 = i22 >>> 17;
                int i24 = (i22 | i23) & ~(i22 & i23);
                ((int[]) result[1])[0] = i24 ^ i24 << 5;
            } else {
                // Non-null Context: (state ^ 0x59) + ((state & 0x59) << 1) equals state + 0x59,
                // the sum written as XOR plus doubled carries.
                int i5 = (state ^ 0x59) + ((state & 0x59) << 1);
                flowStep = i5 % 128;
                int i6 = i5 % 2;
                Object target;
                try {
                    // Color.green(0) is 0, so the first decrypt length is (0 & 0x17) + (0 | 0x17)
                    // = 23. The decrypted text is loaded with Class.forName.
                    int i7 = -(-Color.green(0));
                    int[] iArr = {};
                    Object[] objArr = new Object[1];
                    decrypt((i7 & 0x17) + (i7 | 0x17), iArr, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With a positive elapsedRealtimeNanos, i8 is -1 and the length is -1 + 0x13 =
                    // 18. That name is fetched as a public no-argument method of the loaded class
                    // and invoked on the Context, and its return value becomes target.
                    int i8 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int[] iArr1 = {};
                    Object[] objArr1 = new Object[1];
                    decrypt((i8 ^ 0x13) + ((i8 & 0x13) << 1), iArr1, objArr1);
                    target = cls.getMethod((String) objArr1[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A framework value and an Entropy value feed the class-name length. The parity of
                // flowStep + 0x17 selects which of two arithmetic forms computes the partial sum
                // i11.
                int i7 = -ExpandableListView.getPackedPositionType(0L);
                int noise = Entropy.next();
                int i8 = i7 * -433;
                int i9 = flowStep;
                int i10 = (i9 ^ 0x17) + ((i9 & 0x17) << 1);
                flowState = i10 % 128;
                int i11;
                if (i10 % 2 != 0) {
                    int i12 = ~(~i7 | ~noise);
                    int i13 = ~(0xffffffdd ^ noise | ~0x22 & noise);
                    int i14 = -(-(i12 ^ i13 | i12 & i13));
                    i11 = i8 << -7344 >> ((i14 | 0xd9) << 1) - (i14 ^ 0xd9);
                } else {
                    int i12 = ((i8 | 0xffffe350) << 1) - (i8 ^ 0xffffe350);
                    int i13 = ~i7;
                    int i14 = ~noise;
                    int i15 = ~(i13 ^ i14 | i13 & i14);
                    int i16 = ~(0xffffffdd ^ noise | ~0x22 & noise);
                    int i17 = -(-((i15 ^ i16 | i15 & i16) * 217));
                    i11 = ((i12 | i17) << 1) - (i17 ^ i12);
                }
                int i12 = ~i7;
                int i13 = ~(i12 & ~0x22 | i12 ^ 0xffffffdd);
                int i14 = ~i7;
                int i15 = ~(i14 ^ noise | i14 & noise);
                int i16 = i11 + (i13 ^ i15 | i13 & i15) * 217;
                // Two more Entropy values feed the comparison below. Because they differ from call
                // to call, which branch runs is decided at run time.
                int noise2 = Entropy.next();
                int i17 = ~(0xbdff9bff ^ noise2 | 0xbdff9bff & noise2);
                int i18 = 837068609 + (0x1c411841 ^ i17 | 0x1c411841 & i17) * -476;
                int i19 = -(-(i17 * 952));
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                int i21 = ~noise2;
                int i22 = 0xbc559aed ^ i21 | i21 & 0xbc559aed;
                int i23 = ~(i22 ^ 0x1deb1953 | i22 & 0x1deb1953) * 476;
                int noise3 = Entropy.next();
                int i24 = ~noise3;
                int i25 = ~noise;
                Class cls;
                int i26;
                int noise4;
                int i27;
                // Compares two noise-derived sums. The outcome selects which expression gives the
                // length of the second class name, and whether i27, an input to the field-name
                // length, is 2 or 5.
                if ((i20 & i23) + (i23 | i20) <= -1794541616 - ~-(-((0xc044002 | ~(0xd3939fe8 | noise3)) * 104))
                        - ~(~(i24 ^ 0x8f05dce2 | i24 & 0x8f05dce2 | 0x2c6c6017) * -104) - 1
                        - ~-(-((0x8f05dce2 | noise3) * 104)) - 1) {
                    int i28 = ~(i25 | 0xffffffdd);
                    int i29 = i16 - ~(217 / (i7 & i28 | i7 ^ i28)) - 1;
                    int[] iArr = {};
                    Object[] objArr = new Object[1];
                    decrypt(i29, iArr, objArr);
                    // The class loaded here supplies the field read from target below, so its name
                    // must resolve to a loadable class or Class.forName throws.
                    cls = Class.forName((String) objArr[0]);
                    i26 = -Color.red(0);
                    noise4 = Entropy.next();
                    i27 = 2;
                } else {
                    int i28 = ~(i25 & ~0x22 | 0xffffffdd ^ i25);
                    int i29 = (i7 & i28 | i7 ^ i28) * 217;
                    int[] iArr = {};
                    Object[] objArr = new Object[1];
                    decrypt(((i16 | i29) << 1) - (i29 ^ i16), iArr, objArr);
                    cls = Class.forName((String) objArr[0]);
                    i26 = -Color.red(0);
                    noise4 = Entropy.next();
                    i27 = 5;
                }
                int i28 = ~i26;
                int i29 = ~i27;
                int i30 = ~(i28 ^ i29 | i29 & i28);
                int i31 = ~i26;
                int i32 = ~(i31 ^ noise4 | i31 & noise4);
                int i33 = -751 * i26 - ~(i27 * -751) - 1 - ~((i30 ^ i32 | i32 & i30) * 1504) - 1;
                int i34 = -(-(~(noise4 | (i31 | i27)) * -1504));
                int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                int i36 = ~(i28 ^ i27 | i28 & i27);
                int i37 = ~i27;
                int i38 = ~(i26 & i37 | i37 ^ i26);
                int i39 = (i38 & i36 | i36 ^ i38) * 752;
                int i40 = ((i35 | i39) << 1) - (i39 ^ i35);
                int[] iArr = {};
                Object[] objArr = new Object[1];
                // The decrypted field name is looked up with Class.getField, so the field must be
                // public. Its int value on target is tested against mask 2: a value of 6 has the
                // bit set, and 4 does not.
                decrypt(i40, iArr, objArr);
                if ((cls.getField((String) objArr[0]).getInt(target) & 2) != 0) {
                    int i41 = flowStep + 27;
                    int i42 = i41 % 128;
                    flowState = i42;
                    int i43 = i41 % 2;
                    int i44 = ((i42 | 0x25) << 1) - (i42 ^ 0x25);
                    flowStep = i44 % 128;
                    int i45 = i44 % 2;
                    // Bit set: slot 0 gets value XOR 1, written as ~(value & 1) & (value | 1),
                    // slot 2 gets value and slot 3 null. Example: value 5 gives 4, and 4 gives 5.
                    // Slot 0 therefore never equals value on this path, so the i41 != value test
                    // later skips all remaining checks.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    first[0] = ~(value & 1) & (value | 1);
                    result[3] = null;
                    // Slot 1 on this path starts from the truncated maximum heap size, then mixes
                    // in seed and an Entropy value before the xorshift32 steps.
                    int i46 = (int) Runtime.getRuntime().maxMemory();
                    int i47 = -312510651 + (~i46 | 0x16089a20) * 1324
                            + (~(i46 | 0x168abeea) | ~(0x3e4d9b25 | i46)) * -1324 + 1929102666;
                    int i48 = (i47 & 0x10) + (i47 | 0x10);
                    int noise5 = Entropy.next();
                    int i49 = i48 * 471 - ~-(-(seed * 471)) - 1;
                    int i50 = -(-((i48 ^ seed | i48 & seed) * -470));
                    int i51 = (i49 & i50) + (i49 | i50);
                    int i52 = ~i48;
                    int i53 = ~seed;
                    int i54 = flowStep + 43;
                    int i55 = i54 % 128;
                    flowState = i55;
                    int i56 = i54 % 2;
                    int i57 = ~(i52 & i53 | i52 ^ i53);
                    int i58;
                    if (i56 != 0) {
                        int i59 = ~(i53 & noise5 | i53 ^ noise5);
                        int i60 = i57 & i59 | i57 ^ i59;
                        int i61 = ~noise5;
                        int i62 = ~(i61 & i48 | i61 ^ i48 | seed);
                        i58 = i51 * (-470 % (i60 & i62 | i60 ^ i62));
                    } else {
                        int i59 = ~seed;
                        int i60 = ~(i59 & noise5 | i59 ^ noise5);
                        int i61 = i57 & i60 | i57 ^ i60;
                        int i62 = ~noise5;
                        int i63 = i62 & i48 | i62 ^ i48;
                        int i64 = ~(i63 & seed | i63 ^ seed);
                        int i65 = -(-((i61 & i64 | i61 ^ i64) * -470));
                        i58 = ((i51 | i65) << 1) - (i65 ^ i51);
                    }
                    int i59 = ~seed;
                    int i60 = i59 & i48 | i59 ^ i48;
                    int i61 = ~(i60 & noise5 | i60 ^ noise5);
                    int i62 = ~noise5;
                    int i63 = i48 & i62 | i62 ^ i48;
                    int i64 = ~(i63 & seed | i63 ^ seed);
                    int i65 = i58 + 470 * (i64 & i61 | i61 ^ i64);
                    // The parity of flowState + 0x25 picks the last step. The odd branch runs the
                    // three xorshift32 shifts and stores the result in slot 1's first entry.
                    int i66 = (i55 ^ 0x25) + ((i55 & 0x25) << 1);
                    flowStep = i66 % 128;
                    if (i66 % 2 == 0) {
                        int i67 = i65 / 13;
                        int i68 = (i67 | i65) & ~(i65 & i67);
                        int i69 = i68 - 53;
                        int i70 = (i68 | i69) & ~(i68 & i69);
                        ((int[]) result[1])[1] = i70 ^ i70 << 5;
                    } else {
                        int i67 = i65 << 13;
                        int i68 = (i67 | i65) & ~(i65 & i67);
                        int i69 = i68 >>> 17;
                        int i70 = ~i68 & i69 | ~i69 & i68;
                        int i71 = i70 << 5;
                        ((int[]) result[1])[0] = (i70 | i71) & ~(i70 & i71);
                    }
                    i55 += 99;
                    flowStep = i55 % 128;
                    int i67 = i55 % 2;
                } else {
                    // Bit clear: slots 0 and 2 both get value, so the i41 != value test below
                    // falls through to the Set and API checks. Slot 1 gets value and seed mixed
                    // with constants, then xorshift32.
                    int i41 = flowStep + 75;
                    flowState = i41 % 128;
                    int i42 = i41 % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    first[0] = value;
                    result[3] = null;
                    int i43 = ~value;
                    int i44 = 1198415203 + (~(0xd9f6dfbf | i43) | 0xd130c630 | ~(0x2e4930c5 | value)) * -68
                            + ~(0xff79f6f5 | i43) * -68 + (~(0xd1b6cf3a | i43) | 0xd970d6b5) * 68;
                    int i45 = i44 * 85;
                    int i46 = -(-(seed * 85));
                    int i47 = (i45 ^ i46) + ((i45 & i46) << 1);
                    int i48 = ~i44;
                    int i49 = ~seed;
                    int i50 = ~(i48 ^ i49 | i48 & i49);
                    int i51 = ~(i48 & i43 | i48 ^ i43);
                    int i52 = i51 & i50 | i50 ^ i51;
                    int i53 = ~(i49 & i43 | i49 ^ i43);
                    int i54 = i52 & i53 | i52 ^ i53;
                    int i55 = i44 | seed;
                    int i56 = ~(i55 & value | i55 ^ value);
                    int i57 = (i54 & i56 | i54 ^ i56) * -84;
                    int i58 = ~(~seed | value);
                    int i59 = i58 & i44 | i44 ^ i58;
                    int i60 = ~(i43 | seed);
                    int i61 = ((i47 | i57) << 1) - (i57 ^ i47) + (i60 & i59 | i59 ^ i60) * -84;
                    int i62 = ~value;
                    int i63 = -(-((~(i62 & seed | i62 ^ seed) | ~(i44 ^ seed | i44 & seed)) * 84));
                    int i64 = ((i61 | i63) << 1) - (i63 ^ i61);
                    int i65 = i64 << 13 ^ i64;
                    int i66 = i65 >>> 17;
                    int i67 = ~i65 & i66 | ~i66 & i65;
                    int i68 = i67 << 5;
                    second[0] = (i67 | i68) & ~(i67 & i68);
                }
                // Slot 0 still equal to value marks the bit-clear path. A different value,
                // produced only by the bit-set branch, leaves result as it is and goes to the
                // final return.
                int i41 = ((int[]) result[0])[0];
                int state5 = flowState;
                int i42 = ((state5 | 0x19) << 1) - (state5 ^ 0x19);
                flowStep = i42 % 128;
                if (i42 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i41 != value) {
                    state5 += 45;
                    flowStep = state5 % 128;
                    int i43 = state5 % 2;
                } else {
                    Set set;
                    try {
                        // A static no-argument method cached under key 1872477036 returns a Set.
                        // Its name comes from decodeName with offset 41 and length 17, which
                        // produces 20 bytes from nameBytes indexes 27 through 45.
                        Object method = MemberCache.get(1872477036);
                        if (method == null) {
                            int i43 = (ViewConfiguration.getTapTimeout() >> 16) + 1272;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i44 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9;
                            char c1 = (char) (22879 - android.view.View.MeasureSpec.getSize(0));
                            byte b = (byte) (nameBytes[28] - 1);
                            byte b1 = (byte) (nameOffset + 5);
                            Object[] objArr2 = new Object[1];
                            decodeName(b, (byte) 41, b1, objArr2);
                            method = MemberCache.resolve(i43, i44, c1, 1640273377, false, (String) objArr2[0],
                                    new Class[0]);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A member cached under key 1491335551 is cast to Field and read statically
                    // with get(null). Its value is what the Set is searched for.
                    Object field = MemberCache.get(1491335551);
                    if (field == null) {
                        int i43 = 1272 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i44 = 8 - Color.red(0);
                        char c1 = (char) (22879 - KeyEvent.getDeadChar(0, 0));
                        byte[] bytes = nameBytes;
                        byte b = (byte) (bytes[28] - 1);
                        byte b1 = (byte) -bytes[31];
                        byte b2 = (byte) -bytes[21];
                        Object[] objArr2 = new Object[1];
                        decodeName(b, b1, b2, objArr2);
                        field = MemberCache.resolve(i43, i44, c1, 1455216626, false, (String) objArr2[0], null);
                    }
                    apiCheck: {
                        // If the first field's value is in the Set, the API-30 check is reached
                        // directly. Otherwise a second field cached under key -926140027 is tried,
                        // and only when neither value is present does apiCheck break out past that
                        // check.
                        if (!set.contains(((Field) field).get(null))) {
                            int state6 = flowState;
                            int i43 = (state6 ^ 0xf) + ((state6 & 0xf) << 1);
                            flowStep = i43 % 128;
                            // When flowState + 0xf is even, the second field is read and throw
                            // null then raises NullPointerException.
                            if (i43 % 2 == 0) {
                                Object otherField = MemberCache.get(-926140027);
                                if (otherField == null) {
                                    int i44 = (ViewConfiguration.getTapTimeout() >> 16) + 1272;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i45 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c1 = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 22879);
                                    byte b = (byte) (nameBytes[28] - 1);
                                    Object[] objArr2 = new Object[1];
                                    decodeName(b, (byte) 64, (byte) 19, objArr2);
                                    otherField = MemberCache.resolve(i44, i45, c1, -963438840, false,
                                            (String) objArr2[0], null);
                                }
                                set.contains(((Field) otherField).get(null));
                                throw null;
                            }
                            Object otherField = MemberCache.get(-926140027);
                            if (otherField == null) {
                                int i44 = 1272 - (ViewConfiguration.getTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                int i45 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
                                char c1 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22879);
                                byte b = (byte) (nameBytes[28] - 1);
                                Object[] objArr2 = new Object[1];
                                decodeName(b, (byte) 64, (byte) 19, objArr2);
                                otherField = MemberCache.resolve(i44, i45, c1, -963438840, false, (String) objArr2[0],
                                        null);
                            }
                            if (!set.contains(((Field) otherField).get(null))) {
                                break apiCheck;
                            }
                        }
                        // Exactly API level 30 ends here. When flowStep + 0x75 is even, slots 1
                        // and 2 are created, slot 0 and slot 2 hold value, slot 3 is null, and
                        // slot 1 gets seed plus a value-derived constant mix run through
                        // xorshift32.
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int i43 = flowStep;
                            int i44 = (i43 & 0x75) + (i43 | 0x75);
                            int i45 = i44 % 128;
                            flowState = i45;
                            if (i44 % 2 != 0) {
                                result[1] = new int[1];
                                result[4] = new int[1];
                            } else {
                                result[1] = new int[1];
                                result[2] = new int[1];
                            }
                            int i46 = ((i45 | 0x21) << 1) - (i45 ^ 0x21);
                            flowStep = i46 % 128;
                            int i47 = i46 % 2;
                            i45 += 37;
                            int i48 = i45 % 128;
                            flowStep = i48;
                            int i49 = i45 % 2;
                            ((int[]) result[2])[0] = value;
                            first[0] = value;
                            result[3] = null;
                            int i50 = ~value;
                            int i51 = seed + (-1063542125 + (~(0x4cd7d7ef | i50) | 0x8008220) * -828
                                    + (i50 | 0x4cd7d7ef) * -828 + 1977717696);
                            int i52 = i51 << 13;
                            int i53 = (i51 | i52) & ~(i51 & i52);
                            int i54 = i53 >>> 17;
                            int i55 = (i53 | i54) & ~(i53 & i54);
                            int i56 = i55 << 5;
                            int i57 = (i55 | i56) & ~(i55 & i56);
                            // The parity of flowStep + 0x55 selects which entry of slot 1 receives
                            // i57, the xorshift32 output.
                            int i58 = (i48 & 0x55) + (i48 | 0x55);
                            flowState = i58 % 128;
                            if (i58 % 2 != 0) {
                                ((int[]) result[1])[1] = i57;
                                return result;
                            }
                            ((int[]) result[1])[0] = i57;
                            return result;
                        }
                    }
                    defaultResult: {
                        // Flags bit 0x20 skips the remaining probes and goes straight to the
                        // default result. Example: flags 0x21 has the bit (0x21 & 0x20 = 0x20),
                        // and 0x1f does not.
                        if ((flags & 0x20) == 0) {
                            matched: {
                                checkFailed: {
                                    String key;
                                    Exception e;
                                    try {
                                        // Up to API 33, a decrypted name is passed to a reflected
                                        // static String method cached under key -1460692961. Its
                                        // result is compared with equals against a string
                                        // decrypted from two packed ints. A match gives the
                                        // matched result, and a mismatch gives the default.
                                        if (android.os.Build.VERSION.SDK_INT <= 33) {
                                            int i43 = -AndroidCharacter.getMirror('0');
                                            int noise6 = Entropy.next();
                                            int i44 = ~i43;
                                            int i45 = ~(i44 | 0xffffffc2);
                                            int i46 = ~i43;
                                            int i47 = ~(i46 ^ noise6 | i46 & noise6);
                                            int i48 = i43 * -495 - 30195 - ~((i45 & i47 | i45 ^ i47) * 992) - 1;
                                            int i49 = ~(i46 | 0xffffffc2);
                                            int i50 = ~(i44 & noise6 | i44 ^ noise6);
                                            int i51 = i50 & i49 | i49 ^ i50;
                                            int i52 = ~noise6;
                                            int i53 = ~(i43 & i52 | i52 ^ i43 | 0x3d);
                                            int i54 = -(-((i53 & i51 | i51 ^ i53) * -496));
                                            int i55 = (i48 & i54) + (i54 | i48);
                                            int i56 = (noise6 ^ 0x3d | noise6 & 0x3d) * 496;
                                            int[] iArr1 = {};
                                            Object[] objArr2 = new Object[1];
                                            decrypt(((i55 | i56) << 1) - (i56 ^ i55), iArr1, objArr2);
                                            String name = (String) objArr2[0];
                                            Object lookup;
                                            try {
                                                Object[] objArr3 = {name};
                                                Object method = MemberCache.get(-1460692961);
                                                if (method == null) {
                                                    int i57 = 1558 - ExpandableListView.getPackedPositionGroup(0L);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i58 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                                    char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    byte b = nameBytes[20];
                                                    byte b1 = (byte) b;
                                                    Object[] objArr4 = new Object[1];
                                                    decodeName(b1, (byte) (b1 | 0x2b), (byte) b, objArr4);
                                                    method = MemberCache.resolve(i57, i58, c1, -1498368366,
                                                            false, (String) objArr4[0], new Class[]{String.class});
                                                }
                                                lookup = ((Method) method).invoke(null, objArr3);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // The length for the comparison string is built from
                                            // value and a framework-derived term through mixed
                                            // bitwise terms. It must fall within 0..4, the chars
                                            // that two packed ints yield, for the String
                                            // construction in decrypt to succeed.
                                            int i57 = -TextUtils.getOffsetBefore("", 0);
                                            int i58 = i57 * 628;
                                            int i59 = value ^ 1 | value & 1;
                                            int i60 = ~i57;
                                            int i61 = ((i58 | 0x274) << 1) - (i58 ^ 0x274)
                                                    + (i59 & i60 | i59 ^ i60) * -627;
                                            int i62 = ~(0xfffffffe | value);
                                            int i63 = -(-((i62 & i57 | i57 ^ i62) * -627));
                                            int i64 = ~value;
                                            int i65 = ~(i64 & 1 | i64 ^ 1);
                                            int i66 = ~(i57 | value);
                                            int[] iArr2 = {-1996476215, 1714620115};
                                            Object[] objArr3 = new Object[1];
                                            decrypt(((i61 | i63) << 1) - (i63 ^ i61) + (i66 & i65 | i65 ^ i66) * 627, iArr2,
                                                    objArr3);
                                            if (lookup.equals((String) objArr3[0])) {
                                                break matched;
                                            }
                                            break defaultResult;
                                        }
                                        // Above API 33, a different decrypted key is passed to a
                                        // reflected static String-to-Long method cached under key
                                        // 137323097. That long, a Random int and the uptime then
                                        // feed a bit test.
                                        int i43 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                        int[] iArr1 = {};
                                        Object[] objArr2 = new Object[1];
                                        decrypt((i43 & 0x1c) + (i43 | 0x1c), iArr1, objArr2);
                                        key = (String) objArr2[0];
                                    } catch (Exception e1) {
                                        e = e1;
                                        break checkFailed;
                                    }
                                    int i43 = flowStep + 15;
                                    flowState = i43 % 128;
                                    int i44 = i43 % 2;
                                    long longValue;
                                    try {
                                        Object[] objArr2 = {key};
                                        Object method = MemberCache.get(137323097);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i45 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1357;
                                            int i46 = 11 - Drawable.resolveOpacity(0, 0);
                                            char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                            byte[] bytes = nameBytes;
                                            byte b = (byte) -bytes[4];
                                            byte b1 = (byte) bytes[20];
                                            byte b2 = (byte) bytes[70];
                                            Object[] objArr3 = new Object[1];
                                            decodeName(b, b1, b2, objArr3);
                                            method = MemberCache.resolve(i45, i46, c1, 108022996, false,
                                                    (String) objArr3[0], new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, objArr2);
                                    } catch (Throwable e1) {
                                        // The unwrapped cause is rethrown inside a try that
                                        // catches Exception. An Exception cause therefore also
                                        // ends in checkFailed, while an Error escapes to the outer
                                        // handler.
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break checkFailed;
                                        }
                                    }
                                    int i45 = flowState + 75;
                                    flowStep = i45 % 128;
                                    int i46 = i45 % 2;
                                    long l;
                                    int i47;
                                    long uptimeMillis;
                                    try {
                                        // l blends the reflected long with an unseeded Random int
                                        // and constants. Its high 32 bits become i47, and its low
                                        // 32 bits are taken as i54 in the test below.
                                        long l1 = -123518705;
                                        long l2 = new Random().nextInt();
                                        long l3 = -1;
                                        long l4 = l2 ^ l3;
                                        long l5 = longValue ^ l3;
                                        l = 758 * l1 + -756 * longValue + -757 * (l1 | l4)
                                                + 1514 * ((l5 | l1 | l2) ^ l3) + 757
                                                * ((l1 ^ l3 | l5) ^ l3 | (l5 | l4) ^ l3 | l3 ^ (l1 | longValue | l2))
                                                + 949411700;
                                        i47 = (int) (l >> 32);
                                        uptimeMillis = SystemClock.uptimeMillis();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break checkFailed;
                                    }
                                    // Truncated uptime milliseconds are blended with constants
                                    // into i50, which is ANDed with the high half of l in the
                                    // test.
                                    int i48 = (int) uptimeMillis;
                                    int i49 = ~i48;
                                    int i50 = -802173004 + (0xeff7cbea | i49) * -369
                                            + (~(0x120c361d | i49) | 0x67b68bc8) * -369
                                            + (~(i48 | 0xedf3c9e2) | 0x2040208 | ~(i49 | 0x77bebfdd)) * 369;
                                    int state6 = flowState;
                                    int i51 = ((state6 | 0x4d) << 1) - (state6 ^ 0x4d);
                                    flowStep = i51 % 128;
                                    int i52 = i51 % 2;
                                    // The OR of i47 & i50 and a masked i54 must be exactly 0 on
                                    // one parity path, or exactly 1 on the other, to count as
                                    // matched. Any other value breaks to mismatch and from there
                                    // to the default result.
                                    mismatch: {
                                        try {
                                            int i53 = i47 & i50;
                                            int i54 = (int) l;
                                            if (i52 == 0) {
                                                int nextInt = new Random().nextInt(858424143);
                                                int i55 = ~nextInt;
                                                int i56 = i54 & -883527077 + (~(i55 | 0x151fee7b) | 0x6ac00004
                                                        | ~(0xeaea55a5 | nextInt)) * 717 + (~(nextInt | 0x151fee7b)
                                                        | (~(i55 | 0xeaea55a5) | 0x6ac00004)) * 717;
                                                if ((int) (long) (i53 & i56 | i53 ^ i56) != 0) {
                                                    break mismatch;
                                                }
                                            } else {
                                                int i55 = (int) Runtime.getRuntime().maxMemory();
                                                int i56 = i54 & -1520785380 + (~(~i55 | 0x717edabe) | 0x86012040) * 529
                                                        + (~(i55 | 0x717edabe) | 0xc7293068) * 529;
                                                if ((int) (long) (i53 & i56 | i53 ^ i56) != 1) {
                                                    break mismatch;
                                                }
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break checkFailed;
                                        }
                                        int i53 = flowStep;
                                        int i54 = (i53 ^ 0x6b) + ((i53 & 0x6b) << 1);
                                        flowState = i54 % 128;
                                        int i55 = i54 % 2;
                                        break matched;
                                    }
                                    int state7 = flowState;
                                    int i53 = ((state7 | 0x2f) << 1) - (state7 ^ 0x2f);
                                    flowStep = i53 % 128;
                                    int i54 = i53 % 2;
                                }
                                break defaultResult;
                            }
                            // Matched result: slot 0 gets value XOR 0xa, written as ~(value & 0xa)
                            // & (value | 0xa). Example: value 5 gives 15, and 15 gives 5.
                            int i43 = ~(value & 0xa) & (value | 0xa);
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            first[0] = i43;
                            int i44 = flowState + 41;
                            flowStep = i44 % 128;
                            int i45;
                            // The parity of flowState + 41 nulls either slot 2 (even) or slot 3
                            // (odd). It also picks the noise for slot 1: an unseeded Random int,
                            // or the truncated process CPU time.
                            if (i44 % 2 == 0) {
                                result[2] = null;
                                int nextInt = new Random().nextInt();
                                i45 = -489714877 + ~(~nextInt | 0x3fd459ff) * -116 + (0x1d94111c | nextInt) * 116
                                        + (~(nextInt | 0xc8bbb70c) | 0x15040010) * 116;
                            } else {
                                result[3] = null;
                                int i46 = (int) android.os.Process.getElapsedCpuTime();
                                int i47 = ~(0xf56d7ef5 | i46);
                                i45 = -1245879613 + (0x50085 | i47) * -476 + i47 * 952 + ~(~i46 | 0xf56d7ef5) * 476;
                            }
                            int i46 = -10640 + i45 * 334;
                            int i47 = ((i46 | 0x161d) << 1) - (i46 ^ 0x161d);
                            int i48 = ~(~value | 0xffffffef);
                            int i49 = ~(i45 ^ value | i45 & value);
                            int i50 = -(-((i48 & i49 | i48 ^ i49) * 333));
                            int i51 = -(-((i47 ^ i50) + ((i47 & i50) << 1)
                                    - ~-(-((~(0xffffffef ^ value | ~0x10 & value) | ~(~value | i45)) * 333)) - 1));
                            // seed plus the mixed term goes through the xorshift32 steps and
                            // becomes slot 1's first entry before the early return.
                            int i52 = (seed ^ i51) + ((i51 & seed) << 1);
                            int i53 = i52 << 13;
                            int i54 = (i53 | i52) & ~(i52 & i53);
                            int i55 = i54 >>> 17;
                            int i56 = (i54 | i55) & ~(i54 & i55);
                            int i57 = i56 << 5;
                            int i58 = ~i56 & i57 | ~i57 & i56;
                            ((int[]) result[1])[0] = i58;
                            return result;
                        }
                    }
                    // Default result, reached when flags bit 0x20 is set or the API-specific probe
                    // fails or does not match. Slots 0 and 2 hold value, slot 3 is null, and slot
                    // 1 mixes seed with the current thread id before xorshift32.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    first[0] = value;
                    result[3] = null;
                    int myTid = android.os.Process.myTid();
                    int i43 = ~(0xafb8e77b | myTid);
                    int i44 = -1230427117 + (0x280014b | i43) * -476 + i43 * 952 + ~(~myTid | 0xafb8e77b) * 476;
                    int i45 = -(-(i44 * -448));
                    int i46 = ~(0xffffffff ^ i44 | i44);
                    int i47 = ~i44;
                    int i48 = ~(i47 | value);
                    int i49 = -(-((i46 & i48 | i46 ^ i48) * 449));
                    int i50 = ~(0xffffffff ^ i44 | i44);
                    int i51 = ~value;
                    int i52 = ~(i51 & i47 | i47 ^ i51);
                    int i53 = seed - ~-(-((i45 & i49) + (i45 | i49) + (i52 & i50 | i50 ^ i52) * 449)) - 1;
                    int i54 = i53 << 13;
                    int i55 = ~i53 & i54 | ~i54 & i53;
                    int i56 = i55 >>> 17;
                    int i57 = ~i55 & i56 | ~i56 & i55;
                    ((int[]) result[1])[0] = i57 ^ i57 << 5;
                }
            }
            // Shared return for the null-Context path, the bit-set path and the default result.
            // The API-30 and matched results return earlier.
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True exactly when a non-null payload was given to the constructor. The counters advance as a
     * side effect but do not decide the result.
     */
    public boolean hasPayload() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 107;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        if (payload != null) {
            state += 23;
            int i3 = flowStep = state % 128;
            int i4 = state % 2;
            int i5 = i3 + 69;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the stored payload reference, which may be null. flowState ends as (flowStep + 105)
     * % 128, and when flowStep + 105 is even the method throws NullPointerException instead of
     * returning.
     */
    public JSONObject getPayload() {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        JSONObject object = payload;
        int i4 = i1 + 105;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Passes HttpMethod.POST, the url and the callback to RequestBase and keeps payload for the
     * accessors. Nothing here checks payload, so null is accepted and shows up as hasPayload
     * returning false.
     */
    public JsonPostRequest(String url, JSONObject payload, Convert1 callback) {
        super(HttpMethod.POST, url, callback);
        this.payload = payload;
    }

    // Builds a method name from the encoded method name table.
    private static String decodeMethodName(short lengthKey, int base, int offset) {
        // Builds 1 - 4 * lengthKey bytes. The first is base + 99, and each later byte adds the
        // next entry of methodNameBytes, read from position offset * 2 + 4 onward. With lengthKey
        // 0 the buffer holds one byte, and the loop returns right after storing it.
        int i2 = offset * 2 + 4;
        int i3 = base + 99;
        byte[] bytes = methodNameBytes;
        int i4 = lengthKey * 4;
        byte[] buffer = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bytes == null) {
            int i7 = i2;
            i6 = 0;
            i2++;
            i3 = i7 + i5;
        } else {
            i6 = 0;
        }
        while (true) {
            buffer[i6] = (byte) i3;
            if (i6 == i5) {
                // String(byte[], int) turns each byte into a char whose high byte is the given
                // value, here 0. Bytes 0x80..0xFF therefore become chars U+0080..U+00FF rather
                // than being decoded as UTF-8.
                return new String(buffer, 0);
            }
            i6++;
            byte b = bytes[i2];
            i2++;
            i3 += b;
        }
    }

    // Builds a member name from the encoded name table.
    private static void decodeName(int base, byte offset, short length, Object[] out) {
        // Produces length + 3 bytes. The first is 122 - base, and each later byte adds
        // nameBytes[i2] + 2, where i2 starts at 67 - offset and is incremented before each read.
        // Example: offset 19 with length 5 gives 8 bytes built from table indexes 48 through 54.
        int i1 = length + 3;
        int i2 = 67 - offset;
        byte[] bytes = nameBytes;
        int i3 = 122 - base;
        byte[] buffer = new byte[i1];
        int i4;
        if (bytes == null) {
            i3 = i3 + i2 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            int i5 = i4 + 1;
            buffer[i4] = (byte) i3;
            if (i5 == i1) {
                // The decoded string goes back through out[0], the same single-slot array
                // convention decrypt uses.
                out[0] = new String(buffer, 0);
                return;
            }
            i3 = i3 + bytes[i2] + 2;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites written as throw sneakyThrow(e), T is inferred as RuntimeException.
        // Because the cast is erased, it never fails, so the original throwable, checked or not,
        // is thrown unchanged and the method never returns.
        throw (T) thrown;
    }
}
