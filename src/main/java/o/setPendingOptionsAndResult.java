package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class setPendingOptionsAndResult {

    public static final String RESERVE_TAXI_ACTION = "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
    private static final byte[] encodedTable = {};
    private static final int encodedTableKey;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] encodedStrings;
    private static final int encodedStringsKey;
    private static int stateA;
    private static int stateB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    static {
        encodedTableKey = 246;
        decodeCounter = 0;
        decodeStep = 1;
        encodedStrings = new byte[]{};
        encodedStringsKey = 252;
        stateA = 0;
        stateB = 1;
        maskLong = -6409737229019320566L;
        maskInt = 845429377;
        maskChar = '\uef0a';
    }

    // Decodes an encoded char array into a String stored in result[0].
    private static void decodeChars(char[] input, char bufIndex, char[] buffer, char[] state, int gamma, Object[] result) {
        try {
            int unused = 2 % 2;
            isFpCurve cursor = new isFpCurve();
            int stateLen = state.length;
            char[] buf = new char[stateLen];
            int bufferLen = buffer.length;
            char[] data = new char[bufferLen];
            System.arraycopy(state, 0, buf, 0, stateLen);
            System.arraycopy(buffer, 0, data, 0, bufferLen);
            buf[0] ^= bufIndex;
            data[2] += (char) gamma;
            int inputLen = input.length;
            char[] out = new char[inputLen];
            cursor.index = 0;
            int step = decodeCounter + 23;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                int unusedMod = 2 % 4;
            }
            while (cursor.index < inputLen) {
                int loopStep = decodeCounter + 75;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                int swapIndex;
                // Helper members are resolved reflectively and cached by id.
                try {
                    Object[] indexArgs = {cursor};
                    Object indexMethod = getPrimeSeed.getCached(-1072451773);
                    if (indexMethod == null) {
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 271;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        indexMethod = getPrimeSeed.resolve(offset,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -833846834, false, "",
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] swapArgs = {cursor};
                    Object swapMethod = getPrimeSeed.getCached(-1586280352);
                    if (swapMethod == null) {
                        int offset = android.view.View.resolveSizeAndState(0, 0, 0) + 1625;
                        int length = TextUtils.indexOf("", '0', 0, 0) + 16;
                        char mask = (char) (53302 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        swapMethod = getPrimeSeed.resolve(offset, length, mask, -1356044563, false,
                                decodeString(start, count, (byte) count), new Class[]{Object.class});
                    }
                    swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = buf[cursor.index % 4] * 32718;
                char dataChar = data[keyIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) dataChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = cursor;
                    Object updateMethod = getPrimeSeed.getCached(287252100);
                    if (updateMethod == null) {
                        int offset = 1137 - TextUtils.getOffsetAfter("", 0);
                        int length = 10 - MotionEvent.axisFromString("");
                        char mask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte start = (byte) (encodedTableKey & 0xb);
                        byte count = (byte) (start - 2);
                        updateMethod = getPrimeSeed.resolve(offset, length, mask, 524300297, false,
                                decodeString(start, count, (byte) count),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSwap = buf[swapIndex] * 32718;
                char swapChar = data[keyIndex];
                char mixedChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) swapChar;
                    mixArgs[0] = scaledSwap;
                    Object mixMethod = getPrimeSeed.getCached(-116490674);
                    if (mixMethod == null) {
                        int offset = 686 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        int length = 7 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char mask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte start = (byte) 1;
                        byte count = (byte) (start - 1);
                        mixMethod = getPrimeSeed.resolve(offset, length, mask, -145665853, false,
                                decodeString(start, count, (byte) count), new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[swapIndex] = mixedChar;
                buf[swapIndex] = cursor.keyChar;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                out[position] = (char) (int) (buf[swapIndex] ^ inputChar ^ (maskLong ^ 0xa70c09f350b4ef0aL)
                        ^ (int) (maskInt ^ 0xa70c09f350b4ef0aL)
                        ^ (char) (int) (maskChar ^ 0xa70c09f350b4ef0aL));
                cursor.index++;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the context's configuration and environment and returns slots of int[] derived from appId and origSeed.
    public static Object[] buildRequest(Context context, int appId, int hash, int origSeed) {
        try {
            int unused = 2 % 2;
            int counter = stateA;
            int step = (counter & 0x65) + (counter | 0x65);
            int nextB = step % 128;
            stateB = nextB;
            if (step % 2 == 0) {
                int unreachable = 60 / 0;
            }
            Object[] result;
            done: {
                if (context == null) {
                    result = new Object[4];
                    int[] first = new int[1];
                    int step2 = (nextB ^ 0xd) + ((nextB & 0xd) << 1);
                    int nextA = step2 % 128;
                    stateA = nextA;
                    if (step2 % 2 != 0) {
                        result[0] = first;
                        result[0] = new int[0];
                        result[4] = new int[1];
                    } else {
                        result[0] = first;
                        result[1] = new int[1];
                        result[2] = new int[1];
                    }
                    ((int[]) result[2])[0] = appId;
                    int step3 = (nextA & 0x6d) + (nextA | 0x6d);
                    stateB = step3 % 128;
                    if (step3 % 2 == 0) {
                        ((int[]) result[0])[0] = appId;
                        result[5] = null;
                    } else {
                        ((int[]) result[0])[0] = appId;
                        result[3] = null;
                    }
                    int myPid = android.os.Process.myPid();
                    int notPid = ~myPid;
                    int pidTerm = -2029810173 + (~(0x440694ad | notPid) | 0x10d1c562) * -328 + (myPid | 0x10d1c562) * 164
                            + (~(myPid | 0xbbf96b52) | 0x8420 | ~(notPid | 0x54d7d5ef)) * 164;
                    int pidValue = (pidTerm << 1) - pidTerm;
                    int seeded = (origSeed & pidValue) + (pidValue | origSeed);
                    int shl13 = seeded << 13;
                    int x13 = shl13 & ~seeded | ~shl13 & seeded;
                    int shr17 = x13 >>> 17;
                    int x17 = (x13 | shr17) & ~(x13 & shr17);
                    int shl5 = x17 << 5;
                    ((int[]) result[1])[0] = (x17 | shl5) & ~(x17 & shl5);
                } else {
                    counter += 93;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    Object config;
                    try {
                        char[] nameChars = {};
                        char nameMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        char[] nameBuffer = {};
                        char[] nameState = {};
                        int slop = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] className = new Object[1];
                        decodeChars(nameChars, nameMask, nameBuffer, nameState,
                                (slop ^ 0x99f0e1af) + ((slop & 0x99f0e1af) << 1), className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        char[] methodBuffer = {};
                        char[] methodState = {};
                        int pidShift = android.os.Process.myPid() >> 22;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, (char) (((fractionSign | 0xef13) << 1) - (fractionSign ^ 0xef13)),
                                methodBuffer, methodState, pidShift, methodName);
                        config = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] fieldClassChars = {};
                    char fieldClassMask = (char) KeyEvent.keyCodeFromString("");
                    char[] fieldClassBuffer = {};
                    char[] fieldClassState = {};
                    int rgb = Color.rgb(0, 0, 0);
                    int rgbTerm = rgb * 236;
                    int rgbSum = ((rgbTerm | 0xd7000000) << 1) - (rgbTerm ^ 0xd7000000);
                    int notRgb = ~rgb;
                    int notAppId = ~appId;
                    int rgbNotApp = ~(notRgb ^ notAppId | notRgb & notAppId);
                    int rgbTerm2 = -(-((rgbNotApp ^ 0x1000000 | rgbNotApp & 0x1000000) * -235));
                    int rgbSum2 = (rgbSum & rgbTerm2) + (rgbSum | rgbTerm2);
                    int notRgb2 = ~rgb;
                    int rgbTerm3 = (~(notRgb2 ^ appId | notRgb2 & appId) | 0x1000000) * -470;
                    int rgbSum3 = (rgbSum2 & rgbTerm3) + (rgbSum2 | rgbTerm3);
                    int counterB = stateB;
                    int step4 = (counterB ^ 0x11) + ((counterB & 0x11) << 1);
                    stateA = step4 % 128;
                    int parity4 = step4 % 2;
                    int rgbMask = ~(0xfeffffff ^ rgb | rgb & 0xfeffffff);
                    int rgbHigh = notRgb2 ^ 0x1000000 | notRgb2 & 0x1000000;
                    int rgbApp = ~(rgbHigh & appId | rgbHigh ^ appId);
                    int rgbTerm4 = -(-(235 * (rgbMask & rgbApp | rgbMask ^ rgbApp)));
                    Object[] fieldClassName = new Object[1];
                    decodeChars(fieldClassChars, fieldClassMask, fieldClassBuffer, fieldClassState,
                            (rgbSum3 & rgbTerm4) + (rgbSum3 | rgbTerm4), fieldClassName);
                    Class<?> configClass = Class.forName((String) fieldClassName[0]);
                    char[] fieldChars = {};
                    int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    int value = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                    int counterA = stateA;
                    int step5 = (counterA ^ 0x3d) + ((counterA & 0x3d) << 1);
                    stateB = step5 % 128;
                    int tapTerm;
                    int tapMask;
                    if (step5 % 2 == 0) {
                        tapTerm = tapShift * -167 % -10688;
                        int notTap = ~tapShift;
                        tapMask = notTap ^ 0xffffcb39 | notTap & ~0x34c6;
                    } else {
                        tapTerm = -2256170 + tapShift * -167;
                        int notTap = ~tapShift;
                        tapMask = notTap & ~0x34c6 | notTap ^ 0xffffcb39;
                    }
                    int notTapMask = ~tapMask;
                    int valueMask = ~(0xffffcb39 ^ value | ~0x34c6 & value);
                    counterA += 95;
                    stateB = counterA % 128;
                    int parity5 = counterA % 2;
                    int tapSum = tapTerm - ~-(-(336 * (notTapMask | valueMask))) - 1;
                    int tapConst = ~(tapShift ^ 0x34c6 | tapShift & 0x34c6);
                    int tapValue = ~(tapShift ^ value | tapShift & value);
                    int tapTerm2 = (tapConst & tapValue | tapConst ^ tapValue) * -168;
                    int tapSum2 = ((tapSum | tapTerm2) << 1) - (tapTerm2 ^ tapSum);
                    int notValue = ~value;
                    int tapNotValue = ~(tapShift & notValue | notValue ^ tapShift);
                    int tapTerm3 = (tapNotValue & ~0x34c6 | 0xffffcb39 ^ tapNotValue) * 168;
                    char[] fieldBuffer = {};
                    char[] fieldState = {};
                    int metaState = -KeyEvent.normalizeMetaState(0);
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldChars, (char) ((tapSum2 & tapTerm3) + (tapTerm3 | tapSum2)), fieldBuffer, fieldState,
                            (metaState ^ 0xde2d4678) + ((metaState & 0xde2d4678) << 1), fieldName);
                    flagCheck: {
                        if ((configClass.getField((String) fieldName[0]).getInt(config) & 2) != 0) {
                            int counterA2 = stateA;
                            int step6 = ((counterA2 | 0x39) << 1) - (counterA2 ^ 0x39);
                            stateB = step6 % 128;
                            if (step6 % 2 != 0) {
                                int notValue2 = ~PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                                int valueLow = ~(notValue2 | 0xee986fd7);
                                int leftA = -1748101307 - ~-(-((valueLow & 0x448020 | valueLow ^ 0x448020) * -160));
                                int valueHigh = ~(notValue2 & 0x62548630 | 0x62548630 ^ notValue2);
                                int leftB = -(-((valueHigh & 0xee986fd7 | 0xee986fd7 ^ valueHigh) * 160));
                                int appMask = notAppId | 0x94fdc5ba;
                                int rightA = -(-((~(appMask & 0xefd56520 | appMask ^ 0xefd56520) | 0x84d54520) * 220));
                                int rightSum = (0x73862f32 ^ rightA) + ((rightA & 0x73862f32) << 1);
                                int appMask2 = ~(notAppId ^ 0xefd56520 | 0xefd56520 & notAppId);
                                int rightB = (0x94fdc5ba & appMask2 | 0x94fdc5ba ^ appMask2) * -440;
                                int appHigh = appId & ~1;
                                int flipped;
                                if ((leftA ^ leftB) + ((leftB & leftA) << 1)
                                        <= ((rightSum | rightB) << 1) - (rightB ^ rightSum) + (~0x21a45 & appId | 0xfffde5ba ^ appId) * 220) {
                                    flipped = appHigh | notAppId & 1;
                                    result = new Object[2];
                                    result[1] = new int[0];
                                    result[1] = new int[0];
                                    result[3] = new int[1];
                                } else {
                                    flipped = appHigh | notAppId & 1;
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                    result[2] = new int[1];
                                }
                                int counterB2 = stateB;
                                int step7 = ((counterB2 | 0x5b) << 1) - (counterB2 ^ 0x5b);
                                int nextA2 = stateA = step7 % 128;
                                int parity7 = step7 % 2;
                                ((int[]) result[2])[0] = appId;
                                ((int[]) result[0])[0] = flipped;
                                result[3] = null;
                                int appTerm = (~(0xf76bfefe | appId) | 0x4040580e) * 501 - 851046476 + ~(0xf76bfefe | notAppId) * 501;
                                int step8 = nextA2 + 103;
                                stateB = step8 % 128;
                                int mixA;
                                int appBits;
                                if (step8 % 2 == 0) {
                                    mixA = -14461424 * appTerm % (672 / (~(appId ^ 0x10 | appId & 0x10) | appTerm));
                                    appBits = ~appId;
                                } else {
                                    int scaled = 10768 + appTerm * -1343;
                                    int lowBit = ~(appId ^ 0x10 | appId & 0x10);
                                    int lowTerm = -(-((lowBit & appTerm | appTerm ^ lowBit) * 672));
                                    mixA = ((lowTerm & scaled) << 1) + (scaled ^ lowTerm);
                                    appBits = notAppId;
                                }
                                int bitsLow = ~(appBits & ~0x10 | 0xffffffef ^ appBits);
                                int termApp = ~(appTerm ^ appId | appTerm & appId);
                                int mixTerm = -(-(-672 * (bitsLow & termApp | bitsLow ^ termApp)));
                                int mixB = (mixA & mixTerm) + (mixA | mixTerm);
                                int notTerm = ~appTerm;
                                int notTermApp = ~(notTerm ^ notAppId | notTerm & notAppId);
                                int notTermLow = ~(notTerm & 0x10 | notTerm ^ 0x10);
                                int mixTerm2 = (notTermLow & notTermApp | notTermApp ^ notTermLow) * 672;
                                int mixC = ((mixB | mixTerm2) << 1) - (mixTerm2 ^ mixB);
                                PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                                int current = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                                int mixScaled = mixC * 522;
                                int seedScaled = origSeed * -520;
                                int sumA = (mixScaled & seedScaled) + (mixScaled | seedScaled);
                                int notCurrent = ~current;
                                int currentSeed = ~(notCurrent ^ origSeed | notCurrent & origSeed);
                                int termB = -(-((currentSeed & mixC | mixC ^ currentSeed) * -1042));
                                int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                                int termC = -(-((origSeed ^ current | origSeed & current) * 521));
                                int sumC = (sumB ^ termC) + ((termC & sumB) << 1);
                                int notMix = ~mixC;
                                int notSeed = ~origSeed;
                                int mixOrNot = mixC | notCurrent;
                                int termD = (~(current & notMix | notMix ^ current) | ~(notSeed & notMix | notMix ^ notSeed)
                                        | ~(mixOrNot & origSeed | mixOrNot ^ origSeed)) * 521;
                                int seeded = ((sumC | termD) << 1) - (termD ^ sumC);
                                int x13 = seeded << 13 ^ seeded;
                                int shr17 = x13 >>> 17;
                                int x17 = (x13 | shr17) & ~(x13 & shr17);
                                ((int[]) result[1])[0] = x17 ^ x17 << 5;
                                int counterB3 = stateB;
                                int step9 = ((counterB3 | 0x13) << 1) - (counterB3 ^ 0x13);
                                stateA = step9 % 128;
                                int parity9 = step9 % 2;
                                break flagCheck;
                            }
                        }
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = appId;
                        first[0] = appId;
                        result[3] = null;
                        int notUid = ~android.os.Process.myUid();
                        int uidTerm = 1498914631 + (~(notUid | 0xdd7dafb3) | ~(0xf7fbf67c | notUid)) * -184
                                + (0x15290020 | ~(0xe2d2f65c | notUid) | ~(0xc854af93 | notUid)) * 184 - 972512312;
                        int current = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                        int uidScaled = uidTerm * -55;
                        int notCurrent = ~current;
                        int termA = -(-((notCurrent & uidTerm | uidTerm ^ notCurrent) * 56));
                        int sumA = ((uidScaled | termA) << 1) - (uidScaled ^ termA);
                        int termB = ~uidTerm * -56;
                        int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                        int notCurrent2 = ~current;
                        int termC = ~(notCurrent2 & uidTerm | notCurrent2 ^ uidTerm) * 56;
                        int sumC = ((sumB | termC) << 1) - (termC ^ sumB);
                        int seeded = (origSeed & sumC) + (sumC | origSeed);
                        int shl13 = seeded << 13;
                        int x13 = ~seeded & shl13 | ~shl13 & seeded;
                        int x17 = x13 ^ x13 >>> 17;
                        int shl5 = x17 << 5;
                        ((int[]) result[1])[0] = ~x17 & shl5 | ~shl5 & x17;
                    }
                    if (((int[]) result[0])[0] != appId) {
                        int step10 = stateB + 117;
                        stateA = step10 % 128;
                        int parity10 = step10 % 2;
                    } else {
                        Set set;
                        try {
                            Object getter = getPrimeSeed.getCached(1872477036);
                            if (getter == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1272;
                                int length = 8 - KeyEvent.keyCodeFromString("");
                                char mask = (char) (android.view.View.MeasureSpec.getMode(0) + 22879);
                                byte[] table = encodedStrings;
                                byte start = (byte) table[30];
                                byte last = (byte) (table[57] - 1);
                                Object[] name = new Object[1];
                                decodeInto(start, (byte) (start | 0x14), last, name);
                                getter = getPrimeSeed.resolve(offset, length, mask, 1640273377, false, (String) name[0],
                                        new Class[0]);
                            }
                            set = (Set) ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counterA3 = stateA;
                        int step11 = ((counterA3 | 0x79) << 1) - (counterA3 ^ 0x79);
                        stateB = step11 % 128;
                        if (step11 % 2 == 0) {
                            Object field = getPrimeSeed.getCached(1491335551);
                            if (field == null) {
                                int offset = 1272 - KeyEvent.normalizeMetaState(0);
                                int length = TextUtils.getOffsetAfter("", 0) + 8;
                                char mask = (char) (22879 - KeyEvent.normalizeMetaState(0));
                                byte[] table = encodedStrings;
                                byte start = (byte) table[20];
                                byte last = (byte) (table[57] - 1);
                                Object[] name = new Object[1];
                                decodeInto(start, (byte) (start | 0x2a), last, name);
                                field = getPrimeSeed.resolve(offset, length, mask, 1455216626, false, (String) name[0],
                                        null);
                            }
                            set.contains(((Field) field).get(null));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object field = getPrimeSeed.getCached(1491335551);
                        if (field == null) {
                            int offset = 1272 - (KeyEvent.getMaxKeyCode() >> 16);
                            int length = android.view.View.resolveSize(0, 0) + 8;
                            char mask = (char) (22878 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] table = encodedStrings;
                            byte start = (byte) table[20];
                            byte last = (byte) (table[57] - 1);
                            Object[] name = new Object[1];
                            decodeInto(start, (byte) (start | 0x2a), last, name);
                            field = getPrimeSeed.resolve(offset, length, mask, 1455216626, false, (String) name[0],
                                    null);
                        }
                        apiCheck: {
                            if (!set.contains(((Field) field).get(null))) {
                                int step12 = stateA + 79;
                                stateB = step12 % 128;
                                int parity12 = step12 % 2;
                                Object otherField = getPrimeSeed.getCached(-926140027);
                                if (otherField == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = 1272 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int length = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char mask = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22879);
                                    byte[] table = encodedStrings;
                                    byte start = (byte) table[7];
                                    byte middle = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeInto(start, middle, (byte) (middle & 0x31), name);
                                    otherField = getPrimeSeed.resolve(offset, length, mask, -963438840, false,
                                            (String) name[0], null);
                                }
                                if (!set.contains(((Field) otherField).get(null))) {
                                    break apiCheck;
                                }
                            }
                            if (android.os.Build.VERSION.SDK_INT == 30) {
                                int counterA4 = stateA;
                                int step13 = ((counterA4 | 0x45) << 1) - (counterA4 ^ 0x45);
                                stateB = step13 % 128;
                                int parity13 = step13 % 2;
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = appId;
                                first[0] = appId;
                                result[3] = null;
                                int appTerm = -1807630897 + (appId | 0x5c5) * 988 + (~(0x95867d5 | notAppId) | 0x4227902a) * -1976
                                        + (~(appId | 0xb4800dc5) | 0x5c5 | ~(0x4b7ff23a | notAppId)) * 988;
                                int seeded = (origSeed ^ appTerm) + ((origSeed & appTerm) << 1);
                                int x13 = seeded ^ seeded << 13;
                                int shr17 = x13 >>> 17;
                                int x17 = ~x13 & shr17 | ~shr17 & x13;
                                int shl5 = x17 << 5;
                                second[0] = (x17 | shl5) & ~(x17 & shl5);
                                break done;
                            }
                        }
                        fallback: {
                            if ((hash & 0x20) == 0) {
                                matched: {
                                    failed: {
                                        legacySdk: {
                                            char[] keyChars;
                                            char keyMask;
                                            char[] keyBuffer;
                                            char[] keyState;
                                            int packedChild;
                                            try {
                                                if (android.os.Build.VERSION.SDK_INT > 33) {
                                                    break legacySdk;
                                                }
                                                keyChars = new char[]{};
                                                int velocity = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                keyMask = (char) ((velocity ^ 0x714f) + ((velocity & 0x714f) << 1));
                                                keyBuffer = new char[]{};
                                                keyState = new char[]{};
                                                packedChild = ExpandableListView.getPackedPositionChild(0L);
                                            } catch (Exception ignored) {
                                                break failed;
                                            }
                                            int childTerm = packedChild * 860;
                                            int step14 = stateA + 117;
                                            stateB = step14 % 128;
                                            int parity14 = step14 % 2;
                                            int invertedAppId;
                                            Object storedValue;
                                            char[] expectedChars;
                                            char expectedMask;
                                            char[] expectedBuffer;
                                            char[] expectedState;
                                            float minVolume;
                                            try {
                                                int keyGamma;
                                                if (parity14 == 0) {
                                                    int notAppChild = ~(notAppId ^ packedChild | notAppId & packedChild);
                                                    int notChild = ~packedChild;
                                                    int childMask = notChild ^ 0x29cd340b | notChild & 0x29cd340b;
                                                    int childApp = ~(childMask & appId | childMask ^ appId);
                                                    keyGamma = (((childTerm | 0xca600000) << 1) - (childTerm ^ 0xca600000) << (-859
                                                            << (packedChild ^ appId | packedChild & appId)))
                                                            - 859 / (notAppChild & childApp | notAppChild ^ childApp);
                                                } else {
                                                    int childSum = ((childTerm | 0x19c07038) << 1) - (childTerm ^ 0x19c07038);
                                                    int childAppTerm = -(-((packedChild ^ appId | packedChild & appId)
                                                            * -859));
                                                    int childSum2 = ((childSum | childAppTerm) << 1) - (childAppTerm ^ childSum);
                                                    int notAppChild = ~(notAppId ^ packedChild | notAppId & packedChild);
                                                    int notChild = ~packedChild;
                                                    int childMask = notChild ^ 0x29cd340b | notChild & 0x29cd340b;
                                                    int childApp = ~(childMask & appId | childMask ^ appId);
                                                    int childTerm2 = -(-((notAppChild & childApp | notAppChild ^ childApp) * 859));
                                                    keyGamma = ((childSum2 | childTerm2) << 1) - (childTerm2 ^ childSum2);
                                                }
                                                invertedAppId = ~appId;
                                                int appConst = ~(0x29cd340b ^ invertedAppId | 0x29cd340b & invertedAppId);
                                                int childConst = ~(packedChild | 0x29cd340b);
                                                int constTerm = 859 * (childConst & appConst | appConst ^ childConst);
                                                int keyGammaSum = (keyGamma & constTerm) + (keyGamma | constTerm);
                                                Object[] keyName = new Object[1];
                                                decodeChars(keyChars, keyMask, keyBuffer, keyState, keyGammaSum, keyName);
                                                String key = (String) keyName[0];
                                                try {
                                                    Object[] keyArgs = {key};
                                                    Object getter = getPrimeSeed.getCached(-1460692961);
                                                    if (getter == null) {
                                                        int offset = TextUtils.lastIndexOf("", '0', 0) + 1559;
                                                        int length = 19 - Color.green(0);
                                                        char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                        byte[] table = encodedStrings;
                                                        byte start = (byte) table[21];
                                                        byte middle = (byte) (encodedStringsKey & 0x140);
                                                        byte last = (byte) table[20];
                                                        Object[] name = new Object[1];
                                                        decodeInto(start, middle, last, name);
                                                        getter = getPrimeSeed.resolve(offset, length, mask,
                                                                -1498368366, false, (String) name[0],
                                                                new Class[]{String.class});
                                                    }
                                                    storedValue = ((Method) getter).invoke(null, keyArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                expectedChars = new char[]{'\u92d7'};
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int degreeSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                                int current = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                                                int signTerm = degreeSign * 51 - 2038743;
                                                int signCurrent = -(-((degreeSign ^ current | degreeSign & current) * -50));
                                                int maskSum = (signTerm ^ signCurrent) + ((signTerm & signCurrent) << 1);
                                                int notSign = ~degreeSign;
                                                int signMask = ~(notSign & ~0xa287 | notSign ^ 0xffff5d78 | current);
                                                int notCurrent = ~current;
                                                int currentMask = ~(0xffff5d78 ^ notCurrent | ~0xa287 & notCurrent | degreeSign);
                                                int maskTerm = (signMask & currentMask | signMask ^ currentMask) * 50;
                                                int maskSum2 = (maskSum & maskTerm) + (maskTerm | maskSum);
                                                int mixedMask = ~(~0xa287 & notCurrent | 0xffff5d78 ^ notCurrent) | ~(0xffff5d78 | degreeSign);
                                                int signNotCurrent = ~(degreeSign & notCurrent | notCurrent ^ degreeSign);
                                                int maskTerm2 = (signNotCurrent & mixedMask | mixedMask ^ signNotCurrent) * 50;
                                                expectedMask = (char) ((maskSum2 & maskTerm2) + (maskTerm2 | maskSum2));
                                                expectedBuffer = new char[]{};
                                                expectedState = new char[]{};
                                                minVolume = AudioTrack.getMinVolume();
                                            } catch (Exception ignored) {
                                                break failed;
                                            }
                                            int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            int volumeTerm = volumeSign * -716;
                                            int volumeSum = (volumeTerm & 0x70c4ba05) + (volumeTerm | 0x70c4ba05);
                                            int counterA5 = stateA;
                                            int step15 = (counterA5 & 0x5f) + (counterA5 | 0x5f);
                                            stateB = step15 % 128;
                                            int parity15 = step15 % 2;
                                            try {
                                                int expectedGamma;
                                                if (parity15 == 0) {
                                                    int notVolume = ~volumeSign;
                                                    int shifted = volumeSum << -1434 / (notVolume ^ 0xac6908df | notVolume & 0xac6908df);
                                                    int appMask = ~(invertedAppId ^ 0xac6908df | invertedAppId & 0xac6908df);
                                                    int volumeMask = ~(volumeSign ^ 0xac6908df | volumeSign & 0xac6908df);
                                                    int combined = appMask ^ volumeMask | appMask & volumeMask;
                                                    int notVolume2 = ~volumeSign;
                                                    int volumeApp = ~(notVolume2 ^ 0x5396f720 | notVolume2 & 0x5396f720 | appId);
                                                    int combined2 = combined ^ volumeApp | combined & volumeApp;
                                                    expectedGamma = shifted >>> (combined2 ^ 0x2cd) + ((combined2 & 0x2cd) << 1);
                                                } else {
                                                    int notVolume = ~volumeSign;
                                                    int appMask = ~(notAppId ^ 0xac6908df | notAppId & 0xac6908df);
                                                    int volumeMask = ~(volumeSign ^ 0xac6908df | volumeSign & 0xac6908df);
                                                    expectedGamma = volumeSum - ~((notVolume ^ 0xac6908df | notVolume & 0xac6908df) * -1434) - 1
                                                            - ~-(-((appMask ^ volumeMask | volumeMask & appMask
                                                            | ~(notVolume ^ 0x5396f720 | notVolume & 0x5396f720 | appId)) * 717)) - 1;
                                                }
                                                int notVolume = ~volumeSign;
                                                int volumeConst = notVolume ^ 0x5396f720 | notVolume & 0x5396f720;
                                                int appVolume = ~(invertedAppId & volumeConst | volumeConst ^ invertedAppId);
                                                int volumeMask = ~(volumeSign & 0xac6908df | volumeSign ^ 0xac6908df);
                                                int combined = volumeMask & appVolume | appVolume ^ volumeMask;
                                                int appConst = ~(0xac6908df & appId | 0xac6908df ^ appId);
                                                int gammaTerm = -(-(717 * (combined & appConst | combined ^ appConst)));
                                                int gammaSum = ((expectedGamma | gammaTerm) << 1) - (gammaTerm ^ expectedGamma);
                                                Object[] expectedName = new Object[1];
                                                decodeChars(expectedChars, expectedMask, expectedBuffer, expectedState, gammaSum, expectedName);
                                                if (storedValue.equals((String) expectedName[0])) {
                                                    break matched;
                                                }
                                                break fallback;
                                            } catch (Exception ignored) {
                                                break failed;
                                            }
                                        }
                                        int step16 = stateA + 19;
                                        stateB = step16 % 128;
                                        int parity16 = step16 % 2;
                                        char[] idChars;
                                        int fadeShift;
                                        int current;
                                        try {
                                            idChars = new char[]{};
                                            fadeShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            current = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                                        } catch (Exception ignored) {
                                            break failed;
                                        }
                                        int fadeTerm = fadeShift * -109;
                                        int notFade = ~fadeShift;
                                        int currentMask = ~(current & 0x8017 | current ^ 0x8017);
                                        int fadeSum = (fadeTerm & 0x3789f9) + (fadeTerm | 0x3789f9)
                                                - ~((notFade ^ currentMask | notFade & currentMask) * -220) - 1;
                                        int fadeMask = ~(fadeShift ^ 0x8017 | fadeShift & 0x8017);
                                        int counterA6 = stateA;
                                        int step17 = (counterA6 ^ 0x5b) + ((counterA6 & 0x5b) << 1);
                                        stateB = step17 % 128;
                                        int parity17 = step17 % 2;
                                        long storedLong;
                                        try {
                                            int maskSum;
                                            int fadeBits;
                                            if (parity17 == 0) {
                                                int negMask = -(currentMask & fadeMask | fadeMask ^ currentMask);
                                                maskSum = fadeSum / (((negMask | 0xdc) << 1) - (negMask ^ 0xdc));
                                                fadeBits = notFade | 0x8017;
                                            } else {
                                                maskSum = fadeSum - ~-(-((currentMask | fadeMask) * 220)) - 1;
                                                fadeBits = notFade ^ 0x8017 | notFade & 0x8017;
                                            }
                                            int notFadeBits = ~fadeBits;
                                            int fadeConst = ~(fadeShift & ~0x8017 | 0xffff7fe8 ^ fadeShift);
                                            char idMask = (char) (maskSum - ~-(-(110 * (fadeConst & notFadeBits | notFadeBits ^ fadeConst))) - 1);
                                            char[] idBuffer = {};
                                            char[] idState = {};
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int zoomSign = -(-(zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1));
                                            Object[] idName = new Object[1];
                                            decodeChars(idChars, idMask, idBuffer, idState, ~zoomSign + (zoomSign << 1), idName);
                                            String id = (String) idName[0];
                                            try {
                                                Object[] idArgs = {id};
                                                Object getter = getPrimeSeed.getCached(137323097);
                                                if (getter == null) {
                                                    int offset = 1357 - android.view.View.getDefaultSize(0, 0);
                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                    int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                            + 10;
                                                    char mask = (char) TextUtils.indexOf("", "", 0, 0);
                                                    byte[] table = encodedStrings;
                                                    byte middle = table[21];
                                                    byte last = (byte) table[4];
                                                    Object[] name = new Object[1];
                                                    decodeInto((byte) (middle - 1), (byte) middle, last, name);
                                                    getter = getPrimeSeed.resolve(offset, length, mask, 108022996,
                                                            false, (String) name[0], new Class[]{String.class});
                                                }
                                                storedLong = (Long) ((Method) getter).invoke(null, idArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (Exception ignored) {
                                            break failed;
                                        }
                                        int step18 = stateB + 49;
                                        stateA = step18 % 128;
                                        int parity18 = step18 % 2;
                                        long constant;
                                        int threadId;
                                        try {
                                            constant = 698806290;
                                            threadId = android.os.Process.myTid();
                                        } catch (Exception ignored) {
                                            break failed;
                                        }
                                        long allOnes = -1;
                                        long notStored = storedLong ^ allOnes;
                                        long tid = threadId;
                                        long notConstTid = (constant | tid) ^ allOnes;
                                        long factor = 407;
                                        long notConst = constant ^ allOnes;
                                        long notConstStored = (notConst | storedLong) ^ allOnes;
                                        long mixed = -813 * constant + 408 * storedLong + -814 * ((notStored | constant) ^ allOnes | notConstTid)
                                                + ((notStored | tid ^ allOnes) ^ allOnes | notConstStored | notConstTid) * factor
                                                + factor * (notConstStored | (notConst | tid) ^ allOnes | allOnes ^ (storedLong | tid)) + 127086705;
                                        int highPart = (int) (mixed >> 32) & 1738041050
                                                + (~(0xe9ca7d71 | notAppId) | 0x1634820c | ~(0xc08b2ce3 | notAppId)) * -1136
                                                + (~(0xe9ca7d71 | appId) | ~(0xc08b2ce3 | appId) | ~(0x3f75d39e | notAppId)) * -568
                                                + (~(0x1635828e | notAppId) | ~(0x3f74d31c | notAppId) | ~(0xe9cb7df3 | appId)) * 568;
                                        int counterB4 = stateB;
                                        int step19 = (counterB4 ^ 0x13) + ((counterB4 & 0x13) << 1);
                                        stateA = step19 % 128;
                                        if (step19 % 2 != 0) {
                                            int lowPart = (int) mixed & -772522520
                                                    + (~(0xbd67fbd9 | appId) | ~(0x67bda62f | appId)) * 69
                                                    + (~(0xb962dbd9 | appId) | 0x4052000 | ~(0x63b8862f | appId)) * -69
                                                    - 305984403;
                                            if ((highPart & lowPart | highPart ^ lowPart) == 0) {
                                                break matched;
                                            }
                                        } else {
                                            try {
                                                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                                int notMemory = ~totalMemory;
                                                int lowPart = (int) mixed & 351904271
                                                        + (~(0x2e73c7a5 | notMemory) | ~(0xd8c971fb | totalMemory)) * 333
                                                        + (~(totalMemory | 0x2e73c7a5) | ~(notMemory | 0xd8c971fb)) * 333;
                                                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                                                    break matched;
                                                }
                                            } catch (Exception ignored) {
                                            }
                                        }
                                    }
                                    break fallback;
                                }
                                int flippedAppId = appId ^ 0xa;
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = appId;
                                first[0] = flippedAppId;
                                result[3] = null;
                                int appLow = ~(0xe5a294b1 | notAppId);
                                int appTerm = (0x20228481 | appLow | ~(0x1a5d6b4e | appId)) * -338 - 1033155487
                                        + (appLow | ~(0x3a7fefcf | appId)) * 338;
                                int termScaled = -(-(appTerm * 530));
                                int appBit = ~(~appId | 0x10);
                                int termBit = ~(appTerm ^ 0x10 | appTerm & 0x10);
                                int sumA = (0x2542 ^ termScaled) + ((termScaled & 0x2542) << 1) - ~((appBit & termBit | appBit ^ termBit) * 529) - 1;
                                int notTerm = ~appTerm;
                                int notAppBit = ~(appId ^ 0x10 | appId & 0x10);
                                int termC = (notTerm & notAppBit | notTerm ^ notAppBit) * 529;
                                int mixA = (sumA & termC) + (termC | sumA);
                                int seedMix = mixA * 69 + origSeed * -67;
                                int notMix = ~mixA;
                                int notSeed = ~origSeed;
                                int notBoth = notSeed & notMix | notMix ^ notSeed;
                                int notBothApp = ~(notBoth & notAppId | notBoth ^ notAppId);
                                int mixSeed = ~(mixA ^ origSeed | mixA & origSeed);
                                int combined = notBothApp & mixSeed | notBothApp ^ mixSeed;
                                int appSeed = ~(appId & origSeed | origSeed ^ appId);
                                int termD = (appSeed & combined | combined ^ appSeed) * -68;
                                int sumB = ((seedMix | termD) << 1) - (seedMix ^ termD);
                                int termE = ~(notMix | notAppId | origSeed) * -68;
                                int notMix2 = ~mixA;
                                int seedApp = ~(~origSeed | notAppId);
                                int seeded = (sumB ^ termE) + ((termE & sumB) << 1) + (notMix2 & seedApp | notMix2 ^ seedApp) * 68;
                                int shl13 = seeded << 13;
                                int x13 = (shl13 | seeded) & ~(seeded & shl13);
                                int shr17 = x13 >>> 17;
                                int x17 = ~x13 & shr17 | ~shr17 & x13;
                                int shl5 = x17 << 5;
                                second[0] = ~x17 & shl5 | ~shl5 & x17;
                                break done;
                            }
                        }
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = appId;
                        first[0] = appId;
                        result[3] = null;
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int memoryMask = ~(0xfff81eb8 | ~totalMemory);
                        int memoryTerm = (0x54d01888 | memoryMask | ~(0x7e147 | totalMemory)) * -338 + 1335410079
                                + (~(totalMemory | 0x54d7f9cf) | memoryMask) * 338;
                        int current = PigeonApiWebViewCompanionExternalSyntheticLambda21.currentValue();
                        int termScaled = -1 - ~(memoryTerm * 334);
                        int sumA = (termScaled ^ 0x14d) + ((termScaled & 0x14d) << 1);
                        int notCurrent = ~current;
                        int zeroMask = ~(notCurrent | 0xffffffff ^ notCurrent);
                        int notBoth = ~(memoryTerm | current);
                        int termB = -(-((zeroMask & notBoth | zeroMask ^ notBoth) * 333));
                        int zeroMask2 = ~(0xffffffff ^ current | current);
                        int notCurrent2 = ~current;
                        int notCurrentTerm = ~(notCurrent2 & memoryTerm | notCurrent2 ^ memoryTerm);
                        int seeded = origSeed + (((sumA | termB) << 1) - (termB ^ sumA) - ~((notCurrentTerm & zeroMask2 | zeroMask2 ^ notCurrentTerm) * 333) - 1);
                        int shl13 = seeded << 13;
                        int x13 = (seeded | shl13) & ~(seeded & shl13);
                        int shr17 = x13 >>> 17;
                        int x17 = ~x13 & shr17 | ~shr17 & x13;
                        int shl5 = x17 << 5;
                        ((int[]) result[1])[0] = (x17 | shl5) & ~(x17 & shl5);
                        int counterB5 = stateB;
                        int step20 = (counterB5 & 0x51) + (counterB5 | 0x51);
                        stateA = step20 % 128;
                        int parity20 = step20 % 2;
                    }
                }
            }
            int counterB6 = stateB;
            int step21 = (counterB6 ^ 0x2d) + ((counterB6 & 0x2d) << 1);
            stateA = step21 % 128;
            if (step21 % 2 != 0) {
                int unreachable = 78 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private setPendingOptionsAndResult() {
    }

    private static String decodeString(int initA, short initB, byte header) {
        int tableIndex = 4 - header * 4;
        byte[] table = encodedTable;
        int value = 106 - initA;
        int last = initB * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = tableIndex + value;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    private static void decodeInto(int seed, int shift, short window, Object[] out) {
        int tableIndex = shift + 4;
        byte[] table = encodedStrings;
        int value = 122 - window;
        byte[] bytes = new byte[23 - seed];
        int last = 22 - seed;
        int position = -1;
        if (table == null) {
            value = value + -last + 2;
        }
        while (true) {
            tableIndex++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[tableIndex] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
