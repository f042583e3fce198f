/*
 * Reads one fixed-size entry of two words from a WordReader, and also provides checkIntegrity, a
 * static routine that looks up classes, methods and fields by names it builds at run time and
 * reports its outcome in a small int-array result. The constructor picks the buffer byte order
 * from the header and reads both words of the requested entry. checkIntegrity gets every name it
 * needs from decodeTable or decodeShifted and invokes the named members reflectively, starting
 * from the given Context. It then compares each parsed entry against two objects it built first,
 * and slot 0 of the result is seed ^ 1 only when a comparison matches. The decode helpers call
 * helper methods fetched from MethodCache by fixed int ids. The constructor, the helpers and
 * checkIntegrity share static counter fields whose parity picks between paired branches, so which
 * branch runs depends on earlier calls.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

/**
 * Entry made of two 4-byte words, read at {@code baseOffset + index * 8} in the header's byte order.
 */
public class WordPairEntry extends BinaryLayout.Entry {
    /**
     * Step table read by decodeName. Every call shown passes a zero half, so decodeName stores a
     * single byte and returns before it reads this array.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are written only by the two decode helpers, each time as a
     * non-negative sum modulo 128, so they stay in 0 to 127. The parity of a sum formed from
     * decodeCounter decides which branch of decodeTable's first phase runs.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity do the same for the constructor and checkIntegrity: each write
     * stores a non-negative sum modulo 128, and the low bit of that sum selects one of two paired
     * branches. They are plain static fields, so their values carry over from one call to the
     * next.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source characters for decodeTable. Each position reads this array at offset minus or plus
     * the position, depending on the branch taken.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to decodeTable's per-character mixing method, after the mixed
     * value and the position and before the caller's key.
     */
    private static long tableKey;
    /**
     * Passed as the second argument, next to each shifted character code, to the mapping method in
     * decodeShifted.
     */
    private static int shiftKey;

    static {
        NAME_SEED = 203;
        // Both counters start at 0 and both parities at 1, so the first sums formed from them are
        // their added constants plus 0 or 1.
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        encodedChars = new char[]{};
        tableKey = 6484922825479749967L;
        shiftKey = 2132311757;
    }

