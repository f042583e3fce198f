package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import common.CharCipherState;
import kotlin.jvm.functions.Function1;

public final class ContextLookup implements Function1 {
    private static int nextCursor;
    private static int lastCursor = 1;
    private static final byte[] encodedBytes = {};
    private static final int baseValue;
    private static int cursorA;
    private static int cursorB;
    private static int magicValue;

    static {
        baseValue = 81;
        cursorA = 0;
        cursorB = 1;
        magicValue = 2132311670;
    }

    // Decodes an encoded char array into a string: every char is shifted and transformed,
    // then the result is optionally rotated and reversed.
    private static void decryptChars(char[] source, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = result[position];
                int key = magicValue;
                Throwable error;
                transform: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.lookup(1779811095);
                        if (method == null) {
                            int first = 221 - Color.green(0);
                            int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ReflectionCache.resolve(first, second,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 1682632090, false, "", new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break transform;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-576691676);
                        if (method == null) {
                            method = ReflectionCache.resolve(161
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    28 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) android.view.View.resolveSize(0, 0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                int counter = nextCursor + 25;
                lastCursor = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int step = lastCursor + 75;
                    nextCursor = step % 128;
                    int parity = step % 2;
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-576691676);
                        if (method == null) {
                            int first = 161 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int second = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ReflectionCache.resolve(first, second,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            String text = new String(result);
            int counter = nextCursor + 41;
            lastCursor = counter % 128;
            int parity = counter % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot result of int arrays from the input and a hash derived from the seed.
    public static Object[] buildLookup(Context context, int input, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int entryCounter = cursorA + 57;
            int entryWrapped = entryCounter % 128;
            cursorB = entryWrapped;
            if (entryCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result;
            if (context == null) {
                entryWrapped += 9;
                int nextWrapped = entryWrapped % 128;
                cursorA = nextWrapped;
                int parity = entryWrapped % 2;
                result = new Object[4];
                int[] first = new int[1];
                int mixed = ((nextWrapped | 0x41) << 1) - (nextWrapped ^ 0x41);
                int mixedWrapped = mixed % 128;
                cursorB = mixedWrapped;
                if (mixed % 2 == 0) {
                    result[0] = first;
                    result[0] = new int[0];
                    result[4] = new int[1];
                } else {
                    result[0] = first;
                    result[1] = new int[1];
                    result[2] = new int[1];
                }
                int bumped = (mixedWrapped ^ 0x35) + ((mixedWrapped & 0x35) << 1);
                cursorA = bumped % 128;
                int bumpedParity = bumped % 2;
                mixedWrapped += 121;
                int finalWrapped = mixedWrapped % 128;
                cursorA = finalWrapped;
                if (mixedWrapped % 2 != 0) {
                    ((int[]) result[2])[1] = input;
                } else {
                    ((int[]) result[2])[0] = input;
                }
                ((int[]) result[0])[0] = input;
                result[3] = null;
                int salt = -1899404913 + (~(0xce3381bb | input) | 0x230bdbcb) * -366
                        + (~(0xef3bdbfb | input) | 0x203818b) * 366;
                int salted = ((seed | salt) << 1) - (seed ^ salt);
                int branchCounter = (finalWrapped & 0x47) + (finalWrapped | 0x47);
                cursorB = branchCounter % 128;
                int hash;
                if (branchCounter % 2 == 0) {
                    int sum = (salted & 0x5d) + (salted | 0x5d);
                    int xored = ~salted & sum | ~sum & salted;
                    hash = xored ^ xored >> 29;
                } else {
                    int shifted = salted ^ salted << 13;
                    int shiftedRight = shifted >>> 17;
                    hash = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                }
                int shiftedHash = hash << 5;
                int finalHash = ~hash & shiftedHash | ~shiftedHash & hash;
                ((int[]) result[1])[0] = finalHash;
            } else {
                int notInput;
                Object target;
                try {
                    char[] className = {};
                    int alpha = Color.alpha(0);
                    int product = alpha * 673;
                    int adjusted = (product ^ 0xffff8757) + ((product & ~0x78a8) << 1);
                    int notOr = ~(alpha ^ input | alpha & input);
                    int scaled = -(-((notOr & 0x17 | notOr ^ 0x17) * 672));
                    int partial = ((adjusted | scaled) << 1) - (scaled ^ adjusted);
                    notInput = ~input;
                    int notMask = ~(~alpha | notInput);
                    int inputMask = ~(input ^ 0x17 | input & 0x17);
                    int weighted = (notMask & inputMask | notMask ^ inputMask) * -672;
                    int lowMask = ~(0xffffffe8 ^ notInput | ~0x17 & notInput);
                    int alphaMask = ~(alpha & ~0x17 | 0xffffffe8 ^ alpha);
                    int classLength = (partial & weighted) + (weighted | partial) + (alphaMask & lowMask | lowMask ^ alphaMask) * 672;
                    int measured = -android.view.View.combineMeasuredStates(0, 0);
                    int noise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    int measuredProduct = measured * 221;
                    int measuredSum = ((measuredProduct | 0xffff0b56) << 1) - (measuredProduct ^ 0xffff0b56);
                    int measuredMask = ~(~measured | 0xfffffee1);
                    int notNoise = ~noise;
                    int noiseOr = notNoise ^ measured | notNoise & measured;
                    int noiseMask = ~(noiseOr & 0x11e | noiseOr ^ 0x11e);
                    int measuredScaled = -(-((noiseMask & measuredMask | measuredMask ^ noiseMask) * 220));
                    int notNoiseMask = ~(notNoise ^ 0x11e | notNoise & 0x11e);
                    int offsetPart = (measuredSum ^ measuredScaled) + ((measuredSum & measuredScaled) << 1) + (notNoiseMask & measured | measured ^ notNoiseMask) * -440;
                    int offsetMask = (measured ^ 0x11e | measured & 0x11e | noise) * 220;
                    int rotation = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] decoded = new Object[1];
                    decryptChars(className, classLength, true, (offsetPart & offsetMask) + (offsetMask | offsetPart), rotation, decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    char[] methodName = {};
                    int resolved = -android.view.View.resolveSize(0, 0);
                    int methodLength = (resolved ^ 0x12) + ((resolved & 0x12) << 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int noiseSecond = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    int elapsedProduct = elapsedSign * -183;
                    int notElapsed = ~elapsedSign;
                    int elapsedMask = elapsedSign ^ 0xfffffede | elapsedSign & ~0x121;
                    int notNoiseSecond = ~noiseSecond;
                    int notElapsedSecond = ~elapsedSign;
                    int elapsedLow = ~(notElapsedSecond & ~0x121 | notElapsedSecond ^ 0xfffffede);
                    int notNoiseThird = ~noiseSecond;
                    int noiseElapsed = ~(notNoiseThird & elapsedSign | notNoiseThird ^ elapsedSign);
                    int combinedMask = noiseElapsed & elapsedLow | elapsedLow ^ noiseElapsed;
                    int elapsedHigh = ~(elapsedSign & 0x121 | elapsedSign ^ 0x121);
                    int methodRotation = ExpandableListView.getPackedPositionType(0L) + 16;
                    Object[] decodedMethod = new Object[1];
                    decryptChars(methodName, methodLength, true,
                            ((elapsedProduct | 0xd0d9) << 1) - (elapsedProduct ^ 0xd0d9) + (notElapsed & 0x121 | notElapsed ^ 0x121) * -368
                            - ~((elapsedMask ^ notNoiseSecond | elapsedMask & notNoiseSecond) * 184) - 1
                            + (elapsedHigh & combinedMask | combinedMask ^ elapsedHigh) * 184, methodRotation, decodedMethod);
                    target = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedClass = {};
                int argb = Color.argb(0, 0, 0, 0);
                int argbProduct = argb * 273 - 9214;
                int notArgb = ~argb;
                int invertedInput = ~input;
                int argbOr = argb ^ 0x22 | argb & 0x22;
                int argbScaled = (~(notArgb ^ 0xffffffdd | notArgb & ~0x22 | invertedInput) | ~(argbOr & input | argbOr ^ input)) * -272;
                int notArgbSecond = ~argb;
                int argbSum = (argbProduct ^ argbScaled) + ((argbProduct & argbScaled) << 1) - ~((~(notArgbSecond & 0x22 | notArgbSecond ^ 0x22) | ~(notArgb | input)) * -272) - 1;
                int argbMask = ~(argb & input | argb ^ input);
                int argbWeighted = -(-((argbMask & 0x22 | argbMask ^ 0x22) * 272));
                int fieldClassLength = (argbSum ^ argbWeighted) + ((argbWeighted & argbSum) << 1);
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                int gravityProduct = absoluteGravity * -380;
                int gravitySum = (gravityProduct ^ 0x1a7c8) + ((gravityProduct & 0x1a7c8) << 1);
                int notGravity = ~absoluteGravity;
                int gravityScaled = -(-((input ^ 0x11c | input & 0x11c | notGravity) * -381));
                int gravityPartial = ((gravitySum | gravityScaled) << 1) - (gravityScaled ^ gravitySum);
                int gravityMask = ~(notGravity ^ 0xfffffee3 | notGravity & ~0x11c);
                int notInputMask = ~(notInput & 0x11c | notInput ^ 0x11c);
                int gravityCombined = notInputMask & gravityMask | gravityMask ^ notInputMask;
                int gravityLow = ~(absoluteGravity & 0x11c | absoluteGravity ^ 0x11c);
                int gravityWeighted = -(-((gravityLow & gravityCombined | gravityCombined ^ gravityLow) * 381));
                int gravityTotal = (gravityPartial & gravityWeighted) + (gravityPartial | gravityWeighted);
                int gravityHigh = ~(notGravity | 0x11c) * 381;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int fieldClassRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33;
                Object[] decodedClass = new Object[1];
                decryptChars(encodedClass, fieldClassLength, false, (gravityTotal ^ gravityHigh) + ((gravityHigh & gravityTotal) << 1), fieldClassRotation, decodedClass);
                Class<?> fieldOwner = Class.forName((String) decodedClass[0]);
                char[] encodedField = {};
                int fieldAlpha = Color.alpha(0);
                int fieldNoise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                int alphaProduct = fieldAlpha * 303 - 1505;
                int notAlpha = ~fieldAlpha;
                int notFieldNoise = ~fieldNoise;
                int alphaNoise = ~(notAlpha ^ notFieldNoise | notFieldNoise & notAlpha | 5);
                int alphaOr = fieldAlpha ^ 5 | fieldAlpha & 5;
                int alphaNoiseMask = ~(alphaOr ^ fieldNoise | alphaOr & fieldNoise);
                int alphaScaled = (alphaNoise ^ alphaNoiseMask | alphaNoiseMask & alphaNoise) * -302;
                int notAlphaOr = notAlpha ^ 5 | notAlpha & 5;
                int fieldLengthPart = (alphaProduct & alphaScaled) + (alphaScaled | alphaProduct) + ~(notAlphaOr & fieldNoise
                        | notAlphaOr ^ fieldNoise) * -604;
                int alphaLow = ~(0xfffffffa | fieldAlpha);
                int fieldNoiseLow = ~(5 & fieldNoise | fieldNoise ^ 5);
                int alphaWeighted = -(-((fieldNoiseLow & alphaLow | alphaLow ^ fieldNoiseLow) * 302));
                int keyRepeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int fieldIndex = -TextUtils.indexOf("", '0', 0, 0);
                int fieldIndexSum = fieldIndex * -661 - 1983 - ~((~(~fieldIndex | 0xfffffffc) | notInput) * 1324) - 1;
                int fieldIndexMask = ~(fieldIndex ^ input | fieldIndex & input);
                int inputLowBits = ~(input ^ 3 | input & 3);
                int fieldIndexWeighted = -(-((fieldIndexMask ^ inputLowBits | fieldIndexMask & inputLowBits) * -1324));
                Object[] decodedField = new Object[1];
                decryptChars(encodedField, (fieldLengthPart & alphaWeighted) + (alphaWeighted | fieldLengthPart), true, ((keyRepeat | 0x122) << 1) - (keyRepeat ^ 0x122),
                        (fieldIndexSum & fieldIndexWeighted) + (fieldIndexSum | fieldIndexWeighted) + (~(fieldIndex | 0xfffffffc) | ~(~fieldIndex | 3)) * 662, decodedField);
                if ((fieldOwner.getField((String) decodedField[0]).getInt(target) & 2) != 0) {
                    int cursor = cursorB;
                    int bumped = (cursor & 0x5b) + (cursor | 0x5b);
                    int bumpedWrapped = bumped % 128;
                    cursorA = bumpedWrapped;
                    int bumpedParity = bumped % 2;
                    int again = (bumpedWrapped & 0x3d) + (bumpedWrapped | 0x3d);
                    cursorB = again % 128;
                    int againParity = again % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = input;
                    first[0] = ~(input & 1) & (input | 1);
                    result[3] = null;
                    int salt = 154374271 + (~(0xeae79cff | notInput) | ~(0x3fbff70f | input)) * -272
                            + (~(0xc2e498fc | input) | 0x28030403) * -272 + (~(0x3d1b6703 | input) | 0x17bcf30c) * 272 + 16;
                    int saltProduct = salt * 70;
                    int seedProduct = seed * -68;
                    int sum = (saltProduct ^ seedProduct) + ((saltProduct & seedProduct) << 1);
                    int notSalt = ~salt;
                    int notSeed = ~seed;
                    int notSaltOrSeed = notSalt ^ notSeed | notSalt & notSeed;
                    int saltOrSeed = salt ^ seed | salt & seed;
                    int weighted = -(-((~(notSaltOrSeed & input | notSaltOrSeed ^ input) | ~(saltOrSeed & input | saltOrSeed ^ input)) * 69));
                    int saltSeedMask = ~(notSalt | seed);
                    int notSaltSecond = ~salt;
                    int saltInputMask = ~(notSaltSecond & input | notSaltSecond ^ input);
                    int maskCombined = saltSeedMask & saltInputMask | saltSeedMask ^ saltInputMask;
                    int seedInputMask = ~(seed | input);
                    int mixed = (sum & weighted) + (sum | weighted) - ~((maskCombined & seedInputMask | maskCombined ^ seedInputMask) * -69) - 1
                            + ~(notSeed ^ salt | salt & notSeed) * 69;
                    int shifted = mixed << 13;
                    int xorA = shifted & ~mixed | ~shifted & mixed;
                    int shiftedRight = xorA >>> 17;
                    int xorB = (xorA | shiftedRight) & ~(xorA & shiftedRight);
                    int shiftedLeft = xorB << 5;
                    second[0] = (xorB | shiftedLeft) & ~(xorB & shiftedLeft);
                } else {
                    result = new Object[4];
                    result[0] = new int[1];
                    result[1] = new int[1];
                    int[] third = (int[]) (result[2] = new int[1]);
                    LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    third[0] = input;
                    ((int[]) result[0])[0] = input;
                    result[3] = null;
                    int random = new Random().nextInt();
                    int salt = 1788586064 + (~(random | 0x14fd805d) | 0xc0002600) * 305
                            + (~(~random | 0x14fd805d) | 0xc025264d) * 305;
                    int saltProduct = salt * -167;
                    int notSalt = ~salt;
                    int saltZero = ~(0xffffffff ^ notSalt | notSalt);
                    int notSaltSecond = ~salt;
                    int saltInputMask = ~(notSaltSecond ^ notInput | notSaltSecond & notInput);
                    int weighted = -(-((saltZero & saltInputMask | saltZero ^ saltInputMask) * 168));
                    int sum = (saltProduct ^ weighted) + ((saltProduct & weighted) << 1);
                    int allBits = 0xffffffff ^ notSaltSecond | notSaltSecond;
                    int inputWeighted = -(-(~(allBits & input | allBits ^ input) * 168));
                    int total = (sum ^ inputWeighted) + ((inputWeighted & sum) << 1);
                    int inputZero = ~(0xffffffff ^ invertedInput | invertedInput);
                    int counter = cursorB + 39;
                    int wrapped = counter % 128;
                    cursorA = wrapped;
                    int mixed;
                    int shifted;
                    if (counter % 2 != 0) {
                        int saltZeroSecond = ~(salt | 0xffffffff ^ salt);
                        int zeroMask = inputZero & saltZeroSecond | inputZero ^ saltZeroSecond;
                        int notSaltInput = ~(notSalt & input | notSalt ^ input);
                        int combined = -(-(zeroMask & notSaltInput | zeroMask ^ notSaltInput));
                        mixed = seed >> total * ((combined & 0xa8) + (combined | 0xa8));
                        shifted = mixed >> 19;
                    } else {
                        int saltZeroSecond = ~(salt | 0xffffffff ^ salt);
                        int zeroMask = inputZero & saltZeroSecond | inputZero ^ saltZeroSecond;
                        int notSaltInput = ~(notSalt & input | notSalt ^ input);
                        int combined = total + (zeroMask & notSaltInput | zeroMask ^ notSaltInput) * 168;
                        mixed = (seed & combined) + (seed | combined);
                        shifted = mixed << 13;
                    }
                    int xorA = (mixed | shifted) & ~(mixed & shifted);
                    int next = ((wrapped | 0x79) << 1) - (wrapped ^ 0x79);
                    cursorB = next % 128;
                    int nextParity = next % 2;
                    int shiftedRight = xorA >>> 17;
                    int xorB = ~xorA & shiftedRight | ~shiftedRight & xorA;
                    int shiftedLeft = xorB << 5;
                    ((int[]) result[1])[0] = (xorB | shiftedLeft) & ~(xorB & shiftedLeft);
                }
                int stored = ((int[]) result[0])[0];
                int cursorSnapshot = cursorA;
                int advanced = (cursorSnapshot ^ 0x69) + ((cursorSnapshot & 0x69) << 1);
                int advancedWrapped = advanced % 128;
                cursorB = advancedWrapped;
                int advancedParity = advanced % 2;
                check: {
                    if (stored != input) {
                        int skip = (advancedWrapped ^ 0x67) + ((advancedWrapped & 0x67) << 1);
                        cursorA = skip % 128;
                        int skipParity = skip % 2;
                    } else {
                        Set set;
                        try {
                            Object method = ReflectionCache.lookup(1872477036);
                            if (method == null) {
                                int first = 1272 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int second = 8 - android.view.View.MeasureSpec.getSize(0);
                                char key = (char) (android.view.View.resolveSize(0, 0) + 22879);
                                byte[] bytes = encodedBytes;
                                byte start = (byte) (bytes[59] - 1);
                                byte offset = bytes[45];
                                byte trim = bytes[32];
                                Object[] name = new Object[1];
                                decodeBytes(start, offset, trim, name);
                                method = ReflectionCache.resolve(first, second, key, 1640273377, false, (String) name[0],
                                        new Class[0]);
                            }
                            set = (Set) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object field = ReflectionCache.lookup(1491335551);
                        if (field == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1271;
                            int second = 8 - android.view.View.getDefaultSize(0, 0);
                            char key = (char) (22879 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] bytes = encodedBytes;
                            byte start = (byte) (bytes[59] - 1);
                            byte trim = bytes[20];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start - 4), trim, name);
                            field = ReflectionCache.resolve(first, second, key, 1455216626, false, (String) name[0],
                                    null);
                        }
                        sdkCheck: {
                            if (!set.contains(((Field) field).get(null))) {
                                int cursorValue = cursorA;
                                int bumpedValue = (cursorValue & 0x1f) + (cursorValue | 0x1f);
                                cursorB = bumpedValue % 128;
                                if (bumpedValue % 2 == 0) {
                                    Object otherField = ReflectionCache.lookup(-926140027);
                                    if (otherField == null) {
                                        int first = 1272 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                                        char key = (char) (22878 - TextUtils.indexOf("", '0', 0));
                                        byte[] bytes = encodedBytes;
                                        byte start = (byte) (bytes[59] - 1);
                                        byte offset = bytes[20];
                                        byte trim = bytes[7];
                                        Object[] name = new Object[1];
                                        decodeBytes(start, offset, trim, name);
                                        otherField = ReflectionCache.resolve(first, second, key, -963438840, false,
                                                (String) name[0], null);
                                    }
                                    set.contains(((Field) otherField).get(null));
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object otherField = ReflectionCache.lookup(-926140027);
                                if (otherField == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = 1272 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int second = ExpandableListView.getPackedPositionGroup(0L) + 8;
                                    char key = (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 22879);
                                    byte[] bytes = encodedBytes;
                                    byte start = (byte) (bytes[59] - 1);
                                    byte offset = bytes[20];
                                    byte trim = bytes[7];
                                    Object[] name = new Object[1];
                                    decodeBytes(start, offset, trim, name);
                                    otherField = ReflectionCache.resolve(first, second, key, -963438840, false,
                                            (String) name[0], null);
                                }
                                if (!set.contains(((Field) otherField).get(null))) {
                                    break sdkCheck;
                                }
                            }
                            if (android.os.Build.VERSION.SDK_INT == 30) {
                                LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                ((int[]) (result[2] = new int[1]))[0] = input;
                                first[0] = input;
                                result[3] = null;
                                int inputMask = ~(0x3ecc360f | input);
                                int salt = -1868107249 + (~(0xe1f3dbf8 | notInput) | 0x160c2400 | inputMask) * -502
                                        + (~(0xf7fffff8 | notInput) | inputMask) * 502;
                                int noise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                int saltProduct = salt * -344;
                                int notSalt = ~salt;
                                int noiseWeighted = -(-(~(0xffffffff ^ noise
                                        | noise) * 345));
                                int sum = (saltProduct ^ noiseWeighted) + ((saltProduct & noiseWeighted) << 1);
                                int notNoise = ~noise;
                                int noiseZero = ~(notNoise | 0xffffffff ^ notNoise);
                                int saltCopy = ~~salt;
                                int saltWeighted = -(-((noiseZero & saltCopy | noiseZero ^ saltCopy) * 345));
                                int mixedSalt = ((sum | saltWeighted) << 1) - (saltWeighted ^ sum)
                                        - ~(~(0xffffffff ^ notSalt | notSalt | noise) * 345) - 1;
                                int blended = mixedSalt * 141 + seed * -139;
                                int notMixed = ~mixedSalt;
                                int mixedSeedMask = ~(notMixed ^ seed | notMixed & seed);
                                int mixedInputMask = ~(notMixed ^ input | notMixed & input);
                                int maskWeighted = (mixedSeedMask & mixedInputMask | mixedSeedMask ^ mixedInputMask) * -280;
                                int blendedSum = ((blended | maskWeighted) << 1) - (blended ^ maskWeighted);
                                int notMixedSecond = ~mixedSalt;
                                int inputOnlyMask = ~(notMixedSecond & input | notMixedSecond ^ input);
                                int notSeed = ~seed;
                                int seedInputMask = ~(notSeed ^ input | notSeed & input);
                                int inputWeighted = (inputOnlyMask & seedInputMask | inputOnlyMask ^ seedInputMask) * 140;
                                int partialSum = ((blendedSum | inputWeighted) << 1) - (inputWeighted ^ blendedSum);
                                int noneMask = ~(input | (notMixed | notSeed));
                                int notMixedInput = notMixed ^ notInput | notMixed & notInput;
                                int seedMask = ~(seed & notMixedInput | notMixedInput ^ seed);
                                int finalWeighted = -(-((noneMask & seedMask | noneMask ^ seedMask | ~(notSeed | notInput | mixedSalt)) * 140));
                                int hashInput = (partialSum ^ finalWeighted) + ((finalWeighted & partialSum) << 1);
                                int shifted = hashInput << 13;
                                int xorA = shifted & ~hashInput | ~shifted & hashInput;
                                int xorB = xorA ^ xorA >>> 17;
                                int shiftedLeft = xorB << 5;
                                ((int[]) result[1])[0] = ~xorB & shiftedLeft | ~shiftedLeft & xorB;
                                break check;
                            }
                        }
                        fallback: {
                            if ((flags & 0x20) == 0) {
                                int extra;
                                matched: {
                                    failed: {
                                        Exception error;
                                        try {
                                            if (android.os.Build.VERSION.SDK_INT <= 33) {
                                                char[] encodedProperty = {};
                                                int green = -Color.green(0);
                                                int notGreen = ~green;
                                                int greenMask = ~(green ^ 0xd | green & 0xd);
                                                int greenInputMask = ~(green | input);
                                                int propertyLength = green * -167 - 2171 + (~(notGreen & ~0xd | notGreen ^ 0xfffffff2)
                                                        | ~(0xfffffff2 ^ input | ~0xd & input)) * 336
                                                        + (greenMask & greenInputMask | greenMask ^ greenInputMask) * -168
                                                        - ~((~(green & notInput | notInput ^ green) | 0xfffffff2) * 168) - 1;
                                                int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                int fadeProduct = fade * 615 - 174092;
                                                int notFade = ~fade;
                                                int fadeMask = ~(notFade ^ 0x11c | notFade & 0x11c);
                                                int fadeInput = fadeMask & input | input ^ fadeMask;
                                                int fadeLow = ~(0xfffffee3 ^ fade | ~0x11c & fade);
                                                int fadeWeighted = -(-((fadeInput & fadeLow | fadeInput ^ fadeLow) * 614));
                                                int fadeSum = (fadeProduct ^ fadeWeighted) + ((fadeProduct & fadeWeighted) << 1);
                                                int fadeNotInput = ~(notFade ^ notInput | notFade & notInput);
                                                int notFadeSecond = ~fade;
                                                int fadeHigh = ~(notFadeSecond & 0x11c | notFadeSecond ^ 0x11c);
                                                int fadeCombined = fadeNotInput & fadeHigh | fadeNotInput ^ fadeHigh;
                                                int invertedMask = ~(invertedInput & 0x11c | invertedInput ^ 0x11c);
                                                int combinedWeighted = -(-((fadeCombined & invertedMask | fadeCombined ^ invertedMask) * -1228));
                                                int fadeOr = notFade ^ 0xfffffee3 | notFade & ~0x11c;
                                                int fadeNotInputOr = fade & notInput | notInput ^ fade;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int degreesSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                Object[] decodedProperty = new Object[1];
                                                decryptChars(encodedProperty, propertyLength, true,
                                                        (fadeSum ^ combinedWeighted) + ((combinedWeighted & fadeSum) << 1) - ~-(-((~(fadeNotInputOr & 0x11c
                                                        | fadeNotInputOr ^ 0x11c) | ~(fadeOr & notInput | fadeOr ^ notInput)) * 614)) - 1,
                                                        (degreesSign ^ 4) + ((degreesSign & 4) << 1), decodedProperty);
                                                String propertyName = (String) decodedProperty[0];
                                                Object propertyValue;
                                                try {
                                                    Object[] args = {propertyName};
                                                    Object method = ReflectionCache.lookup(-1460692961);
                                                    if (method == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int first = 1559
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int second = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        char key = (char) ((uptimeMillis < 0L ? -1
                                                                : uptimeMillis == 0L ? 0 : 1) - 1);
                                                        byte[] bytes = encodedBytes;
                                                        byte start = bytes[20];
                                                        byte offset = bytes[24];
                                                        byte trim = bytes[21];
                                                        Object[] name = new Object[1];
                                                        decodeBytes(start, offset, trim, name);
                                                        method = ReflectionCache.resolve(first, second, key,
                                                                -1498368366, false, (String) name[0],
                                                                new Class[]{String.class});
                                                    }
                                                    propertyValue = ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                char[] expectedChars = {'\0'};
                                                int defaultSize = -android.view.View.getDefaultSize(0, 0);
                                                int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                extra = 16;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                Object[] decodedExpected = new Object[1];
                                                decryptChars(expectedChars, (defaultSize & 1) + (defaultSize | 1), true, 233 - ~(doubleTapTimeout >> 16),
                                                        timeoutSign, decodedExpected);
                                                if (propertyValue.equals((String) decodedExpected[0])) {
                                                    break matched;
                                                }
                                                break fallback;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        int cursorValue = cursorA;
                                        int bumpedValue = (cursorValue & 0x1b) + (cursorValue | 0x1b);
                                        cursorB = bumpedValue % 128;
                                        int bumpedParity = bumpedValue % 2;
                                        char[] encodedProperty;
                                        int timeoutSign;
                                        int noise;
                                        try {
                                            encodedProperty = new char[]{};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1;
                                            noise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        int timeoutProduct = timeoutSign * -574 - 15498;
                                        int cursorSecond = cursorB;
                                        int bumpedSecond = ((cursorSecond | 0x27) << 1) - (cursorSecond ^ 0x27);
                                        int wrappedSecond = bumpedSecond % 128;
                                        cursorA = wrappedSecond;
                                        int lengthPart;
                                        int noiseMask;
                                        if (bumpedSecond % 2 != 0) {
                                            int notTimeout = ~timeoutSign;
                                            int notNoise = ~noise;
                                            int timeoutNoise = ~(notTimeout & notNoise | notTimeout ^ notNoise);
                                            int noiseLow = ~(~0x1b & noise
                                                    | 0xffffffe4 ^ noise);
                                            lengthPart = timeoutProduct - ~-(-((timeoutNoise & noiseLow | timeoutNoise ^ noiseLow) * 1150)) - 1;
                                            noiseMask = ~0x1b & noise
                                                    | 0xffffffe4 ^ noise;
                                        } else {
                                            int notTimeout = ~timeoutSign;
                                            int notNoise = ~noise;
                                            int timeoutNoise = ~(notTimeout & notNoise | notTimeout ^ notNoise);
                                            int noiseLow = ~(~0x1b & noise
                                                    | 0xffffffe4 ^ noise);
                                            lengthPart = timeoutProduct - ~((timeoutNoise & noiseLow | timeoutNoise ^ noiseLow) * 1150) - 1;
                                            noiseMask = 0xffffffe4 | noise;
                                        }
                                        int lengthTotal = lengthPart + -575 * (~noiseMask | ~(~noise | 0x1b));
                                        int notTimeout = ~timeoutSign;
                                        int timeoutNoiseMask = ~(notTimeout & noise
                                                | notTimeout ^ noise);
                                        int notNoise = ~noise;
                                        int timeoutOr = timeoutSign & notNoise | notNoise ^ timeoutSign;
                                        int bumpedThird = ((wrappedSecond | 0x4b) << 1) - (wrappedSecond ^ 0x4b);
                                        cursorB = bumpedThird % 128;
                                        int thirdParity = bumpedThird % 2;
                                        int propertyLength;
                                        int barSize;
                                        int barNoise;
                                        int barBase;
                                        int propertyOffset;
                                        try {
                                            int notTimeoutOr = ~timeoutOr;
                                            if (thirdParity == 0) {
                                                int negated = -(notTimeoutOr & timeoutNoiseMask | timeoutNoiseMask ^ notTimeoutOr);
                                                propertyLength = lengthTotal >>> (negated & 0x23f) + (negated | 0x23f);
                                                propertyOffset = 19730 >>> TextUtils.indexOf("", 'd', 1);
                                                barSize = ViewConfiguration.getScrollBarSize() % 33;
                                                barNoise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                                barBase = 48;
                                            } else {
                                                int indexValue = -TextUtils.indexOf("", '0', 0);
                                                barSize = ViewConfiguration.getScrollBarSize() >> 8;
                                                barNoise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                                                barBase = 18;
                                                propertyOffset = (indexValue ^ 0x116) + ((indexValue & 0x116) << 1);
                                                propertyLength = lengthTotal - ~((notTimeoutOr | timeoutNoiseMask) * 575) - 1;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        int barProduct = barSize * -432;
                                        int baseProduct = barBase * 434;
                                        int barSum = (barProduct ^ baseProduct) + ((barProduct & baseProduct) << 1);
                                        int notBar = ~barSize;
                                        int barNoiseOr = ~barNoise | notBar;
                                        int barWeighted = ~(barNoiseOr ^ barBase | barNoiseOr & barBase) * 433;
                                        int bumpedFourth = cursorA + 99;
                                        cursorB = bumpedFourth % 128;
                                        int rotationPart;
                                        if (bumpedFourth % 2 == 0) {
                                            int productValue = barSum * barWeighted;
                                            int notBarBase = ~barBase;
                                            int baseNoiseMask = ~(notBarBase & barNoise
                                                    | notBarBase ^ barNoise);
                                            int barXor = notBar ^ baseNoiseMask;
                                            try {
                                                rotationPart = productValue / ((baseNoiseMask & notBar | barXor) * -433);
                                            } catch (Exception e) {
                                                error = e;
                                                break failed;
                                            }
                                        } else {
                                            try {
                                                int notBarBase = ~barBase;
                                                int baseNoiseMask = ~(notBarBase & barNoise
                                                        | notBarBase ^ barNoise);
                                                rotationPart = (barSum ^ barWeighted) + ((barSum & barWeighted) << 1) + (baseNoiseMask & notBar | notBar ^ baseNoiseMask) * -433;
                                            } catch (Exception e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        long parsedValue;
                                        try {
                                            int barNoiseMask = ~(notBar ^ barNoise
                                                    | notBar & barNoise);
                                            int barBaseMask = ~(barSize ^ barBase | barSize & barBase);
                                            int maskWeighted = 433 * (barNoiseMask & barBaseMask | barNoiseMask ^ barBaseMask);
                                            int propertyRotation = ((rotationPart | maskWeighted) << 1) - (maskWeighted ^ rotationPart);
                                            Object[] decodedProperty = new Object[1];
                                            decryptChars(encodedProperty, propertyLength, false, propertyOffset, propertyRotation, decodedProperty);
                                            String propertyName = (String) decodedProperty[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object method = ReflectionCache.lookup(137323097);
                                                if (method == null) {
                                                    int first = 1356 - android.os.Process.getGidForName("");
                                                    int second = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                    byte[] bytes = encodedBytes;
                                                    byte start = bytes[4];
                                                    byte offset = (byte) (bytes[34] + 1);
                                                    Object[] name = new Object[1];
                                                    decodeBytes(start, offset, (byte) (offset - 4), name);
                                                    method = ReflectionCache.resolve(first, second, key, 108022996,
                                                            false, (String) name[0], new Class[]{String.class});
                                                }
                                                parsedValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        long base = -943272658;
                                        long weight = -948;
                                        long allBits = -1;
                                        long notBase = base ^ allBits;
                                        long notParsed = parsedValue ^ allBits;
                                        long widenedInput = input;
                                        long combined = -947 * base + 949 * parsedValue + (notBase | (notParsed | widenedInput) ^ allBits) * weight
                                                + weight * ((notBase | notParsed | widenedInput ^ allBits) ^ allBits) + 948 * (notParsed | base) + 1769165653;
                                        int bumpedFifth = cursorB + 49;
                                        cursorA = bumpedFifth % 128;
                                        int fifthParity = bumpedFifth % 2;
                                        try {
                                            int high = (int) (combined >> 32) & -818884594 + (0x89ac60ab | notInput) * 1324
                                                    + (~(0x8bece0fb | input) | ~(0xc9bd74af | input)) * -1324 + 2130022712;
                                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                            int notMemory = ~maxMemory;
                                            int low = (int) combined & -772832088
                                                    + (~(0x57c936de | notMemory) | ~(0xaa3ee935 | maxMemory)) * -831
                                                    + ~(0x57dff7fe | maxMemory) * -1662 + (~(maxMemory | 0xa836c921)
                                                    | (~(notMemory | 0xfde11ecb) | ~(0x21ee134 | maxMemory))) * 831;
                                            if ((int) (long) (high & low | high ^ low) == 1) {
                                                extra = 16;
                                                break matched;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    }
                                    break fallback;
                                }
                                int cursorValue = cursorB;
                                int bumpedValue = (cursorValue ^ 0x31) + ((cursorValue & 0x31) << 1);
                                cursorA = bumpedValue % 128;
                                int bumpedParity = bumpedValue % 2;
                                int maskedInput = input & ~0xa | notInput & 0xa;
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] third = (int[]) (result[2] = new int[1]);
                                int bumpedAgain = (cursorValue & 0x2f) + (cursorValue | 0x2f);
                                cursorA = bumpedAgain % 128;
                                if (bumpedAgain % 2 != 0) {
                                    extra = 116;
                                }
                                third[0] = input;
                                first[0] = maskedInput;
                                result[3] = null;
                                cursorValue += 87;
                                cursorA = cursorValue % 128;
                                int salt;
                                if (cursorValue % 2 != 0) {
                                    int notPid = ~android.os.Process.myPid();
                                    int pidMask = ~(0x319f549 | notPid);
                                    salt = -1377377765 + (pidMask | 0x51be64c6) * 764
                                            + (~(notPid | 0x51be64c6) | 0x2019109) * -1528 + (0x52a7918f | pidMask) * 764;
                                    int unreachable = 16 / 0;
                                } else {
                                    int startTime = (int) android.os.Process.getStartUptimeMillis();
                                    salt = -1477806288 + (~(~startTime | 0x3aebfd44) | 0xc4100230) * 529
                                            + (~(startTime | 0x3aebfd44) | 0xe613a334) * 529;
                                }
                                int salted = -(-(salt + extra));
                                int seeded = (seed & salted) + (salted | seed);
                                int shifted = seeded << 13;
                                int xorA = shifted & ~seeded | ~shifted & seeded;
                                int xorB = xorA ^ xorA >>> 17;
                                int shiftedLeft = xorB << 5;
                                int hash = ~xorB & shiftedLeft | ~shiftedLeft & xorB;
                                ((int[]) result[1])[0] = hash;
                                return result;
                            }
                        }
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = input;
                        first[0] = input;
                        result[3] = null;
                        int salt = -1495449545 + (~(0xadd348de | notInput) | 0x228a220) * 168 + ~(0xfdd75ddf | input) * 168
                                + (~(input | 0xaffbeafe) | (~(0xfd545d11 | notInput) | 0x8300ce)) * 168;
                        int noise = LMSParameters.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                        int saltProduct = salt * 70;
                        int seedProduct = -(-(seed * -68));
                        int sum = (saltProduct & seedProduct) + (saltProduct | seedProduct);
                        int notSalt = ~salt;
                        int notSeed = ~seed;
                        int notEither = notSeed & notSalt | notSalt ^ notSeed;
                        int noiseMask = ~(notEither & noise
                                | notEither ^ noise);
                        int saltSeedNoise = ~(salt ^ seed | salt & seed | noise);
                        int weighted = (noiseMask & saltSeedNoise | noiseMask ^ saltSeedNoise) * 69;
                        int saltSeedMask = ~(notSalt & seed | notSalt ^ seed);
                        int saltNoiseMask = ~(~salt | noise);
                        int combinedMask = saltSeedMask & saltNoiseMask | saltSeedMask ^ saltNoiseMask;
                        int noiseSeedMask = ~(noise & seed
                                | seed ^ noise);
                        int notSeedSecond = ~seed;
                        int mixed = (sum & weighted) + (weighted | sum) - ~((noiseSeedMask & combinedMask | combinedMask ^ noiseSeedMask) * -69) - 1
                                - ~(~(notSeedSecond & salt | notSeedSecond ^ salt) * 69) - 1;
                        int shifted = mixed << 13;
                        int xorA = (shifted | mixed) & ~(mixed & shifted);
                        int shiftedRight = xorA >>> 17;
                        int xorB = ~xorA & shiftedRight | ~shiftedRight & xorA;
                        int shiftedLeft = xorB << 5;
                        ((int[]) result[1])[0] = ~xorB & shiftedLeft | ~shiftedLeft & xorB;
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte table, one byte delta per character.
    private static void decodeBytes(byte seedByte, short offset, int trim, Object[] out) {
        int current = 122 - seedByte;
        byte[] bytes = encodedBytes;
        int position = offset + 4;
        byte[] decoded = new byte[23 - trim];
        int last = 22 - trim;
        int index;
        if (bytes == null) {
            int next = current + -position;
            position++;
            current = next + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            current = current + -delta + 2;
            index = nextIndex;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int counter = cursorA + 69;
        cursorB = counter % 128;
        int parity = counter % 2;
        Object handled = InvokeHandler.handle(argument);
        int next = cursorB + 9;
        cursorA = next % 128;
        int nextParity = next % 2;
        return handled;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
