package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public final class WeakOwnerCallback extends CallbackBase {
    private static final byte[] tableOne = {};
    private static final int magicA;
    private static int sequenceCounterA;
    private static int sequenceCounterB;
    private static final byte[] tableTwo;
    private static final int magicB;
    private static int stateB;
    private static int stateA;
    private static long seed;
    private final WeakReference ownerRef;

    static {
        magicA = 99;
        sequenceCounterA = 0;
        sequenceCounterB = 1;
        tableTwo = new byte[]{};
        magicB = 204;
        stateB = 0;
        stateA = 1;
        seed = -959306576428753546L;
    }

    WeakOwnerCallback(CallbackOwner owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void getOnboardingScreenClasses() {
        int unused = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        if (next % 2 == 0) {
            CallbackOwner owner = (CallbackOwner) ownerRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        CallbackOwner owner = (CallbackOwner) ownerRef.get();
        if (owner == null) {
            return;
        }
        CallbackOwner.access$6700(owner);
        int after = stateA + 45;
        stateB = after % 128;
        if (after % 2 != 0) {
            int unusedQuotient = 27 / 0;
        }
    }

    // Decrypts the given characters and stores the resulting string in out[0].
    private static void decryptString(int charCount, char[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.unpack(seed ^ 0x56c9b7f88b3c1a3dL, params, charCount);
            state.position = 4;
            while (state.position < chars.length) {
                int next = sequenceCounterA + 121;
                sequenceCounterB = next % 128;
                int parity = next % 2;
                state.index = state.position - 4;
                int target = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.index;
                long key = seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(-547047456);
                        if (method == null) {
                            int first = -16775707 - Color.rgb(0, 0, 0);
                            int length = Color.red(0) + 30;
                            char flag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolve(first, length, flag, -784623251, false,
                                    decodeString(zero, one, (byte) (one - 1)), new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(229874248);
                        if (method == null) {
                            int first = 939 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length = 15 - TextUtils.getOffsetAfter("", 0);
                            char flag = (char) Color.alpha(0);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = ReflectionCache.resolve(first, length, flag, 65844421, false, decodeString(zero, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int after = sequenceCounterB + 59;
                    sequenceCounterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the environment checks; the result holds a marker, a hash, the input and an optional detail string.
    public static Object[] collect(int input, int salt) {
        try {
            int unused = 2 % 2;
            int current = stateB;
            int next = (current & 0x39) + (current | 0x39);
            stateA = next % 128;
            int parity = next % 2;
            Object[] result;
            done: {
                failed: {
                    Exception failure;
                    checked: {
                        int[] checkSlot;
                        int[] inputSlot;
                        try {
                            String[] methodNames = new String[2];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decryptString(uptimeSign, firstData, firstOut);
                            methodNames[0] = (String) firstOut[0];
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decryptString(timeoutSign, secondData, secondOut);
                            methodNames[1] = (String) secondOut[0];
                            for (int n = 0; n < 2; n = (n & 1) + (n | 1)) {
                                String methodName = methodNames[n];
                                int keyCode = -KeyEvent.keyCodeFromString("");
                                char[] classData = {};
                                Object[] classOut = new Object[1];
                                decryptString((keyCode ^ 1) + ((keyCode & 1) << 1), classData, classOut);
                                Class checkClass = Class.forName((String) classOut[0]);
                                if ((Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                    break checked;
                                }
                            }
                            result = new Object[4];
                            checkSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            inputSlot = (int[]) (result[2] = new int[1]);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int counter = stateB;
                        int tick = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                        int state = stateA = tick % 128;
                        int tickParity = tick % 2;
                        try {
                            inputSlot[0] = input;
                            checkSlot[0] = input;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int turn = state + 81;
                        int turnState = stateB = turn % 128;
                        int turnParity = turn % 2;
                        try {
                            result[3] = null;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int notInput = ~input;
                        int seedValue = 1800713255 + (~(0xf7fff5ef | input) | ~(0xbbf7bff4 | notInput)) * 920
                                + (~(0xf72ff00b | notInput) | 0x8000a10) * 920
                                + (~(0xf7fff5ef | notInput) | ~(0xff2ffa1b | input) | ~(0xbbf7bff4 | input)) * 920;
                        int step = turnState + 1;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        int opaque;
                        int scaled;
                        int inverted;
                        try {
                            if (stepParity == 0) {
                                opaque = OpaqueInt.current();
                                scaled = 375 >>> (-747 << seedValue);
                                inverted = ~(0xffffffff ^ seedValue | seedValue);
                            } else {
                                opaque = OpaqueInt.current();
                                scaled = seedValue * -747;
                                inverted = ~(0xffffffff ^ seedValue | seedValue);
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int round = stateB;
                        int roundNext = round + 71;
                        stateA = roundNext % 128;
                        int combined;
                        if (roundNext % 2 == 0) {
                            try {
                                int same = ~~opaque;
                                int negated = -(inverted & same | inverted ^ same);
                                combined = (scaled - (((0xfffffe8a | negated) << 1) - (negated ^ 0xfffffe8a))) % (748 >>> ~~seedValue);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int same = ~~opaque;
                            combined = scaled - ~-(-(-374 * (inverted & same | inverted ^ same))) - 1 - ~-(-(~~seedValue * 748)) - 1;
                        }
                        int notSeed = ~seedValue;
                        int cleared = ~(notSeed | 0xffffffff ^ notSeed);
                        int opaqueCopy = ~~opaque;
                        int sum = combined + 374 * (opaqueCopy & cleared | cleared ^ opaqueCopy);
                        int hash = ((salt | sum) << 1) - (sum ^ salt);
                        int hashShl13 = hash << 13;
                        int pass = (round ^ 0x69) + ((round & 0x69) << 1);
                        stateA = pass % 128;
                        int passParity = pass % 2;
                        try {
                            int mixed13 = (hash | hashShl13) & ~(hash & hashShl13);
                            if (passParity == 0) {
                                int divided = mixed13 / 27;
                                int mixedDiv = (mixed13 | divided) & ~(mixed13 & divided);
                                int plusTwo = mixedDiv + 2;
                                ((int[]) result[0])[0] = (mixedDiv | plusTwo) & ~(mixedDiv & plusTwo);
                                break done;
                            }
                            int shr17 = mixed13 >>> 17;
                            int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                            int shl5 = mixed17 << 5;
                            ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                            break done;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int state = stateA;
                    int tick = (state & 0x6f) + (state | 0x6f);
                    stateB = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        result = new Object[4];
                        int[] slot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = input;
                        slot[0] = ~(input & 1) & (input | 1);
                        result[3] = null;
                        int notInput = ~input;
                        int base = -2047594808 + (input | 0x376a4145) * -859 + (~(0x376a4145 | notInput) | ~(0xea95ffbf | input)) * 859
                                + (~(0xe291e735 | notInput) | 0x804188a) * 859 + 16;
                        int opaque = OpaqueInt.current();
                        int baseScaled = base * 615;
                        int saltScaled = salt * -613;
                        int sum = ((baseScaled | saltScaled) << 1) - (baseScaled ^ saltScaled);
                        int notBase = ~base;
                        int orOpaque = ~(notBase ^ salt | notBase & salt) | opaque;
                        int notSalt = ~salt;
                        int norSaltBase = ~(notSalt ^ base | notSalt & base);
                        int weightedOr = (orOpaque ^ norSaltBase | norSaltBase & orOpaque) * 614;
                        int notOpaque = ~opaque;
                        int norBaseOpaque = ~(notBase & notOpaque | notBase ^ notOpaque);
                        int notBaseAgain = ~base;
                        int norBaseSalt = ~(notBaseAgain | salt);
                        int eitherNor = norBaseOpaque ^ norBaseSalt | norBaseOpaque & norBaseSalt;
                        int norOpaqueSalt = ~(notOpaque ^ salt | notOpaque & salt);
                        int partial = (sum & weightedOr) + (weightedOr | sum) + (eitherNor ^ norOpaqueSalt | eitherNor & norOpaqueSalt) * -1228;
                        int notEither = notBaseAgain ^ notSalt | notBaseAgain & notSalt;
                        int notOpaqueAgain = ~opaque;
                        int weightedNor = (~(notOpaqueAgain & notEither | notEither ^ notOpaqueAgain) | ~(notOpaque | base | salt)) * 614;
                        int hash = (partial & weightedNor) + (weightedNor | partial);
                        int hashShl13 = hash << 13;
                        int mixed13 = (hashShl13 | hash) & ~(hash & hashShl13);
                        int shr17 = mixed13 >>> 17;
                        int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                        int shl5 = mixed17 << 5;
                        ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                        break done;
                    } catch (Exception caught) {
                        failure = caught;
                    }
                }
                result = new Object[4];
                int[] slot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = input;
                slot[0] = ~(input & 2) & (input | 2);
                result[3] = null;
                int base = 211687999 + (~(0xeb279bef | ~input) | ~(0x3ffff5ff | input)) * -272
                        + (~(0xe9011b8e | input) | 0x2268061) * -272 + (~(0x16fee471 | input) | 0x3dd9759e) * 272;
                int opaque = OpaqueInt.current();
                int baseScaled = -(-(base * -613));
                int offsetScaled = (0x2670 ^ baseScaled) + ((baseScaled & 0x2670) << 1);
                int maskedBase = ~(0xffffffef | base);
                int opaqueOrMasked = maskedBase & opaque | opaque ^ maskedBase;
                int notBase = ~base;
                int norBaseBit = ~(notBase & 0x10 | notBase ^ 0x10);
                int weightedOr = (opaqueOrMasked & norBaseBit | opaqueOrMasked ^ norBaseBit) * 614;
                int sum = ((offsetScaled | weightedOr) << 1) - (weightedOr ^ offsetScaled);
                int notOpaque = ~opaque;
                int opaqueBitTerm = ~(0xffffffef ^ notOpaque | ~0x10 & notOpaque);
                int baseBitTerm = ~(0xffffffef ^ base | ~0x10 & base);
                int notOpaqueAgain = ~opaque;
                int weightedTerms = -(-((opaqueBitTerm & baseBitTerm | opaqueBitTerm ^ baseBitTerm
                        | ~(notOpaqueAgain ^ base | notOpaqueAgain & base)) * -1228));
                int partial = (sum & weightedTerms) + (weightedTerms | sum);
                int notBaseAgain = ~base;
                int baseBitOr = ~0x10 & notBaseAgain | 0xffffffef ^ notBaseAgain;
                int opaqueBitOr = notOpaque ^ 0x10 | notOpaque & 0x10;
                int weightedNor = -(-((~(notOpaqueAgain & baseBitOr | baseBitOr ^ notOpaqueAgain)
                        | ~(base & opaqueBitOr | opaqueBitOr ^ base)) * 614));
                int salted = salt + ((partial ^ weightedNor) + ((weightedNor & partial) << 1));
                int mixed13 = salted ^ salted << 13;
                int mixed17 = mixed13 ^ mixed13 >>> 17;
                int shl5 = mixed17 << 5;
                ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
            }
            int[] firstSlot = (int[]) result[0];
            int counterState = stateA;
            int counterTick = counterState + 51;
            stateB = counterTick % 128;
            if (counterTick % 2 != 0 ? input != firstSlot[0] : input != firstSlot[0]) {
                int tick = ((counterState | 0x4d) << 1) - (counterState ^ 0x4d);
                stateB = tick % 128;
                int tickParity = tick % 2;
            } else {
                long reflectedValue;
                try {
                    Object method = ReflectionCache.lookup(2065025769);
                    if (method == null) {
                        int first = 686 - android.view.View.resolveSizeAndState(0, 0, 0);
                        int length = android.view.View.resolveSizeAndState(0, 0, 0) + 7;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char flag = (char) (quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1);
                        byte start = tableTwo[5];
                        byte following = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringInto(start, following, (byte) following, nameOut);
                        method = ReflectionCache.resolve(first, length, flag, 1967842404, false, (String) nameOut[0],
                                new Class[0]);
                    }
                    reflectedValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long constant = 445270128;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long weight = 69;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long notReflected = reflectedValue ^ allOnes;
                long freeMemoryWide = freeMemory;
                long mixedValue = 70 * constant + -68 * reflectedValue
                        + ((notConstant | notReflected | freeMemoryWide) ^ allOnes | (constant | reflectedValue | freeMemoryWide) ^ allOnes) * weight
                        + -69 * ((notConstant | reflectedValue) ^ allOnes | (notConstant | freeMemoryWide) ^ allOnes | (reflectedValue | freeMemoryWide) ^ allOnes)
                        + weight * ((notReflected | constant) ^ allOnes)
                        + -870401963;
                int myUid = android.os.Process.myUid();
                int notUid = ~myUid;
                int uidMask = ~(myUid | 0xeb9bd6b2);
                int highPart = (int) (mixedValue >> 32) & 781198298 + (~(0x95f5a94f | notUid) | ~(0x6a0e7ef8 | myUid)) * 520
                        + (~(0x95f18107 | notUid) | uidMask) * -1040 + (uidMask | (~(notUid | 0x1464294d) | 0x42848)) * 520;
                int myPid = android.os.Process.myPid();
                int lowPart = (int) mixedValue & 502885061 + (~(0x9e16703b | myPid) | 0xf3c0c5e5) * -465
                        + (0x9e16703b | ~(0xf3c0c5e5 | myPid)) * 930 + (myPid | 0xffd6f5ff) * 465;
                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                    int notInput = ~input;
                    int flipped = input & ~0xa | notInput & 0xa;
                    result = new Object[4];
                    int[] checkSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = new int[1];
                    int tick = stateB + 21;
                    int tickState = tick % 128;
                    stateA = tickState;
                    int tickParity = tick % 2;
                    result[1] = hashSlot;
                    int[] inputSlot = (int[]) (result[2] = new int[1]);
                    int turn = (tickState ^ 0x2b) + ((tickState & 0x2b) << 1);
                    stateB = turn % 128;
                    int turnParity = turn % 2;
                    inputSlot[0] = input;
                    checkSlot[0] = flipped;
                    result[3] = null;
                    int base = 917562874 + ~(0xd033933c | notInput) * 979 + (input | 0x250bed4c) * -979
                            + (~(0xd033933c | input) | ~(0x250bed4c | notInput)) * 979;
                    int basePlus = (base & 0x10) + (base | 0x10);
                    int opaque = OpaqueInt.current();
                    int notOpaque = ~opaque;
                    int state = stateA;
                    int step = (state & 0x53) + (state | 0x53);
                    int stepState = stateB = step % 128;
                    int stepParity = step % 2;
                    int partial = basePlus * -559 + salt * 561 + -560 * ~(notOpaque | basePlus);
                    int notSalt = ~salt;
                    int notSaltOrBase = notSalt & basePlus | notSalt ^ basePlus;
                    int weightedNor = -(-(~(opaque & notSaltOrBase | notSaltOrBase ^ opaque) * -560));
                    int notBase = ~basePlus;
                    int round = stepState + 69;
                    int roundState = stateA = round % 128;
                    int roundParity = round % 2;
                    int norBaseSalt = ~(notBase & salt | notBase ^ salt);
                    int norOpaqueSalt = ~(notOpaque ^ salt | notOpaque & salt);
                    int hash = ((partial | weightedNor) << 1) - (weightedNor ^ partial)
                            - ~-(-(560 * (norBaseSalt & norOpaqueSalt | norBaseSalt ^ norOpaqueSalt))) - 1;
                    int hashShl13 = hash << 13;
                    int mixed13 = hashShl13 & ~hash | ~hashShl13 & hash;
                    int pass = roundState + 11;
                    stateB = pass % 128;
                    if (pass % 2 != 0) {
                        int shifted = ((mixed13 | 0x5f) << 1) - (mixed13 ^ 0x5f);
                        int mixed = ~mixed13 & shifted | ~shifted & mixed13;
                        int extra = mixed + 3;
                        ((int[]) result[1])[1] = (mixed | extra) & ~(mixed & extra);
                    } else {
                        int shifted = mixed13 >>> 17;
                        int mixed = ~mixed13 & shifted | ~shifted & mixed13;
                        int extra = mixed << 5;
                        ((int[]) result[1])[0] = (mixed | extra) & ~(mixed & extra);
                    }
                } else {
                    result = new Object[4];
                    int[] checkSlot = new int[1];
                    result[0] = checkSlot;
                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                    int[] inputSlot = (int[]) (result[2] = new int[1]);
                    int tick = stateA + 105;
                    stateB = tick % 128;
                    if (tick % 2 != 0) {
                        ((int[]) result[3])[1] = input;
                        checkSlot[1] = input;
                    } else {
                        inputSlot[0] = input;
                        checkSlot[0] = input;
                    }
                    result[3] = null;
                    int notInput = ~input;
                    int base = -711399291 + (input | 0x1ee8fb41) * -50 + (~(0xeb17a5bf | input) | ~(0xdef8fb71 | notInput)) * 50
                            + (~(0x1ee8fb41 | notInput) | (~(0xca10a131 | notInput) | 0x2107048e)) * 50;
                    int notInputAgain = ~input;
                    int baseScaled = base * 673;
                    int saltScaled = -(-(salt * -1343));
                    int sum = ((baseScaled | saltScaled) << 1) - (baseScaled ^ saltScaled);
                    int norBaseInput = ~(base ^ input | base & input);
                    int weightedOr = -(-((norBaseInput & salt | salt ^ norBaseInput) * 672));
                    int partial = (sum & weightedOr) + (weightedOr | sum);
                    int baseAndInput = ~(~base | notInputAgain);
                    int norSaltInput = ~(salt ^ input | salt & input);
                    int weightedAnd = -(-((baseAndInput & norSaltInput | baseAndInput ^ norSaltInput) * -672));
                    int runningSum = (partial ^ weightedAnd) + ((weightedAnd & partial) << 1);
                    int notSalt = ~salt;
                    int inputAndSalt = ~(notInputAgain & notSalt | notSalt ^ notInputAgain);
                    int notSaltAgain = ~salt;
                    int saltAndNotBase = ~(notSaltAgain & base | notSaltAgain ^ base);
                    int weightedNor = -(-((inputAndSalt & saltAndNotBase | inputAndSalt ^ saltAndNotBase) * 672));
                    int hash = ((runningSum | weightedNor) << 1) - (weightedNor ^ runningSum);
                    int hashShl13 = hash << 13;
                    int mixed13 = (hashShl13 | hash) & ~(hash & hashShl13);
                    int shr17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shr17) & ~(mixed13 & shr17);
                    int shl5 = mixed17 << 5;
                    hashSlot[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                }
                if (input != ((int[]) result[0])[0]) {
                    int tick = stateA + 119;
                    stateB = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    String firstLine;
                    lineRead: {
                        lineMissing: {
                            readFailed: {
                                File file;
                                Exception error;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int timeoutSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    char[] pathData = {};
                                    Object[] pathOut = new Object[1];
                                    decryptString(timeoutSign, pathData, pathOut);
                                    String path = (String) pathOut[0];
                                    file = new File(path);
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                                int tick = stateB + 51;
                                stateA = tick % 128;
                                int tickParity = tick % 2;
                                Reader reader;
                                BufferedReader bufferedReader;
                                opened: {
                                    try {
                                        if (tickParity != 0) {
                                            if (!file.canRead()) {
                                                break lineMissing;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            break opened;
                                        }
                                        file.canRead();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break readFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                int turn = stateA + 105;
                                stateB = turn % 128;
                                int turnParity = turn % 2;
                                Throwable readError;
                                closeAndRethrow: {
                                    int metaState;
                                    int opaque;
                                    try {
                                        firstLine = bufferedReader.readLine();
                                        metaState = KeyEvent.normalizeMetaState(0);
                                        opaque = OpaqueInt.current();
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break closeAndRethrow;
                                    }
                                    int scaledMeta = metaState * -55 - 55;
                                    int norMetaOpaque = ~(metaState ^ opaque | metaState & opaque);
                                    int weightedNor = -(-((norMetaOpaque & 1 | norMetaOpaque ^ 1) * 56));
                                    int partial = (scaledMeta ^ weightedNor) + ((scaledMeta & weightedNor) << 1);
                                    int metaOrOne = metaState | 1;
                                    int counter = stateB;
                                    int step = (counter ^ 0x43) + ((counter & 0x43) << 1);
                                    stateA = step % 128;
                                    int stepParity = step % 2;
                                    boolean matches;
                                    try {
                                        int combined;
                                        int notOpaqueOrOne;
                                        if (stepParity == 0) {
                                            combined = partial * (-56 % ~metaOrOne);
                                            int notOpaque = ~opaque;
                                            notOpaqueOrOne = notOpaque & 1 | notOpaque ^ 1;
                                        } else {
                                            int weightedMeta = ~metaOrOne * -56;
                                            combined = (partial & weightedMeta) + (weightedMeta | partial);
                                            int notOpaque = ~opaque;
                                            notOpaqueOrOne = notOpaque & 1 | notOpaque ^ 1;
                                        }
                                        int cleared = ~notOpaqueOrOne;
                                        int keyOffset = combined - ~(56 * (cleared & metaState | metaState ^ cleared))
                                                - 1;
                                        char[] lineData = {};
                                        Object[] lineOut = new Object[1];
                                        decryptString(keyOffset, lineData, lineOut);
                                        matches = firstLine.equals((String) lineOut[0]);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break closeAndRethrow;
                                    }
                                    try {
                                        if (!matches) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineRead;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                        break lineMissing;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception caught) {
                                    error = caught;
                                }
                            }
                        }
                        firstLine = null;
                    }
                    secondCheck: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int elapsedSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            char[] pathData = {};
                            Object[] pathOut = new Object[1];
                            decryptString(elapsedSign, pathData, pathOut);
                            String path = (String) pathOut[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break secondCheck;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean matches;
                            try {
                                String line = bufferedReader.readLine();
                                int axis = -MotionEvent.axisFromString("");
                                char[] lineData = {};
                                Object[] lineOut = new Object[1];
                                decryptString(axis, lineData, lineOut);
                                matches = line.equals((String) lineOut[0]);
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                            if (!matches) {
                                break secondCheck;
                            }
                        } catch (Exception caught) {
                            break secondCheck;
                        }
                        boolean matches;
                        thirdMatched: {
                            thirdFailed: {
                                thirdMissing: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Exception error;
                                    try {
                                        int fadingEdge = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        int scaledEdge = fadingEdge * -830;
                                        int notInput = ~input;
                                        int inputAndOne = ~(notInput & ~1 | 0xfffffffe ^ notInput);
                                        int edgeOrOne = fadingEdge ^ 1 | fadingEdge & 1;
                                        int norEdgeOneInput = ~(edgeOrOne & input | edgeOrOne ^ input);
                                        int notEdge = ~fadingEdge;
                                        int notInputAgain = ~input;
                                        int edgeAndInput = ~(notEdge & notInputAgain | notEdge ^ notInputAgain);
                                        int norEdgeInput = ~(fadingEdge & input | fadingEdge ^ input);
                                        int edgeTerm = norEdgeInput & edgeAndInput | edgeAndInput ^ norEdgeInput;
                                        int norInputOne = ~(input ^ 1 | input & 1);
                                        char[] pathData = {};
                                        Object[] pathOut = new Object[1];
                                        decryptString((scaledEdge & 0x340) + (scaledEdge | 0x340) + (inputAndOne & norEdgeOneInput | inputAndOne ^ norEdgeOneInput) * -831
                                                - ~(~(~1 & fadingEdge | 0xfffffffe ^ fadingEdge | input) * -1662) - 1
                                                - ~-(-((edgeTerm & norInputOne | edgeTerm ^ norInputOne) * 831)) - 1, pathData, pathOut);
                                        String path = (String) pathOut[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break thirdMissing;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            String line = bufferedReader.readLine();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int threadSign = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            char[] lineData = {};
                                            Object[] lineOut = new Object[1];
                                            decryptString(threadSign, lineData, lineOut);
                                            matches = line.equals((String) lineOut[0]);
                                        } catch (Throwable caught) {
                                            reader.close();
                                            bufferedReader.close();
                                            throw caught;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break thirdFailed;
                                    }
                                    int counter = stateB;
                                    int step = (counter ^ 0x75) + ((counter & 0x75) << 1);
                                    stateA = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                        if (stepParity != 0) {
                                            reader.close();
                                            bufferedReader.close();
                                            break thirdMatched;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break thirdFailed;
                                    }
                                    throw null;
                                }
                                int state = stateA;
                                int tick = (state ^ 0x79) + ((state & 0x79) << 1);
                                stateB = tick % 128;
                                int tickParity = tick % 2;
                            }
                            matches = false;
                        }
                        if (matches) {
                            int tick = stateB + 73;
                            stateA = tick % 128;
                            int tickParity = tick % 2;
                            if (firstLine != null) {
                                result = new Object[4];
                                int[] checkSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                ((int[]) (result[2] = new int[1]))[0] = input;
                                checkSlot[0] = ~(input & 0x14) & (input | 0x14);
                                result[3] = firstLine;
                                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                int notCpuTime = ~cpuTime;
                                int base = 1786124911 + (~(0x1abb9d47 | cpuTime) | 0x3a1cbcc8) * 672
                                        + (~(cpuTime | 0x3a1cbcc8) | ~(0xe54462b8 | notCpuTime)) * -672
                                        + (~(0xc5e34337 | notCpuTime) | 0x20042088) * 672;
                                int basePlus = -(-((base & 0x10) + (base | 0x10)));
                                int salted = (salt & basePlus) + (basePlus | salt);
                                int saltedShl13 = salted << 13;
                                int mixed13 = (saltedShl13 | salted) & ~(salted & saltedShl13);
                                int shr17 = mixed13 >>> 17;
                                int mixed17 = ~mixed13 & shr17 | ~shr17 & mixed13;
                                int shl5 = mixed17 << 5;
                                ((int[]) result[1])[0] = (mixed17 | shl5) & ~(mixed17 & shl5);
                                return result;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] checkSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = input;
                    checkSlot[0] = input;
                    result[3] = null;
                    int currentUid = android.os.Process.myUid();
                    int notCurrentUid = ~currentUid;
                    int base = 1590712977 + (~(0xf155d968 | currentUid) | 0xb9d1cc87) * -318
                            + (~(0xb9d1cc87 | currentUid) | ~(0x4eae37ff | notCurrentUid)) * 318
                            + (~(currentUid | 0x4eae37ff) | ~(0xbffbee97 | notCurrentUid)) * 318;
                    int counter = stateB;
                    int tick = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                    int tickState = tick % 128;
                    stateA = tickState;
                    int tickParity = tick % 2;
                    int baseScaled = -(-(base * -657));
                    int cleared = ~(0xffffffff ^ base | base);
                    int baseCopy = ~~base;
                    int notInput = ~input;
                    int weightedOr = -(-((cleared & baseCopy | cleared ^ baseCopy | notInput) * -658));
                    int partial = (baseScaled & weightedOr) + (baseScaled | weightedOr);
                    int baseWeighted = baseCopy * 658;
                    int sum = ((partial | baseWeighted) << 1) - (baseWeighted ^ partial);
                    int turn = (tickState ^ 3) + ((tickState & 3) << 1);
                    stateB = turn % 128;
                    int lowBits;
                    int highBits;
                    if (turn % 2 != 0) {
                        int shiftedSum = (sum >> (658 << (baseCopy ^ notInput | baseCopy & notInput))) + salt;
                        int remainder = shiftedSum % 39;
                        lowBits = ~remainder & shiftedSum;
                        highBits = ~shiftedSum & remainder;
                    } else {
                        int baseAgain = ~~base;
                        int notInputAgain = ~input;
                        int weightedSum = -(-(sum + (notInputAgain & baseAgain | baseAgain ^ notInputAgain) * 658));
                        int salted = (salt & weightedSum) + (weightedSum | salt);
                        int saltedShl13 = salted << 13;
                        lowBits = ~saltedShl13 & salted;
                        highBits = saltedShl13 & ~salted;
                    }
                    int hash = highBits | lowBits;
                    int shr17 = hash >>> 17;
                    int mixed17 = (hash | shr17) & ~(hash & shr17);
                    ((int[]) result[1])[0] = mixed17 ^ mixed17 << 5;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeString(int charCount, short len, short key) {
        byte[] buf = tableOne;
        int doubled = charCount * 2;
        int value = 119 - len;
        int index = 4 - key * 3;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (buf == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            position++;
            value += buf[index];
            index++;
        }
    }

    private static void decodeStringInto(byte _key, short buf, byte dataOffset, Object[] out) {
        int value = dataOffset * 4 + 114;
        byte[] table = tableTwo;
        int size = 4 - buf * 2;
        int index = _key + 4;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
