/*
 * Gives an element a width and height scale, filled from DisplayScale only while the stored value
 * is not positive, and leaves building the ElementResult for a host and view to subclasses. verify
 * looks up static fields and methods through MemberCache, keyed by integers. Their names are built
 * at run time by the private decode routines from the static tables. verify reuses a cached
 * four-slot Object array while a stored long is close enough to a freshly obtained one, and
 * otherwise fetches a new array and stores it with the new long. Many methods also advance the
 * shared counters stateA and stateB, or counterA and counterB, and the parity of the new value
 * selects a branch.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Only widthScale and heightScale belong to an instance; every other field is static and shared by
 * all instances.
 */
public abstract class ScaledElement {
    /**
     * Only keyMask & 3 is used, and 149 & 3 = 1, so decodeString passes 1 and 0 to
     * unpackKeyString.
     */
    static private final int keyMask = 149;
    /**
     * Signed step table for unpackKeyString: each entry read is subtracted from the previous
     * output byte.
     */
    static private final byte[] keyBytesC = {};
    /**
     * Step table for decodeMethodName; verify also reads entry 15 from it to pick the decoder's
     * arguments.
     */
    static private final byte[] dataBytes = {};
    /**
     * Step table for decodeFieldName; verify reads entry 10, or entry 10 minus one, to choose
     * which static field name is built.
     */
    static private final byte[] tableBytesB = {};
    static private final int keyOffset = 101;
    static private final int keyOffsetB = 144;
    /**
     * Kept in 0..127 because every update is (other counter + constant) % 128 on non-negative
     * values.
     */
    static private int stateA = 0;
    static private int stateB = 1;
    /**
     * Source alphabet for decodeString; each char goes through a reflective char mapping before it
     * is used as the lookup table.
     */
    static private char[] charTable = {};
    /**
     * Mapped by the same reflective method as charTable; the result is the row length of the
     * lookup table in decodeString.
     */
    static private char fallbackChar = '\u0dda';
    /**
     * Second counter pair, advanced only inside decodeString, under the same modulo-128 scheme as
     * stateA and stateB.
     */
    static private int counterA = 0;
    static private int counterB = 1;
    /**
     * Any value not greater than zero, including NaN, counts as unset and is replaced by
     * initScale.
     */
    private float widthScale;
    private float heightScale;

    /**
     * Fills each scale independently, so a positive width set through setWidthScale survives while
     * an unset height is still looked up from the context.
     */
    public void initScale(Context context) {
        int i = 2 % 2;
        stateB = (stateA + 121) % 128;
        // Both branches run identical steps, so the counter's parity does not change which scales
        // are kept or fetched.
        if (((stateA + 121) % 128) % 2 != 0) {
            float f = this.widthScale;
            if (!(f > 0.0f)) {
                f = DisplayScale.widthScale(context);
            }
            this.widthScale = f;
            float f2 = this.heightScale;
            if (!(f2 > 0.0f)) {
                f2 = DisplayScale.heightScale(context);
            }
            this.heightScale = f2;
        } else {
            float f3 = this.widthScale;
            if (!(f3 > 0.0f)) {
                f3 = DisplayScale.widthScale(context);
            }
            this.widthScale = f3;
            float f4 = this.heightScale;
            if (!(f4 > 0.0f)) {
                f4 = DisplayScale.heightScale(context);
            }
            this.heightScale = f4;
        }
        stateB = (stateA + 95) % 128;
        if (((stateA + 95) % 128) % 2 == 0) {
            int i2 = 92 / 0;
        }
    }

    /**
     * Subclass hook; nothing in this class calls initScale first, so a subclass that needs the
     * scales must make sure they were filled.
     */
    public abstract ElementResult create(ElementHost host, View view);

    /**
     * Returns false on both branches whatever host and i are; the only effect is moving stateA
     * forward.
     */
    public boolean check(ElementHost host, int i) {
        int i2 = 2 % 2;
        int i3 = stateB;
        stateA = (i3 + 71) % 128;
        int i4 = (i3 + 71) % 128;
        stateA = (i3 + 23) % 128;
        if ((i3 + 23) % 128 % 2 == 0) {
            return false;
        }
        return false;
    }

