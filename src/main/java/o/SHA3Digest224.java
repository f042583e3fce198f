package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

public final class SHA3Digest224 implements DESRFC3211 {
    private static final byte[] dataBytes = {};
    private static final int keyA = 177;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] stringData = {};
    private static final int keyB = 161;
    private static int stateB = 0;
    public final SHA256 hashFunction;
    private static int stateA = 1;
    private static int[] codeWords = {};

    // Decodes a string of charCount characters from pairs of packed 32-bit words.
    private static void transformBlocks(int charCount, int[] seeds, Object[] output) {
        try {
            int remainder = 2 % 2;
            isF2mCurve block = new isF2mCurve();
            char[] group = new char[4];
            char[] result = new char[seeds.length * 2];
            int[] source = codeWords;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1640;
                                int count = 12 - TextUtils.getCapsMode("", 0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1285981609, false,
                                        decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                int length = source.length;
                int[] schedule = new int[length];
                int[] keys = codeWords;
                if (keys != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int position = 0;
                    while (position < keyCount) {
                        int turn = counterB + 119;
                        counterA = turn % 128;
                        if (turn % 2 != 0) {
                            int word = keys[position];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (method == null) {
                                    int offset = 1640 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1285981609, false,
                                            decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                            position /= 0;
                        } else {
                            int word = keys[position];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int offset = 1641 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                    int count = TextUtils.indexOf("", "", 0) + 12;
                                    char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1285981609, false,
                                            decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                            position++;
                        }
                    }
                    keys = decoded;
                }
                System.arraycopy(keys, 0, schedule, 0, length);
                block.IAuthTabCallbackStub = 0;
                blocks: while (true) {
                    if (block.IAuthTabCallbackStub < seeds.length) {
                        int step = counterB + 17;
                        counterA = step % 128;
                        int parity = step % 2;
                        group[0] = (char) (seeds[block.IAuthTabCallbackStub] >> 16);
                        group[1] = (char) seeds[block.IAuthTabCallbackStub];
                        group[2] = (char) (seeds[block.IAuthTabCallbackStub + 1] >> 16);
                        group[3] = (char) seeds[block.IAuthTabCallbackStub + 1];
                        block.ICustomTabsServiceStub = (group[0] << 16) + group[1];
                        block.IEngagementSignalsCallbackStub = (group[2] << 16) + group[3];
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        for (int round = 0; round < 16; round++) {
                            int turn = counterB + 87;
                            counterA = turn % 128;
                            int roundParity = turn % 2;
                            block.ICustomTabsServiceStub ^= schedule[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(block.ICustomTabsServiceStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int offset = 903
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    int count = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1492930448, false,
                                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.ICustomTabsServiceStub = block.IEngagementSignalsCallbackStub;
                            block.IEngagementSignalsCallbackStub = value;
                        }
                        int swap = block.ICustomTabsServiceStub;
                        block.ICustomTabsServiceStub = block.IEngagementSignalsCallbackStub;
                        block.IEngagementSignalsCallbackStub = swap;
                        block.IEngagementSignalsCallbackStub ^= schedule[16];
                        block.ICustomTabsServiceStub ^= schedule[17];
                        int left = block.ICustomTabsServiceStub;
                        int right = block.IEngagementSignalsCallbackStub;
                        group[0] = (char) (block.ICustomTabsServiceStub >>> 16);
                        group[1] = (char) block.ICustomTabsServiceStub;
                        group[2] = (char) (block.IEngagementSignalsCallbackStub >>> 16);
                        group[3] = (char) block.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        result[block.IAuthTabCallbackStub * 2] = group[0];
                        result[block.IAuthTabCallbackStub * 2 + 1] = group[1];
                        result[block.IAuthTabCallbackStub * 2 + 2] = group[2];
                        result[block.IAuthTabCallbackStub * 2 + 3] = group[3];
                        try {
                            Object[] args = {block, block};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (method == null) {
                                float complex = TypedValue.complexToFloat(0);
                                long elapsed = SystemClock.elapsedRealtime();
                                method = getPrimeSeed.IAuthTabCallbackStub((complex > 0.0F ? 1
                                        : complex == 0.0F ? 0 : -1) + 189,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 14,
                                        (char) (39304 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    output[0] = new String(result, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Returns four slots: the (possibly altered) input, a mixed value, the original input and an optional line.
    public static Object[] resolveValues(int input, int seed) {
        try {
            int remainder = 2 % 2;
            Object[] values;
            resolved: {
                fallback: {
                    long nanos;
                    String[] names;
                    Exception error;
                    try {
                        names = new String[2];
                        long elapsed = SystemClock.elapsedRealtime();
                        int elapsedSign = -(-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        int[] data = {};
                        Object[] out = new Object[1];
                        transformBlocks((elapsedSign ^ 0x12) + ((elapsedSign & 0x12) << 1), data, out);
                        names[0] = (String) out[0];
                        nanos = SystemClock.elapsedRealtimeNanos();
                    } catch (Exception e) {
                        error = e;
                        break fallback;
                    }
                    int nanoSign = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    int state = stateB;
                    int step = (state & 0x69) + (state | 0x69);
                    stateA = step % 128;
                    int parity = step % 2;
                    int probe;
                    try {
                        probe = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                    } catch (Exception e) {
                        error = e;
                        break fallback;
                    }
                    int scaledSign = nanoSign * 980;
                    int current = stateB;
                    int next = (current & 0x27) + (current | 0x27);
                    stateA = next % 128;
                    int check = next % 2;
                    int index;
                    try {
                        int offset = ((scaledSign | 0xffffb76a) << 1) - (scaledSign ^ 0xffffb76a);
                        int maskTerm = ~(0xffffffec | ~probe) * 979;
                        int partial = ((offset | maskTerm) << 1) - (offset ^ maskTerm);
                        int orTerm = -(-((nanoSign ^ probe | nanoSign & probe) * -979));
                        int sum = (partial ^ orTerm) + ((orTerm & partial) << 1);
                        int notProbe = ~probe;
                        int lastTerm = (~(~0x13 & probe | 0xffffffec ^ probe) | ~(nanoSign & notProbe | notProbe ^ nanoSign)) * 979;
                        int[] data = {};
                        Object[] out = new Object[1];
                        transformBlocks((sum & lastTerm) + (lastTerm | sum), data, out);
                        names[1] = (String) out[0];
                        index = 0;
                    } catch (Exception e) {
                        error = e;
                        break fallback;
                    }
                    while (true) {
                        try {
                            if (index >= 2) {
                                values = new Object[4];
                                int[] first = (int[]) (values[0] = new int[1]);
                                values[1] = new int[1];
                                ((int[]) (values[2] = new int[1]))[0] = input;
                                first[0] = input;
                                values[3] = null;
                                int key = -855261796 + (0xefae76b0 | input) * -381 + (~(~input | 0x238670b0) | 0xed286610) * 381
                                        + 1230592659;
                                int noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                                int keyTerm = key * 659;
                                int seedTerm = -(-(seed * -657));
                                int notKey = ~key;
                                int lowMask = ~(notKey & seed | notKey ^ seed);
                                int highMask = ~(~seed | key);
                                int noiseMix = noise & key | key ^ noise;
                                int partial = ((keyTerm | seedTerm) << 1) - (keyTerm ^ seedTerm) + (lowMask & highMask | lowMask ^ highMask | ~noiseMix) * -658;
                                int notSeed = ~seed;
                                int keyOrNotSeed = key & notSeed | notSeed ^ key;
                                int inverseTerm = ~keyOrNotSeed * 658;
                                int sum = (partial ^ inverseTerm) + ((inverseTerm & partial) << 1);
                                int extra = -(-((~noiseMix | ~keyOrNotSeed) * 658));
                                int hash = (sum & extra) + (extra | sum);
                                int shifted = hash << 13;
                                int xored = (shifted | hash) & ~(hash & shifted);
                                int mixed = xored ^ xored >>> 17;
                                ((int[]) values[1])[0] = mixed ^ mixed << 5;
                                break resolved;
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        int turn = stateB + 81;
                        stateA = turn % 128;
                        int turnParity = turn % 2;
                        String methodName;
                        Class checkClass;
                        Class[] parameterTypes;
                        try {
                            methodName = names[index];
                            int nameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int[] data = {};
                            Object[] out = new Object[1];
                            transformBlocks(nameLength, data, out);
                            checkClass = Class.forName((String) out[0]);
                            parameterTypes = new Class[0];
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        int base = -1309315708 + ~(0xead8f3e5 ^ input | 0xead8f3e5 & input) * 216;
                        int notInput = ~input;
                        int term = (0xfffefbf5 ^ notInput | ~0x1040a & notInput) * -216;
                        int masked = ~(notInput ^ 0xead8f3e5 | 0xead8f3e5 & notInput);
                        int threshold = (base & term) + (base | term) + (0x6809750f ^ masked | masked & 0x6809750f) * 216;
                        int noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                        matched: {
                            try {
                                int inverted = ~(0xe7fdf77f ^ noise | 0xe7fdf77f & noise);
                                int scaled = (0xa570c521 ^ inverted | 0xa570c521 & inverted) * -476;
                                int offset = (0xb763c995 & scaled) + (0xb763c995 | scaled);
                                int doubled = ~(0xe7fdf77f ^ noise | 0xe7fdf77f & noise) * 952;
                                int sum = (offset ^ doubled) + ((offset & doubled) << 1);
                                int widened = ~noise | 0xe7f8d733;
                                int extra = -(-(~(widened ^ 0xa575e56d | widened & 0xa575e56d) * 476));
                                if (threshold > ((sum | extra) << 1) - (sum ^ extra)) {
                                    if ((Boolean) checkClass.getMethod(methodName, parameterTypes).invoke(checkClass, null)) {
                                        values = new Object[4];
                                        int[] first = (int[]) (values[0] = new int[1]);
                                        values[1] = new int[1];
                                        ((int[]) (values[2] = new int[1]))[0] = input;
                                        first[0] = input & ~1 | notInput & 1;
                                        values[3] = null;
                                        int memory = (int) Runtime.getRuntime().totalMemory();
                                        int memoryKey = 2097616703 + (~(0xdda6fbef | ~memory) | ~(0x327f55ff | memory)) * -272
                                                + (~(0xdd80ea26 | memory) | 0x2611c9) * -272
                                                + (~(memory | 0x227f15d9) | 0x32594436) * 272;
                                        int adjusted = -(-(((memoryKey | 0x10) << 1) - (memoryKey ^ 0x10)));
                                        int hash = (seed ^ adjusted) + ((adjusted & seed) << 1);
                                        int shifted = hash << 13;
                                        int xored = shifted & ~hash | ~shifted & hash;
                                        int upper = xored >>> 17;
                                        int folded = (xored | upper) & ~(xored & upper);
                                        int lower = folded << 5;
                                        ((int[]) values[1])[0] = ~folded & lower | ~lower & folded;
                                        break matched;
                                    }
                                    index++;
                                    continue;
                                }
                                ((Boolean) checkClass.getMethod(methodName, parameterTypes).invoke(checkClass, null)).booleanValue();
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int exitStep = stateB + 39;
                        stateA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break resolved;
                    }
                }
                values = new Object[4];
                int[] first = (int[]) (values[0] = new int[1]);
                values[1] = new int[1];
                ((int[]) (values[2] = new int[1]))[0] = input;
                first[0] = input ^ 2;
                values[3] = null;
                int threadId = android.os.Process.myTid();
                int notThread = ~threadId;
                int threadMask = ~(threadId | 0x12a2952f);
                int threadKey = -137283177 + (~(0xfddf7bdf | notThread) | ~(0x4235c4e0 | threadId)) * 520
                        + (~(0xbdca3b1f | notThread) | threadMask) * -1040 + (threadMask | (~(notThread | 0xed5d6ad0) | 0x401540c0)) * 520;
                int notKey = ~threadKey;
                int notInput = ~input;
                int bothNot = ~(notKey ^ notInput | notKey & notInput);
                int keyMask = ~(notKey | 0x10);
                int lowTerm = bothNot & keyMask | bothNot ^ keyMask;
                int invertedInput = ~input;
                int inputMask = ~(invertedInput ^ 0x10 | invertedInput & 0x10);
                int keyXor = 0xffffffef ^ threadKey | ~0x10 & threadKey;
                int crossMask = ~(notKey & invertedInput | notKey ^ invertedInput);
                int complement = ~threadKey;
                int complementMask = ~(complement & 0x10 | complement ^ 0x10);
                int combined = crossMask & complementMask | crossMask ^ complementMask;
                int inputLow = ~(notInput & 0x10 | notInput ^ 0x10);
                int partial = -9424 + threadKey * 591 - ~-(-((lowTerm & inputMask | lowTerm ^ inputMask | ~(keyXor & input | keyXor ^ input)) * 590)) - 1
                        + (combined & inputLow | combined ^ inputLow) * -1180;
                int lowInput = ~(0xffffffef ^ invertedInput | ~0x10 & invertedInput);
                int crossInput = ~(invertedInput ^ threadKey | threadKey & invertedInput);
                int crossTerm = (lowInput & crossInput | lowInput ^ crossInput) * 590;
                int total = (partial & crossTerm) + (crossTerm | partial);
                int salted = (seed & total) + (seed | total);
                int hash = salted ^ salted << 13;
                int upper = hash >>> 17;
                int folded = ~hash & upper | ~upper & hash;
                int lower = folded << 5;
                ((int[]) values[1])[0] = ~folded & lower | ~lower & folded;
            }
            if (input != ((int[]) values[0])[0]) {
                int step = stateA + 53;
                stateB = step % 128;
                int parity = step % 2;
            } else {
                long clockValue;
                try {
                    Object method = getPrimeSeed.ICustomTabsServiceStub(2065025769);
                    if (method == null) {
                        int offset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 686;
                        int count = 6 - ImageFormat.getBitsPerPixel(0);
                        char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte lengthKey = (byte) (stringData[5] - 1);
                        byte sameKey = (byte) lengthKey;
                        Object[] out = new Object[1];
                        decryptString(lengthKey, sameKey, (byte) sameKey, out);
                        method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1967842404, false, (String) out[0],
                                new Class[0]);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateB + 23;
                stateA = step % 128;
                int parity = step % 2;
                long constant = 1367523663;
                int uptime = (int) SystemClock.uptimeMillis();
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long uptimeLong = uptime;
                long uptimeMask = (notConstant | uptimeLong ^ allOnes) ^ allOnes;
                long factor = 338;
                long combined = -337 * constant + 339 * clockValue + -338 * (uptimeMask | (clockValue ^ allOnes | constant) ^ allOnes | (constant | uptimeLong) ^ allOnes)
                        + ((notConstant | clockValue) ^ allOnes) * factor + factor * (uptimeMask | (constant | clockValue | uptimeLong) ^ allOnes) + -1792655498;
                int notInput = ~input;
                int highBits = (int) (combined >> 32)
                        & (~(0x119500fa | notInput) | 0x662a5605) * -241 + 2126494143 + (~(0x77bf56ff | notInput) | 0x11500a0) * 241;
                int lowBits = (int) combined & 1648884347 + (~(0x90ba5465 | input) | 0xe664aa0f) * -465
                        + (0x90ba5465 | ~(0xe664aa0f | input)) * 930 + (0xf6fefe6f | input) * 465;
                if ((int) (long) (highBits & lowBits | highBits ^ lowBits) == 1) {
                    int flipped = input ^ 0xa;
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    values[1] = new int[1];
                    int[] third = (int[]) (values[2] = new int[1]);
                    int current = stateB;
                    int next = (current & 9) + (current | 9);
                    stateA = next % 128;
                    int offset = next % 2 == 0 ? 43 : 16;
                    int turn = current + 123;
                    stateA = turn % 128;
                    if (turn % 2 == 0) {
                        ((int[]) values[4])[1] = input;
                    } else {
                        third[0] = input;
                    }
                    first[0] = flipped;
                    values[3] = null;
                    int advance = ((current | 0x79) << 1) - (current ^ 0x79);
                    stateA = advance % 128;
                    int advanceParity = advance % 2;
                    int random = new Random().nextInt();
                    int notRandom = ~random;
                    int noise = -(-(827703097 + (~(0xe6d23e9a | random) | 0x19288020 | ~(0x3bafd9ef | notRandom)) * 886
                            + (~(notRandom | 0x192dc165) | 0x3baa98aa) * -1772 + ~(notRandom | 0x3baa98aa) * 886 + offset));
                    int salted = ((seed | noise) << 1) - (noise ^ seed);
                    int latest = stateB;
                    int choice = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
                    stateA = choice % 128;
                    int folded;
                    int shift;
                    if (choice % 2 == 0) {
                        int shifted = salted >> 69;
                        int xored = (shifted | salted) & ~(salted & shifted);
                        folded = xored ^ xored / 113;
                        shift = 3;
                    } else {
                        int shifted = salted << 13;
                        int xored = shifted & ~salted | ~shifted & salted;
                        int upper = xored >>> 17;
                        folded = ~xored & upper | ~upper & xored;
                        shift = 5;
                    }
                    int mixed = folded ^ folded << shift;
                    ((int[]) values[1])[0] = mixed;
                } else {
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    int[] third = (int[]) (values[2] = new int[1]);
                    int turn = stateB + 7;
                    stateA = turn % 128;
                    int turnParity = turn % 2;
                    third[0] = input;
                    first[0] = input;
                    values[3] = null;
                    int key = -(-(424660479 + (~(0xed673cfa | input) | 0x2188300) * 1504 + ~(0xef7fbffa | input) * -1504
                            - 343479280));
                    int salted = ((seed | key) << 1) - (key ^ seed);
                    int shifted = salted << 13;
                    int xored = shifted & ~salted | ~shifted & salted;
                    int upper = xored >>> 17;
                    int folded = (xored | upper) & ~(xored & upper);
                    int lower = folded << 5;
                    second[0] = (folded | lower) & ~(folded & lower);
                }
                if (input != ((int[]) values[0])[0]) {
                    int latest = stateB;
                    int latestStep = (latest & 0x7b) + (latest | 0x7b);
                    stateA = latestStep % 128;
                    int latestParity = latestStep % 2;
                } else {
                    String line;
                    keepLine: {
                        discardLine: {
                            lineFailed: {
                                File file;
                                Exception readError;
                                try {
                                    float complex = TypedValue.complexToFloat(0);
                                    int complexSign = -(-(complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    int[] data = {};
                                    Object[] out = new Object[1];
                                    transformBlocks((complexSign & 0x28) + (complexSign | 0x28), data, out);
                                    String path = (String) out[0];
                                    file = new File(path);
                                } catch (Exception e) {
                                    readError = e;
                                    break lineFailed;
                                }
                                int current = stateA;
                                int advance = ((current | 0x4f) << 1) - (current ^ 0x4f);
                                stateB = advance % 128;
                                int advanceParity = advance % 2;
                                unreadable: {
                                    Reader reader;
                                    BufferedReader buffered;
                                    Throwable readFailure;
                                    readFailed: {
                                        int resolvedOpacity;
                                        try {
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            reader = new FileReader(file);
                                            buffered = new BufferedReader(reader);
                                            try {
                                                line = buffered.readLine();
                                                resolvedOpacity = Drawable.resolveOpacity(0, 0);
                                            } catch (Throwable e) {
                                                readFailure = e;
                                                break readFailed;
                                            }
                                        } catch (Exception e) {
                                            readError = e;
                                            break lineFailed;
                                        }
                                        int latest = stateB;
                                        int latestStep = (latest ^ 0x35) + ((latest & 0x35) << 1);
                                        stateA = latestStep % 128;
                                        int latestParity = latestStep % 2;
                                        int opacity;
                                        int noise;
                                        int opacityTerm;
                                        try {
                                            opacity = -resolvedOpacity;
                                            if (latestParity == 0) {
                                                noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                                                opacityTerm = 221 / opacity;
                                            } else {
                                                noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                                                opacityTerm = opacity * 221;
                                            }
                                        } catch (Throwable e) {
                                            readFailure = e;
                                            break readFailed;
                                        }
                                        int lowOpacity = ~(~opacity | 0xfffffffc);
                                        int notNoise = ~noise;
                                        int noiseOpacity = notNoise ^ opacity | notNoise & opacity;
                                        int noiseMask = ~(noiseOpacity & 3 | noiseOpacity ^ 3);
                                        int partial = ((opacityTerm | 0xfffffd6f) << 1) - (opacityTerm ^ 0xfffffd6f)
                                                + (lowOpacity & noiseMask | lowOpacity ^ noiseMask) * 220;
                                        int counter = stateA;
                                        int counterStep = (counter & 0x7b) + (counter | 0x7b);
                                        stateB = counterStep % 128;
                                        int length;
                                        if (counterStep % 2 != 0) {
                                            try {
                                                int mask = ~(notNoise & 3 | notNoise ^ 3);
                                                length = partial >> -440 / (mask & opacity | opacity ^ mask);
                                            } catch (Throwable e) {
                                                readFailure = e;
                                                break readFailed;
                                            }
                                        } else {
                                            int mask = ~noise;
                                            int maskTerm = -(-((~(mask & 3 | mask ^ 3) | opacity) * -440));
                                            length = ((partial & maskTerm) << 1) + (partial ^ maskTerm);
                                        }
                                        counter += 51;
                                        stateB = counter % 128;
                                        int counterParity = counter % 2;
                                        boolean matches;
                                        try {
                                            Object expected;
                                            if (counterParity != 0) {
                                                int opacityMask = opacity & 3 | opacity ^ 3;
                                                int[] data = {-1012348884, 1299077247};
                                                Object[] out = new Object[1];
                                                transformBlocks(length << (opacityMask & noise | opacityMask ^ noise) + 220, data, out);
                                                expected = out[0];
                                            } else {
                                                int opacityMask = opacity & 3 | opacity ^ 3;
                                                int scaledMask = (opacityMask & noise | opacityMask ^ noise) * 220;
                                                int[] data = {-1012348884, 1299077247};
                                                Object[] out = new Object[1];
                                                transformBlocks((length ^ scaledMask) + ((scaledMask & length) << 1), data, out);
                                                expected = out[0];
                                            }
                                            matches = line.equals((String) expected);
                                        } catch (Throwable e) {
                                            readFailure = e;
                                            break readFailed;
                                        }
                                        if (!matches) {
                                            int closeState = stateA;
                                            int closeStep = ((closeState | 0x29) << 1) - (closeState ^ 0x29);
                                            stateB = closeStep % 128;
                                            int closeParity = closeStep % 2;
                                            try {
                                                if (closeParity == 0) {
                                                    reader.close();
                                                    buffered.close();
                                                    break keepLine;
                                                }
                                                reader.close();
                                                buffered.close();
                                            } catch (Exception e) {
                                                readError = e;
                                                break lineFailed;
                                            }
                                            throw null;
                                        }
                                        try {
                                            reader.close();
                                            buffered.close();
                                            break discardLine;
                                        } catch (Exception e) {
                                            readError = e;
                                            break lineFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        buffered.close();
                                        throw readFailure;
                                    } catch (Exception e) {
                                        readError = e;
                                        break lineFailed;
                                    }
                                }
                                int fallbackStep = stateB + 23;
                                stateA = fallbackStep % 128;
                                if (fallbackStep % 2 == 0) {
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            readError = e;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        line = null;
                    }
                    rejected: {
                        missing: {
                            try {
                                int drawingKey = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                int base = drawingKey * 866 - 26784;
                                int notDrawing = ~drawingKey;
                                int mixMask = ~(notDrawing & notInput | notDrawing ^ notInput);
                                int mixTerm = (mixMask & ~0x1f | 0xffffffe0 ^ mixMask) * -865;
                                int invertedInput = ~input;
                                int inputMask = ~(invertedInput & ~0x1f | 0xffffffe0 ^ invertedInput);
                                int crossMask = ~(drawingKey & notInput | notInput ^ drawingKey);
                                int[] data = {};
                                Object[] out = new Object[1];
                                transformBlocks((base ^ mixTerm) + ((base & mixTerm) << 1) + ~(drawingKey ^ input | drawingKey & input) * 865
                                        - ~-(-((crossMask & inputMask | inputMask ^ crossMask) * 865)) - 1, data, out);
                                String path = (String) out[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break rejected;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader buffered = new BufferedReader(reader);
                                boolean matches;
                                try {
                                    String firstLine = buffered.readLine();
                                    int tapSign = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                                    int tapTerm = tapSign * 217;
                                    int partial = (tapTerm & ~0xd6) + (tapTerm | 0xffffff29) - ~-(-(~(tapSign ^ noise | tapSign & noise) * 216))
                                            - 1;
                                    int lowTerm = -(-((tapSign ^ 0xfffffffe | tapSign & ~1 | ~noise) * -216));
                                    int sum = (partial & lowTerm) + (lowTerm | partial);
                                    int notNoise = ~noise;
                                    int noiseMask = ~(tapSign & notNoise | notNoise ^ tapSign);
                                    int extra = -(-((noiseMask & 1 | noiseMask ^ 1) * 216));
                                    int[] expectedData = {-1792983311, -1003881247};
                                    Object[] expectedOut = new Object[1];
                                    transformBlocks(((sum | extra) << 1) - (extra ^ sum), expectedData, expectedOut);
                                    matches = firstLine.equals((String) expectedOut[0]);
                                } finally {
                                    reader.close();
                                    buffered.close();
                                }
                                if (!matches) {
                                    break rejected;
                                }
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                int frictionTerm = frictionSign * -958;
                                int adjusted = (frictionTerm & ~0x82f9) + (frictionTerm | 0xffff7d06);
                                int complement = ~input;
                                int notFriction = ~frictionSign;
                                int lowMix = ~(complement & ~0x23 | 0xffffffdc ^ complement) | ~(notFriction ^ input | notFriction & input);
                                int frictionMask = ~(notInput | frictionSign);
                                int frictionMix = (lowMix & frictionMask | lowMix ^ frictionMask) * 959;
                                int highMix = ~(notFriction ^ notInput | notFriction & notInput) | ~(~0x23 & input | 0xffffffdc ^ input);
                                int bothMask = ~(frictionSign & input | frictionSign ^ input);
                                int[] pathData = {};
                                Object[] pathOut = new Object[1];
                                transformBlocks((adjusted & frictionMix) + (frictionMix | adjusted) + ~(frictionSign | 0x23) * -959 + (bothMask & highMix | highMix ^ bothMask) * 959, pathData,
                                        pathOut);
                                String secondPath = (String) pathOut[0];
                                File secondFile = new File(secondPath);
                                if (!secondFile.canRead()) {
                                    break missing;
                                }
                                Reader secondReader = new FileReader(secondFile);
                                BufferedReader secondBuffered = new BufferedReader(secondReader);
                                boolean secondMatches;
                                try {
                                    String secondLine = secondBuffered.readLine();
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int packedSign = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                    int[] expectedData = {-1792983311, -1003881247};
                                    Object[] expectedOut = new Object[1];
                                    transformBlocks(packedSign, expectedData, expectedOut);
                                    secondMatches = secondLine.equals((String) expectedOut[0]);
                                } finally {
                                    secondReader.close();
                                    secondBuffered.close();
                                }
                                if (!secondMatches || line == null) {
                                    break rejected;
                                }
                            } catch (Exception e) {
                                break rejected;
                            }
                            int successStep = stateB + 17;
                            stateA = successStep % 128;
                            int successParity = successStep % 2;
                            values = new Object[4];
                            int[] first = (int[]) (values[0] = new int[1]);
                            values[1] = new int[1];
                            ((int[]) (values[2] = new int[1]))[0] = input;
                            first[0] = input ^ 0x14;
                            values[3] = line;
                            int key = 1417156139 + ~(0x53cfb7ff | notInput) * 52
                                    + (~(0x30aa3d6 | notInput) | (~(0xae3249c6 | notInput) | 0x50c51429)) * -52
                                    + (~(0xfcf55c29 | notInput) | 0x20201c6) * 52;
                            int keyTerm = -8305 - ~(key * 521);
                            int notKey = ~key;
                            int keyMask = 0xffffffef ^ notKey | ~0x10 & notKey;
                            int invertedInput = ~input;
                            int maskTerm = -(-((~(keyMask & invertedInput | keyMask ^ invertedInput) | ~(key | input)) * 520));
                            int partial = ((keyTerm | maskTerm) << 1) - (keyTerm ^ maskTerm);
                            int crossTerm = -(-((~(notKey ^ notInput | notKey & notInput) | ~(input ^ 0x10 | input & 0x10)) * -1040));
                            int lowMask = ~(0xffffffef ^ notInput | notInput & ~0x10) | ~(~key | 0x10);
                            int highMask = ~(input | 0x10);
                            int base = ((partial | crossTerm) << 1) - (crossTerm ^ partial) - ~((lowMask & highMask | lowMask ^ highMask) * 520) - 1;
                            int noise = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
                            int weighted = base * 398 + seed * -396;
                            int notBase = ~base;
                            int notNoise = ~noise;
                            int noiseMask = ~(notNoise & notBase | notBase ^ notNoise);
                            int seedMask = notBase & seed | notBase ^ seed;
                            int notSeedMask = ~seedMask;
                            int invertedNoise = ~noise;
                            int noiseTerm = -(-((noiseMask & notSeedMask | noiseMask ^ notSeedMask | ~(invertedNoise & seed | invertedNoise ^ seed)) * -397));
                            int sum = (weighted ^ noiseTerm) + ((weighted & noiseTerm) << 1);
                            int seedTerm = -(-(~seedMask * -397));
                            int complement = ~base;
                            int complementMask = ~(complement & seed | complement ^ seed);
                            int notSeed = ~seed;
                            int hash = (sum & seedTerm) + (seedTerm | sum)
                                    - ~-(-((noise & complementMask | noise ^ complementMask | ~(notSeed & base | notSeed ^ base)) * 397)) - 1;
                            int shifted = hash << 13;
                            int xored = (shifted | hash) & ~(hash & shifted);
                            int folded = xored ^ xored >>> 17;
                            int lower = folded << 5;
                            ((int[]) values[1])[0] = (folded | lower) & ~(folded & lower);
                            return values;
                        }
                        int latest = stateB;
                        int latestStep = (latest & 0x3b) + (latest | 0x3b);
                        stateA = latestStep % 128;
                        int latestParity = latestStep % 2;
                    }
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    int[] third = (int[]) (values[2] = new int[1]);
                    int state = stateA;
                    int stateStep = (state & 0x4d) + (state | 0x4d);
                    stateB = stateStep % 128;
                    int stateParity = stateStep % 2;
                    third[0] = input;
                    first[0] = input;
                    values[3] = null;
                    int key = -1797248169 + (~(0xdb58b7b1 | notInput) | 0x20210040 | ~(0xcfceee3e | notInput)) * -1136
                            + (~(0xdb58b7b1 | input) | ~(0xcfceee3e | input) | ~(0x34b759cf | notInput)) * -568
                            + (~(0x24a7484e | notInput) | ~(0x303111c1 | notInput) | ~(0xdfdeffbf | input)) * 568;
                    int keyStep = ((state | 0xf) << 1) - (state ^ 0xf);
                    stateB = keyStep % 128;
                    int scaled;
                    int keyCopy;
                    if (keyStep % 2 != 0) {
                        int modTerm = 677 % (-675 / key);
                        int keyMask = ~key | input;
                        scaled = modTerm * ((keyMask & ~0x2a3) + (keyMask | 0xfffffd5c));
                        keyCopy = ~~key;
                    } else {
                        int weighted = key * -675;
                        int notKey = ~key;
                        int inputTerm = -(-((input ^ notKey | input & notKey) * -676));
                        scaled = ((weighted | inputTerm) << 1) - (weighted ^ inputTerm);
                        keyCopy = ~notKey;
                    }
                    int mixStep = (state & 0xd) + (state | 0xd);
                    int mixState = mixStep % 128;
                    stateB = mixState;
                    int total;
                    int lowMask;
                    int keyInput;
                    if (mixStep % 2 != 0) {
                        int plainInput = ~notInput;
                        total = scaled * (676 << (keyCopy & plainInput | keyCopy ^ plainInput));
                        int notKey = ~key;
                        int emptyMask = ~(0xffffffff ^ notKey | notKey);
                        int crossMask = ~(notKey | ~input);
                        lowMask = crossMask & emptyMask | emptyMask ^ crossMask;
                        keyInput = key ^ input | key & input;
                    } else {
                        int plainInput = ~notInput;
                        int inputTerm = 676 * (keyCopy & plainInput | keyCopy ^ plainInput);
                        total = ((scaled | inputTerm) << 1) - (scaled ^ inputTerm);
                        int notKey = ~key;
                        lowMask = ~(notKey & notInput | notKey ^ notInput);
                        keyInput = key | input;
                    }
                    mixState += 95;
                    stateA = mixState % 128;
                    int mixParity = mixState % 2;
                    int notKeyInput = ~keyInput;
                    int maskTerm = -(-(676 * (lowMask & notKeyInput | lowMask ^ notKeyInput)));
                    int sum = (total & maskTerm) + (maskTerm | total);
                    int sumTerm = sum * -244;
                    int seedTerm = seed * 246;
                    int notSeed = ~seed;
                    int seedMask = ~(notSeed | notInput);
                    int sumMask = ~(notSeed ^ sum | notSeed & sum);
                    int partial = ((sumTerm | seedTerm) << 1) - (sumTerm ^ seedTerm) - ~((seedMask & sumMask | seedMask ^ sumMask) * -245) - 1;
                    int invertedSeed = ~seed;
                    int seedInputTerm = ~(invertedSeed & input | invertedSeed ^ input) * -245;
                    int seedInputMask = ~(notSeed & input | notSeed ^ input);
                    int hash = (partial & seedInputTerm) + (seedInputTerm | partial) + (seedInputMask & sum | sum ^ seedInputMask) * 245;
                    int xored = hash << 13 ^ hash;
                    int folded = xored ^ xored >>> 17;
                    int lower = folded << 5;
                    second[0] = (folded | lower) & ~(folded & lower);
                }
            }
            return values;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a string from running sums over dataBytes.
    private static String decodeName(byte offsetKey, short valueKey, byte lengthKey) {
        byte[] data = dataBytes;
        int position = offsetKey * 4 + 4;
        int value = valueKey + 99;
        int scaledLength = lengthKey * 4;
        byte[] out = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (data == null) {
            position++;
            value += lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                return new String(out, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    public SHA3Digest224(SHA256 hashFunction) {
        this.hashFunction = hashFunction;
    }

    // Builds a string from running sums over stringData and stores it in output[0].
    private static void decryptString(int offsetKey, int valueKey, byte lengthKey, Object[] output) {
        int doubledLength = lengthKey * 2;
        int value = valueKey * 2 + 114;
        int position = 4 - offsetKey * 4;
        byte[] data = stringData;
        byte[] out = new byte[4 - doubledLength];
        int lastIndex = 3 - doubledLength;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position - 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                output[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = value + delta - 5;
        }
    }

    @Override
    public final Object ICustomTabsCallbackStub(Object value) {
        int remainder = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        Sum0 result = hashFunction.ICustomTabsServiceStub((SkeinDigest_512_224) value);
        int next = stateB + 41;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
