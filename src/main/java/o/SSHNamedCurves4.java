package o;

import android.content.Context;
import android.graphics.Color;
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
import java.util.Random;

public class SSHNamedCurves4 {
    static {
        seedSalt = 91;
        callCounterA = 0;
        callCounterB = 1;
        stateA = 0;
        stateB = 1;
        longKey = -6409737229019320566L;
        intKey = 1354034954;
        charKey = '\ubc54';
        codeSeed = 2132311769;
    }

    private final writeBlock block;
    private final Object first;
    private final Object second;
    private final Method method;
    private static final byte[] EMPTY_BYTES = {};
    private static final int seedSalt;
    private static int callCounterA;
    private static int callCounterB;
    private static int stateA;
    private static int stateB;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private static int codeSeed;

    SSHNamedCurves4(writeBlock block, Object first, Object second, Method method) {
        this.block = setPk.asInterface(block);
        this.first = setPk.asInterface(first);
        this.second = setPk.asInterface(second);
        this.method = setPk.asInterface(method);
    }

    public writeBlock getBlock() {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        writeBlock block = this.block;
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        return block;
    }

    public Object getFirst() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        Object obj = this.first;
        int i4 = i2 + 13;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public Object getSecond() {
        int i = 2 % 2;
        int i1 = stateA + 21;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        Object obj = this.second;
        int i4 = i2 + 67;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    public Method getMethod() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Method method = this.method;
        int i4 = i1 + 123;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return method;
    }

