package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class R {
    private R() {
    }

    public static final class color {
        public static int res_7f06038e = 2131100558;
        public static int res_7f06038f = 2131100559;
        public static int res_7f060392 = 2131100562;
        public static int res_7f060393 = 2131100563;
        public static int res_7f060386 = 2131100550;
        public static int res_7f06036e = 2131100526;
        public static int res_7f060384 = 2131100548;
        public static int res_7f060385 = 2131100549;
        public static int res_7f060398 = 2131100568;
        public static int res_7f06039b = 2131100571;
        public static int res_7f06038a = 2131100554;
        public static int res_7f060389 = 2131100553;
        public static int res_7f0603a4 = 2131100580;
        public static int res_7f0603a3 = 2131100579;
        public static int res_7f060388 = 2131100552;
        public static int res_7f06038b = 2131100555;
        public static int res_7f06038c = 2131100556;
        public static int res_7f060395 = 2131100565;
        public static int res_7f060394 = 2131100564;
        public static int res_7f060391 = 2131100561;
        public static int res_7f06039a = 2131100570;
        public static int res_7f06039d = 2131100573;
        public static int res_7f060396 = 2131100566;
        public static int res_7f060399 = 2131100569;
        public static int res_7f06039c = 2131100572;
        public static int res_7f06039f = 2131100575;
        public static int res_7f06039e = 2131100574;
        public static int res_7f0603a1 = 2131100577;
        public static int res_7f0603a0 = 2131100576;
        public static int res_7f0603a2 = 2131100578;
        public static int res_7f060397 = 2131100567;
        public static int res_7f060387 = 2131100551;
        public static int res_7f06037e = 2131100542;
        public static int res_7f0603a8 = 2131100584;
        public static int res_7f0603aa = 2131100586;
        public static int res_7f0603a9 = 2131100585;
        public static int res_7f0603a7 = 2131100583;
        public static int res_7f06038d = 2131100557;
        public static int res_7f060390 = 2131100560;
        public static int color_7f06036a = 2131100522;
        public static int color_7f06036d = 2131100525;
        public static int color_7f060364 = 2131100516;
        public static int color_7f060361 = 2131100513;
        public static int color_7f060084 = 2131099780;
        public static int color_7f060362 = 2131100514;
        public static int color_7f060365 = 2131100517;
        public static int color_7f060368 = 2131100520;
        public static int color_7f060369 = 2131100521;
        public static int color_7f060367 = 2131100519;
        public static int color_7f060366 = 2131100518;
        public static int color_7f060363 = 2131100515;
        public static int color_7f06036c = 2131100524;
        public static int color_7f06036b = 2131100523;
        public static int res_7f060314 = 0x7f060314;
        public static int res_7f060341 = 0x7f060341;
        public static int res_7f06033e = 0x7f06033e;
        public static int res_7f060315 = 0x7f060315;

        private color() {
        }
    }

    public static final class dimen {
        public static int default_indicator_size = com.jalvivio.nexgenfl.R.dimen.default_indicator_size;
        public static int res_7f070390 = 2131166096;
        public static int res_7f07038d = 2131166093;
        public static int res_7f070392 = 2131166098;
        public static int res_7f070394 = 2131166100;
        public static int res_7f070385 = 2131166085;
        public static int res_7f070384 = 2131166084;
        public static int res_7f070383 = 2131166083;
        public static int res_7f070382 = 2131166082;
        public static int res_7f070399 = 2131166105;
        public static int res_7f07039c = 2131166108;
        public static int res_7f07038a = 2131166090;
        public static int res_7f070388 = 2131166088;
        public static int res_7f0703a4 = 2131166116;
        public static int res_7f0703a2 = 2131166114;
        public static int res_7f070387 = 2131166087;
        public static int res_7f07038b = 2131166091;
        public static int res_7f07038f = 2131166095;
        public static int res_7f070391 = 2131166097;
        public static int res_7f070393 = 2131166099;
        public static int res_7f070395 = 2131166101;
        public static int res_7f07039a = 2131166106;
        public static int res_7f07039f = 2131166111;
        public static int res_7f070397 = 2131166103;
        public static int res_7f070396 = 2131166102;
        public static int res_7f07039d = 2131166109;
        public static int res_7f07039b = 2131166107;
        public static int res_7f07039e = 2131166110;
        public static int res_7f0703a1 = 2131166113;
        public static int res_7f0703a3 = 2131166115;
        public static int res_7f0703a0 = 2131166112;
        public static int res_7f070398 = 2131166104;
        public static int res_7f070389 = 2131166089;
        public static int res_7f070386 = 2131166086;
        public static int res_7f0703a5 = 2131166117;
        public static int res_7f07038c = 2131166092;
        public static int res_7f07038e = 2131166094;
        public static int dimen_7f070358 = 2131166040;
        public static int dimen_7f070350 = 2131166032;
        public static int dimen_7f07034e = 2131166030;
        public static int dimen_7f070351 = 2131166033;
        public static int dimen_7f070352 = 2131166034;
        public static int dimen_7f070354 = 2131166036;
        public static int dimen_7f070355 = 2131166037;
        public static int dimen_7f070357 = 2131166039;
        public static int dimen_7f070356 = 2131166038;
        public static int dimen_7f070353 = 2131166035;
        public static int dimen_7f07034f = 2131166031;
        public static int dimen_7f070359 = 2131166041;
        public static int res_7f070317 = 0x7f070317;
        public static int res_7f070318 = 0x7f070318;
        public static int res_7f07031b = 0x7f07031b;
        public static int res_7f070319 = 0x7f070319;
        public static int res_7f07005a = 0x7f07005a;
        public static int res_7f070059 = 0x7f070059;
        public static int res_7f070058 = 0x7f070058;
        public static int res_7f07005b = 0x7f07005b;
        public static int res_7f07031f = 0x7f07031f;
        public static int res_7f07005d = 0x7f07005d;
        public static int res_7f070313 = 0x7f070313;
        public static int res_7f070311 = 0x7f070311;
        public static int res_7f070312 = 0x7f070312;
        public static int res_7f070314 = 0x7f070314;
        public static int res_7f07031c = 0x7f07031c;
        public static int res_7f07031d = 0x7f07031d;
        public static int res_7f07031a = 0x7f07031a;
        public static int res_7f07031e = 0x7f07031e;
        public static int res_7f07005e = 0x7f07005e;
        public static int res_7f07005c = 0x7f07005c;
        public static int res_7f070315 = 0x7f070315;
        public static int res_7f070316 = 0x7f070316;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int res_7f0801e1 = 2131231201;
        public static int res_7f0801e0 = 2131231200;
        public static int res_7f0801e4 = 2131231204;
        public static int res_7f0801e5 = 2131231205;
        public static int res_7f08018d = 2131231117;
        public static int res_7f080190 = 2131231120;
        public static int res_7f0801cd = 2131231181;
        public static int res_7f0801c6 = 2131231174;
        public static int res_7f0801eb = 2131231211;
        public static int res_7f080211 = 2131231249;
        public static int res_7f0801dc = 2131231196;
        public static int res_7f0801da = 2131231194;
        public static int res_7f0801db = 2131231195;
        public static int res_7f0801df = 2131231199;
        public static int res_7f0801e7 = 2131231207;
        public static int res_7f0801e6 = 2131231206;
        public static int res_7f0801e3 = 2131231203;
        public static int res_7f0801ec = 2131231212;
        public static int res_7f080220 = 2131231264;
        public static int res_7f0801ea = 2131231210;
        public static int res_7f0801e8 = 2131231208;
        public static int res_7f080213 = 2131231251;
        public static int res_7f08020f = 2131231247;
        public static int res_7f08020e = 2131231246;
        public static int res_7f0801e9 = 2131231209;
        public static int res_7f0801dd = 2131231197;
        public static int res_7f0801d8 = 2131231192;
        public static int res_7f0801d9 = 2131231193;
        public static int res_7f0801de = 2131231198;
        public static int res_7f0801e2 = 2131231202;
        private static final byte[] EMPTY_BYTES = {};
        private static final int KEY_LENGTH = 231;
        private static int nextIndexA = 0;
        private static int nextIndexB = 1;
        private static int flowState = 0;
        private static int flowCounter = 1;
        private static int charKey;
        private static long xorMaskLong;
        private static int xorMaskInt;
        private static char xorMaskChar;

        static {
            xorMaskLong = 6272942874108098838L;
            xorMaskInt = 1354034954;
            xorMaskChar = (char) 61194;
            charKey = 2132311752;
        }
        public static int drawable_7f080186 = 2131231110;
        public static int drawable_7f080185 = 2131231109;
        public static int drawable_7f080187 = 2131231111;
        public static int drawable_7f080188 = 2131231112;
        public static int drawable_7f08018a = 2131231114;
        public static int drawable_7f08018b = 2131231115;
        public static int drawable_7f08018c = 2131231116;
        public static int drawable_7f080189 = 2131231113;
        public static int drawable_7f080184 = 2131231108;
        public static int res_7f080141 = 0x7f080141;
        public static int res_7f080143 = 0x7f080143;
        public static int res_7f080140 = 0x7f080140;
        public static int res_7f080142 = 0x7f080142;
        public static int res_7f08014a = 0x7f08014a;
        public static int res_7f080149 = 0x7f080149;
        public static int res_7f080145 = 0x7f080145;
        public static int res_7f080147 = 0x7f080147;
        public static int res_7f080146 = 0x7f080146;
        public static int res_7f080144 = 0x7f080144;
        public static int res_7f08014b = 0x7f08014b;
        public static int res_7f08014c = 0x7f08014c;

        private drawable() {
        }

        // Decodes the shifted chars, optionally rotates and reverses them, and stores the result in out[0].
        private static void transformChars(int shift, char[] encoded, int offset, int length, boolean reverse, Object[] out) {
            try {
                int zero = 2 % 2;
                RotationState state = new RotationState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    if (state.index >= length) {
                        if (shift > 0) {
                            int counter = nextIndexB + 53;
                            nextIndexA = counter % 128;
                            int parity = counter % 2;
                            state.offset = shift;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                        }
                        if (reverse) {
                            int counter = nextIndexB + 103;
                            nextIndexA = counter % 128;
                            int parity = counter % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-576691676);
                                    if (method == null) {
                                        int first = (android.os.Process.myTid() >> 22) + 161;
                                        int second = -16777188 - Color.rgb(0, 0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = MethodCache.load(first, second,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        String result = new String(chars);
                        int counter = nextIndexA + 73;
                        nextIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        out[0] = result;
                        return;
                    }
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = MethodCache.get(1779811095);
                        if (method == null) {
                            method = MethodCache.load(221
                                    - (ViewConfiguration.getPressedStateDuration() >> 16), 21 - Color.green(0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-576691676);
                        if (method == null) {
                            method = MethodCache.load((android.os.Process.myTid() >> 22) + 161,
                                    28 - Gravity.getAbsoluteGravity(0, 0), (char) android.view.View.resolveSize(0, 0),
                                    -738243415, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes the input chars against a key and a lookup table and stores the result in out[0].
        private static void applyKeyedXor(char[] input, char keyChar, char[] table, char[] key, int tableDelta, Object[] out) {
            try {
                int zero = 2 % 2;
                KeyStreamState state = new KeyStreamState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= keyChar;
                tableCopy[2] += (char) tableDelta;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int counter = nextIndexB + 85;
                nextIndexA = counter % 128;
                int parity = counter % 2;
                while (state.index < inputLength) {
                    int loopCounter = nextIndexB + 65;
                    nextIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(-1072451773);
                        if (method == null) {
                            method = MethodCache.load((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 271, 21 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", ""),
                                    -833846834, false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(-1586280352);
                        if (method == null) {
                            int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1625;
                            int count = 15 - TextUtils.getTrimmedLength("");
                            char tag = (char) (53302 - KeyEvent.keyCodeFromString(""));
                            byte high = (byte) (KEY_LENGTH & 0xa);
                            byte low = (byte) (high - 2);
                            method = MethodCache.load(start, count, tag, -1356044563, false,
                                    unpackString(high, low, (byte) low), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = MethodCache.get(287252100);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1136;
                            int count = 11 - ExpandableListView.getPackedPositionType(0L);
                            char tag = (char) TextUtils.getOffsetBefore("", 0);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            method = MethodCache.load(start, count, tag, 524300297, false, unpackString(high, low, (byte) low),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int scaledSecond = keyCopy[keyIndex] * 32718;
                    char secondChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = scaledSecond;
                        Object method = MethodCache.get(-116490674);
                        if (method == null) {
                            int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 686;
                            int count = TextUtils.getTrimmedLength("") + 7;
                            char tag = (char) android.view.View.resolveSize(0, 0);
                            byte high = (byte) (KEY_LENGTH & 1);
                            byte low = (byte) (high - 1);
                            method = MethodCache.load(start, count, tag, -145665853, false, unpackString(high, low, (byte) low),
                                    new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorMaskLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorMaskInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorMaskChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                }
                out[0] = new String(output);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Returns four slots: the seed (flipped with ^ 1 on a match), a mixed hash, the seed and null.
        public static Object[] verify(Context context, int seed, int salt) {
            int zero = 2 % 2;
            int notSeed = ~seed;
            OpaqueSource.next();
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] echo = new int[1];
                int term5 = flowCounter + 63;
                flowState = term5 % 128;
                int term6 = term5 % 2;
                result[2] = echo;
                ((int[]) echo)[0] = seed;
                ((int[]) status)[0] = seed;
                result[3] = null;
                int term7 = (int) android.os.Process.getElapsedCpuTime();
                int term8 = ~term7;
                int term9 = 1142779354 + (~(0xf54c1fb8 | term8) | 0x4a2479c8) * -602
                        + (~(term7 | 0xf54c1fb8) | 0xa206040 | ~(0x4ab7f9cf | term8)) * -301 + ~(term8 | 0x4a2479c8) * 301;
                int term10 = OpaqueSource.next();
                int flow1 = flowCounter;
                int term11 = (flow1 & 0x39) + (flow1 | 0x39);
                flowState = term11 % 128;
                int term12 = term11 % 2;
                int term13 = term9 * 273 + salt * -271;
                int term14 = ~term9;
                int term15 = ~salt | term14;
                int term16 = ~term10;
                int term17 = (~(term15 & term16 | term15 ^ term16) | ~(term9 ^ salt | term9 & salt | term10)) * -272;
                int term18 = (term13 ^ term17) + ((term13 & term17) << 1);
                int term19 = ~(term14 ^ salt | term14 & salt);
                int term20 = ~term9;
                int term21 = ~(term20 & term10 | term20 ^ term10);
                int term22 = (term19 & term21 | term19 ^ term21) * -272;
                int term23 = (term18 & term22) + (term22 | term18);
                int term24 = ~(term10 & term9 | term9 ^ term10);
                int term25 = -(-((term24 & salt | salt ^ term24) * 272));
                int term26 = (term23 ^ term25) + ((term25 & term23) << 1);
                int term27 = term26 << 13;
                int term28 = term27 & ~term26 | ~term27 & term26;
                int term29 = term28 >>> 17;
                int term30 = ~term28 & term29 | ~term29 & term28;
                int term31 = term30 << 5;
                ((int[]) result[1])[0] = ~term30 & term31 | ~term31 & term30;
            } else {
                checks: {
                    setup: {
                        Object[] values1;
                        String name;
                        Throwable error;
                        try {
                            char[] chars = {};
                            char keyChar = (char) (android.os.Process.myPid() >> 22);
                            char[] chars1 = {};
                            char[] chars2 = {};
                            int term5 = TextUtils.lastIndexOf("", '0') + 1;
                            Object[] values2;
                            Object[] values3 = values2 = new Object[1];
                            applyKeyedXor(chars, keyChar, chars1, chars2, term5, values2);
                            values1 = (Object[]) Array.newInstance(Class.forName((String) values3[0]), 2);
                            char[] chars3 = {};
                            int term6 = -android.os.Process.getGidForName("");
                            int term7 = OpaqueSource.next();
                            int term8 = term6 * -209;
                            int term9 = ~term6;
                            int term10 = ((term8 | 0xff87f263) << 1) - (term8 ^ 0xff87f263)
                                    - ~-(-(~(term9 ^ 0xffff6cf2 | term9 & ~0x930d) * 210)) - 1;
                            int term11 = ~term7;
                            int term12 = ~(0xffff6cf2 ^ term11 | ~0x930d & term11);
                            int term13 = ~term6;
                            int term14 = ~(term13 ^ term7 | term13 & term7);
                            int term15 = -(-((term12 ^ term14 | term14 & term12) * 210));
                            int term16 = ~term7;
                            int term17 = term13 ^ term16 | term13 & term16;
                            char[] chars4 = {};
                            char[] chars5 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int term18 = 1806109351 - ~(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] values4 = new Object[1];
                            applyKeyedXor(chars3, (char) ((term10 & term15) + (term10 | term15) - ~-(-((~(term17 ^ 0x930d | term17 & 0x930d)
                                    | ~(0xffff6cf2 ^ term6 | ~0x930d & term6 | term7)) * 210)) - 1), chars4, chars5, term18, values4);
                            name = (String) values4[0];
                        } catch (Throwable error1) {
                            error = error1;
                            break setup;
                        }
                        handled: {
                            Throwable error1;
                            Throwable error2;
                            lookup: {
                                Object[] values2;
                                Class type;
                                try {
                                    values2 = new Object[]{name};
                                    char[] chars = {};
                                    char keyChar1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    char[] chars1 = {};
                                    char[] chars2 = {};
                                    int term5 = ViewConfiguration.getScrollBarSize() >> 8;
                                    Object[] values3 = new Object[1];
                                    applyKeyedXor(chars, keyChar1, chars1, chars2, term5, values3);
                                    type = Class.forName((String) values3[0]);
                                } catch (Throwable error3) {
                                    error1 = error3;
                                    break lookup;
                                }
                                int term5 = flowState;
                                int term6 = (term5 ^ 0x23) + ((term5 & 0x23) << 1);
                                flowCounter = term6 % 128;
                                int term7 = term6 % 2;
                                Object object1;
                                try {
                                    object1 = type.getDeclaredConstructor(String.class).newInstance(values2);
                                } catch (Throwable error3) {
                                    error1 = error3;
                                    break lookup;
                                }
                                int term8;
                                char[] chars;
                                int term9;
                                int scrollDefaultDelay;
                                int term10;
                                try {
                                    values1[0] = object1;
                                    int term11 = -Color.argb(0, 0, 0, 0);
                                    term8 = ((term11 | 0x1d) << 1) - (term11 ^ 0x1d);
                                    chars = new char[]{};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int term12 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int term13 = term12 * 217;
                                    int term14 = term12 ^ 0xffffffa4 | term12 & ~0x5b;
                                    term10 = ~seed;
                                    int term15 = ((term13 | 0xffffb393) << 1) - (term13 ^ 0xffffb393)
                                            + ~(term12 ^ seed | term12 & seed) * 216 + (term14 ^ term10 | term14 & term10) * -216;
                                    int term16 = (~(term12 & notSeed | notSeed ^ term12) | 0x5b) * 216;
                                    term9 = (term16 | term15) + (term15 & term16);
                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                } catch (Throwable error3) {
                                    error = error3;
                                    break setup;
                                }
                                int term11 = -(scrollDefaultDelay >> 16);
                                int term12 = term11 * 765;
                                int term13 = notSeed ^ term11 | notSeed & term11;
                                int term14 = (term12 & ~0xb8e8) + (term12 | 0xffff4717) + (~term13 | 0x1f) * 764;
                                int flow1 = flowCounter;
                                int term15 = (flow1 ^ 7) + ((flow1 & 7) << 1);
                                flowState = term15 % 128;
                                int term16;
                                int term17;
                                if (term15 % 2 != 0) {
                                    int term18 = ~term11;
                                    int term19 = term18 ^ 0x1f | term18 & 0x1f;
                                    int term20 = ~term19;
                                    int term21 = ~(notSeed | 0x1f);
                                    term16 = term14 >> (-1528 >> (term20 ^ term21 | term20 & term21));
                                    term17 = ~term19;
                                } else {
                                    int term18 = ~term11;
                                    term17 = ~(term18 & 0x1f | term18 ^ 0x1f);
                                    int term19 = ~(term10 ^ 0x1f | term10 & 0x1f);
                                    term16 = term14 - ~((term19 & term17 | term17 ^ term19) * -1528) - 1;
                                }
                                int term18 = ~(term11 & ~0x1f | 0xffffffe0 ^ term11);
                                int term19 = term18 & term17 | term17 ^ term18;
                                int term20 = ~term13;
                                int term21 = -(-(764 * (term19 & term20 | term19 ^ term20)));
                                int term22 = (term16 & term21) + (term16 | term21);
                                String name1;
                                try {
                                    Object[] values3 = new Object[1];
                                    transformChars(term8, chars, term9, term22, false, values3);
                                    name1 = (String) values3[0];
                                } catch (Throwable error3) {
                                    error = error3;
                                    break setup;
                                }
                                int term23 = flowCounter + 29;
                                flowState = term23 % 128;
                                int term24 = term23 % 2;
                                Throwable error3;
                                construct: {
                                    Object[] values3;
                                    Constructor declaredConstructor;
                                    try {
                                        values3 = new Object[]{name1};
                                        char[] chars1 = {};
                                        char keyChar1 = (char) Color.red(0);
                                        char[] chars2 = {};
                                        char[] chars3 = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int term25 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        Object[] values4;
                                        Object[] values5 = values4 = new Object[1];
                                        applyKeyedXor(chars1, keyChar1, chars2, chars3, term25, values4);
                                        declaredConstructor = Class.forName((String) values5[0])
                                                .getDeclaredConstructor(String.class);
                                    } catch (Throwable error4) {
                                        error3 = error4;
                                        break construct;
                                    }
                                    int term25 = flowState + 107;
                                    flowCounter = term25 % 128;
                                    int term26 = term25 % 2;
                                    Object object2;
                                    try {
                                        object2 = declaredConstructor.newInstance(values3);
                                    } catch (Throwable error4) {
                                        error3 = error4;
                                        break construct;
                                    }
                                    try {
                                        values1[1] = object2;
                                    } catch (Throwable error4) {
                                        error = error4;
                                        break setup;
                                    }
                                    Object object3;
                                    try {
                                        int term27 = 14 - ~-android.view.View.resolveSize(0, 0);
                                        char[] chars1 = {};
                                        int term28 = 108 - ~(byte) KeyEvent.getModifierMetaStateMask();
                                        int term29 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int term30 = OpaqueSource.next();
                                        int term31 = term29 * -665 + 7682;
                                        int term32 = ~term29;
                                        int term33 = term32 * -333;
                                        int term34 = ~term30;
                                        int term35 = ~(term34 & term32 | term32 ^ term34);
                                        int term36 = ~(term30 ^ 0x17 | term30 & 0x17);
                                        int term37 = ~term29;
                                        int term38 = ~(term37 & term30 | term37 ^ term30);
                                        int term39 = ~term30;
                                        int term40 = ~(term39 & 0x17 | term39 ^ 0x17);
                                        Object[] values4;
                                        Object[] values5 = values4 = new Object[1];
                                        transformChars(term27, chars1, term28,
                                                (term31 & term33) + (term31 | term33) + (term35 & term36 | term35 ^ term36) * 333
                                                - ~-(-((term38 & term40 | term38 ^ term40) * 333)) - 1, false, values4);
                                        Class<?> type1 = Class.forName((String) values5[0]);
                                        char[] chars2 = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int term41 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char keyChar2 = (char) ((term41 & 0x30b4) + (term41 | 0x30b4));
                                        char[] chars3 = {};
                                        char[] chars4 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int term42 = -(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                        int term43 = OpaqueSource.next();
                                        int term44 = term42 * 673;
                                        int term45 = (term44 ^ 0xa088388a) + ((term44 & 0xa088388a) << 1);
                                        int term46 = ~(term42 | term43);
                                        int term47 = (term46 ^ 0x4d14ad0a | term46 & 0x4d14ad0a) * 672;
                                        int term48 = (term45 & term47) + (term45 | term47);
                                        int term49 = ~term42;
                                        int term50 = ~term43;
                                        int term51 = ~(term49 ^ term50 | term50 & term49);
                                        int term52 = ~(term43 ^ 0x4d14ad0a | term43 & 0x4d14ad0a);
                                        int term53 = -(-((term51 ^ term52 | term51 & term52) * -672));
                                        int term54 = ~term43;
                                        int term55 = ~(0xb2eb52f5 ^ term54 | term54 & 0xb2eb52f5);
                                        int term56 = ~(0xb2eb52f5 ^ term42 | term42 & 0xb2eb52f5);
                                        Object[] values6;
                                        Object[] values7 = values6 = new Object[1];
                                        applyKeyedXor(chars2, keyChar2, chars3, chars4,
                                                (term48 ^ term53) + ((term48 & term53) << 1) + (term56 & term55 | term55 ^ term56) * 672, values6);
                                        object3 = type1.getMethod((String) values7[0], null).invoke(context, null);
                                    } catch (Throwable error4) {
                                        try {
                                            Throwable cause = error4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error4;
                                        } catch (Throwable error5) {
                                            error2 = error5;
                                            break handled;
                                        }
                                    }
                                    int term27 = OpaqueSource.next();
                                    int term28 = ~(0xfaebdb7f | ~term27);
                                    int term29 = (term28 & 0x48010070 | term28 ^ 0x48010070) * -591;
                                    int term30 = ((0xb0e36c6e | term29) << 1) - (term29 ^ 0xb0e36c6e);
                                    int term31 = (term27 & 0x6ae9d171 | term27 ^ 0x6ae9d171 | 0xd8030a7e) * 591;
                                    int term32 = ((term30 | term31) << 1) - (term31 ^ term30);
                                    int term33 = OpaqueSource.next();
                                    int term34 = ~term33;
                                    int term35 = ~(0x4708d373 | term34);
                                    int term36 = term35 & 0x18900084 | 0x18900084 ^ term35;
                                    int term37 = ~term33;
                                    int term38 = ~(0xa06faf29 | term37);
                                    int term39 = ~(0x4708d373 | term33);
                                    int term40 = ~(0xa06faf29 & term33 | 0xa06faf29 ^ term33);
                                    int term41 = term39 & term40 | term39 ^ term40;
                                    int term42 = ~(term34 ^ 0xb8f72c8c | term34 & 0xb8f72c8c | 0x5f9050d6);
                                    int term43 = ~(term37 | 0xb8f72c8c);
                                    int term44 = ~(term34 & 0x5f9050d6 | term34 ^ 0x5f9050d6);
                                    int term45 = -2061127983 - ~((term36 & term38 | term36 ^ term38) * -1136)
                                            - ~-(-((term41 ^ term42 | term41 & term42) * -568)) - 1
                                            + (~(term33 & 0xe76fff7b | 0xe76fff7b ^ term33) | (term44 & term43 | term43 ^ term44)) * 568;
                                    Throwable error4;
                                    query: {
                                        Class type1;
                                        int term46;
                                        char[] chars1;
                                        int term47;
                                        int green;
                                        try {
                                            int term48;
                                            int term49;
                                            if (term32 > term45) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int term50 = -(elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                                                char[] chars2 = {};
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                                int term51 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) * 79;
                                                float minVolume = AudioTrack.getMinVolume();
                                                int term52 = 73 / (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
                                                Object[] values4;
                                                Object[] values5 = values4 = new Object[1];
                                                transformChars(((term50 | 0xe) << 1) - (term50 ^ 0xe), chars2, term51, term52, true, values4);
                                                type1 = Class.forName((String) values5[0]);
                                                term48 = ViewConfiguration.getTouchSlop() % 68;
                                                term49 = 15;
                                            } else {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int term50 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                char[] chars2 = {};
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int term51 = 108 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                float minVolume = AudioTrack.getMinVolume();
                                                int term52 = 22 - ~(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] values4;
                                                Object[] values5 = values4 = new Object[1];
                                                transformChars((term50 & 0x10) + (term50 | 0x10), chars2, term51, term52, false, values4);
                                                type1 = Class.forName((String) values5[0]);
                                                term48 = ViewConfiguration.getTouchSlop() >> 8;
                                                term49 = 14;
                                            }
                                            int term50 = term48 * 370;
                                            int term51 = -(-(term49 * 370));
                                            int term52 = ((term50 | term51) << 1) - (term50 ^ term51)
                                                    + (term48 ^ term49 | term48 & term49 | notSeed) * -369;
                                            int term53 = ~term48;
                                            int term54 = ~(term53 & notSeed | term53 ^ notSeed);
                                            int term55 = (term54 & term49 | term49 ^ term54) * -369;
                                            int term56 = (term52 & term55) + (term55 | term52);
                                            int term57 = ~(~term49 | term48);
                                            int term58 = ~(term48 | seed);
                                            int term59 = term57 & term58 | term57 ^ term58;
                                            int term60 = ~term48;
                                            int term61 = ~(term60 & notSeed | term60 ^ notSeed | term49);
                                            int term62 = (term61 & term59 | term59 ^ term61) * 369;
                                            term46 = (term56 ^ term62) + ((term62 & term56) << 1);
                                            chars1 = new char[]{};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int term63 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            int term64 = OpaqueSource.next();
                                            int term65 = ~term63;
                                            int term66 = ~(term65 ^ 0x6a | term65 & 0x6a);
                                            int term67 = ~term64;
                                            int term68 = ~(term67 | 0x6a);
                                            int term69 = ~(~0x6a & term63 | 0xffffff95 ^ term63);
                                            term47 = term63 * -183 + 19610 - ~-(-((term66 ^ term68 | term68 & term66) * 184)) - 1
                                                    + (term69 & term64 | term64 ^ term69) * -184 + ~(term67 | term65) * 184;
                                            green = Color.green(0);
                                        } catch (Throwable error5) {
                                            error4 = error5;
                                            break query;
                                        }
                                        int term48 = -green;
                                        int flow2 = flowCounter;
                                        int term49 = (flow2 & 0x25) + (flow2 | 0x25);
                                        flowState = term49 % 128;
                                        int term50 = term49 % 2;
                                        int term51;
                                        int term52;
                                        try {
                                            if (term50 != 0) {
                                                term51 = OpaqueSource.next();
                                                int term53 = -813 / term48 << 5712;
                                                int term54 = -((~(~0xe & term48 | 0xfffffff1 ^ term48) | ~(term48 ^ term51 | term48 & term51))
                                                        * -814);
                                                term52 = ((term53 | term54) << 1) - (term53 ^ term54);
                                            } else {
                                                term51 = OpaqueSource.next();
                                                int term53 = term48 * -813;
                                                int term54 = ((term53 | 0x1650) << 1) - (term53 ^ 0x1650);
                                                int term55 = ~(~0xe & term48 | 0xfffffff1 ^ term48);
                                                int term56 = ~(term48 ^ term51 | term48 & term51);
                                                int term57 = (term55 & term56 | term55 ^ term56) * -814;
                                                term52 = (term54 ^ term57) + ((term57 & term54) << 1);
                                            }
                                        } catch (Throwable error5) {
                                            error4 = error5;
                                            break query;
                                        }
                                        int term53 = ~(0xfffffff1 | ~term51);
                                        int term54 = ~term48;
                                        int term55 = ~(term54 ^ 0xe | term54 & 0xe);
                                        int term56 = term53 ^ term55 | term53 & term55;
                                        int term57 = ~(term48 & term51 | term48 ^ term51);
                                        int term58 = term52 - ~-(-(407 * (term57 & term56 | term56 ^ term57))) - 1;
                                        int term59 = ~(term54 ^ 0xe | term54 & 0xe);
                                        int term60 = flowState + 121;
                                        flowCounter = term60 % 128;
                                        int term61 = term60 % 2;
                                        Object object4;
                                        try {
                                            int term62 = ~(term54 | term51);
                                            int term63 = term59 & term62 | term59 ^ term62;
                                            int term64 = ~(term51 & 0xe | 0xe ^ term51);
                                            int term65 = 407 * (term63 & term64 | term63 ^ term64);
                                            Object[] values4;
                                            Object[] values5 = values4 = new Object[1];
                                            transformChars(term46, chars1, term47, (term58 & term65) + (term65 | term58), true, values4);
                                            object4 = type1.getMethod((String) values5[0], null).invoke(context, null);
                                        } catch (Throwable error5) {
                                            error4 = error5;
                                            break query;
                                        }
                                        int term62 = flowState + 71;
                                        flowCounter = term62 % 128;
                                        int term63 = term62 % 2;
                                        Throwable error5;
                                        fetch: {
                                            Object[] values4;
                                            Class type2;
                                            long packedPositionForGroup;
                                            try {
                                                values4 = new Object[2];
                                                values4[1] = 64;
                                                values4[0] = object4;
                                                int term64 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
                                                char[] chars2 = {};
                                                int term65 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                                int term66 = 31 - ~-ExpandableListView.getPackedPositionChild(0L);
                                                Object[] values5;
                                                Object[] values6 = values5 = new Object[1];
                                                transformChars(term64, chars2, (term65 & 0x69) + (term65 | 0x69), term66, false, values5);
                                                type2 = Class.forName((String) values6[0]);
                                                packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break fetch;
                                            }
                                            int term64 = flowState + 63;
                                            flowCounter = term64 % 128;
                                            int term65 = term64 % 2;
                                            int term66 = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            Object object5;
                                            try {
                                                int term67 = OpaqueSource.next();
                                                int term68 = term66 * -55 - 55;
                                                int term69 = ~(term66 | term67);
                                                int term70 = -(-((term69 & 1 | term69 ^ 1) * 56));
                                                int term71 = ~term67;
                                                int term72 = ~(term71 & 1 | term71 ^ 1);
                                                char[] chars2 = {};
                                                int term73 = -Color.blue(0);
                                                int term74 = Color.blue(0) + 14;
                                                Object[] values5;
                                                Object[] values6 = values5 = new Object[1];
                                                transformChars((term68 ^ term70) + ((term68 & term70) << 1) + ~(term66 | 1) * -56
                                                        + (term66 & term72 | term66 ^ term72) * 56, chars2,
                                                        ((term73 | 0x6b) << 1) - (term73 ^ 0x6b), term74, false, values5);
                                                object5 = type2.getMethod((String) values6[0], String.class, int.class)
                                                        .invoke(object3, values4);
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break fetch;
                                            }
                                            scan: {
                                                int term67;
                                                int term68;
                                                Throwable error6;
                                                try {
                                                    try {
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        term67 = elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                        term68 = OpaqueSource.next();
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break scan;
                                                    }
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break handled;
                                                }
                                                int term69 = ~term67;
                                                int term70 = ~(term69 & 0xd | term69 ^ 0xd);
                                                int term71 = ~term68;
                                                int term72 = ~(term71 | 0xd);
                                                int term73 = term67 * 595 - 15431 + (term72 & term70 | term70 ^ term72) * -1188;
                                                int term74 = flowState;
                                                int term75 = (term74 ^ 0x1b) + ((term74 & 0x1b) << 1);
                                                flowCounter = term75 % 128;
                                                int term76 = term75 % 2;
                                                int term77;
                                                Object[] values5;
                                                int length;
                                                try {
                                                    int term78 = ~(term68 & ~0xd | 0xfffffff2 ^ term68);
                                                    int term79 = term78 & term70 | term70 ^ term78;
                                                    int term80 = term71 ^ term67 | term71 & term67;
                                                    int term81 = ~term80;
                                                    int term82 = ~(term71 & ~0xd | 0xfffffff2 ^ term71);
                                                    int term83 = ~(term67 | 0xfffffff2);
                                                    int term84 = term83 & term82 | term82 ^ term83;
                                                    int term85 = ~term80;
                                                    int term86 = term73 - ~(594 * (term79 & term81 | term79 ^ term81)) - 1
                                                            - ~-(-((term84 & term85 | term84 ^ term85) * 594)) - 1;
                                                    try {
                                                        char[] chars2 = {};
                                                        int term87 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                        int term88 = 30 - Color.blue(0);
                                                        Object[] values6;
                                                        Object[] values7 = values6 = new Object[1];
                                                        transformChars(term86, chars2, (term87 ^ 0x67) + ((term87 & 0x67) << 1), term88, true, values6);
                                                        Class<?> type3 = Class.forName((String) values7[0]);
                                                        int term89 = 8 - ~-(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        char[] chars3 = {};
                                                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        int term90 = indexOf * 934;
                                                        int term91 = ~indexOf;
                                                        int term92 = ~(term91 & notSeed | term91 ^ notSeed);
                                                        int term93 = ~(0xffffff8b ^ notSeed | ~0x74 & notSeed);
                                                        int term94 = ~(~0x74 & indexOf | 0xffffff8b ^ indexOf);
                                                        int term95 = ((term90 | 0xfffe59b0) << 1) - (term90 ^ 0xfffe59b0)
                                                                + (term92 & ~0x74 | 0xffffff8b ^ term92) * -933
                                                                + (term94 & term93 | term93 ^ term94) * 933;
                                                        int term96 = ~(indexOf ^ 0x74 | indexOf & 0x74) * 933;
                                                        int term97 = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                                                        Object[] values8;
                                                        Object[] values9 = values8 = new Object[1];
                                                        transformChars(term89, chars3, (term95 ^ term96) + ((term96 & term95) << 1), term97, true, values8);
                                                        values5 = (Object[]) type3.getField((String) values9[0]).get(object5);
                                                        length = values5.length;
                                                        term77 = 0;
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break scan;
                                                    }
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break handled;
                                                }
                                                candidates: while (true) {
                                                    Object object6;
                                                    float complexToFraction;
                                                    try {
                                                        try {
                                                            if (term77 >= length) {
                                                                break;
                                                            }
                                                            object6 = values5[term77];
                                                            complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                    0.0F);
                                                        } catch (Throwable error7) {
                                                            error6 = error7;
                                                            break;
                                                        }
                                                    } catch (Throwable error7) {
                                                        error2 = error7;
                                                        break;
                                                    }
                                                    int term78 = flowState;
                                                    int term79 = (term78 & 1) + (term78 | 1);
                                                    flowCounter = term79 % 128;
                                                    int term80 = term79 % 2;
                                                    String name2;
                                                    try {
                                                        int term81;
                                                        char[] chars2;
                                                        int maximumDrawingCacheSize;
                                                        int term82;
                                                        int term83;
                                                        if (term80 == 0) {
                                                            term81 = 1 << (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            chars2 = new char[]{};
                                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                            term82 = 25;
                                                            term83 = 106;
                                                        } else {
                                                            int term84 = -(complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            term81 = ((term84 & 1) << 1) + (term84 ^ 1);
                                                            chars2 = new char[]{};
                                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                            term82 = 65;
                                                            term83 = 24;
                                                        }
                                                        int term84 = -(-(maximumDrawingCacheSize >> term83));
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int term85 = -(elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        Object[] values6;
                                                        Object[] values7 = values6 = new Object[1];
                                                        transformChars(term81, chars2, (term82 & term84) + (term84 | term82),
                                                                ((term85 | 6) << 1) - (term85 ^ 6), true, values6);
                                                        name2 = (String) values7[0];
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break;
                                                    }
                                                    int flow3 = flowCounter;
                                                    int term81 = (flow3 & 0x2d) + (flow3 | 0x2d);
                                                    flowState = term81 % 128;
                                                    int term82 = term81 % 2;
                                                    Throwable error7;
                                                    resolve: {
                                                        Object[] values6;
                                                        int term83;
                                                        int term84;
                                                        try {
                                                            values6 = new Object[]{name2};
                                                            term83 = -Drawable.resolveOpacity(0, 0);
                                                            term84 = OpaqueSource.next();
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break resolve;
                                                        }
                                                        int term85 = -(-(term83 * -963));
                                                        int term86 = ((term85 | 0xfffffc3c) << 1) - (term85 ^ 0xfffffc3c);
                                                        int term87 = (term86 ^ 0x56b3) + ((term86 & 0x56b3) << 1);
                                                        int term88 = flowCounter + 101;
                                                        flowState = term88 % 128;
                                                        int term89 = term88 % 2;
                                                        int term90 = ~term83;
                                                        int term91 = ~(0xffffffe8 | term84);
                                                        int term92 = -(-(-964 * (term90 ^ term91 | term91 & term90)));
                                                        int term93 = ((term87 | term92) << 1) - (term92 ^ term87);
                                                        int term94 = ~term84;
                                                        int term95 = ~(term94 & ~0x17 | 0xffffffe8 ^ term94);
                                                        int term96 = ~(term83 & ~0x17 | 0xffffffe8 ^ term83);
                                                        int term97 = (term95 & term96 | term95 ^ term96) * -964;
                                                        int term98 = ((term93 | term97) << 1) - (term97 ^ term93);
                                                        char[] chars2;
                                                        try {
                                                            chars2 = new char[]{};
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break resolve;
                                                        }
                                                        OpaqueSource.next();
                                                        String name3;
                                                        try {
                                                            int term100 = -TextUtils.indexOf("", '0', 0);
                                                            int term101 = -ImageFormat.getBitsPerPixel(0);
                                                            Object[] values7 = new Object[1];
                                                            transformChars(term98, chars2, (term100 ^ 0x6a) + ((term100 & 0x6a) << 1),
                                                                    ((term101 & 0x24) << 1) + (term101 ^ 0x24), false, values7);
                                                            name3 = (String) values7[0];
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break resolve;
                                                        }
                                                        int flow4 = flowCounter;
                                                        int term100 = (flow4 ^ 0x67) + ((flow4 & 0x67) << 1);
                                                        flowState = term100 % 128;
                                                        int term101 = term100 % 2;
                                                        Object object7;
                                                        try {
                                                            Class<?> type3 = Class.forName(name3);
                                                            int term102 = -(android.os.Process.getThreadPriority(0) + 20
                                                                    >> 6);
                                                            char[] chars3 = {};
                                                            int term103 = 109
                                                                    - ~-(-(ViewConfiguration.getPressedStateDuration()
                                                                    >> 16));
                                                            int term104 = 10
                                                                    - ~-ExpandableListView.getPackedPositionGroup(0L);
                                                            Object[] values7 = new Object[1];
                                                            transformChars((term102 & 2) + (term102 | 2), chars3, term103, term104, false, values7);
                                                            object7 = type3.getMethod((String) values7[0], String.class)
                                                                    .invoke(null, values6);
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break resolve;
                                                        }
                                                        byte[] rawBytes;
                                                        try {
                                                            int term102 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                            int term103 = (term102 ^ 0xf) + ((term102 & 0xf) << 1);
                                                            char[] chars3 = {};
                                                            int term104 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            int term105 = term104 * -445 - 47615;
                                                            int term106 = ~term104;
                                                            int term107 = ~(term106 | 0xffffff94);
                                                            int term108 = ~(0xffffff94 | notSeed);
                                                            int term109 = (term107 ^ term108 | term107 & term108) * 446;
                                                            int term110 = (term105 & term109) + (term109 | term105);
                                                            int term111 = ~term104;
                                                            int term112 = ~(term111 & 0x6b | term111 ^ 0x6b);
                                                            int term113 = ~(0xffffff94 ^ term104 | term104 & ~0x6b | seed);
                                                            int term114 = -(-((term112 & term113 | term112 ^ term113) * 446));
                                                            int term115 = ((term110 | term114) << 1) - (term114 ^ term110);
                                                            int term116 = ~(term106 ^ 0xffffff94 | term106 & ~0x6b) * 446;
                                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                            int term117 = packedPositionForGroup1 < 0L ? -1
                                                                    : packedPositionForGroup1 == 0L ? 0 : 1;
                                                            Object[] values7 = new Object[1];
                                                            transformChars(term103, chars3, (term115 ^ term116) + ((term116 & term115) << 1),
                                                                    (term117 & 0x1c) + (term117 | 0x1c), false, values7);
                                                            Class<?> type3 = Class.forName((String) values7[0]);
                                                            float pointLength = PointF.length(0.0F, 0.0F);
                                                            int term118 = 8 - ~-(-(pointLength > 0.0F ? 1
                                                                    : pointLength == 0.0F ? 0 : -1));
                                                            char[] chars4 = {};
                                                            int term119 = KeyEvent.getDeadChar(0, 0) + 110;
                                                            int term120 = -Color.green(0);
                                                            int term121 = OpaqueSource.next();
                                                            int term122 = term120 * -1975 + 10879;
                                                            int term123 = ~term120;
                                                            int term124 = (~(term123 ^ 0xb | term123 & 0xb) | term121) * 988;
                                                            int term125 = ~(0xfffffff4 ^ term120 | ~0xb & term120);
                                                            int term126 = ~term121;
                                                            int term127 = ~(term120 | term126);
                                                            Object[] values8 = new Object[1];
                                                            transformChars(term118, chars4, term119,
                                                                    (term122 ^ term124) + ((term124 & term122) << 1)
                                                                    + (term125 ^ term127 | term127 & term125) * -1976 + (~(term126
                                                                    & 0xb | term126 ^ 0xb) | (~(term123 ^ 0xb | term123 & 0xb)
                                                                    | ~(0xfffffff4 ^ term121 | term121 & ~0xb))) * 988, false,
                                                                    values8);
                                                            rawBytes = (byte[]) type3.getMethod((String) values8[0], null)
                                                                    .invoke(object6, null);
                                                        } catch (Throwable error8) {
                                                            try {
                                                                Throwable cause = error8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error8;
                                                            } catch (Throwable error9) {
                                                                error2 = error9;
                                                                break;
                                                            }
                                                        }
                                                        ByteArrayInputStream stream;
                                                        try {
                                                            stream = new ByteArrayInputStream(rawBytes);
                                                        } catch (Throwable error8) {
                                                            error6 = error8;
                                                            break;
                                                        }
                                                        Throwable error8;
                                                        convert: {
                                                            Object[] values7;
                                                            long packedPositionForGroup1;
                                                            try {
                                                                values7 = new Object[]{stream};
                                                                packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break convert;
                                                            }
                                                            int term102 = flowCounter + 53;
                                                            flowState = term102 % 128;
                                                            int term103 = term102 % 2;
                                                            Class type3;
                                                            String name4;
                                                            try {
                                                                char[] chars3;
                                                                int term104;
                                                                int term105;
                                                                if (term103 != 0) {
                                                                    term104 = 23 % (packedPositionForGroup1 < 0L ? -1
                                                                            : packedPositionForGroup1 == 0L ? 0 : 1);
                                                                    chars3 = new char[]{};
                                                                    term105 = 66 >> TextUtils.indexOf("", "", 0);
                                                                } else {
                                                                    int term106 = -(-(packedPositionForGroup1 < 0L ? -1
                                                                            : packedPositionForGroup1 == 0L ? 0 : 1));
                                                                    chars3 = new char[]{};
                                                                    int term107 = -TextUtils.indexOf("", "", 0);
                                                                    term104 = (term106 ^ 0x17) + ((term106 & 0x17) << 1);
                                                                    term105 = ((term107 | 0x6b) << 1) - (term107 ^ 0x6b);
                                                                }
                                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                                Object[] values8;
                                                                Object[] values9 = values8 = new Object[1];
                                                                transformChars(term104, chars3, term105,
                                                                        (lastIndexOf & 0x26) + (lastIndexOf | 0x26),
                                                                        false, values8);
                                                                type3 = Class.forName((String) values9[0]);
                                                                char[] chars4 = {};
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                int term106 = -(-(packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                                char[] chars5 = {};
                                                                char[] chars6 = {};
                                                                int term107 = (ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                                        - 152804815;
                                                                Object[] values10 = new Object[1];
                                                                applyKeyedXor(chars4, (char) ((term106 & 0x1731) + (term106 | 0x1731)), chars5,
                                                                        chars6, term107, values10);
                                                                name4 = (String) values10[0];
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break convert;
                                                            }
                                                            int term104 = flowCounter + 69;
                                                            flowState = term104 % 128;
                                                            int term105 = term104 % 2;
                                                            Object object8;
                                                            try {
                                                                Method method;
                                                                if (term105 != 0) {
                                                                    Class[] parameterTypes = new Class[1];
                                                                    parameterTypes[1] = InputStream.class;
                                                                    method = type3.getMethod(name4, parameterTypes);
                                                                } else {
                                                                    method = type3.getMethod(name4, InputStream.class);
                                                                }
                                                                object8 = method.invoke(object7, values7);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break convert;
                                                            }
                                                            try {
                                                                int slotCount = values1.length;
                                                            } catch (Throwable error9) {
                                                                error6 = error9;
                                                                break;
                                                            }
                                                            int term106 = flowCounter + 61;
                                                            flowState = term106 % 128;
                                                            int term107 = term106 % 2;
                                                            int term108 = 0;
                                                            while (term108 < 2) {
                                                                Object object9;
                                                                try {
                                                                    object9 = values1[term108];
                                                                } catch (Throwable error9) {
                                                                    error6 = error9;
                                                                    break candidates;
                                                                }
                                                                Object object10;
                                                                try {
                                                                    int resolveSizeAndState = android.view.View.resolveSizeAndState(0,
                                                                            0, 0);
                                                                    int term109 = ((resolveSizeAndState | 0xf) << 1)
                                                                            - (resolveSizeAndState ^ 0xf);
                                                                    char[] chars3 = {};
                                                                    int term110 = -ExpandableListView.getPackedPositionGroup(0L);
                                                                    int term111 = OpaqueSource.next();
                                                                    int term112 = term110 * 868;
                                                                    int term113 = ~term110;
                                                                    int term114 = ~term111;
                                                                    int term115 = ~(term113 ^ term114 | term113 & term114);
                                                                    int term116 = ~(0xffffff99 ^ term114 | ~0x66 & term114);
                                                                    int term117 = (term112 ^ 0x159d8)
                                                                            + ((term112 & 0x159d8) << 1)
                                                                            + (term115 ^ term116 | term116 & term115) * -867;
                                                                    int term118 = ~(term113 ^ 0xffffff99 | term113 & ~0x66);
                                                                    int term119 = ~(term113 ^ term111 | term113 & term111);
                                                                    int term120 = (term118 & term119 | term118 ^ term119
                                                                            | ~(0xffffff99 ^ term111 | ~0x66 & term111))
                                                                            * -1734;
                                                                    int term121 = ~term110;
                                                                    int term122 = ~(term121 | 0xffffff99 | term114);
                                                                    int term123 = term121 & 0x66 | term121 ^ 0x66;
                                                                    int term124 = ~(term123 & term111 | term123 ^ term111);
                                                                    int term125 = term124 & term122 | term122 ^ term124;
                                                                    int term126 = term110 & ~0x66 | 0xffffff99 ^ term110;
                                                                    int term127 = ~(term126 & term111 | term126 ^ term111);
                                                                    int term128 = -Drawable.resolveOpacity(0, 0);
                                                                    Object[] values8 = new Object[1];
                                                                    transformChars(term109, chars3,
                                                                            (term117 & term120) + (term120 | term117)
                                                                            - ~((term125 & term127 | term125 ^ term127) * 867) - 1,
                                                                            ((term128 | 0x22) << 1) - (term128 ^ 0x22), false,
                                                                            values8);
                                                                    Class<?> type4 = Class.forName((String) values8[0]);
                                                                    char[] chars4 = {};
                                                                    char keyChar5 = (char) Gravity.getAbsoluteGravity(0, 0);
                                                                    char[] chars5 = {};
                                                                    char[] chars6 = {};
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    int term129 = 96178808 - ~(minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1);
                                                                    Object[] values9 = new Object[1];
                                                                    applyKeyedXor(chars4, keyChar5, chars5, chars6, term129, values9);
                                                                    object10 = type4.getMethod((String) values9[0], null)
                                                                            .invoke(object8, null);
                                                                } catch (Throwable error9) {
                                                                    try {
                                                                        Throwable cause = error9.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error9;
                                                                    } catch (Throwable error10) {
                                                                        error2 = error10;
                                                                        break candidates;
                                                                    }
                                                                }
                                                                boolean matches;
                                                                try {
                                                                    matches = object9.equals(object10);
                                                                } catch (Throwable error9) {
                                                                    error6 = error9;
                                                                    break candidates;
                                                                }
                                                                if (matches) {
                                                                    int term109 = flowState + 35;
                                                                    flowCounter = term109 % 128;
                                                                    int term110 = term109 % 2;
                                                                    long startUptimeMillis;
                                                                    try {
                                                                        int term111;
                                                                        if (term110 == 0) {
                                                                            term111 = seed ^ 1;
                                                                            result = new Object[3];
                                                                            result[1] = new int[1];
                                                                            result[0] = new int[0];
                                                                            result[5] = new int[1];
                                                                        } else {
                                                                            term111 = seed ^ 1;
                                                                            result = new Object[4];
                                                                            result[0] = new int[1];
                                                                            result[1] = new int[1];
                                                                            result[2] = new int[1];
                                                                        }
                                                                        ((int[]) result[2])[0] = seed;
                                                                        ((int[]) result[0])[0] = term111;
                                                                        result[3] = null;
                                                                        startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                                                    } catch (Throwable error9) {
                                                                        error6 = error9;
                                                                        break candidates;
                                                                    }
                                                                    int term111 = (int) startUptimeMillis;
                                                                    int term112 = ~(0xf5abfbb1 | term111) * 521 + 1193670600
                                                                            + (~(~term111 | 0xf5abfbb1) | 0x821181) * 521;
                                                                    int term113 = (~(term10 | 0x315b2072) | 0x656b49d5) * 764;
                                                                    int term114 = ~(notSeed ^ 0x656b49d5 | 0x656b49d5 & notSeed);
                                                                    int term115 = (0x8a5a8f27 ^ term113)
                                                                            + ((term113 & 0x8a5a8f27) << 1) - ~-(-((term114
                                                                            & 0x10102022 | 0x10102022 ^ term114) * -1528))
                                                                            - 1;
                                                                    int term116 = ~(0x315b2072 | notSeed);
                                                                    int term117 = (term116 & 0x543069a7 | 0x543069a7 ^ term116)
                                                                            * 764;
                                                                    int term118 = ~OpaqueSource.next();
                                                                    int term119 = 0x960a8325 & term118 | 0x960a8325 ^ term118;
                                                                    int term120 = ~(term119 & 0x2858757b | term119 ^ 0x2858757b)
                                                                            * -783;
                                                                    int term121 = (0xa826d42a & term120) + (term120 | 0xa826d42a);
                                                                    int term122 = ~(term118 & 0x2858757b | term118 ^ 0x2858757b);
                                                                    int term123 = -(-((term122 & 0x960a8325
                                                                            | 0x960a8325 ^ term122) * 783));
                                                                    int term124;
                                                                    int term125;
                                                                    int term126;
                                                                    if (((term115 | term117) << 1) - (term117 ^ term115)
                                                                            <= (term121 ^ term123) + ((term123 & term121) << 1)) {
                                                                        term124 = ~term112;
                                                                        term125 = 0xffffffef | term10;
                                                                        term126 = 0;
                                                                    } else {
                                                                        term126 = term112 * -932 + 14944;
                                                                        term124 = ~term112;
                                                                        term125 = ~0x10 & notSeed | 0xffffffef ^ notSeed;
                                                                    }
                                                                    int term127 = -(-(-933 * (term124 | ~term125)));
                                                                    int term128 = ~term112;
                                                                    int term129 = ~(term128 | notSeed);
                                                                    int term130 = ~(term128 & 0x10 | term128 ^ 0x10);
                                                                    int term131 = ((term126 | term127) << 1) - (term127 ^ term126)
                                                                            - ~-(-((term130 & term129 | term129 ^ term130) * 933))
                                                                            - 1;
                                                                    int term132 = term112 ^ 0x10 | term112 & 0x10;
                                                                    int term133 = flowState;
                                                                    int term134 = (term133 ^ 0x73) + ((term133 & 0x73) << 1);
                                                                    flowCounter = term134 % 128;
                                                                    int term135 = term134 % 2;
                                                                    try {
                                                                        int term136 = -(-(933 * ~term132));
                                                                        int term137 = (term131 & term136) + (term136 | term131);
                                                                        int term138 = term137 * -963 - 964;
                                                                        int term139 = -(-(salt * 965));
                                                                        int term140 = (term138 ^ term139) + ((term138 & term139) << 1);
                                                                        int term141 = ~term137;
                                                                        int term142 = ~(~salt | seed);
                                                                        int term143 = (term141 & term142 | term141 ^ term142) * -964;
                                                                        int term144 = ((term140 | term143) << 1) - (term143 ^ term140);
                                                                        int term145 = ~salt;
                                                                        int term146 = ~(notSeed | term145);
                                                                        int term147 = ~(term145 & term137 | term145 ^ term137);
                                                                        int term148 = (term147 & term146 | term146 ^ term147) * -964;
                                                                        int term149 = (term144 ^ term148) + ((term148 & term144) << 1);
                                                                        int term150 = term149 << 13;
                                                                        int term151 = (term150 | term149) & ~(term149 & term150);
                                                                        int term152 = term151 >>> 17;
                                                                        int term153 = ~term151 & term152 | ~term152 & term151;
                                                                        int term154 = term153 << 5;
                                                                        ((int[]) result[1])[0] = ~term153 & term154 | ~term154 & term153;
                                                                        return result;
                                                                    } catch (Throwable error9) {
                                                                        error2 = error9;
                                                                        break candidates;
                                                                    }
                                                                }
                                                                term108++;
                                                                int flow5 = flowCounter;
                                                                int term109 = ((flow5 | 0x1d)
                                                                        << 1)
                                                                        - (flow5 ^ 0x1d);
                                                                flowState = term109 % 128;
                                                                int term110 = term109 % 2;
                                                            }
                                                            try {
                                                                term77 = (term77 ^ 1) + ((term77 & 1) << 1);
                                                                continue;
                                                            } catch (Throwable error9) {
                                                                error2 = error9;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        } catch (Throwable error9) {
                                                            error2 = error9;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = error7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error7;
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break;
                                                    }
                                                }
                                            }
                                            break checks;
                                        }
                                        try {
                                            Throwable cause = error5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error5;
                                        } catch (Throwable error6) {
                                            error2 = error6;
                                            break handled;
                                        }
                                    }
                                    try {
                                        Throwable cause = error4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error4;
                                    } catch (Throwable error5) {
                                        error2 = error5;
                                        break handled;
                                    }
                                }
                                try {
                                    Throwable cause = error3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error3;
                                } catch (Throwable error4) {
                                    error2 = error4;
                                    break handled;
                                }
                            }
                            try {
                                Throwable cause = error1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error1;
                            } catch (Throwable error3) {
                                error2 = error3;
                            }
                        }
                    }
                }
                result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = seed;
                ((int[]) status)[0] = seed;
                result[3] = null;
                int term5 = ~(android.os.Process.myTid() | 0x3931576);
                int term6 = (0x52d651ef | term5) * -658 - 263646661 + (term5 | 0x50444089) * 658;
                int term7 = OpaqueSource.next();
                int term8 = term6 * 758 + salt * -756;
                int term9 = ~term7;
                int term10 = -(-((term6 ^ term9 | term6 & term9) * -757));
                int term11 = ((term8 | term10) << 1) - (term8 ^ term10);
                int term12 = ~salt;
                int term13 = ~(term12 ^ term6 | term12 & term6 | term7) * 1514;
                int term14 = (term11 ^ term13) + ((term13 & term11) << 1);
                int term15 = ~term6;
                int term16 = ~salt;
                int term17 = term6 | salt;
                int term18 = (~(term7 & term17 | term17 ^ term7) | (~(term12 | term9) | ~(term15 & term16 | term15 ^ term16))) * 757;
                int term19 = (term14 & term18) + (term18 | term14);
                int term20 = term19 << 13;
                int term21 = term20 & ~term19 | ~term20 & term19;
                int term22 = term21 ^ term21 >>> 17;
                ((int[]) result[1])[0] = term22 ^ term22 << 5;
            }
            return result;
        }

        // Builds a string from EMPTY_BYTES, starting at base + 104 and subtracting each read byte.
        private static String unpackString(byte base, byte count, short position) {
            int span = count * 3;
            int value = base + 104;
            int current = position * 3 + 4;
            byte[] source = EMPTY_BYTES;
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            done: {
                int delta;
                int readIndex;
                int written;
                if (source == null) {
                    delta = last;
                    readIndex = current;
                    written = 0;
                } else {
                    int slot = 0;
                    bytes[slot] = (byte) value;
                    written = slot + 1;
                    if (slot == last) {
                        break done;
                    }
                    delta = source[current];
                    readIndex = current;
                    current = value;
                }
                while (true) {
                    readIndex++;
                    int slot = written;
                    current += -delta;
                    bytes[slot] = (byte) current;
                    written = slot + 1;
                    if (slot == last) {
                        break;
                    }
                    delta = source[readIndex];
                }
            }
            return new String(bytes, 0);
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class font {
        public static int res_7f090000 = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int res_7f0a02ef = 2131362543;
        public static int res_7f0a02f0 = 2131362544;
        public static int res_7f0a01ad = 2131362221;
        public static int res_7f0a00e9 = 2131362025;
        public static int res_7f0a01ac = 2131362220;
        public static int res_7f0a01ae = 2131362222;
        public static int res_7f0a01e0 = 2131362272;
        public static int res_7f0a02ed = 2131362541;
        public static int res_7f0a0283 = 2131362435;
        public static int res_7f0a01ee = 2131362286;
        public static int res_7f0a02f2 = 2131362546;
        public static int res_7f0a02ee = 2131362542;
        public static int res_7f0a00ea = 2131362026;
        public static int res_7f0a02f1 = 2131362545;
        public static int res_7f0a02f3 = 2131362547;

        public static int action_button = 2131423232;
        public static int builder = 2131423233;
        public static int content = 2131423234;
        public static int first_image = 2131423235;
        public static int footer_label = 2131423236;
        public static int fragment_container = 2131423237;
        public static int header_view = 2131423238;
        public static int icon_view = 2131423239;
        public static int input_view = 2131423240;
        public static int label = 2131423241;
        public static int lane = 2131423242;
        public static int layout = 2131423243;
        public static int message_label = 2131423244;
        public static int options = 2131423245;
        public static int parameters = 2131423246;
        public static int progress_view = 2131423247;
        public static int second_image = 2131423248;
        public static int signature = 2131423249;
        public static int signatures = 2131423250;
        public static int subtitle_label = 2131423251;
        public static int title_label = 2131423252;
        public static int id_7f0a0108 = 2131362056;
        public static int id_7f0a0186 = 2131362182;
        public static int id_7f0a0187 = 2131362183;
        public static int id_7f0a0085 = 2131361925;
        public static int id_7f0a0094 = 2131361940;
        public static int id_7f0a0102 = 2131362050;
        public static int id_7f0a0096 = 2131361942;
        public static int id_7f0a032e = 2131362606;
        public static int id_7f0a0373 = 2131362675;
        public static int id_7f0a0107 = 2131362055;
        public static int id_7f0a0105 = 2131362053;
        public static int id_7f0a0103 = 2131362051;
        public static int id_7f0a0106 = 2131362054;
        public static int id_7f0a010a = 2131362058;
        public static int id_7f0a01e0 = 2131362272;
        public static int id_7f0a0188 = 2131362184;
        public static int id_7f0a036f = 2131362671;
        public static int id_7f0a02b8 = 2131362488;
        public static int id_7f0a0286 = 2131362438;
        public static int id_7f0a0375 = 2131362677;
        public static int id_7f0a0374 = 2131362676;
        public static int id_7f0a0376 = 2131362678;
        public static int id_7f0a02ec = 2131362540;
        public static int id_7f0a0104 = 2131362052;
        public static int id_7f0a0095 = 2131361941;
        public static int id_7f0a0185 = 2131362181;
        public static int id_7f0a0109 = 2131362057;
        public static int res_7f0a001c = 0x7f0a001c;
        public static int res_7f0a001a = 0x7f0a001a;
        public static int res_7f0a0020 = 0x7f0a0020;
        public static int res_7f0a0023 = 0x7f0a0023;
        public static int res_7f0a0012 = 0x7f0a0012;
        public static int res_7f0a0011 = 0x7f0a0011;
        public static int res_7f0a0010 = 0x7f0a0010;
        public static int res_7f0a0014 = 0x7f0a0014;
        public static int res_7f0a0028 = 0x7f0a0028;
        public static int res_7f0a002c = 0x7f0a002c;
        public static int res_7f0a0015 = 0x7f0a0015;
        public static int res_7f0a0018 = 0x7f0a0018;
        public static int res_7f0a0030 = 0x7f0a0030;
        public static int res_7f0a002f = 0x7f0a002f;
        public static int res_7f0a0016 = 0x7f0a0016;
        public static int res_7f0a0017 = 0x7f0a0017;
        public static int res_7f0a001e = 0x7f0a001e;
        public static int res_7f0a0021 = 0x7f0a0021;
        public static int res_7f0a0022 = 0x7f0a0022;
        public static int res_7f0a001f = 0x7f0a001f;
        public static int res_7f0a0027 = 0x7f0a0027;
        public static int res_7f0a0029 = 0x7f0a0029;
        public static int res_7f0a0026 = 0x7f0a0026;
        public static int res_7f0a0024 = 0x7f0a0024;
        public static int res_7f0a002b = 0x7f0a002b;
        public static int res_7f0a002a = 0x7f0a002a;
        public static int res_7f0a002d = 0x7f0a002d;
        public static int res_7f0a003f = 0x7f0a003f;
        public static int res_7f0a0041 = 0x7f0a0041;
        public static int res_7f0a002e = 0x7f0a002e;
        public static int res_7f0a0025 = 0x7f0a0025;
        public static int res_7f0a0019 = 0x7f0a0019;
        public static int res_7f0a01d1 = 0x7f0a01d1;
        public static int res_7f0a01dc = 0x7f0a01dc;
        public static int res_7f0a024b = 0x7f0a024b;
        public static int res_7f0a0294 = 0x7f0a0294;
        public static int res_7f0a0295 = 0x7f0a0295;
        public static int res_7f0a024c = 0x7f0a024c;
        public static int res_7f0a024a = 0x7f0a024a;
        public static int res_7f0a033b = 0x7f0a033b;
        public static int res_7f0a0013 = 0x7f0a0013;
        public static int res_7f0a0315 = 0x7f0a0315;
        public static int res_7f0a0316 = 0x7f0a0316;
        public static int res_7f0a0317 = 0x7f0a0317;
        public static int res_7f0a031d = 0x7f0a031d;
        public static int res_7f0a0318 = 0x7f0a0318;
        public static int res_7f0a0320 = 0x7f0a0320;
        public static int res_7f0a0322 = 0x7f0a0322;
        public static int res_7f0a0321 = 0x7f0a0321;
        public static int res_7f0a0327 = 0x7f0a0327;
        public static int res_7f0a0326 = 0x7f0a0326;
        public static int res_7f0a033c = 0x7f0a033c;
        public static int res_7f0a004d = 0x7f0a004d;
        public static int res_7f0a0079 = 0x7f0a0079;
        public static int res_7f0a0069 = 0x7f0a0069;
        public static int res_7f0a004e = 0x7f0a004e;
        public static int res_7f0a0044 = 0x7f0a0044;
        public static int res_7f0a011a = 0x7f0a011a;
        public static int res_7f0a01c8 = 0x7f0a01c8;
        public static int res_7f0a01a0 = 0x7f0a01a0;
        public static int res_7f0a00dd = 0x7f0a00dd;
        public static int res_7f0a01c6 = 0x7f0a01c6;
        public static int res_7f0a01e7 = 0x7f0a01e7;
        public static int res_7f0a0248 = 0x7f0a0248;
        public static int res_7f0a01e8 = 0x7f0a01e8;
        public static int res_7f0a001d = 0x7f0a001d;
        public static int res_7f0a001b = 0x7f0a001b;

        private id() {
        }
    }

    public static final class layout {
        public static int res_7f0d00d5 = 2131558613;
        public static int res_7f0d00cb = 2131558603;
        public static int res_7f0d00ca = 2131558602;

        public static int calendar_day_cell = 2131619840;
        public static int content = 2131619841;
        public static int fragment_host = 2131619842;
        public static int image_pair = 2131619843;
        public static int label_content = 2131619844;
        public static int lane_frame = 2131619845;
        public static int linear_layout = 2131619846;
        public static int parameters_choice = 2131619847;
        public static int parameters_list = 2131619848;
        public static int scroll_view = 2131619849;
        public static int signature_scroll = 2131619850;
        public static int layout_7f0d00c3 = 2131558595;
        public static int layout_7f0d00c1 = 2131558593;
        public static int layout_7f0d00c2 = 2131558594;
        public static int layout_7f0d00c6 = 2131558598;
        public static int layout_7f0d00c4 = 2131558596;
        public static int layout_7f0d00c7 = 2131558599;
        public static int layout_7f0d00cf = 2131558607;
        public static int layout_7f0d00c5 = 2131558597;
        public static int layout_7f0d00d6 = 2131558614;
        public static int res_7f0d0085 = 0x7f0d0085;
        public static int res_7f0d0084 = 0x7f0d0084;
        public static int res_7f0d0025 = 0x7f0d0025;
        public static int res_7f0d007d = 0x7f0d007d;
        public static int res_7f0d0089 = 0x7f0d0089;
        public static int res_7f0d008a = 0x7f0d008a;
        public static int res_7f0d007c = 0x7f0d007c;

        private layout() {
        }
    }

    public static final class string {
        public static int res_7f130210 = 2131952144;
        public static int res_7f13020b = 2131952139;
        public static int res_7f130214 = 2131952148;
        public static int res_7f130212 = 2131952146;
        public static int res_7f130151 = 2131951953;
        public static int res_7f1301a6 = 2131952038;
        public static int res_7f1301a5 = 2131952037;
        public static int res_7f1301a4 = 2131952036;
        public static int res_7f130217 = 2131952151;
        public static int res_7f13021d = 2131952157;
        public static int res_7f1301c6 = 2131952070;
        public static int res_7f130202 = 2131952130;
        public static int res_7f130223 = 2131952163;
        public static int res_7f130225 = 2131952165;
        public static int res_7f1301c5 = 2131952069;
        public static int res_7f1301b7 = 2131952055;
        public static int res_7f13020e = 2131952142;
        public static int res_7f130215 = 2131952149;
        public static int res_7f130213 = 2131952147;
        public static int res_7f130216 = 2131952150;
        public static int res_7f13021b = 2131952155;
        public static int res_7f130220 = 2131952160;
        public static int res_7f130219 = 2131952153;
        public static int res_7f130218 = 2131952152;
        public static int res_7f13021e = 2131952158;
        public static int res_7f13021f = 2131952159;
        public static int res_7f13021c = 2131952156;
        public static int res_7f130224 = 2131952164;
        public static int res_7f130222 = 2131952162;
        public static int res_7f130226 = 2131952166;
        public static int res_7f13021a = 2131952154;
        public static int res_7f1301c3 = 2131952067;
        public static int res_7f130233 = 2131952179;
        public static int res_7f130235 = 2131952181;
        public static int res_7f13025d = 2131952221;
        public static int res_7f13024a = 2131952202;
        public static int res_7f13025f = 2131952223;
        public static int res_7f130274 = 2131952244;
        public static int res_7f130284 = 2131952260;
        public static int res_7f130260 = 2131952224;
        public static int res_7f13025e = 2131952222;
        public static int res_7f13026d = 2131952237;
        public static int res_7f130291 = 2131952273;
        public static int res_7f13028d = 2131952269;
        public static int res_7f130290 = 2131952272;
        public static int res_7f13028e = 2131952270;
        public static int res_7f13028f = 2131952271;
        public static int res_7f130198 = 2131952024;
        public static int res_7f130261 = 2131952225;
        public static int res_7f130265 = 2131952229;
        public static int res_7f130264 = 2131952228;
        public static int res_7f130262 = 2131952226;
        public static int res_7f130263 = 2131952227;
        public static int res_7f13029b = 2131952283;
        public static int res_7f130267 = 2131952231;
        public static int res_7f130269 = 2131952233;
        public static int res_7f130268 = 2131952232;
        public static int res_7f130266 = 2131952230;
        public static int res_7f13026a = 2131952234;
        public static int res_7f13026b = 2131952235;
        public static int res_7f13026c = 2131952236;
        public static int res_7f130227 = 2131952167;
        public static int res_7f130229 = 2131952169;
        public static int res_7f13022a = 2131952170;
        public static int res_7f130228 = 2131952168;
        public static int res_7f13022b = 2131952171;
        public static int res_7f13022c = 2131952172;
        public static int res_7f130230 = 2131952176;
        public static int res_7f13022e = 2131952174;
        public static int res_7f13022d = 2131952173;
        public static int res_7f13022f = 2131952175;
        public static int res_7f130234 = 2131952180;
        public static int res_7f130231 = 2131952177;
        public static int res_7f130232 = 2131952178;
        public static int res_7f13020a = 2131952138;
        public static int res_7f130209 = 2131952137;
        public static int string_7f130146 = 2131951942;
        public static int string_7f130147 = 2131951943;
        public static int string_7f13013d = 2131951933;
        public static int string_7f13013f = 2131951935;
        public static int string_7f130140 = 2131951936;
        public static int string_7f13013c = 2131951932;
        public static int string_7f130141 = 2131951937;
        public static int string_7f130144 = 2131951940;
        public static int string_7f130143 = 2131951939;
        public static int string_7f130142 = 2131951938;
        public static int string_7f130145 = 2131951941;
        public static int string_7f13013e = 2131951934;
        public static int string_7f130148 = 2131951944;
        public static int res_7f13013b = 0x7f13013b;

        private string() {
        }
    }

    public static final class style {
        public static int res_7f1401fe = 2132017662;
        public static int res_7f1401ef = 2132017647;
        public static int res_7f1401ff = 2132017663;
        public static int res_7f1401f8 = 2132017656;
        public static int res_7f1401fd = 2132017661;
        public static int style_7f1401e5 = 2132017637;
        public static int style_7f1401e3 = 2132017635;
        public static int style_7f1401ec = 2132017644;
        public static int style_7f1401ea = 2132017642;
        public static int style_7f140125 = 2132017445;
        public static int style_7f140127 = 2132017447;
        public static int style_7f140124 = 2132017444;
        public static int style_7f1401dd = 2132017629;
        public static int style_7f1401df = 2132017631;
        public static int style_7f1401e0 = 2132017632;
        public static int style_7f1401de = 2132017630;
        public static int style_7f1401e1 = 2132017633;
        public static int style_7f1401e7 = 2132017639;
        public static int style_7f1401e8 = 2132017640;
        public static int style_7f1401eb = 2132017643;
        public static int style_7f1401e9 = 2132017641;
        public static int style_7f1401e2 = 2132017634;
        public static int style_7f140126 = 2132017446;
        public static int style_7f1401e4 = 2132017636;
        public static int style_7f1401e6 = 2132017638;
        public static int res_7f14023c = 0x7f14023c;
        public static int res_7f140235 = 0x7f140235;
        public static int res_7f140237 = 0x7f140237;
        public static int res_7f140234 = 0x7f140234;
        public static int res_7f1403ac = 0x7f1403ac;
        public static int res_7f1403ad = 0x7f1403ad;
        public static int res_7f14023a = 0x7f14023a;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ProgressIndicator = {2131030016, 2131030017, 2131030018, 2131030019, 2131030020, 2131030021, 2131030022};
        public static int ProgressIndicator_indicatorColor = 0;
        public static int ProgressIndicator_indicatorColors = 1;
        public static int ProgressIndicator_indicatorSize = 2;
        public static int ProgressIndicator_indicatorTrackGapSize = 3;
        public static int ProgressIndicator_showAnimationBehavior = 4;
        public static int ProgressIndicator_trackCornerRadius = 5;
        public static int ProgressIndicator_trackThickness = 6;
        public static int AudioAttributesCompatParcelizer = 13;
        public static int AudioAttributesImplApi21Parcelizer = 12;
        public static int AudioAttributesImplApi26Parcelizer = 18;
        public static int AudioAttributesImplBaseParcelizer = 14;
        public static int IAuthTabCallbackStub = 2;
        public static int ICustomTabsServiceStub = 3;
        public static int IEngagementSignalsCallbackStub = 1;
        public static int IMediaControllerCallbackStub = 19;
        public static int IMediaSessionStub = 27;
        public static int INotificationSideChannelStub = 7;
        public static int IPostMessageServiceStub = 5;
        public static int IResultReceiver2Stub = 33;
        public static int IResultReceiverStub = 32;
        public static int ITrustedWebActivityCallbackStub = 8;
        public static int ITrustedWebActivityServiceStub = 6;
        public static int IconCompatParcelizer = 9;
        public static int MediaBrowserCompatCustomActionResultReceiver = 17;
        public static int MediaBrowserCompatItemReceiver = 15;
        public static int MediaBrowserCompatMediaItem = 16;
        public static int MediaBrowserCompatSearchResultReceiver = 20;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 25;
        public static int MediaDescriptionCompat = 23;
        public static int MediaMetadataCompat = 22;
        public static int MediaSessionCompatQueueItem = 24;
        public static int MediaSessionCompatResultReceiverWrapper = 26;
        public static int MediaSessionCompatToken = 28;
        public static int ParcelableVolumeInfo = 31;
        public static int PlaybackStateCompat = 30;
        public static int PlaybackStateCompatCustomAction = 29;
        public static int RatingCompat = 21;
        public static int RemoteActionCompatParcelizer = 4;
        public static int _init_lambda1 = 44;
        public static int _init_lambda2 = 45;
        public static int _init_lambda4 = 50;
        public static int accessensureViewModelStore = 52;
        public static int addObserverForBackInvoker = 51;
        public static int addObserverForBackInvokerlambda0 = 49;
        public static int asInterface;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 35;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 37;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 38;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 36;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 34;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 43;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 42;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 41;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 39;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 40;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 48;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 47;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 46;
        public static int read = 11;
        public static int write = 10;
        public static int[] ICustomTabsCallbackStub = {16842801, 16843692, 2130968868, 2130968869, 2130968870, 2130968873, 2130968874, 2130968875, 2130968876, 2130968880, 2130968881, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968891, 2130968892, 2130968893, 2130968894, 2130968898, 2130968902, 2130968903, 2130968907, 2130968915, 2130968916, 2130968918, 2130968919, 2130969063, 2130969188, 2130969278, 2130969280, 2130969691, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969865, 2130969866, 2130969867, 2130969870, 2130969871, 2130969872, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969897, 2130969898, 2130969899};
        public static int index4a = 0x00000004;
        public static int index6a = 0x00000006;
        public static int index9a = 0x00000009;
        public static int index0a = 0x00000000;
        public static int index3a = 0x00000003;
        public static int attrs_010101a5_7f0402e5[] = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040035, 0x7f0402e5};
        public static int index1a = 0x00000001;
        public static int index0b = 0x00000000;
        public static int index2a = 0x00000002;
        public static int attrs_7f040265_7f04026c[] = {0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c};
        public static int attrs_01010532_7f04059a[] = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040263, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f04059a};
        public static int index4b = 0x00000004;
        public static int index7a = 0x00000007;
        public static int index4c = 0x00000004;
        public static int index3b = 0x00000003;
        public static int index4d = 0x00000004;
        public static int index1b = 0x00000001;
        public static int index8a = 0x00000008;
        public static int index1c = 0x00000001;
        public static int index7b = 0x00000007;
        public static int index3c = 0x00000003;
        public static int index2b = 0x00000002;
        public static int index5a = 0x00000005;
        public static int index0c = 0x00000000;
        public static int index1d = 0x00000001;
        public static int attrs_0101019d_01010513[] = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int attrs_010101a5_01010514[] = {0x010101a5, 0x01010514};
        public static int index7c = 0x00000007;
        public static int index10a = 0x0000000a;
        public static int index1e = 0x00000001;
        public static int index6b = 0x00000006;
        public static int index0d = 0x00000000;
        public static int index2c = 0x00000002;
        public static int index11a = 0x0000000b;
        public static int index0e = 0x00000000;
        public static int index5b = 0x00000005;
        public static int index8b = 0x00000008;
        public static int index9b = 0x00000009;
        public static int index6c = 0x00000006;
        public static int index2d = 0x00000002;
        public static int index5c = 0x00000005;
        public static int index3d = 0x00000003;

        private styleable() {
        }
    }

    public static final class attr {
        public static int defaultIndicatorColor = com.jalvivio.nexgenfl.R.attr.defaultIndicatorColor;
        public static int enterDrawable = com.jalvivio.nexgenfl.R.attr.enterDrawable;
        public static int enterRotation = com.jalvivio.nexgenfl.R.attr.enterRotation;
        public static int exitDrawable = com.jalvivio.nexgenfl.R.attr.exitDrawable;
        public static int exitRotation = com.jalvivio.nexgenfl.R.attr.exitRotation;
        public static int attr_7f01003c = 2130772028;
        public static int attr_7f01003d = 2130772029;
        public static int AudioAttributesCompatParcelizer = 2130968888;
        public static int AudioAttributesImplApi21Parcelizer = 2130968891;
        public static int AudioAttributesImplApi26Parcelizer = 2130968898;
        public static int AudioAttributesImplBaseParcelizer = 2130968893;
        public static int IAuthTabCallbackStub = 2130968868;
        public static int ICustomTabsCallbackStub = 2130968873;
        public static int ICustomTabsServiceStub = 2130968870;
        public static int IEngagementSignalsCallbackStub = 2130968869;
        public static int IMediaControllerCallbackStub = 2130968916;
        public static int IMediaSessionStub = 2130969278;
        public static int INotificationSideChannelStub = 2130968875;
        public static int IPostMessageServiceStub = 2130968876;
        public static int IResultReceiver2Stub = 2130969691;
        public static int IResultReceiverStub = 2130969711;
        public static int ITrustedWebActivityCallbackStub = 2130968880;
        public static int ITrustedWebActivityServiceStub = 2130968884;
        public static int IconCompatParcelizer = 2130968886;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968892;
        public static int MediaBrowserCompatItemReceiver = 2130968902;
        public static int MediaBrowserCompatMediaItem = 2130968894;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968918;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969063;
        public static int MediaDescriptionCompat = 2130968915;
        public static int MediaMetadataCompat = 2130968907;
        public static int MediaSessionCompatQueueItem = 2130969280;
        public static int MediaSessionCompatResultReceiverWrapper = 2130968919;
        public static int MediaSessionCompatToken = 2130969188;
        public static int ParcelableVolumeInfo = 2130969709;
        public static int PlaybackStateCompat = 2130969710;
        public static int PlaybackStateCompatCustomAction = 2130969712;
        public static int RatingCompat = 2130968903;
        public static int RemoteActionCompatParcelizer = 2130968881;
        public static int _init_lambda1 = 2130969898;
        public static int _init_lambda2 = 2130969884;
        public static int addObserverForBackInvokerlambda0 = 2130969899;
        public static int asInterface = 2130968874;
        public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 2130969867;
        public static int r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = 2130969866;
        public static int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 2130969870;
        public static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 2130969713;
        public static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 2130969865;
        public static int r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 = 2130969872;
        public static int r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4 = 2130969881;
        public static int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = 2130969879;
        public static int r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs = 2130969880;
        public static int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = 2130969871;
        public static int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw = 2130969883;
        public static int r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ = 2130969882;
        public static int r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 = 2130969897;
        public static int read = 2130968885;
        public static int write = 2130968887;
        public static int res_7f04059a = 0x7f04059a;
        public static int res_7f040266 = 0x7f040266;
        public static int res_7f040035 = 0x7f040035;
        public static int res_7f040268 = 0x7f040268;
        public static int res_7f040265 = 0x7f040265;
        public static int res_7f040269 = 0x7f040269;
        public static int res_7f04026d = 0x7f04026d;
        public static int res_7f04026a = 0x7f04026a;
        public static int res_7f04026e = 0x7f04026e;
        public static int res_7f04026b = 0x7f04026b;
        public static int res_7f040263 = 0x7f040263;
        public static int res_7f04026f = 0x7f04026f;

        private attr() {
        }
    }

    public static final class integer {
        public static int res_7f0b0047 = 0x7f0b0047;

        private integer() {
        }
    }
}
