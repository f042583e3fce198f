/*
 * Orders pairs of DERNumericString values for sorting, and holds static helpers that build strings
 * from character and byte tables and derive small integer results through reflection. compare
 * places DERSequence values after every other value. It then either compares the two values'
 * string forms or, when the constructor was given a DERExternalParser, hands both values and the
 * stored transport to that parser and turns its numeric answer into an int. resolveValues uses
 * decodeChars to produce class, method and field names, looks them up by reflection starting from
 * the given Context, and picks a result from a flag bit, the SDK level, set membership and bit
 * 0x20 of i1. The four static counters are shared mutable state; decodeChars, resolveValues and
 * compare all rewrite them, and their parity chooses between paired branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.util.Comparator;
import java.util.Random;
import java.util.Set;

import sqip.internal.BaseCardEntryActivity$buyerLocale$2;

/**
 * Implements the raw Comparator, so compare receives Object arguments and casts both to
 * DERNumericString; any other argument type ends in ClassCastException before any ordering logic
 * runs.
 */
public final class checkSorted implements Comparator {

    /**
     * decodeChars passes this char through the same reflective int-to-char call it uses for the
     * table, and the resulting char serves as the row width of the grid. A zero result would make
     * the modulo steps throw ArithmeticException.
     */
    private static char keyChar;
    /**
     * Optional. When it is null, compare falls back to comparing string forms; otherwise every
     * pair in which neither value is a sequence is passed to it.
     */
    final DERExternalParser parser;
    /**
     * Passed unchanged as the first argument of parser.invoke; compare never reads it when parser
     * is null.
     */
    final GostR3410KeyTransport transport;

    /**
     * These two are used only by decodeChars. Every update stores a sum modulo 128 of non-negative
     * values, so both stay within 0 to 127, and only their parity steers the branches.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * These two are used by resolveValues and compare. They are kept within 0 to 127 the same way,
     * each update reading one counter and storing into the other.
     */
    private static int stateValueA;
    private static int stateValueB;
    /**
     * decodeBytes reads this as a table of running differences. resolveValues also reads entries
     * 4, 7, 20, 21, 31 and 56 directly to build decodeBytes arguments, but only on paths where
     * getCached returns null.
     */
    private static final byte[] tableBytes;
    private static final int tableOffset;
    private static final int seedA;
    /**
     * The source table for decodeChars. Its entries are remapped into a local copy on each call,
     * and the field itself is never reassigned, so every call starts from the same stored values.
     */
    private static char[] encodedChars;
    /**
     * Offset table for decodeString, which adds its entries one at a time to a running byte value.
     */
    private static final byte[] emptyBytes = {};

    static {
        // The counters start at 0 and 1, so the first parity checks begin from a fixed state. For
        // example, the first resolveValues call computes 0 + 19 = 19 from stateValueA and stores
        // it in stateValueB.
        seedA = 87;
        stateCounterA = 0;
        stateCounterB = 1;
        tableBytes = new byte[]{};
        tableOffset = 58;
        stateValueA = 0;
        stateValueB = 1;
        encodedChars = new char[]{};
        keyChar = '\u0dd9';
    }

