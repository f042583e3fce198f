package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public final class WebViewActivity1 extends ThreadLocal {

    private static final byte[] fallbackBytes = {};
    private static final int reservedSeed = 204;
    /**
     * Opaque counters that are stepped between operations.
     */
    private static int sequenceIndex = 0;
    private static int sequenceBase = 1;
    private static final byte[] encodedBytes = {};
    private static final int lengthBase = 48;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Encoded key schedule used by decodeString.
     */
    private static int[] keyTable = {};

    WebViewActivity1() {
    }

    @Override
    protected final Object initialValue() {
        int unusedRemainder = 2 % 2;
        int counter = stateB + 49;
        stateA = counter % 128;
        int counterParity = counter % 2;
        return false;
    }

    /**
     * Decodes the given blocks with a Feistel-style cipher and stores the
     * first totalLength characters of the result in output[0].
     */
    private static void decodeString(int totalLength, int[] keyBytes, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            isF2mCurve block = new isF2mCurve();
            char[] chunk = new char[4];
            char[] result = new char[keyBytes.length * 2];
            int[] table = keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = sequenceBase + 21;
                    sequenceIndex = counter % 128;
                    int tableLength;
                    int[] decodedTable;
                    int index;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new int[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int entry = table[index];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset = 1641 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int size = 12 - KeyEvent.normalizeMetaState(0);
                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                byte first = (byte) 0;
                                byte second = first;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1285981609, false,
                                        decodeShortName(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                int tableLength = table.length;
                int[] subkeys = new int[tableLength];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                int offset = 1640 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int size = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte first = (byte) 0;
                                byte second = first;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1285981609, false,
                                        decodeShortName(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedSource[index] = decodedEntry;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, subkeys, 0, tableLength);
                block.IAuthTabCallbackStub = 0;
                rounds: while (true) {
                    if (block.IAuthTabCallbackStub < keyBytes.length) {
                        int counter = sequenceBase + 115;
                        sequenceIndex = counter % 128;
                        int counterParity = counter % 2;
                        chunk[0] = (char) (keyBytes[block.IAuthTabCallbackStub] >> 16);
                        chunk[1] = (char) keyBytes[block.IAuthTabCallbackStub];
                        chunk[2] = (char) (keyBytes[block.IAuthTabCallbackStub + 1] >> 16);
                        chunk[3] = (char) keyBytes[block.IAuthTabCallbackStub + 1];
                        block.ICustomTabsServiceStub = (chunk[0] << 16) + chunk[1];
                        block.IEngagementSignalsCallbackStub = (chunk[2] << 16) + chunk[3];
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = sequenceBase + 49;
                            sequenceIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            block.ICustomTabsServiceStub ^= subkeys[round];
                            int feistelInput = isF2mCurve.IAuthTabCallbackStub(block.ICustomTabsServiceStub);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = feistelInput;
                                args[0] = block;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (method == null) {
                                    int offset = 902 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char key = (char) TextUtils.getOffsetBefore("", 0);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1492930448, false,
                                            decodeShortName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break rounds;
                            }
                            block.ICustomTabsServiceStub = block.IEngagementSignalsCallbackStub;
                            block.IEngagementSignalsCallbackStub = roundResult;
                            round++;
                            int nextCounter = sequenceIndex + 77;
                            sequenceBase = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        int swap = block.ICustomTabsServiceStub;
                        block.ICustomTabsServiceStub = block.IEngagementSignalsCallbackStub;
                        block.IEngagementSignalsCallbackStub = swap;
                        block.IEngagementSignalsCallbackStub ^= subkeys[16];
                        block.ICustomTabsServiceStub ^= subkeys[17];
                        int left = block.ICustomTabsServiceStub;
                        int right = block.IEngagementSignalsCallbackStub;
                        chunk[0] = (char) (block.ICustomTabsServiceStub >>> 16);
                        chunk[1] = (char) block.ICustomTabsServiceStub;
                        chunk[2] = (char) (block.IEngagementSignalsCallbackStub >>> 16);
                        chunk[3] = (char) block.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        result[block.IAuthTabCallbackStub * 2] = chunk[0];
                        result[block.IAuthTabCallbackStub * 2 + 1] = chunk[1];
                        result[block.IAuthTabCallbackStub * 2 + 2] = chunk[2];
                        result[block.IAuthTabCallbackStub * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (method == null) {
                                int offset = 189 - TextUtils.getOffsetAfter("", 0);
                                int size = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size,
                                        (char) (39304
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    output[0] = new String(result, 0, totalLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the environment checks and returns four slots: the result value,
     * a mixed hash, the input value and null.
     */
    public static Object[] ICustomTabsCallbackStub(Context context, int defStyleAttr, int defStyleRes, int flags) {
        try {
            int unusedRemainder = 2 % 2;
            int entryCounter = stateA + 93;
            int entryState = stateB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            int exitCounter = entryState + 43;
            stateA = exitCounter % 128;
            int exitParity = exitCounter % 2;
            Object[] outputVars;
            if (context == null) {
                outputVars = new Object[4];
                int[] y = (int[]) (outputVars[0] = new int[1]);
                outputVars[1] = new int[1];
                ((int[]) (outputVars[2] = new int[1]))[0] = defStyleAttr;
                y[0] = defStyleAttr;
                outputVars[3] = null;
                int notMasked = ~(0xfb2fff32 | defStyleAttr);
                int seed = -306238309 + (0x20064502 | notMasked) * -476 + notMasked * 952
                        + ~(~defStyleAttr | 0xfb2fff32) * 476;
                int salt = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
                int scaledSeed = -(-(seed * -195));
                int sameSeed = ~~seed;
                int notCombined = ~(salt & seed | seed ^ salt);
                int partial = (scaledSeed << 1) - scaledSeed + (sameSeed & notCombined | sameSeed ^ notCombined) * -196;
                int doubledSeed = seed * 392;
                int sum = (partial ^ doubledSeed) + ((doubledSeed & partial) << 1);
                int invertedSeed = ~seed;
                int zeroMask = ~(invertedSeed | 0xffffffff ^ invertedSeed);
                int correction = -(-((notCombined & zeroMask | zeroMask ^ notCombined) * 196));
                int total = (sum ^ correction) + ((correction & sum) << 1);
                int hash = (flags & total) + (flags | total);
                int left13 = hash << 13;
                int mixed13 = (hash | left13) & ~(hash & left13);
                int right17 = mixed13 >>> 17;
                int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
                int left5 = mixed17 << 5;
                ((int[]) outputVars[1])[0] = ~mixed17 & left5 | ~left5 & mixed17;
            } else {
                Object contextValue;
                try {
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    int[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeString((keyCodeFromString & 0x17) + (keyCodeFromString | 0x17), classNameData, classNameOut);
                    Class<?> valueClass = Class.forName((String) classNameOut[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString((volumeSign & 0x12) + (volumeSign | 0x12), methodNameData, methodNameOut);
                    contextValue = valueClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionSign = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int salt = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
                int scaledSign = fractionSign * -523;
                int base = (scaledSign ^ 0x22ee) + ((scaledSign & 0x22ee) << 1);
                int currentState = stateB;
                int stateCounter = (currentState & 0x2b) + (currentState | 0x2b);
                stateA = stateCounter % 128;
                int stateParity = stateCounter % 2;
                int highBits = ~(~fractionSign | 0x22);
                int lowBits = ~(0xffffffdd | fractionSign);
                int signBits = highBits ^ lowBits | highBits & lowBits;
                int saltBits = ~(0xffffffdd | salt);
                int saltTerm = -(-((signBits ^ saltBits | signBits & saltBits) * 262));
                int firstSum = ((base | saltTerm) << 1) - (saltTerm ^ base);
                int signTerm = -(-(~(0xffffffdd ^ fractionSign | ~0x22 & fractionSign) * -786));
                int maskedSalt = ~(~salt | 0xffffffdd);
                int maskedSign = ~(~fractionSign | 0x22);
                int combinedMask = maskedSalt & maskedSign | maskedSalt ^ maskedSign;
                int laterCounter = (currentState & 0x2d) + (currentState | 0x2d);
                stateA = laterCounter % 128;
                int laterParity = laterCounter % 2;
                int remainingBits = ~(0xffffffdd | fractionSign);
                int[] fieldClassData = {};
                Object[] fieldClassOut = new Object[1];
                decodeString((firstSum ^ signTerm) + ((signTerm & firstSum) << 1)
                        - ~(262 * (combinedMask & remainingBits | combinedMask ^ remainingBits)) - 1,
                        fieldClassData, fieldClassOut);
                Class<?> fieldClass = Class.forName((String) fieldClassOut[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int fieldNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                int[] fieldNameData = {};
                Object[] fieldNameOut = new Object[1];
                decodeString(fieldNameLength, fieldNameData, fieldNameOut);
                flagCheck: {
                    if ((fieldClass.getField((String) fieldNameOut[0]).getInt(contextValue) & 2) != 0) {
                        int flagState = stateB;
                        int flagCounter = (flagState & 0x3b) + (flagState | 0x3b);
                        int flagIndex = flagCounter % 128;
                        stateA = flagIndex;
                        if ((flagCounter % 2 != 0 ? 0 : 1) != 0) {
                            int invertedAttr = ~defStyleAttr;
                            outputVars = new Object[4];
                            int[] resultSlot = new int[1];
                            outputVars[0] = resultSlot;
                            int[] hashSlot = (int[]) (outputVars[1] = new int[1]);
                            int[] inputSlot = (int[]) (outputVars[2] = new int[1]);
                            int slotCounter = (flagIndex & 0x31) + (flagIndex | 0x31);
                            stateB = slotCounter % 128;
                            int slotParity = slotCounter % 2;
                            inputSlot[0] = defStyleAttr;
                            resultSlot[0] = defStyleAttr & ~1 | invertedAttr & 1;
                            outputVars[3] = null;
                            int seed = 1791781315 + (~(0x32b44f8f | defStyleAttr) | 0x22240a80) * -756
                                    + (0x32b44f8f | invertedAttr) * 756;
                            int offsetSeed = ((seed | 0x10) << 1) - (seed ^ 0x10);
                            int hash = ((flags | offsetSeed) << 1) - (offsetSeed ^ flags);
                            int left13 = hash << 13;
                            int mixed13 = left13 & ~hash | ~left13 & hash;
                            int mixed17 = mixed13 ^ mixed13 >>> 17;
                            flagIndex += 67;
                            stateB = flagIndex % 128;
                            if (flagIndex % 2 == 0) {
                                int right5 = mixed17 >> 5;
                                resultSlot[0] = right5 & ~mixed17 | ~right5 & mixed17;
                            } else {
                                int left5 = mixed17 << 5;
                                hashSlot[0] = (left5 | mixed17) & ~(mixed17 & left5);
                            }
                            break flagCheck;
                        }
                    }
                    outputVars = new Object[4];
                    int[] resultSlot = new int[1];
                    outputVars[0] = resultSlot;
                    outputVars[1] = new int[1];
                    int[] inputSlot = (int[]) (outputVars[2] = new int[1]);
                    int slotCounter = stateB + 123;
                    stateA = slotCounter % 128;
                    if (slotCounter % 2 != 0) {
                        ((int[]) outputVars[5])[1] = defStyleAttr;
                        resultSlot[1] = defStyleAttr;
                        outputVars[3] = null;
                    } else {
                        inputSlot[0] = defStyleAttr;
                        resultSlot[0] = defStyleAttr;
                        outputVars[3] = null;
                    }
                    int nextInt = new Random().nextInt();
                    int seed = (~(0xffefea7b | nextInt) | 0x10c0000b) * 501 + 1839081780
                            + ~(~nextInt | 0xffefea7b) * 501;
                    int freshSalt = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
                    int scaledSeed = seed * 755;
                    int scaledFlags = flags * -753;
                    int sum = (scaledSeed ^ scaledFlags) + ((scaledSeed & scaledFlags) << 1);
                    int invertedSeed = ~seed;
                    int orTerm = ~(invertedSeed | flags) | ~(invertedSeed ^ freshSalt | invertedSeed & freshSalt);
                    int norTerm = ~(flags | freshSalt);
                    int orProduct = -(-((orTerm & norTerm | orTerm ^ norTerm) * -754));
                    int partial = ((sum | orProduct) << 1) - (orProduct ^ sum);
                    int seedOrFlags = invertedSeed & flags | invertedSeed ^ flags;
                    int notAll = ~(seedOrFlags & freshSalt | seedOrFlags ^ freshSalt);
                    int invertedSalt = ~freshSalt;
                    int currentA = stateA;
                    int mixCounter = currentA + 37;
                    stateB = mixCounter % 128;
                    int mixParity = mixCounter % 2;
                    int notSaltSeed = ~(invertedSalt ^ seed | invertedSalt & seed | flags);
                    int notProduct = -(-(-754 * (notAll & notSaltSeed | notAll ^ notSaltSeed)));
                    int hash = (partial & notProduct) + (notProduct | partial) - ~-(-((invertedSalt | ~seed) * 754)) - 1;
                    int left13 = hash << 13;
                    int mixed13 = (left13 | hash) & ~(hash & left13);
                    int right17 = mixed13 >>> 17;
                    int mixed17 = ~mixed13 & right17 | ~right17 & mixed13;
                    ((int[]) outputVars[1])[0] = mixed17 ^ mixed17 << 5;
                    int endCounter = (currentA ^ 0x79) + ((currentA & 0x79) << 1);
                    stateB = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                if (((int[]) outputVars[0])[0] == defStyleAttr) {
                    Set values;
                    try {
                        Object method = getPrimeSeed.ICustomTabsServiceStub(1872477036);
                        if (method == null) {
                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1272;
                            int size = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                            char key = (char) (22879 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte[] source = encodedBytes;
                            byte start = source[32];
                            byte seedByte = source[20];
                            byte position = source[45];
                            Object[] nameOut = new Object[1];
                            decodeName(start, seedByte, position, nameOut);
                            method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1640273377, false,
                                    (String) nameOut[0], new Class[0]);
                        }
                        values = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int checkState = stateB;
                    int checkCounter = ((checkState | 0x13) << 1) - (checkState ^ 0x13);
                    stateA = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    Object firstField = getPrimeSeed.ICustomTabsServiceStub(1491335551);
                    if (firstField == null) {
                        int offset = 1272 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int size = TextUtils.getOffsetBefore("", 0) + 8;
                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22879);
                        byte start = encodedBytes[20];
                        byte seedByte = start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, seedByte, (byte) (seedByte | 0x2d), nameOut);
                        firstField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1455216626, false,
                                (String) nameOut[0], null);
                    }
                    sdkCheck: {
                        if (!values.contains(((Field) firstField).get(null))) {
                            int fieldState = stateA;
                            int fieldCounter = (fieldState ^ 9) + ((fieldState & 9) << 1);
                            stateB = fieldCounter % 128;
                            int fieldParity = fieldCounter % 2;
                            Object secondField = getPrimeSeed.ICustomTabsServiceStub(-926140027);
                            if (secondField == null) {
                                int offset = 1272 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int size = 8 - android.view.View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) (22879
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte[] source = encodedBytes;
                                byte start = source[7];
                                byte seedByte = source[20];
                                Object[] nameOut = new Object[1];
                                decodeName(start, seedByte, seedByte, nameOut);
                                secondField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -963438840, false,
                                        (String) nameOut[0], null);
                            }
                            if (!values.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            outputVars = new Object[4];
                            int[] resultSlot = (int[]) (outputVars[0] = new int[1]);
                            outputVars[1] = new int[1];
                            ((int[]) (outputVars[2] = new int[1]))[0] = defStyleAttr;
                            int slotState = stateB;
                            int slotCounter = ((slotState | 0x49) << 1) - (slotState ^ 0x49);
                            stateA = slotCounter % 128;
                            int slotParity = slotCounter % 2;
                            resultSlot[0] = defStyleAttr;
                            outputVars[3] = null;
                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                            int seed = 1917478981 + (~(0xdae716c7 | totalMemory) | 0xd0400600) * -502
                                    + ~(~totalMemory | 0xffff76d7) * -502
                                    + (~(totalMemory | 0xd0408f28) | 0xdae716c7) * 502;
                            int mixState = stateA;
                            int mixCounter = mixState + 25;
                            stateB = mixCounter % 128;
                            int scaledSeed;
                            int zeroTerm;
                            if (mixCounter % 2 == 0) {
                                scaledSeed = 567 << -565 - seed;
                                zeroTerm = ~(0xffffffff ^ seed | seed);
                            } else {
                                scaledSeed = seed * -565;
                                zeroTerm = 0;
                            }
                            int zeroAttr = ~(0xffffffff ^ defStyleAttr | defStyleAttr);
                            int invertedSeed = ~seed;
                            int partial = scaledSeed + -566 * (zeroAttr & zeroTerm | zeroTerm ^ zeroAttr)
                                    + ~invertedSeed * 566;
                            int allOnes = invertedSeed | 0xffffffff ^ invertedSeed;
                            int attrTerm = -(-(~(allOnes & defStyleAttr | allOnes ^ defStyleAttr) * 566));
                            int maskedSeed = (partial & attrTerm) + (partial | attrTerm);
                            int weighted = maskedSeed * 980 + flags * -978;
                            int invertedFlags = ~flags;
                            int invertedAttr = ~defStyleAttr;
                            int eitherInverted = invertedFlags ^ invertedAttr | invertedFlags & invertedAttr;
                            int nextCounter = (mixState ^ 0x7b) + ((mixState & 0x7b) << 1);
                            int nextState = nextCounter % 128;
                            stateB = nextState;
                            int nextParity = nextCounter % 2;
                            int bothTerm = 979 * ~eitherInverted;
                            int sum = (weighted ^ bothTerm) + ((weighted & bothTerm) << 1);
                            int orTerm = -(-((maskedSeed ^ defStyleAttr | maskedSeed & defStyleAttr) * -979));
                            int norFlags = ~(defStyleAttr & invertedFlags | invertedFlags ^ defStyleAttr);
                            int norAttr = ~(invertedAttr ^ maskedSeed | invertedAttr & maskedSeed);
                            int hash = ((sum | orTerm) << 1) - (orTerm ^ sum) + (norFlags & norAttr | norFlags ^ norAttr) * 979;
                            int finalCounter = (nextState ^ 0x49) + ((nextState & 0x49) << 1);
                            stateA = finalCounter % 128;
                            if (finalCounter % 2 != 0) {
                                int firstRemainder = hash % 112;
                                int firstMix = firstRemainder & ~hash | ~firstRemainder & hash;
                                int secondRemainder = firstMix % 80;
                                int secondMix = (firstMix | secondRemainder) & ~(firstMix & secondRemainder);
                                int right5 = secondMix >> 5;
                                ((int[]) outputVars[0])[0] = ~secondMix & right5 | ~right5 & secondMix;
                                return outputVars;
                            }
                            int left13 = hash << 13;
                            int mixed13 = (left13 | hash) & ~(hash & left13);
                            int right17 = mixed13 >>> 17;
                            int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
                            int left5 = mixed17 << 5;
                            ((int[]) outputVars[1])[0] = (mixed17 | left5) & ~(mixed17 & left5);
                            return outputVars;
                        }
                    }
                    integrityCheck: {
                        if ((defStyleRes & 0x20) == 0) {
                            int lookupState = stateA;
                            int lookupCounter = ((lookupState | 0x63) << 1) - (lookupState ^ 0x63);
                            stateB = lookupCounter % 128;
                            int lookupParity = lookupCounter % 2;
                            boolean equals;
                            compare: {
                                matched: {
                                    failed: {
                                        int indexOf;
                                        Exception error;
                                        try {
                                            versionCheck: {
                                                if (lookupParity == 0) {
                                                    if (android.os.Build.VERSION.SDK_INT <= 123) {
                                                        break versionCheck;
                                                    }
                                                } else if (android.os.Build.VERSION.SDK_INT <= 33) {
                                                    break versionCheck;
                                                }
                                                int nameLength = 27 - ~-(-android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                                int[] nameData = {};
                                                Object[] nameOut = new Object[1];
                                                decodeString(nameLength, nameData, nameOut);
                                                String lookupKey = (String) nameOut[0];
                                                long longValue;
                                                try {
                                                    Object[] args = {lookupKey};
                                                    Object method = getPrimeSeed.ICustomTabsServiceStub(137323097);
                                                    if (method == null) {
                                                        int offset = android.view.View.combineMeasuredStates(0, 0) + 1357;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int size = 12 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                >> 16);
                                                        byte[] source = encodedBytes;
                                                        byte start = (byte) (source[21] - 1);
                                                        byte position = source[24];
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeName(start, (byte) 41, position, methodNameOut);
                                                        method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 108022996,
                                                                false, (String) methodNameOut[0], new Class[]{String.class});
                                                    }
                                                    longValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable throwable) {
                                                    Throwable cause = throwable.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw throwable;
                                                }
                                                long constant = -419660344;
                                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                                long allOnes = -1;
                                                long invertedConstant = constant ^ allOnes;
                                                long memory = freeMemory;
                                                long invertedMemory = memory ^ allOnes;
                                                long mixed = -563 * constant + 565 * longValue + -564
                                                        * (invertedConstant | (longValue ^ allOnes | invertedMemory) ^ allOnes
                                                        | (longValue | memory) ^ allOnes)
                                                        + 1128 * ((invertedConstant | longValue | memory) ^ allOnes)
                                                        + 564 * ((constant | longValue) ^ allOnes
                                                        | (invertedConstant | invertedMemory) ^ allOnes) + 1245553339;
                                                int highPart = (int) (mixed >> 32) & 1084346574
                                                        + (~(0x53b7b77d | defStyleAttr) | 0x569df2d7) * -964
                                                        + (~(0x53b7b77d | ~defStyleAttr) | 0x4084082) * -964;
                                                int elapsed = (int) SystemClock.elapsedRealtime();
                                                int invertedElapsed = ~elapsed;
                                                int maskedElapsed = ~(0xd733fbb6 | invertedElapsed);
                                                int lowPart = (int) mixed & -549909327
                                                        + (~(0x28cc0449 | elapsed) | ~(0xd321ae9f | invertedElapsed)
                                                        | maskedElapsed) * -516
                                                        + (~(elapsed | 0x2cde5569) | ~(invertedElapsed | 0xfffffbf6)) * 516
                                                        + (0x409 | maskedElapsed) * 516;
                                                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                                                    break matched;
                                                }
                                                break integrityCheck;
                                            }
                                            indexOf = TextUtils.indexOf("", "", 0);
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        int negated = -indexOf;
                                        int scaled = negated * 677;
                                        int adjusted = (scaled & ~0x2246) + (scaled | 0xffffddb9);
                                        int orTerm = (negated ^ defStyleAttr | negated & defStyleAttr | 0xfffffff2) * -676;
                                        int partial = (adjusted & orTerm) + (orTerm | adjusted);
                                        int lowMask = ~(0xfffffff2 | negated);
                                        int invertedAttr = ~defStyleAttr;
                                        int norTerm = ~(invertedAttr ^ negated | invertedAttr & negated);
                                        int product = (lowMask & norTerm | lowMask ^ norTerm) * 676;
                                        int sum = (partial & product) + (product | partial);
                                        int maskedNegated = ~(~negated | 0xfffffff2);
                                        int lengthState = stateB;
                                        int lengthCounter = (lengthState & 0x63) + (lengthState | 0x63);
                                        stateA = lengthCounter % 128;
                                        int lengthParity = lengthCounter % 2;
                                        String lookupName;
                                        try {
                                            int attrMask = ~(invertedAttr & ~0xd | 0xfffffff2 ^ invertedAttr);
                                            int combined = maskedNegated & attrMask | maskedNegated ^ attrMask;
                                            int negatedOr = negated & 0xd | negated ^ 0xd;
                                            int norAttr = ~(negatedOr & defStyleAttr | negatedOr ^ defStyleAttr);
                                            int correction = -(-((norAttr & combined | combined ^ norAttr) * 676));
                                            int[] nameData = {};
                                            Object[] nameOut = new Object[1];
                                            decodeString((sum ^ correction) + ((correction & sum) << 1), nameData, nameOut);
                                            lookupName = (String) nameOut[0];
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        Object lookupResult;
                                        try {
                                            Object[] args = {lookupName};
                                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1460692961);
                                            if (method == null) {
                                                int offset = TextUtils.indexOf("", '0', 0, 0) + 1559;
                                                int size = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                                byte start = encodedBytes[21];
                                                byte seedByte = (byte) (lengthBase + 1);
                                                Object[] methodNameOut = new Object[1];
                                                decodeName(start, seedByte, (byte) (seedByte >>> 1), methodNameOut);
                                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1498368366, false,
                                                        (String) methodNameOut[0], new Class[]{String.class});
                                            }
                                            lookupResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            try {
                                                Throwable cause = throwable.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw throwable;
                                            } catch (Exception exception) {
                                                break integrityCheck;
                                            }
                                        }
                                        try {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            int[] expectedData = {1730263189, 1271298422};
                                            Object[] expectedOut = new Object[1];
                                            decodeString(volumeSign, expectedData, expectedOut);
                                            equals = lookupResult.equals((String) expectedOut[0]);
                                            break compare;
                                        } catch (Exception exception) {
                                            error = exception;
                                        }
                                    }
                                    break integrityCheck;
                                }
                                int matchState = stateB;
                                int matchCounter = ((matchState | 0xb) << 1) - (matchState ^ 0xb);
                                stateA = matchCounter % 128;
                                equals = matchCounter % 2 == 0;
                            }
                            if (equals) {
                                int invertedAttr = ~defStyleAttr;
                                outputVars = new Object[4];
                                int[] resultSlot = (int[]) (outputVars[0] = new int[1]);
                                outputVars[1] = new int[1];
                                ((int[]) (outputVars[2] = new int[1]))[0] = defStyleAttr;
                                resultSlot[0] = defStyleAttr & ~0xa | invertedAttr & 0xa;
                                outputVars[3] = null;
                                int nextInt = new Random().nextInt(644297803);
                                int invertedRandom = ~nextInt;
                                int maskedRandom = ~(0x533da40a | invertedRandom);
                                int seed = -515892189
                                        + (~(0xacc25bf5 | nextInt) | ~(0x19ab605 | invertedRandom) | maskedRandom) * -516
                                        + (~(nextInt | 0xfee75bff) | ~(0xff7dedfa | invertedRandom)) * 516
                                        + (0x821205 | maskedRandom) * 516 + 16;
                                int scaledSeed = seed * -112;
                                int scaledFlags = -(-(flags * -112));
                                int invertedFlags = ~flags;
                                int invertedInput = ~defStyleAttr;
                                int partial = (scaledSeed & scaledFlags) + (scaledSeed | scaledFlags)
                                        - ~((~(invertedInput & invertedFlags | invertedFlags ^ invertedInput) | seed) * 226) - 1;
                                int trapCounter = stateB + 39;
                                stateA = trapCounter % 128;
                                if (trapCounter % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int invertedSeed = ~seed;
                                int norFlags = ~(invertedSeed & flags | invertedSeed ^ flags);
                                int maskedSeed = ~(~seed | defStyleAttr);
                                int combined = norFlags & maskedSeed | norFlags ^ maskedSeed;
                                int eitherInverted = invertedAttr | invertedFlags;
                                int norAll = ~(eitherInverted & seed | eitherInverted ^ seed);
                                int weighted = -113 * (norAll & combined | combined ^ norAll);
                                int sum = (partial & weighted) + (weighted | partial);
                                int flagsTerm = -(-(~(invertedFlags & defStyleAttr | invertedFlags ^ defStyleAttr) * 113));
                                int hash = (sum & flagsTerm) + (flagsTerm | sum);
                                int left13 = hash << 13;
                                int mixed13 = (left13 | hash) & ~(hash & left13);
                                int right17 = mixed13 >>> 17;
                                int mixed17 = ~mixed13 & right17 | ~right17 & mixed13;
                                int left5 = mixed17 << 5;
                                ((int[]) outputVars[1])[0] = ~mixed17 & left5 | ~left5 & mixed17;
                                return outputVars;
                            }
                        }
                    }
                    outputVars = new Object[4];
                    int[] resultSlot = (int[]) (outputVars[0] = new int[1]);
                    int[] hashSlot = (int[]) (outputVars[1] = new int[1]);
                    int[] inputSlot = (int[]) (outputVars[2] = new int[1]);
                    int finalState = stateB;
                    int slotCounter = finalState + 39;
                    stateA = slotCounter % 128;
                    int[] target;
                    if (slotCounter % 2 != 0) {
                        ((int[]) outputVars[5])[1] = defStyleAttr;
                        target = hashSlot;
                    } else {
                        inputSlot[0] = defStyleAttr;
                        target = resultSlot;
                    }
                    finalState += 115;
                    int finalIndex = finalState % 128;
                    stateA = finalIndex;
                    int finalParity = finalState % 2;
                    target[0] = defStyleAttr;
                    outputVars[3] = null;
                    int invertedAttr = ~defStyleAttr;
                    int seed = (~(0xbfffaab3 | defStyleAttr) | 0x10d80083) * 449 - 24054723
                            + (0x10d80083 | ~(0xbfffaab3 | invertedAttr)) * 449;
                    int scaledSeed = seed * 399;
                    int allOnes = 0xffffffff ^ seed | seed;
                    int zero = ~allOnes;
                    int sameSeed = ~~seed;
                    int seedTerm = zero & sameSeed | zero ^ sameSeed;
                    int parityCounter = finalIndex + 111;
                    stateB = parityCounter % 128;
                    int parityValue = parityCounter % 2;
                    int invertedSeed = ~seed;
                    int norAttr = ~(defStyleAttr & invertedSeed | invertedSeed ^ defStyleAttr);
                    int weighted = 398 * (norAttr & seedTerm | seedTerm ^ norAttr);
                    int partial = (scaledSeed ^ weighted) + ((scaledSeed & weighted) << 1);
                    int seedCorrection = -(-(seed * -1194));
                    int sum = (partial ^ seedCorrection) + ((partial & seedCorrection) << 1);
                    int norBoth = ~(invertedSeed ^ invertedAttr | invertedSeed & invertedAttr);
                    int stepCounter = (finalIndex & 0x71) + (finalIndex | 0x71);
                    stateB = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    int zeroAgain = ~allOnes;
                    int bothTerm = norBoth & zeroAgain | norBoth ^ zeroAgain;
                    int seedAgain = ~invertedSeed;
                    int correction = -(-(398 * (bothTerm & seedAgain | bothTerm ^ seedAgain)));
                    int mixedSeed = (sum ^ correction) + ((correction & sum) << 1);
                    int finalSalt = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
                    int scaledMix = mixedSeed * 306 + 610;
                    int scaledFlags = flags * 306;
                    int saltCounter = stateB + 19;
                    stateA = saltCounter % 128;
                    int saltParity = saltCounter % 2;
                    int norFlags = ~(mixedSeed ^ flags | mixedSeed & flags);
                    int norSalt = ~(mixedSeed ^ finalSalt | mixedSeed & finalSalt);
                    int partialHash = (scaledMix & scaledFlags) + (scaledMix | scaledFlags)
                            - ~((norFlags & norSalt | norFlags ^ norSalt) * 305) - 1;
                    int invertedFlags = ~flags;
                    int saltMask = ~(~finalSalt | mixedSeed);
                    int flagsSaltTerm = -(-((saltMask & invertedFlags | invertedFlags ^ saltMask) * 305));
                    int hash = (partialHash ^ flagsSaltTerm) + ((flagsSaltTerm & partialHash) << 1);
                    int mixed13 = hash << 13 ^ hash;
                    int right17 = mixed13 >>> 17;
                    int mixed17 = ~mixed13 & right17 | ~right17 & mixed13;
                    int left5 = mixed17 << 5;
                    ((int[]) outputVars[1])[0] = ~mixed17 & left5 | ~left5 & mixed17;
                }
            }
            return outputVars;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a short name from fallbackBytes.
     */
    private static String decodeShortName(byte base, int count, short position) {
        int current = base + 99;
        int scaledCount = count * 4;
        byte[] source = fallbackBytes;
        int index = 4 - position * 3;
        byte[] buffer = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int written = -1;
        if (source == null) {
            current += last;
            index++;
        }
        while (true) {
            written++;
            buffer[written] = (byte) current;
            if (written == last) {
                return new String(buffer, 0);
            }
            current += source[index];
            index++;
        }
    }

    /**
     * Builds a name from encodedBytes and stores it in output[0].
     */
    private static void decodeName(byte start, int seed, byte position, Object[] output) {
        int current = seed + 73;
        int index = position + 4;
        byte[] source = encodedBytes;
        int length = 23 - start;
        byte[] buffer = new byte[length];
        int written;
        if (source == null) {
            current = length + -current + 2;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            buffer[written] = (byte) current;
            if (next == length) {
                output[0] = new String(buffer, 0);
                return;
            }
            current = current + -source[index] + 2;
            index++;
            written = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
