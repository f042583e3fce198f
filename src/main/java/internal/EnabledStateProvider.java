package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import dagger.internal.Provider;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import app.tokens.KeyAgreementSpi$1;

public final class EnabledStateProvider implements Provider {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] accessorNameBytes;
    private static final int accessorNameKey;
    private static int branchState;
    private static int branchSeed;
    private static char roundKeyThree;
    private static char roundKeyFour;
    private static char roundKeyOne;
    private static char roundKeyTwo;

    static {
        methodNameKey = 190;
        decodeCounter = 0;
        decodeToggle = 1;
        accessorNameBytes = new byte[]{};
        accessorNameKey = 46;
        branchState = 0;
        branchSeed = 1;
        roundKeyThree = '\uf17d';
        roundKeyFour = '\uca0e';
        roundKeyOne = '\uedae';
        roundKeyTwo = '\udaed';
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        Boolean enabled = checkFlag();
        int after = branchSeed + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    public Boolean checkFlag() {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        Boolean enabled = isEnabled();
        int after = branchSeed + 37;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    public static EnabledStateProvider getInstance() {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        if (next % 2 != 0) {
            Holder.get();
            ((Object) null).hashCode();
            throw null;
        }
        return Holder.get();
    }

    public static boolean isEnabled() {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule.asInterface_4.ICustomTabsServiceStub();
            ((Object) null).hashCode();
            throw null;
        }
        boolean enabled = com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule.asInterface_4.ICustomTabsServiceStub();
        int after = branchSeed + 37;
        branchState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    // Decodes the characters in two-character blocks over 16 rounds; the first length characters become result[0].
    private static void decrypt(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherIndex state = new CipherIndex();
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < input.length) {
                int next = decodeToggle + 61;
                decodeCounter = next % 128;
                int parity = next % 2;
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundKeyOne ^ 0xe6fa7a250afe78eaL);
                            int shifted = left >>> 5;
                            char key = roundKeyTwo;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.lookup(-274238131);
                                if (method == null) {
                                    int offset = Drawable.resolveOpacity(0, 0) + 1935;
                                    int count = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    byte one = (byte) 1;
                                    byte nameZero = (byte) (one - 1);
                                    method = ReflectionCache.load(offset, count, mask, -503817280, false,
                                            decodeMethodName(one, nameZero, (byte) nameZero),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[1] = firstResult;
                            char previousLeft = block[0];
                            int mixedSecond = firstResult + sum ^ (firstResult << 4)
                                    + (char) (int) (roundKeyThree ^ 0xe6fa7a250afe78eaL);
                            int shiftedSecond = firstResult >>> 5;
                            char keySecond = roundKeyFour;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) previousLeft;
                                Object method = ReflectionCache.lookup(-274238131);
                                if (method == null) {
                                    int offset = 1935 - TextUtils.getOffsetAfter("", 0);
                                    int count = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte one = (byte) 1;
                                    byte nameZero = (byte) (one - 1);
                                    method = ReflectionCache.load(offset, count, mask, -503817280, false,
                                            decodeMethodName(one, nameZero, (byte) nameZero),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(-1398943040);
                            if (method == null) {
                                int offset = 725 - (ViewConfiguration.getTapTimeout() >> 16);
                                int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                                char mask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                byte nameZero = (byte) 0;
                                byte nameZeroCopy = (byte) nameZero;
                                method = ReflectionCache.load(offset, count, mask, -1564279731, false,
                                        decodeMethodName(nameZero, nameZeroCopy, (byte) nameZeroCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int after = decodeCounter + 13;
                        decodeToggle = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the encoded checks and returns four slots: the resulting value, a derived hash, the input value and an optional line read from a file.
    public static Object[] evaluate(int value, int seed) {
        try {
            int zero = 2 % 2;
            Object[] result;
            assigned: {
                checksFailed: {
                    String[] methodNames;
                    Exception error;
                    try {
                        methodNames = new String[2];
                    } catch (Exception caught) {
                        error = caught;
                        break checksFailed;
                    }
                    int i3 = branchSeed;
                    int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    long packedPositionForChild;
                    try {
                        int rgb;
                        int noise;
                        int i6;
                        if (i5 != 0) {
                            rgb = Color.rgb(0, 1, 1);
                            noise = KeyAgreementSpi$1.asInterface();
                            i6 = -947 % rgb << 949;
                        } else {
                            rgb = Color.rgb(0, 0, 0);
                            noise = KeyAgreementSpi$1.asInterface();
                            i6 = rgb * -947 - 1258273169;
                        }
                        int i7 = -948 * (~rgb | ~(0xfeffffec | noise));
                        int i8 = (i6 & i7) + (i6 | i7);
                        int i9 = ~rgb;
                        int i10 = i9 & 0xfeffffec | i9 ^ 0xfeffffec;
                        int i11 = ~noise;
                        int i12 = -(-(~(i11 & i10 | i10 ^ i11) * -948));
                        int i13 = ((i8 | i12) << 1) - (i12 ^ i8);
                        int i14 = (rgb | 0xfeffffec) * 948;
                        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decrypt(i15, chars, decoded);
                        methodNames[0] = (String) decoded[0];
                        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Exception caught) {
                        error = caught;
                        break checksFailed;
                    }
                    int i6 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int i7 = i6 * -380;
                    int i8 = branchSeed + 17;
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    int i10;
                    int nameIndex;
                    try {
                        int i12;
                        int i13;
                        if (i9 != 0) {
                            int i14 = ~i6;
                            int i15 = -(-381 - (value ^ 0x11 | value & 0x11 | i14));
                            i12 = (i7 & i15) + (i7 | i15);
                            i13 = i14 | 0xffffffee;
                        } else {
                            int i14 = (i7 ^ 0x195e) + ((i7 & 0x195e) << 1);
                            int i15 = (value ^ 0x11 | value & 0x11 | ~i6) * -381;
                            i12 = ((i14 | i15) << 1) - (i15 ^ i14);
                            int i16 = ~i6;
                            i13 = i16 & ~0x11 | i16 ^ 0xffffffee;
                        }
                        int i14 = ~i13;
                        i10 = ~value;
                        int i15 = ~(i10 ^ 0x11 | i10 & 0x11);
                        int i16 = -(-(381 * (i14 & i15 | i14 ^ i15 | ~(i6 ^ 0x11 | i6 & 0x11))));
                        int i17 = ~i6;
                        int i18 = (i12 & i16) + (i16 | i12) - ~(~(i17 & 0x11 | i17 ^ 0x11) * 381) - 1;
                        char[] chars = {};
                        Object[] decoded = new Object[1];
                        decrypt(i18, chars, decoded);
                        methodNames[1] = (String) decoded[0];
                        nameIndex = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break checksFailed;
                    }
                    while (true) {
                        checkNext: {
                            long elapsedCpuTime;
                            try {
                                if (nameIndex < 2) {
                                    break checkNext;
                                }
                                result = new Object[4];
                                int[] valueSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                ((int[]) (result[2] = new int[1]))[0] = value;
                                ((int[]) valueSlot)[0] = value;
                                result[3] = null;
                                elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int i12 = (int) elapsedCpuTime;
                            int i13 = -489714877 + ~(~i12 | 0x2f77f5ef) * -116 + (0x27726565 | i12) * 116
                                    + (~(i12 | 0xd29a0b55) | 0x25606420) * 116;
                            int i14 = branchSeed;
                            int i15 = (i14 & 0x41) + (i14 | 0x41);
                            branchState = i15 % 128;
                            int i16 = i15 % 2;
                            int i17;
                            int noise;
                            try {
                                int i18 = i16 != 0 ? -559 / (561 >> i13) / (-560 / ~~value) : ~~value * -560 + i13 * 561;
                                int i19 = ~i13;
                                int i20 = ~value;
                                i17 = i18 - ~-(-(-560 * ~(i19 & value | i19 ^ value))) - 1 - ~(~(i20 & i13 | i20 ^ i13) * 560)
                                        - 1;
                                noise = KeyAgreementSpi$1.asInterface();
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int i18 = i17 * -391;
                            int i19 = seed * -195;
                            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                            int i21 = ~seed;
                            int i22 = ~(i21 | i17);
                            int i23 = noise & seed | seed ^ noise;
                            int i24 = ~i23;
                            int i25 = (i22 & i24 | i22 ^ i24) * -196;
                            int i26 = ((i20 | i25) << 1) - (i25 ^ i20) - ~-(-((i17 ^ seed | i17 & seed) * 392)) - 1;
                            int i27 = ~i17;
                            int i28 = ~(i27 & i21 | i27 ^ i21);
                            int i29 = ~i23;
                            int i30 = i29 & i28 | i28 ^ i29;
                            int i31 = branchSeed + 109;
                            branchState = i31 % 128;
                            int i32 = i31 % 2;
                            try {
                                if (i32 != 0) {
                                    int i33 = i26 >>> (196 >>> i30);
                                    int i34 = i33 >>> 116;
                                    int i35 = ~i33 & i34 | ~i34 & i33;
                                    int i36 = i35 - 127;
                                    int i37 = ~i35 & i36 | ~i36 & i35;
                                    int i38 = ((i37 | 0xfffffffe) << 1) - (i37 ^ 0xfffffffe);
                                    ((int[]) result[1])[0] = (i37 | i38) & ~(i37 & i38);
                                    break assigned;
                                }
                                int i33 = i26 + i30 * 196;
                                int i34 = i33 << 13;
                                int i35 = (i34 | i33) & ~(i33 & i34);
                                int i36 = i35 >>> 17;
                                int i37 = (i35 | i36) & ~(i35 & i36);
                                int i38 = i37 << 5;
                                ((int[]) result[1])[0] = (i37 | i38) & ~(i37 & i38);
                                break assigned;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        int i12 = branchState + 75;
                        branchSeed = i12 % 128;
                        int i13 = i12 % 2;
                        int i14;
                        int[] valueSlot;
                        int[] hashSlot;
                        try {
                            String methodName = methodNames[nameIndex];
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i15 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                            int noise = KeyAgreementSpi$1.asInterface();
                            int i16 = i15 * 989;
                            int i17 = (i16 ^ 0xffffc62b) + ((i16 & ~0x39d4) << 1);
                            int i18 = ~noise;
                            int i19 = ~(0xfffffff0 ^ i18 | ~0xf & i18 | i15);
                            int i20 = ~(i15 ^ 0xf | i15 & 0xf | noise);
                            int i21 = (i19 ^ i20 | i19 & i20) * 988;
                            int i22 = (i17 ^ i21) + ((i21 & i17) << 1) + (i15 ^ 0xfffffff0 | i15 & ~0xf) * -988;
                            int i23 = ~i15;
                            int i24 = ~(i23 & ~0xf | i23 ^ 0xfffffff0)
                                    | ~(0xfffffff0 ^ noise | ~0xf & noise);
                            int i25 = i18 ^ i15 | i15 & i18;
                            int i26 = ~(i25 & 0xf | i25 ^ 0xf);
                            int i27 = -(-((i24 & i26 | i24 ^ i26) * 988));
                            char[] chars = {};
                            Object[] decoded = new Object[1];
                            decrypt((i22 ^ i27) + ((i27 & i22) << 1), chars, decoded);
                            Class checkClass = Class.forName((String) decoded[0]);
                            if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                nameIndex++;
                                continue;
                            }
                            i14 = ~(value & 1) & (value | 1);
                            result = new Object[4];
                            valueSlot = (int[]) (result[0] = new int[1]);
                            hashSlot = new int[1];
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int i15 = branchState;
                        int i16 = (i15 ^ 0x53) + ((i15 & 0x53) << 1);
                        branchSeed = i16 % 128;
                        int i17 = i16 % 2;
                        int i18;
                        try {
                            if (i17 == 0) {
                                result[1] = hashSlot;
                                result[4] = new int[1];
                                i18 = 41;
                            } else {
                                result[1] = hashSlot;
                                result[2] = new int[1];
                                i18 = 16;
                            }
                            ((int[]) result[2])[0] = value;
                            ((int[]) valueSlot)[0] = i14;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int i19 = (i15 & 0xd) + (i15 | 0xd);
                        int i20 = i19 % 128;
                        branchSeed = i20;
                        int i21 = i19 % 2;
                        try {
                            result[3] = null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int i22 = -484656493 + (~(0x3f7f35ff | i10) | 0x15592410) * 220
                                + (~(0x377b25d4 | i10) | 0x1d5d343b) * -440 + (0x3f7f35ff | value) * 220;
                        int i23 = i18 * 51;
                        int i24 = i22 * -49;
                        int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                        int i26 = (i18 | value) * -50;
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        int i28 = ~i22;
                        int i29 = (i20 ^ 0x2f) + ((i20 & 0x2f) << 1);
                        branchState = i29 % 128;
                        int i30 = i29 % 2;
                        int i31 = ~i22;
                        int i32 = i31 ^ i10 | i31 & i10;
                        int i33 = -(-(50 * (~(~i18 | i28 | value) | ~(i32 & i18 | i32 ^ i18))));
                        int i34 = (i27 & i33) + (i33 | i27);
                        int i35 = ~(i31 ^ i10 | i31 & i10);
                        int i36 = ~(i28 ^ i18 | i28 & i18);
                        int i37 = -(-((i35 & i36 | i35 ^ i36 | ~(i18 & i10 | i10 ^ i18)) * 50));
                        int i38 = ((i34 | i37) << 1) - (i37 ^ i34);
                        int i39 = ((seed | i38) << 1) - (i38 ^ seed);
                        int i40 = i39 << 13;
                        int i41 = ~i39 & i40 | ~i40 & i39;
                        int i42 = i20 + 63;
                        branchState = i42 % 128;
                        int i43 = i42 % 2;
                        try {
                            if (i43 != 0) {
                                int i44 = i41 << 65;
                                int i45 = ~i41 & i44 | ~i44 & i41;
                                int i46 = i45 * 3;
                                ((int[]) result[1])[1] = ~i45 & i46 | ~i46 & i45;
                                break assigned;
                            }
                            int i44 = i41 >>> 17;
                            int i45 = ~i41 & i44 | ~i44 & i41;
                            ((int[]) result[1])[0] = i45 ^ i45 << 5;
                            break assigned;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                int i3 = ~value;
                result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = value;
                ((int[]) valueSlot)[0] = value & ~2 | i3 & 2;
                result[3] = null;
                int i4 = ~(0x4bbfd9ef | value);
                int i5 = (~(0xb6432f5f | i3) | 0x9188020 | i4) * -252 + 1224112527 + (~(i3 | 0xbf5baf7f) | i4) * 252;
                int noise = KeyAgreementSpi$1.asInterface();
                int i6 = -8368 + i5 * 263;
                int i7 = ~i5;
                int i8 = ~(0xffffffef | i5) | ~(i7 | 0x10);
                int i9 = ~i5;
                int i10 = ~(i9 ^ noise | i9 & noise);
                int i11 = -(-((i8 & i10 | i8 ^ i10) * 262));
                int i12 = (i6 & i11) + (i6 | i11);
                int i13 = -(-(~(i9 ^ 0x10 | i9 & 0x10) * -786));
                int i14 = ~noise;
                int i15 = ~(i14 & i7 | i7 ^ i14);
                int i16 = ~(i5 & ~0x10 | 0xffffffef ^ i5);
                int i17 = i16 & i15 | i15 ^ i16;
                int i18 = ~(i7 ^ 0x10 | i7 & 0x10);
                int i19 = -(-((i12 & i13) + (i13 | i12) + (i17 & i18 | i17 ^ i18) * 262));
                int i20 = ((seed | i19) << 1) - (i19 ^ seed);
                int i21 = i20 << 13 ^ i20;
                int i22 = i21 ^ i21 >>> 17;
                int i23 = i22 << 5;
                ((int[]) result[1])[0] = ~i22 & i23 | ~i23 & i22;
            }
            if (value == ((int[]) result[0])[0]) {
                long longValue;
                try {
                    Object method = ReflectionCache.lookup(2065025769);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 687;
                        int count = 6 - ImageFormat.getBitsPerPixel(0);
                        char mask = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte nameBase = (byte) (accessorNameBytes[5] + 1);
                        byte nameCopy = (byte) nameBase;
                        Object[] decoded = new Object[1];
                        decodeAccessorName(nameBase, nameCopy, (byte) nameCopy, decoded);
                        method = ReflectionCache.load(offset, count, mask, 1967842404, false, (String) decoded[0],
                                new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long constant = 1547907757;
                int i3 = (int) android.os.Process.getElapsedCpuTime();
                long factor = -502;
                long allBits = -1;
                long inverted = longValue ^ allBits;
                long cpuTime = i3;
                long mixed = -501 * constant + 503 * longValue + ((inverted | cpuTime) ^ allBits | (constant | longValue) ^ allBits) * factor
                        + factor * ((inverted | cpuTime ^ allBits | constant) ^ allBits) + 502 * (inverted | (cpuTime | constant ^ allBits) ^ allBits) + -1973039592;
                int i4 = (int) Runtime.getRuntime().freeMemory();
                int i5 = (int) (mixed >> 32)
                        & -549157556 + (~(0xa9f3794b | ~i4) | 0x623109) * -591 + (i4 | 0xa9f3794b) * 591;
                int i6 = ~value;
                int i7 = (int) mixed & 625470173 + (0xbfff77ee | i6) * 184 + (~(0x3fef2224 | i6) | 0xaa7655ea) * 184;
                if ((int) (long) (i5 & i7 | i5 ^ i7) == 1) {
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value & ~0xa | i6 & 0xa;
                    result[3] = null;
                    int i8 = -97801294 + (~(0xcfdbd736 | i6) | 0xdb4bceb9) * -865 + ~(value | 0x302428c9) * 865
                            + (~(0x302428c9 | i6) | ~(0xdb4bceb9 | i6)) * 865;
                    int i9 = -(-(((i8 | 0x10) << 1) - (i8 ^ 0x10)));
                    int i10 = (seed & i9) + (i9 | seed);
                    int i11 = i10 << 13 ^ i10;
                    int i12 = i11 ^ i11 >>> 17;
                    ((int[]) hashSlot)[0] = i12 ^ i12 << 5;
                    int i13 = branchSeed + 69;
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                } else {
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] inputSlot = (int[]) (result[2] = new int[1]);
                    int i8 = branchSeed;
                    int i9 = ((i8 | 0x63) << 1) - (i8 ^ 0x63);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    ((int[]) inputSlot)[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    result[3] = null;
                    int i11 = (int) android.os.Process.getStartUptimeMillis();
                    int i12 = seed + (1463489583 + (~(0xe93a4773 | i11) | 0xc1ed5e7c) * -964
                            + (~(~i11 | 0xe93a4773) | 0xc5180c) * -964);
                    int i13 = i12 << 13;
                    int i14 = (i12 | i13) & ~(i12 & i13);
                    int i15 = i14 >>> 17;
                    int i16 = ~i14 & i15 | ~i15 & i14;
                    int i17 = branchSeed;
                    int i18 = (i17 ^ 0x4d) + ((i17 & 0x4d) << 1);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = i16 << 5;
                    ((int[]) result[1])[0] = (i16 | i20) & ~(i16 & i20);
                }
                if (value == ((int[]) result[0])[0]) {
                    fileChecks: {
                        readFailed: {
                            String firstLine;
                            Exception error;
                            firstRead: {
                                firstIgnored: {
                                    firstFailed: {
                                        Reader reader;
                                        BufferedReader bufferedReader;
                                        Exception readError;
                                        try {
                                            int i8 = 40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decrypt(i8, chars, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break firstIgnored;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            boolean equals;
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                int i9 = -TextUtils.indexOf("", '0');
                                                int noise = KeyAgreementSpi$1.asInterface();
                                                int i10 = i9 * -244 + 492;
                                                int i11 = ~(~noise | 0xfffffffd);
                                                int i12 = ~(0xfffffffd ^ i9 | ~2 & i9);
                                                int i13 = -(-((i11 & i12 | i11 ^ i12) * -245));
                                                int i14 = ~(noise & ~2 | 0xfffffffd ^ noise);
                                                char[] lineChars = {};
                                                Object[] decodedLine = new Object[1];
                                                decrypt((i10 ^ i13) + ((i10 & i13) << 1)
                                                        - ~(~(0xfffffffd ^ noise | ~2 & noise) * -245) - 1
                                                        - ~-(-((i9 & i14 | i9 ^ i14) * 245)) - 1, lineChars, decodedLine);
                                                equals = firstLine.equals((String) decodedLine[0]);
                                            } catch (Throwable caught) {
                                                reader.close();
                                                bufferedReader.close();
                                                throw caught;
                                            }
                                            if (equals) {
                                                reader.close();
                                                bufferedReader.close();
                                                break firstIgnored;
                                            }
                                        } catch (Exception caught) {
                                            readError = caught;
                                            break firstFailed;
                                        }
                                        int i8 = branchSeed;
                                        int i9 = ((i8 | 0x29) << 1) - (i8 ^ 0x29);
                                        branchState = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break firstRead;
                                        } catch (Exception caught) {
                                            readError = caught;
                                        }
                                    }
                                }
                                try {
                                    firstLine = null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                            }
                            secondMatched: {
                                secondMissing: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable readError;
                                    secondFailed: {
                                        String secondLine;
                                        int pressedStateDuration;
                                        try {
                                            int i8 = 30 - ~-android.view.View.getDefaultSize(0, 0);
                                            char[] chars = {};
                                            Object[] decoded = new Object[1];
                                            decrypt(i8, chars, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break secondMissing;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                secondLine = bufferedReader.readLine();
                                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break secondFailed;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break readFailed;
                                        }
                                        int i8 = -(pressedStateDuration >> 16);
                                        int i9 = branchSeed + 107;
                                        int i10 = i9 % 128;
                                        branchState = i10;
                                        if (i9 % 2 == 0) {
                                            int i11 = 306 * i8;
                                            int i12 = (0x262 ^ i11) + ((i11 & 0x262) << 1) + 306;
                                            int i13 = ~(i8 ^ 1 | i8 & 1);
                                            int i14 = ~(i8 ^ value | i8 & value);
                                            int i15 = -(-((i13 & i14 | i13 ^ i14) * 305));
                                            i10 += 119;
                                            branchSeed = i10 % 128;
                                            int i16 = i10 % 2;
                                            int i17 = ~(i8 & i6 | i6 ^ i8);
                                            int i18 = ((i12 | i15) << 1) - (i15 ^ i12)
                                                    + 305 * (i17 & ~1 | 0xfffffffe ^ i17);
                                            boolean equals;
                                            try {
                                                char[] chars = {'\uada9', '\u5a01'};
                                                Object[] decoded = new Object[1];
                                                decrypt(i18, chars, decoded);
                                                equals = secondLine.equals((String) decoded[0]);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break secondFailed;
                                            }
                                            try {
                                                reader.close();
                                            } catch (Exception caught) {
                                                error = caught;
                                                break readFailed;
                                            }
                                            int i19 = branchState;
                                            int i20 = ((i19 | 5) << 1) - (i19 ^ 5);
                                            branchSeed = i20 % 128;
                                            int i21 = i20 % 2;
                                            try {
                                                if (i21 != 0) {
                                                    bufferedReader.close();
                                                    if (equals) {
                                                        break secondMatched;
                                                    }
                                                    break fileChecks;
                                                }
                                                bufferedReader.close();
                                            } catch (Exception caught) {
                                                error = caught;
                                                break readFailed;
                                            }
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable caught) {
                                            readError = caught;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                }
                                int i8 = branchSeed + 33;
                                branchState = i8 % 128;
                                if (i8 % 2 == 0) {
                                    break fileChecks;
                                }
                            }
                            thirdMissing: {
                                try {
                                    int i8 = -android.view.View.MeasureSpec.getSize(0);
                                    int noise = KeyAgreementSpi$1.asInterface();
                                    int i9 = i8 * -500;
                                    int i10 = (i9 & ~0x464f) + (i9 | 0xffffb9b0);
                                    int i11 = ~(~0x24 & i8 | 0xffffffdb ^ i8);
                                    int i12 = ~i8;
                                    int i13 = i12 ^ 0x24 | i12 & 0x24;
                                    int i14 = ~(i13 & noise | i13 ^ noise);
                                    int i15 = (i11 & i14 | i11 ^ i14) * 501;
                                    int i16 = ((i10 | i15) << 1) - (i15 ^ i10);
                                    int i17 = -(-(~(i12 ^ 0xffffffdb | i12 & ~0x24) * 1002));
                                    int i18 = ~i8 | ~noise;
                                    char[] chars = {};
                                    Object[] decoded = new Object[1];
                                    decrypt(((i16 | i17) << 1) - (i17 ^ i16) + ~(i18 & 0x24 | i18 ^ 0x24) * 501, chars, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break thirdMissing;
                                    }
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        String thirdLine = bufferedReader.readLine();
                                        int i19 = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                                        char[] lineChars = {'\uada9', '\u5a01'};
                                        Object[] decodedLine = new Object[1];
                                        decrypt(i19, lineChars, decodedLine);
                                        equals = thirdLine.equals((String) decodedLine[0]);
                                    } finally {
                                        reader.close();
                                        bufferedReader.close();
                                    }
                                    if (!equals || firstLine == null) {
                                        break fileChecks;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                                int i8 = branchSeed + 99;
                                int i9 = i8 % 128;
                                branchState = i9;
                                int i10;
                                if (i8 % 2 != 0) {
                                    i10 = value & ~0x59 | i6 & 0x59;
                                    result = new Object[2];
                                    result[1] = new int[0];
                                } else {
                                    i10 = ~(value & 0x14) & (value | 0x14);
                                    result = new Object[4];
                                    result[0] = new int[1];
                                }
                                result[1] = new int[1];
                                int[] inputSlot = (int[]) (result[2] = new int[1]);
                                int i11 = (i9 ^ 0x4f) + ((i9 & 0x4f) << 1);
                                branchSeed = i11 % 128;
                                Object slot;
                                if (i11 % 2 == 0) {
                                    ((int[]) result[3])[0] = value;
                                    slot = result[0];
                                } else {
                                    ((int[]) inputSlot)[0] = value;
                                    slot = result[0];
                                }
                                ((int[]) slot)[0] = i10;
                                result[3] = firstLine;
                                int i12 = (int) SystemClock.elapsedRealtime();
                                int i13 = 178936769 + (~i12 | 0xb5386610) * 1444
                                        + (~(i12 | 0x478e781d) | (~(0xd49e1f2 | i12) | 0xb0300600)) * -1444 - 420469746;
                                int i14 = ((i13 | 0x10) << 1) - (0x10 ^ i13);
                                int noise = KeyAgreementSpi$1.asInterface();
                                int i15 = i14 * 465 + seed * -463;
                                int i16 = ~seed;
                                int i17 = ~noise;
                                int i18 = i16 ^ i17 | i16 & i17;
                                int i19 = branchSeed + 15;
                                int i20 = i19 % 128;
                                branchState = i20;
                                int i21;
                                if (i19 % 2 != 0) {
                                    int i22 = ~i18;
                                    int i23 = ~seed;
                                    int i24 = ~(i23 & i14 | i23 ^ i14);
                                    int i25 = i22 & i24 | i22 ^ i24;
                                    int i26 = ~(i17 & i14 | i17 ^ i14);
                                    i21 = i15 << (464 >> (i26 & i25 | i25 ^ i26));
                                } else {
                                    int i22 = ~i18;
                                    int i23 = ~seed;
                                    int i24 = ~(i23 & i14 | i23 ^ i14);
                                    int i25 = i22 & i24 | i22 ^ i24;
                                    int i26 = ~noise;
                                    int i27 = ~(i26 & i14 | i26 ^ i14);
                                    int i28 = (i25 & i27 | i25 ^ i27) * 464;
                                    i21 = (i15 | i28) + (i15 & i28);
                                }
                                int i22 = ~i14;
                                int i23 = i22 & noise | noise ^ i22;
                                int i24 = i21 + -464 * (i16 & i23 | i23 ^ i16);
                                int i25 = ~seed;
                                int i26 = ~(i25 & i14 | i25 ^ i14);
                                int i27 = ~(i14 & noise | i14 ^ noise);
                                int i28 = (i27 & i26 | i26 ^ i27) * 464;
                                int i29 = (i24 ^ i28) + ((i28 & i24) << 1);
                                int i30 = i29 << 13 ^ i29;
                                int i31 = i30 >>> 17;
                                int i32 = ~i30 & i31 | ~i31 & i30;
                                int i33 = i32 ^ i32 << 5;
                                ((int[]) result[1])[0] = i33;
                                int i34 = ((i20 | 9) << 1) - (i20 ^ 9);
                                branchSeed = i34 % 128;
                                int i35 = i34 % 2;
                                return result;
                            }
                            int i8 = branchSeed;
                            int i9 = (i8 ^ 0x4b) + ((i8 & 0x4b) << 1);
                            branchState = i9 % 128;
                            int i10 = i9 % 2;
                        }
                    }
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    result[3] = null;
                    int i8 = 0xb9aea99 | i6;
                    int i9 = -1096595698 + i8 * 495 + (~i8 | 0x9186a10) * 495;
                    int i10 = branchState;
                    int i11 = i10 + 27;
                    branchSeed = i11 % 128;
                    int i12;
                    if (i11 % 2 == 0) {
                        i9 /= 0;
                        i12 = i9 * 569 << (569 >> seed);
                    } else {
                        int i13 = i9 * 569;
                        int i14 = -(-(seed * 569));
                        i12 = ((i13 & i14) << 1) + (i13 ^ i14);
                    }
                    int i13 = ~i9;
                    int i14 = ((i10 | 0x13) << 1) - (i10 ^ 0x13);
                    int i15 = i14 % 128;
                    branchSeed = i15;
                    int i16 = i14 % 2;
                    int i17 = ~seed;
                    int i18 = ~(i13 & i17 | i13 ^ i17);
                    int i19 = ~i9;
                    int i20 = ~value;
                    int i21 = ~(i19 ^ i20 | i19 & i20);
                    int i22 = i18 & i21 | i18 ^ i21;
                    int i23 = ~(i17 ^ i20 | i17 & i20);
                    int i24 = ((i15 | 0x39) << 1) - (i15 ^ 0x39);
                    branchState = i24 % 128;
                    int i25 = i24 % 2;
                    int i26 = ~(i19 ^ value | i19 & value);
                    int i27 = ~(~seed | value);
                    int i28 = i20 ^ i9 | i20 & i9;
                    int i29 = i12 - ~(-1136 * (i22 & i23 | i22 ^ i23)) - 1
                            - ~(-568 * (i26 & i27 | i26 ^ i27 | ~(i28 & seed | i28 ^ seed))) - 1;
                    int i30 = ~(seed & i20 | i20 ^ seed) | ~(i6 ^ i9 | i6 & i9);
                    int i31 = ~i9;
                    int i32 = i31 & i17 | i31 ^ i17;
                    int i33 = ~(value & i32 | i32 ^ value);
                    int i34 = -(-((i33 & i30 | i30 ^ i33) * 568));
                    int i35 = (i29 & i34) + (i34 | i29);
                    int i36 = i35 << 13;
                    int i37 = i36 & ~i35 | ~i36 & i35;
                    int i38 = i37 >>> 17;
                    int i39 = ~i37 & i38 | ~i38 & i37;
                    int i40 = i39 << 5;
                    ((int[]) hashSlot)[0] = (i39 | i40) & ~(i39 & i40);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeMethodName(int base, short start, byte count) {
        byte[] data = methodNameBytes;
        int index = 4 - start * 3;
        int last = count * 3;
        int value = 122 - base * 5;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    private static void decodeAccessorName(int start, byte base, byte count, Object[] result) {
        int value = base * 4 + 114;
        byte[] data = accessorNameBytes;
        int index = 3 - start * 4;
        int length = 4 - count * 3;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -length - 5;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = nextPosition;
            value = value + -delta - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Holder {
        private static final EnabledStateProvider INSTANCE = new EnabledStateProvider();

        private Holder() {}

        static EnabledStateProvider get() {
            return INSTANCE;
        }
    }
}
