package org.bouncycastle.pqc.crypto.bike;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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

import reflection.IndexCounter;
import reflection.MethodCache;
import reflection.TokenSource;

import org.bouncycastle.crypto.EncapsulatedSecretExtractor;
import org.bouncycastle.util.Arrays;

public class BIKEKEMExtractor
    implements EncapsulatedSecretExtractor
{
    private static final byte[] emptyBytes =
        {
        };
    private static final int doubledTableSeed = 170;
    private static int cycleIndex = 0;
    private static int cycleStep = 1;
    private static final byte[] emptyByteTable =
        {
        };
    private static final int tableSeed = 85;

    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] charTable = {};
    private static int intSeed = 1432989271;
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private BIKEEngine engine;
    private BIKEKeyParameters key;

    // Decodes a string from the character table, using one of the three index inputs.
    private static void decryptWithLookup(int[] enc, byte[] rot, int offset, char[] cipher, Object[] out)
    {
        try {
            int base = 2 % 2;
            IndexCounter workSlice = new IndexCounter();

            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] remapped = new char[length];
                for (int t = 0; t < length; t++) {
                    char c = table[t];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-2080440715);
                        if (method == null) {
                            int resolveOffset = 1243 - TextUtils.lastIndexOf("", '0');
                            int resolveLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                            char resolveKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte nameKey = (byte) 0;
                            byte nameStep = (byte) nameKey;
                            method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, -1918775048, false,
                                    unscrambleString(nameKey, nameStep, (byte) nameStep), new Class[]{int.class});
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    remapped[t] = mapped;
                }
                table = remapped;
            }

            int seed = intSeed;
            Throwable failure;
            decode: {
                int key;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(-213039593);
                    if (method == null) {
                        int resolveOffset = TextUtils.lastIndexOf("", '0', 0) + 1578;
                        float length = PointF.length(0.0F, 0.0F);
                        int resolveLength = 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char resolveKey = (char) (TextUtils.indexOf("", '0') + 1);
                        byte nameKey = (byte) 1;
                        byte nameStep = (byte) (nameKey - 1);
                        method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, -49125222, false,
                                unscrambleString(nameKey, nameStep, (byte) nameStep), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        workSlice.length = cipher.length;
                        char[] result = new char[workSlice.length];
                        workSlice.index = 0;
                        int counter = cycleIndex + 1;
                        cycleStep = counter % 128;
                        int parity = counter % 2;
                        while (workSlice.index < workSlice.length) {
                            result[workSlice.index] = (char) (table[cipher[workSlice.length - 1 - workSlice.index]
                                    - offset] - key);
                            try {
                                Object[] args = {workSlice, workSlice};
                                Object method = MethodCache.get(1546666306);
                                if (method == null) {
                                    int resolveOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1509;
                                    int resolveLength = 30 - Color.green(0);
                                    char resolveKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    byte nameKey = (byte) emptyBytes.length;
                                    byte nameStep = (byte) (nameKey - 4);
                                    method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 1383034831,
                                            false, unscrambleString(nameKey, nameStep, (byte) nameStep),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int next = 0;
                    workSlice.length = enc.length;
                    char[] swap = new char[workSlice.length];
                    while (true) {
                        workSlice.index = next;
                        if (workSlice.index >= workSlice.length) {
                            break;
                        }
                        int counter = cycleStep + 57;
                        cycleIndex = counter % 128;
                        int parity = counter % 2;
                        swap[workSlice.index] = (char) (table[enc[workSlice.length - 1 - workSlice.index] - offset]
                                - key);
                        next = workSlice.index + 1;
                    }
                    out[0] = new String(swap);
                    return;
                }
                workSlice.length = rot.length;
                char[] result = new char[workSlice.length];
                workSlice.index = 0;
                while (true) {
                    if (workSlice.index >= workSlice.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[workSlice.index] = (char) (table[rot[workSlice.length - 1 - workSlice.index] + offset]
                            - key);
                    try {
                        Object[] args = {workSlice, workSlice};
                        Object method = MethodCache.get(1546666306);
                        if (method == null) {
                            int resolveOffset = 1509 - ExpandableListView.getPackedPositionGroup(0L);
                            int resolveLength = 30 - KeyEvent.normalizeMetaState(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char resolveKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte nameKey = (byte) emptyBytes.length;
                            byte nameStep = (byte) (nameKey - 4);
                            method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 1383034831, false,
                                    unscrambleString(nameKey, nameStep, (byte) nameStep),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs environment checks and returns four slots: status code, hash, input and an optional detail line.
    public static Object[] probeState(int dummy, int salt)
    {
        try {
            int base = 2 % 2;
            int entryCounter = stateA;
            int entryStep = (entryCounter ^ 0x4f) + ((entryCounter & 0x4f) << 1);
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            Object[] result;
            done: {
                fallback: {
                    String[] methodNames;
                    byte[] secondNameBytes;
                    long elapsedNanos;
                    Exception failure;
                    try {
                        byte[] firstBytes;
                        int firstOffset;
                        if (entryParity == 0) {
                            methodNames = new String[2];
                            firstBytes = new byte[]{};
                            int negBlue = -Color.blue(1);
                            firstOffset = (negBlue & 0x2f) + (negBlue | 0x2f);
                        } else {
                            methodNames = new String[2];
                            firstBytes = new byte[]{};
                            firstOffset = 127 - Color.blue(0);
                        }
                        Object[] decoded = new Object[1];
                        decryptWithLookup(null, firstBytes, firstOffset, null, decoded);
                        methodNames[0] = (String) decoded[0];
                        secondNameBytes = new byte[]{};
                        elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int nanosSign = elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1;
                    int counterB = stateB;
                    int stepB = (counterB ^ 0x3b) + ((counterB & 0x3b) << 1);
                    stateA = stepB % 128;
                    int parityB = stepB % 2;
                    int token;
                    try {
                        token = TokenSource.Registry.active.nextToken();
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int signTimes665 = nanosSign * -665;
                    int notSign = ~nanosSign;
                    int partialOffset = (signTimes665 & 0xa464) + (signTimes665 | 0xa464) - ~-(-(notSign * -333)) - 1;
                    int notToken = ~token;
                    int notSignOrToken = notToken & notSign | notSign ^ notToken;
                    int counterA = stateA;
                    int stepA = (counterA ^ 0x73) + ((counterA & 0x73) << 1);
                    stateB = stepA % 128;
                    int parityA = stepA % 2;
                    methodCheck: {
                        int[] first;
                        try {
                            int offsetBase;
                            if (parityA == 0) {
                                int negated = ~notSignOrToken;
                                int tokenMask = ~(token ^ 0x7e | token & 0x7e);
                                offsetBase = partialOffset * (333 % (negated & tokenMask | negated ^ tokenMask));
                                notSign = ~nanosSign;
                            } else {
                                offsetBase = partialOffset + (~notSignOrToken | ~(token | 0x7e)) * 333;
                            }
                            int lowMask = ~(notSign | token);
                            int invertedToken = ~token;
                            int highMask = ~(invertedToken & 0x7e | invertedToken ^ 0x7e);
                            int maskTerm = -(-(333 * (lowMask & highMask | lowMask ^ highMask)));
                            int secondOffset = (offsetBase ^ maskTerm) + ((maskTerm & offsetBase) << 1);
                            Object[] decoded = new Object[1];
                            decryptWithLookup(null, secondNameBytes, secondOffset, null, decoded);
                            methodNames[1] = (String) decoded[0];
                            for (int n = 0; n < 2; n++) {
                                String methodName = methodNames[n];
                                byte[] classBytes = {};
                                int metaState = -KeyEvent.normalizeMetaState(0);
                                Object[] decodedClass = new Object[1];
                                decryptWithLookup(null, classBytes, (metaState & 0x7f) + (metaState | 0x7f), null,
                                        decodedClass);
                                Class probeClass = Class.forName((String) decodedClass[0]);
                                if ((Boolean) probeClass.getMethod(methodName).invoke(probeClass, (Object[]) null)) {
                                    break methodCheck;
                                }
                            }
                            result = new Object[4];
                            first = new int[1];
                        } catch (Exception e) {
                            failure = e;
                            break fallback;
                        }
                        int counterC = stateB;
                        int stepC = counterC + 25;
                        stateA = stepC % 128;
                        int parityC = stepC % 2;
                        int[] third;
                        try {
                            result[0] = first;
                            result[1] = new int[1];
                            third = (int[]) (result[2] = new int[1]);
                        } catch (Exception e) {
                            failure = e;
                            break fallback;
                        }
                        int stepD = counterC + 51;
                        int counterD = stepD % 128;
                        stateA = counterD;
                        int parityD = stepD % 2;
                        try {
                            third[0] = dummy;
                            first[0] = dummy;
                            result[3] = null;
                        } catch (Exception e) {
                            failure = e;
                            break fallback;
                        }
                        int stepE = (counterD ^ 0x7b) + ((counterD & 0x7b) << 1);
                        stateB = stepE % 128;
                        int parityE = stepE % 2;
                        try {
                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                            int notFree = ~freeMemory;
                            int memoryTerm = 1787084654 + (~(0xc3a8e298 | notFree) | 0xe77ec357) * -865
                                    + ~(freeMemory | 0x3c571d67) * 865
                                    + (~(0xe77ec357 | notFree) | ~(notFree | 0x3c571d67)) * 865;
                            int seeded = (salt & memoryTerm) + (salt | memoryTerm);
                            int shl13 = seeded << 13;
                            int afterShl13 = (seeded | shl13) & ~(seeded & shl13);
                            int afterShr17 = afterShl13 ^ afterShl13 >>> 17;
                            int shl5 = afterShr17 << 5;
                            ((int[]) result[1])[0] = (afterShr17 | shl5) & ~(afterShr17 & shl5);
                            break done;
                        } catch (Exception e) {
                            failure = e;
                            break fallback;
                        }
                    }
                    int counterF = stateB;
                    int stepF = counterF + 121;
                    stateA = stepF % 128;
                    int parityF = stepF % 2;
                    int flipped;
                    int[] third;
                    try {
                        if (parityF != 0) {
                            flipped = ~(dummy & 1) & (dummy | 1);
                            result = new Object[4];
                            result[0] = new int[0];
                            result[1] = new int[0];
                            result[2] = new int[1];
                        } else {
                            flipped = dummy & ~1 | ~dummy & 1;
                            result = new Object[4];
                            result[0] = new int[1];
                            result[1] = new int[1];
                            result[2] = new int[1];
                        }
                        third = (int[]) result[2];
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int stepG = (counterF & 0x37) + (counterF | 0x37);
                    stateA = stepG % 128;
                    int parityG = stepG % 2;
                    int random;
                    try {
                        third[0] = dummy;
                        ((int[]) result[0])[0] = flipped;
                        result[3] = null;
                        random = new Random().nextInt();
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int randomTerm = ~(random | 0x202dd5f2) * 420 + 1569895035
                            + (~(~random | 0x202dd5f2) | 0x20288410) * 420;
                    int scaled = -(-(randomTerm * -195));
                    int biased = ((0xffffe790 | scaled) << 1) - (scaled ^ 0xffffe790);
                    int notRandomTerm = ~randomTerm;
                    int lowBitMask = ~(notRandomTerm ^ 0x10 | notRandomTerm & 0x10);
                    int stepH = stateA + 111;
                    stateB = stepH % 128;
                    int parityH = stepH % 2;
                    try {
                        int shifted;
                        int highBits;
                        int notCombined;
                        if (parityH == 0) {
                            int combined = randomTerm ^ dummy | randomTerm & dummy;
                            int quotient = biased % (-196 / (lowBitMask | ~combined));
                            int withBit = randomTerm ^ 0x10 | randomTerm & 0x10;
                            shifted = quotient >>> ((withBit | 0x188) << 1) - (withBit ^ 0x188);
                            highBits = ~(notRandomTerm | 0xffffffef);
                            notCombined = ~combined;
                        } else {
                            int orMask = ~(randomTerm | dummy);
                            int partial = biased - ~((orMask & lowBitMask | lowBitMask ^ orMask) * -196) - 1;
                            int withBit = -(-((randomTerm | 0x10) * 392));
                            shifted = (partial & withBit) + (withBit | partial);
                            highBits = ~(0xffffffef | ~randomTerm);
                            notCombined = ~(randomTerm & dummy | randomTerm ^ dummy);
                        }
                        int bitTerm = 196 * (highBits & notCombined | highBits ^ notCombined);
                        int mixedValue = (shifted & bitTerm) + (shifted | bitTerm);
                        int token2 = TokenSource.Registry.active.nextToken();
                        int scaledMixed = mixedValue * 367;
                        int scaledSalt = -(-(salt * 367));
                        int partialSum = (scaledMixed & scaledSalt) + (scaledMixed | scaledSalt)
                                + (mixedValue ^ salt | mixedValue & salt) * -366;
                        int notSalt = ~salt;
                        int tokenTerm = -(-((~(notSalt & token2 | notSalt ^ token2) | mixedValue) * -366));
                        int sumWithToken = (partialSum & tokenTerm) + (tokenTerm | partialSum);
                        int notMixed = ~mixedValue;
                        int invertedSalt = ~salt;
                        int mixedOrNotSalt = mixedValue & invertedSalt | invertedSalt ^ mixedValue;
                        int correction = (~(mixedOrNotSalt & token2 | mixedOrNotSalt ^ token2)
                                | ~(notMixed & salt | notMixed ^ salt)) * 366;
                        int hashSeed = (sumWithToken ^ correction) + ((correction & sumWithToken) << 1);
                        int afterShl13 = hashSeed << 13 ^ hashSeed;
                        int shr17 = afterShl13 >>> 17;
                        int afterShr17 = (afterShl13 | shr17) & ~(afterShl13 & shr17);
                        int shl5 = afterShr17 << 5;
                        ((int[]) result[1])[0] = (afterShr17 | shl5) & ~(afterShr17 & shl5);
                        break done;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                int notInput = ~dummy;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = dummy;
                first[0] = dummy & ~2 | notInput & 2;
                result[3] = null;
                int constantTerm = -175471683 + (~(0xb07efce2 | notInput) | ~(0xfaa8a90d | dummy)) * -370
                        + (~(0xb07efce2 | dummy) | ~(notInput | 0xfaa8a90d) | 0xb028a800) * -370 - 1698508800;
                int biasedTerm = (constantTerm ^ 0x10) + ((constantTerm & 0x10) << 1);
                int notBiased = ~biasedTerm;
                int notSalt = ~salt;
                int maskA = ~(biasedTerm & notSalt | notSalt ^ biasedTerm);
                int maskB = ~(notSalt | dummy);
                int hashSeed = biasedTerm * 491 - ~(salt * -489) - 1
                        - ~-(-((notBiased ^ notSalt | notBiased & notSalt | ~dummy) * -490)) - 1
                        + (maskA & maskB | maskA ^ maskB) * 490 + notBiased * 490;
                int shl13 = hashSeed << 13;
                int afterShl13 = (shl13 | hashSeed) & ~(hashSeed & shl13);
                int shr17 = afterShl13 >>> 17;
                int afterShr17 = (afterShl13 | shr17) & ~(afterShl13 & shr17);
                int shl5 = afterShr17 << 5;
                second[0] = (afterShr17 | shl5) & ~(afterShr17 & shl5);
            }
            if (dummy == ((int[]) result[0])[0]) {
                long clockValue;
                try {
                    Object method = MethodCache.get(2065025769);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int resolveOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 686;
                        long uptime = SystemClock.uptimeMillis();
                        int resolveLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6;
                        char resolveKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        byte nameKey = (byte) (emptyByteTable[5] - 1);
                        byte nameStep = (byte) nameKey;
                        Object[] decoded = new Object[1];
                        decodeNameInto(nameKey, nameStep, (byte) nameStep, decoded);
                        method = MethodCache.resolve(resolveOffset, resolveLength, resolveKey, 1967842404, false,
                                (String) decoded[0], new Class[0]);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long magic = 637861112;
                int uid = android.os.Process.myUid();
                long factorNeg = -167;
                long factor = 168;
                long allOnes = -1;
                long notMagic = magic ^ allOnes;
                long notClock = clockValue ^ allOnes;
                long notMagicOrClock = notMagic | notClock;
                long uidLong = uid;
                long notUid = uidLong ^ allOnes;
                long combined = factorNeg * magic + factorNeg * clockValue
                        + (notMagicOrClock ^ allOnes | (notClock | notUid) ^ allOnes) * factor
                        + ((notMagicOrClock | uidLong) ^ allOnes) * factor
                        + factor * ((uidLong | (notClock | magic)) ^ allOnes
                                | ((notMagic | notUid) ^ allOnes | (notMagic | clockValue) ^ allOnes))
                        + -1062992947;
                int notInput = ~dummy;
                int highPart = (int) (combined >> 32) & -1084113882 + (~(0x68a19362 | dummy) | 0x41b416f2) * -964
                        + (~(0x68a19362 | notInput) | 0x1140490) * -964;
                int random = new Random().nextInt(2147391508);
                int lowPart = (int) combined & -384374209 + (~(~random | 0x7586b2b9) | 0xa584d06) * 446
                        + (~(random | 0x7fdeffbf) | 0x15841009) * 446 + 97923188;
                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                    int counter = stateB;
                    int step = counter + 65;
                    stateA = step % 128;
                    int parity = step % 2;
                    int flipped = dummy & ~0xa | notInput & 0xa;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    int step2 = counter + 91;
                    int counter2 = step2 % 128;
                    stateA = counter2;
                    int bias;
                    if (step2 % 2 != 0) {
                        result[1] = second;
                        result[5] = new int[0];
                        bias = 25;
                    } else {
                        result[1] = second;
                        result[2] = new int[1];
                        bias = 16;
                    }
                    ((int[]) result[2])[0] = dummy;
                    first[0] = flipped;
                    result[3] = null;
                    int step3 = counter2 + 61;
                    stateB = step3 % 128;
                    int parity3 = step3 % 2;
                    int seed = 1498914631 + (~(0xfbaceff3 | notInput) | ~(0xbf7b7afc | notInput)) * -184
                            + (~(0xf3ac8d73 | notInput) | 0x8006280 | ~(0xb77b187c | notInput)) * 184 + 993652424
                            + bias;
                    int seedTimes530 = seed * 530;
                    int partial = ((seedTimes530 | 0x422) << 1) - (seedTimes530 ^ 0x422) - ~-(-(salt * 530)) - 1;
                    int invertedInput = ~dummy;
                    int correction = (~(invertedInput & seed | invertedInput ^ seed) | ~(seed ^ salt | seed & salt))
                            * 529;
                    int partialSum = ((partial | correction) << 1) - (correction ^ partial);
                    int step4 = ((counter2 | 0x2b) << 1) - (counter2 ^ 0x2b);
                    stateB = step4 % 128;
                    int parity4 = step4 % 2;
                    int saltTerm = -(-(529 * (~salt | ~(seed ^ dummy | seed & dummy))));
                    int hashSeed = ((partialSum | saltTerm) << 1) - (saltTerm ^ partialSum);
                    int shl13 = hashSeed << 13;
                    int afterShl13 = shl13 & ~hashSeed | ~shl13 & hashSeed;
                    int shr17 = afterShl13 >>> 17;
                    int afterShr17 = ~afterShl13 & shr17 | ~shr17 & afterShl13;
                    int shl5 = afterShr17 << 5;
                    ((int[]) result[1])[0] = (afterShr17 | shl5) & ~(afterShr17 & shl5);
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int counter = stateA;
                    int step = (counter ^ 0x57) + ((counter & 0x57) << 1);
                    stateB = step % 128;
                    int parity = step % 2;
                    ((int[]) (result[2] = new int[1]))[0] = dummy;
                    first[0] = dummy;
                    result[3] = null;
                    int seed = (~(0xe0a6d158 | dummy) | 0x2a2605cf) * 398 + 369020075
                            + (~(0xe0a6d158 | notInput) | 0x2a2605cf) * 398;
                    int token = TokenSource.Registry.active.nextToken();
                    int partial = seed * -947 - ~(salt * 949) - 1;
                    int step2 = stateB + 27;
                    stateA = step2 % 128;
                    int notSalt;
                    int shiftedPartial;
                    if (step2 % 2 != 0) {
                        int notSeed = ~seed;
                        notSalt = ~salt;
                        int tokenMask = ~(notSalt ^ token | notSalt & token);
                        shiftedPartial = partial << -948 / (notSeed & tokenMask | notSeed ^ tokenMask);
                    } else {
                        notSalt = ~salt;
                        int correction = (~seed | ~(notSalt ^ token | notSalt & token)) * -948;
                        shiftedPartial = (partial | correction) + (partial & correction);
                    }
                    int notSeed = ~seed;
                    int notSeedOrNotSalt = notSeed & notSalt | notSeed ^ notSalt;
                    int notToken = ~token;
                    int tokenTerm = -(-(-948 * ~(notToken & notSeedOrNotSalt | notSeedOrNotSalt ^ notToken)));
                    int invertedSalt = ~salt;
                    int hashSeed = ((shiftedPartial | tokenTerm) << 1) - (tokenTerm ^ shiftedPartial)
                            - ~((invertedSalt & seed | seed ^ invertedSalt) * 948) - 1;
                    int afterShl13 = hashSeed << 13 ^ hashSeed;
                    int shr17 = afterShl13 >>> 17;
                    int afterShr17 = ~afterShl13 & shr17 | ~shr17 & afterShl13;
                    int shl5 = afterShr17 << 5;
                    int hash = (afterShr17 | shl5) & ~(afterShr17 & shl5);
                    ((int[]) result[1])[0] = hash;
                }
                if (dummy == ((int[]) result[0])[0]) {
                    fileChecks: {
                        fileError: {
                            String firstLine;
                            Exception failure;
                            firstFile: {
                                try {
                                    byte[] pathBytes = {};
                                    int pathOffset = (android.os.Process.myTid() >> 22) + 127;
                                    Object[] decoded = new Object[1];
                                    decryptWithLookup(null, pathBytes, pathOffset, null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (file.canRead()) {
                                        Reader reader = new FileReader(file);
                                        BufferedReader lineReader = new BufferedReader(reader);
                                        boolean matches;
                                        try {
                                            firstLine = lineReader.readLine();
                                            byte[] expectedBytes = {};
                                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                            int nanosSign = elapsedNanos < 0L ? -1
                                                    : elapsedNanos == 0L ? 0 : 1;
                                            Object[] decodedExpected = new Object[1];
                                            decryptWithLookup(null, expectedBytes,
                                                    ((nanosSign | 0x7e) << 1) - (nanosSign ^ 0x7e), null,
                                                    decodedExpected);
                                            matches = firstLine.equals((String) decodedExpected[0]);
                                        } catch (Throwable readError) {
                                            reader.close();
                                            lineReader.close();
                                            throw readError;
                                        }
                                        if (!matches) {
                                            reader.close();
                                            lineReader.close();
                                            break firstFile;
                                        }
                                        reader.close();
                                        lineReader.close();
                                    }
                                } catch (Exception ignored) {}
                                try {
                                    firstLine = null;
                                } catch (Exception e) {
                                    failure = e;
                                    break fileError;
                                }
                            }
                            Reader reader;
                            BufferedReader lineReader;
                            try {
                                byte[] pathBytes = {};
                                int velocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                int velocityTerm = velocity * 477;
                                int notVelocity = ~velocity;
                                int maskA = ~(notVelocity & 0x7f | notVelocity ^ 0x7f);
                                int velocityLowBits = ~0x7f & velocity | 0xffffff80 ^ velocity;
                                int maskB = ~(velocityLowBits & dummy | velocityLowBits ^ dummy);
                                int partial = (velocityTerm ^ 0xffff145b) + ((velocityTerm & ~0xeba4) << 1)
                                        + (maskA & maskB | maskA ^ maskB) * -476;
                                int correction = ~(0xffffff80 ^ velocity | ~0x7f & velocity | dummy) * 952;
                                int invertedInput = ~dummy;
                                int inputLowBits = ~0x7f & invertedInput | 0xffffff80 ^ invertedInput;
                                Object[] decoded = new Object[1];
                                decryptWithLookup(null, pathBytes, (partial ^ correction) + ((correction & partial) << 1)
                                        - ~(~(velocity & inputLowBits | inputLowBits ^ velocity) * 476) - 1,
                                        null, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break fileChecks;
                                }
                                reader = new FileReader(file);
                                lineReader = new BufferedReader(reader);
                            } catch (Exception e) {
                                failure = e;
                                break fileError;
                            }
                            int counter = stateB;
                            int step = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                            stateA = step % 128;
                            int parity = step % 2;
                            Throwable readFailure;
                            secondFile: {
                                String line;
                                byte[] expectedBytes;
                                int expectedOffset;
                                try {
                                    if (parity != 0) {
                                        line = lineReader.readLine();
                                        expectedBytes = new byte[]{-102};
                                        expectedOffset = 32516;
                                    } else {
                                        line = lineReader.readLine();
                                        expectedBytes = new byte[]{-102};
                                        expectedOffset = 128;
                                    }
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break secondFile;
                                }
                                int counter2 = stateA;
                                int step2 = ((counter2 | 0xb) << 1) - (counter2 ^ 0xb);
                                stateB = step2 % 128;
                                int parity2 = step2 % 2;
                                boolean matches;
                                try {
                                    String expected;
                                    if (parity2 == 0) {
                                        long uptime = SystemClock.uptimeMillis();
                                        int shiftedOffset = expectedOffset << (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                        Object[] decoded = new Object[1];
                                        decryptWithLookup(null, expectedBytes, shiftedOffset, null, decoded);
                                        expected = (String) decoded[0];
                                    } else {
                                        long uptime = SystemClock.uptimeMillis();
                                        int shiftedOffset = expectedOffset
                                                - ~-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
                                        Object[] decoded = new Object[1];
                                        decryptWithLookup(null, expectedBytes, shiftedOffset, null, decoded);
                                        expected = (String) decoded[0];
                                    }
                                    matches = line.equals(expected);
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break secondFile;
                                }
                                try {
                                    reader.close();
                                    lineReader.close();
                                } catch (Exception e) {
                                    failure = e;
                                    break fileError;
                                }
                                int step3 = stateB + 45;
                                stateA = step3 % 128;
                                if (step3 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (matches) {
                                    boolean thirdMatches;
                                    try {
                                        byte[] pathBytes = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int degreesSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                        Object[] decoded = new Object[1];
                                        decryptWithLookup(null, pathBytes, (degreesSign & 0x7f) + (degreesSign | 0x7f),
                                                null, decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break fileChecks;
                                        }
                                        Reader thirdReader = new FileReader(file);
                                        BufferedReader thirdLineReader = new BufferedReader(thirdReader);
                                        try {
                                            String thirdLine = thirdLineReader.readLine();
                                            byte[] thirdExpectedBytes = {-102};
                                            int gidOffset = 127 - ~android.os.Process.getGidForName("");
                                            Object[] decodedExpected = new Object[1];
                                            decryptWithLookup(null, thirdExpectedBytes, gidOffset, null,
                                                    decodedExpected);
                                            thirdMatches = thirdLine.equals((String) decodedExpected[0]);
                                        } finally {
                                            thirdReader.close();
                                            thirdLineReader.close();
                                        }
                                    } catch (Exception e) {
                                        failure = e;
                                        break fileError;
                                    }
                                    int counter3 = stateA;
                                    int step4 = counter3 + 51;
                                    stateB = step4 % 128;
                                    int parity4 = step4 % 2;
                                    if (thirdMatches) {
                                        int step5 = ((counter3 | 0x6d) << 1) - (counter3 ^ 0x6d);
                                        stateB = step5 % 128;
                                        int parity5 = step5 % 2;
                                        if (firstLine != null) {
                                            result = new Object[4];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            result[1] = new int[1];
                                            ((int[]) (result[2] = new int[1]))[0] = dummy;
                                            first[0] = dummy ^ 0x14;
                                            result[3] = firstLine;
                                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                            int memoryTerm = 178936769 + (~totalMemory | 0xdd586610) * 1444
                                                    + (~(totalMemory | 0x3bbc7051)
                                                            | (~(0x191be9be | totalMemory) | 0xc4400600)) * -1444
                                                    - 1129307122;
                                            int notInputMask = ~(notInput | 0x10);
                                            int notTermMask = ~(memoryTerm ^ 0x10 | memoryTerm & 0x10);
                                            int partial = -2544 + memoryTerm * -159 + (memoryTerm | 0xffffffef) * 160
                                                    - ~((notInputMask & notTermMask | notInputMask ^ notTermMask) * -160)
                                                    - 1;
                                            int termMask = ~(~memoryTerm | notInput);
                                            int correction = (termMask & 0x10 | termMask ^ 0x10) * 160;
                                            int seed = (partial ^ correction) + ((correction & partial) << 1);
                                            int token = TokenSource.Registry.active.nextToken();
                                            int scaledSum = seed * -183 + salt * -183;
                                            int notSeedOrNotToken = ~seed | ~token;
                                            int notSalt = ~salt;
                                            int notToken = ~token;
                                            int notSaltOrNotToken = notSalt & notToken | notSalt ^ notToken;
                                            int tokenTerm = -(-((~(notSeedOrNotToken & salt | notSeedOrNotToken ^ salt)
                                                    | ~(notSaltOrNotToken & seed | notSaltOrNotToken ^ seed)) * -184));
                                            int partialSum = (scaledSum ^ tokenTerm) + ((scaledSum & tokenTerm) << 1);
                                            int step6 = stateA + 19;
                                            int counter6 = step6 % 128;
                                            stateB = counter6;
                                            int parity6 = step6 % 2;
                                            int notSeed = ~seed;
                                            int invertedSalt = ~salt;
                                            int combinedMask = ~(notSeed & notToken | notSeed ^ notToken)
                                                    | ~(notSeed ^ invertedSalt | notSeed & invertedSalt);
                                            int saltTokenMask = ~(notToken & invertedSalt | invertedSalt ^ notToken);
                                            int maskTerm = -(-(184 * (saltTokenMask & combinedMask
                                                    | combinedMask ^ saltTokenMask)));
                                            int hashSeed = (partialSum & maskTerm) + (maskTerm | partialSum)
                                                    + (seed ^ salt | salt & seed) * 184;
                                            int shl13 = hashSeed << 13;
                                            int afterShl13 = (shl13 | hashSeed) & ~(hashSeed & shl13);
                                            int shr17 = afterShl13 >>> 17;
                                            int afterShr17 = (afterShl13 | shr17) & ~(afterShl13 & shr17);
                                            int shl5 = afterShr17 << 5;
                                            ((int[]) result[1])[0] = (afterShr17 | shl5) & ~(afterShr17 & shl5);
                                            int step7 = (counter6 & 0x39) + (counter6 | 0x39);
                                            stateA = step7 % 128;
                                            int parity7 = step7 % 2;
                                            return result;
                                        }
                                    }
                                }
                                break fileChecks;
                            }
                            try {
                                reader.close();
                                lineReader.close();
                                throw readFailure;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[2] = new int[1]))[0] = dummy;
                    first[0] = dummy;
                    result[3] = null;
                    int seed = -1553399993 + (0xff3fff9a | notInput) * 184
                            + (~(0x2e0f599a | notInput) | 0xf739a610) * 184;
                    int token = TokenSource.Registry.active.nextToken();
                    int notToken = ~token;
                    int step = stateA + 103;
                    stateB = step % 128;
                    int parity = step % 2;
                    int notSeed = ~seed;
                    int partial = -(-(seed * -858)) - ~-(-(token * -859)) - 1
                            - ~(859 * (~(token | (0xffffffff ^ notSeed | notSeed)) | ~notToken)) - 1;
                    int invertedSeed = ~seed;
                    int seedTokenMask = ~(invertedSeed & notToken | invertedSeed ^ notToken);
                    int seedMask = ~notSeed;
                    int maskTerm = -(-((seedTokenMask & seedMask | seedTokenMask ^ seedMask) * 859));
                    int mixed = (partial ^ maskTerm) + ((maskTerm & partial) << 1);
                    int token2 = TokenSource.Registry.active.nextToken();
                    int notMixed = ~mixed;
                    int notSalt = ~salt;
                    int notToken2 = ~token2;
                    int saltTokenMask = ~(notSalt & notToken2 | notSalt ^ notToken2);
                    int step2 = stateA + 51;
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    int invertedMixed = ~mixed;
                    int invertedMixedOrSalt = invertedMixed | salt;
                    int partialSum = mixed * -563 - ~(salt * 565) - 1
                            + -564 * (~(salt ^ token2 | salt & token2) | (notMixed & saltTokenMask | notMixed ^ saltTokenMask))
                            - ~-(-(~(token2 & invertedMixedOrSalt | invertedMixedOrSalt ^ token2) * 1128)) - 1;
                    int tokenMask = ~(invertedMixed ^ notToken2 | invertedMixed & notToken2);
                    int saltMask = ~(salt & mixed | mixed ^ salt);
                    int correction = (tokenMask & saltMask | tokenMask ^ saltMask) * 564;
                    int hashSeed = (partialSum & correction) + (correction | partialSum);
                    int shl13 = hashSeed << 13;
                    int afterShl13 = (shl13 | hashSeed) & ~(hashSeed & shl13);
                    int shr17 = afterShl13 >>> 17;
                    int afterShr17 = (afterShl13 | shr17) & ~(afterShl13 & shr17);
                    ((int[]) result[1])[0] = afterShr17 ^ afterShr17 << 5;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getEncapsulationLength()
    {
        int base = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        int encLength = this.key.getParameters().getRByte() + this.key.getParameters().getLByte();
        int step2 = stateB + 115;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return encLength;
    }

    @Override
    public byte[] extractSecret(byte[] encapsulation)
    {
        int base = 2 % 2;
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        byte[] Ks = new byte[engine.getSessionKeySize()];

        BIKEPrivateKeyParameters bikeKey = (BIKEPrivateKeyParameters)this.key;
        byte[] C0 = Arrays.copyOfRange(encapsulation, 0, bikeKey.getParameters().getRByte());
        byte[] C1 = Arrays.copyOfRange(encapsulation, bikeKey.getParameters().getRByte(), encapsulation.length);
        byte[] h0 = bikeKey.getH0();
        byte[] h1 = bikeKey.getH1();
        byte[] sigma = bikeKey.getSigma();

        engine.decaps(Ks, h0, h1, sigma, C0, C1);

        byte[] ssk = Arrays.copyOfRange(Ks, 0, this.key.getParameters().getSessionKeySize() / 8);
        int step2 = stateB + 23;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return ssk;
    }

    private void initCipher(
        BIKEParameters params)
    {
        int base = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        this.engine = params.getEngine();
        int step2 = stateA + 15;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public BIKEKEMExtractor(BIKEPrivateKeyParameters key)
    {
        this.key = key;
        initCipher(this.key.getParameters());
    }

    // Builds a string from running sums over the byte table.
    private static String unscrambleString(byte mask, short step, int pipeline)
    {
        byte[] buf = emptyBytes;
        int lengthOffset = pipeline * 3;
        int start = 4 - step * 3;
        int cumulative = mask * 2 + 108;
        byte[] result = new byte[1 - lengthOffset];
        int limit = 0 - lengthOffset;
        int n;
        if (buf == null) {
            int delta = start;
            n = 0;
            start++;
            cumulative += delta;
        } else {
            n = 0;
        }
        while (true) {
            result[n] = (byte) cumulative;
            if (n == limit) {
                return new String(result, 0);
            }
            n++;
            byte next = buf[start];
            start++;
            cumulative += next;
        }
    }

    // Builds a string from running sums over the second byte table and stores it in out[0].
    private static void decodeNameInto(int startKey, int baseKey, int lengthKey, Object[] out)
    {
        int cumulative = baseKey * 2 + 114;
        byte[] table = emptyByteTable;
        int index = startKey * 4 + 4;
        int count = lengthKey * 3 + 4;
        byte[] result = new byte[count];
        int n;
        if (table == null) {
            int next = index;
            next++;
            n = 0;
            cumulative = cumulative + index - 5;
            index = next;
        } else {
            n = 0;
        }
        while (true) {
            int written = n + 1;
            result[n] = (byte) cumulative;
            if (written == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            n = written;
            cumulative = cumulative + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
