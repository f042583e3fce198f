/*
 * Checks, through reflection, whether values read from an Android Context match two expected
 * objects, and reports the outcome as a four-slot array of int cells. evaluate drives the check:
 * it builds every class and member name at run time with decryptString and decryptGrid, and both
 * decoders call helper methods fetched from MethodCache. The decoders share the stateA/stateB
 * counters and read the key fields set in the static initializer. evaluate uses the flowState
 * counters to pick between equivalent branches. map is separate from the check: it forwards a key
 * to the AlgorithmSource given to the constructor.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.lang.reflect.Method;

/**
 * Implements ValueMapper through map. All of the checking logic is static and shares class-wide
 * counters, so instances differ only in the source they delegate to.
 */
public final class IntegrityCheck implements ValueMapper {
    /**
     * Delta table read by decodeName: entries from index offset * 2 + 4 onward are added one by
     * one to a running byte value. decryptGrid also negates its third entry to form a decodeName
     * base, so the table needs at least three entries there.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Masked with small constants (& 6, & 5, & 0x34) to form the base and count arguments passed
     * to decodeName before a helper lookup.
     */
    private static final int NAME_KEY;
    /**
     * Counter pair used by decryptString and decryptGrid. Each step adds a constant to one counter
     * and stores the sum mod 128 in the other, sometimes testing its parity. Every stored value is
     * the remainder of a non-negative sum, so both counters stay within 0 to 127. They are plain
     * static fields shared by every call.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Second counter pair, with the same 0 to 127 range, advanced by evaluate and map. In evaluate
     * their parity selects between branches, so the branch taken depends on how many counter steps
     * have run before.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Each of the three xorKey fields is XORed with the same 64-bit mask inside decryptString and
     * folded into every output character. The combined value is a long, and the final char cast
     * keeps only its low 16 bits.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Source alphabet for decryptGrid. When it is non-null, each character first goes through a
     * looked-up char mapping, and the mapped local copy, not this field, is what grid rows and
     * columns index into.
     */
    private static char[] substitutionTable;
    /**
     * Passed through the same char mapping as the table to give the grid width. That width drives
     * every row * width + column index computed in decryptGrid.
     */
    private static char gridKey;
    /**
     * Supplies the algorithm objects that map returns. It is final and assigned once in the
     * constructor.
     */
    public final AlgorithmSource source;

    static {
        // All mutable statics get their starting values here when the class initializes. The
        // counter pairs begin at 0 and 1, so the first parity tests in each method are fixed for a
        // fresh process.
        NAME_KEY = 219;
        stateA = 0;
        stateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        xorKeyLong = -6409737229019320566L;
        xorKeyInt = 1354034954;
        xorKeyChar = '\u8f6f';
        substitutionTable = new char[]{};
        gridKey = '\u0dd9';
    }