    // Shifts each char by offset, maps it through a reflectively loaded transform, then rotates and optionally reverses the result.
    private static void rotateDecode(int rotation, char[] data, int offset, int length, boolean reverse, Object[] out) {
        try {
            int i3 = 2 % 2;
            implSumOfMultipliesGLV state = new implSumOfMultipliesGLV();
            char[] chars = new char[length];
            state.ICustomTabsServiceStub = 0;
            int i4 = callCounterA + 119;
            callCounterB = i4 % 128;
            int i5 = i4 % 2;
            while (state.ICustomTabsServiceStub < length) {
                int i6 = callCounterB + 99;
                callCounterA = i6 % 128;
                int i7 = i6 % 2;
                state.IAuthTabCallbackStub = data[state.ICustomTabsServiceStub];
                chars[state.ICustomTabsServiceStub] = (char) (offset + state.IAuthTabCallbackStub);
                int position = state.ICustomTabsServiceStub;
                char c = chars[position];
                int seed = codeSeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        Object target = getPrimeSeed.ICustomTabsServiceStub(1779811095);
                        if (target == null) {
                            int i10 = 221 - android.view.View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            target = getPrimeSeed.IAuthTabCallbackStub(i10,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                    (char) KeyEvent.keyCodeFromString(""), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) target).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object target = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                        if (target == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            target = getPrimeSeed.IAuthTabCallbackStub(161
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.green(0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) target).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (rotation > 0) {
                state.ICustomTabsCallbackStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.ICustomTabsCallbackStub, state.ICustomTabsCallbackStub);
                System.arraycopy(copy, state.ICustomTabsCallbackStub, chars, 0, length - state.ICustomTabsCallbackStub);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.ICustomTabsServiceStub = 0;
                int i6 = callCounterA + 77;
                callCounterB = i6 % 128;
                int i7 = i6 % 2;
                while (state.ICustomTabsServiceStub < length) {
                    reversed[state.ICustomTabsServiceStub] = chars[length - state.ICustomTabsServiceStub - 1];
                    try {
                        Object[] args = {state, state};
                        Object target = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                        if (target == null) {
                            target = getPrimeSeed.IAuthTabCallbackStub(KeyEvent.normalizeMetaState(0) + 161,
                                    28 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) target).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // XORs each char against a rolling key whose slots are picked by reflectively loaded helpers.
    private static void xorDecode(char[] data, char keyXor, char[] table, char[] key, int tableShift, Object[] out) {
        try {
            int i1 = 2 % 2;
            isFpCurve state = new isFpCurve();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.IAuthTabCallbackStub = 0;
            while (state.IAuthTabCallbackStub < dataLength) {
                int i2 = callCounterA + 121;
                callCounterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        Object target = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                        if (target == null) {
                            target = getPrimeSeed.IAuthTabCallbackStub(android.view.View.combineMeasuredStates(0, 0) + 271,
                                    21 - Color.red(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    -833846834, false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) target).invoke(null, args);
                        Object[] args2 = {state};
                        Object target2 = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                        if (target2 == null) {
                            int i4 = 1625 - KeyEvent.normalizeMetaState(0);
                            int i5 = 15 - Color.green(0);
                            char c1 = (char) (53302 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            target2 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c1, -1356044563, false,
                                    decodeBytes(b, b1, (byte) (b1 + 2)), new Class[]{Object.class});
                        }
                        slot = (Integer) ((Method) target2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = keyCopy[state.IAuthTabCallbackStub % 4] * 32718;
                    char c1 = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object target = getPrimeSeed.ICustomTabsServiceStub(287252100);
                        if (target == null) {
                            int i5 = 1137 - KeyEvent.normalizeMetaState(0);
                            int i6 = 11 - (android.os.Process.myTid() >> 22);
                            char c2 = (char) KeyEvent.keyCodeFromString("");
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            target = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c2, 524300297, false, decodeBytes(b, b1, (byte) b1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) target).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = keyCopy[slot] * 32718;
                    char c2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object target = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                        if (target == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 686;
                            int i7 = Drawable.resolveOpacity(0, 0) + 7;
                            char c3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            target = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c3, -145665853, false,
                                    decodeBytes(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) target).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    tableCopy[slot] = charValue;
                    keyCopy[slot] = state.IEngagementSignalsCallbackStub;
                    int position = state.IAuthTabCallbackStub;
                    char c3 = data[state.IAuthTabCallbackStub];
                    decoded[position] = (char) (int) (keyCopy[slot] ^ c3 ^ (longKey ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (intKey ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (charKey ^ 0xa70c09f350b4ef0aL));
                    state.IAuthTabCallbackStub++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String text = new String(decoded);
            int i2 = callCounterA + 91;
            callCounterB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns four slots: int[] {iLike, flipped in its lowest bit on a match}, int[] {mixed value from iHave}, int[] {iLike}, null.
    public static Object[] fetchInfo(Context context, int iLike, int iHave) {
        int i2 = 2 % 2;
        int i3 = stateB + 121;
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 != 0) {
            int i5 = 6 / 0;
        }
        Object[] result;
        if (context == null) {
            int i5 = (i4 ^ 0x1f) + ((i4 & 0x1f) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = iLike;
            ((int[]) is)[0] = iLike;
            result[3] = null;
            int nextInt = new Random().nextInt(873982005);
            int i7 = ~(nextInt | 0x3ce6b198) * 420 - 20111661 + (~(~nextInt | 0x3ce6b198) | 0x14e0a010) * 420;
            int i8 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
            int i9 = ~i7;
            int i10 = ~(0xffffffff ^ i8 | i8);
            int i11 = i7 * -317 - ~((i10 & i9 | i9 ^ i10) * -318) - 1;
            int i12 = ~i7;
            int i13 = ~(i12 & i8 | i12 ^ i8);
            int i14 = ~(~i8 | i7);
            int i15 = -(-((i13 & i14 | i13 ^ i14) * 318));
            int i16 = ((i11 | i15) << 1) - (i11 ^ i15);
            int i17 = ~i8;
            int i18 = ~(i17 & i9 | i9 ^ i17);
            int i19 = ~(i8 & i7 | i7 ^ i8);
            int i20 = (i19 & i18 | i18 ^ i19) * 318;
            int i21 = iHave + (((i16 | i20) << 1) - (i20 ^ i16));
            int i22 = i21 ^ i21 << 13;
            int i23 = i22 ^ i22 >>> 17;
            int i24 = i23 << 5;
            ((int[]) result[1])[0] = ~i23 & i24 | ~i24 & i23;
        } else {
            l1: {
                l2: {
                    Class expectedType;
                    Throwable e;
                    try {
                        char[] cs = {};
                        char c1 = (char) KeyEvent.normalizeMetaState(0);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        Object[] os1;
                        Object[] os2 = os1 = new Object[1];
                        xorDecode(cs, c1, cs1, cs2, deadChar, os1);
                        expectedType = Class.forName((String) os2[0]);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = stateA;
                    int i6 = (i5 & 0x27) + (i5 | 0x27);
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    int i8;
                    String firstText;
                    Object[] expected;
                    try {
                        if (i7 == 0) {
                            expected = (Object[]) Array.newInstance(expectedType, 2);
                            i8 = 1;
                        } else {
                            expected = (Object[]) Array.newInstance(expectedType, 2);
                            i8 = 0;
                        }
                        int i9 = 27 - TextUtils.getOffsetAfter("", 0);
                        char[] cs = {};
                        int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 107;
                        int i11 = KeyEvent.keyCodeFromString("") + 31;
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        rotateDecode(i9, cs, i10, i11, true, os2);
                        firstText = (String) os3[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    l3: {
                        Throwable e1;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            char[] cs;
                            int lastIndexOf;
                            int i9;
                            try {
                                os2 = new Object[]{firstText};
                                cs = new char[]{};
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                                i9 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int i10 = stateB;
                            int i11 = ((i10 | 9) << 1) - (i10 ^ 9);
                            stateA = i11 % 128;
                            int i12;
                            if (i11 % 2 != 0) {
                                int i13 = -(-lastIndexOf);
                                int i14 = (i13 ^ 0xfffffdf9) + ((i13 & ~0x206) << 1);
                                try {
                                    i12 = i14 % 521;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                            } else {
                                i12 = lastIndexOf * -519 + 521;
                            }
                            int i13 = ~lastIndexOf;
                            int i14 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                            int i15 = ~i14;
                            int i16 = 1675840637 - ~((0xef3065b7 | ~(0x5c52699d ^ i15 | 0x5c52699d & i15)) * -90);
                            int i17 = ~(0x5c52699d | i14);
                            int i18 = (i17 ^ 0x10420808 | i17 & 0x10420808) * -45;
                            int i19 = ~(0x10cf9a48 ^ i14 | i14 & 0x10cf9a48);
                            int i20 = ~(0x4f2082e4 & iLike | 0x4f2082e4 ^ iLike);
                            int i21 = -(-((0x30cc0112 ^ i20 | i20 & 0x30cc0112) * -566));
                            int i22 = (0x83429050 & i21) + (i21 | 0x83429050);
                            int i23;
                            if ((i16 & i18) + (i16 | i18) + (0x5c52699d & i19 | 0x5c52699d ^ i19
                                    | ~(i15 & 0xef3065b7 | i15 ^ 0xef3065b7)) * 45 > (i22 ^ 0xd5db46c0)
                                    + ((i22 & 0xd5db46c0) << 1) - ~-(-(~(0x7fec83f6 ^ iLike | 0x7fec83f6 & iLike) * 566)) - 1) {
                                int i24 = ~(i13 ^ 0xfffffffe | i13 & ~1 | ~i9);
                                int i25 = ~(i9 ^ 1 | i9 & 1);
                                i23 = i12 << 520 * (i24 & i25 | i24 ^ i25);
                            } else {
                                int i24 = i13 ^ 0xfffffffe | i13 & ~1;
                                int i25 = ~i9;
                                int i26 = ~(i24 & i25 | i24 ^ i25);
                                int i27 = ~(i9 ^ 1 | i9 & 1);
                                int i28 = -(-(520 * (i26 & i27 | i26 ^ i27)));
                                i23 = ((i12 | i28) << 1) - (i28 ^ i12);
                            }
                            int i24 = ~i9;
                            int i25 = ~(~1 & i24 | 0xfffffffe ^ i24);
                            int i26 = lastIndexOf ^ i9 | lastIndexOf & i9;
                            int i27 = ~i26;
                            int i28 = -(-(-1040 * (i25 & i27 | i25 ^ i27)));
                            int i29 = (i23 ^ i28) + ((i23 & i28) << 1);
                            int i30 = ~lastIndexOf;
                            int i31 = -(-((~(i30 & i24 | i30 ^ i24) | ~(~1 & lastIndexOf | 0xfffffffe ^ lastIndexOf)
                                    | ~i26) * 520));
                            char c1 = (char) ((i29 ^ i31) + ((i31 & i29) << 1));
                            Object firstEntry;
                            try {
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int size = android.view.View.MeasureSpec.getSize(0);
                                Object[] os3 = new Object[1];
                                xorDecode(cs, c1, cs1, cs2, size, os3);
                                firstEntry = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            char[] cs1;
                            char c2;
                            char[] cs2;
                            try {
                                expected[i8] = firstEntry;
                                cs1 = new char[]{};
                                int i32 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                c2 = (char) ((i32 & 0x4667) + (i32 | 0x4667));
                                cs2 = new char[]{};
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i32 = stateB;
                            int i33 = (i32 & 0x1d) + (i32 | 0x1d);
                            stateA = i33 % 128;
                            int i34 = i33 % 2;
                            String secondText;
                            int i35;
                            int i36;
                            try {
                                Object decoded;
                                if (i34 != 0) {
                                    char[] cs3 = {};
                                    float length = PointF.length(2.0F, 2.0F);
                                    int i37 = -788623216 % (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
                                    Object[] os3;
                                    Object[] os4 = os3 = new Object[1];
                                    xorDecode(cs1, c2, cs2, cs3, i37, os3);
                                    decoded = os4[0];
                                } else {
                                    char[] cs3 = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i37 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 788623216;
                                    Object[] os3;
                                    Object[] os4 = os3 = new Object[1];
                                    xorDecode(cs1, c2, cs2, cs3, i37, os3);
                                    decoded = os4[0];
                                }
                                secondText = (String) decoded;
                                i35 = ~iLike;
                                i36 = ~iLike;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            Throwable e3;
                            l5: {
                                l6: {
                                    Object[] os3;
                                    char[] cs3;
                                    int scrollBarSize;
                                    try {
                                        os3 = new Object[]{secondText};
                                        cs3 = new char[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    char c3 = (char) (scrollBarSize >> 8);
                                    int i37 = stateB + 75;
                                    stateA = i37 % 128;
                                    int i38 = i37 % 2;
                                    char[] cs4;
                                    char[] cs5;
                                    long uptimeMillis;
                                    try {
                                        cs4 = new char[]{};
                                        cs5 = new char[]{};
                                        uptimeMillis = SystemClock.uptimeMillis();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i39 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    int i40 = ~i39;
                                    int i41 = ~iLike;
                                    int i42 = stateB;
                                    int i43 = (i42 ^ 0xb) + ((i42 & 0xb) << 1);
                                    stateA = i43 % 128;
                                    int i44 = i43 % 2;
                                    int i45 = i39 * -947 - 949 - ~((i40 ^ i41 | i41 & i40) * -948) - 1
                                            + -948 * ~(i40 | i35);
                                    int i46 = i42 + 111;
                                    stateA = i46 % 128;
                                    int i47 = i46 % 2;
                                    Object secondEntry;
                                    try {
                                        Class entryType;
                                        if (i47 != 0) {
                                            int i48 = i45 / (948 / i39);
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            xorDecode(cs3, c3, cs4, cs5, i48, os4);
                                            entryType = Class.forName((String) os5[0]);
                                        } else {
                                            int i48 = i39 * 948;
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            xorDecode(cs3, c3, cs4, cs5, (i45 & i48) + (i48 | i45), os4);
                                            entryType = Class.forName((String) os5[0]);
                                        }
                                        secondEntry = entryType.getDeclaredConstructor(String.class).newInstance(os3);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    l7: {
                                        Throwable e4;
                                        try {
                                            try {
                                                expected[1] = secondEntry;
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break l3;
                                        }
                                        int i48 = stateB;
                                        int i49 = (i48 ^ 0x31) + ((i48 & 0x31) << 1);
                                        stateA = i49 % 128;
                                        int i50 = i49 % 2;
                                        Throwable e5;
                                        l8: {
                                            int i51;
                                            char[] cs6;
                                            int indexOf;
                                            try {
                                                i51 = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                                                cs6 = new char[]{};
                                                indexOf = TextUtils.indexOf("", "");
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i52 = -(-indexOf);
                                            int i53 = ((i52 | 0x7b) << 1) - (i52 ^ 0x7b);
                                            int i54 = stateA;
                                            int i55 = ((i54 | 0x2d) << 1) - (i54 ^ 0x2d);
                                            stateB = i55 % 128;
                                            int i56 = i55 % 2;
                                            Class ownerType;
                                            char[] cs7;
                                            char c5;
                                            char[] cs8;
                                            char[] cs9;
                                            int rgb;
                                            try {
                                                int i57 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                Object[] os4;
                                                Object[] os5 = os4 = new Object[1];
                                                rotateDecode(i51, cs6, i53, ((i57 | 0x17) << 1) - (i57 ^ 0x17), true, os4);
                                                ownerType = Class.forName((String) os5[0]);
                                                cs7 = new char[]{};
                                                c5 = (char) (7529 - ~TextUtils.indexOf("", '0', 0, 0));
                                                cs8 = new char[]{};
                                                cs9 = new char[]{};
                                                rgb = Color.rgb(0, 0, 0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i57 = rgb * -55;
                                            int i58 = ~(rgb ^ iLike | rgb & iLike);
                                            int i59 = ~(i35 ^ 0xaf75da41 | 0xaf75da41 & i35);
                                            int i60 = stateA + 85;
                                            stateB = i60 % 128;
                                            int i61 = i60 % 2;
                                            int i62 = (i57 & 0x4dae1c09) + (i57 | 0x4dae1c09)
                                                    + (i58 ^ 0xaf75da41 | i58 & 0xaf75da41) * 56
                                                    + ~(rgb ^ 0xaf75da41 | rgb & 0xaf75da41) * -56
                                                    - ~-(-((i59 & rgb | rgb ^ i59) * 56)) - 1;
                                            Object contextResult;
                                            try {
                                                Object[] os4;
                                                Object[] os5 = os4 = new Object[1];
                                                xorDecode(cs7, c5, cs8, cs9, i62, os4);
                                                contextResult = ownerType.getMethod((String) os5[0], null).invoke(context, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i63 = stateB;
                                            int i64 = (i63 & 0x51) + (i63 | 0x51);
                                            stateA = i64 % 128;
                                            int i65 = i64 % 2;
                                            Object nameArgument;
                                            try {
                                                int i66 = -android.view.View.resolveSize(0, 0);
                                                int i67 = ~i66;
                                                int i68 = ~(i67 & 0xd | i67 ^ 0xd);
                                                int i69 = ~(i36 | 0xd);
                                                int i70 = i66 * 595 - 15431 + (i68 & i69 | i68 ^ i69) * -1188;
                                                int i71 = ~(~i66 | 0xd) | ~(0xfffffff2 ^ iLike | ~0xd & iLike);
                                                int i72 = i36 ^ i66 | i36 & i66;
                                                int i73 = ~i72;
                                                int i74 = (i71 & i73 | i71 ^ i73) * 594;
                                                char[] cs10 = {};
                                                int i75 = -(-android.view.View.combineMeasuredStates(0, 0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i76 = 22 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] os4 = new Object[1];
                                                rotateDecode((i70 & i74) + (i70 | i74) + (~(i66 & ~0xd | 0xfffffff2 ^ i66)
                                                        | ~(0xfffffff2 ^ i35 | ~0xd & i35) | ~i72) * 594, cs10,
                                                        (i75 ^ 0x7b) + ((i75 & 0x7b) << 1), i76, true, os4);
                                                Class<?> nameOwner = Class.forName((String) os4[0]);
                                                char[] cs11 = {};
                                                float length = PointF.length(0.0F, 0.0F);
                                                char c7 = (char) (16629
                                                        - ~-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                char[] cs12 = {};
                                                char[] cs13 = {};
                                                int i77 = -TextUtils.indexOf("", '0', 0);
                                                int i78 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                int i79 = i77 * -103;
                                                int i80 = (i79 & 0x67) + (i79 | 0x67);
                                                int i81 = ~~i77;
                                                int i82 = ~i78;
                                                int i83 = -(-((i81 ^ i82 | i82 & i81) * 104));
                                                int i84 = ~i78 | i77;
                                                int i85 = (i80 ^ i83) + ((i80 & i83) << 1) - ~-(-(~(i84 | ~i84) * -104))
                                                        - 1;
                                                int i86 = (i77 ^ i78 | i77 & i78) * 104;
                                                Object[] os5 = new Object[1];
                                                xorDecode(cs11, c7, cs12, cs13, ((i85 | i86) << 1) - (i86 ^ i85), os5);
                                                nameArgument = nameOwner.getMethod((String) os5[0], null).invoke(context, null);
                                            } catch (Throwable e6) {
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l3;
                                                }
                                            }
                                            Throwable e6;
                                            l9: {
                                                Object[] os4;
                                                int i66;
                                                char[] cs10;
                                                int indexOf1;
                                                int i67;
                                                try {
                                                    os4 = new Object[2];
                                                    os4[1] = 64;
                                                    os4[0] = nameArgument;
                                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    int i68 = keyCodeFromString * 51;
                                                    int i69 = (i68 & ~0x21a) + (i68 | 0xfffffde5);
                                                    int i70 = (keyCodeFromString | iLike) * -50;
                                                    int i71 = ~keyCodeFromString;
                                                    int i72 = ~(i71 & ~0xb | i71 ^ 0xfffffff4 | iLike);
                                                    int i73 = ~(~0xb & i36 | 0xfffffff4 ^ i36 | keyCodeFromString);
                                                    int i74 = (i69 & i70) + (i70 | i69) + (i72 & i73 | i72 ^ i73) * 50;
                                                    int i75 = ~(0xfffffff4 ^ i35 | ~0xb & i35);
                                                    int i76 = ~(0xfffffff4 | keyCodeFromString);
                                                    int i77 = i76 & i75 | i75 ^ i76;
                                                    int i78 = ~(keyCodeFromString & i35 | i35 ^ keyCodeFromString);
                                                    int i79 = -(-((i78 & i77 | i77 ^ i78) * 50));
                                                    i66 = (i74 ^ i79) + ((i79 & i74) << 1);
                                                    cs10 = new char[]{};
                                                    indexOf1 = TextUtils.indexOf("", "");
                                                    i67 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i68 = indexOf1 * 530;
                                                int i69 = ((i68 | 0x422) << 1) - (i68 ^ 0x422) - -63600;
                                                int i70 = ~i67;
                                                int i71 = stateB;
                                                int i72 = ((i71 | 0x7b) << 1) - (i71 ^ 0x7b);
                                                stateA = i72 % 128;
                                                int i73 = i72 % 2;
                                                int i74 = 529 * (~(i70 & indexOf1 | i70 ^ indexOf1)
                                                        | ~(indexOf1 ^ 0x78 | indexOf1 & 0x78));
                                                int i75 = ((i69 | i74) << 1) - (i69 ^ i74);
                                                int i76 = -(-((~(indexOf1 & i67 | indexOf1 ^ i67) | 0xffffff87) * 529));
                                                int i77 = (i75 ^ i76) + ((i76 & i75) << 1);
                                                Class lookupType;
                                                int i78;
                                                char[] cs11;
                                                long packedPositionForGroup;
                                                try {
                                                    int size = android.view.View.MeasureSpec.getSize(0);
                                                    Object[] os5;
                                                    Object[] os6 = os5 = new Object[1];
                                                    rotateDecode(i66, cs10, i77, ((size | 0x21) << 1) - (size ^ 0x21), true, os5);
                                                    lookupType = Class.forName((String) os6[0]);
                                                    int i79 = -(-ExpandableListView.getPackedPositionType(0L));
                                                    i78 = ((i79 | 0xd) << 1) - (i79 ^ 0xd);
                                                    cs11 = new char[]{};
                                                    packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i79 = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                int i80 = i79 * 51 - 5978;
                                                int i81 = (i79 ^ iLike | i79 & iLike) * -50;
                                                int i82 = ((i80 | i81) << 1) - (i80 ^ i81);
                                                int i83 = stateB;
                                                int i84 = (i83 ^ 0x6d) + ((i83 & 0x6d) << 1);
                                                stateA = i84 % 128;
                                                int i85 = i84 % 2;
                                                int i86 = ~i79 | 0xffffff85;
                                                int i87 = ~(i86 & iLike | i86 ^ iLike);
                                                int i88 = 0xffffff85 ^ i36 | ~0x7a & i36;
                                                int i89 = ~(i88 & i79 | i88 ^ i79);
                                                int i90 = -(-(50 * (i87 & i89 | i87 ^ i89)));
                                                int i91 = (i82 & i90) + (i90 | i82);
                                                int i92 = ~(~0x7a & i35 | 0xffffff85 ^ i35);
                                                int i93 = ~(0xffffff85 | i79);
                                                int i94 = i92 & i93 | i92 ^ i93;
                                                int i95 = ~(i79 & i35 | i35 ^ i79);
                                                int i96 = -(-((i95 & i94 | i94 ^ i95) * 50));
                                                int i97 = (i91 ^ i96) + ((i96 & i91) << 1);
                                                Object lookupResult;
                                                try {
                                                    int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0,
                                                            0);
                                                    int i98 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                    int i99 = makeMeasureSpec * 934 - 13048;
                                                    int i100 = ~makeMeasureSpec;
                                                    int i101 = ~i98;
                                                    int i102 = (~(i100 & i101 | i100 ^ i101) | 0xfffffff1) * -933;
                                                    int i103 = ((i99 | i102) << 1) - (i99 ^ i102);
                                                    int i104 = (~(~i98 | 0xfffffff1)
                                                            | ~(0xfffffff1 ^ makeMeasureSpec | ~0xe & makeMeasureSpec))
                                                            * 933;
                                                    int i105 = (i103 & i104) + (i104 | i103);
                                                    int i106 = -(-(~(makeMeasureSpec ^ 0xe | makeMeasureSpec & 0xe)
                                                            * 933));
                                                    Object[] os5;
                                                    Object[] os6 = os5 = new Object[1];
                                                    rotateDecode(i78, cs11, i97, ((i105 | i106) << 1) - (i106 ^ i105), true, os5);
                                                    lookupResult = lookupType.getMethod((String) os6[0], String.class, int.class)
                                                            .invoke(contextResult, os4);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int index;
                                                int length;
                                                Object[] entries;
                                                try {
                                                    try {
                                                        int i99 = -KeyEvent.normalizeMetaState(0);
                                                        int i100 = (i99 & 0x1c) + (i99 | 0x1c);
                                                        char[] cs12 = {};
                                                        int i101 = 118 - ~-TextUtils.indexOf("", "");
                                                        int i102 = -TextUtils.indexOf("", '0', 0, 0);
                                                        int i103 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                        int i104 = i102 * 165;
                                                        int i105 = (i104 ^ 0xffffed89) + ((i104 & ~0x1276) << 1);
                                                        int i106 = ~i103;
                                                        int i107 = (~(i106 ^ 0x1d | i106 & 0x1d) | i102) * -328;
                                                        int i108 = ((i105 | i107) << 1) - (i105 ^ i107);
                                                        int i109 = -(-((i102 ^ i103 | i102 & i103) * 164));
                                                        int i110 = (i108 & i109) + (i109 | i108);
                                                        int i111 = ~i102;
                                                        int i112 = ~(i111 & ~0x1d | i111 ^ 0xffffffe2);
                                                        int i113 = ~(i103 & ~0x1d | 0xffffffe2 ^ i103);
                                                        int i114 = (~(i102 & i106 | i106 ^ i102 | 0x1d)
                                                                | (i113 & i112 | i112 ^ i113)) * 164;
                                                        Object[] os6;
                                                        Object[] os7 = os6 = new Object[1];
                                                        rotateDecode(i100, cs12, i101, (i110 & i114) + (i114 | i110), false, os6);
                                                        Class<?> fieldOwner = Class.forName((String) os7[0]);
                                                        char[] cs13 = {};
                                                        char mirror = AndroidCharacter.getMirror('0');
                                                        int i115 = mirror * 273 + 13008;
                                                        int i116 = ~mirror;
                                                        int i117 = i116 & 0x2f | i116 ^ 0x2f;
                                                        int i118 = ~(i117 & i35 | i117 ^ i35);
                                                        int i119 = ~(mirror | 0xffffffd0 | iLike);
                                                        int i120 = -(-((i118 & i119 | i118 ^ i119) * -272));
                                                        int i121 = (i115 ^ i120) + ((i115 & i120) << 1);
                                                        int i122 = ~mirror;
                                                        int i123 = ~(i122 | 0xffffffd0);
                                                        int i124 = ~(i122 | iLike);
                                                        int i125 = -(-((i124 & i123 | i123 ^ i124) * -272));
                                                        int i126 = ((i121 | i125) << 1) - (i125 ^ i121);
                                                        int i127 = ~(mirror & iLike | mirror ^ iLike);
                                                        int i128 = (i127 & ~0x2f | i127 ^ 0xffffffd0) * 272;
                                                        char[] cs14 = {};
                                                        char[] cs15 = {};
                                                        int i129 = 0 - ~TextUtils.indexOf("", '0');
                                                        Object[] os8;
                                                        Object[] os9 = os8 = new Object[1];
                                                        xorDecode(cs13, (char) ((i126 & i128) + (i128 | i126)), cs14, cs15,
                                                                i129, os8);
                                                        entries = (Object[]) fieldOwner.getField((String) os9[0]).get(lookupResult);
                                                        length = entries.length;
                                                        index = 0;
                                                    } catch (Throwable e7) {
                                                        e4 = e7;
                                                        break l7;
                                                    }
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l3;
                                                }
                                                l10: while (index < length) {
                                                    int i99 = stateA;
                                                    int i100 = ((i99 | 0x3f) << 1) - (i99 ^ 0x3f);
                                                    stateB = i100 % 128;
                                                    int i101 = i100 % 2;
                                                    Throwable e7;
                                                    l11: {
                                                        Object entry;
                                                        Object[] os6;
                                                        int i102;
                                                        int i103;
                                                        try {
                                                            String typeText;
                                                            try {
                                                                entry = entries[index];
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                int i104 = -(-(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1));
                                                                int i105 = ((i104 | 3) << 1) - (i104 ^ 3);
                                                                char[] cs12 = {};
                                                                int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0, 0);
                                                                int i106 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                                int i107 = lastIndexOf1 * 55 - 8667;
                                                                int i108 = ~lastIndexOf1;
                                                                int i109 = ~(i108 & 0x51 | i108 ^ 0x51);
                                                                int i110 = ~i106;
                                                                int i111 = ~(i110 ^ 0x51 | i110 & 0x51);
                                                                int i112 = (i109 ^ i111 | i109 & i111) * -108;
                                                                int i113 = ~lastIndexOf1;
                                                                int i114 = ~(i113 & i106 | i113 ^ i106);
                                                                int i115 = ~(0xffffffae | lastIndexOf1);
                                                                int i116 = i114 ^ i115 | i114 & i115;
                                                                int i117 = ~i106;
                                                                int i118 = ~(i117 ^ lastIndexOf1 | i117 & lastIndexOf1);
                                                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                                                int i119 = -(uptimeMillis1 < 0L ? -1
                                                                        : uptimeMillis1 == 0L ? 0 : 1);
                                                                Object[] os7 = new Object[1];
                                                                rotateDecode(i105, cs12,
                                                                        (i107 & i112) + (i107 | i112)
                                                                        + (i116 ^ i118 | i116 & i118) * 54
                                                                        + (~(lastIndexOf1 & ~0x51
                                                                        | 0xffffffae ^ lastIndexOf1) | i106) * 54,
                                                                        ((i119 | 6) << 1) - (i119 ^ 6), true, os7);
                                                                typeText = (String) os7[0];
                                                            } catch (Throwable e8) {
                                                                e4 = e8;
                                                                break;
                                                            }
                                                            try {
                                                                os6 = new Object[]{typeText};
                                                                i102 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                                i103 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                            break;
                                                        }
                                                        int i104 = i102 * -947;
                                                        int i105 = (i104 & 0x3031) + (i104 | 0x3031);
                                                        int i106 = ~i102;
                                                        int i107 = ~(0xfffffff2 | i103);
                                                        int i108 = (i106 ^ i107 | i107 & i106) * -948;
                                                        int i109 = ~i102 | 0xfffffff2;
                                                        int i110 = stateA + 17;
                                                        stateB = i110 % 128;
                                                        int i111 = i110 % 2;
                                                        int i112 = ~i103;
                                                        int i113 = (i105 & i108) + (i108 | i105)
                                                                - ~-(-(-948 * ~(i109 & i112 | i109 ^ i112))) - 1;
                                                        int i114 = (i102 & ~0xd | i102 ^ 0xfffffff2) * 948;
                                                        int i115 = ((i113 | i114) << 1) - (i113 ^ i114);
                                                        Class converterType;
                                                        int i116;
                                                        char[] cs12;
                                                        int i117;
                                                        int fadingEdgeLength;
                                                        try {
                                                            char[] cs13 = {};
                                                            int i118 = -Color.alpha(0);
                                                            int i119 = -(-Gravity.getAbsoluteGravity(0, 0));
                                                            Object[] os7 = new Object[1];
                                                            rotateDecode(i115, cs13, (i118 ^ 0x7a) + ((i118 & 0x7a) << 1),
                                                                    (i119 & 0x25) + (i119 | 0x25), true, os7);
                                                            converterType = Class.forName((String) os7[0]);
                                                            i116 = 10 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16);
                                                            cs12 = new char[]{};
                                                            i117 = -16777091 - Color.rgb(0, 0, 0);
                                                            fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        int i118 = stateA + 117;
                                                        stateB = i118 % 128;
                                                        int i119 = i118 % 2;
                                                        int i120 = 11 - (fadingEdgeLength >> 16);
                                                        Object converter;
                                                        try {
                                                            Object[] os7 = new Object[1];
                                                            rotateDecode(i116, cs12, i117, i120, false, os7);
                                                            converter = converterType.getMethod((String) os7[0], String.class)
                                                                    .invoke(null, os6);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        Throwable e8;
                                                        l12: {
                                                            Object[] os7;
                                                            Class generatorType;
                                                            int offsetAfter;
                                                            try {
                                                                byte[] encoded;
                                                                try {
                                                                    char[] cs13 = {};
                                                                    int i121 = -TextUtils.getCapsMode("", 0, 0);
                                                                    int i122 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                                    int i123 = i121 * 866;
                                                                    int i124 = ~i122;
                                                                    int i125 = ~(~i121 | i124);
                                                                    char[] cs14 = {};
                                                                    char[] cs15 = {};
                                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                    int i126 = -(elapsedRealtimeNanos < 0L ? -1
                                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                                    Object[] os8 = new Object[1];
                                                                    xorDecode(cs13, (char) ((i123 ^ 0xfcbd84a0)
                                                                            + ((i123 & 0xfcbd84a0) << 1) - ~((0xffff08be
                                                                            ^ i125 | ~0xf741 & i125) * -865) - 1
                                                                            - ~-(-(~(i121 | i122) * 865)) - 1 + (~(i124
                                                                            & i121 | i124 ^ i121)
                                                                            | ~(0xffff08be | ~i122)) * 865), cs14, cs15,
                                                                            (i126 & 1) + (i126 | 1), os8);
                                                                    Class<?> entryClass = Class.forName((String) os8[0]);
                                                                    int i127 = -TextUtils.getOffsetAfter("", 0);
                                                                    int i128 = i127 * -1335 - 4669;
                                                                    int i129 = ~(i127 | iLike);
                                                                    int i130 = -(-((i129 & ~7 | 0xfffffff8 ^ i129)
                                                                            * -668));
                                                                    int i131 = ((i128 | i130) << 1) - (i128 ^ i130);
                                                                    int i132 = ~(0xfffffff8 ^ iLike | ~7 & iLike);
                                                                    int i133 = (i132 & i127 | i127 ^ i132) * 1336;
                                                                    int i134 = i127 & iLike | i127 ^ iLike;
                                                                    int i135 = (i131 ^ i133) + ((i133 & i131) << 1)
                                                                            - ~-(-((i134 & ~7 | i134 ^ 0xfffffff8) * 668))
                                                                            - 1;
                                                                    char[] cs16 = {};
                                                                    int i136 = ViewConfiguration.getTapTimeout() >> 16;
                                                                    int i137 = i136 * 465;
                                                                    int i138 = (i137 ^ 0xffff1ded)
                                                                            + ((i137 & ~0xe212) << 1);
                                                                    int i139 = ~(~0x7d & i36 | 0xffffff82 ^ i36);
                                                                    int i140 = 0xffffff82 | i136;
                                                                    int i141 = ~i140;
                                                                    int i142 = i139 ^ i141 | i139 & i141;
                                                                    int i143 = ~(i35 ^ i136 | i35 & i136);
                                                                    int i144 = -(-((i142 ^ i143 | i142 & i143) * 464));
                                                                    int i145 = ~i136;
                                                                    int i146 = i145 & iLike | iLike ^ i145;
                                                                    int i147 = ((i138 | i144) << 1) - (i144 ^ i138)
                                                                            - ~((i146 & ~0x7d | i146 ^ 0xffffff82)
                                                                            * -464) - 1;
                                                                    int i148 = ~i140;
                                                                    int i149 = ~(i136 & iLike | i136 ^ iLike);
                                                                    int i150 = -(-((i149 & i148 | i148 ^ i149) * 464));
                                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                                    int i151 = -(-(complexToFloat > 0.0F ? 1
                                                                            : complexToFloat == 0.0F ? 0 : -1));
                                                                    Object[] os9 = new Object[1];
                                                                    rotateDecode(i135, cs16, ((i147 | i150) << 1) - (i150 ^ i147),
                                                                            ((i151 | 0xb) << 1) - (i151 ^ 0xb), true,
                                                                            os9);
                                                                    encoded = (byte[]) entryClass.getMethod((String) os9[0], null)
                                                                            .invoke(entry, null);
                                                                } catch (Throwable e9) {
                                                                    Throwable cause = e9.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e9;
                                                                }
                                                                ByteArrayInputStream stream;
                                                                try {
                                                                    stream = new ByteArrayInputStream(encoded);
                                                                } catch (Throwable e9) {
                                                                    e4 = e9;
                                                                    break;
                                                                }
                                                                try {
                                                                    os7 = new Object[]{stream};
                                                                    int i121 = -TextUtils.indexOf("", "", 0);
                                                                    char[] cs13 = {};
                                                                    int i122 = 121 - ~-(-Color.red(0));
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    int i123 = 37 - ~-(elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                                    Object[] os8 = new Object[1];
                                                                    rotateDecode((i121 ^ 0xd) + ((i121 & 0xd) << 1), cs13, i122,
                                                                            i123, true, os8);
                                                                    generatorType = Class.forName((String) os8[0]);
                                                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable e9) {
                                                                e2 = e9;
                                                                break;
                                                            }
                                                            int i121 = stateB + 121;
                                                            stateA = i121 % 128;
                                                            int i122 = i121 % 2;
                                                            Object generated;
                                                            try {
                                                                int i123;
                                                                int i124;
                                                                char[] cs13;
                                                                int i125;
                                                                if (i122 != 0) {
                                                                    i125 = 5 % offsetAfter;
                                                                    cs13 = new char[]{};
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    i123 = -(elapsedRealtime < 1L ? -1
                                                                            : elapsedRealtime == 1L ? 0 : 1);
                                                                    i124 = 84;
                                                                } else {
                                                                    cs13 = new char[]{};
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    i123 = -(elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                                    i124 = 126;
                                                                    i125 = 4 - ~-offsetAfter;
                                                                }
                                                                int i126 = 141 * i123 + i124 * -279
                                                                        - ~-(-((i124 | iLike) * 140)) - 1;
                                                                int i127 = ~i123;
                                                                int i128 = (~(i127 ^ i124 | i127 & i124)
                                                                        | ~(i35 ^ i124 | i35 & i124)) * -280;
                                                                int i129 = ~i124;
                                                                int i130 = ~(i129 & i123 | i129 ^ i123);
                                                                int i131 = ~(i123 & i35 | i35 ^ i123);
                                                                int i132 = i130 & i131 | i130 ^ i131;
                                                                int i133 = i127 & i124 | i127 ^ i124;
                                                                int i134 = ~(i133 & iLike | i133 ^ iLike);
                                                                int i135 = (i126 ^ i128) + ((i126 & i128) << 1)
                                                                        - ~-(-((i132 & i134 | i132 ^ i134) * 140)) - 1;
                                                                int i136 = android.view.View.resolveSizeAndState(0, 0,
                                                                        0) + 19;
                                                                Object[] os8;
                                                                Object[] os9 = os8 = new Object[1];
                                                                rotateDecode(i125, cs13, i135, i136, true, os8);
                                                                generated = generatorType.getMethod((String) os9[0], InputStream.class)
                                                                        .invoke(converter, os7);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break l12;
                                                            }
                                                            l13: {
                                                                try {
                                                                    int expectedIndex;
                                                                    try {
                                                                        int length1 = expected.length;
                                                                        expectedIndex = 0;
                                                                    } catch (Throwable e9) {
                                                                        e4 = e9;
                                                                        break;
                                                                    }
                                                                    while (true) {
                                                                        Object candidate;
                                                                        try {
                                                                            if (expectedIndex >= 2) {
                                                                                break l13;
                                                                            }
                                                                            candidate = expected[expectedIndex];
                                                                        } catch (Throwable e9) {
                                                                            e4 = e9;
                                                                            break l10;
                                                                        }
                                                                        Object derived;
                                                                        try {
                                                                            int i124 = (ViewConfiguration.getDoubleTapTimeout()
                                                                                    >> 16) + 34;
                                                                            char[] cs13 = {};
                                                                            int i125 = -(ViewConfiguration.getDoubleTapTimeout()
                                                                                    >> 16);
                                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                            int i126 = -(elapsedRealtimeNanos < 0L ? -1
                                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                                            Object[] os8 = new Object[1];
                                                                            rotateDecode(i124, cs13, (i125 & 0x75) + (i125 | 0x75),
                                                                                    (i126 ^ 0x23) + ((i126 & 0x23) << 1),
                                                                                    false, os8);
                                                                            Class<?> generatedType = Class.forName((String) os8[0]);
                                                                            char[] cs14 = {};
                                                                            char c10 = (char) TextUtils.indexOf("", "");
                                                                            char[] cs15 = {};
                                                                            char[] cs16 = {};
                                                                            int i127 = TextUtils.getCapsMode("", 0, 0)
                                                                                    + 373426845;
                                                                            Object[] os9 = new Object[1];
                                                                            xorDecode(cs14, c10, cs15, cs16, i127, os9);
                                                                            derived = generatedType.getMethod((String) os9[0], null)
                                                                                    .invoke(generated, null);
                                                                        } catch (Throwable e9) {
                                                                            Throwable cause = e9.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e9;
                                                                        }
                                                                        try {
                                                                            if (candidate.equals(derived)) {
                                                                                result = new Object[4];
                                                                                int[] is = (int[]) (result[0] = new int[1]);
                                                                                result[1] = new int[1];
                                                                                ((int[]) (result[2] = new int[1]))[0] = iLike;
                                                                                ((int[]) is)[0] = ~(iLike & 1) & (iLike | 1);
                                                                                break;
                                                                            }
                                                                        } catch (Throwable e9) {
                                                                            e4 = e9;
                                                                            break l10;
                                                                        }
                                                                        expectedIndex++;
                                                                    }
                                                                } catch (Throwable e9) {
                                                                    e2 = e9;
                                                                    break;
                                                                }
                                                                int i123 = stateB;
                                                                int i124 = (i123 ^ 0x23) + ((i123 & 0x23) << 1);
                                                                stateA = i124 % 128;
                                                                int i125 = i124 % 2;
                                                                int i126;
                                                                int i127;
                                                                try {
                                                                    result[3] = null;
                                                                    int i128 = 1800713255 + (~(0xdedeffdf | iLike)
                                                                            | ~(0xef69b6bf | i35)) * 920
                                                                            + (~(0xdcdeef50 | i35) | 0x21210020) * 920
                                                                            + (~(0xdedeffdf | i35) | ~(0xfdffef70 | iLike)
                                                                            | ~(0xef69b6bf | iLike)) * 920;
                                                                    i126 = (i128 & 0x10) + (i128 | 0x10);
                                                                    i127 = PolynomialExtensionField.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub();
                                                                } catch (Throwable e9) {
                                                                    e4 = e9;
                                                                    break;
                                                                }
                                                                int i128 = stateB;
                                                                int i129 = (i128 & 0x4d) + (i128 | 0x4d);
                                                                int i130 = stateA = i129 % 128;
                                                                int i131 = i129 % 2;
                                                                int i132 = ~i126;
                                                                int i133 = i126 * 71 - ~-(-(iHave * -69)) - 1 + (~(i132
                                                                        & iHave | i132 ^ iHave) | ~(iHave ^ i127 | iHave & i127))
                                                                        * -140;
                                                                int i134 = i126 ^ iHave | i126 & iHave;
                                                                int i135 = ~(i134 & i127 | i134 ^ i127) * 70;
                                                                int i136 = ~(~i126 | iHave);
                                                                int i137 = ~iHave;
                                                                int i138 = ~(i137 & i126 | i137 ^ i126);
                                                                int i139 = i136 & i138 | i136 ^ i138;
                                                                int i140 = ~(i126 & i127 | i126 ^ i127);
                                                                int i141 = ((i133 | i135) << 1) - (i133 ^ i135)
                                                                        + (i140 & i139 | i139 ^ i140) * 70;
                                                                int i142 = i141 << 13;
                                                                int i143 = (i142 | i141) & ~(i141 & i142);
                                                                int i144 = i130 + 41;
                                                                stateB = i144 % 128;
                                                                int i145 = i144 % 2;
                                                                try {
                                                                    int i146 = i143 >>> 17;
                                                                    int i147 = ~i143 & i146 | ~i146 & i143;
                                                                    int i148 = i147 << 5;
                                                                    ((int[]) result[1])[0] = (i147 | i148) & ~(i147 & i148);
                                                                    return result;
                                                                } catch (Throwable e9) {
                                                                    e2 = e9;
                                                                    break;
                                                                }
                                                            }
                                                            int i123 = (index & 0x3a) + (index | 0x3a);
                                                            index = ((i123 | 0xffffffc7) << 1) - (i123 ^ 0xffffffc7);
                                                            int i124 = stateA + 9;
                                                            stateB = i124 % 128;
                                                            if (i124 % 2 == 0) {
                                                                int i125 = 5 / 5;
                                                            }
                                                            continue;
                                                        }
                                                        try {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        } catch (Throwable e9) {
                                                            e2 = e9;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e2 = e8;
                                                        break;
                                                    }
                                                }
                                                break l1;
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break l3;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                        }
                                    }
                                    break l1;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                }
            }
            // No match or a failure on the way: slot 0 keeps iLike unchanged.
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = iLike;
            ((int[]) is)[0] = iLike;
            result[3] = null;
            int i5 = (int) SystemClock.elapsedRealtime();
            int i6 = ~i5;
            int i7 = -(-(-175471683 + (~(0xeafd6aad | i6) | ~(0xc02a3b42 | i5)) * -370
                    + (~(i5 | 0xeafd6aad) | ~(i6 | 0xc02a3b42) | 0xc0282a00) * -370 - 1173572608));
            int i8 = (iHave & i7) + (i7 | iHave);
            int i9 = i8 << 13;
            int i10 = i9 & ~i8 | ~i9 & i8;
            int i11 = i10 >>> 17;
            int i12 = (i10 | i11) & ~(i10 & i11);
            int i13 = i12 << 5;
            ((int[]) result[1])[0] = (i12 | i13) & ~(i12 & i13);
            int i14 = stateB;
            int i15 = (i14 & 0x41) + (i14 | 0x41);
            stateA = i15 % 128;
            int i16 = i15 % 2;
        }
        return result;
    }

    // Builds a string from running sums over the byte table.
    private static String decodeBytes(short first, short second, byte seed) {
        int value = seed + 104;
        byte[] table = EMPTY_BYTES;
        int start = first * 4;
        int position = second * 4 + 4;
        byte[] bytes = new byte[1 - start];
        int last = 0 - start;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte step = table[position];
            position++;
            value = step + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