    /**
     * A positive value stays through a later initScale; zero or a negative value is overwritten
     * there by DisplayScale.
     */
    public void setWidthScale(float f) {
        int i = 2 % 2;
        int i2 = stateA;
        stateB = (i2 + 101) % 128;
        int i3 = ((i2 + 101) % 128) % 2;
        this.widthScale = f;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Same rule as setWidthScale; stateA is written twice and only the second value remains.
     */
    public void setHeightScale(float f) {
        int i = 2 % 2;
        int i2 = stateB;
        stateA = (i2 + 109) % 128;
        int i3 = ((i2 + 109) % 128) % 2;
        this.heightScale = f;
        stateA = (i2 + 17) % 128;
        int i4 = ((i2 + 17) % 128) % 2;
    }

    /**
     * Returns 0 until a setter or initScale has stored something, since the constructor leaves the
     * field at its default.
     */
    public float getWidthScale() {
        int i = 2 % 2;
        stateB = (stateA + 37) % 128;
        if (((stateA + 37) % 128) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.widthScale;
    }

    public float getHeightScale() {
        int i = 2 % 2;
        stateB = (stateA + 13) % 128;
        if (((stateA + 13) % 128) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.heightScale;
    }

    /**
     * On the even branch, maps f linearly so that f == f3 gives 1 and f == f2 gives 0; for f = 3,
     * f2 = 5, f3 = 1 the result is 1 - 2/4 = 0.5. Equal f2 and f3 give an infinite or NaN float
     * result, not an exception.
     */
    static float normalize(float f, float f2, float f3) {
        int i = 2 % 2;
        stateA = (stateB + 77) % 128;
        if (((stateB + 77) % 128) % 2 != 0) {
            return f + f3 - (f2 + f3) + 1.0f;
        }
        return 1.0f - (f - f3) / (f2 - f3);
    }

    /**
     * Returns a new array and leaves the input untouched; null input throws at iArr.length, empty
     * input yields an empty array, and products wrap on overflow, e.g. 1500000000 doubles to
     * -1294967296.
     */
    static int[] doubleValues(int[] iArr) {
        int i = 2 % 2;
        int i2 = stateB;
        stateA = (i2 + 7) % 128;
        int i3 = ((i2 + 7) % 128) % 2;
        int[] iArr2 = new int[iArr.length];
        stateA = (i2 + 57) % 128;
        int i4 = ((i2 + 57) % 128) % 2;
        for (int i5 = 0; i5 < iArr.length; i5++) {
            iArr2[i5] = iArr[i5] * 2;
        }
        return iArr2;
    }

    // Reuses the stored state while the stored timestamp is recent enough, otherwise recomputes and stores it.
    public boolean verify() {
        // Every Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type.
        try {
            int i = 2 % 2;
            // A null from lookup means the member is not cached yet, and resolve builds it from
            // the numeric arguments and the decoded name. Most platform calls here only shift or
            // sign-test a value, and the char works out as 19385 - (-1) = 19386, because
            // lastIndexOf finds nothing in an empty string.
            Object timestampField = MemberCache.lookup(1928579679);
            if (timestampField == null) {
                int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 494;
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                int i2 = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 26;
                char c = (char) (19385 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte b = (byte) tableBytesB[10];
                byte b1 = (byte) b;
                Object[] objArr = new Object[1];
                decodeFieldName(b, b1, (byte) b1, objArr);
                timestampField = MemberCache.resolve(i1, i2, c, 2091705554, false, (String) objArr[0], null);
            }
            // Read from a static field, so the receiver is null; -1 skips the closeness test and
            // forces a fresh array.
            long l = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                if (l != -1L) {
                    // The decoded class and method are invoked with no arguments and yield a Long;
                    // the stored value l is then compared against it.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                    char[] cArr = {};
                    byte b = (byte) (Color.blue(0) + 17);
                    Object[] objArr = new Object[1];
                    decodeString(i1, cArr, b, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    int i2 = 15 - TextUtils.indexOf("", "");
                    char[] cArr2 = {};
                    float length = PointF.length(0.0f, 0.0f);
                    byte b1 = (byte) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 98);
                    Object[] objArr2 = new Object[1];
                    decodeString(i2, cArr2, b1, objArr2);
                    // Reuse needs l + 1996 >= current, e.g. stored 10000 with current 11500 reuses
                    // (11996 >= 11500), while current 12500 falls through to fetch a new array.
                    if (l + 1996L >= (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)) {
                        int i3 = stateB + 57;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        Object stateField = MemberCache.lookup(-1406662282);
                        if (stateField == null) {
                            int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 494;
                            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                            char c1 = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                            byte b2 = (byte) (tableBytesB[10] - 1);
                            byte b3 = (byte) b2;
                            Object[] objArr3 = new Object[1];
                            decodeFieldName(b2, b3, (byte) b3, objArr3);
                            stateField = MemberCache.resolve(i5, i6, c1, -1569249285, false, (String) objArr3[0], null);
                        }
                        // The cached array holds int[1] boxes in slots 0 to 2 and a String in slot
                        // 3; fresh boxes receive copies of slots 0 and 2, so later writes to
                        // result never touch the cached array.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] third = (int[]) (result[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String text = (String) stored[3];
                        third[0] = storedThird;
                        first[0] = storedFirst;
                        result[3] = text;
                        // Slot 1 is never copied: it is rebuilt from this instance's identity
                        // hash, mixed with constants, then passed through xorshift steps of 13, 17
                        // and 5, so it can differ per instance even on a cache hit.
                        int i7 = ~(System.identityHashCode(this) | 0x41cdf584);
                        int i8 = (0x40c59104 | i7) * -196 + 565079839 + (i7 | 0x1086480) * 196 - 77036103;
                        int i9 = i8 << 13 ^ i8;
                        int i10 = i9 ^ i9 >>> 17;
                        ((int[]) result[1])[0] = i10 ^ i10 << 5;
                        // Leaves the labelled block, skipping the refetch and both stores, and
                        // goes straight to the final slot comparison.
                        break check;
                    }
                }
                // Reached when the stored long is -1 or too far behind; with a short double-tap
                // timeout and the other calls yielding their zero or -1 cases, the decoder gets 16
                // and 115, then 16 and 119.
                int i1 = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] cArr3 = {};
                byte b = (byte) (115 - ExpandableListView.getPackedPositionGroup(0L));
                Object[] objArr5 = new Object[1];
                decodeString(i1, cArr3, b, objArr5);
                Class<?> cls2 = Class.forName((String) objArr5[0]);
                int i2 = 16 - View.combineMeasuredStates(0, 0);
                char[] cArr4 = {};
                byte b1 = (byte) (MotionEvent.axisFromString("") + 120);
                Object[] objArr6 = new Object[1];
                decodeString(i2, cArr4, b1, objArr6);
                // The decoded static method takes any Object and is handed this element; its int
                // result becomes the first argument of the next call.
                int intValue = (Integer) cls2.getMethod((String) objArr6[0], Object.class).invoke(null, this);
                int i3 = stateA + 7;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // Passes intValue and -77036103 to a decoded static (int, int) method whose return
                // value is the new four-slot array.
                try {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = -77036103;
                    objArr8[0] = intValue;
                    byte[] bytes = dataBytes;
                    byte b2 = bytes[15];
                    byte b3 = (byte) b2;
                    Object[] objArr7 = new Object[1];
                    // The two decodeMethodName calls differ only in which argument is lowered by
                    // one, yielding the class name first and the method name second.
                    decodeMethodName(b3, (byte) (b3 - 1), (byte) b2, objArr7);
                    Class<?> cls3 = Class.forName((String) objArr7[0]);
                    byte b4 = bytes[15];
                    byte b5 = (byte) b4;
                    Object[] objArr9 = new Object[1];
                    decodeMethodName((byte) (b4 - 1), b5, (byte) (b5 - 1), objArr9);
                    result = (Object[]) cls3.getMethod((String) objArr9[0], int.class, int.class).invoke(null, objArr8);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method; throwing the cause
                    // shows the real failure instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Resolves the same field key used on the reuse path, so the array written here is
                // what a later fresh call copies.
                Object stateField = MemberCache.lookup(-1406662282);
                if (stateField == null) {
                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 494;
                    int i6 = Gravity.getAbsoluteGravity(0, 0) + 26;
                    char c1 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
                    byte b2 = (byte) (tableBytesB[10] - 1);
                    byte b3 = (byte) b2;
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b2, b3, (byte) b3, objArr3);
                    stateField = MemberCache.resolve(i5, i6, c1, -1569249285, false, (String) objArr3[0], null);
                }
                ((Field) stateField).set(null, result);
                long now;
                try {
                    // With positive friction and timeout, these arguments come to 22, 17, 15 and
                    // 98, the same as the earlier closeness test, so the same no-argument method
                    // supplies the new stored value.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i5 = (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 21;
                    char[] cArr5 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte b2 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                    Object[] objArr10 = new Object[1];
                    decodeString(i5, cArr5, b2, objArr10);
                    Class<?> cls4 = Class.forName((String) objArr10[0]);
                    int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                    char[] cArr6 = {};
                    byte b3 = (byte) (98 - View.combineMeasuredStates(0, 0));
                    Object[] objArr11 = new Object[1];
                    decodeString(i6, cArr6, b3, objArr11);
                    now = (Long) cls4.getDeclaredMethod((String) objArr11[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here surfaces as a RuntimeException without a
                    // message.
                    throw new RuntimeException();
                }
                Long l2 = now;
                Object storedTimeField = MemberCache.lookup(1928579679);
                if (storedTimeField == null) {
                    int i5 = ExpandableListView.getPackedPositionGroup(0L) + 494;
                    int i6 = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char c1 = (char) (19386 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte b2 = (byte) tableBytesB[10];
                    byte b3 = (byte) b2;
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b2, b3, (byte) b3, objArr3);
                    storedTimeField = MemberCache.resolve(i5, i6, c1, 2091705554, false, (String) objArr3[0], null);
                }
                ((Field) storedTimeField).set(null, l2);
                int i5 = stateB + 17;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            // verify returns true on every path that completes; failures leave only as exceptions.
            int intValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != intValue) {
                new ArrayList<>().add((String) result[3]);
            }
            return true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(th), so the compiler treats
     * the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Output has s2*2 + 1 chars: the first is 120 - 8*b and each later one subtracts keyBytesC
     * entries from index 4 + 2*s on. Every call site passes s2 = 0, so the result is one char and
     * the table is never read. The String(byte[], int) constructor turns each byte into a char
     * with a zero high byte.
     */
    private static String unpackKeyString(byte b, short s, short s2) {
        int i = s2 * 2;
        byte[] bArr = keyBytesC;
        int i2 = 4 + (s * 2);
        int i3 = 120 - (b * 8);
        byte[] bArr2 = new byte[i + 1];
        int i4 = 0;
        if (bArr == null) {
            i3 = i + (-i2);
            i2++;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (i4 == i) {
                return new String(bArr2, 0);
            }
            i4++;
            i3 += -bArr[i2];
            i2++;
        }
    }

    /**
     * Output length is 28 + 2*b2; the first byte is 82 - 9*i, and each next byte subtracts
     * tableBytesB entries from index 33 - 29*b on. verify's two static fields differ only by
     * passing entry 10 or entry 10 minus one.
     */
    private static void decodeFieldName(int i, byte b, byte b2, Object[] objArr) {
        int i2 = 82 - (i * 9);
        int i3 = 33 - (b * 29);
        int i4 = b2 * 2;
        byte[] bArr = tableBytesB;
        byte[] bArr2 = new byte[28 + i4];
        int i5 = i4 + 27;
        int i6 = 0;
        if (bArr == null) {
            i2 = i5 + (-i3);
            i3++;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i2 += -bArr[i3];
            i3++;
        }
    }

    // Decodes character pairs through a square lookup table built from charTable; the result goes into objArr[0].
    private static void decodeString(int i, char[] cArr, byte b, Object[] objArr) {
        // Every failure, including those recorded in failure, ends in rethrow with its original
        // type.
        try {
            int i1 = 2 % 2;
            // This method never assigns firstRow, secondRow or secondColumn; those are read after
            // the reflective calls that receive state.
            PairCipherState state = new PairCipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The mapped copy replaces table only locally; charTable keeps its stored chars
                // and is mapped again on every call.
                if (table != null) {
                    int i2 = counterA + 7;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = MemberCache.lookup(-1615496359);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i5 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1310;
                                int i6 = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte b1 = (byte) (keyMask & 3);
                                byte b2 = (byte) (b1 - 1);
                                method = MemberCache.resolve(i5, i6, c1, -1846913580, false,
                                        unpackKeyString(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Records the exception and leaves the labelled block, so the
                            // unwrapping below handles every reflective failure in one place.
                            failure = th;
                            break decode;
                        }
                        decodedTable[i4] = decoded;
                    }
                    table = decodedTable;
                }
                char columns;
                try {
                    // Uses the same cache key as the table mapping, so both resolve to one cached
                    // Method.
                    Object[] args = {(int) fallbackChar};
                    Object method = MemberCache.lookup(-1615496359);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i2 = 1311 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        int i3 = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 13;
                        char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b1 = (byte) (keyMask & 3);
                        byte b2 = (byte) (b1 - 1);
                        method = MemberCache.resolve(i2, i3, c1, -1846913580, false,
                                unpackKeyString(b1, b2, (byte) b2), new Class[]{int.class});
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // For odd i the last char is only shifted back by b and pairs cover the even
                // prefix; for i = 5, index 4 is shifted and pairs (0,1) and (2,3) are processed.
                char[] cArr4 = new char[i];
                int i7;
                if (i % 2 != 0) {
                    i7 = i - 1;
                    cArr4[i7] = (char) (cArr[i7] - b);
                } else {
                    i7 = i;
                }
                // With i of 0 or 1 no pair exists, and only the XOR pass below runs.
                if (i7 > 1) {
                    int i9 = counterB + 117;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    state.position = 0;
                    while (state.position < i7) {
                        state.firstChar = cArr[state.position];
                        state.secondChar = cArr[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            // A pair of equal characters is only shifted back
                            cArr4[state.position] = (char) (state.firstChar - b);
                            cArr4[state.position + 1] = (char) (state.secondChar - b);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) columns, state, state, (int) columns, state,
                                        state, (int) columns, state, state, (int) columns, state};
                                Object method = MemberCache.lookup(-851080789);
                                if (method == null) {
                                    int i5 = 1851 - TextUtils.getTrimmedLength("");
                                    int i6 = ImageFormat.getBitsPerPixel(0) + 20;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c1 = (char) (5360
                                            - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MemberCache.resolve(i5, i6, c1, -1021663450, false,
                                            unpackKeyString(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            // Same column: the first index comes from a reflective call, while the
                            // second is computed directly as secondRow*columns + secondColumn.
                            if (column == state.secondColumn) {
                                int i5 = counterB + 91;
                                counterA = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) columns, (int) columns, state, state,
                                            (int) columns, (int) columns, state, (int) columns, state};
                                    Object method = MemberCache.lookup(-1718065682);
                                    if (method == null) {
                                        method = MemberCache.resolve(204 - TextUtils.getTrimmedLength(""),
                                                16 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                cArr4[state.position] = table[firstIndex];
                                cArr4[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                cArr4[state.position] = table[firstIndex];
                                cArr4[state.position + 1] = table[secondIndex];
                                int i5 = counterA + 25;
                                counterB = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                cArr4[state.position] = table[firstIndex];
                                cArr4[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two at a time, so position always stays even and
                        // position + 1 stays below i7.
                        state.position += 2;
                    }
                }
                // The XOR covers all i chars, including the odd tail and the shifted equal pairs,
                // after the substitution step.
                for (int i11 = 0; i11 < i; i11++) {
                    cArr4[i11] = (char) (cArr4[i11] ^ 0x359a);
                }
                String str = new String(cArr4);
                int i12 = counterB + 77;
                counterA = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The method returns nothing, so the decoded string is handed back in the caller's
                // one-element array.
                objArr[0] = str;
                return;
            }
            // Unwrapping the cause exposes the exception raised inside the reflectively invoked
            // method instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Output length is 28*b3 + 20, and the first byte is 111 - 38*b2. The index starts at 50 -
     * 47*b and is raised before each read, so the first entry used is at 51 - 47*b. Each next byte
     * is the previous one minus that entry minus 4.
     */
    private static void decodeMethodName(byte b, byte b2, byte b3, Object[] objArr) {
        byte[] bArr = dataBytes;
        int i = b3 * 28;
        int i2 = 50 - (b * 47);
        int i3 = 111 - (b2 * 38);
        byte[] bArr2 = new byte[i + 20];
        int i5 = i + 19;
        int i4 = 0;
        if (bArr == null) {
            i3 = i3 + (-i5) - 4;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            int next = i4 + 1;
            i2++;
            if (i4 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = i3 + (-bArr[i2]) - 4;
            i4 = next;
        }
    }

    /**
     * Leaves both scales at 0, so they count as unset until a setter or initScale runs.
     */
    public ScaledElement() {
    }
}
