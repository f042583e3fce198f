package runtime;

import android.content.Context;
import internal.ClassMetadata;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalvivio.nexgenfl.MainActivity$OpaqueValue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import kotlin.collections.CharIterator;

/**
 * Iterator over the characters of an array.
 */
@ClassMetadata(kind = 1, extraString = "", version = {2, 3, 0}, extraInt = 48, strings = {"Lkotlin/jvm/internal/ArrayCharIterator;", "Lkotlin/collections/CharIterator;", "array", "", "<init>", "([C)V", "index", "", "hasNext", "", "nextChar", "", "kotlin-stdlib"})
public final class CharArrayIterator extends CharIterator {
    private static final byte[] shortNameBytes = {};
    private static final int shortNameKey;
    private static int decodeShadow;
    private static int decodeCounter;
    private static final byte[] longNameBytes;
    private static final int longNameKey;
    private static int flowShadow;
    private static int flowCounter;
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    private int index;
    private final char[] array;

    static {
        shortNameKey = 9;
        decodeShadow = 0;
        decodeCounter = 1;
        longNameBytes = new byte[]{};
        longNameKey = 228;
        flowShadow = 0;
        flowCounter = 1;
        secondRoundKey = '\u68c3';
        secondRoundSalt = '\u0184';
        firstRoundKey = '\ueb7b';
        firstRoundSalt = '\ue7e6';
    }

    public CharArrayIterator(char[] array) {
        ParameterChecks.checkNotNull(array, "");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        int zero = 2 % 2;
        int step = flowShadow + 31;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        if (index < array.length) {
            next += 17;
            flowShadow = next % 128;
            int nextParity = next % 2;
            return true;
        }
        return false;
    }

