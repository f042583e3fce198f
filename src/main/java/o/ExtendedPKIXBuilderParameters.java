package o;

import app.BufferedDecoder;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.concurrent.Executor;

/**
 * Forwards every {@link Delegate} call to the instance returned by {@link #delegate()}.
 */
public abstract class ExtendedPKIXBuilderParameters implements Delegate
{
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 86;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] emptyTable = new byte[]{};
    private static final int tableLength = 19;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private static long authTabSeed = 1735995527915073115L;

    ExtendedPKIXBuilderParameters() {
    }

    @Override
    public Runnable check(checkPolicy.asInterface callback) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Delegate delegate = delegate();
        if (i2 == 0) {
            delegate.check(callback);
            throw null;
        }
        Runnable runnable = delegate.check(callback);
        int i3 = flowCounter + 93;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return runnable;
    }

    @Override
    public void writeTo(writeBufTo writer) {
        int i = 2 % 2;
        int i1 = flowToggle + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        delegate().writeTo(writer);
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
    }

    @Override
    public void flushTo(writeBufTo writer) {
        int i = 2 % 2;
        int i1 = flowToggle + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        delegate().flushTo(writer);
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        int i3 = flowCounter + 121;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ErrorResult decodeWith(BufferedDecoder<?, ?> decoder, BufferedEncoder encoder, CallSettings context,
            app.StreamTracer[] bits) {
        int i = 2 % 2;
        int i1 = flowToggle + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Delegate delegate = delegate();
        if (i2 != 0) {
            delegate.decodeWith(decoder, encoder, context, bits);
            throw null;
        }
        ErrorResult decodeWith = delegate.decodeWith(decoder, encoder, context, bits);
        int i3 = flowToggle + 77;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return decodeWith;
    }

    /**
     * Decodes the obfuscated characters with the given seed and stores the resulting string in {@code out[0]}.
     */
    private static void decryptString(int seed, char[] cs, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i2 = sequenceB + 29;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = state.index;
                char c = cs[state.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = MethodCache.get(-461162824);
                        if (o1 == null) {
                            int i5 = (android.os.Process.myTid() >> 22) + 1918;
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i6 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 17;
                            char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28375);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            o1 = MethodCache.resolve(i5, i6, c1, -354674635, false, decodeStringA(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ls[i4] = longValue ^ (authTabSeed ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = MethodCache.get(-2102950132);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i5 = 1918 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = 17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 28375);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            o1 = MethodCache.resolve(i5, i6, c1, -1929860735, false,
                                    decodeStringA(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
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
            char[] cs1 = new char[length];
            state.index = 0;
            int i2 = sequenceB + 17;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < cs.length) {
                int i4 = sequenceA + 33;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = {state, state};
                    Object o1 = MethodCache.get(-2102950132);
                    if (o1 == null) {
                        int i6 = Gravity.getAbsoluteGravity(0, 0) + 1918;
                        int i7 = ImageFormat.getBitsPerPixel(0) + 18;
                        char c = (char) (28375 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        o1 = MethodCache.resolve(i6, i7, c, -1929860735, false,
                                decodeStringA(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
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
            out[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void register(FailedMessage.Listener listener, Executor executor) {
        int i = 2 % 2;
        int i1 = flowToggle + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        delegate().register(listener, executor);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowToggle + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public calculateFingerprint toCharArray() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        calculateFingerprint charArray = delegate().toCharArray();
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        int i3 = flowToggle + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return charArray;
    }

    @Override
    public asCharArray fingerprint() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        asCharArray fingerprint = delegate().fingerprint();
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        return fingerprint;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = CramerShoupKeyParameters.of(this).add("delegate", delegate()).toString();
        int i3 = flowCounter + 21;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public expandSbox<Selector.Mode> sbox() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Delegate delegate = delegate();
        if (i2 == 0) {
            delegate.sbox();
            ((Object) null).hashCode();
            throw null;
        }
        expandSbox<Selector.Mode> sbox = delegate.sbox();
        int i3 = flowToggle + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
        return sbox;
    }

    public static Object[] resolve(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = flowToggle + 49;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Object[] os;
            l1: {
                l2: {
                    float complexToFraction;
                    String[] ss;
                    Exception e;
                    try {
                        ss = new String[2];
                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    int i6 = i5 * 628 + 28749212;
                    int i7 = flowToggle;
                    int i8 = (i7 ^ 0x13) + ((i7 & 0x13) << 1);
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = 0xb2d3 ^ i | 0xb2d3 & i;
                    int i11 = ~i5;
                    int i12 = (i10 ^ i11 | i11 & i10) * -627;
                    int i13 = (i6 ^ i12) + ((i12 & i6) << 1);
                    int i14 = ~(~0xb2d3 & i | 0xffff4d2c ^ i);
                    int i15 = -(-((i14 & i5 | i5 ^ i14) * -627));
                    int i16 = ~i;
                    int i17 = ~(0xb2d3 & i16 | i16 ^ 0xb2d3);
                    int i18 = ~(i5 & i | i5 ^ i);
                    int i19 = (i13 ^ i15) + ((i15 & i13) << 1) + (i17 & i18 | i17 ^ i18) * 627;
                    int i20;
                    int i21;
                    try {
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decryptString(i19, cs, os1);
                        ss[0] = (String) os1[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        i20 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        i21 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i22 = i20 * -433;
                    int i23 = (i22 & ~0x7831df) + (i22 | 0xff87ce20);
                    int i24 = flowToggle;
                    int i25 = (i24 ^ 0x39) + ((i24 & 0x39) << 1);
                    flowCounter = i25 % 128;
                    int i26 = i25 % 2;
                    int i27 = ~i20;
                    int i28 = ~i21;
                    int i29 = (~(0xffff718b ^ i21 | ~0x8e74 & i21) | ~(i27 ^ i28 | i27 & i28)) * 217;
                    int i30 = ~i20;
                    int i31 = ~i21;
                    int i32 = ~(i31 & ~0x8e74 | 0xffff718b ^ i31);
                    int i33 = (i23 & i29) + (i29 | i23) - ~((~(i30 ^ i21 | i30 & i21) | ~(i30 | 0xffff718b)) * 217) - 1
                            + (i20 & i32 | i20 ^ i32) * 217;
                    int[] is;
                    try {
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decryptString(i33, cs, os1);
                        ss[1] = (String) os1[0];
                        for (int i34 = 0; i34 < 2; i34 = (i34 | 1) + (i34 & 1)) {
                            String s = ss[i34];
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i35 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decryptString(((i35 | 0xf042) << 1) - (i35 ^ 0xf042), cs1, os2);
                            Class c = Class.forName((String) os2[0]);
                            if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                os = new Object[4];
                                int[] is1 = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                ((int[]) (os[2] = new int[1]))[0] = i;
                                ((int[]) is1)[0] = i & ~1 | i16 & 1;
                                os[3] = null;
                                int i36 = (int) android.os.Process.getStartUptimeMillis();
                                int i37 = -2081721363 + (~(~i36 | 0xe9690c04) | 0x16006210) * 446
                                        + (~(i36 | 0xff696e14) | 0x28410404) * 446 + 1420482528;
                                int i38 = (i37 ^ 0x10) + ((i37 & 0x10) << 1);
                                int i39 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                int i40 = i38 * 659;
                                int i41 = -(-(i1 * -657));
                                int i42 = ~i1;
                                int i43 = ~(~i38 | i1) | ~(i42 | i38);
                                int i44 = ~(i39 & i38 | i38 ^ i39);
                                int i45 = ~(i38 & i42 | i42 ^ i38);
                                int i46 = ((i40 | i41) << 1) - (i40 ^ i41) + (i43 & i44 | i43 ^ i44) * -658
                                        - ~(~(i42 ^ i38 | i42 & i38) * 658) - 1 - ~((i45 & i44 | i45 ^ i44) * 658) - 1;
                                int i47 = i46 << 13;
                                int i48 = i47 & ~i46 | ~i47 & i46;
                                int i49 = i48 >>> 17;
                                int i50 = ~i48 & i49 | ~i49 & i48;
                                int i51 = i50 << 5;
                                ((int[]) os[1])[0] = (i50 | i51) & ~(i50 & i51);
                                break l1;
                            }
                        }
                        os = new Object[4];
                        int[] is1 = (int[]) (os[0] = new int[1]);
                        is = (int[]) (os[1] = new int[1]);
                        ((int[]) (os[2] = new int[1]))[0] = i;
                        ((int[]) is1)[0] = i;
                        os[3] = null;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i34 = ~(0x3bd435ef | i);
                    int i35 = (~(0xc46bcb9b | i16) | 0x19042420 | i34) * -252 - 185865841
                            + (i34 | ~(0xdd6fefbb | i16)) * 252;
                    int i36 = i35 * -712;
                    int i37 = ~i;
                    int i38 = ~(0xffffffff ^ i35 | i35);
                    int i39 = ~i35;
                    int i40 = ~(i39 | i);
                    int i41 = flowToggle;
                    int i42 = (i41 & 0x6b) + (i41 | 0x6b);
                    int i43 = i42 % 128;
                    flowCounter = i43;
                    int i44 = i42 % 2;
                    int i45 = -713 * (i38 ^ i40 | i38 & i40);
                    int i46 = (i36 & i45) + (i36 | i45);
                    int i47 = ~i35;
                    int i48 = -(-(~(i47 & i | i47 ^ i) * 1426));
                    int i49 = (i46 ^ i48) + ((i48 & i46) << 1) + ~(i39 ^ i37 | i37 & i39) * 713;
                    int i50 = i43 + 35;
                    flowToggle = i50 % 128;
                    int i51 = i50 % 2;
                    int i52 = i49 * 755;
                    int i53 = i1 * -753;
                    int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
                    int i55 = ~i49;
                    int i56 = ~(i55 | i1);
                    int i57 = ~(i55 | i);
                    int i58 = i56 & i57 | i56 ^ i57;
                    int i59 = ~(i1 ^ i | i1 & i);
                    int i60 = -(-((i58 & i59 | i58 ^ i59) * -754));
                    int i61 = ((i54 | i60) << 1) - (i60 ^ i54);
                    int i62 = ~i49;
                    int i63 = ~(i62 & i1 | i62 ^ i1 | i);
                    int i64 = ~(i49 & i16 | i16 ^ i49 | i1);
                    int i65 = (i64 & i63 | i63 ^ i64) * -754;
                    int i66 = ((i43 | 0x33) << 1) - (i43 ^ 0x33);
                    flowToggle = i66 % 128;
                    int i67 = i66 % 2;
                    int i68 = (i61 ^ i65) + ((i65 & i61) << 1) - ~-(-(754 * (i55 ^ i16 | i55 & i16))) - 1;
                    int i69 = i68 << 13;
                    int i70 = (i69 | i68) & ~(i68 & i69);
                    int i71 = i70 >>> 17;
                    int i72 = (i70 | i71) & ~(i70 & i71);
                    int i73 = i72 ^ i72 << 5;
                    try {
                        ((int[]) is)[0] = i73;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                ((int[]) (os[2] = new int[1]))[0] = i;
                ((int[]) is)[0] = i & ~2 | ~i & 2;
                os[3] = null;
                int nextInt = new Random().nextInt();
                int i5 = i1 + (-588004361 + (~(0xc1c7bbd2 | nextInt) | 0x16200420) * 104
                        + ~(~nextInt | 0x3eb855ef) * -104 + (nextInt | 0x16a015e2) * 104 + 16);
                int i6 = i5 << 13;
                int i7 = ~i5 & i6 | ~i6 & i5;
                int i8 = i7 >>> 17;
                int i9 = ~i7 & i8 | ~i8 & i7;
                int i10 = i9 << 5;
                ((int[]) os[1])[0] = ~i9 & i10 | ~i10 & i9;
            }
            if (i == ((int[]) os[0])[0]) {
                long longValue;
                try {
                    Object o1 = MethodCache.get(2065025769);
                    if (o1 == null) {
                        int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 686;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        byte b = (byte) (emptyTable[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeStringB(b, b1, (byte) b1, os1);
                        o1 = MethodCache.resolve(i5, i6, c, 1967842404, false, (String) os1[0],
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
                int i5 = flowToggle;
                int i6 = i5 + 7;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                long l = 651108240;
                long l1 = -1;
                long l2 = l ^ l1;
                long l3 = i;
                long l4 = 566;
                long l5 = longValue ^ l1;
                long l6 = 567 * l + -565 * longValue + -566 * ((l2 | longValue) ^ l1 | (l2 | l3) ^ l1)
                        + ((l5 | l) ^ l1) * l4 + l4 * ((l3 | (l2 | l5)) ^ l1) + -1076240075;
                int i8 = i5 + 105;
                flowCounter = i8 % 128;
                int i9;
                int i10;
                if (i8 % 2 != 0) {
                    int i11 = (int) android.os.Process.getStartUptimeMillis();
                    i9 = (int) (l6 >>> 87) & 284848650 + (0x774f79f2 | ~i11) * -490
                            + (~(i11 | 0x370e70e2) | 0x40410910) * 490 - 1504447436;
                    int nextInt = new Random().nextInt(1839593285);
                    i10 = (int) l6 & 513685413 + (~(~nextInt | 0x14677f45) | 0xbebd299b) * -235
                            + (~(0x14677f45 | nextInt) | 0xbebd299b) * -470
                            + (~(nextInt | 0xbeff7fdf) | 0x14252901) * 235;
                } else {
                    int i11 = ~(~(int) Runtime.getRuntime().maxMemory() | 0x5e258c44);
                    i9 = (int) (l6 >> 32) & (0x8210400 | i11) * -970 + 899099650 + (i11 | 0x56048844) * 970;
                    int i12 = (int) android.os.Process.getElapsedCpuTime();
                    int i13 = ~i12;
                    i10 = (int) l6 & (~(0xfafbfffe | i13) | ~(0x77bcf5af | i12)) * 988 + 651208977
                            + (~(i12 | 0xc8634b58) | 0x3298b4a6 | ~(i13 | 0x77bcf5af)) * 988;
                }
                if ((int) (long) (i9 & i10 | i9 ^ i10) == 1) {
                    int i11 = flowToggle + 15;
                    int i12 = i11 % 128;
                    flowCounter = i12;
                    int i13 = i11 % 2;
                    os = new Object[4];
                    int i14 = (i12 & 0x5d) + (i12 | 0x5d);
                    int i15 = flowToggle = i14 % 128;
                    int i16 = i14 % 2;
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    int i17 = i15 + 27;
                    flowCounter = i17 % 128;
                    int i18 = i17 % 2;
                    ((int[]) is)[0] = i ^ 0xa;
                    os[3] = null;
                    int i19 = (int) Runtime.getRuntime().freeMemory();
                    int i20 = -(-(1972014079 + (~(0xead763ef | ~i19) | ~(0x3fafbdff | i19)) * -272
                            + (~(0xc85742e0 | i19) | 0x2280210f) * -272 + (~(i19 | 0x37a8bd1f) | 0x1d2f9cf0) * 272 + 16));
                    int i21 = (i1 & i20) + (i20 | i1);
                    int i22 = i21 << 13 ^ i21;
                    int i23 = i22 >>> 17;
                    int i24 = ~i22 & i23 | ~i23 & i22;
                    int i25 = flowCounter + 79;
                    flowToggle = i25 % 128;
                    if (i25 % 2 == 0) {
                        int i26 = i24 / 5;
                        ((int[]) os[0])[1] = ~i24 & i26 | ~i26 & i24;
                    } else {
                        ((int[]) os[1])[0] = i24 ^ i24 << 5;
                    }
                } else {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os[3] = null;
                    int myPid = android.os.Process.myPid();
                    int i11 = ~myPid;
                    int i12 = 340925873 + (~(0xea9de3df | i11) | ~(0xdfeffef8 | myPid) | ~(0xf5fbdf37 | myPid)) * 765
                            + (~(0xca8de2d8 | i11) | 0x15621c20) * 1530
                            + (~(myPid | 0xca8de2d8) | ~(i11 | 0xf5fbdf37)) * 765;
                    int i13 = i12 * -751;
                    int i14 = ~i12;
                    int i15 = ~(0xffffffff ^ i14 | i14);
                    int i16 = ~(0xffffffff ^ i | i);
                    int i17 = (i16 & i15 | i15 ^ i16) * 1504;
                    int i18 = 0xffffffff ^ i12 | i12;
                    int i19 = ~(0xffffffff ^ i12 | i12);
                    int i20 = ~i14;
                    int i21 = -(-(((i13 | i17) << 1) - (i13 ^ i17) - ~-(-(~(i18 & i | i18 ^ i) * -1504)) - 1
                            + (i19 & i20 | i19 ^ i20) * 752));
                    int i22 = (i1 ^ i21) + ((i21 & i1) << 1);
                    int i23 = i22 << 13 ^ i22;
                    int i24 = i23 ^ i23 >>> 17;
                    int i25 = i24 << 5;
                    ((int[]) os[1])[0] = (i24 | i25) & ~(i24 & i25);
                    int i26 = flowCounter + 13;
                    flowToggle = i26 % 128;
                    int i27 = i26 % 2;
                }
                int[] is = (int[]) os[0];
                int i11 = flowToggle;
                int i12 = i11 + 61;
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                if (i != is[0]) {
                    int i14 = ((i11 | 0x59) << 1) - (i11 ^ 0x59);
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    String s;
                    l3: {
                        l4: {
                            l5: {
                                Reader reader;
                                BufferedReader reader1;
                                Exception e;
                                try {
                                    int i14 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i15 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                    int i16 = i14 * 868;
                                    int i17 = ((i16 | 0x30eee04) << 1) - (i16 ^ 0x30eee04);
                                    int i18 = ~i14;
                                    int i19 = ~i15;
                                    int i20 = ~(i19 & i18 | i18 ^ i19);
                                    int i21 = ~i15;
                                    int i22 = ~(0xffff1916 ^ i21 | ~0xe6e9 & i21);
                                    int i23 = (i20 & i22 | i20 ^ i22) * -867;
                                    int i24 = ((i17 | i23) << 1) - (i23 ^ i17);
                                    int i25 = ~i14;
                                    int i26 = ~(i25 ^ 0xffff1916 | i25 & ~0xe6e9);
                                    int i27 = ~(i25 ^ i15 | i25 & i15);
                                    int i28 = i26 & i27 | i26 ^ i27;
                                    int i29 = ~(~0xe6e9 & i15 | 0xffff1916 ^ i15);
                                    int i30 = -(-((i28 & i29 | i28 ^ i29) * -1734));
                                    int i31 = (i24 & i30) + (i30 | i24);
                                    int i32 = i18 | 0xffff1916;
                                    int i33 = ~(i32 & i21 | i32 ^ i21);
                                    int i34 = ~(i25 & 0xe6e9 | i25 ^ 0xe6e9 | i15);
                                    int i35 = i33 & i34 | i33 ^ i34;
                                    int i36 = i14 & ~0xe6e9 | 0xffff1916 ^ i14;
                                    int i37 = ~(i36 & i15 | i36 ^ i15);
                                    int i38 = -(-((i37 & i35 | i35 ^ i37) * 867));
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decryptString((i31 & i38) + (i38 | i31), cs, os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l4;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int i14 = flowCounter + 35;
                                flowToggle = i14 % 128;
                                int i15 = i14 % 2;
                                Throwable e1;
                                l6: {
                                    try {
                                        if (i15 == 0) {
                                            reader1.readLine();
                                            throw null;
                                        }
                                        s = reader1.readLine();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                    int i16 = flowCounter + 11;
                                    flowToggle = i16 % 128;
                                    int i17 = i16 % 2;
                                    boolean equals;
                                    try {
                                        String s1;
                                        if (i17 == 0) {
                                            int scrollBarSize = ViewConfiguration.getScrollBarSize();
                                            int i18 = 37397 % ((scrollBarSize & 0xd) + (scrollBarSize | 0xd));
                                            char[] cs = {};
                                            Object[] os1 = new Object[1];
                                            decryptString(i18, cs, os1);
                                            s1 = (String) os1[0];
                                        } else {
                                            int i18 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                            char[] cs = {};
                                            Object[] os1 = new Object[1];
                                            decryptString(((0x9215 | i18) << 1) - (0x9215 ^ i18), cs, os1);
                                            s1 = (String) os1[0];
                                        }
                                        equals = s.equals(s1);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                    if (!equals) {
                                        int i18 = flowToggle + 111;
                                        flowCounter = i18 % 128;
                                        int i19 = i18 % 2;
                                        try {
                                            reader.close();
                                            reader1.close();
                                            break l3;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l5;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        reader1.close();
                                        break l4;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l5;
                                    }
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                }
                            }
                        }
                        s = null;
                    }
                    l7: {
                        l8: {
                            l9: {
                                BufferedReader reader;
                                boolean equals;
                                Exception e;
                                try {
                                    int i14 = TextUtils.indexOf("", "") + 22691;
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decryptString(i14, cs, os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l8;
                                    }
                                    Reader reader1 = new FileReader(file);
                                    reader = new BufferedReader(reader1);
                                    try {
                                        String s2 = reader.readLine();
                                        int i15 = -(-android.os.Process.getGidForName(""));
                                        char[] cs1 = {'\u22cc'};
                                        Object[] os2 = new Object[1];
                                        decryptString(((i15 | 0x58be) << 1) - (i15 ^ 0x58be), cs1, os2);
                                        equals = s2.equals((String) os2[0]);
                                    } catch (Throwable e1) {
                                        reader1.close();
                                        reader.close();
                                        throw e1;
                                    }
                                    reader1.close();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l9;
                                }
                                int i14 = flowCounter;
                                int i15 = ((i14 | 0x11) << 1) - (i14 ^ 0x11);
                                flowToggle = i15 % 128;
                                if (i15 % 2 == 0) {
                                    try {
                                        reader.close();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l9;
                                    }
                                    int i16 = 53 / 0;
                                } else {
                                    try {
                                        reader.close();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l9;
                                    }
                                }
                                if (equals) {
                                    boolean equals1;
                                    l10: {
                                        l11: {
                                            l12: {
                                                Reader reader1;
                                                BufferedReader reader2;
                                                Exception e1;
                                                try {
                                                    int i16 = -TextUtils.indexOf("", "", 0);
                                                    int i17 = i16 * 522 - 3831880;
                                                    int i18 = ~i;
                                                    int i19 = ~(i18 & 0x1cc9 | i18 ^ 0x1cc9);
                                                    int i20 = -(-((i19 & i16 | i16 ^ i19) * -1042));
                                                    int i21 = ((i17 | i20) << 1) - (i17 ^ i20);
                                                    int i22 = (i ^ 0x1cc9 | i & 0x1cc9) * 521;
                                                    int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                                    int i24 = ~i16;
                                                    int i25 = ~(i24 & ~0x1cc9 | i24 ^ 0xffffe336);
                                                    int i26 = ~i16;
                                                    int i27 = ~(i26 & i | i26 ^ i);
                                                    int i28 = i25 & i27 | i25 ^ i27;
                                                    int i29 = ~i;
                                                    int i30 = i16 & i29 | i29 ^ i16;
                                                    int i31 = ~(i30 & 0x1cc9 | i30 ^ 0x1cc9);
                                                    int i32 = (i31 & i28 | i28 ^ i31) * 521;
                                                    char[] cs = {};
                                                    Object[] os1 = new Object[1];
                                                    decryptString(((i23 | i32) << 1) - (i32 ^ i23), cs, os1);
                                                    String s1 = (String) os1[0];
                                                    File file = new File(s1);
                                                    if (!file.canRead()) {
                                                        break l11;
                                                    }
                                                    reader1 = new FileReader(file);
                                                    reader2 = new BufferedReader(reader1);
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break l12;
                                                }
                                                int i16 = flowCounter;
                                                int i17 = (i16 ^ 0x27) + ((i16 & 0x27) << 1);
                                                flowToggle = i17 % 128;
                                                int i18 = i17 % 2;
                                                Throwable e2;
                                                l13: {
                                                    String s1;
                                                    int modifierMetaStateMask;
                                                    try {
                                                        s1 = reader2.readLine();
                                                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l13;
                                                    }
                                                    int i19 = flowCounter + 43;
                                                    flowToggle = i19 % 128;
                                                    int i20 = i19 % 2;
                                                    int i21 = 22716 - (byte) modifierMetaStateMask;
                                                    try {
                                                        char[] cs = {'\u22cc'};
                                                        Object[] os1 = new Object[1];
                                                        decryptString(i21, cs, os1);
                                                        equals1 = s1.equals((String) os1[0]);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l13;
                                                    }
                                                    try {
                                                        reader1.close();
                                                        reader2.close();
                                                        break l10;
                                                    } catch (Exception e3) {
                                                        e1 = e3;
                                                        break l12;
                                                    }
                                                }
                                                try {
                                                    reader1.close();
                                                    reader2.close();
                                                    throw e2;
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                }
                                            }
                                        }
                                        equals1 = false;
                                    }
                                    if (equals1) {
                                        int i16 = flowToggle;
                                        int i17 = i16 + 97;
                                        flowCounter = i17 % 128;
                                        if (i17 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (s != null) {
                                            i16 += 73;
                                            flowCounter = i16 % 128;
                                            int i18 = i16 % 2;
                                            os = new Object[4];
                                            int[] is1 = (int[]) (os[0] = new int[1]);
                                            os[1] = new int[1];
                                            ((int[]) (os[2] = new int[1]))[0] = i;
                                            ((int[]) is1)[0] = i ^ 0x14;
                                            os[3] = s;
                                            int nextInt = new Random().nextInt();
                                            int i19 = 1631553487 + (~(0xcf14675d | nextInt) | 0x23ecc16d) * -366
                                                    + (~(nextInt | 0xeffce77d) | 0x304414d) * 366;
                                            int i20 = ((i19 | 0x10) << 1) - (0x10 ^ i19);
                                            int i21 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                            int i22 = i20 ^ i1 | i20 & i1;
                                            int i23 = ~i20;
                                            int i24 = ~i1;
                                            int i25 = ~(i24 & i23 | i23 ^ i24);
                                            int i26 = ~i20;
                                            int i27 = ~i21;
                                            int i28 = ~(i26 & i27 | i26 ^ i27);
                                            int i29 = i22 & i21 | i22 ^ i21;
                                            int i30 = i20 * 503 + i1 * 503 - ~(i22 * -502) - 1
                                                    - ~((i28 & i25 | i25 ^ i28 | ~i29) * -502) - 1;
                                            int i31 = ~i21;
                                            int i32 = i31 & i23 | i23 ^ i31;
                                            int i33 = ~(i32 & i1 | i32 ^ i1);
                                            int i34 = ~i29;
                                            int i35 = (i33 & i34 | i33 ^ i34) * 502;
                                            int i36 = (i30 & i35) + (i35 | i30);
                                            int i37 = i36 << 13;
                                            int i38 = i37 & ~i36 | ~i37 & i36;
                                            int i39 = i38 >>> 17;
                                            int i40 = (i38 | i39) & ~(i38 & i39);
                                            int i41 = i40 << 5;
                                            ((int[]) os[1])[0] = (i40 | i41) & ~(i40 & i41);
                                            return os;
                                        }
                                    }
                                }
                            }
                            break l7;
                        }
                        int i14 = flowToggle;
                        int i15 = (i14 ^ 0x17) + ((i14 & 0x17) << 1);
                        flowCounter = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is1)[0] = i;
                    os[3] = null;
                    int i14 = ~i;
                    int i15 = (~(0xcdfbe9d6 | i) | 0x10d055cf) * 398 + 718421163
                            + (~(0xcdfbe9d6 | i14) | 0x10d055cf) * 398;
                    int i16 = ~(0xffffffff ^ i15 | i15);
                    int i17 = ~i15;
                    int i18 = ~i17;
                    int i19 = i16 ^ i18 | i16 & i18;
                    int i20 = ~(i17 ^ i | i17 & i);
                    int i21 = i15 * 263 + (i19 & i20 | i19 ^ i20) * 262 + i18 * -786;
                    int i22 = ~(i17 ^ i14 | i17 & i14);
                    int i23 = i16 & i22 | i22 ^ i16;
                    int i24 = ~i17;
                    int i25 = (i24 & i23 | i23 ^ i24) * 262;
                    int i26 = (i21 & i25) + (i21 | i25);
                    int i27 = i26 * -1975 + i1 * 989;
                    int i28 = ~i26;
                    int i29 = (~(i28 | i1) | i) * 988;
                    int i30 = ((i27 | i29) << 1) - (i27 ^ i29);
                    int i31 = flowCounter;
                    int i32 = (i31 ^ 0x3d) + ((i31 & 0x3d) << 1);
                    flowToggle = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = ~i1;
                    int i35 = ~(i34 ^ i26 | i34 & i26);
                    int i36 = ~(i26 & i14 | i14 ^ i26);
                    int i37 = -(-(-1976 * (i36 & i35 | i35 ^ i36)));
                    int i38 = ~(i28 & i1 | i28 ^ i1);
                    int i39 = ~(i34 & i | i34 ^ i);
                    int i40 = i39 & i38 | i38 ^ i39;
                    int i41 = ~(i14 | i1);
                    int i42 = (i30 ^ i37) + ((i37 & i30) << 1) + (i40 & i41 | i40 ^ i41) * 988;
                    int i43 = i42 << 13;
                    int i44 = i43 & ~i42 | ~i43 & i42;
                    int i45 = i44 ^ i44 >>> 17;
                    ((int[]) is2)[0] = i45 ^ i45 << 5;
                }
            }
            return os;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a short string from the byte table; used for the reflective method names.
     */
    private static String decodeStringA(int i, short s, byte b) {
        byte[] bs = emptyBytes;
        int i1 = i + 4;
        int i2 = s * 3;
        int i3 = 98 - b;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i1 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i5++;
            i3 = bs[i1] + i3;
        }
    }

    /**
     * Builds a string from the byte table and stores it in {@code out[0]}.
     */
    private static void decodeStringB(int i, byte b, short s, Object[] out) {
        int i1 = b * 3 + 114;
        int i2 = 4 - i * 4;
        byte[] bs = emptyTable;
        int i3 = s * 4 + 4;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i4 = 0;
            i5++;
            i1 = i2 + i3 - 5;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i1 = i1 + b1 - 5;
        }
    }

    protected abstract Delegate delegate();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
