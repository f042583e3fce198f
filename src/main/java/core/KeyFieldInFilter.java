/*
 * Defines a key-only "IN" filter: it matches a document when the document's key is one of the keys
 * taken from an array of reference values. The same class also holds static helpers. decodeName
 * and decodeLookup rebuild strings through reflectively resolved methods and static tables.
 * obtainValues then uses those strings as class, method and field names to reach objects from a
 * Context, and compares them against two expected instances. The result is a four-slot array of
 * int holders whose first slot shows whether a match was found. All static methods read and write
 * the shared counters stateSeed, stateIndex, tokenSeed and tokenIndex, and some of them branch on
 * the counters' parity.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A FieldFilter fixed to Operator.IN whose match test looks only at the document key. The key list
 * is built once in the constructor, so matches does no parsing and no validation per document.
 */
public class KeyFieldInFilter extends FieldFilter {
    /**
     * Package-private constructor. The matchers field initializer runs after the super call and
     * before the addAll below, so the list already exists when it is filled. Any check that fails
     * in buildMatchers fails here, at construction, not later in matches.
     */
    KeyFieldInFilter(FieldPath inItemSelector, Value inValue) {
        super(inItemSelector, Operator.IN, inValue);
        // The keys keep the order of the array elements. Duplicates are kept too, which does no
        // harm because matches only asks whether a key is present.
        matchers.addAll(buildMatchers(Operator.IN, inValue));
    }

    /**
     * A list, not a set, so each match costs a linear scan using DocumentKey equality. An empty
     * array gives an empty list, and then matches returns false for every document.
     */
    private final List<DocumentKey> matchers = new ArrayList<>();

    @Override
    public boolean matches(Document document) {
        // Evaluates to 0 and is not read again.
        int zero = 2 % 2;
        // stateSeed becomes (stateIndex + 63) mod 128. With the initial stateIndex of 1 that is
        // 64. stateIndex itself is not changed here.
        int next = stateIndex + 63;
        stateSeed = next % 128;
        int parity = next % 2;
        // The only line that decides the result. It relies on DocumentKey equality, so two keys
        // built from the same reference compare equal.
        boolean contains = matchers.contains(document.getKey());
        // A second counter step with the same shape as the first. With stateIndex 1, stateSeed
        // ends at 20.
        int nextAfter = stateIndex + 19;
        stateSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return contains;
    }

    /**
     * Public and static so it can also serve a NOT_IN filter. It checks the operator, then that
     * the value is an array, then that every element is a reference. Each reference becomes a
     * DocumentKey in array order, and the method returns a fresh list owned by the caller.
     */
    public static List<DocumentKey> buildMatchers(Operator op, Value filterValue) {
        int zero = 2 % 2;
        int next = stateIndex + 23;
        stateSeed = next % 128;
        int parity = next % 2;
        boolean validOperator;
        // validOperator ends up true only for IN or NOT_IN. Any other operator leaves it false,
        // and the first assertion receives false.
        if (op != Operator.IN) {
            int nextIn = stateIndex + 83;
            stateSeed = nextIn % 128;
            int parityIn = nextIn % 2;
            if (op != Operator.NOT_IN) {
                validOperator = false;
            } else {
                // These counter steps change only stateSeed and do not affect which operators are
                // accepted.
                int nextNotIn = stateIndex + 59;
                stateSeed = nextNotIn % 128;
                int parityNotIn = nextNotIn % 2;
                validOperator = true;
            }
        } else {
            validOperator = true;
        }
        // The operator is checked before the value, so a wrong operator is reported even when the
        // value is also malformed.
        Assert.check(validOperator, "extractDocumentKeysFromArrayValue requires IN or NOT_IN operators");
        // Runs before getArrayValue is called, so a non-array value is reported here before the
        // loop reads it.
        Assert.check(Values.isArray(filterValue), "KeyFieldInFilter/KeyFieldNotInFilter expects an ArrayValue");
        List<DocumentKey> matchers = new ArrayList<>();
        // Iterates the array's elements in their stored order. An empty array skips the loop and
        // returns an empty list.
        for (Value value : filterValue.getArrayValue().getValuesList()) {
            // The message string, including op.toString(), is built for every element, even when
            // the check passes.
            Assert.check(Values.isReferenceValue(value), "Comparing on key with " + op.toString() + ", but an array value was not a ReferenceValue");
            // Each reference value is converted with DocumentKey.fromReference. Whatever that
            // conversion does with a badly formed reference surfaces here.
            matchers.add(DocumentKey.fromReference(value.getReferenceValue()));
        }
        return matchers;
    }

    /**
     * A zero-length array that unpackString uses as its key table.
     */
    private final static byte[] emptyKey = {};
    /**
     * Mixed with a constant to seed DecoderState.transform in decodeName, and passed unchanged as
     * the third argument of the per-character reflective call.
     */
    private static long keyLong = 688250737651171939L;
    /**
     * keyIntA, keyIntB and keyIntC are passed to the reflective calls in decodeLookup. keyIntA and
     * keyIntB are also XORed with a 64-bit constant and narrowed to int, so only the low 32 bits
     * of that constant matter in those terms.
     */
    private static int keyIntA = 1880844908;
    private static int keyIntB = -1894962005;
    private static int keyIntC = -1088419179;
    /**
     * The byte table that decodeLookup prefers. Because it starts as a non-null empty array, the
     * byte path is chosen over lookupShorts unless it is reassigned.
     */
    private static byte[] lookupBytes = new byte[]{};
    /**
     * The short table that decodeLookup uses only when lookupBytes is null. It has no initializer,
     * so it starts as null.
     */
    private static short[] lookupShorts;
    private static final int seedSalt = 89;
    // Rolling counters updated by the opaque predicates below
    private static int tokenSeed = 0;
    /**
     * tokenSeed and tokenIndex are written by decodeName and decodeLookup. stateSeed and
     * stateIndex below are written by the filter methods and obtainValues. Every update reduces a
     * non-negative sum modulo 128, so the values stay between 0 and 127. Nothing synchronizes
     * them, and their parity selects branches in several methods.
     */
    private static int tokenIndex = 1;
    /**
     * Written by matches and buildMatchers on every call. It also takes part in the parity
     * branches of obtainValues.
     */
    private static int stateSeed = 0;
    /**
     * Read by matches and buildMatchers but changed only in obtainValues. The parity checks in
     * those methods therefore depend on how many earlier obtainValues calls ran.
     */
    private static int stateIndex = 1;

    /**
     * Builds a byte array of length 1 - 3*pos and fills it backwards from an initial value of tag
     * + 67, subtracting one key byte for each further position. It returns a String whose chars
     * are those bytes with a zero high byte, so every char lies in 0..255.
     */
    private static String unpackString(int tag, byte start, int pos) {
        byte[] key = emptyKey;
        // The key is read starting at start + 5, because index is incremented before each use.
        int index = start + 4;
        int tripled = pos * 3;
        int value = tag + 67;
        // With pos 0, as every caller here passes, the buffer has length 1 and last is 0.
        byte[] buffer = new byte[1 - tripled];
        int last = 0 - tripled;
        int count;
        if (key == null) {
            count = 0;
            value += -last;
        } else {
            count = 0;
        }
        // With last 0, the first pass stores (byte)(tag + 67) in buffer[0], sees count == last and
        // returns. The key read below is not reached for pos 0.
        while (true) {
            index++;
            buffer[count] = (byte) value;
            if (count == last) {
                // The deprecated String(byte[], int hibyte) constructor. A hibyte of 0 maps each
                // byte b to the char (b & 0xff).
                return new String(buffer, 0);
            }
            byte step = key[index];
            count++;
            value += -step;
        }
    }

