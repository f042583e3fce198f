package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public abstract class getLocale<N, E> implements BCLoadStoreParameter<N, E> {
    private static final byte[] seedBytesA = {};
    private static final int seedSizeA = 149;
    private static final byte[] seedBytesB = {};
    private static final int seedSizeB = 104;
    final Map<E, N> backingMap;
    // Counters stepped on every call to vary the control flow.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static long xorLong = -6409737229019320566L;
    private static int xorInt = 1354034954;
    private static char xorChar = (char) 5789;

    getLocale(Map<E, N> map) {
        this.backingMap = setPk.asInterface(map);
    }

    @Override // o.BCLoadStoreParameter
    public Set<N> ICustomTabsServiceStub() {
        int i = 2 % 2;
        int i2 = sequenceA + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Set<N> IEngagementSignalsCallbackStub = IEngagementSignalsCallbackStub();
        int i4 = sequenceA + 5;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return IEngagementSignalsCallbackStub;
    }

    @Override // o.BCLoadStoreParameter
    public Set<N> ITrustedWebActivityServiceStub() {
        int i = 2 % 2;
        int i2 = sequenceA + 65;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            IEngagementSignalsCallbackStub();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Set<N> IEngagementSignalsCallbackStub = IEngagementSignalsCallbackStub();
        int i4 = sequenceA + 71;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return IEngagementSignalsCallbackStub;
    }

    @Override // o.BCLoadStoreParameter
    public Set<E> asInterface() {
        int i = 2 % 2;
        int i2 = sequenceA + 41;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Set<E> keySet = this.backingMap.keySet();
        if (i3 != 0) {
            return Collections.unmodifiableSet(keySet);
        }
        Collections.unmodifiableSet(keySet);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override // o.BCLoadStoreParameter
    public Set<E> ICustomTabsCallbackStub() {
        int i = 2 % 2;
        int i2 = sequenceA + 73;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Set<E> asInterface = asInterface();
        int i4 = sequenceA + 79;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return asInterface;
    }

    @Override // o.BCLoadStoreParameter
    public Set<E> IAuthTabCallbackStub() {
        int i = 2 % 2;
        int i2 = sequenceA + 125;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            asInterface();
            throw null;
        }
        return asInterface();
    }

    @Override // o.BCLoadStoreParameter
    public N ICustomTabsCallbackStub(E e) {
        int i = 2 % 2;
        int i2 = sequenceB + 77;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        N n = (N) Objects.requireNonNull(this.backingMap.get(e));
        if (i3 != 0) {
            int i4 = 52 / 0;
        }
        int i5 = sequenceA + 73;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return n;
    }

    @Override // o.BCLoadStoreParameter
    public N ICustomTabsServiceStub(E e, boolean z) {
        int i = 2 % 2;
        int i2 = sequenceB + 77;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (z) {
            return null;
        }
        N ICustomTabsServiceStub = ICustomTabsServiceStub(e);
        int i3 = sequenceA + 121;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return ICustomTabsServiceStub;
    }

    @Override // o.BCLoadStoreParameter
    public N ICustomTabsServiceStub(E e) {
        int i = 2 % 2;
        int i2 = sequenceB + 53;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        N n = (N) Objects.requireNonNull(this.backingMap.remove(e));
        int i4 = sequenceA + 107;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return n;
    }

    @Override // o.BCLoadStoreParameter
    public void IAuthTabCallbackStub(E e, N n, boolean z) {
        int i = 2 % 2;
        int i2 = sequenceA + 15;
        sequenceB = i2 % 128;
        boolean z2 = true;
        if (i2 % 2 != 0) {
            z2 = false;
        }
        if (z2) {
            int i3 = 54 / 0;
            if (!z) {
                IAuthTabCallbackStub(e, n);
            }
        } else if (!z) {
            IAuthTabCallbackStub(e, n);
        }
        int i4 = sequenceB + 89;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
    }

    // Decodes the characters of cArr with the given keys and stores the resulting string in objArr[0].
    private static void decryptInto(char[] cArr, char c, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            final isFpCurve isfpcurve = new isFpCurve();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr.length;
            char[] cArr6 = new char[length2];
            isfpcurve.IAuthTabCallbackStub = 0;
            while (isfpcurve.IAuthTabCallbackStub < length2) {
                int i2 = cursorA + 17;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {isfpcurve};
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                        if (o1 == null) {
                            o1 = getPrimeSeed.IAuthTabCallbackStub(270 - TextUtils.indexOf("", '0', 0, 0),
                                    android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                    (char) android.view.View.MeasureSpec.getMode(0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {isfpcurve};
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                        if (o2 == null) {
                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1625;
                            int i5 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c1 = (char) (Drawable.resolveOpacity(0, 0) + 53302);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c1, -1356044563, false,
                                    decodeKey(b, b1, (byte) b1), new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i4 = cArr4[isfpcurve.IAuthTabCallbackStub % 4] * 32718;
                    char c1 = cArr5[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = isfpcurve;
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(287252100);
                        if (o1 == null) {
                            int i5 = 1137 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int i6 = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c2, 524300297, false,
                                    decodeKey(b, b1, (byte) b1), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = cArr4[intValue1] * 32718;
                    char c2 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                        if (o1 == null) {
                            int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 686;
                            int i7 = 7 - android.view.View.MeasureSpec.getSize(0);
                            char c3 = (char) (-1 - MotionEvent.axisFromString(""));
                            byte b = (byte) (seedSizeA & 3);
                            byte b1 = (byte) (b - 1);
                            o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c3, -145665853, false,
                                    decodeKey(b, b1, (byte) b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    cArr5[intValue1] = charValue;
                    cArr4[intValue1] = isfpcurve.IEngagementSignalsCallbackStub;
                    int i6 = isfpcurve.IAuthTabCallbackStub;
                    char c3 = cArr[isfpcurve.IAuthTabCallbackStub];
                    cArr6[i6] = (char) (int) (cArr4[intValue1] ^ c3 ^ (xorLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorChar ^ 0xa70c09f350b4ef0aL));
                    isfpcurve.IAuthTabCallbackStub++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String str = new String(cArr6);
            int i4 = cursorA + 13;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            objArr[0] = str;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.BCLoadStoreParameter
    public void IAuthTabCallbackStub(E e, N n) {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        if (this.backingMap.put(e, n) == null) {
            int i4 = sequenceB;
            int i5 = i4 + 115;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 53;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
            z = true;
        } else {
            z = false;
        }
        setPk.IAuthTabCallbackStub(z);
    }

    // Builds a four-slot array of int arrays (and an optional string) from the given values and environment checks.
    public static Object[] ICustomTabsCallbackStub(int i, int i1) {
        try {
            int i2 = 2 % 2;
            Object[] os;
            resultReady: {
                fallback: {
                    char[] cs;
                    String[] ss;
                    Exception e;
                    try {
                        ss = new String[2];
                        cs = new char[]{};
                    } catch (Exception e1) {
                        e = e1;
                        break fallback;
                    }
                    int i3 = sequenceB + 117;
                    sequenceA = i3 % 128;
                    int i4 = i3 % 2;
                    char[] cs1;
                    char c;
                    char[] cs2;
                    int packedPositionType;
                    try {
                        if (i4 != 0) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 1);
                            int i5 = -(-(packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1));
                            cs2 = new char[]{};
                            cs1 = new char[]{};
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            c = (char) (((i5 | 0x6984) << 1) - (i5 ^ 0x6984));
                        } else {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 27012);
                            cs2 = new char[]{};
                            cs1 = new char[]{};
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break fallback;
                    }
                    int i5 = sequenceB;
                    int i6 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    int i8;
                    try {
                        Object[] os1 = new Object[1];
                        decryptInto(cs, c, cs2, cs1, 52433578 - ~-(-packedPositionType), os1);
                        ss[0] = (String) os1[0];
                        char[] cs3 = {};
                        char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2060);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] os2 = new Object[1];
                        decryptInto(cs3, c1, cs4, cs5, absoluteGravity, os2);
                        ss[1] = (String) os2[0];
                        i8 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break fallback;
                    }
                    while (true) {
                        String s;
                        char[] cs3;
                        int lastIndexOf;
                        checkNext: {
                            int i9;
                            try {
                                if (i8 < 2) {
                                    s = ss[i8];
                                    cs3 = new char[]{};
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    break checkNext;
                                }
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                int[] is1 = (int[]) (os[2] = new int[1]);
                                i9 = ~i;
                                ((int[]) is1)[0] = i;
                                ((int[]) is)[0] = i;
                                os[3] = null;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i10 = sequenceB + 75;
                            sequenceA = i10 % 128;
                            int i11 = i10 % 2;
                            long startUptimeMillis;
                            try {
                                startUptimeMillis = android.os.Process.getStartUptimeMillis();
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i12 = (int) startUptimeMillis;
                            int i13 = ~i12;
                            int i14 = 1379517862 + (~(0xc375160d | i13) | 0x184d701d) * 519
                                    + (~(i13 | 0xdb7d761d) | ~(0x3ccff9ff | i12)) * -519
                                    + (~(i12 | 0x184d701d) | 0x3c8ae9f2) * 519;
                            int i15 = i14 * -716;
                            int i16 = i1 * 1435;
                            int i17 = ~i14;
                            int i18 = (i15 ^ i16) + ((i15 & i16) << 1) + (i1 | i17) * -1434;
                            int i19 = i14 ^ i1 | i14 & i1;
                            int i20 = ~(i9 ^ i1 | i9 & i1) | ~i19;
                            int i21 = ~i1;
                            int i22 = i17 ^ i21 | i17 & i21;
                            int i23 = ~(i22 & i | i22 ^ i);
                            int i24 = (i20 & i23 | i20 ^ i23) * 717;
                            int i25 = (i18 ^ i24) + ((i24 & i18) << 1);
                            int i26 = i17 & i21 | i17 ^ i21;
                            int i27 = ~(i26 & i9 | i26 ^ i9);
                            int i28 = ~i19;
                            int i29 = i27 & i28 | i27 ^ i28;
                            int i30 = ~(i1 ^ i | i1 & i);
                            int i31 = (i29 & i30 | i29 ^ i30) * 717;
                            int i32 = (i25 & i31) + (i31 | i25);
                            int i33 = sequenceB;
                            int i34 = ((i33 | 0x29) << 1) - (i33 ^ 0x29);
                            sequenceA = i34 % 128;
                            int i35 = i34 % 2;
                            try {
                                int i36 = i32 << 13;
                                int i37 = i36 & ~i32 | ~i36 & i32;
                                int i38 = i37 >>> 17;
                                int i39 = (i37 | i38) & ~(i37 & i38);
                                int i40 = i39 << 5;
                                ((int[]) os[1])[0] = ~i39 & i40 | ~i40 & i39;
                                break resultReady;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i9 = -lastIndexOf;
                        int i10 = i9 * 303 - 17311413;
                        int i11 = ~i9;
                        int i12 = ~i;
                        int i13 = i11 | i12;
                        int i14 = ~(i13 ^ 0xe0a9 | i13 & 0xe0a9);
                        int i15 = sequenceB;
                        int i16 = (i15 ^ 7) + ((i15 & 7) << 1);
                        sequenceA = i16 % 128;
                        int i17 = i16 % 2;
                        char c1;
                        char[] cs4;
                        char[] cs5;
                        int packedPositionChild;
                        int i18;
                        try {
                            int i19;
                            if (i17 != 0) {
                                int i20 = i9 | 0xe0a9;
                                int i21 = i10 % ((i14 | ~(i20 & i | i20 ^ i)) - 302);
                                int i22 = i11 ^ 0xe0a9 | i11 & 0xe0a9;
                                int i23 = -(-604 >>> ~(i22 & i | i22 ^ i));
                                i19 = ((i21 | i23) << 1) - (i23 ^ i21);
                            } else {
                                int i20 = ~(i9 ^ 0xe0a9 | i9 & 0xe0a9 | i);
                                int i21 = -(-((i14 & i20 | i14 ^ i20) * -302));
                                int i22 = (i10 ^ i21) + ((i21 & i10) << 1);
                                int i23 = i11 ^ 0xe0a9 | i11 & 0xe0a9;
                                int i24 = -(-(~(i23 & i | i23 ^ i) * -604));
                                i19 = ((i22 | i24) << 1) - (i24 ^ i22);
                            }
                            int i20 = ~(0xffff1f56 | i9);
                            int i21 = ~(0xe0a9 ^ i | 0xe0a9 & i);
                            int i22 = -(-(302 * (i20 & i21 | i20 ^ i21)));
                            c1 = (char) ((i19 ^ i22) + ((i22 & i19) << 1));
                            cs4 = new char[]{};
                            cs5 = new char[]{};
                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                            i18 = glStencilFuncSeparate.ICustomTabsServiceStub();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i19 = ~i;
                        int i20 = 0x6745b065 ^ i19 | 0x6745b065 & i19;
                        int i21 = -(-(~(i20 ^ 0x2593f61e | i20 & 0x2593f61e) * -783));
                        int i22 = (0xe027c0cd ^ i21) + ((0xe027c0cd & i21) << 1);
                        int i23 = -(-((0x6745b065 | ~(i19 | 0x2593f61e)) * 783));
                        int i24 = glStencilFuncSeparate.ICustomTabsServiceStub();
                        int i25 = ~(0xabbb2dde ^ i24 | 0xabbb2dde & i24);
                        int i26 = (0x810916 ^ i25 | 0x810916 & i25) * -476;
                        int i27 = (0xe5101453 ^ i26) + ((0xe5101453 & i26) << 1);
                        int i28 = ~(0xabbb2dde ^ i24 | 0xabbb2dde & i24) * 952;
                        int i29 = ~i24;
                        int i30 = 0x83912916 ^ i29 | i29 & 0x83912916;
                        int i31;
                        int i32;
                        if ((i22 ^ i23) + ((i22 & i23) << 1)
                                <= ((i27 | i28) << 1) - (i27 ^ i28) + ~(i30 ^ 0x28ab0dde | i30 & 0x28ab0dde) * 476) {
                            try {
                                int i33 = -packedPositionChild;
                                i31 = ((i33 & ~0x2d0) + (i33 | 0xfffffd2f)) % -721;
                                int i34 = ~i18;
                                int i35 = ~packedPositionChild;
                                int i36 = ~(i35 ^ 0xfffffffe | i35 & ~1);
                                i32 = i34 ^ i36 | i34 & i36;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            int i33 = packedPositionChild * -721;
                            i31 = (i33 & ~0x2d0) + (i33 | 0xfffffd2f);
                            i32 = ~i18 | ~(~packedPositionChild | 0xfffffffe);
                        }
                        int i33 = sequenceB + 41;
                        sequenceA = i33 % 128;
                        int i34 = i33 % 2;
                        boolean booleanValue;
                        try {
                            int i35 = -(-(1444 * (i32 | ~(packedPositionChild | 1))));
                            int i36 = (i31 & i35) + (i35 | i31);
                            int i37 = ~(packedPositionChild ^ 1 | packedPositionChild & 1);
                            int i38 = ~(packedPositionChild ^ i18 | packedPositionChild & i18);
                            int i39 = i37 & i38 | i37 ^ i38;
                            int i40 = ~(i18 & 1 | 1 ^ i18);
                            int i41 = (i39 & i40 | i39 ^ i40) * -1444;
                            int i42 = (i36 & i41) + (i41 | i36);
                            int i43 = ~packedPositionChild;
                            int i44 = ~(i43 & 1 | i43 ^ 1);
                            int i45 = ~(packedPositionChild | 0xfffffffe);
                            int i46 = (i44 & i45 | i44 ^ i45) * 722;
                            Object[] os1 = new Object[1];
                            decryptInto(cs3, c1, cs4, cs5, (i42 ^ i46) + ((i46 & i42) << 1), os1);
                            Class c2 = Class.forName((String) os1[0]);
                            booleanValue = (Boolean) c2.getMethod(s).invoke(c2, null);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (booleanValue) {
                            int i35 = -82680077 - ~((~(0x3d23dd8a ^ i | 0x3d23dd8a & i) | 0xd40050) * 305)
                                    - ~-(-((~(0x3d23dd8a & i12 | i12 ^ 0x3d23dd8a) | 0x15d60058) * 305)) - 1;
                            int i36 = glStencilFuncSeparate.ICustomTabsServiceStub();
                            int i37;
                            int[] is;
                            try {
                                int i38 = ~(~0x421e22 & i36 | 0xffbde1dd ^ i36);
                                int i39 = ~i36;
                                int i40 = i39 & 0x36b9a198 | 0x36b9a198 ^ i39;
                                int[] is1;
                                int i41;
                                if (i35 <= 129014913 - ~((i38 & 0x2110088 | 0x2110088 ^ i38) * 501)
                                        + ~(i40 & 0xcb1540cd | i40 ^ 0xcb1540cd) * 501) {
                                    os = new Object[5];
                                    os[0] = new int[0];
                                    is1 = new int[0];
                                    i37 = i;
                                    i41 = 0;
                                } else {
                                    os = new Object[4];
                                    os[0] = new int[1];
                                    is1 = new int[1];
                                    i41 = 1;
                                    i37 = i ^ 1;
                                }
                                os[i41] = is1;
                                is = (int[]) (os[2] = new int[1]);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i38 = sequenceB;
                            int i39 = (i38 ^ 0x13) + ((i38 & 0x13) << 1);
                            sequenceA = i39 % 128;
                            int i40 = i39 % 2;
                            try {
                                if (i40 != 0) {
                                    ((int[]) os[4])[1] = i;
                                    ((int[]) os[0])[0] = i37;
                                } else {
                                    ((int[]) is)[0] = i;
                                    ((int[]) os[0])[0] = i37;
                                }
                                os[3] = null;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i41 = -1901790367 + (0xeafffbef | i19) * -490 + (~(0xc0ffeb2a | i) | 0x2a0010c5) * 490
                                    + 806059282;
                            int i42 = 880 + i41 * -107;
                            int i43 = ~(0xffffffef | i41);
                            i38 += 97;
                            sequenceA = i38 % 128;
                            int i44 = i38 % 2;
                            try {
                                int i45 = ~(i19 ^ i41 | i19 & i41);
                                int i46 = ~(0xffffffef ^ i | ~0x10 & i);
                                int i47 = ~i41;
                                int i48 = ~(i47 & 0x10 | i47 ^ 0x10);
                                int i49 = i46 & i48 | i46 ^ i48;
                                int i50 = ~(i12 ^ 0x10 | i12 & 0x10);
                                int i51 = i42 - ~-(-(-108 * (i43 & i45 | i43 ^ i45))) - 1
                                        - ~((i49 & i50 | i49 ^ i50) * 54) - 1;
                                int i52 = ~i41;
                                int i53 = -(-((~(i52 & 0x10 | i52 ^ 0x10) | i) * 54));
                                int i54 = (i51 & i53) + (i53 | i51);
                                int i55 = (i1 & i54) + (i54 | i1);
                                int i56 = i55 << 13;
                                int i57 = ~i55 & i56 | ~i56 & i55;
                                int i58 = i57 >>> 17;
                                int i59 = ~i57 & i58 | ~i58 & i57;
                                int i60 = i59 << 5;
                                ((int[]) os[1])[0] = ~i59 & i60 | ~i60 & i59;
                                break resultReady;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i35 = (i8 & ~0x33) + (i8 | 0xffffffcc);
                        i8 = (i35 ^ 0x35) + ((i35 & 0x35) << 1);
                        int i36 = sequenceA;
                        int i37 = (i36 & 0x53) + (i36 | 0x53);
                        sequenceB = i37 % 128;
                        int i38 = i37 % 2;
                        try {} catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                int i3 = ~i;
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                ((int[]) (os[2] = new int[1]))[0] = i;
                ((int[]) is)[0] = i & ~2 | i3 & 2;
                os[3] = null;
                int nextInt = new Random().nextInt(1548226598);
                int i4 = ~nextInt;
                int i5 = 1974792122 + (~(0xecca72b2 | i4) | 0xbe5d333d) * -865 + ~(nextInt | 0x13358d4d) * 865
                        + (~(0xbe5d333d | i4) | ~(i4 | 0x13358d4d)) * 865;
                int i6 = glStencilFuncSeparate.ICustomTabsServiceStub();
                int i7 = ~i5;
                int i8 = ~(i6 | 0x10);
                int i9 = ~i5;
                int i10 = -21360 + i5 * -667 + (i7 & i8 | i7 ^ i8) * -668 + (~(i9 | i6) | 0x10) * 1336;
                int i11 = i6 & 0x10 | i6 ^ 0x10;
                int i12 = -(-((i11 & i9 | i11 ^ i9) * 668));
                int i13 = ((i10 | i12) << 1) - (i12 ^ i10);
                int i14 = i13 * 881;
                int i15 = -(-(i1 * 881));
                int i16 = ~i13;
                int i17 = ~i1;
                int i18 = ~(i16 ^ i17 | i16 & i17) | ~(~i13 | i);
                int i19 = ~(i17 & i | i17 ^ i);
                int i20 = ~(i16 | i3);
                int i21 = i20 & i1 | i1 ^ i20;
                int i22 = ~(i13 | i);
                int i23 = ((i14 | i15) << 1) - (i14 ^ i15) + (i19 & i18 | i18 ^ i19) * -880
                        - ~-(-((i21 & i22 | i21 ^ i22) * -880)) - 1 + ~(i13 ^ i | i13 & i) * 880;
                int i24 = i23 << 13 ^ i23;
                int i25 = i24 >>> 17;
                int i26 = ~i24 & i25 | ~i25 & i24;
                int i27 = i26 << 5;
                ((int[]) os[1])[0] = (i26 | i27) & ~(i26 & i27);
            }
            if (i == ((int[]) os[0])[0]) {
                long longValue;
                try {
                    Object o1 = getPrimeSeed.ICustomTabsServiceStub(2065025769);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i3 = 687 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7;
                        char c = (char) android.view.View.MeasureSpec.getSize(0);
                        byte b = (byte) (seedBytesB[5] + 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeText(b, b1, (byte) b1, os1);
                        o1 = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c, 1967842404, false, (String) os1[0],
                                new Class[0]);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = 250924318;
                int i3 = (int) SystemClock.elapsedRealtime();
                long l1 = -103;
                long l2 = 104;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = i3;
                long l6 = l1 * l + l1 * longValue + ((l ^ l3 | l4) ^ l3 | (l4 | l5) ^ l3) * l2
                        + -104 * (l3 ^ (l5 ^ l3 | l | longValue)) + l2 * (l | l5) + -676056153;
                int myPid = android.os.Process.myPid();
                int i4 = ~myPid;
                int i5 = (int) (l6 >> 32) & 2097785594 + (~(0x75f8313b | i4) | 0xcba286e6) * -602
                        + (~(myPid | 0x75f8313b) | 0x8a0286c4 | ~(0xcba7cee6 | i4)) * -301 + ~(i4 | 0xcba286e6) * 301;
                int i6 = ~i;
                int i7 = (int) l6
                        & (~(0x5068caa4 | i6) | 0xaa96345a) * -241 - 875029393 + (~(0xfafefefe | i6) | 0x502840a0) * 241;
                if ((int) (long) (i5 & i7 | i5 ^ i7) == 1) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i ^ 0xa;
                    int i8 = sequenceB;
                    int i9 = (i8 & 0x49) + (i8 | 0x49);
                    sequenceA = i9 % 128;
                    int i10 = i9 % 2;
                    os[3] = null;
                    int i11 = 99048544 + (0xf77fdb3a | i) * -381 + (~(0x47361b3a | i6) | 0xb56bda10) * 381 - 1497974479;
                    int i12 = 6367 - ~(i11 * -396);
                    int i13 = ~(0xffffffef ^ i6 | ~0x10 & i6);
                    int i14 = ~(0xffffffef ^ i11 | ~0x10 & i11);
                    int i15 = i13 & i14 | i13 ^ i14;
                    int i16 = ~(i6 ^ i11 | i6 & i11);
                    int i17 = (i15 & i16 | i15 ^ i16) * -397;
                    int i18 = (i12 ^ i17) + ((i12 & i17) << 1);
                    int i19 = ~(0xffffffef ^ i11 | ~0x10 & i11);
                    int i20 = i19 * -397;
                    int i21 = i8 + 101;
                    sequenceA = i21 % 128;
                    int i22;
                    if (i21 % 2 != 0) {
                        i22 = i1 << (i18 * i20 >> (397 << (i | i19 | ~(~i11 | 0x10))));
                    } else {
                        int i23 = i18 + i20;
                        int i24 = i ^ i14 | i & i14;
                        int i25 = ~i11;
                        int i26 = ~(i25 & 0x10 | i25 ^ 0x10);
                        int i27 = (i24 & i26 | i24 ^ i26) * 397;
                        i22 = i1 + ((i23 ^ i27) + ((i27 & i23) << 1));
                    }
                    int i23 = i22 << 13;
                    int i24 = (i22 | i23) & ~(i22 & i23);
                    int i25 = i24 >>> 17;
                    int i26 = (i24 | i25) & ~(i24 & i25);
                    int i27 = i26 << 5;
                    int i28 = ~i26 & i27 | ~i27 & i26;
                    ((int[]) is1)[0] = i28;
                } else {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os[3] = null;
                    int myUid = android.os.Process.myUid();
                    int i8 = ~myUid;
                    int i9 = ~(myUid | 0xfde8be72);
                    int i10 = -364170196 + (~(0xc29f699d | i8) | 0x28001442 | i9) * -713 + i9 * 1426
                            + ~(0xe8883c52 | i8) * 713;
                    int i11 = sequenceA;
                    int i12 = (i11 ^ 0x59) + ((i11 & 0x59) << 1);
                    sequenceB = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = -(-(i10 * 984)) - ~-(-(~i10 * 983)) - 1;
                    int i15 = ~(~i10 | ~i);
                    int i16 = (i15 | 0xffffffff ^ i15) * -983;
                    int i17 = ~(0xffffffff ^ i6 | i6);
                    int i18 = ~(0xffffffff ^ i10 | i10);
                    int i19 = (i14 & i16) + (i14 | i16) - ~-(-((i17 & i18 | i17 ^ i18) * 983)) - 1;
                    int i20 = glStencilFuncSeparate.ICustomTabsServiceStub();
                    int i21 = -(-(i19 * 530));
                    int i22 = (i21 ^ 0x422) + ((i21 & 0x422) << 1);
                    int i23 = -(-(i1 * 530));
                    int i24 = (i22 & i23) + (i23 | i22);
                    int i25 = ~i20;
                    int i26 = -(-((~(i25 & i19 | i25 ^ i19) | ~(i19 ^ i1 | i19 & i1)) * 529));
                    int i27 = (i24 ^ i26) + ((i26 & i24) << 1);
                    int i28 = -(-((~i1 | ~(i20 | i19)) * 529));
                    int i29 = (i27 & i28) + (i28 | i27);
                    int i30 = i29 << 13 ^ i29;
                    int i31 = i30 ^ i30 >>> 17;
                    ((int[]) os[1])[0] = i31 ^ i31 << 5;
                }
                int[] is = (int[]) os[0];
                int i8 = sequenceB;
                int i9 = i8 + 123;
                sequenceA = i9 % 128;
                int i10 = i9 % 2;
                if (i != is[0]) {
                    i8 += 103;
                    sequenceA = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                } else {
                    String s;
                    firstFileDone: {
                        firstFileUnmatched: {
                            try {
                                char[] cs = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i11 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i12 = glStencilFuncSeparate.ICustomTabsServiceStub();
                                int i13 = ~i11;
                                int i14 = ~i12;
                                int i15 = i11 * 302 - -27097011 - ~((~(i13 & i14 | i13 ^ i14) | 0xaf89) * -602) - 1;
                                int i16 = ~i11;
                                int i17 = ~(i16 & i12 | i16 ^ i12) | ~(~0xaf89 & i16 | i16 ^ 0xffff5076);
                                int i18 = i11 & i14 | i14 ^ i11;
                                int i19 = ~(i18 & 0xaf89 | i18 ^ 0xaf89);
                                int i20 = (i19 & i17 | i17 ^ i19) * -301;
                                int i21 = ((i15 | i20) << 1) - (i20 ^ i15);
                                int i22 = ~i12;
                                int i23 = -(-(~(i22 & 0xaf89 | i22 ^ 0xaf89) * 301));
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decryptInto(cs, (char) ((i21 ^ i23) + ((i23 & i21) << 1)), cs1, cs2,
                                        combineMeasuredStates, os1);
                                String s1 = (String) os2[0];
                                File file = new File(s1);
                                if (!file.canRead()) {
                                    break firstFileUnmatched;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader reader1 = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    s = reader1.readLine();
                                    char[] cs3 = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i24 = -(currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    int i25 = -(currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decryptInto(cs3, (char) (((i24 | 0x49df) << 1) - (i24 ^ 0x49df)), cs4, cs5,
                                            (i25 & 0xa9569e73) + (i25 | 0xa9569e73), os3);
                                    equals = s.equals((String) os3[0]);
                                } catch (Throwable e) {
                                    reader.close();
                                    reader1.close();
                                    throw e;
                                }
                                if (!equals) {
                                    reader.close();
                                    reader1.close();
                                    break firstFileDone;
                                }
                                reader.close();
                                reader1.close();
                            } catch (Exception e) {}
                            int i11 = sequenceB + 33;
                            sequenceA = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        s = null;
                    }
                    fileChecks: {
                        try {
                            char[] cs = {};
                            int i11 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char c = (char) ((i11 & 0x54cc) + (i11 | 0x54cc));
                            char[] cs1 = {};
                            char[] cs2 = {};
                            int i12 = -(ViewConfiguration.getTapTimeout() >> 16);
                            int i13 = i12 * -500 + 577001200;
                            int i14 = ~i12;
                            int i15 = i14 ^ 0x2654ca94 | i14 & 0x2654ca94;
                            int i16 = -(-((~(0xd9ab356b ^ i12 | 0xd9ab356b & i12) | ~(i15 ^ i | i15 & i)) * 501));
                            int i17 = (i13 ^ i16) + ((i13 & i16) << 1) + ~(i14 ^ 0xd9ab356b | 0xd9ab356b & i14) * 1002;
                            int i18 = ~i;
                            int i19 = i14 & i18 | i14 ^ i18;
                            int i20 = -(-(~(i19 & 0x2654ca94 | i19 ^ 0x2654ca94) * 501));
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decryptInto(cs, c, cs1, cs2, (i17 ^ i20) + ((i20 & i17) << 1), os1);
                            String s1 = (String) os2[0];
                            File file = new File(s1);
                            if (!file.canRead()) {
                                break fileChecks;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader reader1 = new BufferedReader(reader);
                            boolean equals;
                            try {
                                String s2 = reader1.readLine();
                                char[] cs3 = {'\uc30b'};
                                int i21 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                char[] cs4 = {};
                                char[] cs5 = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i22 = 664938772 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] os3 = new Object[1];
                                decryptInto(cs3, (char) (((i21 | 0x41d4) << 1) - (i21 ^ 0x41d4)), cs4, cs5, i22, os3);
                                equals = s2.equals((String) os3[0]);
                            } finally {
                                reader.close();
                                reader1.close();
                            }
                            if (!equals) {
                                break fileChecks;
                            }
                        } catch (Exception e) {
                            break fileChecks;
                        }
                        boolean equals;
                        secondFileDone: {
                            secondFileFailed: {
                                secondFileMissing: {
                                    secondFileError: {
                                        Reader reader;
                                        BufferedReader reader1;
                                        Throwable e;
                                        Exception e1;
                                        secondFileThrown: {
                                            String s1;
                                            char[] cs;
                                            char c;
                                            char[] cs1;
                                            char[] cs2;
                                            int modifierMetaStateMask;
                                            try {
                                                char[] cs3 = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                char c1 = (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) - 1);
                                                char[] cs4 = {};
                                                char[] cs5 = {};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int i11 = packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1;
                                                int i12 = i11 * 868 + 868;
                                                int i13 = ~i11;
                                                int i14 = ~i;
                                                int i15 = ~(i13 & i14 | i13 ^ i14);
                                                int i16 = ~(0xfffffffe | i6);
                                                int i17 = (i15 & i16 | i15 ^ i16) * -867;
                                                int i18 = ((i12 | i17) << 1) - (i12 ^ i17);
                                                int i19 = ~i11;
                                                int i20 = ~(i19 | 0xfffffffe);
                                                int i21 = ~(i19 ^ i | i19 & i);
                                                int i22 = i20 & i21 | i20 ^ i21;
                                                int i23 = ~(0xfffffffe ^ i | ~1 & i);
                                                int i24 = (i22 & i23 | i22 ^ i23) * -1734;
                                                int i25 = ~(i19 ^ 0xfffffffe | i19 & ~1 | i14);
                                                int i26 = i19 | 1;
                                                int i27 = ~(i26 & i | i26 ^ i);
                                                int i28 = i27 & i25 | i25 ^ i27;
                                                int i29 = i11 & ~1 | 0xfffffffe ^ i11;
                                                int i30 = ~(i29 & i | i29 ^ i);
                                                Object[] os1;
                                                Object[] os2 = os1 = new Object[1];
                                                decryptInto(cs3, c1, cs4, cs5,
                                                        (i18 & i24) + (i24 | i18) + (i30 & i28 | i28 ^ i30) * 867, os1);
                                                String s2 = (String) os2[0];
                                                File file = new File(s2);
                                                if (!file.canRead()) {
                                                    break secondFileMissing;
                                                }
                                                reader = new FileReader(file);
                                                reader1 = new BufferedReader(reader);
                                                try {
                                                    s1 = reader1.readLine();
                                                    cs = new char[]{'\uc30b'};
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int i31 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    c = (char) ((i31 & 0x41d4) + (i31 | 0x41d4));
                                                    cs1 = new char[]{};
                                                    cs2 = new char[]{};
                                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break secondFileThrown;
                                                }
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break secondFileError;
                                            }
                                            int i11 = sequenceB;
                                            int i12 = (i11 & 7) + (i11 | 7);
                                            sequenceA = i12 % 128;
                                            int i13 = i12 % 2;
                                            int i14 = 664938769 - ~-(byte) modifierMetaStateMask;
                                            try {
                                                Object[] os1;
                                                Object[] os2 = os1 = new Object[1];
                                                decryptInto(cs, c, cs1, cs2, i14, os1);
                                                equals = s1.equals((String) os2[0]);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break secondFileThrown;
                                            }
                                            try {
                                                reader.close();
                                                reader1.close();
                                                break secondFileDone;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break secondFileError;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            reader1.close();
                                            throw e;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    }
                                    break secondFileFailed;
                                }
                                int i11 = sequenceA;
                                int i12 = ((i11 | 0x6b) << 1) - (i11 ^ 0x6b);
                                sequenceB = i12 % 128;
                                int i13 = i12 % 2;
                            }
                            equals = false;
                        }
                        if (equals) {
                            int i11 = sequenceA;
                            int i12 = (i11 ^ 0x73) + ((i11 & 0x73) << 1);
                            sequenceB = i12 % 128;
                            if (i12 % 2 == 0) {
                                int i13 = 89 / 0;
                                if (s == null) {
                                    break fileChecks;
                                }
                            } else if (s == null) {
                                break fileChecks;
                            }
                            int i13 = i & ~0x14 | i6 & 0x14;
                            os = new Object[4];
                            int[] is1 = (int[]) (os[0] = new int[1]);
                            int[] is2 = (int[]) (os[1] = new int[1]);
                            int[] is3 = (int[]) (os[2] = new int[1]);
                            int i14 = i11 + 83;
                            sequenceB = i14 % 128;
                            int[] is4;
                            if (i14 % 2 == 0) {
                                ((int[]) os[4])[1] = i;
                                is4 = (int[]) is2;
                            } else {
                                ((int[]) is3)[0] = i;
                                is4 = (int[]) is1;
                            }
                            i11 += 77;
                            sequenceB = i11 % 128;
                            int i15;
                            int i16;
                            if (i11 % 2 == 0) {
                                is4[1] = i13;
                                os[2] = s;
                                i15 = -1495449545 + (~(0xc85de9a7 | i6) | 0x15220210) * 168 + ~(0xeaddfdef | i) * 168;
                                i16 = (~(0xe2c9bc48 | i6) | 0x81441a7 | ~(i | 0xdd7febb7)) * 168;
                            } else {
                                is4[0] = i13;
                                os[3] = s;
                                int i17 = ~(0xd44af2e9 | i6);
                                i15 = (0x240e9 | i17 | ~(0x2bb50d16 | i)) * -338 + 1473383857;
                                i16 = (i17 | ~(i | 0x2bb74dff)) * 338;
                            }
                            int i17 = i15 + i16;
                            int i18 = glStencilFuncSeparate.ICustomTabsServiceStub();
                            int i19 = -(-(i17 * 434));
                            int i20 = (~0x1aff & i19) + (i19 | 0xffffe500);
                            int i21 = ~i18;
                            int i22 = i21 & ~0x10 | 0xffffffef ^ i21;
                            int i23 = ~(i22 & i17 | i22 ^ i17) * 433;
                            int i24 = (i20 & i23) + (i23 | i20);
                            int i25 = ~i17;
                            int i26 = ~(i25 & i18 | i25 ^ i18);
                            int i27 = (i26 & ~0x10 | 0xffffffef ^ i26) * -433;
                            int i28 = -(-((i24 ^ i27) + ((i27 & i24) << 1)
                                    + (~(i18 & ~0x10 | 0xffffffef ^ i18) | ~(i17 & 0x10 | i17 ^ 0x10)) * 433));
                            int i29 = ((i1 | i28) << 1) - (i28 ^ i1);
                            int i30 = i29 << 13;
                            int i31 = (i30 | i29) & ~(i29 & i30);
                            int i32 = i31 >>> 17;
                            int i33 = ~i31 & i32 | ~i32 & i31;
                            int i34 = i33 << 5;
                            ((int[]) os[1])[0] = ~i33 & i34 | ~i34 & i33;
                            glStencilFuncSeparate.ICustomTabsServiceStub();
                            glStencilFuncSeparate.ICustomTabsServiceStub();
                            return os;
                        }
                    }
                    os = new Object[4];
                    int[] is1 = new int[1];
                    os[0] = is1;
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    int[] is3 = (int[]) (os[2] = new int[1]);
                    int i11 = sequenceB;
                    int i12 = ((i11 | 0x77) << 1) - (i11 ^ 0x77);
                    sequenceA = i12 % 128;
                    int[] is4;
                    int i13;
                    int i14;
                    if (i12 % 2 != 0) {
                        ((int[]) os[4])[1] = i;
                        is4 = (int[]) is1;
                        i13 = 1;
                        i14 = 1;
                    } else {
                        ((int[]) is3)[0] = i;
                        is4 = (int[]) is1;
                        i13 = 0;
                        i14 = 0;
                    }
                    is4[i13] = i;
                    os[3] = null;
                    int i15 = -1057085075 + (~(0xd3a36ac4 | i) | 0x404112b | ~(0x287bc4d4 | i)) * -754
                            + (~(0xfbfbeed4 | i) | ~(0x2c7fd5ff | i6)) * -754 + (0xd3a36ac4 | i6) * 754;
                    int i16 = i14 * -518;
                    int i17 = -(-(i15 * -518));
                    int i18 = ~i14;
                    int i19 = ~(i18 ^ i6 | i18 & i6);
                    int i20 = (i16 ^ i17) + ((i16 & i17) << 1) - ~((i19 & i15 | i15 ^ i19) * 519) - 1;
                    int i21 = i18 & i6 | i18 ^ i6;
                    int i22 = ~(i21 & i15 | i21 ^ i15);
                    int i23 = i14 ^ i15 | i14 & i15;
                    int i24 = ~(i23 & i | i23 ^ i);
                    int i25 = (i22 & i24 | i22 ^ i24) * -519;
                    int i26 = ((i20 | i25) << 1) - (i25 ^ i20);
                    int i27 = ~(i15 ^ i | i15 & i);
                    int i28 = (i27 & i14 | i14 ^ i27) * 519;
                    int i29 = (i26 ^ i28) + ((i28 & i26) << 1);
                    int i30 = i29 * 165;
                    int i31 = -(-(i1 * -163));
                    int i32 = ~(i6 ^ i1 | i6 & i1);
                    int i33 = ((i30 | i31) << 1) - (i30 ^ i31) + (i32 & i29 | i29 ^ i32) * -328;
                    int i34 = -(-((i29 ^ i | i29 & i) * 164));
                    int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                    int i36 = ~i29;
                    int i37 = ~i1;
                    int i38 = ~(i36 & i37 | i36 ^ i37);
                    int i39 = ~(i37 & i | i37 ^ i);
                    int i40 = i38 & i39 | i38 ^ i39;
                    int i41 = ~i;
                    int i42 = i41 & i29 | i41 ^ i29;
                    int i43 = ~(i1 & i42 | i42 ^ i1);
                    int i44 = -(-((i40 & i43 | i40 ^ i43) * 164));
                    int i45 = (i35 & i44) + (i44 | i35);
                    int i46 = i45 << 13;
                    int i47 = i46 & ~i45 | ~i46 & i45;
                    int i48 = i47 ^ i47 >>> 17;
                    int i49 = i48 << 5;
                    ((int[]) is2)[0] = (i48 | i49) & ~(i48 & i49);
                }
            }
            return os;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the seed bytes.
    private static String decodeKey(short s, int i, short s2) {
        int i2 = s + 104;
        int i3 = 4 - s2 * 4;
        int i4 = 1 - i * 4;
        byte[] bArr = seedBytesA;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            i2 = i4 + i2;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                return new String(bArr2, 0);
            }
            i2 += bArr[i3];
            i3++;
            i5 = i6;
        }
    }

    // Builds a string from the seed bytes and stores it in objArr[0].
    private static void decodeText(int i, short s, int i2, Object[] objArr) {
        int i3 = s * 3;
        int i4 = i * 2 + 114;
        byte[] bArr = seedBytesB;
        int i5 = 3 - i2 * 4;
        byte[] bArr2 = new byte[i3 + 4];
        int i6 = i3 + 3;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i4 = i4 + -i6 - 5;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i4;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i5++;
            i4 = i4 + -bArr[i5] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
