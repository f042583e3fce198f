package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds the consent status of each consent type together with the source that set them.
 */
public final class ConsentAgreements {
    private static char[] cipherTable;
    private static char cipherKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeStateA;
    private static int decodeStateB;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final ConsentAgreements DEFAULT;
    private final EnumMap<ConsentType, ConsentStatus> agreements = new EnumMap<>(ConsentType.class);
    private final int source;

    static {
        methodNameSeed = 71;
        decodeStateA = 0;
        decodeStateB = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 123;
        fieldNameData = new byte[]{};
        fieldNameSeed = 158;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initStatics();
        DEFAULT = new ConsentAgreements(null, null, 100);
        int step = stateD + 43;
        stateC = step % 128;
        int parity = step % 2;
    }

    public ConsentAgreements(Boolean adStorage, Boolean analyticsStorage, int source) {
        agreements.put(ConsentType.AD_STORAGE, agreementFromBoolean(adStorage));
        agreements.put(ConsentType.ANALYTICS_STORAGE, agreementFromBoolean(analyticsStorage));
        this.source = source;
    }

    static ConsentStatus agreementFromChar(char c) {
        int zero = 2 % 2;
        int base = stateB;
        int step = base + 105;
        stateA = step % 128;
        if (step % 2 != 0 ? c != ';' : c != '+') {
            if (c != '0') {
                if (c != '1') {
                    base += 113;
                    stateA = base % 128;
                    if (base % 2 != 0) {
                        ConsentStatus status = ConsentStatus.UNINITIALIZED;
                        throw null;
                    }
                    return ConsentStatus.UNINITIALIZED;
                }
                return ConsentStatus.GRANTED;
            }
            return ConsentStatus.DENIED;
        }
        ConsentStatus status = ConsentStatus.POLICY;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        return status;
    }

    static String stringFromAgreement(ConsentStatus agreement) {
        int zero = 2 % 2;
        int ordinal = agreement.ordinal();
        if (ordinal != 2) {
            int step = stateB + 107;
            stateA = step % 128;
            if (step % 2 != 0 ? ordinal != 3 : ordinal != 3) {
                return null;
            }
            return "granted";
        }
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        return "denied";
    }

    static char charFromAgreement(ConsentStatus agreement) {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        if (agreement != null) {
            int ordinal = agreement.ordinal();
            if (ordinal == 1) {
                return '+';
            }
            if (ordinal == 2) {
                return '0';
            }
            if (ordinal == 3) {
                return '1';
            }
        }
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return '-';
    }

    private static Object equalsImpl(Object[] args) {
        int index = 0;
        Boolean notEqual = false;
        ConsentAgreements utils = (ConsentAgreements) args[0];
        Boolean equal = true;
        Object other = args[1];
        int zero = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        if (step % 2 == 0) {
            boolean isUtils = other instanceof ConsentAgreements;
            throw null;
        }
        if (!(other instanceof ConsentAgreements)) {
            return notEqual;
        }
        ConsentAgreements otherUtils = (ConsentAgreements) other;
        ConsentType[] types = ConsentTypeGroup.STORAGE.getTypes();
        int length = types.length;
        for (; index < length; index++) {
            ConsentType type = types[index];
            if (utils.agreements.get(type) != otherUtils.agreements.get(type)) {
                return notEqual;
            }
        }
        if (utils.source == otherUtils.source) {
            int next = stateA + 23;
            stateB = next % 128;
            int parity = next % 2;
            return equal;
        }
        return notEqual;
    }