    @Override
    public char nextChar() {
        int zero = 2 % 2;
        int shadow = flowShadow;
        int step = shadow + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        char value;
        try {
            value = array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
        int exitStep = shadow + 59;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Decodes {@code input} two characters at a time over 16 rounds, with the round function
     * looked up reflectively, and stores the first {@code length} characters in {@code result[0]}.
     */
    private static void decode(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < input.length) {
                int pairStep = decodeCounter + 103;
                decodeShadow = pairStep % 128;
                if (pairStep % 2 != 0) {
                    pair[1] = input[state.position];
                    pair[0] = input[state.position];
                } else {
                    pair[0] = input[state.position];
                    pair[1] = input[state.position + 1];
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 105;
                            decodeShadow = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shiftedLow = low >>> 5;
                            char lowSalt = firstRoundSalt;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowSalt;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                Object roundFunction = ReflectionCache.lookup(-274238131);
                                if (roundFunction == null) {
                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1935;
                                    int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                                    char key = (char) android.view.View.getDefaultSize(0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    roundFunction = ReflectionCache.resolve(offset, size, key, -503817280, false,
                                            buildShortName(nameStart, nameOffset, (byte) nameOffset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (secondRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shiftedHigh = newHigh >>> 5;
                            char highSalt = secondRoundSalt;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highSalt;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object roundFunction = ReflectionCache.lookup(-274238131);
                                if (roundFunction == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1934;
                                    int size = 17 - TextUtils.getTrimmedLength("");
                                    char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    roundFunction = ReflectionCache.resolve(offset, size, key, -503817280, false,
                                            buildShortName(nameStart, nameOffset, (byte) nameOffset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.lookup(-1398943040);
                            if (advance == null) {
                                int offset = 725 - KeyEvent.normalizeMetaState(0);
                                int size = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                byte nameStart = (byte) (shortNameKey & 7);
                                byte nameOffset = (byte) (nameStart - 1);
                                advance = ReflectionCache.resolve(offset, size, key, -1564279731, false,
                                        buildShortName(nameStart, nameOffset, (byte) nameOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a series of reflective checks against the context and returns
     * {status, hash, token, null}; the status differs from the token when a check fails.
     */
    public static Object[] evaluate(Context context, int token, int flags, int salt) {
        try {
            int zero = 2 % 2;
            int entryCounter = flowCounter;
            int entryStep = ((entryCounter | 0x39) << 1) - (entryCounter ^ 0x39);
            flowShadow = entryStep % 128;
            if (entryStep % 2 != 0) {
                throw null;
            }
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                int[] hash = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = token;
                status[0] = token;
                result[3] = null;
                int seed = salt - ~((~(0xc4699018 | token) | 0x22d785cf) * 398 + 537873579
                        + (~(~token | 0xc4699018) | 0x22d785cf) * 398) - 1;
                // xorshift mixing of the seed
                int shifted = seed << 13;
                int mixed = ~seed & shifted | ~shifted & seed;
                int tail = mixed >>> 17;
                int folded = (mixed | tail) & ~(mixed & tail);
                int foldedShift = folded << 5;
                hash[0] = (folded | foldedShift) & ~(folded & foldedShift);
                int exitStep = (entryCounter & 0x69) + (entryCounter | 0x69);
                flowShadow = exitStep % 128;
                int exitParity = exitStep % 2;
            } else {
                int complementToken = ~token;
                int invertedToken = ~token;
                Object info;
                try {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int elapsedSign = -(-(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                    char[] encodedClass = {};
                    Object[] decodedClass = new Object[1];
                    decode(((elapsedSign | 0x16) << 1) - (elapsedSign ^ 0x16), encodedClass, decodedClass);
                    Class<?> contextClass = Class.forName((String) decodedClass[0]);
                    int axis = -MotionEvent.axisFromString("");
                    char[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    decode((axis & 0x11) + (axis | 0x11), encodedMethod, decodedMethod);
                    info = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int shadowValue = flowShadow;
                int shadowStep = (shadowValue ^ 0x6f) + ((shadowValue & 0x6f) << 1);
                flowCounter = shadowStep % 128;
                Class<?> infoClass;
                int flingVelocity;
                int velocityShift;
                int weightShift;
                if (shadowStep % 2 == 0) {
                    int nameLength = KeyEvent.normalizeMetaState(0) * 34;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(nameLength, encoded, decoded);
                    infoClass = Class.forName((String) decoded[0]);
                    flingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                    velocityShift = 84;
                    weightShift = 2;
                } else {
                    int metaState = -KeyEvent.normalizeMetaState(0);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode((metaState ^ 0x22) + ((metaState & 0x22) << 1), encoded, decoded);
                    infoClass = Class.forName((String) decoded[0]);
                    flingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                    weightShift = 5;
                    velocityShift = 16;
                }
                int velocityBits = flingVelocity >> velocityShift;
                int opaque = MainActivity$OpaqueValue.value();
                int scaledBits = velocityBits * -115;
                int counterValue = flowCounter;
                int counterStep = (counterValue ^ 0x31) + ((counterValue & 0x31) << 1);
                flowShadow = counterStep % 128;
                int partialLength;
                if (counterStep % 2 != 0) {
                    int notOpaque = ~opaque;
                    int combined = notOpaque & velocityBits | notOpaque ^ velocityBits;
                    partialLength = scaledBits - ~(-115 >>> weightShift) - 1 << ~(combined & weightShift | combined ^ weightShift) - 116;
                } else {
                    int notOpaque = ~opaque;
                    partialLength = scaledBits - ~(weightShift * -115) - 1
                            + ~(notOpaque & velocityBits | notOpaque ^ velocityBits | weightShift) * -116;
                }
                int nextCounter = counterValue + 107;
                flowShadow = nextCounter % 128;
                int adjustedLength = nextCounter % 2 != 0 ? partialLength >>> 116 * (velocityBits | opaque)
                        : partialLength - ~-(-(116 * (velocityBits ^ opaque | velocityBits & opaque))) - 1;
                int notBits = ~velocityBits;
                int notShift = ~weightShift;
                int neither = ~(notBits & notShift | notBits ^ notShift);
                int shiftOnly = ~(~weightShift | opaque);
                char[] encodedField = {};
                Object[] decodedField = new Object[1];
                decode(adjustedLength - ~(116 * (neither & shiftOnly | neither ^ shiftOnly)) - 1, encodedField, decodedField);
                Field flagsField = infoClass.getField((String) decodedField[0]);
                int fieldStep = flowCounter + 51;
                flowShadow = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                if ((((flagsField.getInt(info) & 2) != 0 ? 0 : 1) ^ 1) != 0) {
                    int failCounter = flowCounter;
                    int failStep = ((failCounter | 0x67) << 1) - (failCounter ^ 0x67);
                    flowShadow = failStep % 128;
                    int failParity = failStep % 2;
                    result = new Object[4];
                    int[] status = (int[]) (result[0] = new int[1]);
                    int[] hash = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    status[0] = token ^ 1;
                    result[3] = null;
                    int offset = 447331508 + (~(0xd19d9e15 | invertedToken) | 0xd98a07da) * -865 + ~(token | 0x2e6261ea) * 865
                            + (~(0x2e6261ea | invertedToken) | ~(0xd98a07da | invertedToken)) * 865;
                    int hashStep = failCounter + 81;
                    flowShadow = hashStep % 128;
                    int mixed;
                    if (hashStep % 2 != 0) {
                        int seed = salt << (offset << 16);
                        int quotient = seed / 20;
                        int xored = ~seed & quotient | ~quotient & seed;
                        int remainder = xored % 47;
                        mixed = (xored | remainder) & ~(xored & remainder);
                    } else {
                        int increment = offset + 16;
                        int seed = ((salt | increment) << 1) - (salt ^ increment);
                        int shifted = seed << 13;
                        int xored = ~seed & shifted | ~shifted & seed;
                        int tail = xored >>> 17;
                        mixed = ~xored & tail | ~tail & xored;
                    }
                    int finalHash = mixed ^ mixed << 5;
                    hash[0] = finalHash;
                } else {
                    result = new Object[4];
                    int[] status = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    status[0] = token;
                    result[3] = null;
                    int base = -2046029873 + (~(0xcd958259 | token) | 0x226ddc69) * -366
                            + (~(0xeffdde79 | token) | 0x58049) * 366;
                    int opaqueValue = MainActivity$OpaqueValue.value();
                    int baseProduct = base * 407;
                    int notBase = ~base;
                    int neitherBaseNorOpaque = ~(notBase & opaqueValue | notBase ^ opaqueValue);
                    int notOpaqueValue = ~opaqueValue;
                    int neitherOpaqueNorBase = ~(notOpaqueValue ^ base | notOpaqueValue & base);
                    int crossTerm = (neitherBaseNorOpaque ^ neitherOpaqueNorBase | neitherBaseNorOpaque & neitherOpaqueNorBase) * -406;
                    int firstSum = ((baseProduct | crossTerm) << 1) - (baseProduct ^ crossTerm);
                    int passCounter = flowShadow;
                    int passStep = (passCounter ^ 0x49) + ((passCounter & 0x49) << 1);
                    flowCounter = passStep % 128;
                    int passParity = passStep % 2;
                    int invertedBase = ~base;
                    int secondSum;
                    int selector;
                    if (passParity == 0) {
                        int invertedOpaque = ~opaqueValue;
                        int negated = -(-~(invertedBase ^ invertedOpaque | invertedBase & invertedOpaque));
                        secondSum = firstSum - ~-((negated ^ 0xfffffe6a) + ((negated & ~0x195) << 1)) - 1;
                        int opaqueAll = ~(opaqueValue | 0xffffffff ^ opaqueValue);
                        int baseOnly = ~(base & notOpaqueValue | notOpaqueValue ^ base);
                        selector = opaqueAll & baseOnly | opaqueAll ^ baseOnly;
                    } else {
                        int weighted = -(-(~(invertedBase | notOpaqueValue) * -406));
                        secondSum = ((firstSum | weighted) << 1) - (weighted ^ firstSum);
                        int opaqueAll = ~(0xffffffff ^ opaqueValue | opaqueValue);
                        int baseOnly = ~(~opaqueValue | base);
                        selector = baseOnly & opaqueAll | opaqueAll ^ baseOnly;
                    }
                    passCounter += 23;
                    flowCounter = passCounter % 128;
                    int scaled;
                    int opaqueSecond;
                    int weightedSum;
                    int saltMask;
                    int scaledWithSalt;
                    if (passCounter % 2 == 0) {
                        int negatedSelector = -selector;
                        scaled = secondSum << (0x196 & negatedSelector) + (negatedSelector | 0x196);
                        opaqueSecond = MainActivity$OpaqueValue.value();
                        weightedSum = -501 - scaled << 503 / salt;
                        int notSalt = ~salt;
                        saltMask = ~(notSalt & opaqueSecond | notSalt ^ opaqueSecond);
                        scaledWithSalt = scaled ^ salt | scaled & salt;
                    } else {
                        int weightedSelector = 406 * selector;
                        scaled = (secondSum & weightedSelector) + (weightedSelector | secondSum);
                        opaqueSecond = MainActivity$OpaqueValue.value();
                        int scaledProduct = scaled * -501;
                        int saltProduct = -(-(salt * 503));
                        weightedSum = (scaledProduct | saltProduct) + (scaledProduct & saltProduct);
                        int notSalt = ~salt;
                        saltMask = ~(notSalt & opaqueSecond | notSalt ^ opaqueSecond);
                        scaledWithSalt = scaled | salt;
                    }
                    int notScaledWithSalt = ~scaledWithSalt;
                    int thirdSum = weightedSum - ~(-502 * (saltMask & notScaledWithSalt | saltMask ^ notScaledWithSalt)) - 1;
                    int invertedSalt = ~salt;
                    int saltOrOpaque = ~opaqueSecond | invertedSalt;
                    int correction = ~(saltOrOpaque & scaled | saltOrOpaque ^ scaled) * -502;
                    int fourthSum = ((thirdSum | correction) << 1) - (thirdSum ^ correction);
                    int scaledOnly = ~(~scaled | opaqueSecond);
                    int adjustment = (scaledOnly & invertedSalt | invertedSalt ^ scaledOnly) * 502;
                    int hashCounter = flowCounter;
                    int hashStep = (hashCounter ^ 0x31) + ((hashCounter & 0x31) << 1);
                    flowShadow = hashStep % 128;
                    int hashParity = hashStep % 2;
                    int seed = (fourthSum & adjustment) + (adjustment | fourthSum);
                    int shifted = seed << 13;
                    int xored = shifted & ~seed | ~shifted & seed;
                    int tail = xored >>> 17;
                    int folded = (xored | tail) & ~(xored & tail);
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                }
                if (((int[]) result[0])[0] == token) {
                    Set<?> set;
                    try {
                        Object accessor = ReflectionCache.lookup(1872477036);
                        if (accessor == null) {
                            long uptime = SystemClock.uptimeMillis();
                            int offset = 1273 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int size = 8 - TextUtils.indexOf("", "", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 22879);
                            byte[] table = longNameBytes;
                            byte nameStart = (byte) table[17];
                            byte nameLength = (byte) -table[6];
                            byte nameKey = (byte) (longNameKey & 0x150);
                            Object[] name = new Object[1];
                            buildLongName(nameStart, nameLength, nameKey, name);
                            accessor = ReflectionCache.resolve(offset, size, key, 1640273377, false, (String) name[0],
                                    new Class[0]);
                        }
                        set = (Set<?>) ((Method) accessor).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object firstField = ReflectionCache.lookup(1491335551);
                    if (firstField == null) {
                        int offset = 1272 - (android.os.Process.myPid() >> 22);
                        int size = 7 - TextUtils.lastIndexOf("", '0');
                        char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22879);
                        byte nameStart = (byte) longNameBytes[17];
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        buildLongName(nameStart, nameLength, (byte) (nameLength | 0x2d), name);
                        firstField = ReflectionCache.resolve(offset, size, key, 1455216626, false, (String) name[0], null);
                    }
                    sdkCheck: {
                        if (!set.contains(((Field) firstField).get(null))) {
                            Object secondField = ReflectionCache.lookup(-926140027);
                            if (secondField == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int offset = 1273
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int size = 8 - TextUtils.getCapsMode("", 0, 0);
                                char key = (char) (22878 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte[] table = longNameBytes;
                                byte nameStart = (byte) table[17];
                                byte nameLength = (byte) table[70];
                                Object[] name = new Object[1];
                                buildLongName(nameStart, nameLength, (byte) (nameLength | 0x16), name);
                                secondField = ReflectionCache.resolve(offset, size, key, -963438840, false, (String) name[0],
                                        null);
                            }
                            if (!set.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] status = (int[]) (result[0] = new int[1]);
                            int[] hash = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = token;
                            status[0] = token;
                            result[3] = null;
                            int base = -1016814263 + (~(0xd9397bdc | token) | ~(0x2ed7d5ef | invertedToken)) * -406
                                    + ~(0xff39fffc | invertedToken) * -406 + (~(0xd1ee2a13 | token) | ~(0x26c68423 | invertedToken)) * 406;
                            int baseProduct = -(-(base * -858));
                            int doubled = (baseProduct << 1) - baseProduct;
                            int tokenTerm = token * -859;
                            int partialSum = (doubled & tokenTerm) + (tokenTerm | doubled);
                            int notInverted = ~invertedToken;
                            int notBase = ~base;
                            int allBits = 0xffffffff ^ notBase | notBase;
                            int tokenFree = ~(token & allBits | allBits ^ token);
                            int maskTerm = -(-((tokenFree & notInverted | notInverted ^ tokenFree) * 859));
                            int sumWithMask = (partialSum & maskTerm) + (maskTerm | partialSum);
                            int complementBase = ~base;
                            int baseTerm = -(-((~(complementBase & invertedToken | complementBase ^ invertedToken) | ~notBase) * 859));
                            int combined = -(-((sumWithMask & baseTerm) + (baseTerm | sumWithMask)));
                            int seed = (salt & combined) + (combined | salt);
                            int shifted = seed << 13;
                            int xored = (shifted | seed) & ~(seed & shifted);
                            int tail = xored >>> 17;
                            int folded = (xored | tail) & ~(xored & tail);
                            hash[0] = folded ^ folded << 5;
                            MainActivity$OpaqueValue.value();
                            MainActivity$OpaqueValue.value();
                            int returnStep = flowCounter + 79;
                            flowShadow = returnStep % 128;
                            int returnParity = returnStep % 2;
                            return result;
                        }
                    }
                    flagGate: {
                        if ((flags & 0x20) == 0) {
                            checks: {
                                int sdkInt;
                                Exception failure;
                                try {
                                    sdkInt = android.os.Build.VERSION.SDK_INT;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checks;
                                }
                                int tokenCopy;
                                mismatch: {
                                    innerChecks: {
                                        Exception innerFailure;
                                        if (sdkInt > 33) {
                                            int sdkStep = flowShadow + 95;
                                            flowCounter = sdkStep % 128;
                                            int sdkParity = sdkStep % 2;
                                            int pressedStateDuration;
                                            try {
                                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break checks;
                                            }
                                            int pressedBits = -(pressedStateDuration >> 16);
                                            int pressedProduct = pressedBits * 569;
                                            int pressedSum = ((pressedProduct | 0x3e3c) << 1) - (pressedProduct ^ 0x3e3c);
                                            int notPressed = ~pressedBits;
                                            int pressedLowMask = ~(notPressed & ~0x1c | notPressed ^ 0xffffffe3);
                                            int invertedPressed = ~pressedBits;
                                            int lengthCounter = flowShadow;
                                            int lengthStep = (lengthCounter & 0x35) + (lengthCounter | 0x35);
                                            int lengthState = lengthStep % 128;
                                            flowCounter = lengthState;
                                            int lengthSum;
                                            if (lengthStep % 2 == 0) {
                                                int pressedNorToken = ~(invertedPressed ^ invertedToken | invertedPressed & invertedToken);
                                                int maskUnion = pressedLowMask & pressedNorToken | pressedLowMask ^ pressedNorToken;
                                                int tokenLowBits = ~(0xffffffe3 | invertedToken);
                                                int weightedMask = (maskUnion & tokenLowBits | maskUnion ^ tokenLowBits) * -1136;
                                                try {
                                                    lengthSum = pressedSum % weightedMask;
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break checks;
                                                }
                                            } else {
                                                int pressedNorToken = ~(invertedPressed | invertedToken);
                                                int maskUnion = pressedLowMask & pressedNorToken | pressedLowMask ^ pressedNorToken;
                                                int tokenLowBits = ~(~0x1c & invertedToken | 0xffffffe3 ^ invertedToken);
                                                lengthSum = pressedSum + (maskUnion & tokenLowBits | maskUnion ^ tokenLowBits) * -1136;
                                            }
                                            int tokenMask = ~(invertedPressed ^ token | invertedPressed & token) | ~(0xffffffe3 ^ token | ~0x1c & token);
                                            int pressedTokenMask = ~(invertedToken ^ pressedBits | invertedToken & pressedBits | 0x1c);
                                            int maskTerm = -(-(-568 * (tokenMask & pressedTokenMask | tokenMask ^ pressedTokenMask)));
                                            int lengthWithMask = (lengthSum & maskTerm) + (maskTerm | lengthSum);
                                            int pressedOrToken = ~(pressedBits & invertedToken | invertedToken ^ pressedBits);
                                            int tokenWithLowBits = invertedToken ^ 0x1c | invertedToken & 0x1c;
                                            lengthState += 109;
                                            flowShadow = lengthState % 128;
                                            int lengthParity = lengthState % 2;
                                            int notTokenWithLowBits = ~tokenWithLowBits;
                                            int combinedMask = pressedOrToken & notTokenWithLowBits | pressedOrToken ^ notTokenWithLowBits;
                                            int pressedHighBits = invertedPressed ^ 0xffffffe3 | invertedPressed & ~0x1c;
                                            int pressedTokenNone = ~(pressedHighBits & token | pressedHighBits ^ token);
                                            int finalTerm = -(-(568 * (combinedMask & pressedTokenNone | combinedMask ^ pressedTokenNone)));
                                            int lookupNameLength = ((lengthWithMask | finalTerm) << 1) - (finalTerm ^ lengthWithMask);
                                            String lookupName;
                                            try {
                                                char[] encodedName = {};
                                                Object[] decodedName = new Object[1];
                                                decode(lookupNameLength, encodedName, decodedName);
                                                lookupName = (String) decodedName[0];
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break checks;
                                            }
                                            long queriedValue;
                                            long mixConstant;
                                            try {
                                                Object[] queryArgs = {lookupName};
                                                Object query = ReflectionCache.lookup(137323097);
                                                if (query == null) {
                                                    int offset = android.view.View.combineMeasuredStates(0, 0) + 1357;
                                                    int size = ImageFormat.getBitsPerPixel(0) + 12;
                                                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                    byte nameKey = (byte) longNameBytes[17];
                                                    Object[] name = new Object[1];
                                                    buildLongName((byte) 41, (byte) 19, nameKey, name);
                                                    query = ReflectionCache.resolve(offset, size, key, 108022996,
                                                            false, (String) name[0], new Class[]{String.class});
                                                }
                                                queriedValue = (Long) ((Method) query).invoke(null, queryArgs);
                                                mixConstant = 138969717;
                                            } catch (Throwable caught) {
                                                complementToken = invertedToken;
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Exception rethrown) {
                                                    innerFailure = rethrown;
                                                    break innerChecks;
                                                }
                                            }
                                            int randomInt;
                                            try {
                                                randomInt = new Random().nextInt();
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break checks;
                                            }
                                            tokenCopy = complementToken;
                                            long weight = 614;
                                            complementToken = invertedToken;
                                            long randomValue = randomInt;
                                            long allOnes = -1;
                                            long notConstant = mixConstant ^ allOnes;
                                            long maskedValue = (notConstant | queriedValue) ^ allOnes;
                                            long notValue = queriedValue ^ allOnes;
                                            long notRandom = randomValue ^ allOnes;
                                            long combinedValue = 615 * mixConstant + -613 * queriedValue + (randomValue | maskedValue | (notValue | mixConstant) ^ allOnes) * weight
                                                    + -1228 * ((notConstant | notRandom) ^ allOnes | maskedValue | (notRandom | queriedValue) ^ allOnes)
                                                    + weight * (allOnes ^ (notRandom | mixConstant | queriedValue) | (notConstant | notValue | notRandom) ^ allOnes) + 686923278;
                                            int resultStep = flowShadow + 81;
                                            flowCounter = resultStep % 128;
                                            if (resultStep % 2 == 0) {
                                                try {
                                                    int randomBound = new Random().nextInt(1798017837);
                                                    if ((int) (long) ((int) (combinedValue >> 32) & 2038856378
                                                            + (~(0x7a4ba7eb | token) | ~(0xbfbe5bff | complementToken)) * 920
                                                            + (~(0x704ba669 | complementToken) | 0x85b45814) * 920 + (~(0x7a4ba7eb
                                                            | complementToken) | ~(0xf5fffe7d | token) | ~(0xbfbe5bff | token)) * 920
                                                            | (int) combinedValue & -635053948 + (0xaebefa5a | randomBound) * -627
                                                            + (~(0x516d5da7 | randomBound) | 0xfbc307fd) * -627
                                                            + (~(randomBound | 0xfbc307fd) | ~(~randomBound | 0xae92a258))
                                                            * 627) == 1) {
                                                        break mismatch;
                                                    }
                                                } catch (Exception caught) {
                                                    innerFailure = caught;
                                                    break innerChecks;
                                                }
                                            } else {
                                                int highWord = (int) (combinedValue >> 32) & -1169236688 + ~(0x2022cf7b | complementToken) * 979
                                                        + (0x75cd2526 | token) * -979
                                                        + (~(0x2022cf7b | token) | ~(0x75cd2526 | complementToken)) * 979;
                                                int lowWord = (int) combinedValue & 1122957922
                                                        + (~(complementToken | 0x23b6b816) | 0x584105c0 | ~(0xfd694fe9 | token)) * 717
                                                        + (~(0x23b6b816 | token) | (~(0xfd694fe9 | complementToken) | 0x584105c0)) * 717;
                                                if ((int) (long) (highWord & lowWord | highWord ^ lowWord) == 1) {
                                                    break mismatch;
                                                }
                                            }
                                            int tailCounter = flowShadow;
                                            int tailStep = (tailCounter & 0x3b) + (tailCounter | 0x3b);
                                            flowCounter = tailStep % 128;
                                            int tailParity = tailStep % 2;
                                        } else {
                                            int measuredSize;
                                            int opaqueBits;
                                            try {
                                                tokenCopy = complementToken;
                                                complementToken = invertedToken;
                                                measuredSize = android.view.View.MeasureSpec.getSize(0);
                                                opaqueBits = MainActivity$OpaqueValue.value();
                                            } catch (Exception caught) {
                                                innerFailure = caught;
                                                break innerChecks;
                                            }
                                            int sizeProduct = measuredSize * 46;
                                            int sizeSum = (sizeProduct ^ 0x256) + ((sizeProduct & 0x256) << 1);
                                            int sizeCounter = flowCounter;
                                            int sizeStep = (sizeCounter & 0x4f) + (sizeCounter | 0x4f);
                                            flowShadow = sizeStep % 128;
                                            int firstTerm;
                                            if (sizeStep % 2 != 0) {
                                                try {
                                                    int notOpaqueBits = ~opaqueBits;
                                                    firstTerm = sizeSum - ~-(-(-90 / (~(notOpaqueBits & ~0xd | 0xfffffff2 ^ notOpaqueBits) | measuredSize)))
                                                            - 1;
                                                } catch (Exception caught) {
                                                    innerFailure = caught;
                                                    break innerChecks;
                                                }
                                            } else {
                                                int opaqueLowBits = ~(~opaqueBits | 0xfffffff2);
                                                int weighted = -(-((opaqueLowBits & measuredSize | measuredSize ^ opaqueLowBits) * -90));
                                                firstTerm = ((sizeSum & weighted) << 1) + (sizeSum ^ weighted);
                                            }
                                            int opaqueHighBits = ~(0xfffffff2 ^ opaqueBits | ~0xd & opaqueBits);
                                            int sizeLowBits = ~(measuredSize ^ 0xd | measuredSize & 0xd);
                                            int secondTerm = -45 * (opaqueHighBits & sizeLowBits | opaqueHighBits ^ sizeLowBits);
                                            int termStep = ((sizeCounter | 0x67) << 1) - (sizeCounter ^ 0x67);
                                            int termState = termStep % 128;
                                            flowShadow = termState;
                                            int termSum;
                                            if (termStep % 2 != 0) {
                                                termSum = firstTerm >>> secondTerm;
                                            } else {
                                                int negatedTerm = -(-secondTerm);
                                                termSum = ((firstTerm & negatedTerm) << 1) + (firstTerm ^ negatedTerm);
                                            }
                                            int notSize = ~measuredSize;
                                            int neitherSizeNorOpaque = ~(notSize & opaqueBits | notSize ^ opaqueBits);
                                            int maskedNeither = neitherSizeNorOpaque & ~0xd | 0xfffffff2 ^ neitherSizeNorOpaque;
                                            int invertedOpaqueBits = ~opaqueBits;
                                            int sizeOnly = ~(measuredSize & invertedOpaqueBits | invertedOpaqueBits ^ measuredSize);
                                            int thirdTerm = -(-(45 * (sizeOnly & maskedNeither | maskedNeither ^ sizeOnly)));
                                            int valueLength = (termSum & thirdTerm) + (thirdTerm | termSum);
                                            char[] encodedName;
                                            try {
                                                encodedName = new char[]{};
                                            } catch (Exception caught) {
                                                innerFailure = caught;
                                                break innerChecks;
                                            }
                                            int nameStep = (termState & 0x59) + (termState | 0x59);
                                            flowCounter = nameStep % 128;
                                            int nameParity = nameStep % 2;
                                            try {
                                                Object[] decodedName = new Object[1];
                                                decode(valueLength, encodedName, decodedName);
                                                String lookupName = (String) decodedName[0];
                                                Object queried;
                                                try {
                                                    Object[] queryArgs = {lookupName};
                                                    Object query = ReflectionCache.lookup(-1460692961);
                                                    if (query == null) {
                                                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1558;
                                                        int size = Color.green(0) + 19;
                                                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                                        byte[] table = longNameBytes;
                                                        byte nameStart = (byte) (table[5] - 1);
                                                        byte nameLength = (byte) -table[62];
                                                        byte nameKey = (byte) table[0];
                                                        Object[] name = new Object[1];
                                                        buildLongName(nameStart, nameLength, nameKey, name);
                                                        query = ReflectionCache.resolve(offset, size, key,
                                                                -1498368366, false, (String) name[0],
                                                                new Class[]{String.class});
                                                    }
                                                    queried = ((Method) query).invoke(null, queryArgs);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                int expectedLength = 1 - TextUtils.indexOf("", "", 0, 0);
                                                char[] encodedExpected = {'\u223f', '\u016f'};
                                                Object[] decodedExpected = new Object[1];
                                                decode(expectedLength, encodedExpected, decodedExpected);
                                                if (queried.equals((String) decodedExpected[0])) {
                                                    break mismatch;
                                                }
                                            } catch (Exception caught) {
                                                innerFailure = caught;
                                            }
                                        }
                                    }
                                    break flagGate;
                                }
                                int mismatchStatus = token ^ 0xa;
                                result = new Object[4];
                                int[] status = (int[]) (result[0] = new int[1]);
                                int[] hash = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = token;
                                status[0] = mismatchStatus;
                                result[3] = null;
                                int highMask = ~(0xf27d977e | complementToken);
                                int base = (0x4255910e | highMask | ~(0xd826881 | token)) * -338 - 372121973
                                        + (highMask | ~(0x4fd7f98f | token)) * 338 + 16;
                                int mismatchCounter = flowShadow;
                                int mismatchStep = mismatchCounter + 13;
                                flowCounter = mismatchStep % 128;
                                int mismatchParity = mismatchStep % 2;
                                int baseOnly = ~(~base | salt);
                                int notSalt = ~salt;
                                int notBase = ~base;
                                int neitherBaseNorCopy = ~(notBase ^ tokenCopy | notBase & tokenCopy);
                                int neitherBaseNorSalt = ~(notBase ^ salt | notBase & salt);
                                int weightedSum = base * 615 + -613 * salt + (token & baseOnly | token ^ baseOnly | ~(notSalt ^ base | notSalt & base)) * 614
                                        + (neitherBaseNorCopy & neitherBaseNorSalt | neitherBaseNorCopy ^ neitherBaseNorSalt | ~(complementToken ^ salt | complementToken & salt)) * -1228;
                                int notBaseOrSalt = notBase & notSalt | notBase ^ notSalt;
                                int neitherMask = ~(notBaseOrSalt & complementToken | notBaseOrSalt ^ complementToken);
                                int saltFree = ~(salt | (tokenCopy & base | tokenCopy ^ base));
                                int correction = (neitherMask & saltFree | neitherMask ^ saltFree) * 614;
                                int seed = (weightedSum ^ correction) + ((weightedSum & correction) << 1);
                                int hashStep = mismatchCounter + 11;
                                int hashState = flowCounter = hashStep % 128;
                                int hashParity = hashStep % 2;
                                int shifted = seed << 13;
                                int xored = (shifted | seed) & ~(seed & shifted);
                                int folded = xored ^ xored >>> 17;
                                hash[0] = folded ^ folded << 5;
                                int returnStep = hashState + 75;
                                flowShadow = returnStep % 128;
                                int returnParity = returnStep % 2;
                                int exitStep = flowCounter + 79;
                                flowShadow = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return result;
                            }
                        }
                        complementToken = invertedToken;
                    }
                    result = new Object[4];
                    int[] status = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    status[0] = token;
                    result[3] = null;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int base = -349863634 + (~(0xd9ff9ddf | ~maxMemory) | 0xd1280810) * -591 + (maxMemory | 0xd9ff9ddf) * 591;
                    int baseProduct = -1 - ~-(-(base * -751));
                    int tokenTerm = ~(0xffffffff ^ token | token) * 1504;
                    int partialSum = (baseProduct ^ tokenTerm) + ((tokenTerm & baseProduct) << 1);
                    int mixedBase = (partialSum << 1) - partialSum + ~~base * 752;
                    int mixedProduct = mixedBase * 677;
                    int saltProduct = -(-(salt * -675));
                    int runningSum = ((mixedProduct | saltProduct) << 1) - (mixedProduct ^ saltProduct);
                    int notSalt = ~salt;
                    int unionTerm = -(-((mixedBase | token | notSalt) * -676));
                    int sumWithUnion = ((runningSum | unionTerm) << 1) - (unionTerm ^ runningSum);
                    int neitherSaltNorBase = ~(notSalt ^ mixedBase | notSalt & mixedBase);
                    int neitherTokenNorBase = ~(complementToken ^ mixedBase | complementToken & mixedBase);
                    int neitherTerm = -(-((neitherSaltNorBase & neitherTokenNorBase | neitherSaltNorBase ^ neitherTokenNorBase) * 676));
                    int notMixedBase = ~mixedBase;
                    int invertedSalt = ~salt;
                    int exclusiveMask = ~(notMixedBase & notSalt | notMixedBase ^ notSalt) | ~(complementToken & invertedSalt | invertedSalt ^ complementToken);
                    int saltOrBase = salt | mixedBase;
                    int noneMask = ~(token & saltOrBase | saltOrBase ^ token);
                    int seed = (sumWithUnion & neitherTerm) + (neitherTerm | sumWithUnion) - ~-(-((noneMask & exclusiveMask | exclusiveMask ^ noneMask) * 676)) - 1;
                    int shifted = seed << 13 ^ seed;
                    int tail = shifted >>> 17;
                    int folded = (shifted | tail) & ~(shifted & tail);
                    int foldedShift = folded << 5;
                    ((int[]) result[1])[0] = (folded | foldedShift) & ~(folded & foldedShift);
                }
            }
            int finalStep = flowCounter + 79;
            flowShadow = finalStep % 128;
            int finalParity = finalStep % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a member name from the short encoded byte table.
     */
    private static String buildShortName(byte start, short offset, int length) {
        int value = start * 5 + 117;
        int position = 4 - offset * 4;
        int last = length * 3;
        byte[] table = shortNameBytes;
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            count = 0;
            position++;
            value = last + value;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            count++;
            position++;
            value += delta;
        }
    }

    /**
     * Builds a member name from the long encoded byte table and stores it in {@code result[0]}.
     */
    private static void buildLongName(byte start, byte lengthOffset, int indexOffset, Object[] result) {
        int value = start + 73;
        int position = 68 - indexOffset;
        byte[] table = longNameBytes;
        byte[] bytes = new byte[23 - lengthOffset];
        int last = 22 - lengthOffset;
        int count = -1;
        if (table == null) {
            position++;
            value = value + last + 2;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
