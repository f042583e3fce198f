/*
 * Checks, through reflection, whether data reached from an Android Context matches one of two
 * built-in reference objects, and records the outcome in a small result array; it also forwards
 * enum events to a listener. buildState is the entry point. With a null context it fills the array
 * directly from its arguments. Otherwise it decodes each class, method and field name it needs
 * with decodeIntString or decodeCharString, looks them up by reflection, and walks an array of
 * entries, turning each entry's bytes into a parsed object and comparing it with two pinned
 * objects. Errors caught along that path lead to a default array. The decoders look up their
 * per-step helpers through MethodCache, and the static counters are rewritten as the methods run;
 * in a few places their parity picks a branch.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.function.BiConsumer;

/**
 * Only accept needs an instance; buildState and both decoders are static and keep no per-instance
 * state.
 */
public final class ParametersWithSalt implements BiConsumer {
    /**
     * Step table read by decryptString: each output byte is the previous byte plus the next entry
     * of this array, starting from a value based on the first argument.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only the low two bits are used: 21 & 3 is 1, which becomes the first decryptString argument
     * in decodeIntString, with 0 for the two length arguments.
     */
    private static final int NAME_SEED = 21;
    /**
     * decodeCounterA and decodeCounterB are rewritten by both decoders, and flowCounterA and
     * flowCounterB by buildState and accept; each write is reduced % 128, and a few branches test
     * the parity of the value written. They are plain statics with no synchronization, so
     * concurrent callers interleave their updates.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    /**
     * Round-key source for decodeIntString. Each entry passes through a reflective int-to-int step
     * before use, and the cipher loop reads indexes 0 to 17, so it needs at least 18 entries.
     */
    private static int[] keyTable = {};
    /**
     * Second argument to the per-character reflective step in decodeCharString, the same for every
     * character.
     */
    private static int charKey = 2132311679;