    // Decodes a protected string into out[0] using a rolling key schedule.
    private static void decryptString(char[] input, char key, char[] table, char[] seed, int offset, Object[] out) {
        // Any Throwable from the body reaches the outer catch and is rethrown unchanged through
        // sneakyThrow. This includes causes unwrapped from reflective calls, so callers can see
        // checked exceptions that the signature does not declare.
        try {
            int i1 = 2 % 2;
            // One state object serves the whole call. Its index field is the loop position and its
            // value field is read at the end of each step. The same instance is handed to every
            // looked-up helper on every step.
            KeyState state = new KeyState();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            // Working copies of seed and table are made so the schedule below can overwrite
            // entries without altering the caller's arrays.
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            // The key is mixed into the first seed slot and the offset is added to the third table
            // slot, so the same input decodes differently for a different key or offset. These two
            // writes require a seed of at least one entry and a table of at least three.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length2 = input.length;
            // The output has exactly the input's length, and one character is produced per loop
            // pass.
            char[] output = new char[length2];
            state.index = 0;
            // Each pass derives two indices from the state and calls a helper with the state and
            // two products. It then obtains a replacement table character, overwrites table and
            // seed at indexB, and emits one output character. indexA and indexB must fall inside
            // the table and seed bounds. The read of seedCopy[state.index % 4] needs a seed of at
            // least four entries.
            while (state.index < length2) {
                int i2 = stateB + 49;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] argsA = {state};
                        // Helpers are fetched by a fixed integer id. On a null from the cache,
                        // MethodCache.resolve is called with a different numeric id and the same
                        // parameter types that the invoke below uses. The returned object is then
                        // cast to java.lang.reflect.Method.
                        Object methodA = MethodCache.get(-1072451773);
                        if (methodA == null) {
                            // The numeric arguments reduce to constants.
                            // getPackedPositionGroup(0L) and TextUtils.getTrimmedLength("") are
                            // both 0, so the first argument is 271 and the char argument is 0.
                            methodA = MethodCache.resolve(271 - ExpandableListView.getPackedPositionGroup(0L),
                                    (android.os.Process.myTid() >> 22) + 21, (char) TextUtils.getTrimmedLength(""),
                                    -833846834, false, "", new Class[]{Object.class});
                        }
                        // invoke with a null receiver requires the helper to be static. Its boxed
                        // Integer result becomes indexA, which later reads tableCopy twice.
                        indexA = (Integer) ((Method) methodA).invoke(null, argsA);
                        Object[] argsB = {state};
                        Object methodB = MethodCache.get(-1586280352);
                        if (methodB == null) {
                            int i4 = 1625 - Gravity.getAbsoluteGravity(0, 0);
                            int i5 = android.view.View.resolveSize(0, 0) + 15;
                            char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53302);
                            byte b = (byte) (NAME_KEY & 6);
                            byte b1 = (byte) (b - 2);
                            methodB = MethodCache.resolve(i4, i5, c1, -1356044563, false,
                                    decodeName(b, b1, (byte) b1), new Class[]{Object.class});
                        }
                        // indexB chooses the slot that this step overwrites in both tableCopy and
                        // seedCopy, so it must be a valid index into each array.
                        indexB = (Integer) ((Method) methodB).invoke(null, argsB);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // firstProduct is the seed entry at position index mod 4 times a fixed factor.
                    // Together with the table character at indexA, it is handed to a
                    // three-argument helper along with the state, and that helper's return value
                    // is discarded.
                    int firstProduct = seedCopy[state.index % 4] * 32718;
                    char firstChar = tableCopy[indexA];
                    try {
                        // The slots are filled from last to first, but their positions still match
                        // the parameter list Object, int, int given to resolve.
                        Object[] args = new Object[3];
                        args[2] = (int) firstChar;
                        args[1] = firstProduct;
                        args[0] = state;
                        Object method = MethodCache.get(287252100);
                        if (method == null) {
                            // Process.getThreadPriority returns a nice value from -20 to 19, so
                            // adding 20 and shifting right by 6 gives 0, and the first argument is
                            // 1137.
                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1137;
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i5, i6, c2, 524300297, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second product uses seedCopy[indexB], while the character again comes
                    // from tableCopy[indexA]. Both are read before either array is overwritten at
                    // indexB.
                    int secondProduct = seedCopy[indexB] * 32718;
                    char secondChar = tableCopy[indexA];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondProduct;
                        Object method = MethodCache.get(-116490674);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string is -1 and complexToFloat(0)
                            // is 0, so the first two resolve arguments come to 686 and 7.
                            int i6 = TextUtils.lastIndexOf("", '0', 0) + 687;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte b = (byte) (NAME_KEY & 5);
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.resolve(i6, i7, c3, -145665853, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class});
                        }
                        // The helper must return a boxed Character. Any other type fails the cast,
                        // and that exception is caught and rethrown like a helper failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The order matters. The table slot is replaced first, then the seed slot
                    // takes state.value, and only then is the output computed from the new seed
                    // entry. Each output character therefore reflects every earlier step.
                    tableCopy[indexB] = charValue;
                    seedCopy[indexB] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output is the new seed entry XOR the input character XOR the three unmasked
                    // key fields. The input character enters only here, because the table and seed
                    // updates never read it. The key stream therefore depends on the key, table,
                    // seed, offset and helpers, never on the text itself.
                    output[position] = (char) (int) (seedCopy[indexB] ^ inputChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    continue;
                }
                // Reflective invoke wraps a helper's own exception in InvocationTargetException.
                // The cause is thrown in its place so the original exception surfaces, and the
                // wrapper itself is thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string is built from the full output array only after the loop ends, so out
            // never sees a partial result.
            String s = new String(output);
            int i2 = stateA + 1;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes into slot 0 of the caller's holder array, which must have at least
            // one slot. The method itself returns nothing.
            out[0] = s;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a protected string into out[0] by substituting character pairs on a grid.
    private static void decryptGrid(char[] input, byte shift, int count, Object[] out) {
        try {
            int i1 = 2 % 2;
            // GridState carries the pair position and the two characters. It also has the row and
            // column fields that the pair rules read after the matching helper has run with the
            // state.
            GridState state = new GridState();
            // The local starts as the static table. If that is non-null, it is replaced by a
            // mapped copy, leaving substitutionTable unchanged, so every call repeats the mapping.
            char[] table = substitutionTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int i2 = stateA + 65;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    // Each table character goes through the same int-to-Character helper (cache id
                    // -1615496359) that later maps gridKey, so the table entries and the width
                    // come from one mapping.
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-1615496359);
                            if (method == null) {
                                // For these inputs, View.getDefaultSize(0, 0) and
                                // combineMeasuredStates(0, 0) are 0, giving 1310 and 13. A
                                // positive elapsedRealtimeNanos has sign 1, so the char argument
                                // is 0.
                                int i5 = 1310 - android.view.View.getDefaultSize(0, 0);
                                int i6 = android.view.View.combineMeasuredStates(0, 0) + 13;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                byte b1 = (byte) -ENCODED_NAMES[2];
                                byte b2 = (byte) 0;
                                method = MethodCache.resolve(i5, i6, c1, -1846913580, false,
                                        decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i4] = charValue;
                    }
                    // From here on, all grid lookups use the mapped copy. When substitutionTable
                    // is null, the static reference itself is used.
                    table = decoded;
                }
                // The width comes from mapping gridKey. Indices below are row * width + column, so
                // the table must hold every index that the pair rules reach.
                char c = gridKey;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodCache.get(-1615496359);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1310;
                        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte b1 = (byte) -ENCODED_NAMES[2];
                        byte b2 = (byte) 0;
                        method = MethodCache.resolve(i2, i3, c1, -1846913580, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output is sized by count, not by input.length, so the input must have at
                // least count characters.
                char[] output = new char[count];
                int end;
                // An odd count leaves one unpaired trailing character, which is only shifted. For
                // count 5, end becomes 4 and output[4] is input[4] - shift, while pairs (0,1) and
                // (2,3) go through the grid rules.
                if (count % 2 != 0) {
                    end = count - 1;
                    output[end] = (char) (input[end] - shift);
                    int i3 = stateA + 65;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    end = count;
                }
                // With end below 2 there is no pair to process. For count 0 or 1, only the shift
                // and the final mask apply.
                if (end > 1) {
                    state.index = 0;
                    // Pairs are consumed two at a time from index 0 up to end, which is even here,
                    // so index + 1 stays below end.
                    while (state.index < end) {
                        int i3 = stateB + 109;
                        stateA = i3 % 128;
                        l2: {
                            if (i3 % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index % 0];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break l2;
                                }
                            } else {
                                // first and second are the pair's characters at index and index +
                                // 1, stored in the state so that the matching helper can read
                                // them.
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // A pair of identical characters bypasses the grid, and both are
                                // simply reduced by shift. With shift 3, ('d', 'd') becomes ('a',
                                // 'a') before the final mask.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break l2;
                                }
                            }
                            int matchedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The thirteen-argument helper receives the state and the width in
                                // a repeating pattern. Its integer result is compared with
                                // state.secondColumn to choose among the three pair rules below.
                                Object method = MethodCache.get(-851080789);
                                if (method == null) {
                                    // PointF.length(0, 0), getTrimmedLength("") and
                                    // complexToFraction(0, 0, 0) are all zero here, so the first
                                    // three resolve arguments are 1851, 19 and char 5359.
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1851;
                                    int i5 = TextUtils.getTrimmedLength("") + 19;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c1 = (char) (5359
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b1 = (byte) (NAME_KEY & 0x34);
                                    byte b2 = (byte) 0;
                                    method = MethodCache.resolve(i4, i5, c1, -1021663450, false,
                                            decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                matchedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First rule: when the helper's result equals the second column, an
                            // eleven-argument helper supplies the table index for the first output
                            // character. The second character is read directly at secondRow and
                            // secondColumn.
                            if (matchedColumn == state.secondColumn) {
                                int i4 = stateB + 107;
                                stateA = i4 % 128;
                                int i5 = i4 % 2;
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1718065682);
                                    if (method == null) {
                                        int i6 = (android.os.Process.myPid() >> 22) + 204;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // lastIndexOf("", '0', 0, 0) is -1, so the char argument
                                        // is -1 - (-1), which is 0.
                                        method = MethodCache.resolve(i6,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 17, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Indices are row-major: with width 5, row 2 and column 3 give 2 *
                                // 5 + 3 = 13.
                                int i6 = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[mappedIndex];
                                output[state.index + 1] = table[i6];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row rule: both columns step one place left and wrap around.
                                // Adding width - 1 before the modulo keeps the value non-negative,
                                // so with width 5 column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i4 = state.firstRow * width + state.firstColumn;
                                int i5 = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[i4];
                                output[state.index + 1] = table[i5];
                            } else {
                                // Otherwise the two characters are opposite corners of a
                                // rectangle, and the output takes the other two corners. The first
                                // output character keeps the first row and takes the second
                                // column, and the second keeps the second row and takes the first
                                // column.
                                int i4 = state.firstRow * width + state.secondColumn;
                                int i5 = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[i4];
                                output[state.index + 1] = table[i5];
                            }
                        }
                        // Advancing by two keeps index even, matching the paired writes to index
                        // and index + 1.
                        state.index += 2;
                        int i4 = stateA + 59;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                // The mask pass covers all count characters, including the unpaired tail and
                // identical pairs. It runs after every other rule, so it is always the last
                // transformation.
                for (int i3 = 0; i3 < count; i3++) {
                    int i4 = stateB + 63;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    // A fixed 16-bit XOR is applied to each character. Any change to the pair
                    // rules has to keep this step last for existing inputs to decode the same way.
                    output[i3] ^= 0x359a;
                }
                // As in decryptString, the result goes to out[0] and nothing is returned.
                out[0] = new String(output);
                return;
            }
            // Exceptions from helper lookups or invokes arrive here through break l1. The cause of
            // an InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** The protector's integrity routine; its body is not part of this tree, so it throws. */
    public static Object[] run(int value, int offset, Object checker, int salt, boolean flag) {
        throw new UnsupportedOperationException("The protector's integrity routine is not part of this build");
    }

    // Builds a four-slot result; slot 1 holds a xorshift-mixed value derived from the inputs.
    public static Object[] evaluate(Context context, int i, int salt) {
        int i2 = 2 % 2;
        Object[] result;
        // A null context skips every reflective step. The result is computed from i and salt
        // alone, and the expected objects are never built.
        if (context == null) {
            int i3 = flowStateB;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowStateB + 39. With flowStateB
            // at 1: 1 | 0x27 is 39, shifted gives 78, 1 ^ 0x27 is 38, and 78 - 38 = 40.
            int i4 = ((i3 | 0x27) << 1) - (i3 ^ 0x27);
            int i5 = i4 % 128;
            flowStateA = i5;
            int i6 = i4 % 2;
            result = new Object[4];
            // Slots 0 to 2 each hold a fresh one-element int array used as an output cell.
            int[] slot0 = (int[]) (result[0] = new int[1]);
            int[] slot1 = (int[]) (result[1] = new int[1]);
            int[] slot2 = (int[]) (result[2] = new int[1]);
            // (a ^ b) + ((a & b) << 1) is another way to write a + b, here i5 + 47, before the
            // mod-128 store.
            int i7 = (i5 ^ 0x2f) + ((i5 & 0x2f) << 1);
            flowStateB = i7 % 128;
            int i8 = i7 % 2;
            ((int[]) slot2)[0] = i;
            ((int[]) slot0)[0] = i;
            // Slots 0 and 2 were just set to i unchanged, and slot 3 is cleared. Only slot 1
            // carries a value that depends on salt.
            result[3] = null;
            // i9 through i13 are a fixed blend of bitwise operations and multiplications of i,
            // with salt added at the end of i13. The same i therefore gives different slot 1
            // values for different salts.
            int i9 = ~(i | 0x29eb9dd1) * 420 - 37274537 + (~(0x29eb9dd1 | ~i) | 0x28e89c10) * 420;
            int i10 = ~i9;
            int i11 = ~(i10 | 0xffffffff ^ i10);
            int i12 = ~(~i | i9);
            int i13 = -(-(i9 * 421)) + ~(i9 ^ i | i9 & i) * 420 + (~i9 | i9) * -420 + (i12 & i11 | i11 ^ i12) * 420 + salt;
            // i14 to i17 and the final store form a xorshift with shifts 13, 17 and 5. The forms
            // ~a & b | ~b & a and (a | b) & ~(a & b) are both a ^ b written out.
            int i14 = i13 << 13;
            int i15 = ~i13 & i14 | ~i14 & i13;
            int i16 = i15 >>> 17;
            int i17 = (i15 | i16) & ~(i15 & i16);
            ((int[]) slot1)[0] = i17 ^ i17 << 5;
        } else {
            // The labels split the outcomes. break l2 records an exception, and break l1 signals
            // no match or a failing equals. Both reach the shared fallback result after the
            // blocks, and only a successful comparison returns early.
            l1: {
                l2: {
                    String firstArg;
                    Object[] expected;
                    Throwable e;
                    try {
                        char[] cs = {};
                        char c = (char) android.view.View.MeasureSpec.getMode(0);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        // (x ^ 1) + ((x & 1) << 1) equals x + 1, so the offset is
                        // ImageFormat.getBitsPerPixel(0) plus one. The decoded text is used as a
                        // class name.
                        decryptString(cs, c, cs1, cs2, (bitsPerPixel ^ 1) + ((bitsPerPixel & 1) << 1), os2);
                        // A two-element array of the decoded class holds the expected objects.
                        // Both slots are filled before the comparison loop, which reads indices 0
                        // and 1.
                        expected = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                        char[] cs3 = {};
                        int i3 = -(-ExpandableListView.getPackedPositionType(0L));
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        // The key char is i3 + 0xb2f5 by the same sum identity, and the offset is
                        // getOffsetAfter("", 0) + 0x408859ee by the (a & b) + (a | b) form of a +
                        // b.
                        decryptString(cs3, (char) (((i3 | 0xb2f5) << 1) - (i3 ^ 0xb2f5)), cs4, cs5,
                                (offsetAfter & 0x408859ee) + (offsetAfter | 0x408859ee), os4);
                        // This decoded string becomes the constructor argument for the first
                        // expected object.
                        firstArg = (String) os5[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    Throwable e1;
                    l3: {
                        Object[] os2;
                        char[] cs;
                        char c;
                        char[] cs1;
                        char[] cs2;
                        int gidForName;
                        try {
                            // The argument array is built before the class name is decoded. The
                            // decoded class must offer a declared constructor taking one String.
                            os2 = new Object[]{firstArg};
                            cs = new char[]{};
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            // This is (priority + 20) >> 6. A nice value from -20 to 19 makes the
                            // sum 0 to 39, so the key char is 0.
                            c = (char) ((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            gidForName = android.os.Process.getGidForName("");
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // flowStateA + 21 becomes flowStateB. The following + 51 step's parity
                        // then chooses between two formulas for i15 and i16, both of which feed
                        // the offset i17.
                        int i3 = flowStateA + 21;
                        int i4 = flowStateB = i3 % 128;
                        int i5 = i3 % 2;
                        int i6 = gidForName * 284;
                        int i7 = (i6 & ~0x119) + (i6 | 0xfffffee6);
                        int i8 = ~gidForName;
                        int i9 = ~(i8 ^ 1 | i8 & 1);
                        int i10 = ~gidForName;
                        int i11 = ~(i10 ^ i | i10 & i);
                        int i12 = (i9 ^ i11 | i9 & i11) * -283;
                        int i13 = ((i7 | i12) << 1) - (i12 ^ i7);
                        int i14 = i4 + 51;
                        flowStateA = i14 % 128;
                        int i15;
                        int i16;
                        if (i14 % 2 != 0) {
                            i15 = i13 * (283 >>> ~(gidForName & ~1 | 0xfffffffe ^ gidForName));
                            i16 = i8 ^ 0xfffffffe | i8 & ~1;
                        } else {
                            i15 = i13 + ~(gidForName & ~1 | 0xfffffffe ^ gidForName) * 283;
                            i16 = i8 | 0xfffffffe;
                        }
                        int i17 = i15 + 283 * ~(i16 & i | i16 ^ i);
                        Object firstEntry;
                        try {
                            Object[] os3 = new Object[1];
                            decryptString(cs, c, cs1, cs2, i17, os3);
                            // getDeclaredConstructor also finds non-public constructors, though
                            // newInstance still applies the usual access checks. An exception from
                            // the constructor arrives wrapped and goes to the exception path.
                            firstEntry = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        char[] cs3;
                        long elapsedCpuTime;
                        try {
                            // The first expected object is stored before the second is built. If
                            // building the second fails, the exception path runs and no comparison
                            // takes place.
                            expected[0] = firstEntry;
                            cs3 = new char[]{};
                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i18 = flowStateB;
                        int i19 = (i18 & 0xb) + (i18 | 0xb);
                        flowStateA = i19 % 128;
                        int i20 = i19 % 2;
                        String secondArg;
                        try {
                            int i21 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object decoded;
                            // The parity of flowStateA + 11 picks one of two key and offset
                            // formulas for the same cipher text. The sign of getElapsedCpuTime()
                            // is folded into the key char in both.
                            if (i20 != 0) {
                                char[] cs4 = {};
                                char[] cs5 = {};
                                int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                Object[] os3 = new Object[1];
                                decryptString(cs3, (char) (895 << i21), cs4, cs5,
                                        1466242440 >> (fadingEdgeLength & 0x13) + (fadingEdgeLength | 0x13), os3);
                                decoded = os3[0];
                            } else {
                                char[] cs4 = {};
                                char[] cs5 = {};
                                int i22 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] os3 = new Object[1];
                                decryptString(cs3, (char) (894 - ~-i21), cs4, cs5,
                                        (i22 ^ 0x57651588) + ((i22 & 0x57651588) << 1), os3);
                                decoded = os3[0];
                            }
                            secondArg = (String) decoded;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i21 = flowStateA + 31;
                        flowStateB = i21 % 128;
                        int i22 = i21 % 2;
                        Object secondEntry;
                        try {
                            Object[] os3 = {secondArg};
                            char[] cs4 = {};
                            char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] cs5 = {};
                            char[] cs6 = {};
                            // -lastIndexOf("", '0') is 1, so the offset ~1 + (1 << 1) is -2 + 2 =
                            // 0, matching the identity ~x + 2x = x - 1.
                            int i23 = -TextUtils.lastIndexOf("", '0');
                            Object[] os4 = new Object[1];
                            decryptString(cs4, c1, cs5, cs6, ~i23 + (i23 << 1), os4);
                            // The second expected object is built the same way as the first: a
                            // decoded class, its declared String constructor, and secondArg as the
                            // argument.
                            secondEntry = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        try {
                            // Both expected slots are set from this point, so the comparison loop
                            // can read either one.
                            expected[1] = secondEntry;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        Object contextResult;
                        try {
                            char[] cs4 = {};
                            byte b = (byte) (117 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i23 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            // OpaqueInt.next() and the sign of getZoomControlsTimeout() feed a
                            // bitwise and linear expression. The sum of that expression becomes
                            // the count passed to decryptGrid, so it sets the decoded name's
                            // length.
                            int i24 = OpaqueInt.next();
                            int i25 = i23 * 491;
                            int i26 = ~i23;
                            int i27 = (i25 ^ 0xffffd5fa) + ((i25 & ~0x2a05) << 1)
                                    + (i26 & ~0x16 | i26 ^ 0xffffffe9 | ~i24) * -490;
                            int i28 = ~(0xffffffe9 | i23);
                            int i29 = ~(i24 & ~0x16 | 0xffffffe9 ^ i24);
                            int i30 = (i29 & i28 | i28 ^ i29) * 490;
                            int i31 = (i27 ^ i30) + ((i30 & i27) << 1);
                            int i32 = ~i23 * 490;
                            Object[] os3 = new Object[1];
                            decryptGrid(cs4, b, (i31 & i32) + (i32 | i31), os3);
                            Class<?> type = Class.forName((String) os3[0]);
                            char[] cs5 = {};
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int i33 = -(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                            int i34 = OpaqueInt.next();
                            int i35 = i33 ^ 0xb | i33 & 0xb;
                            int i36 = i33 * 503 + 5533 + i35 * -502;
                            int i37 = ~i33;
                            int i38 = ~(i37 & ~0xb | i37 ^ 0xfffffff4);
                            int i39 = ~i33;
                            int i40 = ~i34;
                            int i41 = ~(i39 ^ i40 | i39 & i40);
                            int i42 = i38 ^ i41 | i41 & i38;
                            int i43 = i33 | 0xb;
                            int i44 = ~(i43 & i34 | i43 ^ i34);
                            int i45 = -(-((i42 & i44 | i42 ^ i44) * -502));
                            int i46 = ((i36 | i45) << 1) - (i45 ^ i36);
                            int i47 = i39 ^ i40 | i40 & i39;
                            int i48 = -(-((~(i47 & 0xb | i47 ^ 0xb) | ~(i35 ^ i34 | i34 & i35)) * 502));
                            // indexOf on an empty string is -1, so i49 is 1 and the count is (1 &
                            // 0x10) + (1 | 0x10) = 0 + 17 = 17.
                            int i49 = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] os4 = new Object[1];
                            decryptGrid(cs5, (byte) ((i46 ^ i48) + ((i48 & i46) << 1)), (i49 & 0x10) + (i49 | 0x10), os4);
                            // First reflective hop: a public no-argument method of the decoded
                            // class, named by the second decode, is invoked on the context to give
                            // contextResult.
                            contextResult = type.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        int i23 = flowStateA + 39;
                        flowStateB = i23 % 128;
                        if (i23 % 2 == 0) {
                            int i24 = 5 % 3;
                        }
                        int i24;
                        int i25;
                        Object contextValue;
                        try {
                            char[] cs4 = {};
                            int i26 = KeyEvent.getMaxKeyCode() >> 16;
                            int i27 = i26 * -665 - -39078;
                            int i28 = ~i26;
                            int i29 = i28 * -333;
                            int i30 = ((i27 | i29) << 1) - (i27 ^ i29);
                            i24 = ~i;
                            int i31 = ~(i28 ^ i24 | i28 & i24);
                            int i32 = ~(i ^ 0x75 | i & 0x75);
                            int i33 = -(-((i31 & i32 | i31 ^ i32) * 333));
                            byte b = (byte) ((i30 & i33) + (i33 | i30) - ~((~(i28 & i | i28 ^ i) | ~(i24 | 0x75)) * 333)
                                    - 1);
                            int i34 = -Color.alpha(0);
                            int i35 = i34 * 503;
                            int i36 = ((i35 | 0x2d31) << 1) - (i35 ^ 0x2d31);
                            int i37 = (i34 ^ 0x17 | i34 & 0x17) * -502;
                            int i38 = ~i34;
                            int i39 = ~(i38 ^ 0xffffffe8 | i38 & ~0x17);
                            i25 = ~i;
                            int i40 = ~(i38 ^ i25 | i38 & i25);
                            int i41 = i39 ^ i40 | i39 & i40;
                            int i42 = i34 | 0x17;
                            int i43 = ~(i42 & i | i42 ^ i);
                            int i44 = ~(i38 | i25 | 0x17);
                            Object[] os3 = new Object[1];
                            decryptGrid(cs4, b,
                                    ((i36 | i37) << 1) - (i37 ^ i36) + (i41 & i43 | i41 ^ i43) * -502
                                    + (i44 & i43 | i44 ^ i43) * 502, os3);
                            Class<?> type = Class.forName((String) os3[0]);
                            char[] cs5 = {};
                            // i45 is 1 here, so the shift is ((1 | 3) << 1) - (1 ^ 3) = 6 - 2 = 4.
                            int i45 = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int i46 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                            Object[] os4 = new Object[1];
                            decryptGrid(cs5, (byte) (((i45 | 3) << 1) - (i45 ^ 3)), i46, os4);
                            // Second no-argument method invoked on the context. Its result is
                            // later passed as the lookup's String parameter, so it must be a
                            // String or null for invoke to accept it.
                            contextValue = type.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        OpaqueInt.next();
                        Object lookupResult;
                        try {
                            Object[] os3 = new Object[2];
                            // Arguments for the (String, int) lookup: slot 0 is contextValue and
                            // slot 1 is the fixed value 64, boxed to Integer and unboxed by
                            // invoke.
                            os3[1] = 64;
                            os3[0] = contextValue;
                            char[] cs4 = {};
                            int i27 = -TextUtils.lastIndexOf("", '0');
                            int i28 = i27 * 567;
                            int i29 = ((i28 | 0xffff8b07) << 1) - (i28 ^ 0xffff8b07);
                            int i30 = ~i27;
                            int i31 = ~(i30 ^ 0x35 | i30 & 0x35);
                            int i32 = ~(i30 | i);
                            int i33 = (i31 ^ i32 | i31 & i32) * -566;
                            int i34 = (i29 & i33) + (i29 | i33);
                            int i35 = -(-(~(i27 & ~0x35 | 0xffffffca ^ i27) * 566));
                            int i36 = (i34 & i35) + (i35 | i34);
                            int i37 = ~(i30 ^ 0xffffffca | i30 & ~0x35 | i) * 566;
                            int i38 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                            Object[] os4 = new Object[1];
                            // The count is ((x | 0x21) << 1) - (x ^ 0x21), which is x + 33, where
                            // x comes from the fading edge length shifted right by 16.
                            decryptGrid(cs4, (byte) ((i36 ^ i37) + ((i37 & i36) << 1)), ((i38 | 0x21) << 1) - (i38 ^ 0x21), os4);
                            Class<?> type = Class.forName((String) os4[0]);
                            char[] cs5 = {};
                            int i39 = -(ViewConfiguration.getScrollBarSize() >> 8);
                            int i40 = OpaqueInt.next();
                            int i41 = i39 * 55;
                            int i42 = (i41 ^ 0xff9d0868) + ((i41 & ~0x62f797) << 1);
                            int i43 = ~i39;
                            int i44 = ~(i43 ^ 0xecc8 | i43 & 0xecc8);
                            int i45 = ~i40;
                            int i46 = ~(i45 ^ 0xecc8 | i45 & 0xecc8);
                            int i47 = -(-((i44 & i46 | i44 ^ i46) * -108));
                            int i48 = (i42 ^ i47) + ((i42 & i47) << 1);
                            int i49 = ~(i43 | i40);
                            int i50 = ~(~0xecc8 & i39 | 0xffff1337 ^ i39);
                            int i51 = (i49 & i50 | i49 ^ i50 | ~(~i40 | i39)) * 54;
                            int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                            int i53 = -(-((~(0xffff1337 | i39) | i40) * 54));
                            char[] cs6 = {};
                            char[] cs7 = {};
                            int i54 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] os5 = new Object[1];
                            decryptString(cs5, (char) ((i52 & i53) + (i53 | i52)), cs6, cs7, i54, os5);
                            // The lookup method is public and found on the decoded class, then
                            // invoked on contextResult. contextResult must be an instance of that
                            // class, or invoke throws and the fallback runs.
                            lookupResult = type.getMethod((String) os5[0], String.class, int.class).invoke(contextResult, os3);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            char[] cs4 = {};
                            int i28 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int i29 = i28 * 989;
                            int i30 = ~0x5fe7 & i24 | 0xffffa018 ^ i24;
                            int i31 = ~(i30 & i28 | i30 ^ i28);
                            int i32 = i28 | 0x5fe7;
                            int i33 = ~(i32 & i | i32 ^ i);
                            int i34 = ((i29 | 0xfe8e4063) << 1) - (i29 ^ 0xfe8e4063) + (i31 & i33 | i31 ^ i33) * 988;
                            int i35 = -(-((i28 ^ 0xffffa018 | i28 & ~0x5fe7) * -988));
                            int i36 = (i34 & i35) + (i35 | i34);
                            int i37 = ~i28;
                            int i38 = ~(i37 & ~0x5fe7 | i37 ^ 0xffffa018);
                            int i39 = ~(~0x5fe7 & i | 0xffffa018 ^ i);
                            int i40 = i38 & i39 | i38 ^ i39;
                            int i41 = i28 & i25 | i25 ^ i28;
                            int i42 = ~(i41 & 0x5fe7 | i41 ^ 0x5fe7);
                            int i43 = -(-((i42 & i40 | i40 ^ i42) * 988));
                            char[] cs5 = {};
                            char[] cs6 = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] os4 = new Object[1];
                            decryptString(cs4, (char) (((i36 | i43) << 1) - (i43 ^ i36)), cs5, cs6, absoluteGravity, os4);
                            Class<?> type = Class.forName((String) os4[0]);
                            char[] cs7 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] cs8 = {};
                            char[] cs9 = {};
                            int i44 = -(byte) KeyEvent.getModifierMetaStateMask();
                            int i45 = i44 * 714;
                            int i46 = ~i44;
                            int i47 = ~(i46 ^ i25 | i46 & i25);
                            int i48 = ~(~i46 | i46);
                            int i49 = i48 & i47 | i47 ^ i48;
                            int i50 = ~(i44 ^ i | i44 & i);
                            Object[] os5 = new Object[1];
                            decryptString(cs7, c2, cs8, cs9,
                                    (i45 ^ 0x2c8) + ((i45 & 0x2c8) << 1) - ~-(-((i49 & i50 | i49 ^ i50) * -713)) - 1
                                    + ~(i44 ^ i | i44 & i) * 1426 + ~i24 * 713, os5);
                            // A public field of lookupResult, named by another decoded string, is
                            // read as Object[]. Its length bounds the entry loop, and a null field
                            // value throws here and leads to the fallback.
                            entries = (Object[]) type.getField((String) os5[0]).get(lookupResult);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        // Outer loop over the entries. Each entry is turned into bytes, parsed,
                        // and compared with both expected objects, and the first equality returns
                        // the success result.
                        while (true) {
                            Object entry;
                            char[] cs4;
                            int keyCodeFromString;
                            try {
                                // Running past the last entry without a match leaves the loop for
                                // the no-match code after it, which ends in the fallback result.
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                entry = entries[entryIndex];
                                cs4 = new char[]{};
                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // keyCodeFromString("") feeds i28. Two chained flowState steps run
                            // here, and the parity of the second selects between two formulas for
                            // i36, which leads into the shift byte.
                            int i28 = -keyCodeFromString;
                            int i29 = flowStateA + 45;
                            int i30 = i29 % 128;
                            flowStateB = i30;
                            int i31 = i29 % 2;
                            int i32 = i28 * -721;
                            int i33 = (i32 & ~0x7378) + (i32 | 0xffff8c87);
                            int i34 = ~i28;
                            int i35 = (i30 ^ 0x69) + ((i30 & 0x69) << 1);
                            flowStateA = i35 % 128;
                            int i36;
                            if (i35 % 2 != 0) {
                                try {
                                    int i37 = ~(i34 & ~0x29 | i34 ^ 0xffffffd6) | i24;
                                    int i38 = ~(i28 ^ 0x29 | i28 & 0x29);
                                    i36 = i33 % ((i37 & i38 | i37 ^ i38) * 1444);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            } else {
                                int i37 = ~(i34 & ~0x29 | i34 ^ 0xffffffd6);
                                int i38 = (i37 & i24 | i24 ^ i37 | ~(i28 ^ 0x29 | i28 & 0x29)) * 1444;
                                i36 = (i33 ^ i38) + ((i38 & i33) << 1);
                            }
                            i30 += 21;
                            flowStateA = i30 % 128;
                            int i37 = i30 % 2;
                            String typeName;
                            try {
                                int i38;
                                if (i37 != 0) {
                                    int i39 = ~(i28 ^ 0x29 | i28 & 0x29);
                                    int i40 = ~(i28 ^ i | i28 & i);
                                    i38 = i39 & i40 | i39 ^ i40;
                                    int i41 = 67 / 0;
                                } else {
                                    int i39 = ~(i28 | 0x29);
                                    int i40 = ~(i28 ^ i | i28 & i);
                                    i38 = i39 & i40 | i39 ^ i40;
                                }
                                int i39 = ~(i | 0x29);
                                int i40 = -(-(-1444 * (i38 & i39 | i38 ^ i39)));
                                int i41 = (i36 & i40) + (i40 | i36);
                                int i42 = ~i28;
                                int i43 = ~(i42 & 0x29 | i42 ^ 0x29);
                                int i44 = ~(i28 & ~0x29 | 0xffffffd6 ^ i28);
                                int i45 = -(-((i44 & i43 | i43 ^ i44) * 722));
                                byte b = (byte) ((i41 ^ i45) + ((i45 & i41) << 1));
                                int i46 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] os4 = new Object[1];
                                // typeName is decoded again on each pass of the entry loop from
                                // the same cipher text, with a count of x + 5 by the sum identity.
                                decryptGrid(cs4, b, ((i46 | 5) << 1) - (i46 ^ 5), os4);
                                typeName = (String) os4[0];
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int i38 = flowStateB;
                            int i39 = (i38 ^ 0xb) + ((i38 & 0xb) << 1);
                            flowStateA = i39 % 128;
                            int i40 = i39 % 2;
                            Throwable e2;
                            l5: {
                                Object[] os4;
                                char[] cs5;
                                int resolveOpacity;
                                try {
                                    // The factory's argument array wraps typeName. The class that
                                    // owns the factory is decoded next.
                                    os4 = new Object[]{typeName};
                                    cs5 = new char[]{};
                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i41 = -(-resolveOpacity);
                                byte b = (byte) ((i41 ^ 0xe) + ((i41 & 0xe) << 1));
                                int i42 = flowStateA;
                                int i43 = ((i42 | 0x69) << 1) - (i42 ^ 0x69);
                                flowStateB = i43 % 128;
                                int i44 = i43 % 2;
                                int offsetAfter;
                                try {
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i45 = flowStateB;
                                int i46 = (i45 ^ 0x59) + ((i45 & 0x59) << 1);
                                int i47 = flowStateA = i46 % 128;
                                int i48 = i46 % 2;
                                int i49 = -500 * offsetAfter;
                                int i50 = ~(0xffffffda ^ offsetAfter | ~0x25 & offsetAfter);
                                int i51 = ~offsetAfter;
                                int i52 = i51 ^ 0x25 | i51 & 0x25;
                                int i53 = ~(i52 ^ i | i52 & i);
                                int i54 = i47 + 87;
                                flowStateB = i54 % 128;
                                int i55 = i54 % 2;
                                int i56 = (i49 ^ 0xffffb7bc) + ((i49 & ~0x4843) << 1) + (i50 ^ i53 | i53 & i50) * 501
                                        - ~-(-(1002 * ~(i51 ^ 0xffffffda | i51 & ~0x25))) - 1
                                        + ~(i51 ^ i25 | i51 & i25 | 0x25) * 501;
                                Object created;
                                try {
                                    Object[] os5 = new Object[1];
                                    decryptGrid(cs5, b, i56, os5);
                                    Class<?> type = Class.forName((String) os5[0]);
                                    char[] cs6 = {};
                                    char c2 = (char) android.view.View.resolveSize(0, 0);
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    // 203241565 - ~-v equals 203241566 - v, where v is the maximum
                                    // fling velocity shifted right by 16.
                                    int i57 = 203241565 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os6 = new Object[1];
                                    decryptString(cs6, c2, cs7, cs8, i57, os6);
                                    // The factory is a public static method taking one String,
                                    // invoked with a null receiver. Its result, created, is the
                                    // object whose parse method is called below.
                                    created = type.getMethod((String) os6[0], String.class).invoke(null, os4);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                byte[] bytes;
                                try {
                                    char[] cs6 = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c1 = (char) (61529 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    int red = Color.red(0);
                                    Object[] os5 = new Object[1];
                                    decryptString(cs6, c1, cs7, cs8, red, os5);
                                    Class<?> type = Class.forName((String) os5[0]);
                                    char[] cs9 = {};
                                    char c3 = (char) KeyEvent.getDeadChar(0, 0);
                                    char[] cs10 = {};
                                    char[] cs11 = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i57 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    Object[] os6 = new Object[1];
                                    decryptString(cs9, c3, cs10, cs11, (i57 ^ 0x27411ba7) + ((i57 & 0x27411ba7) << 1), os6);
                                    // A decoded no-argument method called on the entry returns its
                                    // byte form. The byte[] cast requires exactly that return
                                    // type.
                                    bytes = (byte[]) type.getMethod((String) os6[0], null).invoke(entry, null);
                                } catch (Throwable e3) {
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                }
                                ByteArrayInputStream stream;
                                try {
                                    // ByteArrayInputStream reads straight from the returned array
                                    // and needs no closing. A null array throws here and leads to
                                    // the fallback.
                                    stream = new ByteArrayInputStream(bytes);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                                int i57 = flowStateA;
                                int i58 = ((i57 | 9) << 1) - (i57 ^ 9);
                                flowStateB = i58 % 128;
                                int i59 = i58 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os5;
                                    char[] cs6;
                                    int i60;
                                    int i61;
                                    int i62;
                                    try {
                                        if (i59 == 0) {
                                            os5 = new Object[1];
                                            os5[1] = stream;
                                            cs6 = new char[]{};
                                            float length1 = PointF.length(1.0F, 0.0F);
                                            i60 = length1 > 2.0F ? 1 : length1 == 2.0F ? 0 : -1;
                                            i61 = OpaqueInt.next();
                                            i62 = 34;
                                        } else {
                                            // os5 holds the stream as the single argument for the
                                            // parse method, which takes an InputStream.
                                            os5 = new Object[]{stream};
                                            cs6 = new char[]{};
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            i60 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                            i61 = OpaqueInt.next();
                                            i62 = 14;
                                        }
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    // i60, i61 and i62 from the branch above combine into the
                                    // shift byte for the next decryptGrid call.
                                    int i63 = i60 * -523 - ~-(-(i62 * 263)) - 1;
                                    int i64 = ~i60;
                                    int i65 = ~i62;
                                    int i66 = i65 ^ i60 | i65 & i60;
                                    int i67 = ~i66 | ~(i64 & i62 | i64 ^ i62);
                                    int i68 = ~(i65 | i61);
                                    int i69 = -(-((i67 ^ i68 | i67 & i68) * 262));
                                    int i70 = (i63 ^ i69) + ((i69 & i63) << 1);
                                    int i71 = flowStateB;
                                    int i72 = (i71 ^ 0x35) + ((i71 & 0x35) << 1);
                                    flowStateA = i72 % 128;
                                    int i73 = i72 % 2;
                                    Object parsed;
                                    try {
                                        int i74 = -(-(-786 * ~i66));
                                        int i75 = (i70 ^ i74) + ((i74 & i70) << 1);
                                        int i76 = ~i61;
                                        int i77 = ~(i76 & i65 | i65 ^ i76);
                                        int i78 = ~(~i60 | i62);
                                        int i79 = i77 & i78 | i77 ^ i78;
                                        int i80 = ~i62;
                                        int i81 = ~(i60 & i80 | i80 ^ i60);
                                        int i82 = (i79 & i81 | i79 ^ i81) * 262;
                                        // 84 - ~-x equals 85 - x, with x the value
                                        // AndroidCharacter.getMirror returns for '0'. The result
                                        // is the count for the next decode.
                                        int i83 = 84 - ~-AndroidCharacter.getMirror('0');
                                        Object[] os6 = new Object[1];
                                        decryptGrid(cs6, (byte) (((i75 | i82) << 1) - (i82 ^ i75)), i83, os6);
                                        Class<?> type = Class.forName((String) os6[0]);
                                        char[] cs7 = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // 7321 - ~-s equals 7322 - s, where s is the sign of
                                        // getPackedPositionForGroup(0).
                                        char c2 = (char) (7321 - ~-(packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        char[] cs8 = {};
                                        char[] cs9 = {};
                                        int i84 = -423826037 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] os7 = new Object[1];
                                        decryptString(cs7, c2, cs8, cs9, i84, os7);
                                        // The parse method is looked up with InputStream.class as
                                        // its parameter type and invoked on created with the
                                        // stream. The parsed object it returns provides the value
                                        // that is compared.
                                        parsed = type.getMethod((String) os7[0], InputStream.class).invoke(created, os5);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    try {
                                        int length1 = expected.length;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                    int i74 = flowStateB + 39;
                                    flowStateA = i74 % 128;
                                    int i75 = i74 % 2;
                                    int expectedIndex = 0;
                                    // The inner loop checks the parsed value against expected[0]
                                    // and then expected[1]. The bound is the literal 2, matching
                                    // the size of the array created earlier.
                                    while (expectedIndex < 2) {
                                        Object candidate;
                                        try {
                                            // The candidate is re-read from the array on each
                                            // pass, so both slots must hold the objects built
                                            // above.
                                            candidate = expected[expectedIndex];
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l2;
                                        }
                                        Throwable e4;
                                        l8: {
                                            l9: {
                                                char[] cs7;
                                                int edgeSlop;
                                                try {
                                                    cs7 = new char[]{};
                                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l9;
                                                }
                                                int i77 = -(edgeSlop >> 16);
                                                int i78 = i77 * -1529;
                                                int i79 = (i78 ^ 0xffff1a34) + ((i78 & ~0xe5cb) << 1);
                                                int i80 = ~i77;
                                                int i81 = i80 ^ 0xffffffb2 | i80 & ~0x4d;
                                                int i82 = ~(i81 & i25 | i81 ^ i25);
                                                int i83 = ~i77;
                                                int i84 = i83 ^ 0x4d | i83 & 0x4d;
                                                int i85 = ~(i84 ^ i | i84 & i);
                                                int i86 = 0xffffffb2 ^ i77 | ~0x4d & i77;
                                                int i87 = -(-((i82 ^ i85 | i85 & i82 | ~(i86 ^ i | i86 & i)) * 765));
                                                int i88 = ((i79 | i87) << 1) - (i87 ^ i79);
                                                int i89 = flowStateB;
                                                int i90 = ((i89 | 0x57) << 1) - (i89 ^ 0x57);
                                                int i91 = i90 % 128;
                                                flowStateA = i91;
                                                int i92 = i90 % 2;
                                                int i93 = ~(i83 | 0xffffffb2);
                                                int i94 = ~(i80 | i24);
                                                int i95 = -(-(1530 * (i93 ^ i94 | i93 & i94)));
                                                int i96 = (i88 ^ i95) + ((i88 & i95) << 1);
                                                int i97 = ~(i80 & i | i80 ^ i);
                                                int i98 = ~0x4d & i25 | 0xffffffb2 ^ i25;
                                                int i99 = ~(i77 & i98 | i98 ^ i77);
                                                int i100 = (i91 ^ 0x5d) + ((i91 & 0x5d) << 1);
                                                flowStateB = i100 % 128;
                                                int i101 = i100 % 2;
                                                int i102 = -(-(765 * (i99 & i97 | i97 ^ i99)));
                                                byte b1 = (byte) ((i96 & i102) + (i102 | i96));
                                                int i103;
                                                int i104;
                                                try {
                                                    i103 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    i104 = OpaqueInt.next();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l9;
                                                }
                                                int i105 = i103 * 398;
                                                int i106 = (i105 ^ 0xffffcb68) + ((i105 & ~0x3497) << 1);
                                                int i107 = ~i103;
                                                int i108 = ~i104;
                                                int i109 = ~i103;
                                                int i110 = i109 ^ 0x22 | i109 & 0x22;
                                                int i111 = ~i110 | ~(i107 ^ i108 | i107 & i108);
                                                int i112 = ~(i108 ^ 0x22 | i108 & 0x22);
                                                int i113 = (i111 & i112 | i111 ^ i112) * -397;
                                                int i114 = (i106 ^ i113) + ((i113 & i106) << 1)
                                                        + ~(i107 ^ 0x22 | i107 & 0x22) * -397;
                                                int i115 = flowStateA;
                                                int i116 = ((i115 | 5) << 1) - (i115 ^ 5);
                                                flowStateB = i116 % 128;
                                                int i117 = i116 % 2;
                                                Object actual;
                                                try {
                                                    Class type;
                                                    float maxVolume;
                                                    char[] cs8;
                                                    char[] cs9;
                                                    char c2;
                                                    char[] cs10;
                                                    // Both branches decode the same cipher text with the
                                                    // same shift b1. They differ only in how the count
                                                    // term is formed from i103, i104 and i114.
                                                    if (i117 == 0) {
                                                        int i118 = ~(i109 | 0x22);
                                                        int i119 = i118 & i104 | i104 ^ i118;
                                                        int i120 = ~(i103 | 0xffffffdd);
                                                        int i121 = 397 << (i119 & i120 | i119 ^ i120);
                                                        Object[] os6 = new Object[1];
                                                        decryptGrid(cs7, b1, ((i114 | i121) << 1) - (i121 ^ i114), os6);
                                                        type = Class.forName((String) os6[0]);
                                                        cs10 = new char[]{};
                                                        c2 = (char) KeyEvent.keyCodeFromString("");
                                                        cs8 = new char[]{};
                                                        cs9 = new char[]{};
                                                        maxVolume = AudioTrack.getMaxVolume();
                                                    } else {
                                                        int i118 = ~i110;
                                                        int i119 = i118 & i104 | i104 ^ i118;
                                                        int i120 = ~(i103 & ~0x22 | 0xffffffdd ^ i103);
                                                        Object[] os6 = new Object[1];
                                                        decryptGrid(cs7, b1, i114 - ~-(-((i119 & i120 | i119 ^ i120) * 397)) - 1,
                                                                os6);
                                                        type = Class.forName((String) os6[0]);
                                                        cs10 = new char[]{};
                                                        c2 = (char) KeyEvent.keyCodeFromString("");
                                                        cs8 = new char[]{};
                                                        cs9 = new char[]{};
                                                        maxVolume = AudioTrack.getMaxVolume();
                                                    }
                                                    // The sign of AudioTrack.getMaxVolume() starts the
                                                    // arithmetic that produces the decryptString offset
                                                    // for the comparison method's name.
                                                    int i118 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    int i119 = i118 * 784 - 115312598;
                                                    int i120 = (i119 ^ 0xe57d9e62) + ((i119 & 0xe57d9e62) << 1);
                                                    int i121 = ~i118;
                                                    int i122 = i121 & i25 | i121 ^ i25;
                                                    int i123 = -(-(~(i122 & 0xde9e137d | i122 ^ 0xde9e137d) * -783));
                                                    int i124 = (i120 & i123) + (i123 | i120);
                                                    int i125 = ~i118;
                                                    int i126 = ~(i24 ^ 0xde9e137d | 0xde9e137d & i24);
                                                    int i127 = (i125 & i126 | i125 ^ i126) * 783;
                                                    int i128 = ((i127 & i124) << 1) + (i124 ^ i127);
                                                    Object[] os6 = new Object[1];
                                                    decryptString(cs10, c2, cs8, cs9, i128, os6);
                                                    // A decoded public no-argument method on parsed
                                                    // returns the value actually compared with the
                                                    // candidate.
                                                    actual = type.getMethod((String) os6[0], null).invoke(parsed, null);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l8;
                                                }
                                                boolean equals;
                                                try {
                                                    // Equality uses the candidate's equals method. If
                                                    // equals throws, the code breaks straight to the
                                                    // fallback, without trying the remaining candidates
                                                    // or entries.
                                                    equals = candidate.equals(actual);
                                                } catch (Throwable e5) {
                                                    break l1;
                                                }
                                                // The first candidate that equals any entry's value
                                                // ends the whole method with the success layout.
                                                // Later entries are not examined.
                                                if (equals) {
                                                    try {
                                                        result = new Object[4];
                                                        int[] slot0 = (int[]) (result[0] = new int[1]);
                                                        int[] slot1 = (int[]) (result[1] = new int[1]);
                                                        ((int[]) (result[2] = new int[1]))[0] = i;
                                                        ((int[]) slot0)[0] = i & ~1 | i25 & 1;
                                                        // Slot 0 was set to i & ~1 | ~i & 1, which is i with
                                                        // its lowest bit flipped: 6 becomes 7 and 7 becomes
                                                        // 6. Slot 2 keeps i unchanged, and slot 3 is null.
                                                        result[3] = null;
                                                        // i118 through i132 blend i and salt with a
                                                        // different formula from the null-context branch.
                                                        // i24 and i25 both hold ~i here.
                                                        int i118 = -315066323 + (i | 0xaaa93bb) * -50
                                                                + (~(0xf5d77def | i) | ~(0xbffabbbb | i25)) * 50
                                                                + (~(0xaaa93bb | i25)
                                                                | (~(0xb5d239ab | i25) | 0x40054444)) * 50 + 16;
                                                        int i119 = i118 * 221;
                                                        int i120 = salt * -219;
                                                        int i121 = ~i118;
                                                        int i122 = ~salt;
                                                        int i123 = ~(i121 & i122 | i121 ^ i122);
                                                        int i124 = i24 ^ i118 | i24 & i118;
                                                        int i125 = ~(i124 & salt | i124 ^ salt);
                                                        int i126 = (i119 ^ i120) + ((i119 & i120) << 1)
                                                                + (i123 & i125 | i123 ^ i125) * 220;
                                                        int i127 = ~(i25 ^ salt | i25 & salt);
                                                        int i128 = -(-((i127 & i118 | i118 ^ i127) * -440));
                                                        int i129 = (i126 & i128) + (i128 | i126);
                                                        int i130 = i118 | salt;
                                                        int i131 = (i130 & i | i130 ^ i) * 220;
                                                        int i132 = (i129 ^ i131) + ((i131 & i129) << 1);
                                                        // The same xorshift with shifts 13, 17 and 5
                                                        // finishes the success value written to slot 1.
                                                        int i133 = i132 << 13;
                                                        int i134 = (i133 | i132) & ~(i132 & i133);
                                                        int i135 = i134 >>> 17;
                                                        int i136 = (i134 | i135) & ~(i134 & i135);
                                                        int i137 = i136 << 5;
                                                        ((int[]) slot1)[0] = ~i136 & i137 | ~i137 & i136;
                                                        // Returning here skips the fallback block, which
                                                        // runs only after a failure or when nothing matches.
                                                        return result;
                                                    } catch (Throwable e5) {
                                                        e = e5;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    // (n ^ 1) + ((n & 1) << 1) is n + 1. With n = 1 it
                                                    // gives 0 + 2 = 2, which ends the two-candidate
                                                    // loop.
                                                    expectedIndex = (expectedIndex ^ 1) + ((expectedIndex & 1) << 1);
                                                    continue;
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l2;
                                                }
                                            }
                                        }
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                    }
                                    try {
                                        // The same increment identity moves to the next entry: 0
                                        // becomes 1 and 1 becomes 2.
                                        entryIndex = ((entryIndex & 1) << 1) + (entryIndex ^ 1);
                                        continue;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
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
                                    break l2;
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
                                break l2;
                            }
                        }
                        int i28 = flowStateB;
                        int i29 = (i28 ^ 0x5d) + ((i28 & 0x5d) << 1);
                        flowStateA = i29 % 128;
                        int i30 = i29 % 2;
                        // No entry matched any expected object. break l1 leads to the same
                        // fallback as the exception paths.
                        break l1;
                    }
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
            }
            // Fallback result shared by the exception and no-match outcomes, built as a fresh
            // four-slot array.
            result = new Object[4];
            int[] slot0 = (int[]) (result[0] = new int[1]);
            int[] slot1 = (int[]) (result[1] = new int[1]);
            int[] slot2 = (int[]) (result[2] = new int[1]);
            int i3 = flowStateB;
            // (a & 1) + (a | 1) is a + 1. Its parity chooses one of two branches, and i6 records
            // which ran and feeds the slot 1 computation.
            int i4 = (i3 & 1) + (i3 | 1);
            int i5 = i4 % 128;
            flowStateA = i5;
            int i6;
            if (i4 % 2 != 0) {
                ((int[]) result[3])[1] = i;
                i6 = 1;
            } else {
                ((int[]) slot2)[0] = i;
                i6 = 0;
            }
            i5 += 85;
            flowStateB = i5 % 128;
            int i7;
            int i8;
            // A second parity test decides which of slot 0 or slot 1 receives i and which of
            // result[2] or result[3] is cleared. The even branch mixes Runtime.totalMemory() into
            // i7, so its slot 1 value can vary between calls.
            if (i5 % 2 == 0) {
                ((int[]) slot1)[0] = i;
                result[2] = null;
                int i9 = (int) Runtime.getRuntime().totalMemory();
                i7 = 543995776 + ~(0xfbebfe17 | i9) * 623 + (~i9 | 0x20c21007) * -623;
                i8 = (~(i9 | 0x38c33417) | (~(0xe3eada07 | i9) | 0x41401e8)) * 623;
            } else {
                ((int[]) slot0)[0] = i;
                result[3] = null;
                int i9 = ~i;
                i7 = 1186074299 + (i | 0x20932526) * 988 + (~(0x38b3bf36 | i9) | 0x40400c9) * -1976;
                i8 = (0x20932526 | ~(0xe3db6526 | i) | ~(i9 | 0x1c249ad9)) * 988;
            }
            // i9 through i38 combine i6, i9, i and salt in a fixed pattern before the final
            // xorshift.
            int i9 = i7 + i8;
            int i10 = i6 * -300 + i9 * 302;
            int i11 = i6 ^ i9 | i6 & i9;
            int i12 = ~(i11 & i | i11 ^ i);
            int i13 = flowStateA + 119;
            flowStateB = i13 % 128;
            int i14 = i13 % 2;
            int i15 = -301 * i12;
            int i16 = (i10 ^ i15) + ((i10 & i15) << 1);
            int i17 = ~i9;
            int i18 = ~(i17 ^ i | i17 & i);
            int i19 = ~i;
            int i20 = ~(i19 & i6 | i19 ^ i6);
            int i21 = -(-((i18 & i20 | i18 ^ i20) * -301));
            int i22 = (i16 ^ i21) + ((i16 & i21) << 1);
            int i23 = ~i6;
            int i24 = ~(i23 & i | i23 ^ i);
            int i25 = (i17 & i24 | i17 ^ i24) * 301;
            int i26 = (i22 & i25) + (i25 | i22);
            int i27 = i26 * 784;
            int i28 = -(-(salt * -782));
            int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
            int i30 = -(-(~salt * -783));
            int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
            int i32 = ~i26;
            int i33 = ~i;
            int i34 = ~(i32 | i33 | salt) * -783;
            int i35 = (i31 & i34) + (i34 | i31);
            int i36 = ~(i33 & salt | i33 ^ salt);
            int i37 = (i32 & i36 | i32 ^ i36) * 783;
            int i38 = (i35 & i37) + (i37 | i35);
            // The first xorshift step is written directly. The remaining steps XOR in x >>> 17 and
            // then x << 5, overwriting whatever slot 1 held before.
            int i39 = i38 << 13 ^ i38;
            int i40 = i39 >>> 17;
            int i41 = ~i39 & i40 | ~i40 & i39;
            ((int[]) result[1])[0] = i41 ^ i41 << 5;
        }
        // The null-context result and the fallback both return here, while the success result
        // returns from inside the comparison loop.
        return result;
    }

    // Rebuilds a name from running byte deltas in ENCODED_NAMES.
    private static String decodeName(int base, short count, short offset) {
        // The first byte is base + 104. Later sums are truncated to 8 bits by the byte cast when
        // stored, so overflow wraps.
        int value = base + 104;
        // Deltas are read from index offset * 2 + 4 onward, and the name has count * 2 + 1 bytes.
        // For example, base 0, count 1 and offset 0 start at 104 and add table[4] and then
        // table[5], giving three bytes.
        int position = offset * 2 + 4;
        int last = count * 2;
        byte[] table = ENCODED_NAMES;
        // The table must hold at least offset * 2 + 4 + count * 2 entries for all deltas to be
        // read.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        // Each pass stores the running value and returns once index reaches last. Otherwise it
        // adds the next delta, so last + 1 bytes are written and last deltas are consumed.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char given by its
                // unsigned value, 0 to 255, without any charset decoding.
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Stores the source as given. Nothing is checked here, so a null source fails only when map
     * calls lookup.
     */
    public IntegrityCheck(AlgorithmSource source) {
        this.source = source;
    }

    /**
     * Implements ValueMapper.map by delegation, so key handling, including null keys, is whatever
     * source.lookup does.
     */
    @Override
    public final Object map(Object key) {
        int i = 2 % 2;
        int i1 = flowStateB + 43;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        // The counter steps around this call do not alter the algorithm object that is returned.
        AEADAlgorithm algorithm = source.lookup(key);
        int i3 = flowStateB + 1;
        flowStateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return algorithm;
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