    public static ConsentAgreements fromBundle(Bundle bundle, int source) {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        if (bundle == null) {
            return new ConsentAgreements(null, null, source);
        }
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentTypeGroup.STORAGE.getTypes()) {
            map.put(type, agreementFromString(bundle.getString(type.key)));
        }
        ConsentAgreements utils = new ConsentAgreements(map, source);
        int next = stateB + 51;
        stateA = next % 128;
        int nextParity = next % 2;
        return utils;
    }

    public static ConsentAgreements fromString(String value, int source) {
        int zero = 2 % 2;
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeGroup.STORAGE.getEncodingOrder();
        for (int index = 0; index < types.length; index++) {
            int step = stateA + 49;
            int next = step % 128;
            stateB = next;
            int parity = step % 2;
            String text;
            if (value == null) {
                next += 25;
                stateA = next % 128;
                int nextParity = next % 2;
                text = "";
            } else {
                text = value;
            }
            ConsentType type = types[index];
            // The first two characters are a prefix; each type has one character after it.
            int position = index + 2;
            if (position < text.length()) {
                map.put(type, agreementFromChar(text.charAt(position)));
                int after = stateB + 103;
                stateA = after % 128;
                int afterParity = after % 2;
            } else {
                map.put(type, ConsentStatus.UNINITIALIZED);
            }
        }
        ConsentAgreements utils = new ConsentAgreements(map, source);
        int step = stateA + 61;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return utils;
    }

    static ConsentStatus agreementFromString(String value) {
        int zero = 2 % 2;
        if (value == null) {
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            return ConsentStatus.UNINITIALIZED;
        }
        if (value.equals("granted")) {
            return ConsentStatus.GRANTED;
        }
        if (value.equals("denied")) {
            int step = stateB + 9;
            stateA = step % 128;
            if (step % 2 != 0) {
                ConsentStatus status = ConsentStatus.DENIED;
                int broken = 18 / 0;
                return status;
            }
            return ConsentStatus.DENIED;
        }
        return ConsentStatus.UNINITIALIZED;
    }

    private static Object hasAnyInitializedImpl(Object[] args) {
        ConsentAgreements utils = (ConsentAgreements) args[0];
        int zero = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        Iterator<ConsentStatus> iterator;
        if (step % 2 == 0) {
            iterator = utils.agreements.values().iterator();
            int broken = 95 / 0;
        } else {
            iterator = utils.agreements.values().iterator();
        }
        do {
            if (!iterator.hasNext()) {
                return false;
            }
        } while (iterator.next() == ConsentStatus.UNINITIALIZED);
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Runs the implementation picked by the opaque selector arguments.
     */
    public static Object dispatch(int selector, int noiseA, int noiseB, int noiseC, int complement, Object[] args,
            int noiseD) {
        int notComplement = ~complement;
        int notSelector = ~selector;
        int notNoiseC = ~noiseC;
        int maskA = ~(notSelector | notNoiseC) | notComplement;
        int maskB = ~(notSelector | complement | noiseC);
        int maskC = ~(noiseC | complement) | (~(notComplement | notNoiseC) | notSelector);
        int mixed = selector + complement + noiseD + 62936680 * noiseB + -2032430997 * noiseA;
        int mixedSquare = mixed * mixed;
        int hash = selector * 1175661207 - 43826732 + complement * 1175659659 + maskA * -774 + maskB * -774
                + maskC * 774 + noiseD * 1175660433 + noiseB * 1188219112 + noiseA * -816965221
                + mixedSquare * 1798373376;
        int branch = -476632153 * selector + 797966336 + 1756943451 * complement + maskA * -1030695846
                + -1030695846 * maskB + 1030695846 * maskC + -1507328000 * noiseD + -264241152 * noiseB
                + -222822400 * noiseA + 2040594432 * mixedSquare + hash * hash * 914292736;
        Object result;
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    ConsentStatus adStorage = (ConsentStatus) args[0];
                    ConsentStatus analyticsStorage = (ConsentStatus) args[1];
                    int sourceValue = ((Number) args[2]).intValue();
                    int zero = 2 % 2;
                    EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_STORAGE, adStorage);
                    map.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
                    result = new ConsentAgreements(map, sourceValue);
                    int step = stateB + 87;
                    stateA = step % 128;
                    int parity = step % 2;
                } else {
                    result = adStorageFrom(args);
                }
            } else {
                result = equalsImpl(args);
            }
        } else {
            result = hasAnyInitializedImpl(args);
        }
        return result;
    }

    static ConsentStatus agreementFromBoolean(Boolean value) {
        int zero = 2 % 2;
        if (value == null) {
            int step = stateB + 41;
            stateA = step % 128;
            int parity = step % 2;
            return ConsentStatus.UNINITIALIZED;
        }
        if (value) {
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            return ConsentStatus.GRANTED;
        }
        return ConsentStatus.DENIED;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        Iterator<ConsentStatus> iterator;
        int hash;
        if (step % 2 != 0) {
            iterator = agreements.values().iterator();
            hash = source * 69;
        } else {
            iterator = agreements.values().iterator();
            hash = source * 17;
        }
        while (iterator.hasNext()) {
            int next = stateB + 55;
            stateA = next % 128;
            if (next % 2 != 0) {
                hash = hash * 41 * iterator.next().hashCode();
                continue;
            }
            hash = hash * 31 + iterator.next().hashCode();
        }
        int last = stateB + 53;
        stateA = last % 128;
        int parity = last % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("source=");
        builder.append(sourceName(source));
        ConsentType[] types = ConsentTypeGroup.STORAGE.getTypes();
        int length = types.length;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        for (int index = 0; index < length; index++) {
            int next = stateB + 93;
            stateA = next % 128;
            int nextParity = next % 2;
            ConsentType type = types[index];
            builder.append(",");
            builder.append(type.key);
            builder.append("=");
            ConsentStatus agreement = agreements.get(type);
            if (agreement == null) {
                int fill = stateB + 95;
                stateA = fill % 128;
                int fillParity = fill % 2;
                agreement = ConsentStatus.UNINITIALIZED;
            }
            builder.append(agreement);
        }
        return builder.toString();
    }

    public final String encodeAgreements() {
        try {
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder("");
            for (ConsentType type : ConsentTypeGroup.STORAGE.getEncodingOrder()) {
                ConsentStatus agreement = agreements.get(type);
                int symbol;
                if (agreement != null) {
                    Object timestampField = ReflectionCache.get(375279652);
                    if (timestampField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = 494 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                        char key = (char) (19386 - Color.blue(0));
                        byte seed = fieldNameData[24];
                        byte start = seed;
                        Object[] name = new Object[1];
                        decodeFieldName(start, (byte) (start - 1), seed, name);
                        timestampField = ReflectionCache.resolve(offset, length, key, 402751145, false,
                                (String) name[0], null);
                    }
                    long timestamp = ((Field) timestampField).getLong(null);
                    Object[] result;
                    lookup: {
                        if (timestamp != -1L) {
                            int classLength = Color.argb(0, 0, 0, 0) + 22;
                            char[] classChars = {};
                            byte classShift = (byte) (95 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] className = new Object[1];
                            decodeString(classLength, classChars, classShift, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] methodChars = {};
                            byte methodShift = (byte) (18 - android.view.View.resolveSizeAndState(0, 0, 0));
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodChars, methodShift, methodName);
                            if (timestamp + 2005L >= (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                Object resultField = ReflectionCache.get(-2026749470);
                                if (resultField == null) {
                                    int offset = 494 - (android.os.Process.myTid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char key = (char) (19387
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte[] data = fieldNameData;
                                    byte start = (byte) (data[21] - 1);
                                    byte increment = data[14];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, increment, (byte) (increment & 7), name);
                                    resultField = ReflectionCache.resolve(offset, length, key, -1989316753, false,
                                            (String) name[0], null);
                                }
                                Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                                result = new Object[4];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                result[1] = new int[1];
                                int[] thirdSlot = (int[]) (result[2] = new int[1]);
                                int thirdValue = ((int[]) cachedResult[2])[0];
                                int firstValue = ((int[]) cachedResult[0])[0];
                                String text = (String) cachedResult[3];
                                thirdSlot[0] = thirdValue;
                                firstSlot[0] = firstValue;
                                result[3] = text;
                                int notIdentity = ~System.identityHashCode(this);
                                int mixed = -1063542125 + (~(0x4fcfbfff | notIdentity) | 0x5089a10) * -828
                                        + (notIdentity | 0x4fcfbfff) * -828 + 933268373;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) result[1])[0] = folded ^ folded << 5;
                                break lookup;
                            }
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                        char[] classChars = {};
                        byte classShift = (byte) (TextUtils.indexOf("", '0', 0) + 103);
                        Object[] className = new Object[1];
                        decodeString(classLength, classChars, classShift, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = 66 - AndroidCharacter.getMirror('0');
                        char[] methodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodShift = (byte) (15
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodChars, methodShift, methodName);
                        Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                                int contextStep = stateA + 95;
                                stateB = contextStep % 128;
                                int contextParity = contextStep % 2;
                            }
                        }
                        int helperLength = 16 - android.view.View.MeasureSpec.getSize(0);
                        char[] helperChars = {};
                        byte helperShift = (byte) (TextUtils.indexOf("", '0') + 121);
                        Object[] helperName = new Object[1];
                        decodeString(helperLength, helperChars, helperShift, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int valueLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                        char[] valueChars = {};
                        byte valueShift = (byte) (87 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueLength, valueChars, valueShift, valueMethodName);
                        int objectValue = (Integer) helperClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        int step = stateA + 125;
                        stateB = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1536265109;
                            callArgs[1] = objectValue;
                            callArgs[0] = context;
                            byte[] data = reflectionNameData;
                            byte first = data[18];
                            byte second = data[10];
                            Object[] resultClassName = new Object[1];
                            decodeReflectionName(first, second, first, resultClassName);
                            Class<?> resultClass = Class.forName((String) resultClassName[0]);
                            byte third = data[18];
                            byte fourth = (byte) (third - 1);
                            Object[] resultMethodName = new Object[1];
                            decodeReflectionName(fourth, (byte) (fourth | 0x14), (byte) (third - 1), resultMethodName);
                            result = (Object[]) resultClass
                                    .getMethod((String) resultMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (context != null) {
                            int saveStep = stateB + 49;
                            stateA = saveStep % 128;
                            int saveParity = saveStep % 2;
                            Object resultField = ReflectionCache.get(-2026749470);
                            if (resultField == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int offset = 494 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int nameLength = TextUtils.getCapsMode("", 0, 0) + 26;
                                char key = (char) (19386 - Color.blue(0));
                                byte[] data = fieldNameData;
                                byte start = (byte) (data[21] - 1);
                                byte increment = data[14];
                                Object[] name = new Object[1];
                                decodeFieldName(start, increment, (byte) (increment & 7), name);
                                resultField = ReflectionCache.resolve(offset, nameLength, key, -1989316753, false,
                                        (String) name[0], null);
                            }
                            ((Field) resultField).set(null, result);
                            long now;
                            try {
                                int timeClassLength = TextUtils.lastIndexOf("", '0') + 23;
                                char[] timeClassChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte timeClassShift = (byte) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 94);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassLength, timeClassChars, timeClassShift, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int timeMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char[] timeMethodChars = {};
                                byte timeMethodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 18);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object storedField = ReflectionCache.get(375279652);
                            if (storedField == null) {
                                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 494;
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                                char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19386);
                                byte seed = fieldNameData[24];
                                byte start = seed;
                                Object[] name = new Object[1];
                                decodeFieldName(start, (byte) (start - 1), seed, name);
                                storedField = ReflectionCache.resolve(offset, nameLength, key, 402751145, false,
                                        (String) name[0], null);
                            }
                            ((Field) storedField).set(null, boxedNow);
                            int doneStep = stateB + 49;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                    }
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    int ordinal = agreement.ordinal();
                    if (ordinal != 0) {
                        int step = stateB + 71;
                        int next = step % 128;
                        stateA = next;
                        int parity = step % 2;
                        if (ordinal != 1) {
                            int after = next + 43;
                            stateB = after % 128;
                            int afterParity = after % 2;
                            if (ordinal == 2) {
                                symbol = 48;
                            } else {
                                next += 123;
                                stateB = next % 128;
                                int lastParity = next % 2;
                                if (ordinal != 3) {
                                    symbol = 45;
                                } else {
                                    symbol = 49;
                                }
                            }
                        } else {
                            symbol = 49;
                        }
                    } else {
                        symbol = 45;
                    }
                } else {
                    symbol = 45;
                }
                builder.append((char) symbol);
            }
            return builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object adStorageFrom(Object[] args) {
        ConsentAgreements utils = (ConsentAgreements) args[0];
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        ConsentStatus agreement = utils.agreements.get(ConsentType.AD_STORAGE);
        if (agreement == null) {
            int next = stateB + 95;
            stateA = next % 128;
            if (next % 2 != 0) {
                ConsentStatus status = ConsentStatus.UNINITIALIZED;
                throw null;
            }
            agreement = ConsentStatus.UNINITIALIZED;
            int after = stateA + 93;
            stateB = after % 128;
            if (after % 2 == 0) {
                int unusedZero = 4 % 4;
            }
        }
        return agreement;
    }

    public final ConsentAgreements merge(ConsentAgreements other) {
        int zero = 2 % 2;
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeGroup.STORAGE.getTypes();
        int length = types.length;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        for (int index = 0; index < length; index++) {
            int next = stateB + 99;
            stateA = next % 128;
            int nextParity = next % 2;
            ConsentType type = types[index];
            ConsentStatus agreement = agreements.get(type);
            if (agreement == ConsentStatus.UNINITIALIZED) {
                int fill = stateB + 23;
                stateA = fill % 128;
                int fillParity = fill % 2;
                agreement = other.agreements.get(type);
            }
            if (agreement != null) {
                int put = stateA + 95;
                stateB = put % 128;
                int putParity = put % 2;
                map.put(type, agreement);
            }
        }
        int mergedSource = source;
        return new ConsentAgreements(map, mergedSource);
    }

    public final boolean isNotDenied(ConsentType type) {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 != 0) {
            ConsentStatus agreement = agreements.get(type);
            ConsentStatus denied = ConsentStatus.DENIED;
            ((Object) null).hashCode();
            throw null;
        }
        if (agreements.get(type) == ConsentStatus.DENIED) {
            int next = stateA + 97;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    public final boolean hasNewDenial(ConsentAgreements other) {
        int zero = 2 % 2;
        EnumMap<ConsentType, ConsentStatus> map = agreements;
        ConsentType[] types = map.keySet().toArray(new ConsentType[0]);
        int length = types.length;
        int index = 0;
        while (index < length) {
            int step = stateA + 3;
            stateB = step % 128;
            if (step % 2 != 0) {
                ConsentType type = types[index];
                ConsentStatus agreement = map.get(type);
                ConsentStatus otherAgreement = other.agreements.get(type);
                ConsentStatus denied = ConsentStatus.DENIED;
                if (agreement == denied && otherAgreement != denied) {
                    int next = stateB + 107;
                    stateA = next % 128;
                    int parity = next % 2;
                    return true;
                }
                index++;
                int next = stateB + 49;
                stateA = next % 128;
                int parity = next % 2;
                continue;
            }
            ConsentType type = types[index];
            ConsentStatus agreement = map.get(type);
            ConsentStatus otherAgreement = other.agreements.get(type);
            ConsentStatus denied = ConsentStatus.DENIED;
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public final Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<ConsentType, ConsentStatus>> iterator = agreements.entrySet().iterator();
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            Map.Entry<ConsentType, ConsentStatus> entry = iterator.next();
            String value = stringFromAgreement(entry.getValue());
            if (value != null) {
                int next = stateB + 17;
                stateA = next % 128;
                int nextParity = next % 2;
                bundle.putString(entry.getKey().key, value);
            }
        }
        return bundle;
    }

    public final ConsentStatus getAnalyticsStorage() {
        int zero = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        ConsentStatus agreement = agreements.get(ConsentType.ANALYTICS_STORAGE);
        if (agreement == null) {
            int next = stateB + 79;
            stateA = next % 128;
            if (next % 2 != 0) {
                ConsentStatus status = ConsentStatus.UNINITIALIZED;
                throw null;
            }
            agreement = ConsentStatus.UNINITIALIZED;
        }
        return agreement;
    }

    public final String encodeChars() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("");
        ConsentType[] types = ConsentTypeGroup.STORAGE.getEncodingOrder();
        int length = types.length;
        for (int index = 0; index < length; index++) {
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
            ConsentType type = types[index];
            builder.append(charFromAgreement(agreements.get(type)));
        }
        String encoded = builder.toString();
        int step = stateA + 31;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    public final ConsentAgreements combine(ConsentAgreements other) {
        int zero = 2 % 2;
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentTypeGroup.STORAGE.getTypes()) {
            ConsentStatus agreement = agreements.get(type);
            ConsentStatus otherAgreement = other.agreements.get(type);
            if (agreement != null) {
                if (otherAgreement != null) {
                    int step = stateB + 87;
                    stateA = step % 128;
                    int parity = step % 2;
                    ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                    if (agreement != uninitialized) {
                        if (otherAgreement != uninitialized) {
                            ConsentStatus policy = ConsentStatus.POLICY;
                            if (agreement != policy) {
                                if (otherAgreement != policy) {
                                    int next = stateA + 13;
                                    stateB = next % 128;
                                    if (next % 2 == 0) {
                                        ConsentStatus denied = ConsentStatus.DENIED;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ConsentStatus denied = ConsentStatus.DENIED;
                                    if (agreement != denied) {
                                        int check = stateA + 21;
                                        stateB = check % 128;
                                        if (check % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (otherAgreement != denied) {
                                            agreement = ConsentStatus.GRANTED;
                                            int done = stateA + 77;
                                            stateB = done % 128;
                                            int doneParity = done % 2;
                                        } else {
                                            agreement = denied;
                                        }
                                    } else {
                                        agreement = denied;
                                    }
                                }
                            } else {
                                agreement = otherAgreement;
                            }
                        }
                    } else {
                        agreement = otherAgreement;
                    }
                }
            } else {
                agreement = otherAgreement;
            }
            if (agreement != null) {
                map.put(type, agreement);
            }
        }
        return new ConsentAgreements(map, 100);
    }

    /**
     * Decodes an obfuscated string with a digraph table cipher and stores it in {@code out[0]}.
     */
    private static void decodeString(int length, char[] chars, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeStateB + 11;
                    decodeStateA = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.get(-1615496359);
                            if (method == null) {
                                int offset = 1310 - TextUtils.getTrimmedLength("");
                                int nameLength = 13 - android.view.View.resolveSize(0, 0);
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = ReflectionCache.resolve(offset, nameLength, key, -1846913580, false,
                                        decodeMethodName(start, next, next), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                char key = cipherKey;
                char width;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.get(-1615496359);
                    if (method == null) {
                        int offset = 1310 - TextUtils.getTrimmedLength("");
                        int nameLength = android.view.View.resolveSize(0, 0) + 13;
                        char methodKey = (char) TextUtils.getTrimmedLength("");
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        method = ReflectionCache.resolve(offset, nameLength, methodKey, -1846913580, false,
                                decodeMethodName(start, next, next), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeStateA + 27;
                    decodeStateB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 88;
                        decoded[pairLength] = (char) (chars[pairLength] - shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = decodeStateB + 37;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int locateResult;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.get(-851080789);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1851;
                                    int nameLength = 19 - TextUtils.getTrimmedLength("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 5358);
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    method = ReflectionCache.resolve(offset, nameLength, methodKey, -1021663450, false,
                                            decodeMethodName(start, next, (byte) (next + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (locateResult == state.secondColumn) {
                                int branchStep = decodeStateA + 3;
                                decodeStateB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.get(-1718065682);
                                    if (method == null) {
                                        int offset = 204 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int nameLength = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ReflectionCache.resolve(offset, nameLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int doneStep = decodeStateB + 17;
                                decodeStateA = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int branchStep = decodeStateA + 13;
                                decodeStateB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int loopStep = decodeStateB + 15;
                        decodeStateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int unusedRemainder = 5 % 4;
                        }
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeStateB + 95;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    private ConsentAgreements(EnumMap<ConsentType, ConsentStatus> map, int source) {
        agreements.putAll(map);
        this.source = source;
    }

    static void initStatics() {
        cipherTable = new char[]{};
        cipherKey = '\u0dd9';
    }

    public final ConsentStatus getAdStorage() {
        Object[] args = {this};
        int noiseC = NoiseSource.next();
        int noiseD = NoiseSource.next();
        int noiseB = NoiseSource.next();
        return (ConsentStatus) dispatch(-1884813927, NoiseSource.next(), noiseB, noiseC, 1884813930, args, noiseD);
    }

    public final boolean hasAnyInitialized() {
        Object[] args = {this};
        int noiseC = NoiseSource.next();
        int noiseD = NoiseSource.next();
        int noiseB = NoiseSource.next();
        return (Boolean) dispatch(1762748566, NoiseSource.next(), noiseB, noiseC, -1762748565, args, noiseD);
    }

    public final int getSource() {
        int zero = 2 % 2;
        int step = stateB + 57;
        int next = stateA = step % 128;
        int parity = step % 2;
        int currentSource = source;
        int after = next + 93;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentSource;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int noiseC = NoiseSource.next();
        int noiseD = NoiseSource.next();
        int noiseB = NoiseSource.next();
        return (Boolean) dispatch(-2118643991, NoiseSource.next(), noiseB, noiseC, 2118643993, args, noiseD);
    }

    public static boolean compareFlags(int first, int second) {
        int zero = 2 % 2;
        int normalized = -30;
        if (first == -20) {
            int step = stateA + 43;
            stateB = step % 128;
            int parity = step % 2;
            if (second == -30) {
                return true;
            }
            first = -20;
        }
        if (first == -30) {
            if (second == -20) {
                return true;
            }
            int step = stateA + 21;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            normalized = first;
        }
        if (normalized == second) {
            int step = stateA + 123;
            stateB = step % 128;
            int parity = step % 2;
        } else if (first >= second) {
            int step = stateB + 99;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    static String sourceName(int source) {
        int zero = 2 % 2;
        int base = stateB;
        int step = base + 55;
        stateA = step % 128;
        if (step % 2 != 0 ? source != 22 : source != -30) {
            if (source != -20) {
                if (source != -10) {
                    if (source != 0) {
                        base += 99;
                        int next = base % 128;
                        stateA = next;
                        int parity = base % 2;
                        if (source != 30) {
                            if (source != 90) {
                                if (source != 100) {
                                    return "OTHER";
                                }
                                next += 119;
                                stateB = next % 128;
                                int nextParity = next % 2;
                                return "UNKNOWN";
                            }
                            return "REMOTE_CONFIG";
                        }
                        return "1P_INIT";
                    }
                    return "1P_API";
                }
                return "MANIFEST";
            }
            return "API";
        }
        return "";
    }

    public static ConsentAgreements create(ConsentStatus adStorage, ConsentStatus analyticsStorage, int source) {
        Object[] args = {adStorage, analyticsStorage, source};
        int noiseC = NoiseSource.next();
        int noiseD = NoiseSource.next();
        int noiseB = NoiseSource.next();
        return (ConsentAgreements) dispatch(901136059, NoiseSource.next(), noiseB, noiseC, -901136059, args, noiseD);
    }

    private static String decodeMethodName(byte offset, short count, byte base) {
        int value = base * 8 + 112;
        int index = offset + 4;
        int size = 1 - count * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                return new String(bytes, 0);
            }
            value += data[index];
            position = nextPosition;
        }
    }

    private static void decodeFieldName(short count, byte offset, int base, Object[] out) {
        byte[] data = fieldNameData;
        int index = offset + 4;
        int value = 97 - base * 24;
        int size = count * 12 + 11;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 2;
        }
    }

    private static void decodeReflectionName(int count, byte offset, short base, Object[] out) {
        int value = base * 14 + 97;
        int index = offset + 4;
        int size = count * 11 + 11;
        byte[] data = reflectionNameData;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = value + -size - 4;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