    // Decodes a string packed two chars per int with a 16-round Feistel cipher over the key table.
    private static void decodeIntString(int charCount, int[] data, Object[] out) {
        // Precondition: data holds an even number of ints, because each pass reads data[position]
        // and data[position + 1], and charCount is at most data.length * 2. The result goes into
        // out[0] rather than a return value. Every failure, including checked ones from
        // reflection, leaves through sneakyThrow at the outer catch.
        try {
            int i1 = 2 % 2;
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            // The key table is mapped entry by entry through a reflective int-to-int method into a
            // new array, so the static table itself is never modified.
            if (keys != null) {
                int i2 = decodeCounterA + 13;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                int length = keys.length;
                int[] decodedKeys = new int[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = keys[i4];
                    int intValue;
                    try {
                        Object[] os1 = {i5};
                        // The Method is first looked up by its numeric id; resolve, with the
                        // computed arguments and name, is reached only when find returns null.
                        Object o1 = MethodCache.find(1123658532);
                        if (o1 == null) {
                            int i6 = 1640 - TextUtils.indexOf("", "");
                            int i7 = TextUtils.getTrimmedLength("") + 12;
                            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            // NAME_SEED & 3 is 1, so b is 1 and b1 is 0, which gives
                            // decryptString(1, 0, 0).
                            byte b = (byte) (NAME_SEED & 3);
                            byte b1 = (byte) (b - 1);
                            o1 = MethodCache.resolve(i6, i7, c, 1285981609, false, decryptString(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        // The method is static (null receiver) and its boxed Integer result is
                        // unboxed here, so a null return would fail with a NullPointerException.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause exposes the original,
                        // and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i4] = intValue;
                }
                int i4 = decodeCounterB + 17;
                decodeCounterA = i4 % 128;
                int i5 = i4 % 2;
                keys = decodedKeys;
            }
            // roundKeys is sized from the mapped key array but filled from source below. Both are
            // built from keyTable in the same way, so their lengths agree and the arraycopy fits.
            int length = keys.length;
            int[] roundKeys = new int[length];
            // keyTable is read and mapped a second time here; this second copy is the one copied
            // into roundKeys.
            int[] source = keyTable;
            Throwable e;
            l1: {
                if (source != null) {
                    int i2 = decodeCounterB + 81;
                    decodeCounterA = i2 % 128;
                    int length1;
                    int[] decodedSource;
                    if (i2 % 2 != 0) {
                        length1 = source.length;
                        decodedSource = new int[length1];
                    } else {
                        length1 = source.length;
                        decodedSource = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = source[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = MethodCache.find(1123658532);
                            if (o1 == null) {
                                int i5 = 1640 - TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
                                char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte b = (byte) (NAME_SEED & 3);
                                byte b1 = (byte) (b - 1);
                                o1 = MethodCache.resolve(i5, i6, c, 1285981609, false,
                                        decryptString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // Leaving block l1 jumps straight to the unwrap-and-rethrow at the
                            // end, skipping the cipher loop.
                            break l1;
                        }
                        decodedSource[i3] = intValue;
                    }
                    source = decodedSource;
                }
                // Copies the mapped keys into a working array, because shuffleKeys reorders
                // roundKeys in place on every block.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Nothing in the loop body below changes position except possibly the reflective
                // call that receives state after each block. The loop depends on that call to move
                // forward and end.
                state.position = 0;
                l2: while (true) {
                    if (state.position < data.length) {
                        int i2 = decodeCounterA + 3;
                        decodeCounterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16-bit halves. For example,
                        // data[p] = 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // char is unsigned, so (high << 16) + low rebuilds the original int bit
                        // for bit. The example 0x0041 and 0x0042 gives left = 0x00410042; negative
                        // ints come back the same way.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are shuffled before and after every block, so the order a block
                        // sees depends on how many blocks came before it. Blocks therefore have to
                        // be decoded in order starting at position 0.
                        FeistelState.shuffleKeys(roundKeys);
                        // Sixteen rounds use roundKeys[0] through roundKeys[15]. Each round XORs a
                        // key into left, applies roundFunction, and combines the result with the
                        // state through a reflective call.
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.left ^= roundKeys[i4];
                            int i5 = FeistelState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = i5;
                                os1[0] = state;
                                // This reflective call receives the state object three times along
                                // with the round-function output, and its Integer result becomes
                                // the new right half.
                                Object o1 = MethodCache.find(1453547805);
                                if (o1 == null) {
                                    int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 902;
                                    int i7 = android.view.View.MeasureSpec.getMode(0) + 11;
                                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    o1 = MethodCache.resolve(i6, i7, c, 1492930448, false,
                                            decryptString(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Feistel swap: the old right half moves left and the mixed value
                            // becomes the new right half.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap left by the last round, then XORs roundKeys[16] into
                        // right and roundKeys[17] into left.
                        int i4 = state.left;
                        state.left = state.right;
                        state.right = i4;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i5 = state.left;
                        int i6 = state.right;
                        // >>> shifts in zeros, so each char gets exactly the high or low 16 bits,
                        // whatever the sign of the half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.shuffleKeys(roundKeys);
                        // Chars for the block at position p go to indexes 2p to 2p+3. These stay
                        // contiguous and do not overlap only if position advances by 2 per block:
                        // position 0 fills 0 to 3 and position 2 fills 4 to 7.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // Per-block step that receives the state twice; the result is
                            // discarded, and a failure here ends decoding through the rethrow
                            // path.
                            Object[] os1 = {state, state};
                            Object o1 = MethodCache.find(381635957);
                            if (o1 == null) {
                                o1 = MethodCache.resolve(188 - TextUtils.indexOf("", '0', 0),
                                        15 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39304), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, so any trailing chars of the last
                    // block are dropped.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only by breaking out of l1 or the loop with e set. The cause is unwrapped
            // the same way as after the key mapping.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged; writing throw here lets the
            // compiler see that the method ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a shifted char string, then optionally rotates it and reverses it.
    private static void decodeCharString(int rotation, char[] data, int offset, int length, boolean reverse,
            Object[] out) {
        try {
            int i3 = 2 % 2;
            // CharCursor holds the loop index, the current source char and the rotation. Like the
            // state in decodeIntString, the index is advanced only by the reflective step that
            // receives the cursor. Precondition: data.length is at least length.
            CharCursor cursor = new CharCursor();
            char[] cs1 = new char[length];
            cursor.index = 0;
            Throwable e;
            l1: while (true) {
                // Once every char has been shifted and transformed, the optional rotation and then
                // the optional reversal are applied to the whole array.
                if (cursor.index >= length) {
                    // A rotation of zero or less leaves the array as is. A rotation above length
                    // would make the arraycopy calls throw, which surfaces through the rethrow
                    // path.
                    if (rotation > 0) {
                        int i4 = decodeCounterA + 21;
                        decodeCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        cursor.rotation = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        // This is a left rotation. With length 5, "abcde" and rotation 2,
                        // cs2[0..2) goes to cs1[3..5) and cs2[2..5) goes to cs1[0..3), giving
                        // "cdeab".
                        System.arraycopy(cs2, 0, cs1, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(cs2, cursor.rotation, cs1, 0, length - cursor.rotation);
                    }
                    // Reversal runs after rotation, so with both set, "abcde" and rotation 2 gives
                    // "cdeab" and then "baedc".
                    if (reverse) {
                        int i4 = decodeCounterB + 15;
                        decodeCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        char[] cs2 = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Copies from the mirrored index: with length 5, index 0 reads cs1[4]
                            // and index 4 reads cs1[0]. cursor.index was reset to 0 just above,
                            // and only the reflective call below moves it on.
                            cs2[cursor.index] = cs1[length - cursor.index - 1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.find(-576691676);
                                if (o1 == null) {
                                    int i6 = android.view.View.MeasureSpec.getSize(0) + 161;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = MethodCache.resolve(i6,
                                            28 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                // A failure while reversing skips building the string and goes to
                                // the unwrap-and-rethrow at the end.
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    out[0] = new String(cs1);
                    return;
                }
                int i4 = decodeCounterA + 55;
                decodeCounterB = i4 % 128;
                int i5 = i4 % 2;
                cursor.current = data[cursor.index];
                // The raw char is shifted by offset first, so offset 65 and data value 1 give 66.
                // The char cast wraps sums outside 0 to 65535.
                cs1[cursor.index] = (char) (offset + cursor.current);
                int i6 = cursor.index;
                char c = cs1[i6];
                // The shifted char and charKey pass as two ints to a reflective method that
                // returns a Character. That result replaces the shifted char, so the final text
                // depends on both offset and charKey.
                int i7 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i7;
                    os1[0] = (int) c;
                    Object o1 = MethodCache.find(1779811095);
                    if (o1 == null) {
                        int i8 = Gravity.getAbsoluteGravity(0, 0) + 221;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = MethodCache.resolve(i8,
                                22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The result is unboxed from Character, so a null or non-Character return
                    // fails here and leaves through the rethrow path.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[i6] = charValue;
                try {
                    // Advances the cursor reflectively. On success, continue starts the next char;
                    // on failure the loop breaks with e set.
                    Object[] os1 = {cursor, cursor};
                    Object o1 = MethodCache.find(-576691676);
                    if (o1 == null) {
                        o1 = MethodCache.resolve(160 - TextUtils.lastIndexOf("", '0', 0, 0),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.normalizeMetaState(0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Shared exit for all three failure breaks: an exception thrown by the target comes
            // out as its cause, and any other throwable is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Returns {int[]{flag}, int[]{mixed seed}, int[]{value}, null}. The flag is value ^ 1 when one of the
     * entries read through the context matches one of the two pinned entries, and value otherwise.
     */
    public static Object[] buildState(Context context, int value, int seed) {
        // The result layout is the same on every path: slots 0 to 2 hold one-element int arrays
        // and slot 3 holds null. The caller reads slot 0 as the flag, slot 1 as the mixed seed and
        // slot 2 as the original value.
        int i2 = 2 % 2;
        Object[] result;
        // With a null context nothing is looked up: the flag is value unchanged, and the seed is
        // mixed with a term taken from the process uid.
        if (context == null) {
            int counter = flowCounterB;
            int i3 = counter + 81;
            flowCounterA = i3 % 128;
            int[] is;
            int i4;
            if (i3 % 2 != 0) {
                // Both parity branches build the same four-slot array with flag index 0, so the
                // choice does not change the result.
                result = new Object[4];
                is = new int[1];
                i4 = 0;
            } else {
                result = new Object[4];
                is = new int[1];
                i4 = 0;
            }
            result[i4] = is;
            result[1] = new int[1];
            int[] is1 = (int[]) (result[2] = new int[1]);
            // (a ^ b) + ((a & b) << 1) equals a + b, because XOR adds without carries and the
            // shifted AND supplies them. For example, 5 and 3 give 6 + 2 = 8. The same identity,
            // and the forms (a & b) + (a | b) and a - ~b - 1, appear throughout this method.
            int i5 = (counter ^ 0xd) + ((counter & 0xd) << 1);
            flowCounterA = i5 % 128;
            int i6 = i5 % 2;
            // Slot 2 and slot 0 both receive value here, so a caller that sees the flag equal to
            // value can tell no match was recorded.
            is1[0] = value;
            counter += 87;
            flowCounterA = counter % 128;
            int i7 = counter % 2;
            ((int[]) result[0])[0] = value;
            result[3] = null;
            // The uid is mixed with constant masks into a single term that is added to the seed
            // below.
            int myUid = android.os.Process.myUid();
            int i8 = ~myUid;
            int i9 = 936316210 + ~(0xd891dbb0 | i8) * 979 + (myUid | 0x2d6a35c0) * -979
                    + (~(myUid | 0xd891dbb0) | ~(i8 | 0x2d6a35c0)) * 979;
            // By the identity above, this is seed + i9, wrapping on overflow.
            int i10 = (seed & i9) + (seed | i9);
            int i11 = i10 << 13;
            // (~a & b) | (~b & a) is a XOR b, so these lines are the xorshift steps x ^= x << 13,
            // x ^= x >>> 17 and x ^= x << 5.
            int i12 = ~i10 & i11 | ~i11 & i10;
            int i13 = i12 ^ i12 >>> 17;
            int i14 = i13 << 5;
            ((int[]) result[1])[0] = ~i13 & i14 | ~i14 & i13;
        } else {
            // Every step on the context path catches its own failure, sets e and leaves block l1.
            // Control then reaches the default result at the end of this branch, and e is not
            // rethrown.
            l1: {
                Class pinnedType;
                Throwable e;
                try {
                    // The char count passed below is bitsPerPixel + 0x27, by the addition
                    // identity.
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeIntString((bitsPerPixel ^ 0x27) + ((bitsPerPixel & 0x27) << 1), is, os1);
                    // The decoded name gives the element type of the pinned array. Class.forName
                    // failing leads to the default result.
                    pinnedType = Class.forName((String) os1[0]);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowCounterA;
                int i4 = (i3 ^ 0x6b) + ((i3 & 0x6b) << 1);
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
                Object[] pinned;
                long uptimeMillis;
                try {
                    // Array.newInstance makes a two-element array of the decoded type. The loop
                    // further down assumes exactly two slots.
                    pinned = (Object[]) Array.newInstance(pinnedType, 2);
                    uptimeMillis = SystemClock.uptimeMillis();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i6 = flowCounterA + 19;
                flowCounterB = i6 % 128;
                int i7 = i6 % 2;
                Object first;
                try {
                    // i8 is the negated sign of the uptime, so the char count below is i8 + 0x20.
                    int i8 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int[] is = {};
                    Object[] os2 = new Object[1];
                    decodeIntString((0x20 & i8) + (i8 | 0x20), is, os2);
                    String s = (String) os2[0];
                    try {
                        Object[] os3 = {s};
                        int i9 = -(-android.os.Process.getGidForName(""));
                        int[] is1 = {};
                        Object[] os4 = new Object[1];
                        decodeIntString((i9 ^ 0x27) + ((i9 & 0x27) << 1), is1, os4);
                        // The first pinned object comes from a decoded class's one-String
                        // constructor, applied to the decoded string s. A constructor failure is
                        // unwrapped and then caught as a path failure.
                        first = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i8 = flowCounterA + 45;
                flowCounterB = i8 % 128;
                int i9 = i8 % 2;
                int i10;
                int[] is;
                try {
                    // Slot 0 of the pinned array. Storing an object of another class would throw
                    // ArrayStoreException, which is also caught here.
                    pinned[0] = first;
                    int i11 = -KeyEvent.getDeadChar(0, 0);
                    i10 = (i11 & 0x1f) + (i11 | 0x1f);
                    is = new int[]{};
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i11 = flowCounterA + 87;
                flowCounterB = i11 % 128;
                int i12 = i11 % 2;
                String s;
                try {
                    if (i12 == 0) {
                        Object[] os2 = new Object[1];
                        decodeIntString(i10, is, os2);
                        String s1 = (String) os2[0];
                        throw null;
                    }
                    Object[] os2 = new Object[1];
                    decodeIntString(i10, is, os2);
                    s = (String) os2[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i13 = flowCounterA;
                int i14 = (i13 ^ 0x49) + ((i13 & 0x49) << 1);
                flowCounterB = i14 % 128;
                int i15 = i14 % 2;
                Object second;
                try {
                    Object[] os2 = {s};
                    int i16 = -ExpandableListView.getPackedPositionGroup(0L);
                    int[] is1 = {};
                    Object[] os3 = new Object[1];
                    decodeIntString((i16 & 0x26) + (i16 | 0x26), is1, os3);
                    // The second pinned object is built the same way as the first, from its own
                    // decoded class name and string.
                    second = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable e1;
                l2: {
                    int i16;
                    Object provider;
                    Object[] lookupArgs;
                    int i17;
                    int bits;
                    try {
                        // Both pinned slots are filled before any context method is called, so
                        // they are built once per call and reused for every entry.
                        pinned[1] = second;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int i18 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i19 = i18 * 866 - 19872;
                            int i20 = ~i18;
                            i16 = ~value;
                            int i21 = ~(i20 ^ i16 | i20 & i16);
                            int i22 = (0xffffffe8 ^ i21 | ~0x17 & i21) * -865;
                            int i23 = ((i19 | i22) << 1) - (i19 ^ i22);
                            int i24 = -(-(~(i18 ^ value | i18 & value) * 865));
                            int i25 = ~(0xffffffe8 ^ i16 | ~0x17 & i16);
                            int i26 = ~(i18 | i16);
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            // The char count is mixed from value together with a platform value,
                            // so it depends on the caller's value argument.
                            decodeIntString((i23 & i24) + (i23 | i24) + (i25 ^ i26 | i26 & i25) * 865, is1, os3);
                            Class<?> type = Class.forName((String) os3[0]);
                            int i27 = -(-ExpandableListView.getPackedPositionType(0L));
                            char[] cs = {};
                            int i28 = 275 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                            int i29 = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                            Object[] os4 = new Object[1];
                            decodeCharString((i27 ^ 5) + ((i27 & 5) << 1), cs, i28, i29, false, os4);
                            // Passing null to getMethod and invoke means a method with no
                            // parameters. It is called on the context, and its result is the
                            // object whose two-argument method is called later.
                            provider = type.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        Object lookupKey;
                        try {
                            int i18 = 23 - android.view.View.resolveSize(0, 0);
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            decodeIntString(i18, is1, os3);
                            Class<?> type = Class.forName((String) os3[0]);
                            int i19 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            int bits1 = BitSetter.value();
                            int i20 = i19 * 989;
                            int i21 = ~bits1;
                            int i22 = 0xfffffff1 ^ i21 | ~0xe & i21;
                            int i23 = ~(i22 ^ i19 | i22 & i19);
                            int i24 = i19 | 0xe;
                            int i25 = ~(i24 ^ bits1 | i24 & bits1);
                            int i26 = ((i20 | 0xffffca06) << 1) - (i20 ^ 0xffffca06)
                                    - ~-(-((i23 ^ i25 | i25 & i23) * 988)) - 1
                                    - ~((i19 ^ 0xfffffff1 | i19 & ~0xe) * -988) - 1;
                            int i27 = ~i19;
                            int i28 = ~(i27 & ~0xe | i27 ^ 0xfffffff1)
                                    | ~(0xfffffff1 ^ bits1 | ~0xe & bits1);
                            int i29 = i21 ^ i19 | i19 & i21;
                            int i30 = ~(i29 & 0xe | i29 ^ 0xe);
                            int i31 = -(-((i28 & i30 | i28 ^ i30) * 988));
                            int[] is2 = {};
                            Object[] os4 = new Object[1];
                            decodeIntString((i26 ^ i31) + ((i31 & i26) << 1), is2, os4);
                            // A second no-argument method on the context gives the key for the
                            // later two-argument call.
                            lookupKey = type.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        try {
                            // Argument order follows the looked-up signature (String, int): slot 0
                            // holds the key from the context, which must be a String, and slot 1
                            // holds the constant int. A mismatch makes invoke throw and leads to
                            // the default result.
                            lookupArgs = new Object[2];
                            lookupArgs[1] = 64;
                            lookupArgs[0] = lookupKey;
                            i17 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            bits = BitSetter.value();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    // Only arithmetic from here to the next try: it derives the rotation and
                    // offset passed to decodeCharString below, using the addition identities.
                    int i18 = i17 * -716;
                    int i19 = (i18 ^ 0x273d) + ((i18 & 0x273d) << 1);
                    int i20 = ~i17;
                    int i21 = -(-((i20 | 7) * -1434));
                    int i22 = ~bits;
                    int i23 = flowCounterB + 91;
                    flowCounterA = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = ~i17;
                    int i26 = i25 & ~7 | i25 ^ 0xfffffff8;
                    int i27 = (i19 ^ i21) + ((i19 & i21) << 1)
                            + 717 * (~(i17 ^ 7 | i17 & 7) | ~(i22 | 7) | ~(i26 & bits | i26 ^ bits));
                    int i28 = i20 ^ 0xfffffff8 | i20 & ~7;
                    int i29 = ~(i28 & i22 | i28 ^ i22);
                    int i30 = ~(i17 | 7);
                    int i31 = (i30 & i29 | i29 ^ i30 | ~(bits & 7 | 7 ^ bits)) * 717;
                    int i32 = ((i27 | i31) << 1) - (i31 ^ i27);
                    char[] cs;
                    int i33;
                    int bits1;
                    try {
                        cs = new char[]{};
                        float minVolume = AudioTrack.getMinVolume();
                        i33 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        bits1 = BitSetter.value();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i34 = i33 * -317;
                    int i35 = flowCounterA;
                    int i36 = (i35 & 0x75) + (i35 | 0x75);
                    flowCounterB = i36 % 128;
                    int i37 = i36 % 2;
                    int i38 = ~i33;
                    int i39 = i38 | 0xfffffeed;
                    int i40 = ~bits1;
                    int i41 = i40 & i33 | i40 ^ i33;
                    int i42 = (i34 ^ 0x1556e) + ((i34 & 0x1556e) << 1)
                            - ~-(-((~(i39 & bits1 | i39 ^ bits1) | ~(i41 & 0x112 | i41 ^ 0x112)) * -318))
                            - 1;
                    int i43 = ~(0xfffffeed ^ i33 | ~0x112 & i33);
                    int i44 = ~(i33 & bits1 | i33 ^ bits1);
                    int i45 = (i44 & i43 | i43 ^ i44) * -318;
                    int i46 = ~(i38 | bits1);
                    int i47 = ((i42 | i45) << 1) - (i45 ^ i42) + (i46 & ~0x112 | 0xfffffeed ^ i46) * 318;
                    Object info;
                    int i48;
                    try {
                        int i49 = 32 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] os3 = new Object[1];
                        // The decoded class name gives the type whose (String, int) method is
                        // called on provider.
                        decodeCharString(i32, cs, i47, i49, false, os3);
                        Class<?> type = Class.forName((String) os3[0]);
                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                        int i50 = packedPositionChild * 217;
                        int i51 = (i50 & ~0xc98) + (i50 | 0xfffff367);
                        int i52 = -(-(~(packedPositionChild ^ value | packedPositionChild & value) * 216));
                        int i53 = (i51 & i52) + (i52 | i51);
                        int i54 = packedPositionChild ^ 0xfffffff0 | packedPositionChild & ~0xf;
                        int i55 = -(-((i54 & i16 | i54 ^ i16) * -216));
                        int i56 = (i53 & i55) + (i55 | i53);
                        int i57 = -(-((~(packedPositionChild & i16 | i16 ^ packedPositionChild) | 0xf) * 216));
                        int i58 = (i56 & i57) + (i57 | i56);
                        char[] cs1 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i59 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i60 = i59 * -1975 + 271975;
                        int i61 = ~i59;
                        int i62 = -(-((~(i61 & 0x113 | i61 ^ 0x113) | value) * 988));
                        int i63 = (i60 & i62) + (i60 | i62);
                        int i64 = ~(0xfffffeec | i59);
                        i48 = ~value;
                        int i65 = ~(i48 ^ i59 | i48 & i59);
                        int i66 = (i64 & i65 | i64 ^ i65) * -1976;
                        int i67 = (i63 & i66) + (i66 | i63);
                        int i68 = ~i59;
                        int i69 = ~(i68 & 0x113 | i68 ^ 0x113) | ~(~0x113 & value | 0xfffffeec ^ value);
                        int i70 = ~(i16 | 0x113);
                        int i71 = (i69 & i70 | i69 ^ i70) * 988;
                        int i72 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        Object[] os4 = new Object[1];
                        decodeCharString(i58, cs1, ((i67 | i71) << 1) - (i71 ^ i67), (i72 ^ 0xe) + ((i72 & 0xe) << 1),
                                true, os4);
                        // info is the object returned for the key and int argument; the entry
                        // array is read from one of its fields.
                        info = type.getMethod((String) os4[0], String.class, int.class).invoke(provider, lookupArgs);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int defaultSize;
                    try {
                        defaultSize = android.view.View.getDefaultSize(0, 0);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int counter2 = flowCounterB;
                    int i49 = ((counter2 | 0xf) << 1) - (counter2 ^ 0xf);
                    flowCounterA = i49 % 128;
                    int i50 = i49 % 2;
                    int entryIndex;
                    Object[] entries;
                    int length;
                    try {
                        int bits3 = BitSetter.value();
                        int i52 = defaultSize * 714 - 6408;
                        int i53 = ~defaultSize;
                        int i54 = ~bits3;
                        int i55 = ~(i53 | i54);
                        int i56 = ~(i53 | 9);
                        int i57 = 0xfffffff6 | defaultSize;
                        int i58 = (i56 & i55 | i55 ^ i56 | ~(i57 & bits3 | i57 ^ bits3)) * -713;
                        int i59 = defaultSize & ~9 | 0xfffffff6 ^ defaultSize;
                        int i60 = (i52 & i58) + (i52 | i58) - ~(~(i59 & bits3 | i59 ^ bits3) * 1426) - 1;
                        int i61 = ~(~9 & i54 | 0xfffffff6 ^ i54) * 713;
                        char[] cs1 = {};
                        int i62 = 273 - ~ExpandableListView.getPackedPositionChild(0L);
                        int i63 = 29 - ~-KeyEvent.keyCodeFromString("");
                        Object[] os4 = new Object[1];
                        decodeCharString((i60 ^ i61) + ((i61 & i60) << 1), cs1, i62, i63, true, os4);
                        Class<?> type = Class.forName((String) os4[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i64 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                        int[] is1 = {};
                        Object[] os5 = new Object[1];
                        decodeIntString(i64, is1, os5);
                        // getField finds only public fields, here read from info and cast to
                        // Object[]. An empty array means no entry can match, so the default result
                        // follows.
                        entries = (Object[]) type.getField((String) os5[0]).get(info);
                        length = entries.length;
                        entryIndex = 0;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    // Walks entries by index. For each entry, the two pinned objects are tested; a
                    // match returns at once, and otherwise the index moves on through continue l3.
                    l3: while (true) {
                        l4: {
                            Object entry;
                            int maximumFlingVelocity;
                            try {
                                // Running out of entries breaks block l4, which leads through the
                                // break statements after this loop to the default result.
                                if (entryIndex >= length) {
                                    break l4;
                                }
                                entry = entries[entryIndex];
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            int counter3 = flowCounterB;
                            int i52 = (counter3 & 0x6d) + (counter3 | 0x6d);
                            flowCounterA = i52 % 128;
                            int i53 = i52 % 2;
                            Throwable e2;
                            l5: {
                                Object factory;
                                int i54;
                                char[] cs1;
                                int maximumFlingVelocity1;
                                try {
                                    Object decoded;
                                    // The parity of a counter update picks one of two ways to
                                    // compute the char count, and both decode into the same string
                                    // variable.
                                    if (i53 != 0) {
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        decodeIntString((maximumFlingVelocity >> 92) * 5, is1, os4);
                                        decoded = os4[0];
                                    } else {
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        decodeIntString(4 - ~(maximumFlingVelocity >> 16), is1, os4);
                                        decoded = os4[0];
                                    }
                                    String s1 = (String) decoded;
                                    try {
                                        Object[] os4 = {s1};
                                        int i55 = -16777211 - Color.rgb(0, 0, 0);
                                        char[] cs2 = {};
                                        int i56 = TextUtils.indexOf("", '0', 0, 0) + 277;
                                        int i57 = 36 - ~Color.red(0);
                                        Object[] os5 = new Object[1];
                                        decodeCharString(i55, cs2, i56, i57, true, os5);
                                        Class<?> type = Class.forName((String) os5[0]);
                                        int indexOf = TextUtils.indexOf("", "");
                                        int bits4 = BitSetter.value();
                                        int i58 = indexOf * 677;
                                        int i59 = indexOf ^ bits4 | indexOf & bits4;
                                        int i60 = (i58 & ~0x545) + (i58 | 0xfffffaba)
                                                + (i59 ^ 0xfffffffd | i59 & ~2) * -676;
                                        int i61 = ~(0xfffffffd ^ indexOf | ~2 & indexOf);
                                        int i62 = ~bits4;
                                        int i63 = ~(i62 ^ indexOf | i62 & indexOf);
                                        int i64 = -(-((i61 ^ i63 | i63 & i61) * 676));
                                        int i65 = (i60 & i64) + (i60 | i64);
                                        int i66 = ~indexOf;
                                        int i67 = ~bits4;
                                        int i68 = ~(i66 & ~2 | i66 ^ 0xfffffffd) | ~(0xfffffffd ^ i67 | ~2 & i67);
                                        int i69 = indexOf ^ 2 | indexOf & 2;
                                        int i70 = ~(i69 & bits4 | i69 ^ bits4);
                                        int i71 = -(-((i68 & i70 | i68 ^ i70) * 676));
                                        char[] cs3 = {};
                                        int i72 = -android.view.View.MeasureSpec.getSize(0);
                                        int i73 = -(-AndroidCharacter.getMirror('0'));
                                        Object[] os6 = new Object[1];
                                        decodeCharString(((i65 | i71) << 1) - (i71 ^ i65), cs3, (i72 & 0x117) + (i72 | 0x117),
                                                (i73 ^ 0xffffffdb) + ((i73 & ~0x24) << 1), false, os6);
                                        // A static method taking one String, called with the
                                        // decoded string s1, produces the factory object. The
                                        // factory and its types are resolved again for every
                                        // entry, not once per call.
                                        factory = type.getMethod((String) os6[0], String.class).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    try {
                                        int i55 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                        i54 = ((i55 | 0x1b) << 1) - (i55 ^ 0x1b);
                                        cs1 = new char[]{};
                                        maximumFlingVelocity1 = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                                int i55 = maximumFlingVelocity1 >> 16;
                                int i56 = i55 * -432;
                                int i57 = (i56 ^ 0x1d3e8) + ((i56 & 0x1d3e8) << 1);
                                int i58 = ~i55;
                                int i59 = i58 ^ i16 | i58 & i16;
                                int i60 = ~(i59 ^ 0x114 | i59 & 0x114) * 433;
                                int i61 = ~i55;
                                int i62 = ~(0xfffffeeb ^ value | ~0x114 & value);
                                int i63 = (i57 ^ i60) + ((i57 & i60) << 1) - ~-(-((i61 ^ i62 | i62 & i61) * -433)) - 1;
                                int i64 = ~(i58 ^ value | i58 & value);
                                BitSetter.value();
                                BitSetter.value();
                                int i65 = ~(i55 | 0x114);
                                int i66 = -(-(433 * (i64 & i65 | i64 ^ i65)));
                                int i67 = (i63 & i66) + (i66 | i63);
                                Class entryType;
                                int myPid;
                                try {
                                    int i68 = 28 - KeyEvent.keyCodeFromString("");
                                    Object[] os4 = new Object[1];
                                    // entryType is the class whose no-argument method returns the
                                    // entry's bytes.
                                    decodeCharString(i54, cs1, i67, i68, true, os4);
                                    entryType = Class.forName((String) os4[0]);
                                    myPid = android.os.Process.myPid();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i68 = -(myPid >> 22);
                                int counter6 = flowCounterB;
                                int i69 = (counter6 & 0x29) + (counter6 | 0x29);
                                flowCounterA = i69 % 128;
                                int i70 = i69 % 2;
                                int i71 = i68 * 714 - 6408;
                                int i72 = ~i68;
                                int i73 = i72 ^ i16 | i72 & i16;
                                int i74 = counter6 + 87;
                                int i75 = i74 % 128;
                                flowCounterA = i75;
                                int i76;
                                if (i74 % 2 != 0) {
                                    int i77 = ~i68;
                                    int i78 = ~i73 | ~(i77 & 9 | i77 ^ 9);
                                    int i79 = ~(0xfffffff6 ^ i68 | ~9 & i68 | value);
                                    int i80 = -(-(i78 & i79 | i78 ^ i79));
                                    i76 = i71 << (i80 ^ 0xfffffd37) + ((i80 & ~0x2c8) << 1);
                                } else {
                                    int i77 = ~i73;
                                    int i78 = ~(i72 & 9 | i72 ^ 9);
                                    int i79 = i77 & i78 | i77 ^ i78;
                                    int i80 = ~(0xfffffff6 | i68 | value);
                                    i76 = (i79 & i80 | i79 ^ i80) * -713 + i71;
                                }
                                int i77 = ((i75 | 0x5b) << 1) - (i75 ^ 0x5b);
                                flowCounterB = i77 % 128;
                                int i78 = i77 % 2;
                                int i79 = ~9 & i68 | 0xfffffff6 ^ i68;
                                int i80 = 1426 * ~(i79 & value | i79 ^ value);
                                int i81 = (i76 & i80) + (i80 | i76);
                                int i82 = ~(0xfffffff6 ^ i48 | ~9 & i48) * 713;
                                int i83 = ((i81 | i82) << 1) - (i81 ^ i82);
                                byte[] encoded;
                                try {
                                    char[] cs2 = {};
                                    int i84 = -(-KeyEvent.getDeadChar(0, 0));
                                    int i85 = -ExpandableListView.getPackedPositionType(0L);
                                    Object[] os4 = new Object[1];
                                    decodeCharString(i83, cs2, ((i84 | 0x117) << 1) - (i84 ^ 0x117),
                                            ((i85 | 0xb) << 1) - (i85 ^ 0xb), true, os4);
                                    // The invoke result is cast to byte[], so an entry whose
                                    // method returns something else fails here and leads to the
                                    // default result.
                                    encoded = (byte[]) entryType.getMethod((String) os4[0], null).invoke(entry, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                Throwable e3;
                                l6: {
                                    Object[] streamArgs;
                                    int i84;
                                    int bits7;
                                    try {
                                        // The bytes are wrapped in a stream because the factory
                                        // method looked up below takes an InputStream.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                        try {
                                            streamArgs = new Object[]{stream};
                                            i84 = -TextUtils.indexOf("", '0');
                                            bits7 = BitSetter.value();
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break;
                                    }
                                    int i85 = i84 * -300 + 1208;
                                    int i86 = flowCounterA + 77;
                                    flowCounterB = i86 % 128;
                                    int i87 = i86 % 2;
                                    Class factoryType;
                                    int i88;
                                    char[] cs2;
                                    int indexOf;
                                    try {
                                        int i89 = i84 ^ 4 | i84 & 4;
                                        int i90 = -301 * ~(i89 & bits7 | i89 ^ bits7);
                                        int i91 = ~(~4 & bits7 | 0xfffffffb ^ bits7);
                                        int i92 = ~bits7;
                                        int i93 = ~(i92 & i84 | i92 ^ i84);
                                        int i94 = ((i85 | i90) << 1) - (i85 ^ i90) + (i91 & i93 | i91 ^ i93) * -301;
                                        int i95 = ~i84;
                                        int i96 = ~(i95 & bits7 | i95 ^ bits7);
                                        int i97 = (i96 & ~4 | 0xfffffffb ^ i96) * 301;
                                        char[] cs3 = {};
                                        int i98 = 276 - android.view.View.resolveSizeAndState(0, 0, 0);
                                        int i99 = 37 - Color.blue(0);
                                        Object[] os5 = new Object[1];
                                        decodeCharString((i94 & i97) + (i97 | i94), cs3, i98, i99, true, os5);
                                        factoryType = Class.forName((String) os5[0]);
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                        int i100 = ~(i48 | 0x11);
                                        int i101 = lastIndexOf * 165 - 2771
                                                - ~-(-((i100 & lastIndexOf | lastIndexOf ^ i100) * -328)) - 1;
                                        int i102 = -(-((lastIndexOf ^ value | lastIndexOf & value) * 164));
                                        int i103 = ~(~lastIndexOf | 0xffffffee);
                                        int i104 = ~(0xffffffee | value);
                                        int i105 = i103 & i104 | i103 ^ i104;
                                        int i106 = ~(lastIndexOf & i48 | i48 ^ lastIndexOf | 0x11);
                                        i88 = ((i101 | i102) << 1) - (i101 ^ i102)
                                                - ~-(-((i106 & i105 | i105 ^ i106) * 164)) - 1;
                                        cs2 = new char[]{};
                                        indexOf = TextUtils.indexOf("", "");
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int counter8 = flowCounterB;
                                    int i89 = ((counter8 | 1) << 1) - (counter8 ^ 1);
                                    flowCounterA = i89 % 128;
                                    int i90 = i89 % 2;
                                    int i91;
                                    int bits9;
                                    int i92;
                                    int i93;
                                    int i94;
                                    try {
                                        // As above, counter parity picks between two sets of
                                        // values for the name decode. The values chosen feed only
                                        // the length and offset of the next decode.
                                        if (i90 != 0) {
                                            indexOf = 279 % indexOf;
                                            i91 = -ExpandableListView.getPackedPositionType(0L);
                                            bits9 = BitSetter.value();
                                            i92 = 141 % i91 << -154 >> (bits9 ^ 0x7d | bits9 & 0x7d) * 140;
                                            i93 = ~i91;
                                            i94 = 125;
                                        } else {
                                            indexOf += 279;
                                            i91 = -ExpandableListView.getPackedPositionType(0L);
                                            bits9 = BitSetter.value();
                                            int i95 = i91 * 141;
                                            int i96 = ((i95 | 0xffffeb4b) << 1) - (i95 ^ 0xffffeb4b);
                                            int i97 = -(-((bits9 ^ 0x13 | bits9 & 0x13) * 140));
                                            i92 = (i96 & i97) + (i97 | i96);
                                            i93 = ~i91;
                                            i94 = 19;
                                        }
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i95 = flowCounterB + 25;
                                    flowCounterA = i95 % 128;
                                    int i96 = i95 % 2;
                                    Object parsed;
                                    try {
                                        int i97;
                                        int i98;
                                        int i99;
                                        if (i96 != 0) {
                                            int i100 = ~(i93 ^ i94 | i93 & i94);
                                            int i101 = ~bits9;
                                            int i102 = ~(i101 ^ i94 | i101 & i94);
                                            i97 = i92 >>> (-280 >>> (i100 ^ i102 | i100 & i102));
                                            i98 = ~(~i94 | i91);
                                            i99 = i101 ^ i91 | i101 & i91;
                                        } else {
                                            int i100 = ~bits9;
                                            int i101 = -(-(-280
                                                    * (~(i93 ^ i94 | i93 & i94) | ~(i100 & i94 | i100 ^ i94))));
                                            i97 = (i92 | i101) + (i92 & i101);
                                            int i102 = ~i94;
                                            i98 = ~(i102 & i91 | i102 ^ i91);
                                            int i103 = ~bits9;
                                            i99 = i103 & i91 | i103 ^ i91;
                                        }
                                        int i100 = ~i99;
                                        int i101 = ~i91;
                                        int i102 = i94 & i101 | i101 ^ i94;
                                        int i103 = -(-(140 * (~(i102 & bits9 | i102 ^ bits9)
                                                | (i98 & i100 | i98 ^ i100))));
                                        Object[] os5 = new Object[1];
                                        decodeCharString(i88, cs2, indexOf, (i97 & i103) + (i103 | i97), false, os5);
                                        // The factory turns the entry's stream into a parsed
                                        // object, and a value from that object is compared with
                                        // each pinned object.
                                        parsed = factoryType.getMethod((String) os5[0], InputStream.class)
                                                .invoke(factory, streamArgs);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int pinnedIndex;
                                    try {
                                        int length1 = pinned.length;
                                        pinnedIndex = 0;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break;
                                    }
                                    Throwable e4;
                                    // Inner loop over the two pinned objects. A failure breaks out
                                    // with e4 set, which is unwrapped after the loop.
                                    while (true) {
                                        Object expected;
                                        try {
                                            // After both pinned slots have been tried without a
                                            // match, the next entry starts; the constant 2 matches
                                            // the size of the pinned array.
                                            if (pinnedIndex >= 2) {
                                                entryIndex++;
                                                continue l3;
                                            }
                                            expected = pinned[pinnedIndex];
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l3;
                                        }
                                        int i98 = flowCounterA;
                                        int i99 = (i98 & 0x5d) + (i98 | 0x5d);
                                        flowCounterB = i99 % 128;
                                        int i100 = i99 % 2;
                                        Class resultType;
                                        int i101;
                                        char[] cs3;
                                        int i102;
                                        int red;
                                        try {
                                            int i103 = -android.os.Process.getGidForName("");
                                            int i104 = ~i103;
                                            int i105 = 0xffffffeb ^ i103 | ~0x14 & i103;
                                            int i106 = i103 * 450 - 8960
                                                    + (~(i104 ^ 0x14 | i104 & 0x14) | ~(i105 & value | i105 ^ value)) * 449;
                                            int i107 = i104 & 0x14 | i104 ^ 0x14;
                                            int i108 = ~i107 * -1347;
                                            int i109 = ~i107;
                                            int i110 = ~(i103 | (0xffffffeb ^ i16 | ~0x14 & i16));
                                            int i111 = (i106 ^ i108) + ((i106 & i108) << 1)
                                                    - ~((i110 & i109 | i109 ^ i110) * 449) - 1;
                                            char[] cs4 = {};
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i112 = elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1;
                                            int bits10 = BitSetter.value();
                                            int i113 = i112 * -949;
                                            int i114 = (i113 ^ 0xfffc171a) + ((i113 & ~0x3e8e5) << 1);
                                            int i115 = ~bits10;
                                            int i116 = ~(0xfffffef1 ^ i115 | ~0x10e & i115);
                                            int i117 = ~i112;
                                            int i118 = ~(i117 & bits10 | i117 ^ bits10);
                                            int i119 = -(-((i118 & i116 | i116 ^ i118) * 1900));
                                            int i120 = (i114 & i119) + (i119 | i114);
                                            int i121 = ~(i115 ^ i112 | i115 & i112);
                                            int i122 = ~(bits10 ^ 0x10e | bits10 & 0x10e);
                                            int i123 = -(-((i121 & i122 | i121 ^ i122) * -950));
                                            int i124 = -(-TextUtils.getTrimmedLength(""));
                                            Object[] os5 = new Object[1];
                                            decodeCharString(i111, cs4,
                                                    (i120 & i123) + (i123 | i120) + (~(i112 & bits10
                                                    | i112 ^ bits10) | ~(i115 ^ 0x10e | i115 & 0x10e)) * 950,
                                                    ((i124 | 0x22) << 1) - (i124 ^ 0x22), false, os5);
                                            resultType = Class.forName((String) os5[0]);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i125 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            int i126 = i125 * -575 - 13225;
                                            int i127 = ~i125;
                                            int i128 = ~(i127 & ~0x17 | i127 ^ 0xffffffe8);
                                            int i129 = ~(0xffffffe8 ^ value | ~0x17 & value);
                                            int i130 = (i128 & i129 | i128 ^ i129) * 576;
                                            int i131 = ((i126 | i130) << 1) - (i126 ^ i130);
                                            int i132 = ~i125;
                                            int i133 = ~(i132 ^ 0x17 | i132 & 0x17);
                                            int i134 = 0xffffffe8 | i16;
                                            int i135 = ~(i125 & i134 | i134 ^ i125);
                                            int i136 = -(-((i135 & i133 | i133 ^ i135) * 576));
                                            int i137 = (i131 & i136) + (i136 | i131);
                                            int i138 = ~(i132 ^ 0xffffffe8 | i132 & ~0x17) * 576;
                                            i101 = ((i137 | i138) << 1) - (i138 ^ i137);
                                            cs3 = new char[]{};
                                            int i139 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            int bits11 = BitSetter.value();
                                            int i140 = i139 * 495;
                                            int i141 = ((i140 | 0xfffdf61d) << 1) - (i140 ^ 0xfffdf61d);
                                            int i142 = -(-((i139 | 0xfffffef0) * -988));
                                            int i143 = ((i141 | i142) << 1) - (i142 ^ i141);
                                            int i144 = ~i139;
                                            int i145 = i144 & 0x10f | i144 ^ 0x10f;
                                            int i146 = ~bits11;
                                            int i147 = -(-((i145 & i146 | i145 ^ i146) * 494));
                                            int i148 = (i143 ^ i147) + ((i147 & i143) << 1);
                                            int i149 = ~i139;
                                            int i150 = ~(i149 & ~0x10f | i149 ^ 0xfffffef0);
                                            int i151 = ~(i146 | 0x10f);
                                            int i152 = i151 & i150 | i150 ^ i151;
                                            int i153 = ~(i139 | 0x10f);
                                            int i154 = (i153 & i152 | i152 ^ i153) * 494;
                                            i102 = (i148 ^ i154) + ((i154 & i148) << 1);
                                            red = Color.red(0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break;
                                        }
                                        int i103 = red * 714 - 16376;
                                        int i104 = ~red;
                                        int i105 = ~(i104 & i16 | i104 ^ i16);
                                        int i106 = ~red;
                                        int i107 = ~(i106 & 0x17 | i106 ^ 0x17);
                                        int counter10 = flowCounterB;
                                        int i108 = (counter10 & 0xb) + (counter10 | 0xb);
                                        flowCounterA = i108 % 128;
                                        int i109 = i108 % 2;
                                        int i110 = -(-(-713
                                                * (i105 & i107 | i105 ^ i107 | ~(0xffffffe8 ^ red | ~0x17 & red | value))));
                                        int i111 = (i103 ^ i110) + ((i103 & i110) << 1);
                                        int i112 = 0xffffffe8 | red;
                                        int i113 = ~(i112 & value | i112 ^ value) * 1426;
                                        int i114 = (i111 ^ i113) + ((i113 & i111) << 1)
                                                - ~(~(0xffffffe8 ^ i16 | ~0x17 & i16) * 713) - 1;
                                        Object actual;
                                        try {
                                            Object[] os5 = new Object[1];
                                            decodeCharString(i101, cs3, i102, i114, false, os5);
                                            // A no-argument method on the parsed object gives the
                                            // value that is compared with the current pinned
                                            // object.
                                            actual = resultType.getMethod((String) os5[0], null).invoke(parsed, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break;
                                        }
                                        int i115;
                                        int[] is1;
                                        try {
                                            // The comparison uses the pinned object's equals. Slot
                                            // 0 is tried before slot 1, and the first equal pair
                                            // for the first matching entry ends the search.
                                            if (!expected.equals(actual)) {
                                                pinnedIndex++;
                                                continue;
                                            }
                                            // (value | 1) & ~(value & 1) is value XOR 1. For
                                            // example, 6 gives 7 and 7 gives 6, so a match flips
                                            // the low bit of the flag.
                                            i115 = ~(value & 1) & (value | 1);
                                            // A fresh array is built for the match, in the same
                                            // layout as the other paths, with slot 2 holding the
                                            // original value.
                                            result = new Object[4];
                                            is1 = (int[]) (result[0] = new int[1]);
                                            result[1] = new int[1];
                                            ((int[]) (result[2] = new int[1]))[0] = value;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l3;
                                        }
                                        int i116 = flowCounterA;
                                        int i117 = (i116 & 0x29) + (i116 | 0x29);
                                        flowCounterB = i117 % 128;
                                        int i118 = i117 % 2;
                                        try {
                                            is1[0] = i115;
                                            result[3] = null;
                                            // On a match, the seed is mixed with a term taken from
                                            // the process id instead of the uid used on the
                                            // null-context path.
                                            int myPid1 = android.os.Process.myPid();
                                            int i119 = ~myPid1;
                                            int i120 = ~(i119 | 0x4e7fdbf2);
                                            int i121 = -(-(735438587 + (~(0xf9a781e2 | i119) | 0x6585a10
                                                    | ~(0xb180240d | i119) | ~(0x4e7fffff | myPid1)) * -84
                                                    + (~(myPid1 | 0xb180240d) | 0x6587e1d | i120) * -84
                                                    + (0xb1800000 | i120) * 84 + 16));
                                            // This is seed + i121, followed by the same three
                                            // xorshift steps as on the null-context path.
                                            int i122 = (seed & i121) + (seed | i121);
                                            int i123 = i122 << 13;
                                            int i124 = i123 & ~i122 | ~i123 & i122;
                                            int i125 = i124 ^ i124 >>> 17;
                                            ((int[]) result[1])[0] = i125 ^ i125 << 5;
                                            // The only return inside the entry loop: remaining
                                            // entries and pinned slots are not examined after the
                                            // first match.
                                            return result;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l3;
                                        }
                                    }
                                    // Unwraps a failure from the inner loop. The result lands in
                                    // e, and the break leaves the entry loop for the default
                                    // result.
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                        }
                        // Reached after the last entry, or when a failure breaks block l4.
                        int i52 = flowCounterA + 23;
                        flowCounterB = i52 % 128;
                        int i53 = i52 % 2;
                        break;
                    }
                    // Leaves block l1 with no match, so the default result below is built.
                    break l1;
                }
                // Failures collected in e1 are unwrapped into e here and then fall through to the
                // default result.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Default result, used when no entry matched or a caught step failed. The flag and
            // slot 2 are value, and the seed is mixed with a term taken from value.
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            int[] is1 = (int[]) (result[1] = new int[1]);
            int[] is2 = (int[]) (result[2] = new int[1]);
            int i3 = flowCounterA;
            int i4 = (i3 & 0x1f) + (i3 | 0x1f);
            int i5 = flowCounterB = i4 % 128;
            int i6 = i4 % 2;
            is2[0] = value;
            is[0] = value;
            result[3] = null;
            // A term computed from value and constant masks; after the additions below it is added
            // to the seed.
            int i7 = (~(0xeb0bd730 | value) | 0x10088f) * -283 + 1720832036 + ~(0xeb1bdfbf | value) * 283;
            int i8 = ~value;
            int i9 = i7 * -489 - ~-(-((i8 | 0xffffffff ^ i8) * -490)) - 1;
            int i10 = ~i7;
            int i11 = i5 + 121;
            flowCounterA = i11 % 128;
            int i12 = i11 % 2;
            int i13 = -(-(490 * (~(i10 & value | i10 ^ value) | ~~i7)));
            int i14 = (i9 & i13) + (i13 | i9);
            // seed - ~x - 1 equals seed + x, so i15 is the seed plus a term derived from value.
            int i15 = seed - ~((i14 & ~0x1e9) + (i14 | 0xfffffe16)) - 1;
            // i16 is i15 ^ (i15 << 13), the first xorshift step.
            int i16 = i15 ^ i15 << 13;
            int i17 = i16 >>> 17;
            // (x | y) & ~(x & y) is x XOR y, so i18 is i16 ^ (i16 >>> 17), the second step.
            int i18 = (i16 | i17) & ~(i16 & i17);
            int i19 = i18 << 5;
            // The third step, i18 ^ (i18 << 5), gives the stored seed. The same seed and value
            // always give the same result on this path.
            is1[0] = (i18 | i19) & ~(i18 & i19);
        }
        return result;
    }

    /**
     * Builds a string from a running sum over NAME_BYTES. s2 sets the output length to s2 * 4 + 1,
     * s sets the first table index to s * 2 + 4, and b sets the start value to 100 - b.
     */
    private static String decryptString(byte b, short s, short s2) {
        int i = (s * 2) + 4;
        int i2 = (s2 * 4) + 1;
        byte[] bArr = NAME_BYTES;
        // Each output byte is the low 8 bits of the running value. The running int itself does not
        // wrap at 8 bits.
        int i3 = 100 - b;
        byte[] bArr2 = new byte[i2];
        int i4 = 0;
        if (bArr == null) {
            i3 += i2;
            i++;
            i4 = 0;
        }
        while (true) {
            // Each step stores the current value, then adds the next table entry, so the table
            // holds differences between consecutive output bytes.
            bArr2[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i5 == i2) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same unsigned value, 0 to 255.
                return new String(bArr2, 0);
            }
            i3 += bArr[i];
            i++;
            i4 = i5;
        }
    }

    /**
     * Treats the first argument as an EnumEvents.Listener and passes the second, cast to Enum, to
     * its onEvent method. Arguments of other types fail with ClassCastException. A null listener
     * fails with NullPointerException.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowCounterA + 121;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        ((EnumEvents.Listener) obj).onEvent((Enum) obj2);
        int i3 = flowCounterA + 95;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged and the declared RuntimeException return never happens.
        throw (T) thrown;
    }
}
