package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Credentials that apply the first credentials and then the second ones, merging the headers of both.
 */
public final class ChainedCredentials extends Credentials {
    private static short[] shortTable;
    private static final byte[] nameData = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static int flowCounter;
    private static int flowParity;
    private static int keyOffset;
    private static int keySeed;
    private static int keyStep;
    private static byte[] byteTable;
    private final Credentials first;
    private final Credentials second;

    static {
        nameKey = 116;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 174;
        flowCounter = 0;
        flowParity = 1;
        keyOffset = -924628348;
        keySeed = -1894962019;
        keyStep = -539800633;
        byteTable = new byte[]{};
    }

    static Credentials secondOf(ChainedCredentials credentials) {
        int unused = 2 % 2;
        int step = flowParity + 95;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Credentials second = credentials.second;
        int nextStep = counter + 35;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return second;
    }

    public ChainedCredentials(Credentials firstCredentials, Credentials secondCredentials) {
        first = Checks.notNull(firstCredentials, "creds1");
        second = Checks.notNull(secondCredentials, "creds2");
    }

    @Override
    public void applyCredentials(Credentials.RequestInfo info, Executor executor,
            Credentials.Applier applier) {
        int unused = 2 % 2;
        first.applyCredentials(info, executor,
                new ChainedCredentials.ChainingApplier(info, executor, applier,
                CallContext.current()));
        int step = flowCounter + 103;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an encoded string from the given keys and stores it in result[0].
    private static void decode(int offset, short delta, int seed, int lengthCode, byte mask, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keySeed;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthCode;
                    Object member = MemberCache.get(-624602962);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int index = 1717 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int nameLength = (android.os.Process.myTid() >> 22) + 9;
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte nameByte = (byte) 0;
                        byte nameShift = (byte) nameByte;
                        member = MemberCache.resolve(index, nameLength, key, -728072669, false,
                                decodeName(nameByte, nameShift, (byte) nameShift), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    int step = decodeParity + 25;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = decodeCounter + 65;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeCounter + 51;
                            decodeParity = loopStep % 128;
                            int parity = loopStep % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object member = MemberCache.get(-1048466262);
                                if (member == null) {
                                    member = MemberCache.resolve(258
                                            - ExpandableListView.getPackedPositionType(0L),
                                            13 - TextUtils.indexOf("", "", 0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            copy[index] = byteValue;
                        }
                        int endStep = decodeCounter + 87;
                        decodeParity = endStep % 128;
                        int parity = endStep % 2;
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = ChainedCredentials.keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object member = MemberCache.get(-624602962);
                            if (member == null) {
                                int memberIndex = 1717 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte nameByte = (byte) 0;
                                byte nameShift = (byte) nameByte;
                                member = MemberCache.resolve(memberIndex, nameLength, key, -728072669, false,
                                        decodeName(nameByte, nameShift, (byte) nameShift), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keySeed ^ 0x1548f5548f0d2ce1L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ChainedCredentials.keyOffset ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keySeed ^ 0x1548f5548f0d2ce1L));
                    }
                }
                if (length > 0) {
                    state.position = offset + length - 2
                            + (int) (ChainedCredentials.keyOffset ^ 0x1548f5548f0d2ce1L) + (useTable ^ 1 ^ 1);
                    int step = keyStep;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = seed;
                        args[0] = state;
                        Object member = MemberCache.get(-646768270);
                        appended = ((Method) (member == null
                                ? MemberCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 272,
                                KeyEvent.keyCodeFromString("") + 21, (char) android.view.View.MeasureSpec.getMode(0),
                                -684967937, false, "", new Class[]{Object.class, int.class, int.class, Object.class})
                                : member)).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeCounter + 7;
                            decodeParity = loopStep % 128;
                            int parity = loopStep % 2;
                            copy[index] = (byte) (int) (table[index] ^ 0x1548f5548f0d2ce1L);
                        }
                        table = copy;
                    }
                    int hasTable;
                    if (table != null) {
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    state.count = 1;
                    int loopStep = decodeCounter + 65;
                    decodeParity = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int unusedRemainder = 3 % 5;
                    }
                    while (state.count < length) {
                        int charStep = decodeParity + 83;
                        decodeCounter = charStep % 128;
                        next: {
                            byte value;
                            if (charStep % 2 != 0) {
                                int unreachable = 36 / 0;
                                if (hasTable != 0) {
                                    value = (byte) (int) (byteTable[state.position--]
                                            ^ 0x1548f5548f0d2ce1L);
                                    state.current = (char) (state.previous
                                            + ((byte) (value + delta) ^ mask));
                                    break next;
                                }
                            } else if (hasTable != 0) {
                                value = (byte) (int) (byteTable[state.position--]
                                        ^ 0x1548f5548f0d2ce1L);
                                state.current = (char) (state.previous
                                        + ((byte) (value + delta) ^ mask));
                                break next;
                            }
                            short shortValue = (short) (int) (shortTable[state.position--]
                                    ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                            int endStep = decodeCounter + 19;
                            decodeParity = endStep % 128;
                            int parity = endStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resolves members by reflection and adds a description of the loaded constructor to the list.
    public static int inspect(List list) {
        try {
            int unused = 2 % 2;
            Constructor[] constructors = new Constructor[1];
            int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
            int entryStep = flowParity + 11;
            flowCounter = entryStep % 128;
            short ctorDelta;
            int ctorOffset;
            int capsMode;
            if (entryStep % 2 != 0) {
                ctorOffset = -1206806117 / touchSlop;
                int metaState = -KeyEvent.normalizeMetaState(0);
                ctorDelta = (short) ((metaState & 0x5d) + (metaState | 0x5d));
                capsMode = 1;
            } else {
                int negatedSlop = -touchSlop;
                int metaState = -KeyEvent.normalizeMetaState(0);
                ctorDelta = (short) ((metaState ^ 0xffffffd7) + ((metaState & ~0x28) << 1));
                capsMode = 0;
                ctorOffset = ((negatedSlop | 0xb811999b) << 1) - (negatedSlop ^ 0xb811999b);
            }
            int caps = -(-TextUtils.getCapsMode("", capsMode, 0));
            int ctorSeed = ((0xaf219944 | caps) << 1) - (caps ^ 0xaf219944);
            int red = -(-Color.red(0));
            int ctorLengthCode = ((red | 0xffffff83) << 1) - (red ^ 0xffffff83);
            int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
            int entryCounter = flowCounter;
            int entryNext = (entryCounter ^ 0xf) + ((entryCounter & 0xf) << 1);
            flowParity = entryNext % 128;
            Object className;
            if (entryNext % 2 == 0) {
                byte mask = (byte) (-65 << windowTouchSlop % 60);
                Object[] decoded = new Object[1];
                decode(ctorOffset, ctorDelta, ctorSeed, ctorLengthCode, mask, decoded);
                className = decoded[0];
            } else {
                int shifted = -(windowTouchSlop >> 8);
                Object[] decoded = new Object[1];
                decode(ctorOffset, ctorDelta, ctorSeed, ctorLengthCode,
                        (byte) (((shifted | 0xffffffbf) << 1) - (shifted ^ 0xffffffbf)), decoded);
                className = decoded[0];
            }
            constructors[0] = Class.forName((String) className).getDeclaredConstructor(byte[].class, String.class);
            Object field = MemberCache.get(-1953007574);
            if (field == null) {
                int index = 794 - TextUtils.indexOf("", '0', 0);
                int nameLength = Color.alpha(0) + 17;
                char key = (char) (61919 - android.view.View.combineMeasuredStates(0, 0));
                byte[] data = fieldNameData;
                byte start = (byte) (data[13] - 1);
                byte shift = (byte) data[20];
                Object[] name = new Object[1];
                decodeFieldName(start, (byte) (start | 0x31), shift, name);
                field = MemberCache.resolve(index, nameLength, key, -2050468185, false, (String) name[0], null);
            }
            Throwable failure;
            failed: {
                if (((Field) field).get(null) == null) {
                    int scanStep = flowParity + 21;
                    flowCounter = scanStep % 128;
                    int scanParity = scanStep % 2;
                    Method[] declaredMethods = ((Class) MemberCache.loadClass(794
                            - TextUtils.indexOf("", '0', 0), 16 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (61919 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int guardStep = flowParity + 115;
                    flowCounter = guardStep % 128;
                    if (guardStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int methodIndex = 0;
                    while (methodIndex < methodCount) {
                        Method method = declaredMethods[methodIndex];
                        int loopStep = flowCounter + 107;
                        int loopCounter = loopStep % 128;
                        flowParity = loopCounter;
                        int loopParity = loopStep % 2;
                        int loopNext = ((loopCounter | 0x23) << 1) - (loopCounter ^ 0x23);
                        flowCounter = loopNext % 128;
                        int loopNextParity = loopNext % 2;
                        Throwable methodFailure;
                        methodFailed: {
                            int typeOffset;
                            short typeDelta;
                            int typeSeed;
                            int opacity;
                            int typeNoise;
                            try {
                                int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                typeOffset = (fadeShift ^ 0xb81199ba) + ((fadeShift & 0xb81199ba) << 1);
                                int zeroIndex = -TextUtils.lastIndexOf("", '0');
                                typeDelta = (short) ((zeroIndex ^ 0xe) + ((zeroIndex & 0xe) << 1));
                                typeSeed = TextUtils.getTrimmedLength("") - 1356752572;
                                opacity = -Drawable.resolveOpacity(0, 0);
                                typeNoise = Noise.value();
                            } catch (Throwable thrown) {
                                methodFailure = thrown;
                                break methodFailed;
                            }
                            int notOpacity = ~opacity;
                            int counterValue = flowCounter;
                            int typeStep = ((counterValue | 0x6d) << 1) - (counterValue ^ 0x6d);
                            flowParity = typeStep % 128;
                            int typeParity = typeStep % 2;
                            int typeTerm1 = ~(~typeNoise | notOpacity);
                            int typeTerm2 = ~(0x7c ^ opacity | 0x7c & opacity);
                            int typeTerm3 = typeTerm1 ^ typeTerm2 | typeTerm1 & typeTerm2;
                            int typeTerm4 = ~(opacity ^ typeNoise | opacity & typeNoise);
                            int typeTerm5 = opacity * -337 - 42375 + -338 * (typeTerm3 ^ typeTerm4 | typeTerm3 & typeTerm4);
                            int typeTerm6 = ~(~opacity | 0xffffff83) * 338;
                            int typeTerm7 = ((typeTerm5 | typeTerm6) << 1) - (typeTerm6 ^ typeTerm5);
                            int notTypeNoise = ~typeNoise;
                            int typeTerm8 = ~(notTypeNoise & notOpacity | notOpacity ^ notTypeNoise);
                            int typeTerm9 = ~(typeNoise | (opacity | 0xffffff83));
                            int typeTerm10 = (typeTerm8 & typeTerm9 | typeTerm8 ^ typeTerm9) * 338;
                            int typeLengthCode = (typeTerm7 & typeTerm10) + (typeTerm10 | typeTerm7);
                            int typeNextStep = counterValue + 15;
                            flowParity = typeNextStep % 128;
                            int typeNextParity = typeNextStep % 2;
                            Class typeClass;
                            int getterOffset;
                            short getterDelta;
                            int cacheShift;
                            int getterNoise;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int fraction = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int maskNoise = Noise.value();
                                int maskTerm1 = fraction * -167 - 2839;
                                int notFraction = ~fraction;
                                int maskTerm2 = -(-((~(notFraction & ~0x11 | notFraction ^ 0xffffffee) | ~(0xffffffee | maskNoise)) * 336));
                                int maskTerm3 = (maskTerm1 ^ maskTerm2) + ((maskTerm1 & maskTerm2) << 1);
                                int maskTerm4 = (~(fraction ^ 0x11 | fraction & 0x11) | ~(fraction ^ maskNoise | fraction & maskNoise)) * -168;
                                int maskTerm5 = ((maskTerm3 | maskTerm4) << 1) - (maskTerm4 ^ maskTerm3);
                                int notMaskNoise = ~maskNoise;
                                int maskTerm6 = ~(fraction & notMaskNoise | notMaskNoise ^ fraction);
                                int maskTerm7 = -(-((maskTerm6 & ~0x11 | 0xffffffee ^ maskTerm6) * 168));
                                Object[] decoded = new Object[1];
                                decode(typeOffset, typeDelta, typeSeed, typeLengthCode,
                                        (byte) ((maskTerm5 ^ maskTerm7) + ((maskTerm7 & maskTerm5) << 1)), decoded);
                                typeClass = Class.forName((String) decoded[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getterOffset = -1206806063
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                int deltaNoise = Noise.value();
                                int notZoomSign = ~zoomSign;
                                int deltaTerm1 = notZoomSign | 0xffffffc3;
                                int deltaTerm2 = ~(deltaTerm1 & deltaNoise | deltaTerm1 ^ deltaNoise);
                                int notDeltaNoise = ~deltaNoise;
                                int deltaTerm3 = 0xffffffc3 ^ notDeltaNoise | ~0x3c & notDeltaNoise;
                                int deltaTerm4 = ~(deltaTerm3 ^ zoomSign | deltaTerm3 & zoomSign);
                                int deltaTerm5 = ~(notZoomSign ^ 0xffffffc3 | notZoomSign & ~0x3c);
                                int deltaTerm6 = ~(notZoomSign & notDeltaNoise | notZoomSign ^ notDeltaNoise);
                                int zoomComplement = ~zoomSign;
                                int deltaTerm7 = zoomComplement ^ 0xffffffc3 | zoomComplement & ~0x3c;
                                int noiseComplement = ~deltaNoise;
                                int deltaTerm8 = ~(deltaTerm7 & noiseComplement | deltaTerm7 ^ noiseComplement);
                                int deltaTerm9 = zoomComplement | 0x3c;
                                int deltaTerm10 = ~(deltaTerm9 & deltaNoise | deltaTerm9 ^ deltaNoise);
                                int deltaTerm11 = deltaTerm10 & deltaTerm8 | deltaTerm8 ^ deltaTerm10;
                                int deltaTerm12 = ~0x3c & zoomSign | 0xffffffc3 ^ zoomSign;
                                int deltaTerm13 = ~(deltaTerm12 & deltaNoise | deltaTerm12 ^ deltaNoise);
                                getterDelta = (short) (zoomSign * -919 - 55140 - ~-(-((deltaTerm2 ^ deltaTerm4 | deltaTerm4 & deltaTerm2) * 920)) - 1
                                        + (deltaTerm5 & deltaTerm6 | deltaTerm5 ^ deltaTerm6) * 920 + (deltaTerm13 & deltaTerm11 | deltaTerm11 ^ deltaTerm13) * 920);
                                cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                getterNoise = Noise.value();
                            } catch (Throwable thrown) {
                                methodFailure = thrown;
                                break methodFailed;
                            }
                            int getterSeedTerm1 = cacheShift * -317;
                            int getterSeedTerm2 = (getterSeedTerm1 & 0x3addf7ff) + (getterSeedTerm1 | 0x3addf7ff);
                            int notCacheShift = ~cacheShift;
                            int getterSeedTerm3 = notCacheShift ^ 0x50de66be | notCacheShift & 0x50de66be;
                            int notGetterNoise = ~getterNoise;
                            int getterSeedTerm4 = notGetterNoise ^ cacheShift | notGetterNoise & cacheShift;
                            int getterSeedTerm5 = -(-((~(getterSeedTerm4 ^ 0xaf219941 | getterSeedTerm4 & 0xaf219941) | ~(getterSeedTerm3 ^ getterNoise | getterSeedTerm3 & getterNoise)) * -318));
                            int getterSeedTerm6 = ~(0x50de66be | cacheShift);
                            int getterSeedTerm7 = ~(cacheShift | getterNoise);
                            int seedStep = flowCounter + 39;
                            flowParity = seedStep % 128;
                            int seedParity = seedStep % 2;
                            int getterSeedTerm8 = ~(notCacheShift ^ getterNoise | notCacheShift & getterNoise);
                            int getterSeed = (getterSeedTerm2 ^ getterSeedTerm5) + ((getterSeedTerm5 & getterSeedTerm2) << 1)
                                    + -318 * (getterSeedTerm6 & getterSeedTerm7 | getterSeedTerm6 ^ getterSeedTerm7)
                                    + (getterSeedTerm8 & 0x50de66be | 0x50de66be ^ getterSeedTerm8) * 318;
                            int flags;
                            try {
                                int getterLengthCode = -126 - ~-(-TextUtils.getOffsetBefore("", 0));
                                int maxKeyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                                Object[] decoded = new Object[1];
                                decode(getterOffset, getterDelta, getterSeed, getterLengthCode,
                                        (byte) ((maxKeyShift & ~0x33) + (maxKeyShift | 0xffffffcc)), decoded);
                                flags = (Integer) typeClass.getMethod((String) decoded[0], null).invoke(method, null);
                            } catch (Throwable thrown) {
                                methodFailure = thrown;
                                break methodFailed;
                            }
                            int flagsCounter = flowParity;
                            int flagsStep = (flagsCounter ^ 0x1f) + ((flagsCounter & 0x1f) << 1);
                            flowCounter = flagsStep % 128;
                            int flagsParity = flagsStep % 2;
                            Object[] flagArgs;
                            int checkOffset;
                            short checkDelta;
                            int checkSeed;
                            int cpuSign;
                            int checkNoise;
                            try {
                                flagArgs = new Object[]{flags};
                                checkOffset = -1206806050 - TextUtils.indexOf("", "", 0, 0);
                                checkDelta = (short) (TextUtils.lastIndexOf("", '0', 0) - 108);
                                float maxVolume = AudioTrack.getMaxVolume();
                                checkSeed = -1356752571 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                checkNoise = Noise.value();
                            } catch (Throwable thrown) {
                                methodFailure = thrown;
                                break methodFailed;
                            }
                            int checkTerm1 = cpuSign * 503;
                            int checkTerm2 = (checkTerm1 & ~0xf791) + (checkTerm1 | 0xffff086e);
                            int checkTerm3 = cpuSign ^ 0xffffff82 | cpuSign & ~0x7d;
                            int checkTerm4 = -(-(checkTerm3 * -502));
                            int checkTerm5 = (checkTerm2 ^ checkTerm4) + ((checkTerm4 & checkTerm2) << 1);
                            int checkTerm6 = ~(~cpuSign | 0x7d);
                            int notCpuSign = ~cpuSign;
                            int notCheckNoise = ~checkNoise;
                            int checkTerm7 = ~(notCpuSign | notCheckNoise);
                            int checkTerm8 = checkTerm6 ^ checkTerm7 | checkTerm7 & checkTerm6;
                            int checkTerm9 = ~(checkTerm3 & checkNoise | checkTerm3 ^ checkNoise);
                            int checkTerm10 = (checkTerm8 & checkTerm9 | checkTerm8 ^ checkTerm9) * -502;
                            int checkTerm11 = ((checkTerm5 | checkTerm10) << 1) - (checkTerm10 ^ checkTerm5);
                            int checkTerm12 = notCpuSign | notCheckNoise;
                            int checkTerm13 = ~(checkTerm12 & ~0x7d | checkTerm12 ^ 0xffffff82);
                            int checkTerm14 = cpuSign | 0xffffff82;
                            int checkTerm15 = ~(checkTerm14 & checkNoise | checkTerm14 ^ checkNoise);
                            int checkTerm16 = -(-((checkTerm13 & checkTerm15 | checkTerm13 ^ checkTerm15) * 502));
                            int checkLengthCode = ((checkTerm11 | checkTerm16) << 1) - (checkTerm16 ^ checkTerm11);
                            int checkStep = flowParity + 105;
                            flowCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean matches;
                            try {
                                int emptyIndex = TextUtils.indexOf("", "");
                                int checkMaskNoise = Noise.value();
                                int maskTerm1 = emptyIndex * 141;
                                int notEmptyIndex = ~emptyIndex;
                                int maskTerm2 = ~(notEmptyIndex ^ 0xf | notEmptyIndex & 0xf);
                                int emptyComplement = ~emptyIndex;
                                int maskTerm3 = ~(emptyComplement & checkMaskNoise | emptyComplement ^ checkMaskNoise);
                                int maskTerm4 = (maskTerm1 ^ 0xfffff7db) + ((maskTerm1 & ~0x824) << 1) + (maskTerm2 & maskTerm3 | maskTerm2 ^ maskTerm3) * -280;
                                int maskTerm5 = ~(notEmptyIndex ^ checkMaskNoise | notEmptyIndex & checkMaskNoise);
                                int maskTerm6 = ~(0xfffffff0 ^ checkMaskNoise | ~0xf & checkMaskNoise);
                                int maskTerm7 = -(-((maskTerm5 & maskTerm6 | maskTerm5 ^ maskTerm6) * 140));
                                int maskTerm8 = ~(notEmptyIndex ^ 0xfffffff0 | notEmptyIndex & ~0xf | checkMaskNoise);
                                int notMaskNoise = ~checkMaskNoise;
                                int maskTerm9 = notEmptyIndex & notMaskNoise | notEmptyIndex ^ notMaskNoise;
                                int maskTerm10 = ~(maskTerm9 & 0xf | maskTerm9 ^ 0xf);
                                int maskTerm11 = maskTerm10 & maskTerm8 | maskTerm8 ^ maskTerm10;
                                int noiseComplement = ~checkMaskNoise;
                                int maskTerm12 = ~(emptyIndex | (noiseComplement & ~0xf | 0xfffffff0 ^ noiseComplement));
                                Object[] decoded = new Object[1];
                                decode(checkOffset, checkDelta, checkSeed, checkLengthCode,
                                        (byte) ((maskTerm4 & maskTerm7) + (maskTerm4 | maskTerm7) - ~-(-((maskTerm12 & maskTerm11 | maskTerm11 ^ maskTerm12) * 140)) - 1),
                                        decoded);
                                Class<?> checkClass = Class.forName((String) decoded[0]);
                                int methodOffset = -1206806025 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                                int slopShift = -(ViewConfiguration.getTouchSlop() >> 8);
                                int deltaNoise = Noise.value();
                                int deltaTerm1 = slopShift * -244;
                                int deltaTerm2 = ((deltaTerm1 | 0xffffc844) << 1) - (deltaTerm1 ^ 0xffffc844);
                                int notDeltaNoise = ~deltaNoise;
                                int deltaTerm3 = ~(notDeltaNoise & 0x39 | 0x39 ^ notDeltaNoise);
                                int deltaTerm4 = ~(0x39 | slopShift);
                                int deltaTerm5 = (deltaTerm3 & deltaTerm4 | deltaTerm3 ^ deltaTerm4) * -245;
                                int deltaTerm6 = (deltaTerm2 ^ deltaTerm5) + ((deltaTerm5 & deltaTerm2) << 1);
                                int deltaTerm7 = ~(0x39 ^ deltaNoise | 0x39 & deltaNoise) * -245;
                                int deltaTerm8 = (deltaTerm6 & deltaTerm7) + (deltaTerm7 | deltaTerm6);
                                int deltaTerm9 = -(-((slopShift | ~(deltaNoise & 0x39 | 0x39 ^ deltaNoise)) * 245));
                                short methodDelta = (short) ((deltaTerm8 & deltaTerm9) + (deltaTerm9 | deltaTerm8));
                                int seedIndex = -TextUtils.indexOf("", "", 0, 0);
                                int seedNoise = Noise.value();
                                int seedTerm1 = seedIndex * -464;
                                int seedTerm2 = (seedTerm1 ^ 0x7712d3dd) + ((seedTerm1 & 0x7712d3dd) << 1);
                                int notSeedIndex = ~seedIndex;
                                int seedTerm3 = seedNoise ^ 0xaf219943 | seedNoise & 0xaf219943;
                                int seedTerm4 = ~seedTerm3;
                                int seedTerm5 = (notSeedIndex ^ seedTerm4 | seedTerm4 & notSeedIndex) * -465;
                                int seedTerm6 = ~(~seedIndex | seedNoise);
                                int methodSeed = (seedTerm2 ^ seedTerm5) + ((seedTerm5 & seedTerm2) << 1)
                                        - ~-(-((seedTerm6 & 0xaf219943 | seedTerm6 ^ 0xaf219943) * 930)) - 1 + (seedTerm3 | notSeedIndex) * 465;
                                int pidShift = android.os.Process.myPid() >> 22;
                                int lengthNoise = Noise.value();
                                int lengthTerm1 = pidShift * 371;
                                int lengthTerm2 = ~(0x7c | ~lengthNoise);
                                int notPidShift = ~pidShift;
                                int lengthTerm3 = ~(notPidShift ^ lengthNoise | notPidShift & lengthNoise);
                                int lengthTerm4 = ((lengthTerm1 | 0xffff4ad9) << 1) - (lengthTerm1 ^ 0xffff4ad9)
                                        + (lengthTerm2 & lengthTerm3 | lengthTerm2 ^ lengthTerm3) * -370;
                                int notLengthNoise = ~lengthNoise;
                                int lengthTerm5 = ~(notLengthNoise & notPidShift | notPidShift ^ notLengthNoise);
                                int lengthTerm6 = ~(lengthNoise & 0x7c | 0x7c ^ lengthNoise);
                                int lengthTerm7 = lengthTerm6 & lengthTerm5 | lengthTerm5 ^ lengthTerm6;
                                int lengthTerm8 = ~(pidShift | 0xffffff83);
                                int lengthTerm9 = -(-((lengthTerm7 & lengthTerm8 | lengthTerm7 ^ lengthTerm8) * -370));
                                int lengthTerm10 = (lengthTerm4 & lengthTerm9) + (lengthTerm9 | lengthTerm4);
                                int lengthTerm11 = ~(pidShift & ~0x7c | pidShift ^ 0xffffff83) * 370;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decode(methodOffset, methodDelta, methodSeed, (lengthTerm10 & lengthTerm11) + (lengthTerm11 | lengthTerm10),
                                        (byte) ((zoomSign ^ 0x31) + ((zoomSign & 0x31) << 1)), methodName);
                                matches = (Boolean) checkClass.getMethod((String) methodName[0], int.class).invoke(null, flagArgs);
                            } catch (Throwable thrown) {
                                methodFailure = thrown;
                                break methodFailed;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                int longStep = flowParity + 7;
                                flowCounter = longStep % 128;
                                int longParity = longStep % 2;
                                int rgbValue;
                                int rgbNoise;
                                try {
                                    rgbValue = -Color.rgb(0, 0, 0);
                                    rgbNoise = Noise.value();
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                int returnTerm1 = rgbValue * 980;
                                int returnTerm2 = ((returnTerm1 | 0x9ec2b76c) << 1) - (returnTerm1 ^ 0x9ec2b76c);
                                int returnTerm3 = -(-(~(~rgbNoise | 0x48ee6645) * 979));
                                int returnTerm4 = ((returnTerm2 | returnTerm3) << 1) - (returnTerm3 ^ returnTerm2);
                                int returnCounter = flowParity;
                                int returnStep = ((returnCounter | 0x43) << 1) - (returnCounter ^ 0x43);
                                flowCounter = returnStep % 128;
                                int returnParity = returnStep % 2;
                                int returnTerm5 = -(-(-979 * (rgbValue ^ rgbNoise | rgbValue & rgbNoise)));
                                int returnTerm6 = (returnTerm4 ^ returnTerm5) + ((returnTerm5 & returnTerm4) << 1);
                                int notRgbNoise = ~rgbNoise;
                                int returnTerm7 = -(-((~(rgbValue & notRgbNoise | notRgbNoise ^ rgbValue) | ~(0x48ee6645 ^ rgbNoise | 0x48ee6645 & rgbNoise)) * 979));
                                int returnOffset = (returnTerm6 ^ returnTerm7) + ((returnTerm7 & returnTerm6) << 1);
                                short returnDelta;
                                int doubleTapTimeout;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    returnDelta = (short) ((frictionSign & 0xe) + (frictionSign | 0xe));
                                    doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                int tapShift = -(doubleTapTimeout >> 16);
                                int returnSeed = (tapShift ^ 0xaf219944) + ((tapShift & 0xaf219944) << 1);
                                int counterAfterSeed = flowCounter;
                                int seedStepValue = (counterAfterSeed & 0x17) + (counterAfterSeed | 0x17);
                                flowParity = seedStepValue % 128;
                                int seedStepParity = seedStepValue % 2;
                                Class returnTypeClass;
                                int argb;
                                int argbNoise;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte mask = (byte) (16 - TextUtils.lastIndexOf("", '0'));
                                    Object[] decoded = new Object[1];
                                    decode(returnOffset, returnDelta, returnSeed, (groupSign ^ 0xffffff83) + ((groupSign & ~0x7c) << 1), mask, decoded);
                                    returnTypeClass = Class.forName((String) decoded[0]);
                                    argb = Color.argb(0, 0, 0, 0);
                                    argbNoise = Noise.value();
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                int nameTerm1 = argb * 881;
                                int nameCounter = flowParity;
                                int nameStep = (nameCounter ^ 0x53) + ((nameCounter & 0x53) << 1);
                                flowCounter = nameStep % 128;
                                int nameParity = nameStep % 2;
                                int notArgb = ~argb;
                                int nameTerm2 = ~(0x47ee65ff | notArgb);
                                int argbComplement = ~argb;
                                int nameTerm3 = ~(argbComplement & argbNoise | argbComplement ^ argbNoise);
                                int nameTerm4 = ((nameTerm1 | 0x7492fa00) << 1) - (nameTerm1 ^ 0x7492fa00)
                                        + (nameTerm2 & nameTerm3 | nameTerm2 ^ nameTerm3 | ~(0x47ee65ff & argbNoise | 0x47ee65ff ^ argbNoise)) * -880;
                                int notArgbNoise = ~argbNoise;
                                int nameTerm5 = ~(notArgb & notArgbNoise | notArgb ^ notArgbNoise) | 0xb8119a00;
                                int nameTerm6 = ~(argb ^ argbNoise | argb & argbNoise);
                                int nameTerm7 = -(-((nameTerm5 & nameTerm6 | nameTerm5 ^ nameTerm6) * -880));
                                int nameOffset = (nameTerm4 ^ nameTerm7) + ((nameTerm7 & nameTerm4) << 1) - ~(~(argbNoise | argb) * 880) - 1;
                                short nameDelta;
                                int windowSlop;
                                try {
                                    int offsetBefore = -TextUtils.getOffsetBefore("", 0);
                                    nameDelta = (short) (((offsetBefore | 0xffffffa5) << 1) - (offsetBefore ^ 0xffffffa5));
                                    windowSlop = ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                int windowShift = windowSlop >> 8;
                                int nameSeed = (windowShift ^ 0xaf219941) + ((windowShift & 0xaf219941) << 1);
                                int nameSeedStep = flowParity + 25;
                                flowCounter = nameSeedStep % 128;
                                int nameSeedParity = nameSeedStep % 2;
                                int frictionValue;
                                int nameNoise;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    frictionValue = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    nameNoise = Noise.value();
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                int nameLengthTerm1 = frictionValue * -167;
                                int nameLengthTerm2 = (nameLengthTerm1 & 0x50e4) + (nameLengthTerm1 | 0x50e4);
                                int notFriction = ~frictionValue;
                                int nameLengthTerm3 = notFriction ^ 0x7b | notFriction & 0x7b;
                                int nameLengthTerm4 = ~nameLengthTerm3;
                                int notNameNoise = ~nameNoise;
                                int lengthCounter = flowCounter;
                                int lengthStep = (lengthCounter & 0x43) + (lengthCounter | 0x43);
                                flowParity = lengthStep % 128;
                                int lengthParity = lengthStep % 2;
                                int nameLengthTerm5 = ~(0x7b | notNameNoise);
                                int nameLengthTerm6 = -(-((nameLengthTerm4 ^ nameLengthTerm5 | nameLengthTerm4 & nameLengthTerm5) * 168));
                                int nameLengthTerm7 = ((nameLengthTerm2 | nameLengthTerm6) << 1) - (nameLengthTerm2 ^ nameLengthTerm6);
                                int nameLengthTerm8 = ~(nameLengthTerm3 ^ nameNoise | nameLengthTerm3 & nameNoise) * 168;
                                int frictionComplement = ~frictionValue;
                                int nameLengthCode = (nameLengthTerm7 ^ nameLengthTerm8) + ((nameLengthTerm7 & nameLengthTerm8) << 1)
                                        + (~(notNameNoise & frictionComplement | frictionComplement ^ notNameNoise)
                                        | ~(notFriction & ~0x7b | notFriction ^ 0xffffff84) | ~(frictionValue & 0x7b | 0x7b ^ frictionValue | nameNoise))
                                        * 168;
                                Object returnType;
                                try {
                                    byte mask = (byte) (71 - TextUtils.getOffsetAfter("", 0));
                                    Object[] decoded = new Object[1];
                                    decode(nameOffset, nameDelta, nameSeed, nameLengthCode, mask, decoded);
                                    returnType = returnTypeClass.getMethod((String) decoded[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    methodFailure = thrown;
                                    break methodFailed;
                                }
                                if (longType.equals(returnType)) {
                                    int paramCounter = flowParity;
                                    int paramStep = paramCounter + 57;
                                    flowCounter = paramStep % 128;
                                    if (paramStep % 2 != 0) {
                                        throw null;
                                    }
                                    paramCounter += 33;
                                    flowCounter = paramCounter % 128;
                                    if (paramCounter % 2 != 0) {
                                        int unusedRemainder = 2 % 4;
                                    }
                                    Class parameterClass;
                                    int paramOffset;
                                    short paramDelta;
                                    int paramSeed;
                                    int paramLengthCode;
                                    int paramIndex;
                                    int paramNoise;
                                    try {
                                        int keyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                                        short classDelta = (short) (15 - Color.alpha(0));
                                        int groupPosition = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        int classLengthCode = -125 - Color.green(0);
                                        int repeatShift = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] decoded = new Object[1];
                                        decode(((keyShift | 0xb81199ba) << 1) - (keyShift ^ 0xb81199ba), classDelta,
                                                ((groupPosition | 0xaf219944) << 1) - (groupPosition ^ 0xaf219944), classLengthCode,
                                                (byte) ((repeatShift ^ 0x11) + ((repeatShift & 0x11) << 1)), decoded);
                                        parameterClass = Class.forName((String) decoded[0]);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int childSign = packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1;
                                        int offsetNoise = Noise.value();
                                        int offsetTerm1 = childSign * 522;
                                        int offsetTerm2 = (offsetTerm1 & 0x1c3f1390) + (offsetTerm1 | 0x1c3f1390);
                                        int notOffsetNoise = ~offsetNoise;
                                        int offsetTerm3 = -(-((~(notOffsetNoise & 0xb8119a0e | notOffsetNoise ^ 0xb8119a0e) | childSign) * -1042));
                                        int offsetTerm4 = (offsetTerm2 & offsetTerm3) + (offsetTerm3 | offsetTerm2);
                                        int offsetTerm5 = -(-((offsetNoise | 0xb8119a0e) * 521));
                                        int notChildSign = ~childSign;
                                        int offsetTerm6 = ~(notChildSign & offsetNoise | notChildSign ^ offsetNoise)
                                                | ~(0x47ee65f1 & notChildSign | notChildSign ^ 0x47ee65f1);
                                        int offsetNoiseComplement = ~offsetNoise;
                                        int offsetTerm7 = childSign & offsetNoiseComplement | offsetNoiseComplement ^ childSign;
                                        int offsetTerm8 = ~(offsetTerm7 & 0xb8119a0e | offsetTerm7 ^ 0xb8119a0e);
                                        paramOffset = (offsetTerm4 & offsetTerm5) + (offsetTerm5 | offsetTerm4) + (offsetTerm8 & offsetTerm6 | offsetTerm6 ^ offsetTerm8) * 521;
                                        int gid = -android.os.Process.getGidForName("");
                                        int deltaNoise = Noise.value();
                                        int deltaTerm1 = gid * -433 + 25272;
                                        int notGid = ~gid;
                                        int notDeltaNoise = ~deltaNoise;
                                        int deltaTerm2 = ~(notDeltaNoise & notGid | notGid ^ notDeltaNoise);
                                        int deltaTerm3 = ~(0x74 & deltaNoise | 0x74 ^ deltaNoise);
                                        int deltaTerm4 = -(-((deltaTerm2 & deltaTerm3 | deltaTerm2 ^ deltaTerm3) * 217));
                                        int deltaTerm5 = ((deltaTerm1 | deltaTerm4) << 1) - (deltaTerm1 ^ deltaTerm4);
                                        int deltaTerm6 = ~(notGid ^ 0x74 | notGid & 0x74);
                                        int deltaTerm7 = ~(notGid & deltaNoise | notGid ^ deltaNoise);
                                        int deltaTerm8 = -(-((deltaTerm6 & deltaTerm7 | deltaTerm6 ^ deltaTerm7) * 217));
                                        int deltaTerm9 = (deltaTerm5 ^ deltaTerm8) + ((deltaTerm8 & deltaTerm5) << 1);
                                        int deltaNoiseComplement = ~deltaNoise;
                                        int deltaTerm10 = -(-((gid | ~(deltaNoiseComplement & 0x74 | 0x74 ^ deltaNoiseComplement)) * 217));
                                        paramDelta = (short) ((deltaTerm9 ^ deltaTerm10) + ((deltaTerm10 & deltaTerm9) << 1));
                                        paramSeed = (ViewConfiguration.getTapTimeout() >> 16) - 1356752575;
                                        int negatedRgb = -Color.rgb(0, 0, 0);
                                        int lengthNoise = Noise.value();
                                        int lengthTerm1 = negatedRgb * -51;
                                        int lengthTerm2 = ((lengthTerm1 | 0xcaffe61f) << 1) - (lengthTerm1 ^ 0xcaffe61f);
                                        int notLengthNoise = ~lengthNoise;
                                        int lengthTerm3 = notLengthNoise ^ negatedRgb | notLengthNoise & negatedRgb;
                                        int lengthTerm4 = ~(lengthTerm3 & 0xfeffff83 | lengthTerm3 ^ 0xfeffff83) * 52;
                                        int lengthNoiseComplement = ~lengthNoise;
                                        int lengthTerm5 = ~(0x100007c | lengthNoiseComplement);
                                        int lengthTerm6 = ~(0x100007c | negatedRgb);
                                        int lengthTerm7 = lengthTerm6 & lengthTerm5 | lengthTerm5 ^ lengthTerm6;
                                        int lengthTerm8 = ~(lengthNoiseComplement & negatedRgb | lengthNoiseComplement ^ negatedRgb);
                                        int lengthTerm9 = ((lengthTerm2 | lengthTerm4) << 1) - (lengthTerm4 ^ lengthTerm2)
                                                + (lengthTerm8 & lengthTerm7 | lengthTerm7 ^ lengthTerm8) * -52;
                                        int notNegatedRgb = ~negatedRgb;
                                        int lengthTerm10 = ~(notNegatedRgb | notLengthNoise);
                                        int lengthTerm11 = ~(notNegatedRgb | 0xfeffff83);
                                        int lengthTerm12 = (lengthTerm11 & lengthTerm10 | lengthTerm10 ^ lengthTerm11) * 52;
                                        paramLengthCode = (lengthTerm9 ^ lengthTerm12) + ((lengthTerm12 & lengthTerm9) << 1);
                                        paramIndex = TextUtils.indexOf("", "");
                                        paramNoise = Noise.value();
                                    } catch (Throwable thrown) {
                                        methodFailure = thrown;
                                        break methodFailed;
                                    }
                                    int maskTerm1 = paramIndex * 55 - 6099;
                                    int notParamIndex = ~paramIndex;
                                    int maskTerm2 = ~(notParamIndex & 0x39 | notParamIndex ^ 0x39);
                                    int notParamNoise = ~paramNoise;
                                    int maskTerm3 = ~(notParamNoise | 0x39);
                                    int maskTerm4 = (maskTerm2 & maskTerm3 | maskTerm2 ^ maskTerm3) * -108;
                                    int maskTerm5 = (maskTerm1 & maskTerm4) + (maskTerm1 | maskTerm4);
                                    int paramIndexComplement = ~paramIndex;
                                    int maskTerm6 = ~(paramIndexComplement & paramNoise | paramIndexComplement ^ paramNoise);
                                    int maskCounter = flowParity;
                                    int maskStep = (maskCounter & 0x25) + (maskCounter | 0x25);
                                    flowCounter = maskStep % 128;
                                    int maskParity = maskStep % 2;
                                    int maskTerm7 = ~(~0x39 & paramIndex | 0xffffffc6 ^ paramIndex);
                                    int maskTerm8 = -(-(54
                                            * (~(paramIndex & notParamNoise | notParamNoise ^ paramIndex) | (maskTerm6 & maskTerm7 | maskTerm6 ^ maskTerm7))));
                                    int maskTerm9 = ((maskTerm5 | maskTerm8) << 1) - (maskTerm8 ^ maskTerm5);
                                    int maskTerm10 = (paramNoise ^ maskTerm7 | paramNoise & maskTerm7) * 54;
                                    byte paramMask = (byte) ((maskTerm9 & maskTerm10) + (maskTerm10 | maskTerm9));
                                    Object[] parameterTypes;
                                    try {
                                        Object[] decoded = new Object[1];
                                        decode(paramOffset, paramDelta, paramSeed, paramLengthCode, paramMask, decoded);
                                        parameterTypes = (Object[]) parameterClass.getMethod((String) decoded[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        methodFailure = thrown;
                                        break methodFailed;
                                    }
                                    if (parameterTypes.length == 2) {
                                        int typesCounter = flowParity;
                                        int typesStep = (typesCounter ^ 0x4b) + ((typesCounter & 0x4b) << 1);
                                        flowCounter = typesStep % 128;
                                        int typesParity = typesStep % 2;
                                        Class<Long> firstType = long.class;
                                        if (typesParity != 0 ? firstType.equals(parameterTypes[1]) : firstType.equals(parameterTypes[0])) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            int secondOffset = (volumeSign ^ 0xb81199bb) + ((volumeSign & 0xb81199bb) << 1);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                            int deltaNoise = Noise.value();
                                            int deltaTerm1 = lengthSign * -445;
                                            int notLengthSign = ~lengthSign;
                                            int deltaTerm2 = ~(notLengthSign ^ 0xfffffff0 | notLengthSign & ~0xf);
                                            int notDeltaNoise = ~deltaNoise;
                                            int deltaTerm3 = ~(notDeltaNoise & ~0xf | 0xfffffff0 ^ notDeltaNoise);
                                            int deltaTerm4 = ((deltaTerm1 | 0xffffe5ed) << 1) - (deltaTerm1 ^ 0xffffe5ed)
                                                    - ~-(-((deltaTerm2 & deltaTerm3 | deltaTerm2 ^ deltaTerm3) * 446)) - 1;
                                            int deltaTerm5 = ~(notLengthSign | 0xf);
                                            int deltaTerm6 = ~0xf & lengthSign | 0xfffffff0 ^ lengthSign;
                                            int deltaTerm7 = ~(deltaNoise & deltaTerm6 | deltaTerm6 ^ deltaNoise);
                                            int deltaTerm8 = (deltaTerm7 & deltaTerm5 | deltaTerm5 ^ deltaTerm7) * 446;
                                            int deltaTerm9 = (deltaTerm4 ^ deltaTerm8) + ((deltaTerm8 & deltaTerm4) << 1);
                                            int lengthSignComplement = ~lengthSign;
                                            int deltaTerm10 = ~(lengthSignComplement & ~0xf | lengthSignComplement ^ 0xfffffff0) * 446;
                                            short secondDelta = (short) ((deltaTerm9 ^ deltaTerm10) + ((deltaTerm10 & deltaTerm9) << 1));
                                            int capsValue = -TextUtils.getCapsMode("", 0, 0);
                                            int secondSeed = (capsValue & 0xaf219944) + (capsValue | 0xaf219944);
                                            int green = -Color.green(0);
                                            int lengthNoise = Noise.value();
                                            int notGreen = ~green;
                                            int lengthTerm1 = ~(notGreen & ~0x7c | notGreen ^ 0xffffff83);
                                            int notLengthNoise = ~lengthNoise;
                                            int lengthTerm2 = ~(notLengthNoise ^ 0xffffff83 | notLengthNoise & ~0x7c);
                                            int lengthTerm3 = green * -183 - 23125 + (lengthTerm1 & lengthTerm2 | lengthTerm1 ^ lengthTerm2) * 184;
                                            int lengthTerm4 = (lengthNoise | ~(0x7c | green)) * -184;
                                            int greenComplement = ~green;
                                            int secondLengthCode = ((lengthTerm3 | lengthTerm4) << 1) - (lengthTerm4 ^ lengthTerm3)
                                                    + ~(greenComplement & notLengthNoise | greenComplement ^ notLengthNoise) * 184;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int nanosSign = -(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            int maskNoise = Noise.value();
                                            int secondMaskTerm1 = nanosSign * 141;
                                            int secondMaskTerm2 = ((secondMaskTerm1 | 0xffffec62) << 1) - (secondMaskTerm1 ^ 0xffffec62);
                                            int secondMaskTerm3 = -(-((maskNoise ^ 0x12 | maskNoise & 0x12) * 140));
                                            int secondMaskTerm4 = (secondMaskTerm2 ^ secondMaskTerm3) + ((secondMaskTerm3 & secondMaskTerm2) << 1);
                                            int notNanosSign = ~nanosSign;
                                            int notMaskNoise = ~maskNoise;
                                            int secondMaskTerm5 = -(-((~(notMaskNoise ^ 0x12 | notMaskNoise & 0x12) | ~(notNanosSign | 0x12)) * -280));
                                            int secondMaskTerm6 = ~(~0x12 & nanosSign | 0xffffffed ^ nanosSign);
                                            int secondMaskTerm7 = ~(nanosSign & notMaskNoise | notMaskNoise ^ nanosSign);
                                            int secondMaskTerm8 = secondMaskTerm7 & secondMaskTerm6 | secondMaskTerm6 ^ secondMaskTerm7;
                                            int secondMaskTerm9 = notNanosSign | 0x12;
                                            int secondMaskTerm10 = ~(maskNoise & secondMaskTerm9 | secondMaskTerm9 ^ maskNoise);
                                            Object[] decoded = new Object[1];
                                            decode(secondOffset, secondDelta, secondSeed, secondLengthCode,
                                                    (byte) ((secondMaskTerm4 & secondMaskTerm5) + (secondMaskTerm5 | secondMaskTerm4)
                                                    - ~((secondMaskTerm8 & secondMaskTerm10 | secondMaskTerm8 ^ secondMaskTerm10) * 140) - 1), decoded);
                                            if (Class.forName((String) decoded[0]).equals(parameterTypes[1])) {
                                                Object storeField = MemberCache.get(-1953007574);
                                                if (storeField == null) {
                                                    int index = 795 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                                                    char key = (char) (android.view.View.resolveSizeAndState(0, 0, 0)
                                                            + 61919);
                                                    byte[] data = fieldNameData;
                                                    byte start = (byte) (data[13] - 1);
                                                    byte shift = (byte) data[20];
                                                    Object[] name = new Object[1];
                                                    decodeFieldName(start, (byte) (start | 0x31), shift, name);
                                                    storeField = MemberCache.resolve(index, nameLength, key, -2050468185,
                                                            false, (String) name[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object loadField = MemberCache.get(-1953007574);
                                                if (loadField == null) {
                                                    int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 795;
                                                    int nameLength = android.view.View.resolveSize(0, 0) + 17;
                                                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 61919);
                                                    byte[] data = fieldNameData;
                                                    byte start = (byte) (data[13] - 1);
                                                    byte shift = (byte) data[20];
                                                    Object[] name = new Object[1];
                                                    decodeFieldName(start, (byte) (start | 0x31), shift, name);
                                                    loadField = MemberCache.resolve(index, nameLength, key, -2050468185,
                                                            false, (String) name[0], null);
                                                }
                                                Object storedMethod = ((Field) loadField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 0L;
                                                    Object invoker = MemberCache.get(563549210);
                                                    if (invoker == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int index = (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 794;
                                                        int nameLength = TextUtils.getTrimmedLength("") + 17;
                                                        char key = (char) (61919
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                        byte[] data = fieldNameData;
                                                        byte start = (byte) (data[27] + 1);
                                                        byte offset = (byte) (data[13] - 1);
                                                        Object[] name = new Object[1];
                                                        decodeFieldName(start, offset, (byte) (offset + 4), name);
                                                        invoker = MemberCache.resolve(index, nameLength, key,
                                                                801651351, false, (String) name[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                int foundCounter = flowCounter;
                                                int foundStep = (foundCounter ^ 0x59) + ((foundCounter & 0x59) << 1);
                                                flowParity = foundStep % 128;
                                                int foundParity = foundStep % 2;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            methodIndex++;
                            int nextCounter = flowParity;
                            int nextStep = (nextCounter ^ 5) + ((nextCounter & 5) << 1);
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        Throwable cause = methodFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodFailure;
                    }
                }
                Object methodField = MemberCache.get(-1953007574);
                if (methodField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int index = 796 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int nameLength = Drawable.resolveOpacity(0, 0) + 17;
                    char key = (char) (KeyEvent.normalizeMetaState(0) + 61919);
                    byte[] data = fieldNameData;
                    byte start = (byte) (data[13] - 1);
                    byte shift = (byte) data[20];
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start | 0x31), shift, name);
                    methodField = MemberCache.resolve(index, nameLength, key, -2050468185, false, (String) name[0], null);
                }
                Object storedMethod = ((Field) methodField).get(null);
                long token;
                try {
                    Object[] args = {storedMethod};
                    Object verifier = MemberCache.get(1491339771);
                    if (verifier == null) {
                        int index = TextUtils.getOffsetBefore("", 0) + 795;
                        int nameLength = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                        char key = (char) (61918 - android.os.Process.getGidForName(""));
                        byte[] data = fieldNameData;
                        byte start = (byte) (data[27] + 1);
                        byte offset = (byte) (data[13] - 1);
                        byte shift = (byte) -data[18];
                        Object[] name = new Object[1];
                        decodeFieldName(start, offset, shift, name);
                        verifier = MemberCache.resolve(index, nameLength, key, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) verifier).invoke(null, args);
                    Object[] registerArgs = new Object[3];
                    registerArgs[2] = null;
                    registerArgs[1] = constructors;
                    registerArgs[0] = 0;
                    Object registrar = MemberCache.get(862655599);
                    if (registrar == null) {
                        int index = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 879;
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (49078
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte[] data = fieldNameData;
                        byte start = (byte) data[27];
                        byte shift = (byte) (data[13] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, (byte) 47, shift, name);
                        registrar = MemberCache.resolve(index, nameLength, key, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    token = (Long) ((Method) registrar).invoke(null, registerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long base = 268673292;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                long factor = 628;
                long negativeFactor = -627;
                long memory = maxMemory;
                long allBits = -1;
                long mixed = factor * base + factor * token + (token | memory | base ^ allBits) * negativeFactor
                        + negativeFactor * ((token ^ allBits | memory) ^ allBits | base)
                        + 627 * ((base | memory) ^ allBits | (token | memory ^ allBits) ^ allBits)
                        + -808727994;
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                int notStartUptime = ~startUptime;
                int high = (int) (mixed >> 32) & (~(0x8dd1b202 | notStartUptime) | ~(0xe37c07ad | startUptime)) * 959 - 942345287
                        + (~(startUptime | 0x8dd1b202) | ~(notStartUptime | 0xe37c07ad)) * 959;
                int realtime = (int) SystemClock.elapsedRealtime();
                int notRealtime = ~realtime;
                int low = (int) mixed & (~(notRealtime | 0x8639d29c) | (~(0xdbe42846 | notRealtime) | 0x20020521)) * -397 - 558521311
                        + (realtime | 0xa2220525) * 397;
                int combined = (int) (long) (high & low | high ^ low);
                int finalCounter = flowParity;
                int finalStep = (finalCounter ^ 0x35) + ((finalCounter & 0x35) << 1);
                int finalValue = finalStep % 128;
                flowCounter = finalValue;
                int highByte;
                int slot;
                int hasHigh;
                if (finalStep % 2 != 0) {
                    highByte = combined >> 24;
                    slot = combined & 0xffffff;
                    if (highByte == 0) {
                        hasHigh = 0;
                    } else {
                        hasHigh = 1;
                    }
                } else {
                    highByte = combined >>> 24;
                    slot = combined & 0xffffff;
                    if (highByte == 0) {
                        hasHigh = 0;
                    } else {
                        hasHigh = 1;
                    }
                }
                String description;
                if ((hasHigh ^ 1) == 0 && slot < 1) {
                    int lookupStep = (finalValue ^ 0x47) + ((finalValue & 0x47) << 1);
                    flowParity = lookupStep % 128;
                    Constructor constructor;
                    if (lookupStep % 2 == 0) {
                        constructor = constructors[slot];
                        int unreachable = 77 / 0;
                        if (constructor == null) {
                            description = null;
                        } else {
                            description = constructor.toString();
                        }
                    } else {
                        constructor = constructors[slot];
                        if (constructor == null) {
                            description = null;
                        } else {
                            description = constructor.toString();
                        }
                    }
                } else {
                    description = null;
                }
                list.add(description);
                highByte += 6;
                return highByte * hasHigh;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from nameData.
    private static String decodeName(short start, byte offset, int count) {
        int value = 67 - start * 2;
        int position = 4 - offset * 2;
        byte[] data = nameData;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int written;
            if (data == null) {
                step = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value += -step;
                int index = written;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == length) {
                    break;
                }
                step = data[position];
            }
        }
        return new String(bytes, 0);
    }

    // Builds a field name from fieldNameData and stores it in result[0].
    private static void decodeFieldName(int start, int offset, byte shift, Object[] result) {
        int value = 122 - offset;
        int position = 26 - shift;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[20 - start];
        int last = 19 - start;
        int index;
        if (data == null) {
            value = last + position + 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 10;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class HeaderMergingApplier extends Credentials.Applier {
        private final Credentials.Applier delegate;
        private final Headers extraHeaders;

        public HeaderMergingApplier(Credentials.Applier delegate,
                Headers extraHeaders) {
            this.delegate = delegate;
            this.extraHeaders = extraHeaders;
        }

        @Override
        public void apply(Headers headers) {
            Checks.notNull(headers, "headers");
            Headers merged = new Headers();
            merged.merge(extraHeaders);
            merged.merge(headers);
            delegate.apply(merged);
        }

        @Override
        public void fail(Status status) {
            delegate.fail(status);
        }
    }

    final class ChainingApplier extends Credentials.Applier {
        private final Credentials.RequestInfo info;
        private final Executor executor;
        private final Credentials.Applier delegate;
        private final CallContext context;

        public ChainingApplier(Credentials.RequestInfo info, Executor executor,
                Credentials.Applier delegate, CallContext context) {
            this.info = info;
            this.executor = executor;
            this.delegate = Checks.notNull(delegate, "delegate");
            this.context = Checks.notNull(context, "context");
        }

        @Override
        public void apply(Headers headers) {
            Checks.notNull(headers, "headers");
            CallContext previous = context.attach();
            try {
                ChainedCredentials.secondOf(ChainedCredentials.this)
                        .applyCredentials(info, executor,
                        new ChainedCredentials.HeaderMergingApplier(delegate, headers));
            } finally {
                context.detach(previous);
            }
        }

        @Override
        public void fail(Status status) {
            delegate.fail(status);
        }
    }
}
