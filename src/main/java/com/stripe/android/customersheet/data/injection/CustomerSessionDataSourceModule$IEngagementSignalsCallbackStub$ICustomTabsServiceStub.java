package com.stripe.android.customersheet.data.injection;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

import o.IapEventJsonDataCreator;
import o.animateTo;
import reflection.BlockState;
import o.CustomerSessionHolder;
import reflection.MethodCache;
import reflection.Preconditions;
import reflection.SystemInfo;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>",
        "Lcom/stripe/android/paymentsheet/DefaultPrefsRepository;", "customerId", "", "invoke"})
public final class CustomerSessionDataSourceModule$IEngagementSignalsCallbackStub$ICustomTabsServiceStub
        extends IapEventJsonDataCreator implements Function1 {
    private static final byte[] LITERAL_TABLE = {};
    private static final int LITERAL_SEED;
    private static int decodeState;
    private static int decodeCounter;
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static int[] keyWords;
    final Context appContext;
    final CoroutineContext callback;

    static {
        LITERAL_SEED = 189;
        decodeState = 0;
        decodeCounter = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 214;
        flowCounter = 0;
        flowState = 1;
        keyWords = new int[]{};
    }

    @Override
    public Object invoke(Object argument) {
        int padding = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String customerId = (String) argument;
        if (i2 == 0) {
            createHolder(customerId);
            throw null;
        }
        return createHolder(customerId);
    }

    public final CustomerSessionHolder createHolder(String customerId) {
        int padding = 2 % 2;
        Preconditions.checkNotNullParameter(customerId, "");
        Context context = appContext;
        CoroutineContext callback = this.callback;
        CustomerSessionHolder holder = new CustomerSessionHolder(context, customerId, callback);
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    // Decodes int block pairs with a 16-round Feistel network keyed by keyWords; the text goes to out[0].
    private static void decodeInto(int length, int[] block, Object[] out) {
        try {
            int padding = 2 % 2;
            BlockState blockState = new BlockState();
            char[] chars = new char[4];
            char[] text = new char[block.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int i2 = decodeState + 67;
                decodeCounter = i2 % 128;
                int keyCount;
                int[] decoded;
                int index;
                if (i2 % 2 == 0) {
                    keyCount = keys.length;
                    decoded = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    decoded = new int[keyCount];
                    index = 0;
                }
                while (index < keyCount) {
                    int i4 = decodeCounter + 7;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.lookup(1123658532);
                        if (method == null) {
                            int i7 = 1639 - TextUtils.indexOf("", '0', 0);
                            int i8 = View.combineMeasuredStates(0, 0) + 12;
                            char c = (char) Color.green(0);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            method = MethodCache.load(i7, i8, c, 1285981609, false,
                                    decodeLiteral(seed, count, (byte) (count + 1)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    index++;
                    int i7 = decodeCounter + 83;
                    decodeState = i7 % 128;
                    int i8 = i7 % 2;
                }
                keys = decoded;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] staticKeys = keyWords;
            Throwable error;
            failed: {
                if (staticKeys != null) {
                    int staticCount = staticKeys.length;
                    int[] expanded = new int[staticCount];
                    for (int slot = 0; slot < staticCount; slot++) {
                        int key = staticKeys[slot];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.lookup(1123658532);
                            if (method == null) {
                                int i4 = 1640 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i5 = 11 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = MethodCache.load(i4, i5, c, 1285981609, false,
                                        decodeLiteral(seed, count, (byte) (count + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        expanded[slot] = value;
                    }
                    staticKeys = expanded;
                }
                System.arraycopy(staticKeys, 0, roundKeys, 0, keyCount);
                blockState.index = 0;
                blocks: while (true) {
                    if (blockState.index < block.length) {
                        chars[0] = (char) (block[blockState.index] >> 16);
                        chars[1] = (char) block[blockState.index];
                        chars[2] = (char) (block[blockState.index + 1] >> 16);
                        chars[3] = (char) block[blockState.index + 1];
                        blockState.left = (chars[0] << 16) + chars[1];
                        blockState.right = (chars[2] << 16) + chars[3];
                        BlockState.mixKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int i3 = decodeCounter + 79;
                            decodeState = i3 % 128;
                            if (i3 % 2 != 0) {
                                blockState.left ^= roundKeys[round];
                                int i4 = BlockState.scramble(blockState.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = blockState;
                                    args[2] = blockState;
                                    args[1] = i4;
                                    args[0] = blockState;
                                    Object method = MethodCache.lookup(1453547805);
                                    if (method == null) {
                                        int i5 = 902 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i6 = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        method = MethodCache.load(i5, i6, c, 1492930448, false,
                                                decodeLiteral(seed, count, (byte) count),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                blockState.left = blockState.right;
                                blockState.right = value;
                                round += 57;
                                continue;
                            }
                            blockState.left ^= roundKeys[round];
                            int i4 = BlockState.scramble(blockState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockState;
                                args[2] = blockState;
                                args[1] = i4;
                                args[0] = blockState;
                                Object method = MethodCache.lookup(1453547805);
                                if (method == null) {
                                    int i5 = 902 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i6 = 12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    method = MethodCache.load(i5, i6, c, 1492930448, false,
                                            decodeLiteral(seed, count, (byte) count),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            blockState.left = blockState.right;
                            blockState.right = value;
                            round++;
                        }
                        int swap = blockState.left;
                        blockState.left = blockState.right;
                        blockState.right = swap;
                        blockState.right ^= roundKeys[16];
                        blockState.left ^= roundKeys[17];
                        int i4 = blockState.left;
                        int i5 = blockState.right;
                        chars[0] = (char) (blockState.left >>> 16);
                        chars[1] = (char) blockState.left;
                        chars[2] = (char) (blockState.right >>> 16);
                        chars[3] = (char) blockState.right;
                        BlockState.mixKey(roundKeys);
                        text[blockState.index * 2] = chars[0];
                        text[blockState.index * 2 + 1] = chars[1];
                        text[blockState.index * 2 + 2] = chars[2];
                        text[blockState.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {blockState, blockState};
                            Object method = MethodCache.lookup(381635957);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodCache.load(190
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        63 - AndroidCharacter.getMirror('0'),
                                        (char) (39304 - (ViewConfiguration.getTouchSlop() >> 8)), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    out[0] = new String(text, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {code, hash, input, extra} after reflective and file-based probes.
    public static Object[] checkEnvironment(int i, int i1) {
        try {
            int padding = 2 % 2;
            Object[] state;
            stateBuilt: {
                checkFailed: {
                    String[] methodNames;
                    int i3;
                    int probe;
                    Exception error;
                    try {
                        methodNames = new String[2];
                        float minVolume = AudioTrack.getMinVolume();
                        i3 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        probe = SystemInfo.INSTANCE.currentValue();
                    } catch (Exception e1) {
                        error = e1;
                        break checkFailed;
                    }
                    int i4 = i3 * 253;
                    int i5 = ~i3;
                    int i6 = ~(i5 ^ 0xffffffec | i5 & ~0x13);
                    int i7 = ~probe;
                    int i8 = ~(0xffffffec ^ i7 | ~0x13 & i7);
                    int i9 = i3 ^ 0x13 | i3 & 0x13;
                    int i10 = i9 ^ probe | i9 & probe;
                    int i11 = (i4 ^ 0x12c7) + ((i4 & 0x12c7) << 1) + (~i10 | (i6 ^ i8 | i6 & i8)) * -252;
                    int i12 = flowCounter;
                    int i13 = i12 + 15;
                    flowState = i13 % 128;
                    int i14 = i13 % 2;
                    int i15;
                    int[] block;
                    try {
                        int i16 = i9 * -252;
                        int i17 = 0xffffffec | ~probe;
                        i15 = (i11 ^ i16) + ((i11 & i16) << 1) - ~((~i10 | ~(i17 & i3 | i17 ^ i3)) * 252) - 1;
                        block = new int[]{};
                    } catch (Exception e1) {
                        error = e1;
                        break checkFailed;
                    }
                    int i16 = i12 + 69;
                    flowState = i16 % 128;
                    int i17 = i16 % 2;
                    int i18;
                    int probeIndex;
                    try {
                        int makeMeasureSpec;
                        int i20;
                        int i21;
                        if (i17 == 0) {
                            Object[] decoded = new Object[1];
                            decodeInto(i15, block, decoded);
                            methodNames[0] = (String) decoded[0];
                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            i20 = 989 / makeMeasureSpec;
                            i21 = 22;
                        } else {
                            Object[] decoded = new Object[1];
                            decodeInto(i15, block, decoded);
                            methodNames[0] = (String) decoded[0];
                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            i20 = makeMeasureSpec * 989;
                            i21 = 18;
                        }
                        int i22 = -987 * i21;
                        int i23 = (i20 & i22) + (i20 | i22);
                        int i24 = ~i21;
                        i18 = ~i;
                        int i25 = makeMeasureSpec ^ i21 | makeMeasureSpec & i21;
                        int i26 = -(-((~(i24 & i18 | i24 ^ i18 | makeMeasureSpec) | ~(i25 & i | i25 ^ i)) * 988));
                        int i27 = ~i21;
                        int i28 = (i23 & i26) + (i26 | i23) - ~((makeMeasureSpec ^ i27 | makeMeasureSpec & i27) * -988)
                                - 1;
                        int i29 = ~makeMeasureSpec;
                        int i30 = ~(i27 & i | i27 ^ i) | ~(i29 & i27 | i29 ^ i27);
                        int i31 = ~(makeMeasureSpec & i18 | i18 ^ makeMeasureSpec | i21);
                        int i32 = -(-((i31 & i30 | i30 ^ i31) * 988));
                        int i33 = (i28 ^ i32) + ((i32 & i28) << 1);
                        int[] emptyBlock = {};
                        Object[] decoded = new Object[1];
                        decodeInto(i33, emptyBlock, decoded);
                        methodNames[1] = (String) decoded[0];
                        probeIndex = 0;
                    } catch (Exception e1) {
                        error = e1;
                        break checkFailed;
                    }
                    while (true) {
                        String methodName;
                        int packedPositionType;
                        int currentValue;
                        nextProbe: {
                            int[] hashSlot;
                            try {
                                if (probeIndex < 2) {
                                    methodName = methodNames[probeIndex];
                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    currentValue = SystemInfo.INSTANCE.currentValue();
                                    break nextProbe;
                                }
                                state = new Object[4];
                                int[] codeSlot = (int[]) (state[0] = new int[1]);
                                hashSlot = (int[]) (state[1] = new int[1]);
                                ((int[]) (state[2] = new int[1]))[0] = i;
                                ((int[]) codeSlot)[0] = i;
                                state[3] = null;
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            int i20 = flowCounter;
                            int i21 = (i20 & 0x2b) + (i20 | 0x2b);
                            int i22 = i21 % 128;
                            flowState = i22;
                            int i23 = i21 % 2;
                            try {
                                int i24 = i1 - ~-(-(-451132114 + (~(0xe6ff9fdf | i18) | 0xc4280610) * -591
                                        + (0xe6ff9fdf | i) * 591)) - 1;
                                int i25 = i24 << 13;
                                int i26 = ~i24 & i25 | ~i25 & i24;
                                int i27 = i26 >>> 17;
                                int i28 = ~i26 & i27 | ~i27 & i26;
                                int i29 = i28 << 5;
                                ((int[]) hashSlot)[0] = ~i28 & i29 | ~i29 & i28;
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            int i24 = (i22 ^ 7) + ((i22 & 7) << 1);
                            flowCounter = i24 % 128;
                            int i25 = i24 % 2;
                            break stateBuilt;
                        }
                        int i20 = flowState;
                        int i21 = ((i20 | 0x65) << 1) - (i20 ^ 0x65);
                        flowCounter = i21 % 128;
                        int i22 = i21 % 2;
                        try {
                            int i23;
                            if (i22 != 0) {
                                int i24 = -packedPositionType;
                                i23 = (i24 & 0x1d1) + (i24 | 0x1d1) << -30343168;
                            } else {
                                i23 = packedPositionType * 465 - 7408;
                            }
                            int i24 = ~currentValue;
                            int i25 = ~(0xffffffef ^ i24 | ~0x10 & i24);
                            int i26 = ~(0xffffffef ^ packedPositionType | ~0x10 & packedPositionType);
                            int i27 = i23 + 464 * (i25 ^ i26 | i25 & i26 | ~(i24 | packedPositionType))
                                    - ~-(-((~packedPositionType | currentValue | 0xffffffef) * -464)) - 1;
                            int i28 = ~(0xffffffef ^ packedPositionType | ~0x10 & packedPositionType);
                            int i29 = ~(currentValue & packedPositionType | packedPositionType ^ currentValue);
                            int i30 = (i28 & i29 | i28 ^ i29) * 464;
                            int i31 = (i27 ^ i30) + ((i30 & i27) << 1);
                            int[] emptyBlock = {};
                            Object[] decoded = new Object[1];
                            decodeInto(i31, emptyBlock, decoded);
                            Class type = Class.forName((String) decoded[0]);
                            if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                int i32 = ((probeIndex | 0xffffffe2) << 1) - (probeIndex ^ 0xffffffe2);
                                probeIndex = (i32 & 0x1f) + (i32 | 0x1f);
                                continue;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i23 = flowState;
                        int i24 = i23 + 7;
                        flowCounter = i24 % 128;
                        int i25 = i24 % 2;
                        int i26;
                        int[] codeSlot;
                        int[] inputSlot;
                        try {
                            i26 = ~(i & 1) & (i | 1);
                            state = new Object[4];
                            codeSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            inputSlot = (int[]) (state[2] = new int[1]);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i27 = i23 + 81;
                        flowCounter = i27 % 128;
                        int i28 = i27 % 2;
                        long startElapsedRealtime;
                        try {
                            ((int[]) inputSlot)[0] = i;
                            ((int[]) codeSlot)[0] = i26;
                            state[3] = null;
                            startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i29 = (int) startElapsedRealtime;
                        int i30 = 284343661 + (~(0x2397df85 | i29) | 0x1040200a) * -140 + ~(0x33d7ff8f | i29) * 70
                                + (~(i29 | 0x31407a8a) | 0x12d7a50f) * 70;
                        int i31 = 15679 - ~-(-(i30 * -978));
                        int i32 = ~i30;
                        int i33 = ~i;
                        int i34 = ~(i32 & i33 | i32 ^ i33) * 979;
                        int i35 = (i31 & i34) + (i31 | i34) + (i ^ 0x10 | i & 0x10) * -979;
                        int i36 = ~i30;
                        int i37 = flowCounter;
                        int i38 = (i37 & 0x2d) + (i37 | 0x2d);
                        int i39 = i38 % 128;
                        flowState = i39;
                        int i40 = i38 % 2;
                        int i41 = ~(i36 & i | i36 ^ i);
                        int i42 = ~(i18 | 0x10);
                        int i43 = -(-(979 * (i41 & i42 | i41 ^ i42)));
                        int i44 = i1 + ((i35 ^ i43) + ((i43 & i35) << 1));
                        int i45 = i44 << 13;
                        int i46 = (i44 | i45) & ~(i44 & i45);
                        int i47 = (i39 ^ 3) + ((i39 & 3) << 1);
                        flowCounter = i47 % 128;
                        int i48 = i47 % 2;
                        try {
                            if (i48 != 0) {
                                int i49 = i46 ^ i46 - 42;
                                int i50 = i49 % 2;
                                ((int[]) state[1])[0] = (i49 | i50) & ~(i49 & i50);
                                break stateBuilt;
                            }
                            int i49 = i46 >>> 17;
                            int i50 = (i46 | i49) & ~(i46 & i49);
                            int i51 = i50 << 5;
                            ((int[]) state[1])[0] = ~i50 & i51 | ~i51 & i50;
                            break stateBuilt;
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                    }
                }
                int i3 = ~i;
                state = new Object[4];
                int[] codeSlot = (int[]) (state[0] = new int[1]);
                int[] hashSlot = (int[]) (state[1] = new int[1]);
                ((int[]) (state[2] = new int[1]))[0] = i;
                ((int[]) codeSlot)[0] = i & ~2 | i3 & 2;
                state[3] = null;
                int i4 = -969446598 + ~(0xfdeb7ad5 | i3) * 433 + (~(0xb61c952a | i) | 0xf50b10c5) * -433
                        + (~(0xf50b10c5 | i) | 0xb4081000) * 433;
                int i5 = -(-(((i4 | 0x10) << 1) - (i4 ^ 0x10)));
                int i6 = (i1 ^ i5) + ((i5 & i1) << 1);
                int i7 = i6 << 13;
                int i8 = i7 & ~i6 | ~i7 & i6;
                int i9 = i8 >>> 17;
                int i10 = (i8 | i9) & ~(i8 & i9);
                int i11 = i10 << 5;
                ((int[]) hashSlot)[0] = (i10 | i11) & ~(i10 & i11);
            }
            if (i == ((int[]) state[0])[0]) {
                long longValue;
                try {
                    Object method = MethodCache.lookup(2065025769);
                    if (method == null) {
                        int i3 = 685 - ExpandableListView.getPackedPositionChild(0L);
                        int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        byte seed = (byte) (NAME_TABLE[5] - 1);
                        byte count = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeBytes(seed, count, (byte) count, decoded);
                        method = MethodCache.load(i3, i4, c, 1967842404, false, (String) decoded[0],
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
                long l = 351949016;
                int i3 = (int) SystemClock.elapsedRealtime();
                long l1 = -344;
                long l2 = 345;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = l4 | l5;
                long l7 = i3;
                long l8 = l1 * l + l1 * longValue + (l6 ^ l3 | (l4 | l7) ^ l3) * l2
                        + ((l4 | l7 ^ l3) ^ l3 | (l5 | l) ^ l3) * l2 + l2 * ((l6 | l7) ^ l3) + -777080851;
                int i4 = ~i;
                int i5 = ~(0xa5b59dcf | i);
                if ((int) (long) ((int) (l8 >> 32) & 22136374 + (~(0xd7ffeed5 | i4) | ~(0x3fe655aa | i)) * -302
                        + ~(0xd7ffeed5 | i) * -604 + (~(0x17e64480 | i) | 0x2224480) * 302 | (int) l8
                        & -1137821415 + (~(0xdb4b6371 | i4) | 0x4a00c86 | i5) * -502 + (~(0xdfeb6ff7 | i4) | i5) * 502)
                        == 1) {
                    state = new Object[4];
                    int[] codeSlot = (int[]) (state[0] = new int[1]);
                    int[] hashSlot = (int[]) (state[1] = new int[1]);
                    ((int[]) (state[2] = new int[1]))[0] = i;
                    ((int[]) codeSlot)[0] = i ^ 0xa;
                    state[3] = null;
                    int i6 = 122976765 + (~(0xcad4d623 | i) | 0xe052cfcc) * -318
                            + (~(0xe052cfcc | i) | ~(0x3faf39ff | i4)) * 318
                            + (~(0xf57befdc | i4) | ~(0x3faf39ff | i)) * 318;
                    int i7 = flowCounter;
                    int i8 = (i7 & 0x6d) + (i7 | 0x6d);
                    flowState = i8 % 128;
                    int i9 = i8 % 2 == 0 ? -48693248 >>> (-743 >> i6) : i6 * -743 - 11888;
                    int i10 = ~(i6 ^ 0x10 | i6 & 0x10) | ~(i ^ 0x10 | i & 0x10);
                    int i11 = ~(i6 ^ i | i6 & i);
                    int i12 = ~(~i6 | 0xffffffef);
                    int i13 = i9 - ~(-744 * (i10 & i11 | i10 ^ i11)) - 1 + (i12 & i4 | i4 ^ i12) * 744;
                    int i14 = i6 ^ 0x10 | i6 & 0x10;
                    int i15 = (i14 & i | i14 ^ i) * 744;
                    int i16 = -(-(((i13 | i15) << 1) - (i13 ^ i15)));
                    int i17 = ((i1 | i16) << 1) - (i16 ^ i1);
                    int i18 = i17 << 13 ^ i17;
                    int i19 = i18 >>> 17;
                    int i20 = (i18 | i19) & ~(i18 & i19);
                    int i21 = i20 << 5;
                    int i22 = (i20 | i21) & ~(i20 & i21);
                    ((int[]) hashSlot)[0] = i22;
                } else {
                    state = new Object[4];
                    int[] codeSlot = new int[1];
                    state[0] = codeSlot;
                    int[] hashSlot = (int[]) (state[1] = new int[1]);
                    int[] inputSlot = (int[]) (state[2] = new int[1]);
                    int i6 = flowState;
                    int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    ((int[]) inputSlot)[0] = i;
                    ((int[]) codeSlot)[0] = i;
                    state[3] = null;
                    int i9 = i6 + 81;
                    flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = -(-(-1382982948 + (~(0xd2b76a3b | i4) | ~(0xd8703bb4 | i4)) * -867
                            + (~(0xd2b76a3b | i) | 0x25088440 | ~(0xd8703bb4 | i)) * -1734
                            + (~(0xdaf77bbf | i4) | ~(0xf7bfee7b | i) | ~(0xfd78bff4 | i)) * 867));
                    int i12 = ((i1 | i11) << 1) - (i11 ^ i1);
                    int i13 = i12 << 13 ^ i12;
                    int i14 = i13 >>> 17;
                    int i15 = (i13 | i14) & ~(i13 & i14);
                    int i16 = i6 + 9;
                    flowCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i17 = i15 + 4;
                        ((int[]) codeSlot)[1] = i17 & ~i15 | ~i17 & i15;
                    } else {
                        int i17 = i15 << 5;
                        ((int[]) hashSlot)[0] = ~i15 & i17 | ~i17 & i15;
                    }
                }
                int[] codes = (int[]) state[0];
                int i6 = flowState;
                int i7 = ((i6 | 0x29) << 1) - (i6 ^ 0x29);
                flowCounter = i7 % 128;
                if (i7 % 2 != 0 ? i == codes[1] : i == codes[0]) {
                    String line;
                    lineRead: {
                        noLine: {
                            readFailed: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable failure;
                                Exception closeError;
                                readError: {
                                    int keyCodeFromString;
                                    try {
                                        int i8 = -TextUtils.getCapsMode("", 0, 0);
                                        int[] emptyBlock = {};
                                        Object[] decoded = new Object[1];
                                        decodeInto(((i8 | 0x28) << 1) - (i8 ^ 0x28), emptyBlock, decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break noLine;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            line = bufferedReader.readLine();
                                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break readError;
                                        }
                                    } catch (Exception e2) {
                                        closeError = e2;
                                        break readFailed;
                                    }
                                    int i8 = keyCodeFromString * 881;
                                    int i9 = flowState;
                                    int i10 = ((i9 | 0x3d) << 1) - (i9 ^ 0x3d);
                                    flowCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    int i12 = (i8 ^ 0xa53) + ((i8 & 0xa53) << 1);
                                    int i13 = ~keyCodeFromString;
                                    int i14 = ~(i13 ^ 0xfffffffc | i13 & ~3);
                                    int i15 = (i9 ^ 0x6f) + ((i9 & 0x6f) << 1);
                                    flowCounter = i15 % 128;
                                    int i16;
                                    if (i15 % 2 != 0) {
                                        int i17 = ~keyCodeFromString;
                                        int i18 = ~(i17 & i | i17 ^ i);
                                        int i19 = i14 & i18 | i14 ^ i18;
                                        int i20 = ~(0xfffffffc ^ i | ~3 & i);
                                        int i21 = (i19 & i20 | i19 ^ i20) * -880;
                                        try {
                                            i16 = i12 / i21;
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break readError;
                                        }
                                    } else {
                                        int i17 = ~keyCodeFromString;
                                        int i18 = ~(i17 & i | i17 ^ i);
                                        int i19 = (i14 & i18 | i14 ^ i18 | ~(0xfffffffc ^ i | ~3 & i)) * -880;
                                        i16 = ((i12 | i19) << 1) - (i12 ^ i19);
                                    }
                                    int i17 = ~i;
                                    int i18 = ~(i13 & i17 | i13 ^ i17);
                                    int i19 = i18 & 3 | i18 ^ 3;
                                    int i20 = i9 + 77;
                                    flowCounter = i20 % 128;
                                    int i21 = i20 % 2;
                                    int i22 = ~(keyCodeFromString | i);
                                    int i23 = i16 - ~-(-(-880 * (i19 & i22 | i19 ^ i22))) - 1;
                                    int i24 = ~(keyCodeFromString & i | keyCodeFromString ^ i) * 880;
                                    int i25 = (i9 & 0x5d) + (i9 | 0x5d);
                                    flowCounter = i25 % 128;
                                    int i26 = i25 % 2;
                                    int i27 = ((i23 | i24) << 1) - (i24 ^ i23);
                                    boolean equals;
                                    try {
                                        int[] encodedLine = {-1677869661, -6320586};
                                        Object[] decoded = new Object[1];
                                        decodeInto(i27, encodedLine, decoded);
                                        equals = line.equals((String) decoded[0]);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break readError;
                                    }
                                    if (!equals) {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineRead;
                                        } catch (Exception e2) {
                                            closeError = e2;
                                            break readFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        break noLine;
                                    } catch (Exception e2) {
                                        closeError = e2;
                                        break readFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw failure;
                                } catch (Exception e2) {
                                    closeError = e2;
                                }
                            }
                        }
                        line = null;
                    }
                    fallbackState: {
                        fileMissing: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i8 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int probe = SystemInfo.INSTANCE.currentValue();
                                int i9 = i8 * -337;
                                int i10 = (i9 & 0x27ba) + (i9 | 0x27ba);
                                int i11 = ~i8;
                                int i12 = ~probe;
                                int i13 = ~(i11 ^ i12 | i11 & i12) | ~(~0x1e & i8 | 0xffffffe1 ^ i8);
                                int i14 = ~(i8 ^ probe | i8 & probe);
                                int i15 = -(-((i13 & i14 | i13 ^ i14) * -338));
                                int i16 = (i10 & i15) + (i10 | i15) - ~(~(i11 & 0x1e | i11 ^ 0x1e) * 338) - 1;
                                int i17 = ~(~i8 | i12);
                                int i18 = ~(i8 & 0x1e | i8 ^ 0x1e | probe);
                                int i19 = -(-((i18 & i17 | i17 ^ i18) * 338));
                                int[] emptyBlock = {};
                                Object[] decoded = new Object[1];
                                decodeInto((i16 ^ i19) + ((i19 & i16) << 1), emptyBlock, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break fileMissing;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader bufferedReader = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    String firstLine = bufferedReader.readLine();
                                    int i20 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                    int[] encodedLine = {-184955382, 431395716};
                                    Object[] expectedLine = new Object[1];
                                    decodeInto(i20, encodedLine, expectedLine);
                                    equals = firstLine.equals((String) expectedLine[0]);
                                } finally {
                                    reader.close();
                                    bufferedReader.close();
                                }
                                if (!equals) {
                                    break fallbackState;
                                }
                                int i20 = -TextUtils.lastIndexOf("", '0');
                                int[] pathBlock = {};
                                Object[] decodedPath = new Object[1];
                                decodeInto((i20 ^ 0x23) + ((i20 & 0x23) << 1), pathBlock, decodedPath);
                                String secondPath = (String) decodedPath[0];
                                File secondFile = new File(secondPath);
                                if (!secondFile.canRead()) {
                                    break fallbackState;
                                }
                                Reader secondReader = new FileReader(secondFile);
                                BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                                boolean secondEquals;
                                try {
                                    String secondLine = secondBufferedReader.readLine();
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i21 = -(packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1);
                                    int[] encodedLine = {-184955382, 431395716};
                                    Object[] expectedLine = new Object[1];
                                    decodeInto(i21, encodedLine, expectedLine);
                                    secondEquals = secondLine.equals((String) expectedLine[0]);
                                } finally {
                                    secondReader.close();
                                    secondBufferedReader.close();
                                }
                                if (!secondEquals) {
                                    break fallbackState;
                                }
                            } catch (Exception e) {
                                break fallbackState;
                            }
                            int i8 = flowCounter;
                            int i9 = (i8 ^ 1) + ((i8 & 1) << 1);
                            int i10 = i9 % 128;
                            flowState = i10;
                            int i11 = i9 % 2;
                            if (line != null) {
                                int i12 = i10 + 123;
                                flowCounter = i12 % 128;
                                int i13 = i12 % 2;
                                state = new Object[4];
                                int[] codeSlot = (int[]) (state[0] = new int[1]);
                                state[1] = new int[1];
                                int[] inputSlot = new int[1];
                                i10 += 49;
                                flowCounter = i10 % 128;
                                int i14 = i10 % 2;
                                state[2] = inputSlot;
                                ((int[]) inputSlot)[0] = i;
                                ((int[]) codeSlot)[0] = ~(i & 0x14) & (i | 0x14);
                                state[3] = line;
                                int i15 = ~new Random().nextInt();
                                int i16 = 1606576413 + (0xd7fbf6bb | i15) * 494
                                        + (~(i15 | 0x17aa30bb) | 0xd57be610) * 494;
                                int i17 = flowState;
                                int i18 = (i17 ^ 0x11) + ((i17 & 0x11) << 1);
                                flowCounter = i18 % 128;
                                int i19 = i18 % 2;
                                int probe = SystemInfo.INSTANCE.currentValue();
                                int i20 = -(-(i16 * 253));
                                int i21 = (0xfd0 ^ i20) + ((i20 & 0xfd0) << 1);
                                int i22 = ~i16;
                                int i23 = ~(~0x10 & i22 | 0xffffffef ^ i22);
                                int i24 = ~probe;
                                int i25 = ~(i22 & i24 | i22 ^ i24);
                                int i26 = i25 & i23 | i23 ^ i25;
                                int i27 = i16 | 0x10;
                                int i28 = ~(i27 & probe | i27 ^ probe);
                                int i29 = (i26 & i28 | i26 ^ i28) * -252;
                                int i30 = (i21 ^ i29) + ((i29 & i21) << 1);
                                int i31 = i16 ^ 0x10 | i16 & 0x10;
                                int i32 = i31 * -252;
                                int i33 = (i30 & i32) + (i30 | i32);
                                int i34 = ~i16;
                                int i35 = ~probe;
                                int i36 = i34 & i35 | i34 ^ i35;
                                int i37 = ~(i36 & 0x10 | i36 ^ 0x10);
                                int i38 = flowCounter;
                                int i39 = (i38 & 0x1f) + (i38 | 0x1f);
                                flowState = i39 % 128;
                                int i40 = i39 % 2;
                                int i41 = ~(probe | i31);
                                int i42 = -(-(252 * (i41 & i37 | i37 ^ i41)));
                                int i43 = (i33 & i42) + (i42 | i33);
                                int secondProbe = SystemInfo.INSTANCE.currentValue();
                                int i44 = i43 * 659 + i1 * -657;
                                int i45 = ~i43;
                                int i46 = ~i1;
                                int i47 = ~(i45 & i1 | i45 ^ i1) | ~(i46 ^ i43 | i46 & i43);
                                int i48 = ~(i43 | secondProbe);
                                int i49 = (i47 & i48 | i47 ^ i48) * -658;
                                int i50 = (i44 ^ i49) + ((i44 & i49) << 1);
                                int i51 = -(-(~(~i1 | i43) * 658));
                                int i52 = (i50 & i51) + (i51 | i50);
                                int i53 = ~(i46 | i43);
                                int i54 = ~(secondProbe & i43 | i43 ^ secondProbe);
                                int i55 = (i54 & i53 | i53 ^ i54) * 658;
                                int i56 = (i52 & i55) + (i55 | i52);
                                int i57 = i56 << 13;
                                int i58 = i57 & ~i56 | ~i57 & i56;
                                int i59 = i58 ^ i58 >>> 17;
                                int i60 = i59 << 5;
                                ((int[]) state[1])[0] = ~i59 & i60 | ~i60 & i59;
                                return state;
                            }
                            break fallbackState;
                        }
                        int i8 = flowState;
                        int i9 = (i8 ^ 0x1f) + ((i8 & 0x1f) << 1);
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    state = new Object[4];
                    int[] codeSlot = (int[]) (state[0] = new int[1]);
                    int[] hashSlot = (int[]) (state[1] = new int[1]);
                    ((int[]) (state[2] = new int[1]))[0] = i;
                    ((int[]) codeSlot)[0] = i;
                    state[3] = null;
                    int i8 = (~(i | 0x3f0edf8b) | 0x15c97a84) * 56 - 1157329337 + (0x3f0edf8b | ~(i4 | 0x15c97a84)) * 56;
                    int i9 = i8 * -464 + i1 * -929;
                    int i10 = flowState;
                    int i11 = ((i10 | 0x79) << 1) - (i10 ^ 0x79);
                    flowCounter = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = ~i8;
                    int i14 = ~(i1 | i);
                    int i15 = -(-((i14 & i13 | i13 ^ i14) * -465));
                    int i16 = (i9 & i15) + (i9 | i15);
                    int i17 = ~i8;
                    int i18 = ~(i17 & i | i17 ^ i);
                    int i19 = (i18 & i1 | i1 ^ i18) * 930;
                    int i20 = i1 ^ i | i & i1;
                    int i21 = ((i16 | i19) << 1) - (i19 ^ i16) + (i20 & i13 | i20 ^ i13) * 465;
                    int i22 = i21 << 13;
                    int i23 = (i22 | i21) & ~(i21 & i22);
                    int i24 = i23 >>> 17;
                    int i25 = (i23 | i24) & ~(i23 & i24);
                    int i26 = i25 << 5;
                    ((int[]) hashSlot)[0] = ~i25 & i26 | ~i26 & i25;
                }
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    CustomerSessionDataSourceModule$IEngagementSignalsCallbackStub$ICustomTabsServiceStub(Context context, CoroutineContext callback) {
        super(1);
        this.appContext = context;
        this.callback = callback;
    }

    private static String decodeLiteral(byte offset, byte length, short base) {
        int index = 3 - offset * 3;
        int value = 100 - base;
        byte[] table = LITERAL_TABLE;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            value += table[index];
        }
    }

    private static void decodeBytes(short value, byte length, int count, Object[] results) {
        int quadLength = length * 4;
        byte[] source = NAME_TABLE;
        int startIndex = 4 - count * 3;
        int current = 114 - value * 3;
        byte[] scratch = new byte[quadLength + 4];
        int last = quadLength + 3;
        int writeIndex;
        if (source == null) {
            writeIndex = 0;
            startIndex++;
            current = current + last - 5;
        } else {
            writeIndex = 0;
        }
        while (true) {
            scratch[writeIndex] = (byte) current;
            if (writeIndex == last) {
                results[0] = new String(scratch, 0);
                return;
            }
            writeIndex++;
            byte step = source[startIndex];
            startIndex++;
            current = current + step - 5;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