    /**
     * Reads the two words of entry index from the reader. header must be non-null because its
     * bigEndian field is read before anything else.
     */
    public WordPairEntry(WordReader reader, BinaryLayout.Header header, long baseOffset, int index) {
        // One 4-byte buffer serves both reads. Its byte order is set once before either read, so
        // both words share the header's order.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        ByteOrder order;
        if (header.bigEndian) {
            order = ByteOrder.BIG_ENDIAN;
            // Only the big-endian path advances flowCounter here. The value flowParity + 63 modulo
            // 128 stays in 0 to 127.
            int step = flowParity + 63;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        } else {
            order = ByteOrder.LITTLE_ENDIAN;
        }
        // The order must be set before the first readWord call, because both reads go through this
        // buffer.
        buffer.order(order);
        // index * 8 is an int product that is widened only when it is added to baseOffset, so it
        // wraps for index values above 268435455. For example, baseOffset 64 and index 3 give
        // offset 88, and the second word is read at 92.
        long offset = baseOffset + index * 8;
        // The first word is read at the entry start and the second four bytes later, each through
        // the same ordered buffer.
        this.firstWord = reader.readWord(buffer, offset);
        this.secondWord = reader.readWord(buffer, offset + 4L);
        // Reads flowParity, which the constructor itself never writes, and stores the step modulo
        // 128 in flowCounter. With the initial flowParity of 1 the step is 98, which is even.
        int step = flowParity + 97;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 76 / 0;
        }
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeTable(char key, int offset, int length, Object[] out) {
        // Any reflective failure is caught into failure and ends the loops. The code after the
        // loops then throws that failure's cause when it has one, and the failure itself
        // otherwise. The outer catch sends everything through rethrow, so checked exceptions leave
        // without a throws clause.
        try {
            int unused = 2 % 2;
            // state.index is the loop position, and nothing in this method increments it. Progress
            // depends on the method fetched under id 1531305257, which is handed the state object
            // twice after each character.
            TableDecodeState state = new TableDecodeState();
            // Phase one fills decoded with one long per character, and phase two narrows those
            // longs to chars. With length 0 both loops exit on their first test, and out[0]
            // becomes a zero-length String without any reflective call.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Phase one is complete once every position has a value. The index is reset so
                // that phase two walks the same positions again from 0.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeParity + 77;
                        // Phase two writes decodeCounter, so the value the next call starts from
                        // depends on how many characters this call produced.
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The narrowing keeps only the low 16 bits of each decoded long, so
                        // 0x10041 becomes 0x41.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The advance method is fetched by its fixed id. If MethodCache
                            // returns null, it is loaded with parameters built from platform
                            // values and a name from decodeName. It is invoked with a null
                            // receiver, so it must be static.
                            Object method = MethodCache.get(1531305257);
                            if (method == null) {
                                // These load parameters are computed only on the path where
                                // MethodCache has no entry for the id.
                                int loadOffset = 1368 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int loadLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 27;
                                char loadKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameStart = (byte) 0;
                                byte nameHalf = (byte) nameStart;
                                method = MethodCache.load(loadOffset, loadLength, loadKey, 1427829668, false,
                                        decodeName(nameStart, nameHalf, (byte) nameHalf), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Storing the failure and breaking ends phase two. The break after
                            // this loop then skips the remaining characters and leads to the
                            // unwrapping code.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of decodeCounter + 91 decides the reading direction for this
                // position: even reads encodedChars backwards from offset, odd reads forwards. No
                // statement in phase one writes decodeCounter, so the direction follows its value
                // when the call started.
                int step = decodeCounter + 91;
                decodeParity = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    // An index below 0 or past the end is not inside an inner try. It goes
                    // straight to the outer catch and reaches the caller through rethrow.
                    char encoded = encodedChars[offset - position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The first helper takes the character code as an int and returns a long.
                        // Its parameter list is given as a single int.class when it is loaded.
                        Object method = MethodCache.get(-212920429);
                        if (method == null) {
                            int loadOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1577;
                            int loadLength = android.view.View.resolveSizeAndState(0, 0, 0) + 8;
                            char loadKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, -49268450, false,
                                    decodeName(nameStart, nameHalf, (byte) (nameHalf + 1)), new Class[]{int.class});
                        }
                        // The result is unboxed from Long, so a null return throws inside the try
                        // and is recorded as the failure.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long positionLong = position;
                    long keyLong = tableKey;
                    long decodedValue;
                    try {
                        // The slots are filled from the last one down, but the order passed is
                        // (mixed, position, tableKey, key). That matches the long, long, long, int
                        // parameter list given to load.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyLong;
                        args[1] = positionLong;
                        args[0] = mixed;
                        // The second helper combines the mixed value with the position, the static
                        // tableKey and the caller's key, so the same encoded character decodes
                        // differently at different positions or under different keys.
                        Object method = MethodCache.get(1397570570);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so loadOffset is 566 whenever this load
                            // runs.
                            int loadOffset = 566 - Color.argb(0, 0, 0, 0);
                            int loadLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                            char loadKey = (char) TextUtils.getTrimmedLength("");
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, 1561465479, false,
                                    decodeName(nameStart, nameHalf, (byte) (nameHalf + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // decoded is indexed by the position captured before the calls, so it does not
                    // matter whether the helpers move state.index first.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1531305257);
                        if (method == null) {
                            int loadOffset = 1367 - ExpandableListView.getPackedPositionChild(0L);
                            int loadLength = 26 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char loadKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, 1427829668, false,
                                    decodeName(nameStart, nameHalf, (byte) nameHalf),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Phase one continues only after the advance call succeeds. A failure
                        // falls through to the break below instead.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = state.index;
                    // The odd branch takes the same steps as the even branch but reads forwards:
                    // offset 10 at position 2 reads encodedChars[12], where the even branch reads
                    // encodedChars[8].
                    char encoded = encodedChars[offset + position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(-212920429);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int loadOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1576;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int loadLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8;
                            char loadKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, -49268450, false,
                                    decodeName(nameStart, nameHalf, (byte) (nameHalf + 1)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long positionLong = position;
                    long keyLong = tableKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyLong;
                        args[1] = positionLong;
                        args[0] = mixed;
                        Object method = MethodCache.get(1397570570);
                        if (method == null) {
                            int loadOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                            int loadLength = TextUtils.getOffsetBefore("", 0) + 28;
                            char loadKey = (char) android.view.View.resolveSize(0, 0);
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, 1561465479, false,
                                    decodeName(nameStart, nameHalf, (byte) (nameHalf + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1531305257);
                        if (method == null) {
                            int loadOffset = 1368 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int loadLength = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                            char loadKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            method = MethodCache.load(loadOffset, loadLength, loadKey, 1427829668, false,
                                    decodeName(nameStart, nameHalf, (byte) nameHalf),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after a failure was caught in phase one.
                break;
            }
            // Unwraps one level of cause, such as the target exception wrapped by a reflective
            // invoke, before the outer catch rethrows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shifts {@code length} characters of {@code source} by {@code delta}, maps them, then optionally
     * rotates and reverses them; the result goes to {@code out[0]}.
     */
    private static void decodeShifted(int rotation, char[] source, int delta, int length, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // As in decodeTable, state.index advances only through the helper fetched under id
            // -576691676. That helper is called once per character in each stage.
            ShiftDecodeState state = new ShiftDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int step = decodeParity + 41;
            decodeCounter = step % 128;
            Throwable failure;
            // The label lets the reverse stage's failure handler leave both the reversal loop and
            // this loop at once, so it reaches the unwrapping code.
            outer: while (true) {
                int parity = step % 2;
                if (state.index < length) {
                    state.current = source[state.index];
                    // The shift is an int addition narrowed to char, so it wraps modulo 65536. For
                    // example, a delta of -3 turns code 100 into 97.
                    chars[state.index] = (char) (delta + state.current);
                    int position = state.index;
                    char value = chars[position];
                    // Each shifted character is replaced by the helper's result for the pair
                    // (character code, shiftKey). That result is unboxed from Character.
                    int key = shiftKey;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = MethodCache.get(1779811095);
                        if (method == null) {
                            int loadOffset = 221 - Drawable.resolveOpacity(0, 0);
                            int loadLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = MethodCache.load(loadOffset, loadLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    1682632090, false, "", new Class[]{int.class, int.class});
                        }
                        // A null or non-Character return throws inside the try and ends decoding
                        // through the failure path.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // The mapped character overwrites the shifted one at the same position, so
                    // rotation and reversal below work on mapped characters.
                    chars[position] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-576691676);
                        if (method == null) {
                            int loadOffset = android.view.View.resolveSizeAndState(0, 0, 0) + 161;
                            int loadLength = 28 - TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = MethodCache.load(loadOffset, loadLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    -738243415, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Updates decodeParity from decodeCounter before the next character.
                    step = decodeCounter + 73;
                    decodeParity = step % 128;
                    continue;
                }
                // Rotates left by rotation places, moving the first rotation characters to the
                // end: length 5 "abcde" with rotation 2 becomes "cdeab". A rotation of 0 or less
                // is skipped. A rotation greater than length makes arraycopy throw, and the outer
                // handler rethrows that.
                if (rotation > 0) {
                    int rotateStep = decodeCounter + 63;
                    decodeParity = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    state.rotation = rotation;
                    // The copy is needed because both arraycopy calls must read the order before
                    // rotation while they write into chars.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Index 0 takes chars[length - 1]. The advance helper again moves
                        // state.index after each character.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-576691676);
                            if (method == null) {
                                method = MethodCache.load((ViewConfiguration.getScrollBarSize() >> 8) + 161,
                                        android.view.View.resolveSizeAndState(0, 0, 0) + 28,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), -738243415, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    }
                    // chars is replaced by the reversed array, so out[0] receives the reversed
                    // text.
                    chars = reversed;
                }
                // out must have at least one slot. Only out[0] is written.
                out[0] = new String(chars);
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

    /**
     * Returns a four-slot array: slots 0, 1 and 2 each hold an int[1], and slot 3 is null. Slot 2
     * holds seed on every path. Slot 0 holds seed ^ 1 only when an entry matched, and seed on the
     * null-context path and after any failure or empty search. Slot 1 holds a value scrambled from
     * salt. Every exception from the reflective steps is caught, so callers see a result rather
     * than an exception.
     */
    public static Object[] checkIntegrity(Context context, int seed, int salt) {
        int unused = 2 % 2;
        Object[] result;
        // A null context skips every reflective step. Slot 1 then uses a mask drawn from a new
        // Random, so it differs between calls even for equal seed and salt.
        if (context == null) {
            int nullCounter = flowCounter;
            int nullStep = nullCounter + 119;
            flowParity = nullStep % 128;
            int nullParity = nullStep % 2;
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] third = (int[]) (result[2] = new int[1]);
            // (a & b) + (a | b) equals a + b, so this step is nullCounter + 0x67, or 103 more.
            // That identity, together with ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1),
            // recurs throughout as a plain addition that wraps on int overflow.
            int nextStep = (nullCounter & 0x67) + (nullCounter | 0x67);
            flowParity = nextStep % 128;
            int nextParity = nextStep % 2;
            ((int[]) third)[0] = seed;
            ((int[]) first)[0] = seed;
            result[3] = null;
            // The nextInt bound is exclusive, so the drawn value lies in 0 to 892446246 before it
            // is folded into the mask.
            int nextInt = new Random().nextInt(892446247);
            int mask = -45679656 + (~(0xd88ade9a | nextInt) | 0x25612020) * 345
                    + (~(0xd88ade9a | ~nextInt) | 0x802188a) * 345 + ~(nextInt | 0xda9edfdf) * 345;
            // mixed is salt + mask with int wraparound, by the addition identity.
            int mixed = (salt & mask) + (salt | mask);
            int toggle = flowParity;
            // This equals toggle + 13, and its parity picks one of the two scramblers below.
            int toggleStep = ((toggle | 0xd) << 1) - (toggle ^ 0xd);
            flowCounter = toggleStep % 128;
            int shuffled;
            if (toggleStep % 2 != 0) {
                // Java uses only the low five bits of an int shift distance, so >> 37 acts as >> 5
                // and >>> 94 as >>> 30. (a | b) & ~(a & b) is a ^ b.
                int shifted = mixed >> 37;
                int xored = (mixed | shifted) & ~(mixed & shifted);
                shuffled = xored ^ xored >>> 94;
            } else {
                // This branch computes mixed ^ (mixed << 13) and then xors in that value shifted
                // right by 17. The form ~a & b | ~b & a is XOR written out.
                int shifted = mixed << 13;
                int xored = ~mixed & shifted | ~shifted & mixed;
                int shiftedRight = xored >>> 17;
                shuffled = ~xored & shiftedRight | ~shiftedRight & xored;
            }
            // Both branches end with x ^ (x << 5), and the result goes into slot 1.
            int shiftedLeft = shuffled << 5;
            int finalValue = ~shuffled & shiftedLeft | ~shiftedLeft & shuffled;
            ((int[]) result[1])[0] = finalValue;
        } else {
            // The check block runs the reflective chain. Any failure is stored in failure and
            // breaks out to the fallback after the block, which discards it and fills the result
            // with the unchanged seed.
            check: {
                Object holders;
                Throwable failure;
                try {
                    char key = (char) Color.green(0);
                    int offset = android.view.View.resolveSize(0, 0);
                    byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] decoded = new Object[1];
                    // The length is metaMask + 0x27 by the addition identity, with metaMask being
                    // the modifier meta-state mask narrowed to a byte.
                    decodeTable(key, offset, ((metaMask | 0x27) << 1) - (metaMask ^ 0x27), decoded);
                    // A two-element array of the decoded class holds the two objects built next.
                    // Its size matches the bound of 2 in the comparison loop.
                    holders = Array.newInstance(Class.forName((String) decoded[0]), 2);
                } catch (Throwable caught) {
                    failure = caught;
                    break check;
                }
                int firstCounter = flowParity;
                // This is flowParity + 0x2f. Its parity changes only how keyValue is formed.
                int firstStep = (firstCounter ^ 0x2f) + ((firstCounter & 0x2f) << 1);
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                Object[] instances;
                String firstArgument;
                try {
                    int keyValue;
                    // Both branches cast the same array. The key comes from the touch slop, taken
                    // either modulo 107 or shifted right by 8.
                    if (firstParity != 0) {
                        instances = (Object[]) holders;
                        keyValue = ViewConfiguration.getTouchSlop() % 107;
                    } else {
                        instances = (Object[]) holders;
                        keyValue = ViewConfiguration.getTouchSlop() >> 8;
                    }
                    char key = (char) keyValue;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 38.
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 38;
                    int black = -(-Color.rgb(0, 0, 0));
                    Object[] decoded = new Object[1];
                    // Color.rgb(0, 0, 0) is 0xFF000000, and adding 0x100001f through the identity
                    // gives a length of 31.
                    decodeTable(key, offset, (black ^ 0x100001f) + ((black & 0x100001f) << 1), decoded);
                    firstArgument = (String) decoded[0];
                } catch (Throwable caught) {
                    failure = caught;
                    break check;
                }
                int secondCounter = flowParity;
                int secondStep = (secondCounter & 0x15) + (secondCounter | 0x15);
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object firstInstance;
                try {
                    Object[] args = {firstArgument};
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    int length = 36 - ~-ImageFormat.getBitsPerPixel(0);
                    Object[] decoded = new Object[1];
                    decodeTable(key, offset, length, decoded);
                    // Looks up the declared constructor that takes one String and calls it with
                    // firstArgument.
                    firstInstance = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable caught) {
                    // A failure is unwrapped to its cause when it has one, and then stored, before
                    // control leaves for the fallback.
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break check;
                    }
                }
                String secondArgument;
                try {
                    // Slot 0 of the holder array receives the first built object. A class mismatch
                    // here would throw ArrayStoreException inside the try.
                    instances[0] = firstInstance;
                    char key = (char) TextUtils.getTrimmedLength("");
                    int offset = android.view.View.getDefaultSize(0, 0) + 69;
                    // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so offset is
                    // 69. The length is folded at run time from a Gravity result and
                    // OpaqueInt.value() through masked sums.
                    int gravity = -Gravity.getAbsoluteGravity(0, 0);
                    int opaque = OpaqueInt.value();
                    int scaled = gravity * 615 - 19003;
                    int inverted = ~gravity;
                    int maskedInverted = ~(inverted ^ 0x1f | inverted & 0x1f);
                    int combined = opaque ^ maskedInverted | maskedInverted & opaque;
                    int highMask = ~(0xffffffe0 | gravity);
                    int product = -(-((combined ^ highMask | combined & highMask) * 614));
                    int sum = (scaled & product) + (product | scaled);
                    int invertedAgain = ~gravity;
                    int invertedOpaque = ~opaque;
                    int neither = ~(invertedAgain & invertedOpaque | invertedAgain ^ invertedOpaque);
                    int maskedAgain = ~(inverted ^ 0x1f | inverted & 0x1f);
                    int weighted = (neither ^ maskedAgain | neither & maskedAgain | ~(invertedOpaque ^ 0x1f | invertedOpaque & 0x1f)) * -1228;
                    int lowMask = inverted ^ 0xffffffe0 | inverted & ~0x1f;
                    int outside = ~(lowMask & invertedOpaque | lowMask ^ invertedOpaque);
                    int remainder = ~(invertedOpaque ^ gravity | gravity & invertedOpaque | 0x1f);
                    Object[] decoded = new Object[1];
                    decodeTable(key, offset, (sum & weighted) + (weighted | sum) + (outside & remainder | outside ^ remainder) * 614, decoded);
                    secondArgument = (String) decoded[0];
                } catch (Throwable caught) {
                    failure = caught;
                    break check;
                }
                int thirdCounter = flowParity;
                // thirdValue is flowParity + 0x6b modulo 128, and flowParity then becomes
                // thirdValue + 0x73 modulo 128.
                int thirdStep = (thirdCounter & 0x6b) + (thirdCounter | 0x6b);
                int thirdValue = thirdStep % 128;
                flowCounter = thirdValue;
                int thirdParity = thirdStep % 2;
                int fourthStep = (thirdValue ^ 0x73) + ((thirdValue & 0x73) << 1);
                flowParity = fourthStep % 128;
                int fourthParity = fourthStep % 2;
                Throwable secondFailure;
                // Each nested labelled block keeps its own failure variable. Leaving a block leads
                // to code after it that unwraps that failure into failure and continues to the
                // fallback.
                secondObject: {
                    Object[] secondArgs;
                    String secondClassName;
                    try {
                        // secondArgs holds the single String passed to the second constructor,
                        // whose class name is decoded next.
                        secondArgs = new Object[]{secondArgument};
                        char key = (char) TextUtils.getTrimmedLength("");
                        int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decodeTable(key, offset, length, decoded);
                        secondClassName = (String) decoded[0];
                    } catch (Throwable caught) {
                        secondFailure = caught;
                        break secondObject;
                    }
                    int fifthCounter = flowCounter;
                    // This is fifthCounter + 0x3d, and its parity decides how the constructor is
                    // looked up.
                    int fifthStep = (fifthCounter ^ 0x3d) + ((fifthCounter & 0x3d) << 1);
                    flowParity = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    Object secondInstance;
                    try {
                        Constructor declaredConstructor;
                        if (fifthParity == 0) {
                            Class<?> type = Class.forName(secondClassName);
                            Class[] parameterTypes = new Class[0];
                            parameterTypes[1] = String.class;
                            declaredConstructor = type.getDeclaredConstructor(parameterTypes);
                        } else {
                            // Looks up the declared constructor that takes one String.
                            declaredConstructor = Class.forName(secondClassName).getDeclaredConstructor(String.class);
                        }
                        secondInstance = declaredConstructor.newInstance(secondArgs);
                    } catch (Throwable caught) {
                        secondFailure = caught;
                        break secondObject;
                    }
                    try {
                        // Slot 1 receives the second object, so both comparison targets exist
                        // before any entry is read.
                        instances[1] = secondInstance;
                    } catch (Throwable caught) {
                        failure = caught;
                        break check;
                    }
                    int sixthCounter = flowParity;
                    int sixthStep = (sixthCounter & 0x73) + (sixthCounter | 0x73);
                    flowCounter = sixthStep % 128;
                    int sixthParity = sixthStep % 2;
                    Throwable lookupFailure;
                    lookup: {
                        int measureSpec;
                        int keyBase;
                        try {
                            // The measure spec feeds keyBase, and both feed lookupKey together
                            // with seed.
                            if (sixthParity != 0) {
                                measureSpec = android.view.View.MeasureSpec.makeMeasureSpec(1, 1);
                                keyBase = (-963 << measureSpec) - 964;
                            } else {
                                measureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                keyBase = measureSpec * -963 + 37428491;
                            }
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookup;
                        }
                        // lookupKey is derived from seed, so the class name decoded next, and
                        // everything that depends on it, changes with the caller's seed. Only the
                        // low 16 bits survive the cast to char.
                        int invertedSpec = ~measureSpec;
                        int maskedSeed = ~(0xffff687c ^ seed | ~0x9783 & seed);
                        int keyHead = keyBase - ~(-964 * (invertedSpec & maskedSeed | invertedSpec ^ maskedSeed)) - 1;
                        int invertedSeed = ~seed;
                        int keyRest = (~(measureSpec & ~0x9783 | 0xffff687c ^ measureSpec)
                                | ~(0xffff687c ^ invertedSeed | ~0x9783 & invertedSeed)) * -964;
                        char lookupKey = (char) ((keyHead & keyRest) + (keyRest | keyHead));
                        // flowCounter is set from flowParity + 75. flowParity itself is left as
                        // the last step set it.
                        int seventhStep = flowParity + 75;
                        flowCounter = seventhStep % 128;
                        int seventhParity = seventhStep % 2;
                        Class contextClass;
                        int resolvedState;
                        int opaqueValue;
                        try {
                            int offset = 99 - ~-(-TextUtils.indexOf("", "", 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            Object[] decoded = new Object[1];
                            decodeTable(lookupKey, offset, (groupSign & 0x17) + (groupSign | 0x17), decoded);
                            // This class supplies the method invoked on context below. Its return
                            // value fromContext later serves as the receiver of the query.
                            contextClass = Class.forName((String) decoded[0]);
                            resolvedState = -android.view.View.resolveSizeAndState(0, 0, 0);
                            opaqueValue = OpaqueInt.value();
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookup;
                        }
                        int eighthStep = flowParity + 5;
                        flowCounter = eighthStep % 128;
                        int eighthParity = eighthStep % 2;
                        Object fromContext;
                        try {
                            // The rotation for decodeShifted is folded from a View result and
                            // OpaqueInt.value(). The shift delta is built the same way from the
                            // pressed-state duration.
                            int scaled = resolvedState * 477;
                            int invertedState = ~resolvedState;
                            int maskedState = ~(invertedState ^ 0xe | invertedState & 0xe);
                            int outsideMask = ~(0xfffffff1 ^ resolvedState | ~0xe & resolvedState | opaqueValue);
                            int partial = ((scaled | 0xffffe606) << 1) - (scaled ^ 0xffffe606) + (maskedState ^ outsideMask | outsideMask & maskedState) * -476;
                            int doubled = -(-(~(0xfffffff1 ^ resolvedState | ~0xe & resolvedState | opaqueValue) * 952));
                            int total = ((partial | doubled) << 1) - (doubled ^ partial);
                            int invertedOpaque = ~opaqueValue;
                            int opaqueMask = invertedOpaque & ~0xe | 0xfffffff1 ^ invertedOpaque;
                            int tail = ~(resolvedState & opaqueMask | opaqueMask ^ resolvedState) * 476;
                            int rotation = (total ^ tail) + ((total & tail) << 1);
                            char[] source = {};
                            int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int opaque = OpaqueInt.value();
                            int pressedScaled = pressed * -574 - 58548;
                            int invertedPressed = ~pressed;
                            int invertedOpaqueNext = ~opaque;
                            int neither = ~(invertedPressed ^ invertedOpaqueNext | invertedPressed & invertedOpaqueNext);
                            int outsideOpaque = ~(0xffffff99 ^ opaque | ~0x66 & opaque);
                            int weighted = (neither ^ outsideOpaque | neither & outsideOpaque) * 1150;
                            int partialDelta = (pressedScaled & weighted) + (weighted | pressedScaled);
                            int outsideAgain = ~(~0x66 & opaque | 0xffffff99 ^ opaque);
                            int lowBits = ~(invertedOpaqueNext & 0x66 | invertedOpaqueNext ^ 0x66);
                            int negated = -(-((outsideAgain & lowBits | outsideAgain ^ lowBits) * -575));
                            int deltaSum = (partialDelta & negated) + (negated | partialDelta);
                            int opaqueComplement = ~opaque;
                            int deltaTail = (~(~pressed | opaque) | ~(opaqueComplement & pressed | opaqueComplement ^ pressed)) * 575;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The length passed below is nanosSign + 18, so any positive clock
                            // reading gives a length of 17.
                            int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeShifted(rotation, source, ((deltaSum | deltaTail) << 1) - (deltaTail ^ deltaSum), ((nanosSign | 0x12) << 1) - (nanosSign ^ 0x12), true, decoded);
                            // Class.getMethod treats a null parameter array as no parameters, so
                            // this is a public no-argument method invoked on context.
                            fromContext = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookup;
                        }
                        int ninthCounter = flowParity;
                        int ninthStep = ninthCounter + 103;
                        flowCounter = ninthStep % 128;
                        int ninthParity = ninthStep % 2;
                        // Both steps read ninthCounter, so the second write to flowCounter
                        // replaces the first: flowCounter ends as ninthCounter + 0x27 modulo 128.
                        int tenthStep = ((ninthCounter | 0x27) << 1) - (ninthCounter ^ 0x27);
                        flowCounter = tenthStep % 128;
                        int tenthParity = tenthStep % 2;
                        Object nameFromContext;
                        try {
                            int group = -(-ExpandableListView.getPackedPositionGroup(0L));
                            int pressedDuration = ViewConfiguration.getPressedStateDuration() >> 16;
                            int length = TextUtils.getCapsMode("", 0, 0) + 23;
                            Object[] decoded = new Object[1];
                            // The key is group + 0x9783 and the offset is pressedDuration + 0x64,
                            // both by the addition identity.
                            decodeTable((char) ((group & 0x9783) + (group | 0x9783)), (pressedDuration ^ 0x64) + ((pressedDuration & 0x64) << 1), length, decoded);
                            Class<?> type = Class.forName((String) decoded[0]);
                            int doubleTap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                            // The rotation is doubleTap + 14 by the identity.
                            int rotation = ((doubleTap | 0xe) << 1) - (doubleTap ^ 0xe);
                            char[] source = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreesSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int opaque = OpaqueInt.value();
                            int scaled = degreesSign * 592 - 59590;
                            int invertedSign = ~degreesSign;
                            int weightedMask = -(-(~(invertedSign ^ 0x65 | invertedSign & 0x65) * -1182));
                            int outsideMask = ~(invertedSign ^ 0xffffff9a | invertedSign & ~0x65 | ~opaque);
                            int neither = ~(degreesSign | 0x65);
                            int either = opaque ^ invertedSign | opaque & invertedSign;
                            int delta = (scaled & weightedMask) + (scaled | weightedMask) + (neither & outsideMask | outsideMask ^ neither) * -591
                                    + (either & ~0x65 | either ^ 0xffffff9a) * 591;
                            int combined = -android.view.View.combineMeasuredStates(0, 0);
                            int opaqueNext = OpaqueInt.value();
                            int combinedScaled = combined * 193;
                            int shiftedSum = (combinedScaled & 0xa8e) + (combinedScaled | 0xa8e);
                            int invertedOpaque = ~opaqueNext;
                            int invertedCombined = ~combined;
                            int maskedCombined = ~(invertedCombined ^ 0xe | invertedCombined & 0xe);
                            int weighted = (invertedOpaque ^ maskedCombined | invertedOpaque & maskedCombined) * -192;
                            int partial = (shiftedSum ^ weighted) + ((weighted & shiftedSum) << 1);
                            int invertedCombinedAgain = ~combined;
                            int invertedOpaqueAgain = ~opaqueNext;
                            int doubledWeight = -(-((~(invertedCombinedAgain ^ 0xfffffff1 | invertedCombinedAgain & ~0xe) | ~(0xfffffff1 ^ invertedOpaqueAgain | ~0xe & invertedOpaqueAgain)) * -384));
                            int highCombined = invertedCombinedAgain | 0xfffffff1;
                            int outsideHigh = ~(highCombined & opaqueNext | highCombined ^ opaqueNext);
                            int opaqueLow = 0xfffffff1 ^ invertedOpaqueAgain | ~0xe & invertedOpaqueAgain;
                            int outsideLow = ~(opaqueLow & combined | opaqueLow ^ combined);
                            int outsideEither = outsideHigh & outsideLow | outsideHigh ^ outsideLow;
                            int outsideAll = ~(combined & 0xe | combined ^ 0xe | opaqueNext);
                            Object[] decodedName = new Object[1];
                            decodeShifted(rotation, source, delta, (partial ^ doubledWeight) + ((doubledWeight & partial) << 1) - ~-(-((outsideAll & outsideEither | outsideEither ^ outsideAll) * 192)) - 1,
                                    true, decodedName);
                            // A second public no-argument method on context. Its result becomes
                            // the first argument of the query.
                            nameFromContext = type.getMethod((String) decodedName[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break check;
                            }
                        }
                        Throwable queryFailure;
                        query: {
                            Object[] queryArgs;
                            Class queryClass;
                            char queryKey;
                            int red;
                            try {
                                // The query takes two arguments: the value obtained from context
                                // and the fixed int 64.
                                queryArgs = new Object[2];
                                queryArgs[1] = 64;
                                queryArgs[0] = nameFromContext;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The comparison is against -1, so any thread time above -1 gives
                                // a sign of 1 and millisSign of -1. rotation is then -1 + 0x1b =
                                // 26.
                                int millisSign = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int rotation = (millisSign & 0x1b) + (millisSign | 0x1b);
                                char[] source = {};
                                int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
                                int opaque = OpaqueInt.value();
                                int scaled = resolveSizeAndState * -665;
                                int shiftedSum = (scaled & 0x8278) + (scaled | 0x8278);
                                int invertedState = ~resolveSizeAndState;
                                int weightedState = -(-(invertedState * -333));
                                int invertedStateAgain = ~resolveSizeAndState;
                                int invertedOpaque = ~opaque;
                                int delta = (shiftedSum ^ weightedState) + ((weightedState & shiftedSum) << 1)
                                        + (~(invertedStateAgain & invertedOpaque | invertedStateAgain ^ invertedOpaque) | ~(opaque | 0x64)) * 333;
                                int invertedOpaqueAgain = ~opaque;
                                int weightedTail = -(-((~(invertedState ^ opaque | invertedState & opaque) | ~(invertedOpaqueAgain & 0x64 | invertedOpaqueAgain ^ 0x64)) * 333));
                                int tapTimeout = -(ViewConfiguration.getTapTimeout() >> 16);
                                Object[] decoded;
                                Object[] decodedAlias = decoded = new Object[1];
                                // The decodeShifted length is tapTimeout + 0x21, and the shift is
                                // the sum of delta and weightedTail.
                                decodeShifted(rotation, source, (delta & weightedTail) + (weightedTail | delta), (tapTimeout & 0x21) + (tapTimeout | 0x21), true, decoded);
                                // queryClass supplies the query method. That method is invoked on
                                // fromContext, not on context.
                                queryClass = Class.forName((String) decodedAlias[0]);
                                queryKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                red = Color.red(0);
                            } catch (Throwable caught) {
                                queryFailure = caught;
                                break query;
                            }
                            int eleventhStep = flowParity + 35;
                            flowCounter = eleventhStep % 128;
                            int eleventhParity = eleventhStep % 2;
                            Object queryResult;
                            try {
                                int opaque = OpaqueInt.value();
                                int invertedRed = ~red;
                                int invertedOpaque = ~opaque;
                                int outsideMask = ~(~0x7b & invertedOpaque | 0xffffff84 ^ invertedOpaque);
                                int partial = red * -563 + 69495 + (outsideMask & invertedRed | invertedRed ^ outsideMask | ~(opaque | 0x7b)) * -564;
                                int invertedRedAgain = ~red;
                                int redMask = invertedRedAgain & 0x7b | invertedRedAgain ^ 0x7b;
                                int weighted = ~(opaque & redMask | redMask ^ opaque) * 1128;
                                int length = TextUtils.getOffsetAfter("", 0) + 14;
                                Object[] decoded = new Object[1];
                                decodeTable(queryKey, (partial & weighted) + (weighted | partial) + (~(invertedRed | invertedOpaque) | ~(red & 0x7b | red ^ 0x7b)) * 564,
                                        length, decoded);
                                // The query method is looked up with parameters String and int,
                                // and queryArgs supplies them in that order.
                                queryResult = queryClass.getMethod((String) decoded[0], String.class, int.class).invoke(fromContext, queryArgs);
                            } catch (Throwable caught) {
                                queryFailure = caught;
                                break query;
                            }
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                                int found = -TextUtils.indexOf("", '0', 0, 0);
                                int opaque = OpaqueInt.value();
                                int scaled = found * -721;
                                int invertedOpaque = ~opaque;
                                int invertedFound = ~found;
                                int maskedFound = ~(invertedFound ^ 0xfffffff2 | invertedFound & ~0xd);
                                int either = invertedOpaque & maskedFound | invertedOpaque ^ maskedFound;
                                int outsideFound = ~(found ^ 0xd | found & 0xd);
                                int neitherFound = ~(found | 0xd);
                                int neitherBoth = ~(found ^ opaque | found & opaque);
                                int neitherEither = neitherFound & neitherBoth | neitherFound ^ neitherBoth;
                                int outsideOpaque = ~(opaque & 0xd | opaque ^ 0xd);
                                int rotationPartial = (scaled ^ 0xffffdb63) + ((scaled & ~0x249c) << 1)
                                        - ~-(-((either & outsideFound | either ^ outsideFound) * 1444)) - 1 + (outsideOpaque & neitherEither | neitherEither ^ outsideOpaque) * -1444;
                                int outsideInverted = ~(invertedFound ^ 0xd | invertedFound & 0xd);
                                int outsideLow = ~(found & ~0xd | 0xfffffff2 ^ found);
                                int rotationTail = (outsideLow & outsideInverted | outsideInverted ^ outsideLow) * 722;
                                char[] source = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                int jumpTap = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] decoded;
                                Object[] decodedAlias = decoded = new Object[1];
                                // The class name for the entries is decoded without reversal. The
                                // delta is lengthSign + 0x63, which is 99 because PointF.length(0,
                                // 0) is 0, and the length is jumpTap + 0x1e.
                                decodeShifted((rotationPartial & rotationTail) + (rotationTail | rotationPartial), source, (lengthSign ^ 0x63) + ((lengthSign & 0x63) << 1),
                                        ((jumpTap | 0x1e) << 1) - (jumpTap ^ 0x1e), false, decoded);
                                Class<?> entriesClass = Class.forName((String) decodedAlias[0]);
                                int foundAgain = -TextUtils.indexOf("", '0', 0, 0);
                                // fieldKey is foundAgain + 0xb5bf by the identity.
                                char fieldKey = (char) (((foundAgain | 0xb5bf) << 1) - (foundAgain ^ 0xb5bf));
                                int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                                int opaqueNext = OpaqueInt.value();
                                int invertedSlop = ~touchSlop;
                                int maskedSlop = ~(invertedSlop ^ 0x89 | invertedSlop & 0x89);
                                int invertedOpaqueNext = ~opaqueNext;
                                int maskedOpaque = ~(invertedOpaqueNext & 0x89 | invertedOpaqueNext ^ 0x89);
                                int offsetPartial = touchSlop * 55 - 14659 + (maskedSlop & maskedOpaque | maskedSlop ^ maskedOpaque) * -108;
                                int outsideEither = ~(invertedSlop & opaqueNext | invertedSlop ^ opaqueNext) | ~(~0x89 & touchSlop | 0xffffff76 ^ touchSlop);
                                int invertedOpaqueAgain = ~opaqueNext;
                                int outsideBoth = ~(invertedOpaqueAgain & touchSlop | invertedOpaqueAgain ^ touchSlop);
                                int offsetTail = -(-((outsideEither & outsideBoth | outsideEither ^ outsideBoth) * 54));
                                int fadeDuration = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] fieldName = new Object[1];
                                decodeTable(fieldKey, ((offsetPartial | offsetTail) << 1) - (offsetPartial ^ offsetTail)
                                        - ~-(-((~(touchSlop & ~0x89 | 0xffffff76 ^ touchSlop) | opaqueNext) * 54)) - 1,
                                        (fadeDuration ^ 0xa) + ((fadeDuration & 0xa) << 1), fieldName);
                                // Reads a public field of queryResult by name and casts it to an
                                // array. entryCount fixes how many entries are visited, and a
                                // zero-length array leads straight to the fallback.
                                entries = (Object[]) entriesClass.getField((String) fieldName[0]).get(queryResult);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                            // Visits entries from index 0. Each entry is parsed and compared
                            // against both prepared objects, and the first equality returns the
                            // flipped result.
                            entryLoop: while (true) {
                                entryBody: {
                                    Object entry;
                                    String factoryArgument;
                                    try {
                                        // When every entry has been compared without a match,
                                        // control leaves entryBody and then the loop, and reaches
                                        // the fallback.
                                        if (entryIndex >= entryCount) {
                                            break entryBody;
                                        }
                                        entry = entries[entryIndex];
                                        int pid = android.os.Process.myPid() >> 22;
                                        // key is the pid shifted right by 22, plus 0x3cff.
                                        char key = (char) (((pid | 0x3cff) << 1) - (pid ^ 0x3cff));
                                        int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int opaque = OpaqueInt.value();
                                        int scaled = jumpTap * -755;
                                        int invertedTap = ~jumpTap;
                                        int invertedTapAgain = ~jumpTap;
                                        int maskedTap = ~(invertedTapAgain & ~0x93 | invertedTapAgain ^ 0xffffff6c);
                                        int tapMask = jumpTap | 0x93;
                                        int outsideBoth = ~(tapMask ^ opaque | tapMask & opaque);
                                        int partial = ((scaled | 0xfffe4e77) << 1) - (scaled ^ 0xfffe4e77)
                                                + ~(invertedTap & ~0x93 | invertedTap ^ 0xffffff6c) * 1512
                                                - ~((maskedTap & outsideBoth | maskedTap ^ outsideBoth) * -756) - 1;
                                        int invertedOpaque = ~opaque;
                                        int weighted = -(-((tapMask & invertedOpaque | tapMask ^ invertedOpaque) * 756));
                                        int maxKey = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                        Object[] decoded = new Object[1];
                                        // The length is maxKey + 5 by the identity. The decoded
                                        // text becomes the argument passed to the factory method.
                                        decodeTable(key, (partial & weighted) + (weighted | partial), (maxKey ^ 5) + ((maxKey & 5) << 1), decoded);
                                        factoryArgument = (String) decoded[0];
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int twelfthStep = flowParity + 121;
                                    flowCounter = twelfthStep % 128;
                                    int twelfthParity = twelfthStep % 2;
                                    Throwable factoryFailure;
                                    factory: {
                                        Object[] factoryArgs;
                                        int complementSeed;
                                        Class factoryClass;
                                        int lastIndex;
                                        try {
                                            factoryArgs = new Object[]{factoryArgument};
                                            int flingVelocity = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                            int scaled = flingVelocity * -518 - 11914;
                                            int invertedFling = ~flingVelocity;
                                            // complementSeed is ~seed. With invertedSeed from the
                                            // lookup stage, it ties the rotation, shift and length
                                            // of the factory class name to seed.
                                            complementSeed = ~seed;
                                            int neither = ~(invertedFling ^ complementSeed | invertedFling & complementSeed);
                                            int weighted = (neither & 0x17 | neither ^ 0x17) * 519;
                                            int partial = (scaled ^ weighted) + ((scaled & weighted) << 1);
                                            int either = invertedFling ^ invertedSeed | invertedFling & invertedSeed;
                                            int outsideEither = ~(either & 0x17 | either ^ 0x17);
                                            int flingMask = flingVelocity ^ 0x17 | flingVelocity & 0x17;
                                            int outsideSeed = ~(flingMask & seed | flingMask ^ seed);
                                            int negated = -(-((outsideEither & outsideSeed | outsideEither ^ outsideSeed) * -519));
                                            int sum = (partial ^ negated) + ((negated & partial) << 1);
                                            int outsideLow = ~(seed ^ 0x17 | seed & 0x17);
                                            int tail = (flingVelocity & outsideLow | flingVelocity ^ outsideLow) * 519;
                                            // The rotation for the factory class name is derived
                                            // from seed and the fling velocity.
                                            int rotation = (sum & tail) + (tail | sum);
                                            char[] source = {};
                                            int gidForName = android.os.Process.getGidForName("");
                                            int opaque = OpaqueInt.value();
                                            int gidScaled = gidForName * 450;
                                            int invertedGid = ~gidForName;
                                            int maskedGid = ~(invertedGid & 0x67 | invertedGid ^ 0x67);
                                            int gidMask = 0xffffff98 ^ gidForName | ~0x67 & gidForName;
                                            int outsideGid = ~(gidMask ^ opaque | gidMask & opaque);
                                            int gidPartial = ((gidScaled | 0xffff4bc0) << 1) - (gidScaled ^ 0xffff4bc0)
                                                    + (maskedGid ^ outsideGid | outsideGid & maskedGid) * 449;
                                            int gidWeighted = ~(~gidForName | 0x67) * -1347;
                                            int invertedOpaque = ~opaque;
                                            int opaqueMask = 0xffffff98 ^ invertedOpaque | invertedOpaque & ~0x67;
                                            int outsideOpaque = ~(gidForName & opaqueMask | opaqueMask ^ gidForName);
                                            int delta = (gidPartial ^ gidWeighted) + ((gidPartial & gidWeighted) << 1) + (outsideOpaque & maskedGid | maskedGid ^ outsideOpaque) * 449;
                                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            int keyScaled = keyCodeFromString * -958;
                                            int keyPartial = ((keyScaled | 0xffff758a) << 1) - (keyScaled ^ 0xffff758a);
                                            int outsideComplement = ~(0xffffffda ^ complementSeed | ~0x25 & complementSeed);
                                            int outsideKey = ~(~keyCodeFromString | seed);
                                            int eitherOutside = outsideComplement ^ outsideKey | outsideKey & outsideComplement;
                                            int neitherKey = ~(complementSeed ^ keyCodeFromString | complementSeed & keyCodeFromString);
                                            int keyWeighted = (eitherOutside ^ neitherKey | eitherOutside & neitherKey) * 959;
                                            int keySum = (keyPartial & keyWeighted) + (keyWeighted | keyPartial);
                                            int keyLow = ~(keyCodeFromString ^ 0x25 | keyCodeFromString & 0x25) * -959;
                                            int keyTotal = (keySum & keyLow) + (keyLow | keySum);
                                            int invertedKey = ~keyCodeFromString;
                                            int outsideInverted = ~(invertedKey & invertedSeed | invertedKey ^ invertedSeed);
                                            int outsideSeedLow = ~(~0x25 & seed | 0xffffffda ^ seed);
                                            int eitherLow = outsideInverted & outsideSeedLow | outsideInverted ^ outsideSeedLow;
                                            int outsideBoth = ~(keyCodeFromString & seed | keyCodeFromString ^ seed);
                                            int keyTail = (eitherLow & outsideBoth | eitherLow ^ outsideBoth) * 959;
                                            Object[] decoded = new Object[1];
                                            // No reversal here. The length comes from keyTotal and
                                            // keyTail, which both depend on seed and on
                                            // KeyEvent.keyCodeFromString("").
                                            decodeShifted(rotation, source, delta, ((keyTotal | keyTail) << 1) - (keyTail ^ keyTotal), false, decoded);
                                            factoryClass = Class.forName((String) decoded[0]);
                                            lastIndex = TextUtils.lastIndexOf("", '0', 0);
                                        } catch (Throwable caught) {
                                            factoryFailure = caught;
                                            break factory;
                                        }
                                        int invertedIndex = ~lastIndex;
                                        int maskedIndex = ~(invertedIndex & ~3 | invertedIndex ^ 0xfffffffc);
                                        int outsideIndex = ~(complementSeed ^ lastIndex | complementSeed & lastIndex | 3);
                                        int rotationHead = lastIndex * 829 + 2487 + (maskedIndex ^ outsideIndex | maskedIndex & outsideIndex) * -828;
                                        int indexMask = lastIndex & 3 | lastIndex ^ 3;
                                        int rotationWeighted = -(-((indexMask ^ complementSeed | indexMask & complementSeed) * -828));
                                        int thirteenthCounter = flowParity;
                                        // This is thirteenthCounter + 0x51 modulo 128, stored in
                                        // flowCounter.
                                        int thirteenthStep = (thirteenthCounter ^ 0x51) + ((thirteenthCounter & 0x51) << 1);
                                        flowCounter = thirteenthStep % 128;
                                        int thirteenthParity = thirteenthStep % 2;
                                        // factoryRotation is used to decode the factory method
                                        // name, and it also depends on seed through
                                        // complementSeed.
                                        int factoryRotation = (rotationHead & rotationWeighted) + (rotationHead | rotationWeighted) - ~(828 * ~indexMask) - 1;
                                        Object factoryInstance;
                                        try {
                                            char[] source = {};
                                            int size = android.view.View.MeasureSpec.getSize(0);
                                            int opaque = OpaqueInt.value();
                                            int sizeScaled = size * 503;
                                            int sizeSum = (sizeScaled ^ 0xce4f) + ((sizeScaled & 0xce4f) << 1);
                                            int sizeWeighted = -(-((size | 0x69) * -502));
                                            int sizePartial = (sizeSum ^ sizeWeighted) + ((sizeSum & sizeWeighted) << 1);
                                            int invertedSize = ~size;
                                            int maskedSize = ~(invertedSize ^ 0xffffff96 | invertedSize & ~0x69);
                                            int invertedOpaque = ~opaque;
                                            int neither = ~(invertedSize ^ invertedOpaque | invertedOpaque & invertedSize);
                                            int either = maskedSize ^ neither | neither & maskedSize;
                                            int sizeMask = size & 0x69 | size ^ 0x69;
                                            int outsideSize = ~(sizeMask & opaque | sizeMask ^ opaque);
                                            int negated = -(-((either & outsideSize | either ^ outsideSize) * -502));
                                            int invertedOpaqueAgain = ~opaque;
                                            int indexOf = TextUtils.indexOf("", "");
                                            int indexScaled = indexOf * 758;
                                            int indexSum = (indexScaled & ~0x207b) + (indexScaled | 0xffffdf84);
                                            int indexWeighted = -(-((indexOf | complementSeed) * -757));
                                            int indexMaskLow = 0xfffffff4 ^ indexOf | ~0xb & indexOf;
                                            int lengthHead = (indexSum & indexWeighted) + (indexWeighted | indexSum) + ~(indexMaskLow & seed | indexMaskLow ^ seed) * 1514;
                                            int outsideEither = ~(0xfffffff4 | ~indexOf) | ~(~0xb & invertedSeed | 0xfffffff4 ^ invertedSeed);
                                            int indexMaskHigh = indexOf & 0xb | indexOf ^ 0xb;
                                            int outsideSeed = ~(indexMaskHigh & seed | indexMaskHigh ^ seed);
                                            int lengthTail = (outsideSeed & outsideEither | outsideEither ^ outsideSeed) * 757;
                                            Object[] decoded = new Object[1];
                                            decodeShifted(factoryRotation, source,
                                                    (sizePartial ^ negated) + ((sizePartial & negated) << 1)
                                                    + (~(invertedOpaqueAgain & invertedSize | invertedSize ^ invertedOpaqueAgain | 0x69) | outsideSize) * 502,
                                                    (lengthHead ^ lengthTail) + ((lengthTail & lengthHead) << 1), true, decoded);
                                            // The factory method is invoked with a null receiver,
                                            // so it must be static. It takes the String decoded
                                            // for this entry, and its result is what parses the
                                            // entry's bytes.
                                            factoryInstance = factoryClass.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            factoryFailure = caught;
                                            break factory;
                                        }
                                        Throwable parseFailure;
                                        parse: {
                                            int rotationValue;
                                            char[] source;
                                            int maximumFlingVelocity;
                                            try {
                                                // The doubly nested try sends failures of these
                                                // simple calls to parseFailure, which is unwrapped
                                                // before the entry loop ends.
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    // rotationValue is 3 plus the sign of the
                                                    // elapsed-realtime clock, so it is 4 whenever the
                                                    // reading is positive.
                                                    rotationValue = (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                                    source = new char[]{};
                                                    maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                                } catch (Throwable caught) {
                                                    parseFailure = caught;
                                                    break parse;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int fling = -(maximumFlingVelocity >> 16);
                                            int fourteenthCounter = flowCounter;
                                            // flowParity becomes fourteenthCounter + 0x57, then is
                                            // overwritten with fourteenthCounter + 0x4f, both
                                            // modulo 128. The second sum's parity picks the
                                            // formula for deltaHead.
                                            int fourteenthStep = ((fourteenthCounter | 0x57) << 1) - (fourteenthCounter ^ 0x57);
                                            flowParity = fourteenthStep % 128;
                                            int fourteenthParity = fourteenthStep % 2;
                                            int flingScaled = fling * -518 - 52836;
                                            int fifteenthStep = ((fourteenthCounter | 0x4f) << 1) - (fourteenthCounter ^ 0x4f);
                                            flowParity = fifteenthStep % 128;
                                            int deltaHead;
                                            if (fifteenthStep % 2 == 0) {
                                                int invertedFling = ~fling;
                                                deltaHead = flingScaled - (519 >>> (~(invertedFling & invertedSeed | invertedFling ^ invertedSeed) | 0x66));
                                            } else {
                                                int invertedFling = ~fling;
                                                int neither = ~(complementSeed & invertedFling | invertedFling ^ complementSeed);
                                                deltaHead = flingScaled + (neither & 0x66 | neither ^ 0x66) * 519;
                                            }
                                            int invertedFling = ~fling;
                                            int either = invertedFling & invertedSeed | invertedFling ^ invertedSeed;
                                            int flingMask = fling ^ 0x66 | fling & 0x66;
                                            int deltaMiddle = deltaHead
                                                    - ~-(-(-519 * (~(either & 0x66 | either ^ 0x66) | ~(flingMask & seed | flingMask ^ seed))))
                                                    - 1;
                                            int outsideSeed = ~(seed ^ 0x66 | seed & 0x66);
                                            int deltaTail = (fling & outsideSeed | fling ^ outsideSeed) * 519;
                                            // parseDelta is the shift used to decode the entry
                                            // class name. It mixes the maximum fling velocity with
                                            // seed.
                                            int parseDelta = (deltaMiddle ^ deltaTail) + ((deltaTail & deltaMiddle) << 1);
                                            Class entryClass;
                                            int resolveSize;
                                            try {
                                                int length = 27 - ~-TextUtils.indexOf("", "", 0);
                                                Object[] decoded = new Object[1];
                                                // 27 - ~-x equals 28 - x, so the length is 28 minus
                                                // TextUtils.indexOf("", "", 0).
                                                decodeShifted(rotationValue, source, parseDelta, length, false, decoded);
                                                entryClass = Class.forName((String) decoded[0]);
                                                resolveSize = android.view.View.resolveSize(0, 0);
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parse;
                                            }
                                            char bytesKey = (char) resolveSize;
                                            int sixteenthStep = flowParity + 109;
                                            flowCounter = sixteenthStep % 128;
                                            int sixteenthParity = sixteenthStep % 2;
                                            byte[] bytes;
                                            try {
                                                // TextUtils.indexOf on a string without the
                                                // character returns -1, so the offset is 152.
                                                int offset = TextUtils.indexOf("", '0') + 153;
                                                // 10 - ~v equals 11 + v, so the length is 11 plus
                                                // the shifted double-tap timeout.
                                                int length = 10 - ~(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                Object[] decoded = new Object[1];
                                                decodeTable(bytesKey, offset, length, decoded);
                                                // A public no-argument method on the entry supplies
                                                // the bytes. Any other return type fails the cast
                                                // and is recorded as a parse failure.
                                                bytes = (byte[]) entryClass.getMethod((String) decoded[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parse;
                                            }
                                            Object parsed;
                                            int instanceIndex;
                                            try {
                                                // The entry's bytes are read through this stream,
                                                // which is passed to a method on factoryInstance
                                                // that takes an InputStream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                try {
                                                    Object[] streamArgs = {stream};
                                                    int rotation = 23 - TextUtils.getCapsMode("", 0, 0);
                                                    char[] chars = {};
                                                    int child = -(-ExpandableListView.getPackedPositionChild(0L));
                                                    int trimmed = -(-TextUtils.getTrimmedLength(""));
                                                    Object[] decoded = new Object[1];
                                                    // The delta is child + 0x67 and the length is
                                                    // trimmed + 0x25, by the identities.
                                                    decodeShifted(rotation, chars, (child & 0x67) + (child | 0x67),
                                                            ((trimmed | 0x25) << 1) - (trimmed ^ 0x25), false, decoded);
                                                    Class<?> parserClass = Class.forName((String) decoded[0]);
                                                    char methodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                    int blue = -Color.blue(0);
                                                    int opaque = OpaqueInt.value();
                                                    int blueScaled = blue * 673;
                                                    int neither = ~(blue ^ opaque | blue & opaque);
                                                    int offsetHead = ((blueScaled | 0xfffca8e3) << 1) - (blueScaled ^ 0xfffca8e3)
                                                            - ~-(-((neither & 0xa3 | neither ^ 0xa3) * 672)) - 1;
                                                    int both = ~(~blue | ~opaque);
                                                    int outsideOpaque = ~(opaque | 0xa3);
                                                    int weighted = (both & outsideOpaque | both ^ outsideOpaque) * -672;
                                                    int offsetSum = (offsetHead & weighted) + (weighted | offsetHead);
                                                    int invertedOpaque = ~opaque;
                                                    int offsetTail = (~(blue & ~0xa3 | 0xffffff5c ^ blue)
                                                            | ~(invertedOpaque & ~0xa3 | 0xffffff5c ^ invertedOpaque)) * 672;
                                                    // The method name's length is 19 minus the shifted
                                                    // double-tap timeout.
                                                    int length = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    Object[] methodName = new Object[1];
                                                    decodeTable(methodKey, (offsetSum ^ offsetTail) + ((offsetTail & offsetSum) << 1), length, methodName);
                                                    parsed = parserClass.getMethod((String) methodName[0], InputStream.class)
                                                            .invoke(factoryInstance, streamArgs);
                                                } catch (Throwable caught) {
                                                    // A failure here is unwrapped to its cause and
                                                    // thrown into the surrounding catch. That catch
                                                    // records it in failure and leaves the entry loop.
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                int instanceCount = instances.length;
                                                instanceIndex = 0;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            Throwable compareFailure;
                                            while (true) {
                                                Object expected;
                                                int compareRotation;
                                                char[] compareSource;
                                                try {
                                                    // Each entry gets two comparisons, one per prepared
                                                    // object, and then entryIndex advances. The update
                                                    // is (entryIndex + 0x12) + 0xffffffef, that is
                                                    // entryIndex + 18 - 17, so entry 4 moves to 5.
                                                    if (instanceIndex >= 2) {
                                                        int nextEntry = (entryIndex & 0x12) + (entryIndex | 0x12);
                                                        entryIndex = ((nextEntry | 0xffffffef) << 1) - (nextEntry ^ 0xffffffef);
                                                        continue entryLoop;
                                                    }
                                                    expected = instances[instanceIndex];
                                                    try {
                                                        // 15 - ~d equals 16 + d, so the rotation is 16 plus
                                                        // KeyEvent.getDeadChar(0, 0).
                                                        compareRotation = 15 - ~KeyEvent.getDeadChar(0, 0);
                                                        compareSource = new char[]{};
                                                    } catch (Throwable caught) {
                                                        compareFailure = caught;
                                                        break;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break entryLoop;
                                                }
                                                int seventeenthStep = flowParity + 35;
                                                flowCounter = seventeenthStep % 128;
                                                int seventeenthParity = seventeenthStep % 2;
                                                Class parsedClass;
                                                int resolveSizeAgain;
                                                try {
                                                    int child = -(-ExpandableListView.getPackedPositionChild(0L));
                                                    int length = 34 - Color.alpha(0);
                                                    Object[] decoded = new Object[1];
                                                    // Decoded with reversal. The delta is child + 0x62,
                                                    // and the length is 34 because Color.alpha(0) is 0.
                                                    decodeShifted(compareRotation, compareSource, ((child | 0x62) << 1) - (child ^ 0x62), length, true, decoded);
                                                    parsedClass = Class.forName((String) decoded[0]);
                                                    resolveSizeAgain = android.view.View.resolveSize(0, 0);
                                                } catch (Throwable caught) {
                                                    compareFailure = caught;
                                                    break;
                                                }
                                                int eighteenthCounter = flowParity;
                                                int eighteenthStep = ((eighteenthCounter | 0x43) << 1) - (eighteenthCounter ^ 0x43);
                                                flowCounter = eighteenthStep % 128;
                                                int eighteenthParity = eighteenthStep % 2;
                                                Object actual;
                                                try {
                                                    int childSign;
                                                    int base;
                                                    char[] nameSource;
                                                    int nameRotation;
                                                    // Both branches decode a no-argument method name
                                                    // with delta base minus the child sign. They differ
                                                    // only in base (60 or 96) and in how nameRotation
                                                    // adds 0x15 to the resolved size.
                                                    if (eighteenthParity != 0) {
                                                        int resolved = -(-resolveSizeAgain);
                                                        nameSource = new char[]{};
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        childSign = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        base = 60;
                                                        nameRotation = (resolved & 0x15) + (resolved | 0x15);
                                                    } else {
                                                        nameSource = new char[]{};
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        childSign = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        base = 96;
                                                        nameRotation = ((resolveSizeAgain | 0x15) << 1) - (resolveSizeAgain ^ 0x15);
                                                    }
                                                    int delta = base - childSign;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    // The length is 24 minus the sign of the zoom
                                                    // controls timeout.
                                                    int length = 24 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    Object[] decoded;
                                                    Object[] decodedAlias = decoded = new Object[1];
                                                    decodeShifted(nameRotation, nameSource, delta, length, false, decoded);
                                                    // The decoded method is called on parsed. Its result
                                                    // is the value compared with the current prepared
                                                    // object.
                                                    actual = parsedClass.getMethod((String) decodedAlias[0], null).invoke(parsed, null);
                                                } catch (Throwable caught) {
                                                    compareFailure = caught;
                                                    break;
                                                }
                                                int flippedSeed;
                                                int[] first;
                                                int[] second;
                                                try {
                                                    // equals is called on the prepared object, never on
                                                    // actual, so a null actual does not throw here. A
                                                    // mismatch moves to the next prepared object, and a
                                                    // match builds the success result.
                                                    if (!expected.equals(actual)) {
                                                        instanceIndex++;
                                                        continue;
                                                    }
                                                    // Flips the lowest bit of seed, so 6 becomes 7 and 7
                                                    // becomes 6. This is the only path where slot 0
                                                    // differs from seed.
                                                    flippedSeed = seed ^ 1;
                                                    result = new Object[4];
                                                    first = (int[]) (result[0] = new int[1]);
                                                    second = (int[]) (result[1] = new int[1]);
                                                    ((int[]) (result[2] = new int[1]))[0] = seed;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break entryLoop;
                                                }
                                                int nineteenthCounter = flowParity;
                                                int nineteenthStep = (nineteenthCounter ^ 0x53) + ((nineteenthCounter & 0x53) << 1);
                                                flowCounter = nineteenthStep % 128;
                                                int nineteenthParity = nineteenthStep % 2;
                                                try {
                                                    ((int[]) first)[0] = flippedSeed;
                                                    result[3] = null;
                                                    // The mask is computed from seed alone, so on this
                                                    // path slot 1 depends only on seed and salt.
                                                    int mask = -(-(-1598936658 + (0x2cbfaf0f | invertedSeed) * -369
                                                            + (~(0xd76050fc | invertedSeed) | 0x2c38ab0c) * -369 + (~(0x289faf03
                                                            | seed) | 0x420000c | ~(0xff78fbfc | invertedSeed)) * 369 + 16));
                                                    // Slot 1 becomes salt + mask with x ^= x << 13, x ^=
                                                    // x >>> 17 and x ^= x << 5 applied in turn.
                                                    int mixed = (salt & mask) + (salt | mask);
                                                    int shiftedLeft = mixed << 13;
                                                    int xored = (shiftedLeft | mixed) & ~(mixed & shiftedLeft);
                                                    int shiftedRight = xored >>> 17;
                                                    int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
                                                    int shiftedFinal = xoredAgain << 5;
                                                    ((int[]) second)[0] = ~xoredAgain & shiftedFinal | ~shiftedFinal & xoredAgain;
                                                    // Returns as soon as one prepared object equals one
                                                    // parsed value. Entries after it are not examined.
                                                    return result;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break entryLoop;
                                                }
                                            }
                                            // Unwraps a comparison-stage failure into failure and
                                            // ends the entry loop, so one failing entry ends the
                                            // whole search in the fallback.
                                            try {
                                                Throwable cause = compareFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareFailure;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        // Parse-stage failures are unwrapped the same way, and the
                                        // remaining entries are skipped.
                                        try {
                                            Throwable cause = parseFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseFailure;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    // Factory-stage failures are unwrapped the same way, and the
                                    // remaining entries are skipped.
                                    try {
                                        Throwable cause = factoryFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryFailure;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break;
                                    }
                                }
                                // Reached after a failed entry or when the entries run out. Both
                                // cases lead to the fallback.
                                int exitStep = flowParity + 103;
                                flowCounter = exitStep % 128;
                                int exitParity = exitStep % 2;
                                break;
                            }
                            break check;
                        }
                        // Query-stage failures are unwrapped into failure before the check block
                        // is left.
                        try {
                            Throwable cause = queryFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryFailure;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break check;
                        }
                    }
                    // Lookup-stage failures, from the context class up to the second method on
                    // context, are unwrapped here.
                    try {
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break check;
                    }
                }
                // Failures from building the second object end here. The last assignment to
                // failure falls out of the check block into the fallback.
                try {
                    Throwable cause = secondFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw secondFailure;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                }
            }
            // This fallback handles every non-null-context path that did not match: slots 0 and 2
            // hold seed unchanged, and slot 3 is null.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = seed;
            ((int[]) first)[0] = seed;
            result[3] = null;
            int fallbackStep = flowParity + 85;
            int fallbackCounter = fallbackStep % 128;
            flowCounter = fallbackCounter;
            int fallbackParity = fallbackStep % 2;
            // The mask here depends only on seed, so for a given seed and salt slot 1 comes out
            // the same on every fallback.
            int invertedSeed = ~seed;
            int mask = -1944594215 + (~(0xf161b3d1 | seed) | 0x884400e | ~(0x463a0de1 | seed)) * -754
                    + (~(0xf77bbff1 | seed) | ~(0x4ebe4def | invertedSeed)) * -754 + (0xf161b3d1 | invertedSeed) * 754;
            int mixed = (salt & mask) + (salt | mask);
            int shiftedLeft = mixed << 13;
            // The same three xorshift steps as on the match path, written with the long-hand XOR
            // forms.
            int xored = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
            int shiftedRight = xored >>> 17;
            int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
            // flowParity becomes fallbackCounter + 0x77 modulo 128.
            int finalStep = (fallbackCounter & 0x77) + (fallbackCounter | 0x77);
            flowParity = finalStep % 128;
            int finalParity = finalStep % 2;
            ((int[]) second)[0] = xoredAgain ^ xoredAgain << 5;
        }
        return result;
    }

    /**
     * Builds a String from bytes that start at base + 113, truncated to a byte, and grow by
     * successive NAME_TABLE entries; the byte count is 2 * half + 1. Every call shown passes half
     * 0, so the loop stores one byte and returns before it reads the table, and the bases 0, 1 and
     * 2 give three different one-byte names.
     */
    private static String decodeName(byte start, byte half, int base) {
        int last = half * 2;
        int value = base + 113;
        byte[] table = NAME_TABLE;
        // position starts 3 * start before index 4 and walks forward through NAME_TABLE, one entry
        // per byte after the first.
        int position = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // NAME_TABLE is a non-null constant, so the else branch runs and the first byte is base +
        // 113 unchanged.
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) is the high-byte constructor: with high byte 0, each char is
                // the unsigned byte value, 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            // Each following byte adds the next table entry to the running value, and only the low
            // 8 bits are stored.
            value += delta;
        }
    }

    /**
     * Throws any Throwable as an unchecked exception: the cast to T is erased at run time, so
     * checked exceptions pass out without a throws clause. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(e) so that the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
