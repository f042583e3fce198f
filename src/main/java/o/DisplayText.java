package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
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

public final class DisplayText implements Parcelable.Creator {
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    // Counters that only drive opaque branch conditions.
    private static int decoderPhase;
    private static int decoderTick;
    private static int controlPhase;
    private static int controlTick;
    private static int charKey;
    private static char[] charTable;
    private static int tableKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        nameTableKey = 21;
        decoderPhase = 0;
        decoderTick = 1;
        controlPhase = 0;
        controlTick = 1;
        charKey = 2132311806;
        charTable = new char[]{};
        tableKey = 1432989349;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i1 = controlPhase + 39;
        controlTick = i1 % 128;
        int i2 = i1 % 2;
        int end = ParcelReader.readObjectEnd(parcel);
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    flag1 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 2:
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 3:
                    {
                        flag3 = ParcelReader.readBoolean(parcel, header);
                        int i4 = controlPhase + 79;
                        controlTick = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    flag6 = ParcelReader.readBoolean(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        DisplayTextFlags flags = new DisplayTextFlags(flag1, flag2, flag3, flag4, flag5, flag6);
        int i4 = controlPhase + 63;
        controlTick = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return flags;
    }

    @Override
    public final Object[] newArray(int size) {
        int i1 = 2 % 2;
        int i2 = controlTick + 123;
        controlPhase = i2 % 128;
        int i3 = i2 % 2;
        DisplayTextFlags[] flagsArray = new DisplayTextFlags[size];
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagsArray;
    }

    // Decodes a character array into result[0].
    private static void refreshState(char[] input, int length, boolean reverse, int offset, int rotation,
            Object[] result) {
        try {
            int i3 = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] cs1 = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i4 = decoderTick + 69;
                decoderPhase = i4 % 128;
                int i5 = i4 % 2;
                cursor.value = input[cursor.index];
                cs1[cursor.index] = (char) (offset + cursor.value);
                int i6 = cursor.index;
                char c = cs1[i6];
                int i7 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i7;
                    os1[0] = (int) c;
                    Object o1 = MethodCache.get(1779811095);
                    if (o1 == null) {
                        o1 = MethodCache.load(221 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.getOffsetBefore("", 0) + 21, (char) Gravity.getAbsoluteGravity(0, 0),
                                1682632090, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[i6] = charValue;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = MethodCache.get(-576691676);
                    if (o1 == null) {
                        int i8 = (ViewConfiguration.getEdgeSlop() >> 16) + 161;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = MethodCache.load(i8, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), -738243415, false,
                                "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int i4 = decoderPhase + 109;
                decoderTick = i4 % 128;
                int i5 = i4 % 2;
                cursor.shift = rotation;
                char[] cs2 = new char[length];
                System.arraycopy(cs1, 0, cs2, 0, length);
                System.arraycopy(cs2, 0, cs1, length - cursor.shift, cursor.shift);
                System.arraycopy(cs2, cursor.shift, cs1, 0, length - cursor.shift);
            }
            if (reverse) {
                int i4 = decoderTick + 9;
                decoderPhase = i4 % 128;
                int i5 = i4 % 2;
                char[] cs2 = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    cs2[cursor.index] = cs1[length - cursor.index - 1];
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-576691676);
                        if (o1 == null) {
                            o1 = MethodCache.load(TextUtils.indexOf("", "", 0, 0) + 161,
                                    TextUtils.indexOf("", '0', 0, 0) + 29,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1 = cs2;
            }
            String s = new String(cs1);
            int i4 = decoderTick + 13;
            decoderPhase = i4 % 128;
            int i5 = i4 % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes indices into the character table and stores the text in result[0].
    private static void invoke(byte[] byteInput, int[] intInput, int offset, char[] charInput, Object[] result) {
        try {
            int i1 = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int i2 = decoderTick + 121;
                    decoderPhase = i2 % 128;
                    int length;
                    char[] cs2;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                        i3 = 1;
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(-2080440715);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1244;
                                int i5 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c1 = (char) KeyEvent.keyCodeFromString("");
                                byte b = (byte) nameTable.length;
                                o1 = MethodCache.load(i4, i5, c1, -1918775048, false,
                                        flushWriteContentCache((byte) -1, b, (byte) (b - 4)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                int i2 = tableKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = MethodCache.get(-213039593);
                    if (o1 == null) {
                        int i3 = 1576 - TextUtils.lastIndexOf("", '0');
                        int i4 = Color.green(0) + 8;
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 4);
                        o1 = MethodCache.load(i3, i4, c, -49125222, false,
                                flushWriteContentCache(b, b1, (byte) (b1 - 3)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        cs2[cursor.position] = (char) (cs1[byteInput[cursor.length - 1 - cursor.position] + offset]
                                - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(1546666306);
                            if (o1 == null) {
                                int i3 = 1509 - android.view.View.MeasureSpec.getSize(0);
                                int i4 = 29 - ExpandableListView.getPackedPositionChild(0L);
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = MethodCache.load(i3, i4, c, 1383034831, false,
                                        flushWriteContentCache(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    result[0] = new String(cs2);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.position = 0;
                    int i3 = decoderPhase + 103;
                    decoderTick = i3 % 128;
                    int i4 = i3 % 2;
                    while (cursor.position < cursor.length) {
                        int i5 = decoderTick + 93;
                        decoderPhase = i5 % 128;
                        int i6 = i5 % 2;
                        cs2[cursor.position] = (char) (cs1[charInput[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(1546666306);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i7 = 1510
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i8 = 30 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = MethodCache.load(i7, i8, c, 1383034831, false,
                                        flushWriteContentCache(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    result[0] = new String(cs2);
                    return;
                }
                int i3 = 0;
                cursor.length = intInput.length;
                char[] cs2 = new char[cursor.length];
                while (true) {
                    cursor.position = i3;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int i4 = decoderPhase + 71;
                    decoderTick = i4 % 128;
                    if (i4 % 2 == 0) {
                        cs2[cursor.position] = (char) (cs1[intInput[cursor.length * cursor.position] * offset]
                                + intValue);
                        i3 = cursor.position % 0;
                        continue;
                    }
                    cs2[cursor.position] = (char) (cs1[intInput[cursor.length - 1 - cursor.position] - offset]
                            - intValue);
                    i3 = cursor.position + 1;
                }
                result[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a four-slot result; the first two slots depend on reflective checks made against the context.
    public static Object[] readArrayData(Context context, int i, int i1) {
        int i2 = 2 % 2;
        Object[] os;
        if (context == null) {
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            ((int[]) (os[2] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            int i3 = (int) Runtime.getRuntime().totalMemory();
            int i4 = ~i3;
            int i5 = i1 - ~-(-(1019272695 + (~(0x46e0fb4d | i4) | 0x9170482) * 184 + (i3 | 0x4200a10d) * -184
                    + ~(0xf208a13d | i4) * 184)) - 1;
            int i6 = i5 ^ i5 << 13;
            int i7 = i6 >>> 17;
            int i8 = ~i6 & i7 | ~i7 & i6;
            int i9 = i8 << 5;
            ((int[]) os[1])[0] = (i8 | i9) & ~(i8 & i9);
        } else {
            l1: {
                l2: {
                    char[] cs;
                    int lastIndexOf;
                    int i3;
                    Throwable e;
                    try {
                        cs = new char[]{};
                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                        i3 = util.dispatch.RequestParams.IPostMessageServiceStub();
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = lastIndexOf * 569;
                    int i5 = (i4 ^ 0x56af) + ((i4 & 0x56af) << 1);
                    int i6 = controlTick;
                    int i7 = i6 + 19;
                    controlPhase = i7 % 128;
                    int i8;
                    if (i7 % 2 != 0) {
                        int i9 = ~lastIndexOf;
                        int i10 = ~i3;
                        int i11 = ~(i9 ^ i10 | i9 & i10) | ~(i9 ^ 0xffffffd8 | i9 & ~0x27);
                        int i12 = ~(0xffffffd8 ^ i10 | i10 & ~0x27);
                        i8 = i5 << (-1136 << (i12 & i11 | i11 ^ i12));
                    } else {
                        int i9 = ~lastIndexOf;
                        int i10 = ~(i9 | 0xffffffd8);
                        int i11 = ~i3;
                        int i12 = ~(i9 ^ i11 | i9 & i11);
                        int i13 = i10 ^ i12 | i12 & i10;
                        int i14 = ~(0xffffffd8 ^ i11 | ~0x27 & i11);
                        i8 = (i13 & i14 | i13 ^ i14) * -1136 + i5;
                    }
                    int i9 = ~lastIndexOf;
                    int i10 = ~(i9 | i3);
                    int i11 = ~(~0x27 & i3 | 0xffffffd8 ^ i3);
                    int i12 = i10 & i11 | i10 ^ i11;
                    int i13 = ~i3;
                    int i14 = lastIndexOf & i13 | i13 ^ lastIndexOf;
                    int i15 = ~(i14 | 0x27);
                    int i16 = i8 - ~-(-((i12 ^ i15 | i12 & i15) * -568)) - 1;
                    int i17 = (i6 & 0x59) + (i6 | 0x59);
                    controlPhase = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = ~i14 | ~(i13 | 0x27);
                    int i20 = i9 ^ 0xffffffd8 | i9 & ~0x27;
                    int i21 = ~(i3 & i20 | i20 ^ i3);
                    int i22 = i16 - ~-(-((i19 & i21 | i19 ^ i21) * 568)) - 1;
                    Object[] os1;
                    String s;
                    try {
                        int i23 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i24 = -Color.alpha(0);
                        int i25 = util.dispatch.RequestParams.IPostMessageServiceStub();
                        int i26 = i24 * -563 + 3390;
                        int i27 = ~i24;
                        int i28 = ~i25;
                        int i29 = ~(0xfffffff9 ^ i28 | ~6 & i28);
                        int i30 = i27 ^ i29 | i27 & i29;
                        int i31 = ~(i25 | 6);
                        int i32 = (i30 ^ i31 | i30 & i31) * -564;
                        int i33 = ~i24;
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        refreshState(cs, i22, true, (i23 & 0x8c) + (i23 | 0x8c),
                                ((i26 | i32) << 1) - (i26 ^ i32) - ~(~(i33 ^ 6 | i33 & 6 | i25) * 1128) - 1
                                + (~(i24 & 6 | i24 ^ 6) | ~(~i25 | i33)) * 564, os2);
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                        byte[] bs = {};
                        int i34 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] os4 = new Object[1];
                        invoke(bs, null, ((i34 | 0x7f) << 1) - (i34 ^ 0x7f), null, os4);
                        s = (String) os4[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i23 = controlPhase;
                    int i24 = (i23 & 0x51) + (i23 | 0x51);
                    controlTick = i24 % 128;
                    int i25 = i24 % 2;
                    l3: {
                        Object o1;
                        Throwable e1;
                        try {
                            Object[] os2 = {s};
                            char[] cs1 = {};
                            int i26 = 37 - ~-TextUtils.indexOf("", "", 0);
                            int i27 = 140 - android.view.View.combineMeasuredStates(0, 0);
                            int i28 = -AndroidCharacter.getMirror('0');
                            Object[] os3;
                            Object[] os4 = os3 = new Object[1];
                            refreshState(cs1, i26, true, i27, (i28 & 0x36) + (i28 | 0x36), os3);
                            o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        }
                        String s1;
                        try {
                            os1[0] = o1;
                            byte[] bs = {};
                            int i26 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] os2 = new Object[1];
                            invoke(bs, null, (i26 & 0x7f) + (i26 | 0x7f), null, os2);
                            s1 = (String) os2[0];
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            char[] cs1;
                            int i26;
                            int i27;
                            double convertQuartSecToDecDegrees;
                            try {
                                os2 = new Object[]{s1};
                                cs1 = new char[]{};
                                int i28 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                int i29 = i28 * 284;
                                int i30 = ~i28;
                                int i31 = ~(i30 | 0x26);
                                int i32 = ~(i30 ^ i | i30 & i);
                                int i33 = (i29 & ~0x29db) + (i29 | 0xffffd624) - ~((i31 & i32 | i31 ^ i32) * -283) - 1;
                                int i34 = ~(i28 & ~0x26 | 0xffffffd9 ^ i28) * 283;
                                int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                                int i36 = i30 ^ 0xffffffd9 | i30 & ~0x26;
                                int i37 = ~(i36 & i | i36 ^ i) * 283;
                                i26 = (i35 ^ i37) + ((i37 & i35) << 1);
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                int i38 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                int i39 = bitsPerPixel * -129 + 18471;
                                int i40 = ~i38;
                                int i41 = 0xffffff72 ^ i40 | ~0x8d & i40;
                                int i42 = ~(i41 ^ bitsPerPixel | i41 & bitsPerPixel) * 130;
                                int i43 = ((i39 | i42) << 1) - (i39 ^ i42);
                                int i44 = ~(0xffffff72 ^ bitsPerPixel | ~0x8d & bitsPerPixel) * -260;
                                int i45 = ~bitsPerPixel;
                                int i46 = ~(i45 ^ 0x8d | i45 & 0x8d);
                                int i47 = bitsPerPixel | 0xffffff72;
                                int i48 = ~(i47 & i38 | i47 ^ i38);
                                i27 = ((i43 | i44) << 1) - (i43 ^ i44) + (i48 & i46 | i46 ^ i48) * 130;
                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i28 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            int i29 = controlTick + 11;
                            controlPhase = i29 % 128;
                            int i30 = i29 % 2;
                            int i31;
                            Object o2;
                            try {
                                int i32;
                                int i33;
                                int i34;
                                if (i30 != 0) {
                                    i32 = 51 / i28 / -43 / (-50 / (i28 ^ i | i28 & i));
                                    i33 = ~i28;
                                    i34 = i33 ^ 0xfffffff9;
                                } else {
                                    i32 = i28 * 51 - 294 + (i28 | i) * -50;
                                    i33 = ~i28;
                                    i34 = i33 ^ 0xfffffff9;
                                }
                                int i35 = i33 & ~6 | i34;
                                int i36 = ~(i35 & i | i35 ^ i);
                                int i37 = ~i;
                                int i38 = ~(0xfffffff9 ^ i37 | ~6 & i37 | i28);
                                int i39 = 50 * (i36 ^ i38 | i36 & i38);
                                i31 = ~i;
                                int i40 = ~(0xfffffff9 ^ i31 | ~6 & i31);
                                int i41 = ~(0xfffffff9 | i28);
                                int i42 = i40 ^ i41 | i41 & i40;
                                int i43 = ~(i28 | i31);
                                int i44 = ((i32 | i39) << 1) - (i32 ^ i39) + (i42 & i43 | i42 ^ i43) * 50;
                                Object[] os3 = new Object[1];
                                refreshState(cs1, i26, true, i27, i44, os3);
                                o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            try {
                                os1[1] = o2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            Throwable e3;
                            l5: {
                                char[] cs2;
                                int i32;
                                int touchSlop;
                                try {
                                    cs2 = new char[]{};
                                    int i33 = -(-android.os.Process.getGidForName(""));
                                    i32 = (i33 ^ 0x18) + ((i33 & 0x18) << 1);
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i33 = controlTick + 65;
                                controlPhase = i33 % 128;
                                int i34 = i33 % 2;
                                Class c;
                                try {
                                    int i35 = -(-(touchSlop >> 8));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i36 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    Object[] os3;
                                    Object[] os4 = os3 = new Object[1];
                                    refreshState(cs2, i32, true, (0x96 & i35) + (i35 | 0x96), (i36 & 0xd) + (i36 | 0xd),
                                            os3);
                                    c = Class.forName((String) os4[0]);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i35 = controlPhase;
                                int i36 = ((i35 | 0x13) << 1) - (i35 ^ 0x13);
                                controlTick = i36 % 128;
                                int i37 = i36 % 2;
                                byte[] bs;
                                int i38;
                                int i39;
                                int i40;
                                try {
                                    if (i37 == 0) {
                                        bs = new byte[]{};
                                        i38 = -android.view.View.combineMeasuredStates(0, 0);
                                        i39 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                        i40 = 9;
                                    } else {
                                        bs = new byte[]{};
                                        i38 = -android.view.View.combineMeasuredStates(0, 0);
                                        i39 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                        i40 = 127;
                                    }
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i41 = i38 * 567;
                                int i42 = -(-(i40 * -565));
                                int i43 = ~i38;
                                int i44 = ~(i43 ^ i40 | i43 & i40);
                                int i45 = ~(i43 ^ i39 | i43 & i39);
                                int i46 = ~i40;
                                int i47 = (i41 & i42) + (i41 | i42) + (i44 ^ i45 | i45 & i44) * -566
                                        + ~(i46 ^ i38 | i46 & i38) * 566;
                                int i48 = controlTick + 79;
                                controlPhase = i48 % 128;
                                int i49 = i48 % 2;
                                Object o3;
                                try {
                                    int i50 = ~i38;
                                    String s2;
                                    if (i49 != 0) {
                                        int i51 = i50 & i46 | i50 ^ i46;
                                        int i52 = i47 % (566 / ~(i51 & i39 | i51 ^ i39));
                                        Object[] os3 = new Object[1];
                                        invoke(bs, null, i52, null, os3);
                                        s2 = (String) os3[0];
                                    } else {
                                        int i51 = ~i40;
                                        int i52 = i50 & i51 | i50 ^ i51;
                                        int i53 = -(-(~(i52 & i39 | i52 ^ i39) * 566));
                                        Object[] os3 = new Object[1];
                                        invoke(bs, null, (i47 ^ i53) + ((i53 & i47) << 1), null, os3);
                                        s2 = (String) os3[0];
                                    }
                                    o3 = c.getMethod(s2, null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Throwable e4;
                                l6: {
                                    char[] cs3;
                                    int i50;
                                    int i51;
                                    int scrollBarSize;
                                    try {
                                        cs3 = new char[]{};
                                        int i52 = -(-TextUtils.lastIndexOf("", '0'));
                                        i50 = ((i52 | 0x18) << 1) - (i52 ^ 0x18);
                                        i51 = 149 - ~-Color.argb(0, 0, 0, 0);
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i52 = -(scrollBarSize >> 8);
                                    int i53 = i52 * 659;
                                    int i54 = ~(~i52 | 0xc);
                                    int i55 = ~(0xfffffff3 | i52);
                                    int i56 = i54 ^ i55 | i54 & i55;
                                    int i57 = i52 ^ i | i52 & i;
                                    int i58 = ~i57;
                                    int i59 = (i53 & ~0x1ecb) + (i53 | 0xffffe134) + (i56 ^ i58 | i58 & i56) * -658;
                                    int i60 = -(-(~(0xfffffff3 ^ i52 | ~0xc & i52) * 658));
                                    util.dispatch.RequestParams.IPostMessageServiceStub();
                                    int i62 = ~(i52 & ~0xc | 0xfffffff3 ^ i52);
                                    int i63 = ~i57;
                                    int i64 = (i59 & i60) + (i60 | i59) + 658 * (i62 & i63 | i62 ^ i63);
                                    Class c1;
                                    char[] cs4;
                                    int i65;
                                    int i66;
                                    try {
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        refreshState(cs3, i50, true, i51, i64, os3);
                                        c1 = Class.forName((String) os4[0]);
                                        cs4 = new char[]{};
                                        i65 = KeyEvent.getMaxKeyCode() >> 16;
                                        i66 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i67 = controlTick + 119;
                                    controlPhase = i67 % 128;
                                    int i68 = i67 % 2;
                                    int i69 = ~i65;
                                    int i70 = ~i66;
                                    int i71 = ~(i69 & i70 | i69 ^ i70);
                                    int i72 = ~i66;
                                    int i73 = ~(i72 & ~0xe | 0xfffffff1 ^ i72);
                                    int i74 = ~(~0xe & i65 | 0xfffffff1 ^ i65);
                                    int i75 = i65 * 934 - 13048 + -933 * (i71 & ~0xe | 0xfffffff1 ^ i71)
                                            + (i73 & i74 | i73 ^ i74) * 933;
                                    int i76 = ~(i65 & 0xe | i65 ^ 0xe) * 933;
                                    int i77 = (i75 & i76) + (i76 | i75);
                                    int scrollBarSize1;
                                    try {
                                        scrollBarSize1 = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i78 = scrollBarSize1 >> 8;
                                    int i79 = i78 * 50 - 14356;
                                    int i80 = ~(0xffffff6b ^ i31 | ~0x94 & i31);
                                    int i81 = ~(0xffffff6b ^ i78 | ~0x94 & i78);
                                    int i82 = (i80 ^ i81 | i81 & i80) * 98;
                                    int i83 = controlTick;
                                    int i84 = (i83 & 0x1d) + (i83 | 0x1d);
                                    controlPhase = i84 % 128;
                                    int i85 = i84 % 2;
                                    int i86 = ~i78;
                                    int i87 = ~i;
                                    int i88 = ~(i86 ^ i87 | i86 & i87);
                                    int i89 = 0xffffff6b ^ i88 | i88 & ~0x94;
                                    int i90 = ~(i78 ^ i | i78 & i);
                                    int i91 = (i79 ^ i82) + ((i82 & i79) << 1) + (i89 ^ i90 | i89 & i90) * -49
                                            - ~-(-((~(0xffffff6b | i) | ~(i78 & 0x94 | i78 ^ 0x94)) * 49)) - 1;
                                    Object o4;
                                    try {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i92 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                        int i93 = -(-(threadPriority * -1343));
                                        int i94 = ~(i92 ^ 0x14 | i92 & 0x14);
                                        int i95 = ~i92;
                                        int i96 = ~(0xffffffeb | i95);
                                        int i97 = ~(threadPriority ^ i92 | i92 & threadPriority);
                                        int i98 = ~threadPriority;
                                        int i99 = ~(i98 & i95 | i98 ^ i95);
                                        int i100 = ~threadPriority;
                                        int i101 = ~(i100 & 0x14 | i100 ^ 0x14);
                                        Object[] os3 = new Object[1];
                                        refreshState(cs4, i77, true, i91,
                                                8 - ((0x3494 & i93) + (i93 | 0x3494)
                                                - ~-(-((i94 & threadPriority | threadPriority ^ i94) * 672)) - 1
                                                - ~-(-((i96 ^ i97 | i97 & i96) * -672)) - 1
                                                + (i99 & i101 | i99 ^ i101) * 672 >> 6), os3);
                                        o4 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i92 = controlPhase;
                                    int i93 = (i92 & 0x6b) + (i92 | 0x6b);
                                    controlTick = i93 % 128;
                                    int i94 = i93 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os3;
                                        Class c2;
                                        char[] cs5;
                                        int i95;
                                        int i96;
                                        int deadChar;
                                        int i97;
                                        try {
                                            os3 = new Object[2];
                                            os3[1] = 64;
                                            os3[0] = o4;
                                            byte[] bs1 = {};
                                            int i98 = -(-TextUtils.lastIndexOf("", '0'));
                                            Object[] os4 = new Object[1];
                                            invoke(bs1, null, ((i98 | 0x80) << 1) - (i98 ^ 0x80), null, os4);
                                            c2 = Class.forName((String) os4[0]);
                                            cs5 = new char[]{};
                                            int i99 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            i95 = ((i99 | 0xe) << 1) - (i99 ^ 0xe);
                                            int i100 = -(-(android.os.Process.myPid() >> 22));
                                            i96 = (i100 & 0x95) + (i100 | 0x95);
                                            deadChar = KeyEvent.getDeadChar(0, 0);
                                            i97 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i98 = controlTick + 101;
                                        controlPhase = i98 % 128;
                                        int i99 = i98 % 2;
                                        int i100 = deadChar * 934 - 4660;
                                        int i101 = ~(~deadChar | ~i97);
                                        int i102 = (0xfffffffa ^ i101 | i101 & ~5) * -933;
                                        int i103 = (i100 ^ i102) + ((i102 & i100) << 1);
                                        int i104 = -(-((~(~i97 | 0xfffffffa) | ~(0xfffffffa ^ deadChar | ~5 & deadChar))
                                                * 933));
                                        int i105 = (i103 & i104) + (i104 | i103);
                                        int i106 = ~(deadChar ^ 5 | deadChar & 5) * 933;
                                        int i107 = (i105 & i106) + (i106 | i105);
                                        l8: {
                                            String s2;
                                            Class[] cs6;
                                            Class<Integer> c3;
                                            try {
                                                Object[] os4;
                                                refreshState(cs5, i95, false, i96, i107, os4 = new Object[1]);
                                                s2 = (String) os4[0];
                                                cs6 = new Class[2];
                                                cs6[0] = String.class;
                                                c3 = int.class;
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i108 = controlPhase;
                                            int i109 = (i108 ^ 0x4f) + ((i108 & 0x4f) << 1);
                                            controlTick = i109 % 128;
                                            int i110 = i109 % 2;
                                            Object o5;
                                            try {
                                                cs6[1] = c3;
                                                o5 = c2.getMethod(s2, cs6).invoke(o3, os3);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            l9: {
                                                Class c4;
                                                byte[] bs1;
                                                long globalActionKeyTimeout;
                                                Throwable e6;
                                                try {
                                                    try {
                                                        byte[] bs2 = {};
                                                        int i111 = -TextUtils.indexOf("", "");
                                                        Object[] os4 = new Object[1];
                                                        invoke(bs2, null, (i111 ^ 0x7f) + ((i111 & 0x7f) << 1), null,
                                                                os4);
                                                        c4 = Class.forName((String) os4[0]);
                                                        bs1 = new byte[]{};
                                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l3;
                                                }
                                                int i111 = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int i112 = controlTick + 81;
                                                controlPhase = i112 % 128;
                                                int i113 = i112 % 2;
                                                Object[] os4;
                                                int length;
                                                int i114;
                                                try {
                                                    try {
                                                        int i115;
                                                        int i116;
                                                        if (i113 != 0) {
                                                            i115 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                            int i117 = ((i111 & 0x172) + (i111 | 0x172)) / 0;
                                                            int i118 = i111 ^ 0x7e | i111 & 0x7e;
                                                            int i119 = ~i115;
                                                            i116 = i117 % (-369 >>> (i118 & i119 | i118 ^ i119));
                                                        } else {
                                                            i115 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                            int i117 = i111 | 0x7e;
                                                            int i118 = ~i115;
                                                            i116 = i111 * 370 - -46620
                                                                    + (i117 & i118 | i117 ^ i118) * -369;
                                                        }
                                                        int i117 = ~i111;
                                                        int i118 = ~i115;
                                                        int i119 = i116 + -369 * (~(i118 & i117 | i117 ^ i118) | 0x7e);
                                                        int i120 = ~(i111 ^ i115 | i111 & i115) | ~(0xffffff81 | i111);
                                                        int i121 = ~i115 | i117;
                                                        int i122 = ~(i121 & 0x7e | i121 ^ 0x7e);
                                                        int i123 = -(-((i120 & i122 | i120 ^ i122) * 369));
                                                        int i124 = ((i119 | i123) << 1) - (i123 ^ i119);
                                                        Object[] os5 = new Object[1];
                                                        invoke(bs1, null, i124, null, os5);
                                                        os4 = (Object[]) c4.getField((String) os5[0]).get(o5);
                                                        length = os4.length;
                                                        i114 = 0;
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l3;
                                                }
                                                l10: while (true) {
                                                    Object o6;
                                                    char[] cs7;
                                                    int i115;
                                                    int i116;
                                                    try {
                                                        try {
                                                            if (i114 >= length) {
                                                                break;
                                                            }
                                                            o6 = os4[i114];
                                                            cs7 = new char[]{};
                                                            i115 = android.os.Process.myPid() >> 22;
                                                            i116 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i117 = i115 * -244 + 1230;
                                                    int i118 = ~(0xfffffffa | ~i116);
                                                    int i119 = controlPhase + 45;
                                                    int i120 = controlTick = i119 % 128;
                                                    int i121 = i119 % 2;
                                                    int i122 = ~(0xfffffffa ^ i115 | ~5 & i115);
                                                    int i123 = -245 * (i122 & i118 | i118 ^ i122);
                                                    int i124 = ((i117 | i123) << 1) - (i123 ^ i117);
                                                    int i125 = -(-(~(0xfffffffa ^ i116 | ~5 & i116) * -245));
                                                    int i126 = i120 + 123;
                                                    controlPhase = i126 % 128;
                                                    int i127 = i126 % 2;
                                                    int i128 = ~(0xfffffffa ^ i116 | i116 & ~5);
                                                    int i129 = ((i124 | i125) << 1) - (i124 ^ i125)
                                                            + 245 * (i128 & i115 | i115 ^ i128);
                                                    int i130;
                                                    int maxKeyCode;
                                                    try {
                                                        int i131 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                        i130 = (i131 & 0x6b) + (i131 | 0x6b);
                                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                    int i131 = -(maxKeyCode >> 16);
                                                    int i132 = i131 * 141 - 139;
                                                    int i133 = ~i131;
                                                    int i134 = controlTick + 79;
                                                    int i135 = i134 % 128;
                                                    controlPhase = i135;
                                                    int i136 = i134 % 2;
                                                    int i137 = ~i131;
                                                    int i138 = -(-(-280 * (~(i137 | i) | ~(i133 | 1))));
                                                    int i139 = ((i132 | i138) << 1) - (i138 ^ i132);
                                                    int i140 = ~(i137 ^ i | i137 & i);
                                                    int i141 = ~1 & i;
                                                    int i142 = ((i135 | 0x51) << 1) - (i135 ^ 0x51);
                                                    controlTick = i142 % 128;
                                                    int i143 = i142 % 2;
                                                    int i144 = ~(0xfffffffe ^ i | i141);
                                                    int i145 = i144 & i140 | i140 ^ i144;
                                                    int i146;
                                                    int i147;
                                                    int i148;
                                                    int i149;
                                                    if (i143 == 0) {
                                                        int i150 = -i145;
                                                        i146 = i139 << (i150 & 0x8c) + (i150 | 0x8c);
                                                        int i151 = i137 | 0xfffffffe;
                                                        i147 = ~(i151 & i | i151 ^ i);
                                                        i148 = i133 ^ i87;
                                                        i149 = i133 & i87;
                                                    } else {
                                                        i146 = i145 * 140 + i139;
                                                        int i150 = i137 ^ 0xfffffffe | i137 & ~1;
                                                        i147 = ~(i150 & i | i150 ^ i);
                                                        i148 = i133 ^ i31;
                                                        i149 = i133 & i31;
                                                    }
                                                    int i150 = ~(i148 | i149 | 1);
                                                    int i151 = i147 & i150 | i147 ^ i150;
                                                    int i152 = ~(i131 | (~1 & i87 | 0xfffffffe ^ i87));
                                                    int i153 = i146 + 140 * (i152 & i151 | i151 ^ i152);
                                                    String s3;
                                                    try {
                                                        Object[] os5 = new Object[1];
                                                        refreshState(cs7, i129, false, i130, i153, os5);
                                                        s3 = (String) os5[0];
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                    Object o7;
                                                    try {
                                                        Object[] os5 = {s3};
                                                        byte[] bs2 = {};
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int i154 = -(zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1);
                                                        Object[] os6 = new Object[1];
                                                        invoke(bs2, null, (i154 ^ 0x80) + ((i154 & 0x80) << 1), null,
                                                                os6);
                                                        Class<?> c5 = Class.forName((String) os6[0]);
                                                        byte[] bs3 = {};
                                                        int i155 = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                        Object[] os7 = new Object[1];
                                                        invoke(bs3, null, i155, null, os7);
                                                        o7 = c5.getMethod((String) os7[0], String.class)
                                                                .invoke(null, os5);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    byte[] bs2;
                                                    try {
                                                        byte[] bs3 = {};
                                                        int i154 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                        Object[] os5 = new Object[1];
                                                        invoke(bs3, null, ((i154 | 0x7f) << 1) - (i154 ^ 0x7f), null,
                                                                os5);
                                                        Class<?> c5 = Class.forName((String) os5[0]);
                                                        char[] cs8 = {};
                                                        int i155 = 10 - ~-(-TextUtils.getOffsetAfter("", 0));
                                                        int i156 = -TextUtils.indexOf("", '0');
                                                        int i157 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                        int i158 = i156 * 50;
                                                        int i159 = ~i157;
                                                        int i160 = ~(0xffffff68 | i159);
                                                        int i161 = ~(0xffffff68 ^ i156 | ~0x97 & i156);
                                                        int i162 = (i158 & ~0x3936) + (i158 | 0xffffc6c9)
                                                                + (i160 ^ i161 | i161 & i160) * 98;
                                                        int i163 = ~(~i156 | i159);
                                                        int i164 = (~0x97 & i163 | 0xffffff68 ^ i163
                                                                | ~(i156 ^ i157 | i156 & i157)) * -49;
                                                        int i165 = (i162 & i164) + (i164 | i162);
                                                        int i166 = ~(0xffffff68 ^ i157 | ~0x97 & i157);
                                                        int i167 = ~(i156 & 0x97 | i156 ^ 0x97);
                                                        int i168 = (i167 & i166 | i166 ^ i167) * 49;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i169 = (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                                                        Object[] os6 = new Object[1];
                                                        refreshState(cs8, i155, false, ((i165 | i168) << 1) - (i168 ^ i165),
                                                                i169, os6);
                                                        bs2 = (byte[]) c5.getMethod((String) os6[0], null)
                                                                .invoke(o6, null);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        stream = new ByteArrayInputStream(bs2);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                    Throwable e7;
                                                    l11: {
                                                        Object[] os5;
                                                        Class c5;
                                                        char[] cs8;
                                                        int i154;
                                                        int normalizeMetaState;
                                                        try {
                                                            os5 = new Object[]{stream};
                                                            byte[] bs3 = {};
                                                            int argb = Color.argb(0, 0, 0, 0);
                                                            Object[] os6 = new Object[1];
                                                            invoke(bs3, null, (argb ^ 0x7f) + ((argb & 0x7f) << 1), null,
                                                                    os6);
                                                            c5 = Class.forName((String) os6[0]);
                                                            cs8 = new char[]{};
                                                            i154 = (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                    + 19;
                                                            normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        int i155 = controlPhase + 75;
                                                        controlTick = i155 % 128;
                                                        int i156 = i155 % 2;
                                                        Object o8;
                                                        try {
                                                            String s4;
                                                            if (i156 == 0) {
                                                                int i157 = -(-TextUtils.lastIndexOf("", '5'));
                                                                Object[] os6;
                                                                Object[] os7 = os6 = new Object[1];
                                                                refreshState(cs8, i154, false, 152 << normalizeMetaState,
                                                                        (i157 & 3) + (i157 | 3), os6);
                                                                s4 = (String) os7[0];
                                                            } else {
                                                                int i157 = -(-normalizeMetaState);
                                                                int i158 = -TextUtils.lastIndexOf("", '0');
                                                                Object[] os6 = new Object[1];
                                                                refreshState(cs8, i154, false,
                                                                        ((i157 & 0x98) << 1) + (i157 ^ 0x98),
                                                                        (i158 & 2) + (i158 | 2), os6);
                                                                s4 = (String) os6[0];
                                                            }
                                                            o8 = c5.getMethod(s4, InputStream.class).invoke(o7, os5);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        try {
                                                            int length1 = os1.length;
                                                        } catch (Throwable e8) {
                                                            e6 = e8;
                                                            break;
                                                        }
                                                        int i157 = controlTick;
                                                        int i158 = ((i157 | 0x79) << 1) - (i157 ^ 0x79);
                                                        controlPhase = i158 % 128;
                                                        int i159;
                                                        if (i158 % 2 != 0) {
                                                            i159 = 1;
                                                        } else {
                                                            i159 = 0;
                                                        }
                                                        while (i159 < 2) {
                                                            int i160 = controlTick + 7;
                                                            controlPhase = i160 % 128;
                                                            int i161 = i160 % 2;
                                                            Object o9;
                                                            try {
                                                                o9 = os1[i159];
                                                            } catch (Throwable e8) {
                                                                e6 = e8;
                                                                break l10;
                                                            }
                                                            Throwable e8;
                                                            l13: {
                                                                Class c6;
                                                                char[] cs9;
                                                                int i162;
                                                                int argb;
                                                                try {
                                                                    byte[] bs3 = {};
                                                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                                    int i163 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                                    int i164 = offsetBefore * -419;
                                                                    int i165 = (i164 ^ 0xd0db) + ((i164 & 0xd0db) << 1);
                                                                    int i166 = ~(i163 ^ 0x7f | i163 & 0x7f) * 420;
                                                                    int i167 = (i165 & i166) + (i166 | i165);
                                                                    int i168 = ~offsetBefore;
                                                                    int i169 = (i168 & 0x7f | i168 ^ 0x7f) * -420;
                                                                    int i170 = ~(~offsetBefore | 0xffffff80);
                                                                    int i171 = ~i163;
                                                                    int i172 = ~(i171 & 0x7f | i171 ^ 0x7f);
                                                                    Object[] os6 = new Object[1];
                                                                    invoke(bs3, null,
                                                                            (i167 ^ i169) + ((i169 & i167) << 1)
                                                                            + (i172 & i170 | i170 ^ i172) * 420, null,
                                                                            os6);
                                                                    c6 = Class.forName((String) os6[0]);
                                                                    cs9 = new char[]{};
                                                                    int i173 = -(-android.view.View.resolveSizeAndState(0,
                                                                            0, 0));
                                                                    i162 = ((i173 | 0x17) << 1) - (i173 ^ 0x17);
                                                                    argb = Color.argb(0, 0, 0, 0);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l13;
                                                                }
                                                                int i163 = controlTick + 1;
                                                                controlPhase = i163 % 128;
                                                                int i164 = i163 % 2;
                                                                int i165 = -argb;
                                                                int i166 = (0x90 & i165) + (i165 | 0x90);
                                                                Object o10;
                                                                try {
                                                                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                                    Object[] os6 = new Object[1];
                                                                    refreshState(cs9, i162, true, i166,
                                                                            (indexOf & 6) + (indexOf | 6), os6);
                                                                    o10 = c6.getMethod((String) os6[0], null)
                                                                            .invoke(o8, null);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l13;
                                                                }
                                                                l14: {
                                                                    int i167;
                                                                    int i168;
                                                                    try {
                                                                        if (!o9.equals(o10)) {
                                                                            break l14;
                                                                        }
                                                                        os = new Object[4];
                                                                        int[] is = (int[]) (os[0] = new int[1]);
                                                                        os[1] = new int[1];
                                                                        ((int[]) (os[2] = new int[1]))[0] = i;
                                                                        ((int[]) is)[0] = i141 | i31 & 1;
                                                                        os[3] = null;
                                                                        int i169 = (int) Runtime.getRuntime()
                                                                                .maxMemory();
                                                                        i167 = -633697627 + (~(0xd42b707f | i169)
                                                                                | 0xd4283070) * -502
                                                                                + ~(~i169 | 0xfd2bfaff) * -502 + (~(i169
                                                                                | 0xd6fc3570) | 0xd42b707f) * 502;
                                                                        i168 = util.dispatch.RequestParams.IPostMessageServiceStub();
                                                                    } catch (Throwable e9) {
                                                                        e6 = e9;
                                                                        break l10;
                                                                    }
                                                                    int i169 = -(-(i167 * -463));
                                                                    int i170 = ~i167;
                                                                    int i171 = ~i168;
                                                                    int i172 = ~(i170 ^ i171 | i170 & i171);
                                                                    int i173 = ~i167;
                                                                    int i174 = ~(i173 ^ 0x10 | i173 & 0x10);
                                                                    int i175 = i168 ^ 0xffffffef | i168 & ~0x10;
                                                                    int i176 = ((0x1d10 | i169) << 1) - (i169 ^ 0x1d10)
                                                                            - ~-(-((~(i171 | 0x10)
                                                                            | (i172 & i174 | i172 ^ i174)) * 464)) - 1
                                                                            + (i170 & i175 | i175 ^ i170) * -464;
                                                                    int i177 = (~(i168 & 0x10 | i168 ^ 0x10)
                                                                            | ~(i173 | 0x10)) * 464;
                                                                    int i178 = ((i176 | i177) << 1) - (i177 ^ i176);
                                                                    int i179 = controlTick;
                                                                    int i180 = (i179 ^ 0x51) + ((i179 & 0x51) << 1);
                                                                    controlPhase = i180 % 128;
                                                                    int i181 = i180 % 2;
                                                                    try {
                                                                        int i182;
                                                                        if (i181 != 0) {
                                                                            i182 = (i178 * -183 >>> (185 >> i1))
                                                                                    / (-368 >>> (~i178 | i1));
                                                                        } else {
                                                                            int i183 = i178 * -183;
                                                                            int i184 = -(-(i1 * 185));
                                                                            i182 = ((i183 | i184) << 1) - (i183 ^ i184)
                                                                                    - ~-(-((~i178 | i1) * -368)) - 1;
                                                                        }
                                                                        int i183 = ~i1 | i178;
                                                                        int i184 = ~i178;
                                                                        int i185 = ~i1;
                                                                        int i186 = ~(i184 & i185 | i184 ^ i185);
                                                                        int i187 = ~(i87 ^ i178 | i87 & i178);
                                                                        int i188 = i186 & i187 | i186 ^ i187;
                                                                        int i189 = ~(i178 & i1 | i178 ^ i1);
                                                                        int i190 = i182
                                                                                - ~-(-(184 * (i183 & i87 | i183 ^ i87)))
                                                                                - 1
                                                                                - ~((i189 & i188 | i188 ^ i189) * 184)
                                                                                - 1;
                                                                        int i191 = i190 << 13;
                                                                        int i192 = ~i190 & i191 | ~i191 & i190;
                                                                        int i193 = i192 ^ i192 >>> 17;
                                                                        int i194 = i193 << 5;
                                                                        int i195 = ~i193 & i194 | ~i194 & i193;
                                                                        ((int[]) os[1])[0] = i195;
                                                                        return os;
                                                                    } catch (Throwable e9) {
                                                                        e1 = e9;
                                                                        break l10;
                                                                    }
                                                                }
                                                                try {
                                                                    int i167 = ((i159 | 0xfffffff6) << 1)
                                                                            - (i159 ^ 0xfffffff6);
                                                                    i159 = (i167 ^ 0xb) + ((i167 & 0xb) << 1);
                                                                    continue;
                                                                } catch (Throwable e9) {
                                                                    e1 = e9;
                                                                    break l10;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break l10;
                                                            }
                                                        }
                                                        try {
                                                            int i160 = ((i114 | 0x56) << 1) - (i114 ^ 0x56);
                                                            i114 = (i160 ^ 0xffffffab) + ((i160 & ~0x54) << 1);
                                                            continue;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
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
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                            }
                                            break l1;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l3;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
            }
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            ((int[]) (os[2] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            int i3 = controlTick + 15;
            controlPhase = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                i4 = 0;
            } else {
                int i5 = ~i;
                i4 = 1147412483 + (~(0xe2fb6a9f | i5) | 0xc82c3b50 | ~(0x1d049560 | i)) * -564
                        + ~(0xdd2cbf70 | i) * 1128 + (~(i5 | 0xc82c3b50) | 0xc0282a10) * 564;
            }
            int i5 = util.dispatch.RequestParams.IPostMessageServiceStub();
            int i6 = ~i5;
            int i7 = ~(0xea77fdde ^ i6 | 0xea77fdde & i6);
            int i8 = i7 & 0x4800201 | i7 ^ 0x4800201;
            int i9 = ~i5;
            int i10 = ~(i9 | 0x3b483c32);
            int i11 = -(-((~(i5 & 0xd5bfc3ed | 0xd5bfc3ed ^ i5) | (i8 & i10 | i8 ^ i10)) * 590));
            int i12 = (0x4fca6b25 ^ i11) + ((i11 & 0x4fca6b25) << 1);
            int i13 = -(-((~(0xea77fdde ^ i9 | 0xea77fdde & i9) | 0x4800201 | ~(i6 | 0x3b483c32)) * -1180));
            int i14 = (i12 & i13) + (i13 | i12);
            int i15 = ~(0xc4b7c3cd | i9);
            int i16 = ~(i6 & 0x15880221 | i6 ^ 0x15880221);
            int i17 = -(-((i15 & i16 | i15 ^ i16) * 590));
            int i18 = ~i;
            int i19 = -(-((~(0xd3bb6ea ^ i18 | 0xd3bb6ea & i18) | ~(0x32452dde ^ i | 0x32452dde & i)) * 959));
            int i20 = ((0x9b94be3f | i19) << 1) - (i19 ^ 0x9b94be3f);
            int i21 = ~(0xd3bb6ea & i | 0xd3bb6ea ^ i);
            int i22 = ~(i18 & 0x32452dde | i18 ^ 0x32452dde);
            int i23;
            int i24;
            int i25;
            if ((i14 ^ i17) + ((i17 & i14) << 1)
                    <= ((i20 | 0x6d4dc96a) << 1) - (0x6d4dc96a ^ i20) + (i22 & i21 | i21 ^ i22) * 959) {
                int i26 = -i4;
                i23 = ((i26 | 0xfffffd2f) << 1) - (i26 ^ 0xfffffd2f) >>> i1 * -721;
                i24 = ~i;
                i25 = ~i4 | ~i1;
            } else {
                int i26 = i4 * -721;
                int i27 = i1 * -721;
                i23 = (i26 | i27) + (i26 & i27);
                i24 = ~i;
                int i28 = ~i4;
                int i29 = ~i1;
                i25 = i28 & i29 | i28 ^ i29;
            }
            int i26 = ~i25;
            int i27 = i24 & i26 | i24 ^ i26;
            int i28 = ~(i4 ^ i1 | i4 & i1);
            int i29 = i23 - ~-(-(1444 * (i27 & i28 | i27 ^ i28))) - 1;
            int i30 = ~(i4 ^ i | i4 & i);
            int i31 = i30 & i28 | i28 ^ i30;
            int i32 = ~(i | i1);
            int i33 = (i32 & i31 | i31 ^ i32) * -1444;
            int i34 = (i29 ^ i33) + ((i33 & i29) << 1);
            int i35 = ~i4;
            int i36 = ~(i35 & i1 | i35 ^ i1);
            int i37 = ~i1;
            int i38 = ~(i37 & i4 | i37 ^ i4);
            int i39 = -(-((i36 & i38 | i36 ^ i38) * 722));
            int i40 = (i34 & i39) + (i39 | i34);
            int i41 = i40 << 13 ^ i40;
            int i42 = i41 ^ i41 >>> 17;
            int i43 = i42 << 5;
            int i44 = ~i42 & i43 | ~i43 & i42;
            ((int[]) os[1])[0] = i44;
        }
        return os;
    }

    // Builds a string from the name table starting at the given index.
    private static String flushWriteContentCache(short index, short base, int size) {
        int i1 = 116 - base * 2;
        int i2 = size * 3;
        byte[] table = nameTable;
        int i3 = index + 4;
        byte[] out = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (table == null) {
            i1 = i3 + -i4;
        }
        while (true) {
            i5++;
            out[i5] = (byte) i1;
            i3++;
            if (i5 == i4) {
                return new String(out, 0);
            }
            i1 += -table[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
