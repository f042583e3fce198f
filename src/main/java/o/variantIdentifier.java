package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Creator for {@link ubiComplete} parcels.
 */
public final class variantIdentifier implements Parcelable.Creator {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeNext;
    private static final byte[] secondNameTable;
    private static final int secondNameSeed;
    private static int flowState;
    private static int flowNext;
    private static char[] encodedAlphabet;
    private static char encodedWidth;

    static {
        nameSeed = 231;
        decodeState = 0;
        decodeNext = 1;
        secondNameTable = new byte[]{};
        secondNameSeed = 96;
        flowState = 0;
        flowNext = 1;
        encodedAlphabet = new char[]{};
        encodedWidth = '\u0dd9';
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowNext = next % 128;
        int end;
        int intField2;
        if (next % 2 == 0) {
            end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
            intField2 = 1;
        } else {
            end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
            intField2 = 0;
        }
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        String stringField9 = null;
        int flagField3 = intField2;
        String stringField1 = null;
        while (parcel.dataPosition() < end) {
            int step = flowState + 45;
            flowNext = step % 128;
            int parity = step % 2;
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    stringField1 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 2:
                    intField2 = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    break;
                case 3:
                    flagField3 = getPigeonApiFlutterAssetManager.readBoolean(parcel, header) ? 1 : 0;
                    break;
                case 4: {
                    stringField4 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    int caseStep = flowNext + 57;
                    flowState = caseStep % 128;
                    int caseParity = caseStep % 2;
                    break;
                }
                case 5:
                    stringField5 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 6:
                    stringField6 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 7:
                    stringField7 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 8:
                    stringField8 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                case 9:
                    stringField9 = getPigeonApiFlutterAssetManager.PlaybackStateCompat(parcel, header);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        ubiComplete complete = new ubiComplete(stringField1, intField2, flagField3 != 0, stringField4, stringField5,
                stringField6, stringField7, stringField8, stringField9);
        int last = flowNext + 71;
        flowState = last % 128;
        int lastParity = last % 2;
        return complete;
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int next = flowNext + 31;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        ubiComplete[] completes = new ubiComplete[size];
        if (parity != 0) {
            int failure = 89 / 0;
        }
        state += 117;
        flowNext = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return completes;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decode(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            isF2mField pair = new isF2mField();
            char[] alphabet = encodedAlphabet;
            Throwable e;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char c = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                            if (method == null) {
                                int i3 = Drawable.resolveOpacity(0, 0) + 1310;
                                int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                                char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c1, -1846913580, false,
                                        unpackString(b1, b2, (byte) (b2 + 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char c = encodedWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                    if (method == null) {
                        int i2 = TextUtils.lastIndexOf("", '0', 0) + 1311;
                        int i3 = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        method = getPrimeSeed.IAuthTabCallbackStub(i2, i3, c1, -1846913580, false,
                                unpackString(b1, b2, (byte) (b2 + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    pair.asInterface = 0;
                    while (pair.asInterface < pairedLength) {
                        int i3 = decodeState + 61;
                        decodeNext = i3 % 128;
                        int i4 = i3 % 2;
                        pair.IEngagementSignalsCallbackStub = encoded[pair.asInterface];
                        pair.IAuthTabCallbackStub = encoded[pair.asInterface + 1];
                        if (pair.IEngagementSignalsCallbackStub == pair.IAuthTabCallbackStub) {
                            output[pair.asInterface] = (char) (pair.IEngagementSignalsCallbackStub - shift);
                            output[pair.asInterface + 1] = (char) (pair.IAuthTabCallbackStub - shift);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-851080789);
                                if (method == null) {
                                    int i5 = 1851 - android.view.View.getDefaultSize(0, 0);
                                    int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                                    char c1 = (char) ((android.os.Process.myPid() >> 22) + 5359);
                                    byte b1 = (byte) (nameSeed & 1);
                                    byte b2 = (byte) -b1;
                                    method = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c1, -1021663450, false,
                                            unpackString(b1, b2, (byte) (b2 + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            if (probe == pair.INotificationSideChannelStub) {
                                int i5 = decodeNext + 55;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1718065682);
                                    if (method == null) {
                                        int i7 = 204 - Color.green(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = getPrimeSeed.IAuthTabCallbackStub(i7,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                (char) (MotionEvent.axisFromString("") + 1), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int i7 = pair.ICustomTabsCallbackStub * width + pair.INotificationSideChannelStub;
                                output[pair.asInterface] = alphabet[firstIndex];
                                output[pair.asInterface + 1] = alphabet[i7];
                            } else if (pair.ICustomTabsServiceStub == pair.ICustomTabsCallbackStub) {
                                int i5 = decodeNext + 115;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                pair.IPostMessageServiceStub = (pair.IPostMessageServiceStub + width - 1)
                                        % width;
                                pair.INotificationSideChannelStub = (pair.INotificationSideChannelStub + width - 1)
                                        % width;
                                int i7 = pair.ICustomTabsServiceStub * width + pair.IPostMessageServiceStub;
                                int i8 = pair.ICustomTabsCallbackStub * width + pair.INotificationSideChannelStub;
                                output[pair.asInterface] = alphabet[i7];
                                output[pair.asInterface + 1] = alphabet[i8];
                            } else {
                                int i5 = pair.ICustomTabsServiceStub * width + pair.INotificationSideChannelStub;
                                int i6 = pair.ICustomTabsCallbackStub * width + pair.IPostMessageServiceStub;
                                output[pair.asInterface] = alphabet[i5];
                                output[pair.asInterface + 1] = alphabet[i6];
                                int i7 = decodeNext + 111;
                                decodeState = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        pair.asInterface += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String decoded = new String(output);
                int i3 = decodeState + 101;
                decodeNext = i3 % 128;
                int i4 = i3 % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Runs environment checks and returns four slots: int[]s at 0, 1 and 2 and an optional line at 3.
    public static Object[] asInterface(int value, int key) {
        try {
            int i2 = 2 % 2;
            Object[] result;
            resultReady: {
                probeFailed: {
                    String[] methodNames;
                    Exception e;
                    try {
                        methodNames = new String[2];
                        int i3 = 18 - ~(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] firstEncoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] firstOut = new Object[1];
                        decode(i3, firstEncoded, (byte) ((i4 & 0x5c) + (i4 | 0x5c)), firstOut);
                        methodNames[0] = (String) firstOut[0];
                        int i5 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] secondEncoded = {};
                        byte shift = (byte) ((android.os.Process.myPid() >> 22) + 14);
                        Object[] secondOut = new Object[1];
                        decode(((i5 | 0x12) << 1) - (i5 ^ 0x12), secondEncoded, shift, secondOut);
                        methodNames[1] = (String) secondOut[0];
                    } catch (Exception caught) {
                        e = caught;
                        break probeFailed;
                    }
                    int i3 = flowNext + 93;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    int i5;
                    int[] valueSlot;
                    int[] copySlot;
                    try {
                        int index = 0;
                        while (true) {
                            if (index >= 2) {
                                result = new Object[4];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                ((int[]) (result[2] = new int[1]))[0] = value;
                                ((int[]) firstSlot)[0] = value;
                                result[3] = null;
                                int i7 = (int) Runtime.getRuntime().freeMemory();
                                int i8 = 178936769 + (~i7 | 0xb5d8de30) * 1444
                                        + (~(i7 | 0x4d5e9cab) | (~(0x779bd64 | i7) | 0xb0804210)) * -1444 + 576543182;
                                int i9 = i8 * 319;
                                int i10 = ~i8;
                                int i11 = -(-((~(0xffffffff ^ value | value) | ~(~value | i8)) * -318));
                                int i12 = ~~i8;
                                int i13 = ~value;
                                int i14 = ~(0xffffffff ^ value | value);
                                int i15 = ((i9 | i11) << 1) - (i9 ^ i11) + (i12 & i13 | i12 ^ i13) * -318
                                        - ~((i14 & i10 | i10 ^ i14) * 318) - 1;
                                int i16 = QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                                int i17 = i15 * -963;
                                int i18 = (i17 & ~0x3c3) + (i17 | 0xfffffc3c) + key * 965;
                                int i19 = ~i15;
                                int i20 = ~key;
                                int i21 = ~(i20 ^ i16 | i20 & i16);
                                int i22 = (i19 & i21 | i19 ^ i21) * -964;
                                int i23 = (i18 ^ i22) + ((i22 & i18) << 1);
                                int i24 = ~(~i16 | i20);
                                int i25 = ~(~key | i15);
                                int i26 = (i24 & i25 | i24 ^ i25) * -964;
                                int i27 = (i23 & i26) + (i26 | i23);
                                int i28 = i27 << 13;
                                int i29 = (i28 | i27) & ~(i27 & i28);
                                int i30 = i29 >>> 17;
                                int i31 = (i29 | i30) & ~(i29 & i30);
                                ((int[]) result[1])[0] = i31 ^ i31 << 5;
                                break resultReady;
                            }
                            String methodName = methodNames[index];
                            int i7 = -KeyEvent.keyCodeFromString("");
                            int i8 = (i7 ^ 0x10) + ((i7 & 0x10) << 1);
                            char[] encoded = {};
                            int i9 = -(KeyEvent.getMaxKeyCode() >> 16);
                            int i10 = QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                            int i11 = i9 * -523 + 8416;
                            int i12 = ~i9;
                            int i13 = ~(i12 ^ 0x20 | i12 & 0x20);
                            int i14 = ~(0xffffffdf | i9);
                            int i15 = i13 ^ i14 | i13 & i14;
                            int i16 = ~(0xffffffdf ^ i10 | ~0x20 & i10);
                            int i17 = (i15 ^ i16 | i15 & i16) * 262;
                            int i18 = (i11 ^ i17) + ((i11 & i17) << 1);
                            int i19 = ~(0xffffffdf | i9) * -786;
                            int i20 = ~i10;
                            int i21 = ~(~0x20 & i20 | 0xffffffdf ^ i20);
                            int i22 = ~(i12 | 0x20);
                            int i23 = i21 & i22 | i21 ^ i22;
                            int i24 = ~(0xffffffdf ^ i9 | ~0x20 & i9);
                            Object[] out = new Object[1];
                            decode(i8, encoded,
                                    (byte) (((i18 | i19) << 1) - (i19 ^ i18) - ~-(-((i23 & i24 | i23 ^ i24) * 262)) - 1),
                                    out);
                            Class probeClass = Class.forName((String) out[0]);
                            if ((Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                                i5 = ~(value & 1) & (value | 1);
                                result = new Object[4];
                                valueSlot = new int[1];
                                result[0] = valueSlot;
                                result[1] = new int[1];
                                copySlot = (int[]) (result[2] = new int[1]);
                                break;
                            }
                            index++;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break probeFailed;
                    }
                    int i6 = flowState;
                    int i7 = (i6 ^ 0x17) + ((i6 & 0x17) << 1);
                    flowNext = i7 % 128;
                    int i8 = i7 % 2;
                    int[] targetSlot;
                    int i9;
                    try {
                        if (i8 == 0) {
                            ((int[]) result[5])[1] = value;
                            targetSlot = (int[]) valueSlot;
                            i9 = 87;
                        } else {
                            ((int[]) copySlot)[0] = value;
                            targetSlot = (int[]) valueSlot;
                            i9 = 16;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break probeFailed;
                    }
                    i6 += 69;
                    flowNext = i6 % 128;
                    int i10 = i6 % 2;
                    int i11;
                    int i12;
                    try {
                        if (i10 == 0) {
                            targetSlot[0] = i5;
                            result[4] = null;
                            int i13 = (int) Runtime.getRuntime().freeMemory();
                            int i14 = ~i13;
                            i11 = -149166769 + (0x8011cb | i14) * -192 + (~(0xabcbdbcb | i14) | 0x242410) * -384
                                    + (~(i13 | 0x54b435ff) | (~(i14 | 0xabefffdb) | ~(0xffdbdbef | i13))) * 192;
                            i12 = (i9 & ~0xb6) + (i9 | 0xffffff49);
                        } else {
                            targetSlot[0] = i5;
                            result[3] = null;
                            int i13 = ~(~value | 0x2fb20f1c);
                            i11 = (0xa90050c | i13) * -970 - 1483646745 + (i13 | 0x25220a10) * 970;
                            i12 = i9 * -183;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break probeFailed;
                    }
                    int i13 = -(-(i11 * -183));
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    int i15 = ~value;
                    int i16 = ~i11;
                    int i17 = (~(~i9 | i15 | i11) | ~(i16 ^ i15 | i16 & i15 | i9)) * -184;
                    int i18 = ~i9;
                    int i19 = ~(i18 & i15 | i18 ^ i15) | ~(i18 ^ i16 | i16 & i18);
                    int i20 = ~i11;
                    int i21 = ~value;
                    int i22 = ~(i20 & i21 | i20 ^ i21);
                    int i23 = ((i14 | i17) << 1) - (i17 ^ i14) + (i19 & i22 | i19 ^ i22) * 184 + (i9 | i11) * 184;
                    int i24 = i23 * 51;
                    int i25 = -(-(key * -49));
                    int i26 = (i24 & i25) + (i24 | i25);
                    int i27 = (i23 ^ value | i23 & value) * -50;
                    int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                    int i29 = ~i23;
                    int i30 = ~key;
                    int i31 = i29 & i30 | i29 ^ i30;
                    int i32 = i31 & value | i31 ^ value;
                    int i33 = flowState;
                    int i34 = (i33 ^ 0x31) + ((i33 & 0x31) << 1);
                    int i35 = flowNext = i34 % 128;
                    int i36 = i34 % 2;
                    int i37 = ~i32;
                    int i38 = ~key;
                    int i39 = i38 | i15;
                    int i40 = ~(i39 & i23 | i39 ^ i23);
                    int i41 = -(-(50 * (i37 & i40 | i37 ^ i40)));
                    int i42 = (i28 & i41) + (i41 | i28);
                    int i43 = ~(i38 | i21);
                    int i44 = ~(i38 ^ i23 | i38 & i23);
                    int i45 = i43 & i44 | i43 ^ i44;
                    int i46 = i35 + 13;
                    flowState = i46 % 128;
                    int i47 = i46 % 2;
                    try {
                        if (i47 != 0) {
                            int i48 = ~(i15 & i23 | i15 ^ i23);
                            int i49 = i42 * (50 >>> (i45 & i48 | i45 ^ i48));
                            int i50 = i49 >>> 48;
                            int i51 = (i50 | i49) & ~(i49 & i50);
                            int i52 = (i51 & ~0x5d) + (i51 | 0xffffffa2);
                            int i53 = ~i51 & i52 | ~i52 & i51;
                            int i54 = (i53 & ~3) + (i53 | 0xfffffffc);
                            ((int[]) result[1])[0] = (i53 | i54) & ~(i53 & i54);
                            break resultReady;
                        }
                        int i48 = i42 - ~((i45 | ~(i15 & i23 | i15 ^ i23)) * 50) - 1;
                        int i49 = i48 << 13;
                        int i50 = i49 & ~i48 | ~i49 & i48;
                        int i51 = i50 ^ i50 >>> 17;
                        int i52 = i51 << 5;
                        ((int[]) result[1])[0] = (i51 | i52) & ~(i51 & i52);
                        break resultReady;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = value;
                ((int[]) firstSlot)[0] = value ^ 2;
                result[3] = null;
                int myUid = android.os.Process.myUid();
                int i3 = ~myUid;
                int i4 = 501974986 + ~(0xcc4435b4 | i3) * 979 + (myUid | 0x211c8fc4) * -979
                        + (~(myUid | 0xcc4435b4) | ~(i3 | 0x211c8fc4)) * 979;
                int i5 = i4 * 246;
                int i6 = ~i4;
                int i7 = ~value;
                int i8 = ((0xfffff0c0 | i5) << 1) - (i5 ^ 0xfffff0c0) - ~((~(i7 & i6 | i6 ^ i7) | ~(i6 | 0x10)) * -245)
                        - 1;
                int i9 = ~i4;
                int i10 = -(-(~(i9 & value | i9 ^ value) * -245));
                int i11 = (i8 ^ i10) + ((i10 & i8) << 1);
                int i12 = ~(i6 & value | i6 ^ value);
                int i13 = -(-((i12 & 0x10 | i12 ^ 0x10) * 245));
                int i14 = key + (((i11 | i13) << 1) - (i13 ^ i11));
                int i15 = i14 << 13;
                int i16 = (i14 | i15) & ~(i14 & i15);
                int i17 = i16 >>> 17;
                int i18 = ~i16 & i17 | ~i17 & i16;
                int i19 = i18 << 5;
                ((int[]) result[1])[0] = (i18 | i19) & ~(i18 & i19);
            }
            verify: {
                if (value != ((int[]) result[0])[0]) {
                    int i3 = flowState + 111;
                    flowNext = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    long probeValue;
                    try {
                        Object cached = getPrimeSeed.ICustomTabsServiceStub(2065025769);
                        if (cached == null) {
                            int i3 = TextUtils.indexOf("", '0') + 687;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i4 = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte b = secondNameTable[5];
                            byte b1 = (byte) (b + 1);
                            Object[] out = new Object[1];
                            unpackStringInto(b1, (byte) b1, (byte) b, out);
                            cached = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c, 1967842404, false, (String) out[0],
                                    new Class[0]);
                        }
                        probeValue = (Long) ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mask = 1549180659;
                    long allBits = -1;
                    long notMask = mask ^ allBits;
                    long weight = 184;
                    long notProbe = probeValue ^ allBits;
                    long notValue = value ^ allBits;
                    long mixed = -183 * mask + 185 * probeValue + -368 * (probeValue | notMask)
                            + (mask | notProbe | notValue) * weight
                            + weight * ((probeValue | mask) ^ allBits | ((notMask | notProbe) ^ allBits
                            | (notValue | mask) ^ allBits)) + -1974312494;
                    int i3 = flowNext;
                    int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
                    flowState = i4 % 128;
                    int i5;
                    if (i4 % 2 != 0) {
                        int i6 = (int) (mixed >> 59) & 204171900 + (~(0x9e4d77ff | value) | ~(0xf3f7cdaa | value)) * 69
                                + (~(0x9e0c3755 | value) | 0x4140aa | ~(0xf3b68d00 | value)) * -69 + 1528125696;
                        int i7 = ~(int) Runtime.getRuntime().freeMemory();
                        int i8 = (int) mixed & 1427470886 + (~(0xc2acc08e | i7) | 0x92fd951b) * -983
                                + (~(i7 | 0x92fd951b) | 0x40004084) * 983;
                        i5 = i6 & i8 | i6 ^ i8;
                    } else {
                        int i6 = ~(0x13700450 | value);
                        int i7 = ~value;
                        i5 = (int) (mixed >> 32)
                                & 985480030 + (0xbdc5aea5 | i6) * -220 + (i6 | 0xac85aaa5) * 220 - 303003060 | (int) mixed
                                & -292877803 + (~(i7 | 0x7a0fcac4) | 0x85b0202a) * -160
                                + (~(i7 | 0xcfba206e) | 0x7a0fcac4) * 160;
                    }
                    if ((int) (long) i5 == 1) {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) firstSlot)[0] = value & ~0xa | ~value & 0xa;
                        result[3] = null;
                        int i6 = (int) SystemClock.elapsedRealtime();
                        int i7 = ~(i6 | 0x2f6c87fa) * 420 - 1015935077 + (~(~i6 | 0x2f6c87fa) | 0x25688210) * 420 + 16;
                        int i8 = (key & i7) + (key | i7);
                        int i9 = i8 ^ i8 << 13;
                        int i10 = i9 >>> 17;
                        int i11 = (i9 | i10) & ~(i9 & i10);
                        int i12 = i11 << 5;
                        ((int[]) result[1])[0] = ~i11 & i12 | ~i12 & i11;
                    } else {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) firstSlot)[0] = value;
                        result[3] = null;
                        int i6 = ~(int) Runtime.getRuntime().totalMemory();
                        int i7 = 893062383 + (~(i6 | 0x363fa805) | 0xc14045f0) * -160
                                + (~(i6 | 0xe1674df5) | 0x363fa805) * 160;
                        int i8 = QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                        int i9 = ~i7;
                        int i10 = ~i8;
                        int i11 = i10 | 0xffffffff ^ i10;
                        int i12 = ~(i7 & i11 | i11 ^ i7);
                        int i13 = ~(i8 & i9 | i9 ^ i8);
                        int i14 = key + (-(-(i7 * -209)) + ~(i9 ^ i10 | i9 & i10) * 210 + (i13 & i12 | i12 ^ i13) * 210);
                        int i15 = i14 << 13;
                        int i16 = (i14 | i15) & ~(i14 & i15);
                        int i17 = i16 >>> 17;
                        int i18 = ~i16 & i17 | ~i17 & i16;
                        ((int[]) result[1])[0] = i18 ^ i18 << 5;
                        int i19 = flowNext;
                        int i20 = ((i19 | 0x23) << 1) - (i19 ^ 0x23);
                        flowState = i20 % 128;
                        int i21 = i20 % 2;
                    }
                    Object valueHolder = result[0];
                    int i6 = flowState;
                    int i7 = (i6 & 0x4d) + (i6 | 0x4d);
                    flowNext = i7 % 128;
                    int i8 = i7 % 2;
                    if (value == ((int[]) valueHolder)[0]) {
                        String line;
                        keepLine: {
                            clearLine: {
                                lineUnreadable: {
                                    lineFailed: {
                                        Reader fileReader;
                                        BufferedReader lineReader;
                                        Exception e;
                                        try {
                                            int i9 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            int i10 = i9 * -661;
                                            int i11 = (i10 & ~0x6747) + (i10 | 0xffff98b8);
                                            int i12 = ~value;
                                            int i13 = ~i9;
                                            int i14 = ~(i13 ^ 0xffffffd7 | i13 & ~0x28);
                                            int i15 = (i14 & i12 | i12 ^ i14) * 1324;
                                            int i16 = (i11 & i15) + (i11 | i15);
                                            int i17 = ~(i9 | value);
                                            int i18 = ~(value ^ 0x28 | value & 0x28);
                                            int i19 = (i17 & i18 | i17 ^ i18) * -1324;
                                            int i20 = ((i16 | i19) << 1) - (i19 ^ i16);
                                            int i21 = -(-((~(i9 & ~0x28 | 0xffffffd7 ^ i9) | ~(i13 ^ 0x28 | i13 & 0x28))
                                                    * 662));
                                            char[] encoded = {};
                                            int i22 = -TextUtils.indexOf("", "", 0);
                                            int i23 = i22 * -661 - 3305;
                                            int i24 = ~i22;
                                            int i25 = ~(i24 ^ 0xfffffffa | i24 & ~5);
                                            int i26 = -(-((i12 & i25 | i12 ^ i25) * 1324));
                                            int i27 = ~(i22 ^ value | i22 & value);
                                            int i28 = ~(value | 5);
                                            int i29 = (i23 ^ i26) + ((i26 & i23) << 1) + (i27 & i28 | i27 ^ i28) * -1324;
                                            int i30 = (~(i24 ^ 5 | 5 & i24) | ~(i22 & ~5 | 0xfffffffa ^ i22)) * 662;
                                            Object[] out = new Object[1];
                                            decode((i20 ^ i21) + ((i21 & i20) << 1), encoded,
                                                    (byte) ((i29 & i30) + (i30 | i29)), out);
                                            String path = (String) out[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break lineUnreadable;
                                            }
                                            fileReader = new FileReader(file);
                                            lineReader = new BufferedReader(fileReader);
                                        } catch (Exception caught) {
                                            e = caught;
                                            break lineFailed;
                                        }
                                        int i9 = flowState;
                                        int i10 = ((i9 | 0x11) << 1) - (i9 ^ 0x11);
                                        flowNext = i10 % 128;
                                        int i11 = i10 % 2;
                                        boolean matches;
                                        try {
                                            if (i11 == 0) {
                                                lineReader.readLine();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            line = lineReader.readLine();
                                            int i12 = -(-Color.rgb(0, 0, 0));
                                            char[] encoded = {};
                                            int i13 = -TextUtils.getCapsMode("", 0, 0);
                                            Object[] out = new Object[1];
                                            decode(((0x1000003 | i12) << 1) - (i12 ^ 0x1000003), encoded,
                                                    (byte) ((i13 & 0x49) + (i13 | 0x49)), out);
                                            matches = line.equals((String) out[0]);
                                        } catch (Throwable caught) {
                                            try {
                                                fileReader.close();
                                                lineReader.close();
                                                throw caught;
                                            } catch (Exception closeError) {
                                                e = closeError;
                                                break lineFailed;
                                            }
                                        }
                                        if (!matches) {
                                            int i12 = flowState + 67;
                                            flowNext = i12 % 128;
                                            int i13 = i12 % 2;
                                            try {
                                                if (i13 != 0) {
                                                    fileReader.close();
                                                    lineReader.close();
                                                    break keepLine;
                                                }
                                                fileReader.close();
                                                lineReader.close();
                                            } catch (Exception caught) {
                                                e = caught;
                                                break lineFailed;
                                            }
                                            throw null;
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                        } catch (Exception caught) {
                                            e = caught;
                                        }
                                    }
                                    break clearLine;
                                }
                                int i9 = flowState + 7;
                                flowNext = i9 % 128;
                                int i10 = i9 % 2;
                            }
                            line = null;
                        }
                        checkFiles: {
                            checkFailed: {
                                File file;
                                Exception e;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i9 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i10 = i9 * -919;
                                    int i11 = ~i9;
                                    int i12 = i11 | 0xffffffdf;
                                    int i13 = ~value;
                                    int i14 = (i10 ^ 0xffff8d20) + ((i10 & ~0x72df) << 1) - ~-(-((~(i12 & value | i12 ^ value)
                                            | ~(0xffffffdf ^ i13 | ~0x20 & i13 | i9)) * 920)) - 1;
                                    int i15 = ~(i11 | 0xffffffdf);
                                    int i16 = ~(i11 ^ i13 | i11 & i13);
                                    int i17 = (i15 & i16 | i15 ^ i16) * 920;
                                    int i18 = ((i14 | i17) << 1) - (i14 ^ i17);
                                    int i19 = ~i9;
                                    int i20 = i19 & ~0x20 | i19 ^ 0xffffffdf;
                                    int i21 = ~(i20 & i13 | i20 ^ i13);
                                    int i22 = ~(i11 & 0x20 | i11 ^ 0x20 | value);
                                    int i23 = i9 & ~0x20 | 0xffffffdf ^ i9;
                                    int i24 = -(-((~(i23 & value | i23 ^ value) | (i22 & i21 | i21 ^ i22)) * 920));
                                    char[] encoded = {};
                                    int i25 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] out = new Object[1];
                                    decode((i18 & i24) + (i24 | i18), encoded, (byte) ((i25 & 0x19) + (i25 | 0x19)), out);
                                    String path = (String) out[0];
                                    file = new File(path);
                                } catch (Exception caught) {
                                    e = caught;
                                    break checkFailed;
                                }
                                int i9 = flowState;
                                int i10 = (i9 & 0xb) + (i9 | 0xb);
                                flowNext = i10 % 128;
                                int i11 = i10 % 2;
                                fileUnreadable: {
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Throwable readError;
                                    readFailed: {
                                        int i12;
                                        String secondLine;
                                        float length;
                                        try {
                                            if (!file.canRead()) {
                                                break fileUnreadable;
                                            }
                                            Reader markerFileReader = new FileReader(file);
                                            BufferedReader markerLineReader = new BufferedReader(markerFileReader);
                                            boolean matches;
                                            try {
                                                String markerLine = markerLineReader.readLine();
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i13 = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                int i14 = QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                                                int i15 = ~i13;
                                                int i16 = ~i13;
                                                int i17 = ~(i16 & ~1 | i16 ^ 0xfffffffe | ~i14);
                                                int i18 = ~(i13 & 1 | i13 ^ 1);
                                                int i19 = i14 ^ i15 | i14 & i15;
                                                int i20 = i13 * 592 - 590 + ~(i15 ^ 1 | i15 & 1) * -1182
                                                        - ~((i18 & i17 | i17 ^ i18) * -591) - 1
                                                        + (i19 & ~1 | i19 ^ 0xfffffffe) * 591;
                                                char[] encoded = {'\u35b5'};
                                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                int i21 = QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                                                int i22 = bitsPerPixel * -103;
                                                int i23 = ((i22 | 0xfffffb93) << 1) - (i22 ^ 0xfffffb93);
                                                int i24 = ~bitsPerPixel;
                                                int i25 = ~(i24 & ~0xb | i24 ^ 0xfffffff4);
                                                int i26 = ~(0xfffffff4 ^ i21 | ~0xb & i21);
                                                int i27 = (i25 & i26 | i25 ^ i26) * 104;
                                                int i28 = ~i21;
                                                int i29 = i28 & bitsPerPixel | i28 ^ bitsPerPixel;
                                                int i30 = (i23 & i27) + (i27 | i23) - ~(~(i29 & 0xb | i29 ^ 0xb) * -104)
                                                        - 1;
                                                int i31 = (bitsPerPixel & i21 | bitsPerPixel ^ i21) * 104;
                                                Object[] out = new Object[1];
                                                decode(i20, encoded, (byte) ((i30 ^ i31) + ((i31 & i30) << 1)), out);
                                                matches = markerLine.equals((String) out[0]);
                                            } finally {
                                                markerFileReader.close();
                                                markerLineReader.close();
                                            }
                                            if (!matches) {
                                                break checkFiles;
                                            }
                                            int i13 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            int i14 = ~i13;
                                            int i15 = ~(i14 & ~0x24 | i14 ^ 0xffffffdb);
                                            i12 = ~value;
                                            int i16 = ~(i12 ^ 0x24 | i12 & 0x24);
                                            char[] encoded = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i17 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            Object[] out = new Object[1];
                                            decode(i13 * -419 + 15156 - ~-(-(~(value ^ 0x24 | value & 0x24) * 420)) - 1
                                                    + (i14 | 0x24) * -420 + (i15 & i16 | i15 ^ i16) * 420, encoded,
                                                    (byte) ((i17 & 0x3e) + (i17 | 0x3e)), out);
                                            String secondPath = (String) out[0];
                                            File secondFile = new File(secondPath);
                                            if (!secondFile.canRead()) {
                                                break checkFiles;
                                            }
                                            fileReader = new FileReader(secondFile);
                                            lineReader = new BufferedReader(fileReader);
                                            try {
                                                secondLine = lineReader.readLine();
                                                length = PointF.length(0.0F, 0.0F);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readFailed;
                                            }
                                        } catch (Exception caught) {
                                            e = caught;
                                            break checkFailed;
                                        }
                                        int i13 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int i14 = i13 * -1965;
                                        int i15 = flowNext;
                                        int i16 = (i15 ^ 0x35) + ((i15 & 0x35) << 1);
                                        int i17 = i16 % 128;
                                        flowState = i17;
                                        int i18 = i16 % 2;
                                        int i19 = ~i13;
                                        int i20 = ~value;
                                        int i21 = ~(~1 & i20 | 0xfffffffe ^ i20);
                                        int i22 = (i17 & 0x4f) + (i17 | 0x4f);
                                        flowNext = i22 % 128;
                                        int i23 = i22 % 2;
                                        int i24 = ~i13;
                                        int i25 = ~(i24 ^ i20 | i24 & i20);
                                        int i26 = ~(i24 & 1 | i24 ^ 1);
                                        int i27 = (i14 & 0x3d8) + (i14 | 0x3d8) - ~(983 * (i13 ^ 0xfffffffe | i13 & ~1))
                                                - 1 + (i19 & i21 | i19 ^ i21) * -983 + 983 * (i26 & i25 | i25 ^ i26);
                                        boolean matches;
                                        try {
                                            char[] encoded = {'\u35b5'};
                                            int indexOf = TextUtils.indexOf("", "");
                                            int i28 = indexOf * 450;
                                            int i29 = ((i28 | 0xffffee80) << 1) - (i28 ^ 0xffffee80);
                                            int i30 = ~(~indexOf | 0xa);
                                            int i31 = ~0xa & indexOf | 0xfffffff5 ^ indexOf;
                                            int i32 = ~(i31 & value | i31 ^ value);
                                            int i33 = -(-((i30 & i32 | i30 ^ i32) * 449));
                                            int i34 = (i29 ^ i33) + ((i33 & i29) << 1);
                                            int i35 = ~indexOf;
                                            int i36 = -(-(~(i35 | 0xa) * -1347));
                                            int i37 = ~(i35 & 0xa | i35 ^ 0xa);
                                            int i38 = ~(indexOf | (i12 & ~0xa | 0xfffffff5 ^ i12));
                                            Object[] out = new Object[1];
                                            decode(i27, encoded,
                                                    (byte) ((i34 & i36) + (i36 | i34)
                                                    - ~-(-((i38 & i37 | i37 ^ i38) * 449)) - 1), out);
                                            matches = secondLine.equals((String) out[0]);
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break readFailed;
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                        } catch (Exception caught) {
                                            e = caught;
                                            break checkFailed;
                                        }
                                        QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                                        QTesla1p$IPostMessageServiceStub.IEngagementSignalsCallbackStub();
                                        if (matches && line != null) {
                                            int i30 = value ^ 0x14;
                                            result = new Object[4];
                                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                                            result[1] = new int[1];
                                            int i31 = flowState;
                                            int i32 = i31 + 55;
                                            flowNext = i32 % 128;
                                            int i33 = i32 % 2;
                                            int[] copySlot = (int[]) (result[2] = new int[1]);
                                            int i34 = i31 + 23;
                                            int i35 = i34 % 128;
                                            flowNext = i35;
                                            int[] targetSlot;
                                            int i36;
                                            if (i34 % 2 == 0) {
                                                targetSlot = (int[]) result[4];
                                                i36 = 1;
                                            } else {
                                                targetSlot = (int[]) copySlot;
                                                i36 = 0;
                                            }
                                            targetSlot[i36] = value;
                                            ((int[]) firstSlot)[0] = i30;
                                            i35 += 47;
                                            flowState = i35 % 128;
                                            if (i35 % 2 != 0) {
                                                result[3] = line;
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            result[3] = line;
                                            int i37 = (int) Runtime.getRuntime().maxMemory();
                                            int i38 = ~i37;
                                            int i39 = 1186333129 + (i37 | 0x2cd75a3a) * -50
                                                    + (~(0xd7ffa5ef | i37) | ~(0xffff5a3a | i38)) * 50
                                                    + (~(i38 | 0x2cd75a3a) | (~(0xd7ff002a | i38) | 0xa5c5)) * 50;
                                            int i40 = ((i39 | 0x10) << 1) - (0x10 ^ i39) + key;
                                            int i41 = i40 ^ i40 << 13;
                                            int i42 = i41 >>> 17;
                                            int i43 = ~i41 & i42 | ~i42 & i41;
                                            int i44 = flowState + 73;
                                            flowNext = i44 % 128;
                                            int i45 = i44 % 2;
                                            int i46 = i43 << 5;
                                            ((int[]) result[1])[0] = ~i43 & i46 | ~i46 & i43;
                                            break verify;
                                        }
                                        break checkFiles;
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break checkFailed;
                                    }
                                }
                                int i12 = flowState + 93;
                                flowNext = i12 % 128;
                                int i13 = i12 % 2;
                            }
                        }
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] hashSlot = (int[]) (result[1] = new int[1]);
                        int[] copySlot = (int[]) (result[2] = new int[1]);
                        int i9 = flowState;
                        int i10 = (i9 ^ 0x7d) + ((i9 & 0x7d) << 1);
                        flowNext = i10 % 128;
                        if (i10 % 2 == 0) {
                            ((int[]) result[3])[0] = value;
                            ((int[]) hashSlot)[1] = value;
                        } else {
                            ((int[]) copySlot)[0] = value;
                            ((int[]) firstSlot)[0] = value;
                        }
                        int i11 = (i9 & 1) + (i9 | 1);
                        flowNext = i11 % 128;
                        int i12;
                        if (i11 % 2 == 0) {
                            result[2] = null;
                            SystemClock.elapsedRealtime();
                            i12 = 0;
                        } else {
                            result[3] = null;
                            int i13 = (int) android.os.Process.getStartUptimeMillis();
                            i12 = (~(i13 | 0xe77a3dcf) | 0xc3ad6820) * 318 + (-850802319
                                    + (~(0xe7ff7def | i13) | ~(~i13 | 0x3cd7d7ff)) * -318
                                    + (~(0x1885c230 | i13) | 0x245215cf) * -318);
                        }
                        int i13 = i12 * -129;
                        int i14 = -(-(key * 131));
                        int i15 = ~key;
                        int i16 = ~key;
                        int i17 = ((i13 | i14) << 1) - (i13 ^ i14) - ~(~(~value | i15 | i12) * 130) - 1
                                + ~(i16 & i12 | i16 ^ i12) * -260;
                        int i18 = ~i12;
                        int i19 = ~(key & i18 | i18 ^ key);
                        int i20 = i12 & i15 | i15 ^ i12;
                        int i21 = ~(i20 & value | i20 ^ value);
                        int i22 = -(-((i21 & i19 | i19 ^ i21) * 130));
                        int i23 = (i17 & i22) + (i22 | i17);
                        int i24 = i23 << 13 ^ i23;
                        int i25 = flowState + 39;
                        flowNext = i25 % 128;
                        if (i25 % 2 == 0) {
                            int i26 = i24 ^ i24 * 91;
                            int i27 = i26 ^ i26 % 2;
                            ((int[]) result[0])[0] = i27;
                        } else {
                            int i26 = i24 >>> 17;
                            int i27 = ~i24 & i26 | ~i26 & i24;
                            int i28 = i27 << 5;
                            ((int[]) result[1])[0] = (i27 | i28) & ~(i27 & i28);
                        }
                    }
                }
            }
            int i3 = flowNext;
            int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the running sums of nameTable.
    private static String unpackString(int offset, short start, byte count) {
        int twice = count * 2;
        byte[] table = nameTable;
        int current = offset * 8 + 112;
        int index = start + 4;
        byte[] bytes = new byte[1 - twice];
        int last = 0 - twice;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) current;
            if (pos == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos++;
            current += delta;
        }
    }

    // Builds a string from the running differences of secondNameTable into out[0].
    private static void unpackStringInto(short seed, byte count, int start, Object[] out) {
        int current = seed * 3 + 114;
        int tripled = count * 3;
        int index = start + 4;
        byte[] table = secondNameTable;
        byte[] bytes = new byte[tripled + 4];
        int last = tripled + 3;
        int pos;
        if (table == null) {
            current = last + -index - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            current = current + -delta - 5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