    // Builds a string from the encoded character pairs and stores it in out[0].
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrowUnchecked. Failures inside the remapping and pair loops first jump to the end of
        // block l1, where the cause of a reflective wrapper is thrown instead of the wrapper
        // itself.
        try {
            int i1 = 2 % 2;
            // state carries the pair cursor (index) and the current pair (first, second). This
            // method never assigns the row and column fields it reads further down; state is
            // handed to the reflective column and position calls.
            isF2mField state = new isF2mField();
            // Works on a local reference that is replaced by the remapped copy when non-null,
            // which leaves encodedChars itself untouched.
            char[] table = encodedChars;
            Throwable e;
            l1: {
                // A null table skips the remapping step, and the later grid lookups then use table
                // as it is.
                if (table != null) {
                    // mapped is exactly as long as the table, so a grid position computed as row *
                    // key + column refers to the same slot in the remapped chars as in the
                    // original.
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int i2 = 0;
                    // Each table entry goes to the reflective method as an int, comes back as a
                    // Character, and is stored at the same index of mapped.
                    while (i2 < tableLength) {
                        // The parity of stateCounterB + 19 selects between two blocks. Both
                        // resolve the same cached method but build the arguments for resolve from
                        // different expressions; the value is stored in stateCounterA.
                        int i3 = stateCounterB + 19;
                        stateCounterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                // getCached is consulted first. On null, resolve is called with
                                // computed arguments and a signature of one int parameter, and the
                                // returned object is cast to Method and invoked statically with a
                                // null receiver.
                                Object o1 = getPrimeSeed.getCached(-1615496359);
                                if (o1 == null) {
                                    int i4 = 1310 - ExpandableListView.getPackedPositionGroup(0L);
                                    int i5 = 12 - TextUtils.indexOf("", '0');
                                    char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = getPrimeSeed.resolve(i4, i5, c1, -1846913580, false,
                                            decodeString(b1, b2, (byte) b2), new Class[]{int.class});
                                }
                                // Method.invoke wraps a failure inside the target in
                                // InvocationTargetException. The catch stores it in e and leaves
                                // l1, and getCause then exposes the target's own throwable.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = getPrimeSeed.getCached(-1615496359);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1310;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i5 = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char c1 = (char) TextUtils.indexOf("", "");
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = getPrimeSeed.resolve(i4, i5, c1, -1846913580, false,
                                        decodeString(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = charValue;
                        i2++;
                    }
                    table = mapped;
                }
                // The key char goes through the same reflective conversion. Unlike the table loop,
                // a failure here is unwrapped and rethrown on the spot rather than routed through
                // l1.
                char c = keyChar;
                char key;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = getPrimeSeed.getCached(-1615496359);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1310;
                        int i3 = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char c1 = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = getPrimeSeed.resolve(i2, i3, c1, -1846913580, false, decodeString(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    key = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // result has exactly length slots and is filled from input, so input must hold at
                // least length chars; each pair also reads input[index + 1].
                char[] result = new char[length];
                int end;
                // An odd length has its last char handled alone so that the pair loop covers an
                // even count. When stateCounterB + 59 is even, that char is input[length - 1]
                // minus shift; for example, input[4] = 100 with shift 3 and length 5 gives
                // result[4] = 97 and end = 4.
                if (length % 2 != 0) {
                    int i3 = stateCounterB + 59;
                    stateCounterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        end = length + 69;
                        result[end] = (char) (input[end] >>> shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (input[end] - shift);
                    }
                } else {
                    // With an even length every char belongs to a pair, so end is length itself.
                    end = length;
                }
                // An end of 0, from empty or one-char input, leaves nothing to pair, and the grid
                // key is then never used as a divisor.
                if (end > 1) {
                    int i3 = stateCounterA + 55;
                    stateCounterB = i3 % 128;
                    // The parity of stateCounterA + 55, stored in stateCounterB, sets the starting
                    // index: 1 when it is even and 0 when it is odd. The loop then advances two
                    // chars per pass.
                    if (i3 % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each pass handles input[index] and input[index + 1] as one pair, with three
                    // cases: identical chars, a column match reported by the reflective call, and
                    // all others, which split into same row and different row.
                    while (state.index < end) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Identical chars bypass the grid and are only lowered by shift; for
                        // example, the pair 120, 120 with shift 7 becomes 113, 113.
                        if (state.first == state.second) {
                            int i4 = stateCounterA + 101;
                            stateCounterB = i4 % 128;
                            int i5 = i4 % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13-slot array interleaves state and the int key in a fixed
                                // order that matches the 13-parameter signature given to resolve.
                                // The returned Integer is compared with state.secondColumn below.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) key;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) key;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) key;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) key;
                                os1[1] = state;
                                os1[0] = state;
                                // The platform calls on zero inputs that feed resolve run only
                                // when the cache has no entry, so a warm cache skips them
                                // entirely.
                                Object o1 = getPrimeSeed.getCached(-851080789);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1852;
                                    int i5 = 19 - android.view.View.MeasureSpec.getSize(0);
                                    char c1 = (char) (5359 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = getPrimeSeed.resolve(i4, i5, c1, -1021663450, false,
                                            decodeString(b1, b2, (byte) (b2 - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned column equals state.secondColumn, a second
                            // reflective call supplies the first char's table position. The second
                            // char's position is computed directly as secondRow * key +
                            // secondColumn; with key 5, row 2 and column 3 that is 13.
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) key;
                                    os1[8] = state;
                                    os1[7] = (int) key;
                                    os1[6] = (int) key;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) key;
                                    os1[2] = (int) key;
                                    os1[1] = state;
                                    os1[0] = state;
                                    // The position call takes an 11-slot array of state and key in
                                    // its own fixed order, and its Integer result indexes the
                                    // remapped table for the first char of the pair.
                                    Object o1 = getPrimeSeed.getCached(-1718065682);
                                    if (o1 == null) {
                                        int i4 = 204 - Color.red(0);
                                        int i5 = 17 - KeyEvent.getDeadChar(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o1 = getPrimeSeed.resolve(i4, i5,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i4 = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[i4];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int i4 = state.firstRow * key + state.firstColumn;
                                int i5 = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[i4];
                                result[state.index + 1] = table[i5];
                                int i6 = stateCounterB + 117;
                                stateCounterA = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                // Otherwise each char keeps its own row and takes the other char's
                                // column. A first char at row 0, column 1 and a second at row 2,
                                // column 3 with key 5 give indices 0 * 5 + 3 = 3 and 2 * 5 + 1 =
                                // 11.
                                int i4 = state.firstRow * key + state.secondColumn;
                                int i5 = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[i4];
                                result[state.index + 1] = table[i5];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final pass XORs each char of result with 0x359a on the path where
                // stateCounterB + 79 is even. XOR with the same constant is its own inverse, so
                // applying it twice restores the char.
                int i3 = 0;
                while (i3 < length) {
                    int i4 = stateCounterB + 79;
                    stateCounterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        result[i3] ^= 0xd47;
                        i3 += 77;
                        continue;
                    }
                    result[i3] ^= 0x359a;
                    i3++;
                }
                // The string comes back through out[0] rather than a return value; callers pass a
                // fresh one-element array and cast its entry to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break out of l1 after a reflective failure. The wrapper's
            // cause is thrown when present, so callers see the target's own throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws its argument unchanged and never returns normally; the throw
            // keyword only tells the compiler that this path ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * On the paths that reach a return, the result is a four-slot array: slots 0, 1 and 2 hold
     * one-element int arrays and slot 3 is null. Slot 2 is set to i. Slot 0 is set to i or to a
     * variant of i that marks which branch produced the result. Slot 1 holds a value mixed from i2
     * and other inputs through xorshift steps. i1 is consulted only for its 0x20 bit.
     */
    public static Object[] resolveValues(Context context, int i, int i1, int i2) {
        try {
            int i3 = 2 % 2;
            int counter = stateValueA;
            // (counter & 0x13) + (counter | 0x13) equals counter + 19, because the and plus the or
            // of two numbers is their sum. Modulo 128 it becomes stateValueB; from the initial
            // stateValueA of 0 this gives 19, which is odd.
            int i4 = (counter & 0x13) + (counter | 0x13);
            stateValueB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            Object[] os;
            // Without a Context no reflection is attempted. Slots 0 and 2 get i, and slot 1 gets a
            // value derived from i2 and i only.
            if (context == null) {
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                ((int[]) (os[2] = new int[1]))[0] = i;
                int i5 = counter + 87;
                stateValueB = i5 % 128;
                int i6 = i5 % 2;
                is[0] = i;
                os[3] = null;
                // (counter ^ 0x2d) + ((counter & 0x2d) << 1) is counter + 45, written as xor plus
                // carry; the same pattern recurs throughout this method for other constants.
                int i7 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
                stateValueB = i7 % 128;
                int i8 = i7 % 2;
                // No platform call or random source enters i10, so on this path the same i and i2
                // always produce the same slot-1 value.
                int i9 = ~(i | 0x23320587);
                int i10 = i2 + ((0x1294510f | i9) * -658 - 1577386483 + (i9 | 0x10845008) * 658);
                // These three steps are the xorshift32 sequence x ^= x << 13, x ^= x >>> 17, x ^=
                // x << 5; the form ~a & b | ~b & a is a spelled-out exclusive or. For x = 1 the
                // steps give 8193, then 8193 again, then 270369.
                int i11 = i10 ^ i10 << 13;
                int i12 = i11 >>> 17;
                int i13 = ~i11 & i12 | ~i12 & i11;
                int i14 = i13 << 5;
                is1[0] = ~i13 & i14 | ~i14 & i13;
            } else {
                // The Context branch advances stateValueB by 109 from the stateValueA value read
                // at the start of the call.
                counter += 109;
                stateValueB = counter % 128;
                if (counter % 2 == 0) {
                    int i5 = 5 / 4;
                }
                int i5;
                Object o1;
                try {
                    // The bit expressions below combine i with platform calls on zero inputs to
                    // form the length and shift passed to decodeChars. The resulting string is
                    // used as a class name for Class.forName.
                    int i6 = -Color.green(0);
                    int i7 = i6 * -520;
                    int i8 = ~i6;
                    int i9 = i8 ^ 0x17 | i8 & 0x17;
                    int i10 = i6 & ~0x17 | 0xffffffe8 ^ i6;
                    int i11 = ~i10;
                    // i5 keeps ~i for later mixing steps, including the SDK-30 result and the i ^
                    // 10 result.
                    i5 = ~i;
                    int i12 = i8 & i5 | i8 ^ i5;
                    int i13 = ~(i12 & 0x17 | i12 ^ 0x17);
                    char[] cs = {};
                    int i14 = -android.view.View.getDefaultSize(0, 0);
                    Object[] os1 = new Object[1];
                    decodeChars((i7 & 0x2ee6) + (i7 | 0x2ee6) + ~(i9 & i | i9 ^ i) * 521 - ~-(-(~i10 * -1042)) - 1
                            - ~-(-((i11 & i13 | i11 ^ i13) * 521)) - 1, cs, (byte) (((i14 | 0x6d) << 1) - (i14 ^ 0x6d)),
                            os1);
                    // Class.forName needs a fully qualified name; a name that does not resolve
                    // raises ClassNotFoundException, which the enclosing catch rethrows.
                    Class<?> c = Class.forName((String) os1[0]);
                    int i15 = ViewConfiguration.getTouchSlop() >> 8;
                    int i16 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                    int i17 = i15 * -496;
                    int i18 = ~i15;
                    int i19 = (i17 ^ 0xffffdd20) + ((i17 & ~0x22df) << 1) - ~(~(i18 ^ 0xffffffed | i18 & ~0x12) * 497)
                            - 1;
                    int i20 = ~(i18 ^ 0xffffffed | i18 & ~0x12 | i16);
                    int i21 = 0xffffffed | ~i16;
                    int i22 = ~(i21 ^ i15 | i21 & i15);
                    int i23 = (i20 ^ i22 | i22 & i20) * 497;
                    int i24 = ~(~i16 | i18);
                    int i25 = ~(i18 & 0x12 | i18 ^ 0x12);
                    int i26 = i24 & i25 | i24 ^ i25;
                    int i27 = 0xffffffed | i15;
                    int i28 = ~(i27 & i16 | i27 ^ i16);
                    char[] cs1 = {};
                    byte b = (byte) (29 - ~(ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] os2 = new Object[1];
                    decodeChars(((i19 | i23) << 1) - (i23 ^ i19) - ~-(-((i26 & i28 | i26 ^ i28) * 497)) - 1, cs1, b, os2);
                    // A second decoded name selects a public method of that class, and passing
                    // null for both the parameter types and the arguments means no parameters. The
                    // method is invoked on context, and its return value o1 is the object whose
                    // field is read next.
                    o1 = c.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A third decoded class name and a decoded field name follow. The field is read as
                // an int from o1, so o1 must be an instance of that class.
                int i6 = 34 - Color.red(0);
                char[] cs = {};
                int i7 = -TextUtils.getTrimmedLength("");
                Object[] os1 = new Object[1];
                decodeChars(i6, cs, (byte) ((i7 ^ 0x3f) + ((i7 & 0x3f) << 1)), os1);
                Class<?> c = Class.forName((String) os1[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i8 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                int i9 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                int i10 = i8 * -317;
                int i11 = ~i8;
                int i12 = i11 | 0xfffffffb;
                int i13 = ~i9;
                int i14 = i13 & i8 | i13 ^ i8;
                int i15 = ~(0xfffffffb ^ i8 | ~4 & i8);
                int i16 = ~(i8 & i9 | i8 ^ i9);
                int i17 = ~(i11 ^ i9 | i9 & i11);
                char[] cs1 = {};
                int green = Color.green(0);
                int i18 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                int i19 = green * 284;
                int i20 = (i19 & ~0x34df) + (i19 | 0xffffcb20);
                int i21 = ~green;
                int i22 = ~(i21 ^ 0x30 | i21 & 0x30);
                int i23 = ~(~green | i18);
                int i24 = -(-((i22 ^ i23 | i23 & i22) * -283));
                int i25 = 0xffffffcf | i21;
                Object[] os2 = new Object[1];
                decodeChars((i10 ^ 0x4fc) + ((i10 & 0x4fc) << 1) - ~((~(i12 & i9 | i12 ^ i9) | ~(i14 & 4 | i14 ^ 4)) * -318) - 1
                        - ~-(-((i16 & i15 | i15 ^ i16) * -318)) - 1 + (i17 & ~4 | 0xfffffffb ^ i17) * 318, cs1,
                        (byte) ((i20 & i24) + (i24 | i20) - ~(~(green & ~0x30 | 0xffffffcf ^ green) * 283) - 1
                        + ~(i25 & i18 | i25 ^ i18) * 283), os2);
                // Bit value 2 of that int field picks the branch. When it is set, slot 0 gets i
                // with its lowest bit flipped, so the equality check further down fails and the
                // set-membership tests are skipped.
                if ((c.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                    int i26 = stateValueB;
                    int i27 = ((i26 | 0x6b) << 1) - (i26 ^ 0x6b);
                    int i28 = stateValueA = i27 % 128;
                    int i29 = i27 % 2;
                    int i30 = ~i;
                    // i & ~1 | ~i & 1 is i ^ 1; for example, i = 6 gives 7.
                    int i31 = i & ~1 | i30 & 1;
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = (int[]) (os[2] = new int[1]);
                    int i32 = i28 + 25;
                    stateValueB = i32 % 128;
                    if (i32 % 2 == 0) {
                        ((int[]) os[5])[0] = i;
                        is1[0] = i31;
                    } else {
                        is2[0] = i;
                        is[0] = i31;
                    }
                    os[3] = null;
                    // i33 through i46 fold i, constants and ICustomTabsCallbackStub() into one
                    // number. The parity of stateValueB + 13 decides which of two formulas
                    // produces i42.
                    int i33 = -1495449545 + (~(0xe55f07fd | i) | 0x1a206000) * 336
                            + (~(i | 0x3a37620d) | 0xc54805f0) * -168 + (0xe55f07fd | ~(0x3a37620d | i30)) * 168;
                    int i34 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                    int i35 = i33 * 246;
                    int i36 = ((0xfffff0c0 | i35) << 1) - (i35 ^ 0xfffff0c0);
                    int i37 = ~i33;
                    int i38 = ~i34;
                    int i39 = ~(i37 & i38 | i37 ^ i38);
                    int i40 = stateValueB;
                    int i41 = (i40 ^ 0xd) + ((i40 & 0xd) << 1);
                    stateValueA = i41 % 128;
                    int i42;
                    if (i41 % 2 != 0) {
                        int i43 = ~i33;
                        int i44 = ~(i43 ^ 0x10 | i43 & 0x10);
                        i42 = i36 >>> -245 % (i39 & i44 | i39 ^ i44) >>> (-245 >> ~(i43 ^ i34 | i43 & i34));
                    } else {
                        int i43 = ~i33;
                        int i44 = -(-((i39 | ~(i43 ^ 0x10 | i43 & 0x10)) * -245));
                        int i45 = (i36 & i44) + (i44 | i36);
                        int i46 = -(-(~(i43 ^ i34 | i43 & i34) * -245));
                        i42 = ((i46 & i45) << 1) + (i45 ^ i46);
                    }
                    i40 += 71;
                    stateValueA = i40 % 128;
                    int i43 = i40 % 2;
                    int i44 = ~i33;
                    int i45 = ~(i34 & i44 | i44 ^ i34);
                    int i46 = i42 - ~-(-(245 * (i45 & 0x10 | 0x10 ^ i45))) - 1;
                    // ((i2 | i46) << 1) - (i46 ^ i2) equals i2 + i46, which then goes through the
                    // same xorshift steps as the null-context branch.
                    int i47 = ((i2 | i46) << 1) - (i46 ^ i2);
                    int i48 = i47 << 13;
                    int i49 = ~i47 & i48 | ~i48 & i47;
                    int i50 = i49 ^ i49 >>> 17;
                    int i51 = i50 << 5;
                    ((int[]) os[1])[0] = ~i50 & i51 | ~i51 & i50;
                } else {
                    // With the bit clear, slots 0 and 2 both get i unchanged, so the check after
                    // this branch goes on to the set-membership tests.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    is[0] = i;
                    os[3] = null;
                    // new Random().nextInt() feeds slot 1 on this path, so unlike the null-context
                    // path its value differs from call to call even for equal arguments.
                    int nextInt = new Random().nextInt();
                    int i26 = 1200810400 + (0xff3dfe5a | nextInt) * -381 + (~(~nextInt | 0x2c15be5a) | 0xfb28da10) * 381
                            + 549221009;
                    int i27 = i26 * -344;
                    int i28 = -(-(i2 * -344));
                    int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                    int i30 = ~i26;
                    int i31 = ~i2;
                    int i32 = stateValueB;
                    int i33 = (i32 ^ 0x27) + ((i32 & 0x27) << 1);
                    stateValueA = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = -(-(345 * (~(i30 ^ i31 | i30 & i31) | ~(i30 | i))));
                    int i36 = (i29 & i35) + (i29 | i35);
                    int i37 = ~i2;
                    int i38 = -(-((~(i30 & i5 | i30 ^ i5) | ~(i37 & i26 | i37 ^ i26)) * 345));
                    int i39 = (i36 & i38) + (i38 | i36);
                    int i40 = ~i26 | i31;
                    int i41 = -(-(~(i40 & i | i40 ^ i) * 345));
                    int i42 = (i39 ^ i41) + ((i41 & i39) << 1);
                    int i43 = i42 << 13;
                    int i44 = i43 & ~i42 | ~i43 & i42;
                    int i45 = ((i32 | 0x31) << 1) - (i32 ^ 0x31);
                    stateValueA = i45 % 128;
                    int i46 = i45 % 2;
                    int i47 = i44 >>> 17;
                    int i48 = (i44 | i47) & ~(i44 & i47);
                    int i49 = i48 << 5;
                    ((int[]) os[1])[0] = (i48 | i49) & ~(i48 & i49);
                }
                // Slot 0 differs from i only after the flag-set branch. The set and SDK checks
                // below run only when it still equals i.
                if (((int[]) os[0])[0] != i) {
                    int counter1 = stateValueA;
                    int i26 = (counter1 & 0x5d) + (counter1 | 0x5d);
                    stateValueB = i26 % 128;
                    if (i26 % 2 == 0) {
                        throw null;
                    }
                } else {
                    Set set;
                    try {
                        // A reflective static call with no arguments supplies a Set. The values of
                        // two static fields, resolved next, are then tested for membership in it.
                        Object o2 = getPrimeSeed.getCached(1872477036);
                        if (o2 == null) {
                            int i26 = 1272 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i27 = 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 22879);
                            byte b = (byte) (tableBytes[56] - 1);
                            Object[] os3 = new Object[1];
                            decodeBytes(b, (byte) (b & 0x5f), (byte) 41, os3);
                            o2 = getPrimeSeed.resolve(i26, i27, c1, 1640273377, false, (String) os3[0],
                                    new Class[0]);
                        }
                        // invoke(null, null) calls a static method with no arguments. Its result
                        // is cast to Set, so any other return type ends in ClassCastException.
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The resolved object is cast to Field and read with get(null), which works
                    // only for a static field.
                    Object o2 = getPrimeSeed.getCached(1491335551);
                    if (o2 == null) {
                        int i26 = KeyEvent.normalizeMetaState(0) + 1272;
                        int i27 = 8 - Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c1 = (char) (22879 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte[] bs = tableBytes;
                        byte b = (byte) (bs[56] - 1);
                        byte b1 = (byte) bs[21];
                        byte b2 = (byte) bs[31];
                        Object[] os3 = new Object[1];
                        decodeBytes(b, b1, b2, os3);
                        o2 = getPrimeSeed.resolve(i26, i27, c1, 1455216626, false, (String) os3[0], null);
                    }
                    l1: {
                        // Control reaches the SDK check when the set contains either field's
                        // value. When it contains neither, control breaks out of l1 and goes
                        // straight to the i1 test.
                        if (!set.contains(((Field) o2).get(null))) {
                            Object o3 = getPrimeSeed.getCached(-926140027);
                            if (o3 == null) {
                                int i26 = 1272 - android.view.View.getDefaultSize(0, 0);
                                int i27 = android.view.View.getDefaultSize(0, 0) + 8;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c1 = (char) (22878
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte[] bs = tableBytes;
                                byte b = (byte) (bs[56] - 1);
                                byte b1 = (byte) (bs[21] - 1);
                                Object[] os3 = new Object[1];
                                decodeBytes(b, b1, (byte) 64, os3);
                                o3 = getPrimeSeed.resolve(i26, i27, c1, -963438840, false, (String) os3[0],
                                        null);
                            }
                            if (!set.contains(((Field) o3).get(null))) {
                                break l1;
                            }
                        }
                        // At SDK level 30, a match makes the method return a fresh array at once:
                        // slots 0 and 2 hold i, and slot 1 mixes i, i5 and i2. At any other level
                        // a match falls through to the i1 test, just like a miss.
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            int i26 = stateValueB;
                            int i27 = ((i26 | 0x69) << 1) - (i26 ^ 0x69);
                            stateValueA = i27 % 128;
                            int i28 = i27 % 2;
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            ((int[]) (os[2] = new int[1]))[0] = i;
                            is[0] = i;
                            os[3] = null;
                            int i29 = ~i;
                            int i30 = -1797248169 + (~(0xedb200f2 | i29) | 0x2085b00 | ~(0xbd75a4fd | i29)) * -1136
                                    + (~(0xedb200f2 | i) | ~(0xbd75a4fd | i) | ~(0x52cfff0f | i29)) * -568
                                    + (~(i29 | 0x428a5b02) | ~(0x124dff0d | i29) | ~(0xfdf7a4ff | i)) * 568;
                            // -1 - ~x equals x, so i31 is i30 * 561. The rest of the block adds
                            // multiples of i30, i2 and a stub value before the xorshift steps.
                            int i31 = -1 - ~(i30 * 561);
                            int i32 = -(-(~i5 * -560));
                            int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
                            int i34 = ~i30;
                            int i35 = ~(i & i34 | i34 ^ i) * -560;
                            int i36 = ((i33 | i35) << 1) - (i35 ^ i33);
                            int i37 = ~(0xffffffff ^ i30 | i30);
                            int i38 = ~(i5 | i30);
                            int i39 = (i37 & i38 | i37 ^ i38) * 560;
                            int i40 = (i36 & i39) + (i39 | i36);
                            int i41 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                            int i42 = i40 * -711;
                            int i43 = -(-(i2 * 713));
                            int i44 = (i42 & i43) + (i42 | i43);
                            int i45 = ~i2;
                            int i46 = ~(i45 ^ i40 | i45 & i40);
                            int i47 = ~i41;
                            int i48 = ~(i47 ^ i40 | i47 & i40);
                            int i49 = -(-((i46 & i48 | i46 ^ i48) * -712));
                            int i50 = ~(~i2 | i47 | i40);
                            int i51 = i2 | i40;
                            int i52 = ~(i51 & i41 | i51 ^ i41);
                            int i53 = (i44 ^ i49) + ((i49 & i44) << 1) + (i52 & i50 | i50 ^ i52) * -712;
                            int i54 = ~(~i41 | i40);
                            int i55 = (i54 & i45 | i45 ^ i54) * 712;
                            int i56 = (i53 & i55) + (i55 | i53);
                            int i57 = i56 << 13 ^ i56;
                            int i58 = i57 >>> 17;
                            int i59 = (i57 | i58) & ~(i57 & i58);
                            int i60 = i59 << 5;
                            ((int[]) os[1])[0] = ~i59 & i60 | ~i60 & i59;
                            return os;
                        }
                    }
                    l2: {
                        // Bit 0x20 of i1 gates the extra checks; when it is set, control goes
                        // directly to the default result.
                        if ((i1 & 0x20) == 0) {
                            int counter1 = stateValueA;
                            int i26 = (counter1 ^ 3) + ((counter1 & 3) << 1);
                            stateValueB = i26 % 128;
                            int i27 = i26 % 2;
                            l3: {
                                l4: {
                                    Exception e;
                                    try {
                                        // On SDK levels up to 33, a decoded string goes to a
                                        // reflective method that takes one String, and the result
                                        // is compared with a decoded one-char string. Equality
                                        // leads to the i ^ 10 result, and anything else leads to
                                        // the default result.
                                        if (android.os.Build.VERSION.SDK_INT <= 33) {
                                            int i28 = -Color.red(0);
                                            int i29 = i28 * -419;
                                            int i30 = (i29 ^ 0x1561) + ((i29 & 0x1561) << 1)
                                                    + ~(i ^ 0xd | i & 0xd) * 420;
                                            int i31 = ~i28;
                                            int i32 = -(-((i31 & 0xd | i31 ^ 0xd) * -420));
                                            int i33 = ~(~i28 | 0xfffffff2);
                                            int i34 = ~(i5 | 0xd);
                                            char[] cs2 = {};
                                            int i35 = -AndroidCharacter.getMirror('0');
                                            Object[] os3 = new Object[1];
                                            decodeChars((i30 & i32) + (i32 | i30) + (i33 & i34 | i33 ^ i34) * 420, cs2,
                                                    (byte) ((i35 ^ 0x3f) + ((i35 & 0x3f) << 1)), os3);
                                            String s = (String) os3[0];
                                            Object o3;
                                            try {
                                                Object[] os4 = {s};
                                                Object o4 = getPrimeSeed.getCached(-1460692961);
                                                if (o4 == null) {
                                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int i36 = (globalActionKeyTimeout1 < 0L ? -1
                                                            : globalActionKeyTimeout1 == 0L ? 0 : 1) + 1557;
                                                    int i37 = Color.alpha(0) + 19;
                                                    char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                                    byte b = (byte) tableBytes[20];
                                                    byte b1 = (byte) b;
                                                    Object[] os5 = new Object[1];
                                                    decodeBytes(b, b1, (byte) (b1 | 0x2b), os5);
                                                    o4 = getPrimeSeed.resolve(i36, i37, c1, -1498368366,
                                                            false, (String) os5[0], new Class[]{String.class});
                                                }
                                                o3 = ((Method) o4).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                                            int i36 = ~(indexOf ^ i | indexOf & i);
                                            int i37 = indexOf * -55 - 55 + (i36 & 1 | i36 ^ 1) * 56
                                                    - ~-(-(~(indexOf | 1) * -56)) - 1;
                                            int i38 = ~(i5 ^ 1 | i5 & 1);
                                            int i39 = (indexOf & i38 | indexOf ^ i38) * 56;
                                            char[] cs3 = {'\u3622'};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i40 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            Object[] os4 = new Object[1];
                                            decodeChars((i37 & i39) + (i39 | i37), cs3,
                                                    (byte) ((i40 ^ 0x77) + ((i40 & 0x77) << 1)), os4);
                                            // equals is called on the reflective result with the
                                            // decoded string as argument.
                                            if (o3.equals((String) os4[0])) {
                                                break l3;
                                            }
                                            break l2;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    // Above SDK level 33 a different check runs. The parity of
                                    // stateValueA + 57 chooses the decodeChars inputs, and a
                                    // decoded string is then passed to a reflective method that
                                    // returns a long.
                                    int counter2 = stateValueA;
                                    int i28 = (counter2 ^ 0x39) + ((counter2 & 0x39) << 1);
                                    stateValueB = i28 % 128;
                                    int i29 = i28 % 2;
                                    int i30;
                                    char[] cs2;
                                    int i31;
                                    int i32;
                                    int i33;
                                    try {
                                        // Both parity paths take the sign of
                                        // SystemClock.uptimeMillis() into i31 and differ only in
                                        // the length expression and the constant assigned to i32.
                                        if (i29 == 0) {
                                            i30 = 42 << TextUtils.indexOf("", '\u0016');
                                            cs2 = new char[]{};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            i31 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            i32 = 56;
                                        } else {
                                            i30 = TextUtils.indexOf("", '0') + 29;
                                            cs2 = new char[]{};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            i31 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            i32 = 108;
                                        }
                                        i33 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int i34 = stateValueB + 123;
                                    int i35 = i34 % 128;
                                    stateValueA = i35;
                                    int i36 = i34 % 2;
                                    int i37 = ~i31;
                                    int i38 = ~i32;
                                    int i39 = ~(i37 ^ i38 | i37 & i38);
                                    int i40 = ~(i37 ^ i33 | i37 & i33);
                                    int i41 = i31 * -344 + i32 * -344 - ~((i39 ^ i40 | i39 & i40) * 345) - 1;
                                    int i42 = ~i33;
                                    int i43 = ~(i42 & i37 | i37 ^ i42);
                                    int i44 = ~(i31 & i38 | i38 ^ i31);
                                    int i45 = -(-((i43 & i44 | i43 ^ i44) * 345));
                                    int i46 = (i41 ^ i45) + ((i45 & i41) << 1);
                                    int i47 = ~i32;
                                    int i48 = i47 & i37 | i37 ^ i47;
                                    int i49 = i48 & i33 | i48 ^ i33;
                                    int i50 = (i35 ^ 0x6d) + ((i35 & 0x6d) << 1);
                                    stateValueB = i50 % 128;
                                    int i51 = i50 % 2;
                                    long longValue;
                                    long l;
                                    int myTid;
                                    try {
                                        int i52 = ~i49;
                                        if (i51 == 0) {
                                            byte b = (byte) (i46 / (345 % i52));
                                            Object[] os3 = new Object[1];
                                            decodeChars(i30, cs2, b, os3);
                                            String s = (String) os3[0];
                                            try {
                                                Object[] os4 = {s};
                                                Object o3 = getPrimeSeed.getCached(137323097);
                                                if (o3 == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int i53 = 1357 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int i54 = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    byte[] bs = tableBytes;
                                                    byte b1 = (byte) bs[4];
                                                    byte b2 = (byte) bs[7];
                                                    byte b3 = (byte) bs[20];
                                                    Object[] os5 = new Object[1];
                                                    decodeBytes(b1, b2, b3, os5);
                                                    o3 = getPrimeSeed.resolve(i53, i54, c1, 108022996,
                                                            false, (String) os5[0], new Class[]{String.class});
                                                }
                                                // The reflective call must return a Long, which is
                                                // unboxed into longValue for the 64-bit mixing
                                                // below.
                                                longValue = (Long) ((Method) o3).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        } else {
                                            int i53 = -(-(i52 * 345));
                                            Object[] os3 = new Object[1];
                                            decodeChars(i30, cs2, (byte) ((i46 ^ i53) + ((i53 & i46) << 1)), os3);
                                            String s = (String) os3[0];
                                            try {
                                                Object[] os4 = {s};
                                                Object o3 = getPrimeSeed.getCached(137323097);
                                                if (o3 == null) {
                                                    int i54 = (android.os.Process.myPid() >> 22) + 1357;
                                                    int i55 = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                                    char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                                    byte[] bs = tableBytes;
                                                    byte b = (byte) bs[4];
                                                    byte b1 = (byte) bs[7];
                                                    byte b2 = (byte) bs[20];
                                                    Object[] os5 = new Object[1];
                                                    decodeBytes(b, b1, b2, os5);
                                                    o3 = getPrimeSeed.resolve(i54, i55, c1, 108022996,
                                                            false, (String) os5[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) o3).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                        l = 801290586;
                                        myTid = android.os.Process.myTid();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    long l1 = -103;
                                    long l2 = 104;
                                    long l3 = -1;
                                    long l4 = longValue ^ l3;
                                    long l5 = myTid;
                                    // l6 combines longValue, the constant l and the current thread
                                    // id through multiply-and-mask terms in long arithmetic. Its
                                    // high 32 bits feed i53, and its low 32 bits enter the final
                                    // test together with the process id.
                                    long l6 = l1 * l + l1 * longValue + ((l ^ l3 | l4) ^ l3 | (l4 | l5) ^ l3) * l2
                                            + -104 * ((l5 ^ l3 | l | longValue) ^ l3) + l2 * (l5 | l) + 24602409;
                                    int i52 = ~i;
                                    int i53 = (int) (l6 >> 32) & (~(i52 | 0x9d1e8714)
                                            | (~(0x47743169 | i52) | 0x20814882)) * -397 + 1973733546
                                            + (0x25954982 | i) * 397;
                                    int counter3 = stateValueA;
                                    int i54 = ((counter3 | 0x49) << 1) - (counter3 ^ 0x49);
                                    stateValueB = i54 % 128;
                                    int i55 = i54 % 2;
                                    try {
                                        int myPid = android.os.Process.myPid();
                                        int i56 = ~myPid;
                                        int i57 = ~(0xfc5e71d9 | i56);
                                        // Only a computed value of exactly 1 selects the i ^ 10
                                        // result; any other value ends in the default result.
                                        if ((int) (long) (i53 | (int) l6 & -1690427475 + (0x1a10824 | i57) * -712
                                                + (~(myPid | 0xfdff79fd) | ~(i56 | 0xfe5ef7db)) * -712
                                                + (0x5208c783 | i57) * 712) == 1) {
                                            break l3;
                                        }
                                    } catch (Exception e1) {
                                        // An Exception from this final test also ends in the
                                        // default result, through the break that follows the l4
                                        // block.
                                        e = e1;
                                    }
                                }
                                break l2;
                            }
                            // ~(i & 0xa) & (i | 0xa) is i ^ 10, so slot 0 differs from i on this
                            // path. For example, i = 5 becomes 15, which distinguishes this
                            // outcome from the default result, where slot 0 stays equal to i.
                            int i28 = ~(i & 0xa) & (i | 0xa);
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            int[] is1 = (int[]) (os[2] = new int[1]);
                            int i29 = stateValueA + 11;
                            int i30 = i29 % 128;
                            stateValueB = i30;
                            int i31 = i29 % 2;
                            is1[0] = i;
                            is[0] = i28;
                            int i32 = (i30 ^ 0x6f) + ((i30 & 0x6f) << 1);
                            stateValueA = i32 % 128;
                            int i33;
                            int i34;
                            if (i32 % 2 != 0) {
                                os[5] = null;
                                i33 = -1477806288 + (~(~i | 0x36bdf32e) | 0xc1400810) * 529;
                                i34 = (~(i | 0x36bdf32e) | 0xe1e5991e) * 529;
                            } else {
                                os[3] = null;
                                i33 = -962952343 + (~(0xe813e2bc | i) | 0xc013c230) * -502 + ~(~i | 0xfcfffefc) * -502;
                                i34 = (0xe813e2bc | ~(0xc313c333 | i)) * 502;
                            }
                            // i35 through i57 fold i, i5, i2 and stub values into one number, and
                            // the parity of stateValueA + 49 then picks how it is reduced into
                            // slot 1.
                            int i35 = i33 + i34;
                            int i36 = i35 * -613;
                            int i37 = ~(0xffffffef ^ i35 | ~0x10 & i35);
                            int i38 = i37 & i | i ^ i37;
                            int i39 = ~i35;
                            int i40 = ~(i39 ^ 0x10 | i39 & 0x10);
                            int i41 = ((0x2670 | i36) << 1) - (i36 ^ 0x2670) - ~((i38 & i40 | i38 ^ i40) * 614) - 1;
                            int i42 = ~(~0x10 & i35 | 0xffffffef ^ i35) | ~(0xffffffef ^ i5 | ~0x10 & i5);
                            int i43 = ~i;
                            int i44 = ~(i43 ^ i35 | i43 & i35);
                            int i45 = -(-((i42 & i44 | i42 ^ i44) * -1228));
                            int i46 = ~0x10 & i39 | 0xffffffef ^ i39;
                            int i47 = i43 & 0x10 | i43 ^ 0x10;
                            int i48 = (i41 ^ i45) + ((i45 & i41) << 1)
                                    + (~(i46 & i5 | i46 ^ i5) | ~(i47 & i35 | i47 ^ i35)) * 614;
                            int i49 = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                            int i50 = i48 * 980;
                            int i51 = i2 * -978;
                            int i52 = (i50 ^ i51) + ((i50 & i51) << 1);
                            BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
                            int i54 = ~i2;
                            int i55 = ~i49;
                            int i56 = 979 * ~(i54 & i55 | i54 ^ i55);
                            int i57 = ((i52 | i56) << 1) - (i52 ^ i56) - ~((i48 ^ i49 | i48 & i49) * -979) - 1;
                            int i58 = ~i2;
                            int i59 = ~(i49 & i58 | i58 ^ i49);
                            int i60 = i55 ^ i48 | i55 & i48;
                            int i61 = stateValueA + 49;
                            stateValueB = i61 % 128;
                            if (i61 % 2 == 0) {
                                int i62 = i57 % (979 >>> (i59 | ~i60));
                                int i63 = i62 + 83;
                                int i64 = (i63 | i62) & ~(i62 & i63);
                                int i65 = i64 / 36;
                                int i66 = ~i64 & i65 | ~i65 & i64;
                                int i67 = ((i66 | 3) << 1) - (i66 ^ 3);
                                ((int[]) os[1])[1] = ~i66 & i67 | ~i67 & i66;
                            } else {
                                int i62 = ~i60;
                                int i63 = (i59 & i62 | i59 ^ i62) * 979;
                                int i64 = ((i57 | i63) << 1) - (i63 ^ i57);
                                int i65 = i64 << 13;
                                int i66 = i65 & ~i64 | ~i65 & i64;
                                int i67 = i66 >>> 17;
                                int i68 = (i66 | i67) & ~(i66 & i67);
                                int i69 = i68 << 5;
                                ((int[]) os[1])[0] = (i68 | i69) & ~(i68 & i69);
                            }
                            return os;
                        }
                    }
                    // The default result, reached when the set matched neither field, when the SDK
                    // level was not 30, when bit 0x20 of i1 was set, or when the extra checks
                    // failed or did not pass. Slot 2 holds i and, on the even-parity path, slot 0
                    // also holds i.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int counter1 = stateValueA;
                    int i26 = (counter1 & 0x25) + (counter1 | 0x25);
                    int i27 = i26 % 128;
                    stateValueB = i27;
                    int i28 = i26 % 2;
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[2] = new int[1]);
                    int i29 = (i27 ^ 0x6f) + ((i27 & 0x6f) << 1);
                    stateValueA = i29 % 128;
                    int i30 = i29 % 2;
                    is1[0] = i;
                    int[] is2 = is;
                    int i31 = (i27 & 0x29) + (i27 | 0x29);
                    stateValueA = i31 % 128;
                    int i32;
                    if (i31 % 2 != 0) {
                        is2[1] = i;
                        os[3] = null;
                        int i33 = ~(0xd1bc1108 | i) | 0x26006a10;
                        i32 = -240526081 + i33 * 992 + (i33 | ~(~i | 0x2ed7efff)) * -496 + (i | 0x26946b18) * 496;
                    } else {
                        is2[0] = i;
                        os[3] = null;
                        // On this path the mix includes Runtime.getRuntime().freeMemory()
                        // truncated to int, so slot 1 varies with heap state between calls.
                        int i33 = (int) Runtime.getRuntime().freeMemory();
                        int i34 = ~i33;
                        i32 = -357493212 + (~(0xe68ab36a | i34) | 0x3b630d7a) * -602
                                + (~(i33 | 0xe68ab36a) | 0x19610c10 | ~(0x3b774dff | i34)) * -301
                                + ~(i34 | 0x3b630d7a) * 301;
                    }
                    // i2 - ~-(-((i32 << 1) - i32)) - 1 simplifies to i2 + i32, because (x << 1) -
                    // x is x and a - ~b - 1 is a + b. For example, i2 = 10 and i32 = 3 give 13
                    // before the xorshift steps.
                    int i33 = i2 - ~-(-((i32 << 1) - i32)) - 1;
                    int i34 = i33 ^ i33 << 13;
                    int i35 = i34 >>> 17;
                    int i36 = ~i34 & i35 | ~i35 & i34;
                    int i37 = i36 ^ i36 << 5;
                    ((int[]) os[1])[0] = i37;
                    int counter2 = stateValueA;
                    int i38 = ((counter2 | 3) << 1) - (counter2 ^ 3);
                    stateValueB = i38 % 128;
                    int i39 = i38 % 2;
                }
            }
            // The null-context, flag-set and default paths all return here with the array their
            // branch built; the SDK-30 and i ^ 10 paths have already returned.
            return os;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Either argument may be null: compare checks only parser for null, and transport is stored
     * and passed along without being inspected.
     */
    checkSorted(DERExternalParser paramDERExternalParser, GostR3410KeyTransport paramGostR3410KeyTransport) {
        parser = paramDERExternalParser;
        transport = paramGostR3410KeyTransport;
    }

    /**
     * Produces a string of s * 2 + 1 chars. The first byte is b * 8 + 112, and each later byte
     * adds the next emptyBytes entry, starting at index 4 - i * 4, to a running total. new
     * String(bytes, 0) sets each char's high byte to 0, so every char equals its byte read as
     * unsigned. With s = 0, as at every call here, one byte is written and the table is never
     * read.
     */
    private static String decodeString(short s, byte b, int i) {
        byte[] bs = emptyBytes;
        int i1 = s * 2;
        int i2 = 3 - i * 4;
        int i3 = b * 8 + 112;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i3 = i2 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // The length check comes after the write, so the last slot, at index s * 2, is filled
        // before the string is built.
        while (true) {
            bs1[i4] = (byte) i3;
            i2++;
            int i5 = i4 + 1;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i3 += bs[i2];
            i4 = i5;
        }
    }

    /**
     * Writes s1 + 3 bytes and stores the resulting string in os[0]. The first byte is 122 - s, and
     * each later one is the previous value minus the next tableBytes entry plus 2, reading forward
     * from index 68 - i. With s1 = 0, three bytes are written and entries 68 - i and 69 - i are
     * read.
     */
    private static void decodeBytes(short s, short s1, int i, Object[] os) {
        int i1 = 68 - i;
        int i2 = 122 - s;
        byte[] bs = tableBytes;
        // The array size is s1 + 3, so s1 below -3 throws NegativeArraySizeException. The (byte)
        // casts keep only the low 8 bits, so the running int may leave the byte range and wrap
        // when stored.
        byte[] bs1 = new byte[s1 + 3];
        int i3 = s1 + 2;
        int i4;
        if (bs == null) {
            i2 = i3 + -i1 + 2;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // The index check follows the write, so index s1 + 2, the last slot, is always filled
        // before the string is created.
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] + 2;
            i1++;
        }
    }

    /**
     * Comparator callers use only the sign of the result, so every branch below must give
     * consistent signs for the same pair to keep a sort well defined.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = stateValueB;
        // The parity of stateValueB + 89, stored into stateValueA, decides whether the comparison
        // proceeds.
        int i2 = i1 + 89;
        stateValueA = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = (DERNumericString) o1 instanceof DERSequence;
            DERNumericString string = (DERNumericString) o2;
            throw null;
        }
        // Both casts throw ClassCastException for values that are not DERNumericString. The
        // sequence test uses instanceof, so a null first argument counts as a non-sequence.
        DERNumericString first = (DERNumericString) o1;
        boolean z = first instanceof DERSequence;
        DERNumericString second = (DERNumericString) o2;
        // Sequences sort after all other values.
        if (z) {
            // Two sequences compare as equal, so a stable sort keeps them in their input order.
            if (second instanceof DERSequence) {
                return 0;
            }
            i1 += 117;
            stateValueA = i1 % 128;
            int i3 = i1 % 2;
            return 1;
        }
        if (second instanceof DERSequence) {
            return -1;
        }
        // With no parser the order is the natural String order of asString(); for example, "10"
        // sorts before "9" because '1' is less than '9'.
        DERExternalParser currentParser = parser;
        if (currentParser == null) {
            int compareTo = first.asString().compareTo(second.asString());
            int i3 = stateValueA + 73;
            stateValueB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return compareTo;
        }
        // With a parser, transport and a two-element list of the pair are passed to invoke. The
        // result's asDouble() value goes through RuntimeUtils.toInteger and is then cast to int.
        return (int) RuntimeUtils.toInteger(currentParser.invoke(transport,
                java.util.Arrays.asList(new DERNumericString[]{first, second})).asDouble()
                .doubleValue());
    }

    /**
     * Type erasure means the cast to T performs no check at runtime, so the throwable is rethrown
     * as it is, even when it is checked, and callers need not declare it. The RuntimeException
     * return type lets call sites write throw rethrowUnchecked(...) so the compiler treats that
     * path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