    // Decodes an encrypted character sequence and stores the resulting string in keysOut[0]
    private static void decodeName(int name, char[] data, Object[] keysOut) {
        try {
            int zero = 2 % 2;
            // The helper carries position and offset between this loop and the second reflective
            // call, which receives it as both of its arguments.
            DecoderState helper = new DecoderState();
            char[] keyed = DecoderState.transform(keyLong ^ 0x56c9b7f88b3c1a3dL, data, name);
            // Positions 0 to 3 hold the key chars, so decoding starts at 4 and those chars are
            // never rewritten.
            helper.position = 4;
            // Nothing in this method increments helper.position. The loop ends only when the
            // second reflective call, which receives the helper, advances it.
            while (helper.position < keyed.length) {
                // offset is the zero-based index within the output string. For example, position 6
                // gives offset 2.
                helper.offset = helper.position - 4;
                int slot = helper.position;
                // For position 6 this XORs keyed[6] with keyed[2]; positions 4, 5, 6 and 7 use key
                // chars 0, 1, 2 and 3 in turn.
                long keyA = keyed[helper.position] ^ keyed[helper.position % 4];
                long keyC = helper.offset;
                long keyD = keyLong;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        // The arguments are filled from the last to the first but passed in order:
                        // the mixed char, the output offset, then keyLong.
                        Object[] params = new Object[3];
                        params[2] = keyD;
                        params[1] = keyC;
                        params[0] = keyA;
                        // The Method is fetched from ReflectionCache by an integer id and resolved
                        // only when the cache returns null. The arguments to resolve come from
                        // platform calls made at that moment.
                        Object methodObj = ReflectionCache.lookup(-547047456);
                        if (methodObj == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global action key timeout, mapped to -1, 0 or 1, is
                            // added to 1508.
                            int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1508;
                            // TextUtils.indexOf returns -1 when the char is not found, which it
                            // cannot be in an empty string, so this is 29 + 1 = 30.
                            int second = 29 - TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char marker = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            byte minusOne = (byte) -1;
                            methodObj = ReflectionCache.resolve(first, second, marker, -784623251, false,
                                    unpackString((byte) 51, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException. The catch below stores that wrapper, and the
                        // code after the labeled block unwraps it.
                        charValue = (Character) ((Method) methodObj).invoke(null, params);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The decoded char overwrites the input in place, so keyed ends up holding the
                    // plaintext from index 4 onward.
                    keyed[slot] = charValue;
                    try {
                        Object[] params = {helper, helper};
                        Object methodObj = ReflectionCache.lookup(229874248);
                        if (methodObj == null) {
                            // Color.alpha(0) is 0, so first is 939 here.
                            int first = Color.alpha(0) + 939;
                            // Packed position 0 is not the null packed value, so its group is 0
                            // and second is 15.
                            int second = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte minusOne = (byte) -1;
                            methodObj = ReflectionCache.resolve(first, second, marker, 65844421, false,
                                    unpackString((byte) 52, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) methodObj).invoke(null, params);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Counter step on tokenSeed. It does not affect decoding.
                    int next = tokenIndex + 49;
                    tokenSeed = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Reached only through a break out of the labeled block. The exception's cause,
                // when there is one, is thrown in preference to the wrapper, so callers see the
                // target method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars. With eight chars in keyed, the result has length 4.
            String result = new String(keyed, 4, keyed.length - 4);
            int next = tokenIndex + 57;
            tokenSeed = next % 128;
            // The result is stored only when tokenIndex + 57 is even. With tokenIndex 1 that sum
            // is 58, but tokenIndex is also changed by decodeLookup.
            if (next % 2 != 0) {
                throw null;
            }
            keysOut[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the lookup tables and stores it in out[0]
    private static void decodeLookup(int indexBase, short width, int offset, int lengthIndex, byte delta, Object[] out) {
        try {
            int zero = 2 % 2;
            LookupState helper = new LookupState();
            StringBuilder builder = new StringBuilder();
            // Read into a local before the call, so the value used is the field's value at that
            // moment.
            int keyB = keyIntB;
            Throwable failure;
            failed: {
                int limit;
                try {
                    Object[] params = new Object[2];
                    params[1] = keyB;
                    // The length comes from a reflective call, not from the tables. A result of -1
                    // switches to reading the length from a table instead.
                    params[0] = lengthIndex;
                    Object methodObj = ReflectionCache.lookup(-624602962);
                    if (methodObj == null) {
                        // The long-press timeout shifted right by 16 bits is subtracted from 1717.
                        // Typical timeouts are far below 65536, which makes first 1717.
                        int first = 1717 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int second = 9 - TextUtils.getOffsetAfter("", 0);
                        char marker = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        methodObj = ReflectionCache.resolve(first, second, marker, -728072669, false,
                                unpackString(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, int.class});
                    }
                    limit = (Integer) ((Method) methodObj).invoke(null, params);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int localOverride;
                // localOverride is 1 exactly when the length must be re-read from a table. It is
                // also added to the start index later, shifting the walk by one slot.
                if (limit == -1) {
                    int next = tokenIndex + 105;
                    tokenSeed = next % 128;
                    int parity = next % 2;
                    localOverride = 1;
                } else {
                    localOverride = 0;
                }
                if (localOverride != 0) {
                    int seed = tokenSeed;
                    int next = seed + 79;
                    tokenIndex = next % 128;
                    int parity = next % 2;
                    // Only this local is replaced by the mapped copy. The field lookupBytes keeps
                    // its raw contents, and the length read below indexes the raw field.
                    byte[] shared = lookupBytes;
                    if (shared != null) {
                        int nextShared = seed + 43;
                        tokenIndex = nextShared % 128;
                        int parityShared = nextShared % 2;
                        int length = shared.length;
                        byte[] decoded = new byte[length];
                        seed += 15;
                        tokenIndex = seed % 128;
                        int parityDecoded = seed % 2;
                        int idx = 0;
                        // Each raw byte is mapped through a reflective (int) to Byte method, one
                        // call per table entry.
                        while (idx < length) {
                            byte raw = shared[idx];
                            byte byteValue;
                            try {
                                Object[] params = {(int) raw};
                                Object methodObj = ReflectionCache.lookup(-1048466262);
                                if (methodObj == null) {
                                    methodObj = ReflectionCache.resolve(KeyEvent.getDeadChar(0, 0) + 258,
                                            13 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                // A null return would fail on unboxing. That error is caught and
                                // stored like any other failure.
                                byteValue = (Byte) ((Method) methodObj).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[idx] = byteValue;
                            idx++;
                            int nextByte = tokenSeed + 87;
                            tokenIndex = nextByte % 128;
                            int parityByte = nextByte % 2;
                        }
                        shared = decoded;
                    }
                    // After the mapping, shared is non-null exactly when lookupBytes is non-null,
                    // so this picks the byte table or the short table.
                    if (shared != null) {
                        byte[] source = lookupBytes;
                        int keyA = keyIntA;
                        int position;
                        try {
                            Object[] params = new Object[2];
                            params[1] = keyA;
                            params[0] = indexBase;
                            Object methodObj = ReflectionCache.lookup(-624602962);
                            if (methodObj == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int first = 1718 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int second = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                methodObj = ReflectionCache.resolve(first, second, marker, -728072669, false,
                                        unpackString(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, int.class});
                            }
                            // The table position is computed by the same reflective (int, int)
                            // method, this time applied to indexBase and keyIntA.
                            position = (Integer) ((Method) methodObj).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            // Unlike the other reflective calls, a failure here is thrown straight
                            // to the outer catch instead of going through the labeled block. The
                            // caller sees the same result either way.
                            throw e;
                        }
                        // The XOR is done in long and narrowed to byte, so only the low 8 bits of
                        // the constant matter. The result is limited to -128..127.
                        limit = (byte) ((byte) (int) (source[position] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyIntB ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // The short table version. The length can be up to 32767, and its index is
                        // offset by the low 32 bits of keyIntA XORed with the constant.
                        limit = (short) ((short) (int) (lookupShorts[indexBase
                                + (int) (keyIntA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyIntB ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A limit of zero or less appends nothing, and out[0] becomes an empty string.
                if (limit > 0) {
                    int next = tokenSeed + 101;
                    tokenIndex = next % 128;
                    int parity = next % 2;
                    // The backward walk starts at indexBase + limit - 2, plus the unmasked keyIntA
                    // and localOverride. That reads limit - 1 entries down to about indexBase. For
                    // example, with limit 3, indexBase 10, a zero unmasked key and no override, it
                    // starts at 11 and reads 11, then 10.
                    helper.index = indexBase + limit - 2 + (int) (keyIntA ^ 0x1548f5548f0d2ce1L) + localOverride;
                    int keyC = keyIntC;
                    Object invoked;
                    try {
                        Object[] params = new Object[4];
                        params[3] = builder;
                        params[2] = keyC;
                        params[1] = offset;
                        params[0] = helper;
                        // This call produces the first char in helper.current and returns a
                        // StringBuilder. The char is appended to whatever builder the call
                        // returns.
                        Object cached = ReflectionCache.lookup(-646768270);
                        invoked = ((Method) (cached == null
                                ? ReflectionCache.resolve(271 - (ViewConfiguration.getScrollBarSize() >> 8),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : cached)).invoke(null, params);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) invoked).append(helper.current);
                    // previous holds the char that the next delta is added to. Each char therefore
                    // depends on all the chars before it.
                    helper.previous = helper.current;
                    byte[] shared = lookupBytes;
                    if (shared != null) {
                        int nextShared = tokenSeed + 31;
                        tokenIndex = nextShared % 128;
                        int length;
                        byte[] decoded;
                        int idx;
                        // The parity of tokenSeed + 31 decides whether the copy starts at index 0
                        // or 1. Starting at 1 leaves decoded[0] as 0.
                        if (nextShared % 2 == 0) {
                            length = shared.length;
                            decoded = new byte[length];
                            idx = 1;
                        } else {
                            length = shared.length;
                            decoded = new byte[length];
                            idx = 0;
                        }
                        while (idx < length) {
                            int nextByte = tokenIndex + 107;
                            tokenSeed = nextByte % 128;
                            if (nextByte % 2 != 0) {
                                decoded[idx] = (byte) (int) (shared[idx] * 1533745416645717217L);
                                continue;
                            }
                            // Each even-step byte is XORed with the low 8 bits of the same
                            // constant that masks the table reads.
                            decoded[idx] = (byte) (int) (shared[idx] ^ 0x1548f5548f0d2ce1L);
                            idx++;
                        }
                        shared = decoded;
                    }
                    int useBytes;
                    // useBytes records the choice once, so the loop below does not re-test the
                    // field on each char.
                    if (shared != null) {
                        int nextFlag = tokenIndex + 123;
                        tokenSeed = nextFlag % 128;
                        int parityFlag = nextFlag % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the first char has already been appended. The
                    // loop therefore adds limit - 1 more chars.
                    helper.count = 1;
                    while (helper.count < limit) {
                        if (useBytes != 0) {
                            // Reads the raw field, not the copy made above, and walks the index
                            // downward.
                            byte value = (byte) (int) (lookupBytes[helper.index--] ^ 0x1548f5548f0d2ce1L);
                            // (value + width) is narrowed to a byte before the XOR with delta,
                            // which is sign-extended. The sum with previous is then narrowed to a
                            // char. For example, previous 97, value 3, width 0 and delta 0 give
                            // 100.
                            helper.current = (char) (helper.previous + ((byte) (value + width) ^ delta));
                        } else {
                            // The same step for the short table. The narrowing to a short allows
                            // larger jumps between chars.
                            short value = (short) (int) (lookupShorts[helper.index--] ^ 0x1548f5548f0d2ce1L);
                            helper.current = (char) (helper.previous + ((short) (value + width) ^ delta));
                        }
                        builder.append(helper.current);
                        helper.previous = helper.current;
                        helper.count++;
                    }
                }
                // Written only when no reflective step failed. Failures skip this and end in the
                // unwrapping below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot result; slots 0 and 1 depend on whether an object obtained reflectively
    // from the context equals one of two expected instances
    public static Object[] obtainValues(Context context, int sum, int offset) {
        int zero = 2 % 2;
        int state = stateIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is stateIndex + 29. With stateIndex 1
        // that is 30.
        int next = ((state | 0x1d) << 1) - (state ^ 0x1d);
        stateSeed = next % 128;
        // An odd value makes the method throw a NullPointerException before building any result.
        // This check is outside every try block.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] result;
        // A null context skips the reflective steps and builds the no-match result straight away.
        if (context == null) {
            result = new Object[4];
            // Each slot is a separate one-element int array, so the caller can read each value
            // from it.
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = sum;
            first[0] = sum;
            result[3] = null;
            int base = -312510651 + (~sum | 0x18d92010) * 1324 + (~(0x18df38ff | sum) | ~(0x3bf92110 | sum)) * -1324 - 460910582;
            // (base << 1) - base is just base, so seed equals base.
            int seed = (base << 1) - base;
            int notSum = ~sum;
            int partA = seed * 980 - ~(offset * -978) - 1 + ~(~offset | notSum) * 979;
            int partB = -(-((seed | sum) * -979));
            int notOffset = ~offset;
            int maskA = ~(sum & notOffset | notOffset ^ sum);
            int maskB = ~(notSum ^ seed | seed & notSum);
            int mixed = (partA & partB) + (partA | partB) - ~-(-((maskA & maskB | maskA ^ maskB) * 979)) - 1;
            // These lines are the three xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
            // The two middle forms a & ~b | ~a & b are plain XOR.
            int shiftedLeft = mixed << 13;
            int xorLeft = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
            int shiftedRight = xorLeft >>> 17;
            int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
            second[0] = xorRight ^ xorRight << 5;
        } else {
            failed: {
                int lookupBase;
                short lookupWidth;
                int lookupOffset;
                int pressedShift;
                int noise;
                Throwable failure;
                try {
                    // An empty string never contains '0', so indexOf returns -1 and lookupBase is
                    // 15317363.
                    lookupBase = TextUtils.indexOf("", '0') + 15317364;
                    lookupWidth = (short) (47 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    lookupOffset = -808265227 - ~-android.view.View.getDefaultSize(0, 0);
                    pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                    // Each NoiseSource value used here feeds bitwise terms in the later lookup
                    // arguments.
                    noise = NoiseSource.instance.next();
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int pressedScaled = pressedShift * 934;
                int seedState = stateSeed;
                // (a & b) + (a | b) equals a + b, so stateIndex becomes (stateSeed + 53) mod 128.
                int nextState = (seedState & 0x35) + (seedState | 0x35);
                stateIndex = nextState % 128;
                int parity = nextState % 2;
                int notPressed = ~pressedShift;
                int notNoise = ~noise;
                int common = ~(notPressed ^ notNoise | notPressed & notNoise);
                int partial = (pressedScaled ^ 0x8310) + ((pressedScaled & 0x8310) << 1) + -933 * (0x23 ^ common | common & 0x23);
                int noiseMask = ~(~noise | 0x23);
                int branchState = seedState + 111;
                stateIndex = branchState % 128;
                int branchParity = branchState % 2;
                Class<?> keyType;
                try {
                    int clockSign;
                    int lookupLength;
                    // The parity of stateSeed + 111 picks one of two formulas for the decoded
                    // name's length. Either way the name then goes to Class.forName.
                    if (branchParity == 0) {
                        int inverted = ~(pressedShift ^ 0xffffffdc | pressedShift & ~0x23);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread CPU clock is compared with -1, not 0. Any non-negative
                        // reading gives a sign of 1.
                        clockSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        lookupLength = partial << (933 << (noiseMask | ~(0x23 ^ pressedShift | 0x23 & pressedShift))) >>> ((inverted | 0x3a5) << 1) - (inverted ^ 0x3a5);
                    } else {
                        int scaledMask = (noiseMask | ~(0x23 ^ pressedShift | 0x23 & pressedShift)) * 933;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        clockSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        lookupLength = (partial & scaledMask) + (partial | scaledMask) + ~(pressedShift ^ 0xffffffdc | pressedShift & ~0x23) * 933;
                    }
                    int noiseValue = NoiseSource.instance.next();
                    int clockScaled = clockSign * 303;
                    int clockTerm = (clockScaled & 0x12d) + (clockScaled | 0x12d);
                    int noiseTerm = ~(0xffffffff ^ noiseValue | noiseValue) * -302;
                    int notClock = ~clockSign;
                    int noiseCleared = ~(noiseValue | 0xffffffff ^ noiseValue);
                    Object[] nameOut = new Object[1];
                    decodeLookup(lookupBase, lookupWidth, lookupOffset, lookupLength, (byte) ((clockTerm & noiseTerm) + (noiseTerm | clockTerm) + (noiseCleared & notClock | notClock ^ noiseCleared) * 302), nameOut);
                    // The loaded class is the component type of the expected array built next.
                    // Both expected instances must be of that type, or Array.set fails.
                    keyType = Class.forName((String) nameOut[0]);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int afterType = stateIndex + 109;
                stateSeed = afterType % 128;
                int afterParity = afterType % 2;
                Throwable keyFailure;
                keyFailed: {
                    Object[] expected;
                    int slot;
                    Object[] nameArgs;
                    int notSum;
                    int subjectBase;
                    short subjectWidth;
                    int subjectOffset;
                    int capsMode;
                    try {
                        String decodedName;
                        // The branches differ only in slot. Odd parity gives 1 and even gives 0,
                        // and slot chooses which index receives the first expected instance.
                        if (afterParity != 0) {
                            // A two-element array typed by keyType, so storing an object of
                            // another type throws ArrayStoreException.
                            expected = (Object[]) Array.newInstance(keyType, 2);
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] data = {};
                            Object[] nameOut = new Object[1];
                            // Passes an empty char array, so the decoded name depends only on what
                            // DecoderState.transform produces from the index and key.
                            decodeName(indexOf, data, nameOut);
                            decodedName = (String) nameOut[0];
                            slot = 1;
                        } else {
                            expected = (Object[]) Array.newInstance(keyType, 2);
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] data = {};
                            Object[] nameOut = new Object[1];
                            decodeName(indexOf, data, nameOut);
                            decodedName = (String) nameOut[0];
                            slot = 0;
                        }
                        try {
                            nameArgs = new Object[]{decodedName};
                            int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            // This arithmetic only derives the three decodeLookup arguments for
                            // the first expected instance's class name. None of it depends on the
                            // context.
                            int cacheScaled = cacheShift * 989 + 2061631903;
                            notSum = ~sum;
                            int sumMask = 0xff16468c ^ notSum | ~0xe9b973 & notSum;
                            int cacheMask = cacheShift ^ 0xe9b973 | cacheShift & 0xe9b973;
                            int combined = (~(cacheMask ^ sum | cacheMask & sum) | ~(sumMask ^ cacheShift | sumMask & cacheShift)) * 988;
                            int total = (cacheScaled & combined) + (combined | cacheScaled);
                            int cacheTerm = -(-((cacheShift ^ 0xff16468c | cacheShift & ~0xe9b973) * -988));
                            int notCache = ~cacheShift;
                            int cacheCleared = ~(notCache & ~0xe9b973 | notCache ^ 0xff16468c);
                            int sumCleared = ~(0xff16468c ^ sum | ~0xe9b973 & sum);
                            int clearedUnion = cacheCleared ^ sumCleared | cacheCleared & sumCleared;
                            int notSumOrCache = notSum | cacheShift;
                            int outer = ~(notSumOrCache & 0xe9b973 | notSumOrCache ^ 0xe9b973);
                            subjectBase = ((total | cacheTerm) << 1) - (cacheTerm ^ total) - ~((clearedUnion & outer | clearedUnion ^ outer) * 988) - 1;
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            subjectWidth = (short) (((deadChar | 0x2f) << 1) - (deadChar ^ 0x2f));
                            subjectOffset = -808265227 - ~-TextUtils.getOffsetBefore("", 0);
                            capsMode = TextUtils.getCapsMode("", 0, 0);
                        } catch (Throwable e) {
                            keyFailure = e;
                            break keyFailed;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // This call sits outside every try in the context branch. An exception from it
                    // leaves obtainValues instead of falling back.
                    NoiseSource.instance.next();
                    int invertedSum = ~sum;
                    int negCaps = -capsMode;
                    Object firstExpected;
                    try {
                        int noiseValue = NoiseSource.instance.next();
                        int capsScaled = negCaps * -167;
                        int capsTerm = (capsScaled & 0x177c) + (capsScaled | 0x177c);
                        int capsMask = ~(~negCaps | 0x23);
                        int noiseBits = ~(0x23 ^ noiseValue | 0x23 & noiseValue);
                        int maskTerm = (capsMask ^ noiseBits | noiseBits & capsMask) * 336;
                        int runningTotal = (capsTerm & maskTerm) + (maskTerm | capsTerm);
                        int capsCleared = ~(negCaps | 0xffffffdc);
                        int bothCleared = ~(negCaps ^ noiseValue | negCaps & noiseValue);
                        int clearedTerm = -(-((capsCleared ^ bothCleared | capsCleared & bothCleared) * -168));
                        int noiseOnly = ~(~noiseValue | negCaps);
                        byte repeatShift = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] nameOut = new Object[1];
                        decodeLookup(subjectBase, subjectWidth, subjectOffset, (runningTotal & clearedTerm) + (clearedTerm | runningTotal) + (noiseOnly & 0x23 | 0x23 ^ noiseOnly) * 168, repeatShift, nameOut);
                        // The first expected instance is built with a one-String constructor of a
                        // decoded class, passing the decoded name as the argument.
                        firstExpected = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class).newInstance(nameArgs);
                    } catch (Throwable e) {
                        keyFailure = e;
                        break keyFailed;
                    }
                    Throwable secondFailure;
                    secondFailed: {
                        Object[] secondArgs;
                        int packedPositionGroup;
                        try {
                            // An instance of the wrong type throws here, because the array was
                            // created with keyType as its component type.
                            expected[slot] = firstExpected;
                            int mirrorOffset = 48 - AndroidCharacter.getMirror('0');
                            char[] data = {};
                            Object[] nameOut = new Object[1];
                            decodeName(mirrorOffset, data, nameOut);
                            String secondName = (String) nameOut[0];
                            try {
                                secondArgs = new Object[]{secondName};
                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            } catch (Throwable e) {
                                secondFailure = e;
                                break secondFailed;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Derives the decodeLookup arguments for the second expected instance from
                        // the packed group and sum.
                        int packedScaled = packedPositionGroup * 85;
                        int secondState = stateIndex + 77;
                        stateSeed = secondState % 128;
                        int secondParity = secondState % 2;
                        int secondBase;
                        short secondWidth;
                        int secondOffset;
                        int secondLength;
                        int rgb;
                        try {
                            int packedTerm = ((packedScaled | 0x4d9a932f) << 1) - (packedScaled ^ 0x4d9a932f);
                            int notPacked = ~packedPositionGroup;
                            int packedCleared = ~(notPacked ^ 0xff16468c | notPacked & ~0xe9b973);
                            int bothInverted = ~(notPacked & invertedSum | notPacked ^ invertedSum);
                            int clearedUnion = bothInverted & packedCleared | packedCleared ^ bothInverted | ~(0xff16468c ^ invertedSum | ~0xe9b973 & invertedSum);
                            int packedMask = packedPositionGroup | 0xe9b973;
                            int maskCleared = ~(packedMask ^ sum | packedMask & sum);
                            int unionTerm = -(-((clearedUnion ^ maskCleared | clearedUnion & maskCleared) * -84));
                            int sumCleared = ~(0xff16468c ^ sum | ~0xe9b973 & sum);
                            int sumPacked = sumCleared & packedPositionGroup | packedPositionGroup ^ sumCleared;
                            int invertedCleared = ~(invertedSum ^ 0xe9b973 | invertedSum & 0xe9b973);
                            int partialBase = (packedTerm ^ unionTerm) + ((unionTerm & packedTerm) << 1) - ~((sumPacked & invertedCleared | sumPacked ^ invertedCleared) * -84) - 1;
                            int packedBase = (~(packedPositionGroup & 0xe9b973 | packedPositionGroup ^ 0xe9b973) | invertedCleared) * 84;
                            secondBase = ((partialBase | packedBase) << 1) - (packedBase ^ partialBase);
                            int negSlop = -(ViewConfiguration.getEdgeSlop() >> 16);
                            int slopScaled = negSlop * -661;
                            int notSlop = ~negSlop;
                            int slopMask = ~(notSlop | 0xffffffd0);
                            int slopSum = ~(negSlop ^ sum | negSlop & sum);
                            int sumMask = ~(sum ^ 0x2f | sum & 0x2f);
                            int widthBase = (slopScaled & ~0x795a) + (slopScaled | 0xffff86a5) + (slopMask & notSum | notSum ^ slopMask) * 1324
                                    + (slopSum & sumMask | slopSum ^ sumMask) * -1324;
                            int slopCleared = ~(notSlop & 0x2f | notSlop ^ 0x2f);
                            int slopOnly = ~(negSlop & ~0x2f | 0xffffffd0 ^ negSlop);
                            int widthTerm = -(-((slopOnly & slopCleared | slopCleared ^ slopOnly) * 662));
                            secondWidth = (short) (((widthBase | widthTerm) << 1) - (widthTerm ^ widthBase));
                            secondOffset = Color.alpha(0) - 808265226;
                            int flingShift = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            secondLength = (flingShift ^ 0xffffffdc) + ((flingShift & ~0x23) << 1);
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable e) {
                            secondFailure = e;
                            break secondFailed;
                        }
                        // ~(-x) equals x - 1, so this is -16777216 - rgb. Color.rgb(0, 0, 0) is
                        // 0xFF000000, which is -16777216, so deltaBase is 0.
                        int deltaBase = -16777217 - ~-rgb;
                        int storeState = stateIndex + 75;
                        stateSeed = storeState % 128;
                        int storeParity = storeState % 2;
                        stored: {
                            Object oddInstance;
                            storedOdd: {
                                Object evenInstance;
                                try {
                                    if (storeParity != 0) {
                                        Object[] nameOut = new Object[1];
                                        decodeLookup(secondBase, secondWidth, secondOffset, secondLength, (byte) deltaBase, nameOut);
                                        Class<?> secondType = Class.forName((String) nameOut[0]);
                                        Class[] parameterTypes = new Class[1];
                                        parameterTypes[1] = String.class;
                                        oddInstance = secondType.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
                                        break storedOdd;
                                    }
                                    Object[] nameOut = new Object[1];
                                    decodeLookup(secondBase, secondWidth, secondOffset, secondLength, (byte) deltaBase, nameOut);
                                    // The even path builds the second expected instance from the
                                    // same decoded name, using a one-String constructor.
                                    evenInstance = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable e) {
                                    secondFailure = e;
                                    break secondFailed;
                                }
                                try {
                                    // The second expected instance always goes to index 1.
                                    expected[1] = evenInstance;
                                    break stored;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                expected[1] = oddInstance;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        Throwable packageFailure;
                        packageFailed: {
                            Object manager;
                            int packageBase;
                            int indexOf;
                            try {
                                try {
                                    int fadingShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    short contextWidth = (short) (Color.argb(0, 0, 0, 0) + 55);
                                    int contextOffset = -808265236 - ~-TextUtils.getCapsMode("", 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int contextLength = -51 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    byte measureSpec = (byte) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] nameOut = new Object[1];
                                    decodeLookup(((fadingShift | 0xe9b998) << 1) - (fadingShift ^ 0xe9b998), contextWidth, contextOffset, contextLength, measureSpec, nameOut);
                                    Class<?> contextType = Class.forName((String) nameOut[0]);
                                    int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    char[] data = {};
                                    Object[] methodOut = new Object[1];
                                    decodeName(jumpShift, data, methodOut);
                                    // Calls a no-argument method of a decoded Context type on the
                                    // given context. Passing null as the varargs array means no
                                    // parameters.
                                    manager = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The sign of the converted coordinate is 0 for an input of 0,
                                    // so ~-0 is -1 and packageBase is 15317400.
                                    packageBase = 15317399 - ~-(degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                } catch (Throwable e) {
                                    packageFailure = e;
                                    break packageFailed;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Counter step on stateIndex. Its parity is not used.
                            int packageState = stateSeed + 23;
                            stateIndex = packageState % 128;
                            int packageParity = packageState % 2;
                            int noiseValue;
                            try {
                                noiseValue = NoiseSource.instance.next();
                            } catch (Throwable e) {
                                packageFailure = e;
                                break packageFailed;
                            }
                            int indexScaled = indexOf * -501;
                            int indexTerm = (indexScaled ^ 0x6e08) + ((indexScaled & 0x6e08) << 1);
                            int noiseCleared = ~(0xffffffc7 ^ noiseValue | ~0x38 & noiseValue);
                            int indexCleared = ~(indexOf ^ 0x38 | indexOf & 0x38);
                            int clearedTerm = (noiseCleared ^ indexCleared | indexCleared & noiseCleared) * -502;
                            int noiseInverted = ~noiseValue | 0xffffffc7;
                            int loopState = stateIndex;
                            int loopNext = ((loopState | 0x15) << 1) - (loopState ^ 0x15);
                            stateSeed = loopNext % 128;
                            int loopParity = loopNext % 2;
                            int widthPartial = (indexTerm ^ clearedTerm) + ((clearedTerm & indexTerm) << 1) + -502 * ~(noiseInverted ^ indexOf | noiseInverted & indexOf);
                            int notIndex = ~indexOf;
                            int indexNoise = ~(notIndex & noiseValue | notIndex ^ noiseValue);
                            int indexNoiseTerm = (indexNoise & ~0x38 | 0xffffffc7 ^ indexNoise) * 502;
                            // The width for decoding the next type name comes from the index
                            // result and a noise value. A change to NoiseSource output changes the
                            // name that is decoded.
                            short packageWidth = (short) (((widthPartial | indexNoiseTerm) << 1) - (indexNoiseTerm ^ widthPartial));
                            Class<?> packageType;
                            int maximumDrawingCacheSize;
                            try {
                                int touchSlop = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte fadeShift = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] nameOut = new Object[1];
                                decodeLookup(packageBase, packageWidth, ((touchSlop | 0xcfd2d9ed) << 1) - (touchSlop ^ 0xcfd2d9ed),
                                        (realtimeSign & ~0x31) + (realtimeSign | 0xffffffce), fadeShift, nameOut);
                                // If the decoded name is not a loadable class, Class.forName
                                // throws. The catch records the failure and the method returns the
                                // fallback result.
                                packageType = Class.forName((String) nameOut[0]);
                                maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                            } catch (Throwable e) {
                                packageFailure = e;
                                break packageFailed;
                            }
                            int cacheShift = maximumDrawingCacheSize >> 24;
                            int keyState = stateSeed + 103;
                            stateIndex = keyState % 128;
                            int keyParity = keyState % 2;
                            Object lookupKey;
                            try {
                                char[] data = {};
                                Object[] nameOut = new Object[1];
                                decodeName(cacheShift, data, nameOut);
                                // A second no-argument method invoked on the context. Its result
                                // becomes the String argument of the next call.
                                lookupKey = packageType.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                packageFailure = e;
                                break packageFailed;
                            }
                            Object info;
                            try {
                                Object[] infoArgs = new Object[2];
                                // The call takes the value from the context and the int 64, in
                                // that order, matching the (String, int) signature looked up
                                // below.
                                infoArgs[1] = 64;
                                infoArgs[0] = lookupKey;
                                int slopShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                                char[] data = {};
                                Object[] nameOut = new Object[1];
                                decodeName(slopShift, data, nameOut);
                                Class<?> managerType = Class.forName((String) nameOut[0]);
                                int methodShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                                char[] methodData = {};
                                Object[] methodOut = new Object[1];
                                decodeName(methodShift, methodData, methodOut);
                                // Invoked on the object from the first context call, not on the
                                // context itself.
                                info = managerType.getMethod((String) methodOut[0], String.class, int.class).invoke(manager, infoArgs);
                            } catch (Throwable e) {
                                // The cause is unwrapped and caught again at once, so this failure
                                // also goes straight to the fallback result.
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Object[] entries;
                            int length;
                            int index;
                            try {
                                int red = Color.red(0);
                                char[] data = {};
                                Object[] nameOut = new Object[1];
                                decodeName(red, data, nameOut);
                                Class<?> infoType = Class.forName((String) nameOut[0]);
                                int lastIndex = -(-TextUtils.lastIndexOf("", '0'));
                                char[] fieldData = {};
                                Object[] fieldOut = new Object[1];
                                decodeName(((lastIndex | 1) << 1) - (lastIndex ^ 1), fieldData, fieldOut);
                                // Reads a public field of the returned object as an Object[]. A
                                // null field value fails on .length and falls back.
                                entries = (Object[]) infoType.getField((String) fieldOut[0]).get(info);
                                length = entries.length;
                                index = 0;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // One pass per entry of the array. index advances only when neither
                            // expected instance equals the value taken from the current entry.
                            scan: while (true) {
                                exhausted: {
                                    Object entry;
                                    int frictionSign;
                                    int entryNoise;
                                    try {
                                        // Running out of entries leaves the exhausted block. The
                                        // code then breaks out of the scan, and the no-match
                                        // fallback follows.
                                        if (index >= length) {
                                            break exhausted;
                                        }
                                        entry = entries[index];
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        entryNoise = NoiseSource.instance.next();
                                    } catch (Throwable e) {
                                        failure = e;
                                        // An unlabeled break inside this labeled block exits the
                                        // scan loop. The path then continues to the fallback
                                        // result.
                                        break;
                                    }
                                    int entryState = stateSeed;
                                    int entryNext = (entryState & 0x69) + (entryState | 0x69);
                                    stateIndex = entryNext % 128;
                                    int factoryBase;
                                    if (entryNext % 2 == 0) {
                                        try {
                                            // A friction sign of 0 would throw ArithmeticException
                                            // here. It is caught and treated like any other
                                            // failure.
                                            int remainder = 866 % frictionSign;
                                            int notFriction = ~frictionSign;
                                            int notEntryNoise = ~entryNoise;
                                            int frictionNoise = ~(notFriction ^ notEntryNoise | notFriction & notEntryNoise);
                                            factoryBase = remainder >>> (-865 << (0xff164650 ^ frictionNoise | frictionNoise & ~0xe9b9af));
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                    } else {
                                        int frictionScaled = frictionSign * 866 - 349351584;
                                        int notFriction = ~frictionSign;
                                        int notEntryNoise = ~entryNoise;
                                        int frictionTerm = (~(notFriction ^ notEntryNoise | notFriction & notEntryNoise) | 0xff164650) * -865;
                                        factoryBase = ((frictionScaled | frictionTerm) << 1) - (frictionScaled ^ frictionTerm);
                                    }
                                    int nameState = (entryState & 0x59) + (entryState | 0x59);
                                    stateIndex = nameState % 128;
                                    int nameParity = nameState % 2;
                                    String factoryName;
                                    try {
                                        int frictionCleared = -(-(865 * ~(frictionSign ^ entryNoise | frictionSign & entryNoise)));
                                        int notEntryNoise = ~entryNoise;
                                        int entryCleared = ~(notEntryNoise & ~0xe9b9af | 0xff164650 ^ notEntryNoise);
                                        int frictionOnly = ~(frictionSign | ~entryNoise);
                                        // Combines factoryBase with friction and noise terms to
                                        // give the base index for decoding the factory's name.
                                        int factoryLookupBase = ((factoryBase | frictionCleared) << 1) - (frictionCleared ^ factoryBase)
                                                - ~-(-((frictionOnly & entryCleared | entryCleared ^ frictionOnly) * 865)) - 1;
                                        int negTrimmed = -TextUtils.getTrimmedLength("");
                                        int trimNoise = NoiseSource.instance.next();
                                        int trimScaled = negTrimmed * 371;
                                        int notTrimNoise = ~trimNoise;
                                        int trimNoiseCleared = ~(~0x21 & notTrimNoise | 0xffffffde ^ notTrimNoise);
                                        int notTrimmed = ~negTrimmed;
                                        int trimBoth = ~(notTrimmed ^ trimNoise | notTrimmed & trimNoise);
                                        int notTrimmedCopy = ~negTrimmed;
                                        int trimUnion = ~(trimNoise & ~0x21 | 0xffffffde ^ trimNoise) | ~(notTrimNoise & notTrimmedCopy | notTrimmedCopy ^ notTrimNoise);
                                        int trimCleared = ~(negTrimmed ^ 0x21 | negTrimmed & 0x21);
                                        int widthPart = (trimScaled ^ 0x2fd3) + ((trimScaled & 0x2fd3) << 1)
                                                + (trimNoiseCleared ^ trimBoth | trimNoiseCleared & trimBoth) * -370 - ~((trimUnion & trimCleared | trimUnion ^ trimCleared) * -370) - 1;
                                        int widthTail = ~(negTrimmed | 0x21) * 370;
                                        int factoryOffset = -808265245 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        byte groupSign = (byte) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLookup(factoryLookupBase, (short) (((widthPart | widthTail) << 1) - (widthTail ^ widthPart)), factoryOffset,
                                                (flingShift & ~0x44) + (flingShift | 0xffffffbb), groupSign, nameOut);
                                        factoryName = (String) nameOut[0];
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int factoryState = stateSeed;
                                    int factoryNext = ((factoryState | 0x21) << 1) - (factoryState ^ 0x21);
                                    stateIndex = factoryNext % 128;
                                    int factoryParity = factoryNext % 2;
                                    Throwable factoryFailure;
                                    factoryFailed: {
                                        Object[] factoryArgs;
                                        int factoryTypeBase;
                                        short factoryWidth;
                                        int negPressed;
                                        int factoryNoise;
                                        try {
                                            // The decoded name is the only argument to the
                                            // factory's static method further on.
                                            factoryArgs = new Object[]{factoryName};
                                            int emptyIndex = -(-TextUtils.indexOf("", "", 0));
                                            factoryTypeBase = (emptyIndex ^ 0xe9b9b2) + ((emptyIndex & 0xe9b9b2) << 1);
                                            int size = android.view.View.MeasureSpec.getSize(0);
                                            factoryWidth = (short) ((size ^ 0x41) + ((size & 0x41) << 1));
                                            negPressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                            factoryNoise = NoiseSource.instance.next();
                                        } catch (Throwable e) {
                                            factoryFailure = e;
                                            break factoryFailed;
                                        }
                                        int notNegPressed = ~negPressed;
                                        int pressedCleared = ~(notNegPressed ^ 0x302d2609 | notNegPressed & 0x302d2609);
                                        int pressedNoise = ~(notNegPressed ^ factoryNoise | notNegPressed & factoryNoise);
                                        int pressedUnion = pressedCleared ^ pressedNoise | pressedCleared & pressedNoise;
                                        int noiseOnlyCleared = ~(0x302d2609 ^ factoryNoise | 0x302d2609 & factoryNoise);
                                        int offsetState = stateIndex + 97;
                                        stateSeed = offsetState % 128;
                                        int offsetParity = offsetState % 2;
                                        int pressedAndNoise = ~(~negPressed | ~factoryNoise);
                                        int pressedMask = 0xcfd2d9f6 ^ pressedAndNoise | pressedAndNoise & 0xcfd2d9f6;
                                        int pressedOrNoise = negPressed & factoryNoise | negPressed ^ factoryNoise;
                                        int notPressedOrNoise = ~pressedOrNoise;
                                        int factoryTypeOffset = 881 * negPressed + 882907030 - ~((pressedUnion ^ noiseOnlyCleared | pressedUnion & noiseOnlyCleared) * -880) - 1
                                                + -880 * (pressedMask & notPressedOrNoise | pressedMask ^ notPressedOrNoise) + ~pressedOrNoise * 880;
                                        int threadPriority;
                                        int priorityNoise;
                                        try {
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                            priorityNoise = NoiseSource.instance.next();
                                        } catch (Throwable e) {
                                            factoryFailure = e;
                                            break factoryFailed;
                                        }
                                        int priorityScaled = threadPriority * 984;
                                        int notPriority = ~threadPriority;
                                        int priorityTerm = (0xffff667c ^ priorityScaled) + ((priorityScaled & ~0x9983) << 1)
                                                + (notPriority ^ 0x14 | notPriority & 0x14) * 983;
                                        int notPriorityNoise = ~priorityNoise;
                                        int priorityBoth = ~(notPriority ^ notPriorityNoise | notPriority & notPriorityNoise);
                                        int priorityBothTerm = -(-((0xffffffeb ^ priorityBoth | priorityBoth & ~0x14) * -983));
                                        int priorityState = stateSeed;
                                        int priorityNext = ((priorityState | 0x43) << 1) - (priorityState ^ 0x43);
                                        stateIndex = priorityNext % 128;
                                        int priorityParity = priorityNext % 2;
                                        int priorityNoiseMask = ~(~priorityNoise | 0xffffffeb);
                                        int priorityCleared = ~(threadPriority & ~0x14 | 0xffffffeb ^ threadPriority);
                                        int prioritySum = -((priorityTerm ^ priorityBothTerm) + ((priorityBothTerm & priorityTerm) << 1) + 983 * (priorityCleared & priorityNoiseMask | priorityNoiseMask ^ priorityCleared)
                                                >> 6);
                                        // (~0x24 & x) + (x | 0xffffffdb) equals x + (-37), because
                                        // ~0x24 is 0xffffffdb. The length is therefore prioritySum
                                        // - 37.
                                        int factoryTypeLength = (~0x24 & prioritySum) + (prioritySum | 0xffffffdb);
                                        Object factory;
                                        try {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int clockSignNeg = -(currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            Object[] nameOut = new Object[1];
                                            decodeLookup(factoryTypeBase, factoryWidth, factoryTypeOffset, factoryTypeLength, (byte) (((clockSignNeg | 1) << 1) - (clockSignNeg ^ 1)), nameOut);
                                            Class<?> factoryType = Class.forName((String) nameOut[0]);
                                            int negOffsetAfter = -TextUtils.getOffsetAfter("", 0);
                                            int methodBase = (negOffsetAfter ^ 0xe9b9d6) + ((negOffsetAfter & 0xe9b9d6) << 1);
                                            int negMode = -android.view.View.MeasureSpec.getMode(0);
                                            short methodWidth = (short) ((negMode ^ 0xffffffa5) + ((negMode & ~0x5a) << 1));
                                            int negLongPress = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                            int methodNoise = NoiseSource.instance.next();
                                            int notLongPress = ~negLongPress;
                                            int notMethodNoise = ~methodNoise;
                                            int neither = ~(notLongPress | notMethodNoise);
                                            int longPressCleared = ~(notLongPress ^ 0xcfd2d9f3 | notLongPress & 0xcfd2d9f3);
                                            int longPressUnion = neither ^ longPressCleared | neither & longPressCleared;
                                            int noiseMaskCleared = ~(notMethodNoise & 0xcfd2d9f3 | notMethodNoise ^ 0xcfd2d9f3);
                                            int methodPartial = negLongPress * 398 - 2049516516 + (noiseMaskCleared & longPressUnion | longPressUnion ^ noiseMaskCleared) * -397;
                                            int notLongPressCopy = ~negLongPress;
                                            int longPressMask = notLongPressCopy & 0xcfd2d9f3 | notLongPressCopy ^ 0xcfd2d9f3;
                                            int longPressTerm = -(-(~longPressMask * -397));
                                            int notLongPressMask = ~longPressMask;
                                            int maskNoise = notLongPressMask & methodNoise | methodNoise ^ notLongPressMask;
                                            int longPressOnly = ~(0x302d260c & negLongPress | 0x302d260c ^ negLongPress);
                                            int metaMask = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                            byte resolved = (byte) android.view.View.resolveSizeAndState(0, 0, 0);
                                            Object[] methodOut = new Object[1];
                                            decodeLookup(methodBase, methodWidth,
                                                    (methodPartial & longPressTerm) + (longPressTerm | methodPartial) + (maskNoise & longPressOnly | maskNoise ^ longPressOnly) * 397,
                                                    (metaMask ^ 0xffffffc2) + ((metaMask & ~0x3d) << 1), resolved, methodOut);
                                            // A static method taking one String, called with a
                                            // null receiver, returns the factory object used to
                                            // parse each entry.
                                            factory = factoryType.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable e) {
                                            factoryFailure = e;
                                            break factoryFailed;
                                        }
                                        int encodedState = stateSeed;
                                        int encodedNext = (encodedState & 0x11) + (encodedState | 0x11);
                                        stateIndex = encodedNext % 128;
                                        int encodedParity = encodedNext % 2;
                                        Throwable encodedFailure;
                                        encodedFailed: {
                                            int negFading;
                                            int fadingNoise;
                                            try {
                                                negFading = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                fadingNoise = NoiseSource.instance.next();
                                            } catch (Throwable e) {
                                                encodedFailure = e;
                                                break encodedFailed;
                                            }
                                            int fadingScaled = negFading * 273;
                                            // This block only derives the arguments for decoding
                                            // the entry type's name. Its parity branch changes how
                                            // encodedPartial is formed.
                                            int fadingTerm = (fadingScaled ^ 0x8943be0) + ((fadingScaled & 0x8943be0) << 1);
                                            int fadingState = stateIndex;
                                            int fadingNext = ((fadingState | 9) << 1) - (fadingState ^ 9);
                                            stateSeed = fadingNext % 128;
                                            int fadingParity = fadingNext % 2;
                                            int notFading = ~negFading;
                                            int encodedPartial;
                                            if (fadingParity != 0) {
                                                int fadingMask = notFading & ~0xe9b9e0 | notFading ^ 0xff16461f;
                                                int notFadingNoise = ~fadingNoise;
                                                int maskCleared = ~(fadingMask & notFadingNoise | fadingMask ^ notFadingNoise);
                                                int fadingOr = negFading | 0xe9b9e0;
                                                int fadingOrCleared = ~(fadingOr & fadingNoise | fadingOr ^ fadingNoise);
                                                int negUnion = -(maskCleared & fadingOrCleared | maskCleared ^ fadingOrCleared);
                                                encodedPartial = fadingTerm >> ((negUnion | 0xfffffef0) << 1) - (negUnion ^ 0xfffffef0);
                                            } else {
                                                int fadingMask = notFading & ~0xe9b9e0 | notFading ^ 0xff16461f;
                                                int notFadingNoise = ~fadingNoise;
                                                int maskCleared = ~(fadingMask & notFadingNoise | fadingMask ^ notFadingNoise);
                                                int fadingNoiseCleared = ~(negFading ^ 0xe9b9e0 | negFading & 0xe9b9e0 | fadingNoise);
                                                encodedPartial = (maskCleared & fadingNoiseCleared | maskCleared ^ fadingNoiseCleared) * -272 + fadingTerm;
                                            }
                                            int notFadingCopy = ~negFading;
                                            int fadingCleared = ~(notFadingCopy & 0xe9b9e0 | notFadingCopy ^ 0xe9b9e0);
                                            int fadingOnly = ~(~negFading | fadingNoise);
                                            int encodedBase = encodedPartial - ~-(-(-272 * (fadingCleared & fadingOnly | fadingCleared ^ fadingOnly))) - 1
                                                    - ~-(-((~(negFading & fadingNoise | negFading ^ fadingNoise) | 0xe9b9e0) * 272)) - 1;
                                            int actionSign;
                                            int actionNoise;
                                            try {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                actionSign = -(globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                actionNoise = NoiseSource.instance.next();
                                            } catch (Throwable e) {
                                                encodedFailure = e;
                                                break encodedFailed;
                                            }
                                            int actionScaled = actionSign * -495;
                                            int actionTerm = ((actionScaled | 0x96d2) << 1) - (actionScaled ^ 0x96d2);
                                            int notAction = ~actionSign;
                                            int actionCleared = ~(notAction ^ 0x4d | notAction & 0x4d);
                                            int actionNoiseCleared = ~(notAction ^ actionNoise | notAction & actionNoise);
                                            int actionUnionTerm = (actionCleared & actionNoiseCleared | actionCleared ^ actionNoiseCleared) * 992;
                                            int actionSum = (actionTerm ^ actionUnionTerm) + ((actionUnionTerm & actionTerm) << 1);
                                            int actionUnion = ~(notAction & actionNoise | notAction ^ actionNoise) | ~(notAction ^ 0x4d | notAction & 0x4d);
                                            int actionMask = ~(actionSign | ~actionNoise | 0xffffffb2);
                                            int actionMaskTerm = -(-((actionMask & actionUnion | actionUnion ^ actionMask) * -496));
                                            int actionTotal = (actionSum ^ actionMaskTerm) + ((actionMaskTerm & actionSum) << 1);
                                            int actionNoiseTerm = (actionNoise | 0xffffffb2) * 496;
                                            short encodedWidth = (short) ((actionTotal ^ actionNoiseTerm) + ((actionNoiseTerm & actionTotal) << 1));
                                            int bytesState = stateIndex;
                                            int bytesNext = (bytesState ^ 0x3f) + ((bytesState & 0x3f) << 1);
                                            stateSeed = bytesNext % 128;
                                            int bytesParity = bytesNext % 2;
                                            byte[] encoded;
                                            try {
                                                int emptyIndex = -(-TextUtils.indexOf("", "", 0));
                                                int encodedLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 46;
                                                byte tapShift = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                                Object[] nameOut = new Object[1];
                                                // (a & b) + (a | b) is a + b, so the offset here is
                                                // 0xcfd2d9ed plus indexOf("", "", 0), the latter
                                                // being 0 for an empty needle.
                                                decodeLookup(encodedBase, encodedWidth, (emptyIndex & 0xcfd2d9ed) + (emptyIndex | 0xcfd2d9ed), encodedLength, tapShift, nameOut);
                                                Class<?> entryType = Class.forName((String) nameOut[0]);
                                                int methodIndex = -2 - ~-TextUtils.indexOf("", '0', 0);
                                                char[] data = {};
                                                Object[] methodOut = new Object[1];
                                                decodeName(methodIndex, data, methodOut);
                                                // Each entry yields a byte array through a
                                                // no-argument method. A null array would make the
                                                // ByteArrayInputStream constructor throw, and that
                                                // is caught.
                                                encoded = (byte[]) entryType.getMethod((String) methodOut[0], null).invoke(entry, null);
                                            } catch (Throwable e) {
                                                encodedFailure = e;
                                                break encodedFailed;
                                            }
                                            Throwable parseFailure;
                                            parseFailed: {
                                                Object[] parseArgs;
                                                int resolveSize;
                                                try {
                                                    // The bytes are read through a stream because the
                                                    // parse method looked up below takes an InputStream.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                    try {
                                                        parseArgs = new Object[]{stream};
                                                        resolveSize = android.view.View.resolveSize(0, 0);
                                                    } catch (Throwable e) {
                                                        parseFailure = e;
                                                        break parseFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                int negResolve = -resolveSize;
                                                int resolveScaled = negResolve * -958;
                                                int invertedSumCleared = ~(~0xe9b9b2 & invertedSum | 0xff16464d ^ invertedSum);
                                                int parseState = stateSeed + 107;
                                                int parseIndex = parseState % 128;
                                                stateIndex = parseIndex;
                                                int parseParity = parseState % 2;
                                                int notResolve = ~negResolve;
                                                int resolveSum = ~(notResolve & sum | notResolve ^ sum);
                                                int resolveUnion = invertedSumCleared & resolveSum | invertedSumCleared ^ resolveSum;
                                                int resolveCleared = ~(notSum ^ negResolve | notSum & negResolve);
                                                int parseNext = (parseIndex & 0x37) + (parseIndex | 0x37);
                                                stateSeed = parseNext % 128;
                                                int parseNextParity = parseNext % 2;
                                                int resolveOnly = ~(~negResolve | invertedSum) | ~(0xff16464d | sum);
                                                int resolveSumCleared = ~(negResolve & sum | negResolve ^ sum);
                                                // Mixes sum into the base index for the parser
                                                // type's name. Changing sum changes which text is
                                                // decoded.
                                                int parserBase = (resolveScaled ^ 0x955b17e4) + ((resolveScaled & 0x955b17e4) << 1)
                                                        - ~-(-(959 * (resolveUnion & resolveCleared | resolveUnion ^ resolveCleared))) - 1
                                                        - ~-(-(~(0xe9b9b2 | negResolve) * -959)) - 1
                                                        + 959 * (resolveSumCleared & resolveOnly | resolveOnly ^ resolveSumCleared);
                                                byte metaState;
                                                int metaNoise;
                                                try {
                                                    metaState = (byte) KeyEvent.getModifierMetaStateMask();
                                                    metaNoise = NoiseSource.instance.next();
                                                } catch (Throwable e) {
                                                    parseFailure = e;
                                                    break parseFailed;
                                                }
                                                int metaTerm = metaState * -589 + 39006;
                                                int notMetaNoise = ~metaNoise;
                                                int widthState = stateSeed;
                                                int widthNext = (widthState ^ 0x1d) + ((widthState & 0x1d) << 1);
                                                stateIndex = widthNext % 128;
                                                int widthParity = widthNext % 2;
                                                int notMetaNoiseCopy = ~metaNoise;
                                                int notMeta = ~metaState;
                                                int metaMaskUnion = notMeta ^ 0x42 | notMeta & 0x42;
                                                int metaUnionTerm = 590 * (~(metaMaskUnion ^ metaNoise | metaMaskUnion & metaNoise) | (~(~0x42 & notMetaNoise
                                                        | 0xffffffbd ^ notMetaNoise) | ~(0xffffffbd ^ metaState | ~0x42 & metaState)
                                                        | ~(notMetaNoiseCopy ^ metaState | notMetaNoiseCopy & metaState)));
                                                int metaSum = (metaTerm ^ metaUnionTerm) + ((metaTerm & metaUnionTerm) << 1);
                                                int metaNoiseCleared = ~(0xffffffbd ^ notMetaNoise | ~0x42 & notMetaNoise);
                                                int metaCleared = ~(~0x42 & metaState | 0xffffffbd ^ metaState);
                                                int metaClearedUnion = metaNoiseCleared & metaCleared | metaNoiseCleared ^ metaCleared;
                                                int metaBoth = ~(metaState & notMetaNoise | notMetaNoise ^ metaState);
                                                int metaBothTerm = (metaBoth & metaClearedUnion | metaClearedUnion ^ metaBoth) * -1180;
                                                int metaTotal = ((metaSum | metaBothTerm) << 1) - (metaBothTerm ^ metaSum);
                                                int metaNeither = ~(notMeta | notMetaNoise);
                                                int metaNoiseOnly = ~(notMetaNoise ^ 0x42 | notMetaNoise & 0x42);
                                                int metaTail = (metaNeither & metaNoiseOnly | metaNeither ^ metaNoiseOnly) * 590;
                                                short parserWidth = (short) ((metaTotal ^ metaTail) + ((metaTail & metaTotal) << 1));
                                                int argb;
                                                int argbNoise;
                                                try {
                                                    argb = Color.argb(0, 0, 0, 0);
                                                    argbNoise = NoiseSource.instance.next();
                                                } catch (Throwable e) {
                                                    parseFailure = e;
                                                    break parseFailed;
                                                }
                                                int argbState = stateIndex;
                                                int argbNext = (argbState & 0x27) + (argbState | 0x27);
                                                stateSeed = argbNext % 128;
                                                int argbParity = argbNext % 2;
                                                int argbScaled = 367 * argb;
                                                int argbTerm = ((argbScaled | 0xef4677aa) << 1) - (argbScaled ^ 0xef4677aa);
                                                int argbMaskTerm = -(-((argb ^ 0xcfd2d9f6 | argb & 0xcfd2d9f6) * -366));
                                                int argbNoiseCleared = ~(0x302d2609 | argbNoise);
                                                int argbMask = 0x302d2609 & argb | 0x302d2609 ^ argb;
                                                int parserOffset = ((argbTerm | argbMaskTerm) << 1) - (argbMaskTerm ^ argbTerm)
                                                        + (argbNoiseCleared & argb | argb ^ argbNoiseCleared) * -366
                                                        + (~(argbNoise & argbMask | argbMask ^ argbNoise) | ~(~argb | 0xcfd2d9f6)) * 366;
                                                Object parsed;
                                                try {
                                                    // ~(-x) is x - 1, so this is -37 -
                                                    // resolveSizeAndState(0, 0, 0).
                                                    int parserLength = -38 - ~-android.view.View.resolveSizeAndState(0, 0, 0);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    byte actionByte = (byte) (-2 - ~-(-(globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)));
                                                    Object[] nameOut = new Object[1];
                                                    decodeLookup(parserBase, parserWidth, parserOffset, parserLength, actionByte, nameOut);
                                                    Class<?> parserType = Class.forName((String) nameOut[0]);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                    short repeatWidth = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                            + 100);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int childOffset = -808265230 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                    byte longPressByte = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    Object[] methodOut = new Object[1];
                                                    decodeLookup((volumeSign ^ 0xe9b9fa) + ((volumeSign & 0xe9b9fa) << 1), repeatWidth, childOffset,
                                                            (pointSign & ~0x36) + (pointSign | 0xffffffc9), longPressByte, methodOut);
                                                    // The parse method is invoked on the factory, not
                                                    // statically, and takes the stream of the current
                                                    // entry.
                                                    parsed = parserType.getMethod((String) methodOut[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable e) {
                                                    parseFailure = e;
                                                    break parseFailed;
                                                }
                                                int matched;
                                                int[] first;
                                                try {
                                                    int expectedCount = expected.length;
                                                    int position = 0;
                                                    // Compares the value read from the current parsed
                                                    // object with each of the two expected instances in
                                                    // turn.
                                                    while (true) {
                                                        // After both candidates fail, ((index | 1) << 1) -
                                                        // (index ^ 1) equals index + 1. The scan then moves
                                                        // to the next entry.
                                                        if (position >= 2) {
                                                            index = ((index | 1) << 1) - (index ^ 1);
                                                            continue scan;
                                                        }
                                                        Object candidate = expected[position];
                                                        Object actual;
                                                        try {
                                                            int principalBase = 15317517 - Color.alpha(0);
                                                            short principalWidth = (short) (-18
                                                                    - ~-android.view.View.combineMeasuredStates(0, 0));
                                                            int negSize = -android.view.View.MeasureSpec.getSize(0);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            int frictionNeg = -(scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1);
                                                            byte slopByte = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                                            Object[] nameOut = new Object[1];
                                                            decodeLookup(principalBase, principalWidth, (negSize & 0xcfd2d9f6) + (negSize | 0xcfd2d9f6),
                                                                    (frictionNeg ^ 0xffffffd9) + ((frictionNeg & ~0x26) << 1), slopByte,
                                                                    nameOut);
                                                            Class<?> parsedType = Class.forName((String) nameOut[0]);
                                                            int alpha = Color.alpha(0);
                                                            char[] data = {};
                                                            Object[] methodOut = new Object[1];
                                                            decodeName(alpha, data, methodOut);
                                                            // The value compared is the result of a no-argument
                                                            // method on the parsed object. Its class name and
                                                            // method name are decoded again on every comparison.
                                                            actual = parsedType.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        // The candidate's equals decides the match, so the
                                                        // expected type's equality rules apply. A null
                                                        // candidate throws, and that is caught below.
                                                        if (candidate.equals(actual)) {
                                                            // sum & ~1 | ~sum & 1 flips only the lowest bit. For
                                                            // example, 6 becomes 7 and 7 becomes 6.
                                                            matched = sum & ~1 | notSum & 1;
                                                            result = new Object[4];
                                                            first = (int[]) (result[0] = new int[1]);
                                                            result[1] = new int[1];
                                                            ((int[]) (result[2] = new int[1]))[0] = sum;
                                                            // A match leaves only this inner loop. Execution
                                                            // goes on to fill slot 1 and return.
                                                            break;
                                                        }
                                                        // step is position - 107, and adding 0x6c (108) back
                                                        // gives position + 1. Position 0 thus moves to 1.
                                                        int step = ((position | 0xffffff95) << 1) - (position ^ 0xffffff95);
                                                        position = (step & 0x6c) + (step | 0x6c);
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                int matchState = stateSeed;
                                                int matchNext = ((matchState | 0x45) << 1) - (matchState ^ 0x45);
                                                stateIndex = matchNext % 128;
                                                int matchParity = matchNext % 2;
                                                try {
                                                    first[0] = matched;
                                                    result[3] = null;
                                                    // On a match, slot 1 is seeded from process CPU time
                                                    // narrowed to int. The value therefore differs
                                                    // between calls, unlike the fallback's value, which
                                                    // depends only on sum and offset.
                                                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                                    int notCpuTime = ~cpuTime;
                                                    int cpuBase = -1100847616
                                                            + (~(0xfee6fbef | cpuTime) | ~(0xbdfdaef9 | notCpuTime)) * 497
                                                            + (~(cpuTime | 0xbdfdaef9)
                                                            | (~(0xee42fb06 | notCpuTime) | 0x10a400e9)) * 497;
                                                    // ((a | 16) << 1) - (a ^ 16) equals a + 16, so
                                                    // seeded is cpuBase + 16 + offset.
                                                    int seeded = ((cpuBase | 0x10) << 1) - (cpuBase ^ 0x10) + offset;
                                                    int shiftedLeft = seeded << 13;
                                                    // (a | b) & ~(a & b) is a ^ b. Together with the
                                                    // next two lines this is the 13/17/5 xorshift.
                                                    int xorLeft = (seeded | shiftedLeft) & ~(seeded & shiftedLeft);
                                                    int xorRight = xorLeft ^ xorLeft >>> 17;
                                                    ((int[]) result[1])[0] = xorRight ^ xorRight << 5;
                                                    return result;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                            }
                                            // The stored failure, or its cause, is thrown and
                                            // caught again at once. Only the variable is set, and
                                            // the method returns the fallback.
                                            try {
                                                Throwable cause = parseFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseFailure;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = encodedFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw encodedFailure;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = factoryFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryFailure;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                // Reached when every entry has been checked without a match. The
                                // code then breaks out of the scan and takes the fallback.
                                int doneState = stateSeed;
                                int doneNext = (doneState ^ 0x7b) + ((doneState & 0x7b) << 1);
                                stateIndex = doneNext % 128;
                                int doneParity = doneNext % 2;
                                break;
                            }
                            // Ends the failed block without a stored failure. Control goes
                            // directly to the fallback result.
                            break failed;
                        }
                        try {
                            Throwable cause = packageFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw packageFailure;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        Throwable cause = secondFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw secondFailure;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    Throwable cause = keyFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw keyFailure;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The common fallback for no match and for caught failures. It has the same layout as
            // the null-context result, with slot 0 equal to sum.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = sum;
            first[0] = sum;
            result[3] = null;
            int notSum = ~sum;
            int base = -1692733511 + (~(0xd8e54ada | sum) | 0x2518a420 | ~(0x2fbfb5ef | notSum)) * 886
                    + (~(0x271ab525 | notSum) | 0x2dbda4ea) * -1772 + ~(notSum | 0x2dbda4ea) * 886;
            // -(-(x)) is x, and the doubling on the next line cancels out in the same way, so
            // doubled equals base * -520.
            int scaled = -(-(base * -520));
            int doubled = (scaled << 1) - scaled;
            int baseTerm = ~(notSum ^ base | notSum & base) * -1042;
            int notBase = ~base;
            int baseCleared = ~(notBase | 0xffffffff ^ notBase);
            int sumCleared = ~(sum | 0xffffffff ^ sum);
            int clearedUnion = sumCleared & baseCleared | baseCleared ^ sumCleared;
            int baseOnly = ~(notSum ^ base | notSum & base);
            int mixed = (doubled ^ baseTerm) + ((baseTerm & doubled) << 1) - ~-(-((base | sum) * 521)) - 1 - ~((clearedUnion & baseOnly | clearedUnion ^ baseOnly) * 521) - 1;
            // (a ^ b) + ((a & b) << 1) is a + b, so seeded is offset + mixed. It then goes through
            // the same xorshift steps as the other paths.
            int seeded = (offset ^ mixed) + ((offset & mixed) << 1);
            int xorLeft = seeded << 13 ^ seeded;
            int xorRight = xorLeft ^ xorLeft >>> 17;
            int shifted = xorRight << 5;
            second[0] = (xorRight | shifted) & ~(xorRight & shifted);
        }
        return result;
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so any Throwable, checked ones
     * included, is thrown without a throws clause. The method never returns normally. Its
     * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
