package guard;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;

import guard.integrity.IntegrityCheck;

@Guarded
public class CipherFactory {
    private static final byte[] THEME_MIXED = {};
    private static final int encodedOffsetC;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] encodedBytesA;
    private static final int encodedOffsetA;
    private static final byte[] encodedBytesB;
    private static final int encodedOffsetB;
    private static int cipherState;
    private static int cipherSeed;
    private static char keyCharD;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharA;

    static {
        encodedOffsetC = 158;
        decodeState = 0;
        decodeSeed = 1;
        encodedBytesA = new byte[]{};
        encodedOffsetA = 138;
        encodedBytesB = new byte[]{};
        encodedOffsetB = 159;
        cipherState = 0;
        cipherSeed = 1;
        keyCharD = '\u9455';
        keyCharB = '\u2a74';
        keyCharC = '\u0b6f';
        keyCharA = '\uebc6';
    }

    /**
     * Returns a Cipher for the transformation. With a provider, the reflective
     * checks on the cached lookup method run before the cipher is created.
     */
    public static Cipher createCipher(String transformation, Provider provider) {
        try {
            int zero = 2 % 2;
            if (provider == null) {
                if (transformation != null) {
                    int step = cipherSeed + 77;
                    cipherState = step % 128;
                    int parity = step % 2;
                    transformation.length();
                    int nextStep = cipherState + 1;
                    cipherSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (IntegrityCheck.INSTANCE.check(new ArrayList<>())
                        != 0) {
                    throw null;
                }
                return Cipher.getInstance(transformation);
            }
            List descriptions = new ArrayList<>();
            int transformationLength = transformation != null ? transformation.length() : 0;
            Method[] methods = new Method[1];
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte seed = (byte) (encodedBytesB[4] + 1);
            byte seedCopy = (byte) seed;
            Object[] nameHolder = new Object[1];
            decodeBytesA(seed, seedCopy, (byte) seedCopy, nameHolder);
            methods[0] = cipherClass.getMethod((String) nameHolder[0], String.class, Provider.class);
            Method[] lookupMethods = methods;
            Object hookField = ReflectionCache.get(-1953007574);
            if (hookField == null) {
                int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 795;
                int length = TextUtils.indexOf("", "", 0) + 17;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (61920 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte[] source = encodedBytesA;
                byte first = (byte) (source[13] + 1);
                byte second = (byte) source[27];
                Object[] fieldName = new Object[1];
                decodeBytesB((byte) 49, first, second, fieldName);
                hookField = ReflectionCache.resolve(offset, length, key, -2050468185, false, (String) fieldName[0], null);
            }
            Throwable failure;
            failed: {
                if (((Field) hookField).get(null) == null) {
                    int step = cipherState + 13;
                    cipherSeed = step % 128;
                    int parity = step % 2;
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(795 - Color.green(0),
                            (android.os.Process.myTid() >> 22) + 17,
                            (char) (61919 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        Method method = declaredMethods[index];
                        int loopStep = cipherSeed + 59;
                        cipherState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Throwable error;
                        lookupFailed: {
                            boolean matches;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int ownerLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23;
                                char[] encodedOwner = {};
                                Object[] decodedOwner = new Object[1];
                                decodeChars(ownerLength, encodedOwner, decodedOwner);
                                Class<?> ownerClass = Class.forName((String) decodedOwner[0]);
                                int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                                char[] encodedGetter = {};
                                Object[] decodedGetter = new Object[1];
                                decodeChars(getterLength, encodedGetter, decodedGetter);
                                Object[] flagArgs = {((Integer) ownerClass.getMethod((String) decodedGetter[0], null).invoke(method, null))
                                        .intValue()};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int testerClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] encodedTesterClass = {};
                                Object[] decodedTesterClass = new Object[1];
                                decodeChars(testerClassLength, encodedTesterClass, decodedTesterClass);
                                Class<?> testerClass = Class.forName((String) decodedTesterClass[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int testerLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8;
                                char[] encodedTester = {};
                                Object[] decodedTester = new Object[1];
                                decodeChars(testerLength, encodedTester, decodedTester);
                                matches = (Boolean) testerClass.getMethod((String) decodedTester[0], int.class).invoke(null, flagArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            nextMethod: {
                                if (matches) {
                                    int branchStep = cipherSeed + 29;
                                    cipherState = branchStep % 128;
                                    if (branchStep % 2 != 0) {
                                        Class<Long> longType = long.class;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Class<Long> longType = long.class;
                                    int checkStep = cipherState + 79;
                                    cipherSeed = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    returnsLong: {
                                        Object evenType;
                                        evenCheck: {
                                            Object oddType;
                                            try {
                                                if (checkParity == 0) {
                                                    int classLength = AndroidCharacter.getMirror('z') + 44;
                                                    char[] encodedClass = {};
                                                    Object[] decodedClass = new Object[1];
                                                    decodeChars(classLength, encodedClass, decodedClass);
                                                    Class<?> methodClass = Class.forName((String) decodedClass[0]);
                                                    int getterLength = 78 >>> TextUtils.indexOf("", '\u000f', 1);
                                                    char[] encodedGetter = {};
                                                    Object[] decodedGetter = new Object[1];
                                                    decodeChars(getterLength, encodedGetter, decodedGetter);
                                                    evenType = methodClass.getMethod((String) decodedGetter[0], null).invoke(method, null);
                                                    break evenCheck;
                                                }
                                                int classLength = 72 - AndroidCharacter.getMirror('0');
                                                char[] encodedClass = {};
                                                Object[] decodedClass = new Object[1];
                                                decodeChars(classLength, encodedClass, decodedClass);
                                                Class<?> methodClass = Class.forName((String) decodedClass[0]);
                                                int getterLength = 12 - TextUtils.indexOf("", '0', 0);
                                                char[] encodedGetter = {};
                                                Object[] decodedGetter = new Object[1];
                                                decodeChars(getterLength, encodedGetter, decodedGetter);
                                                oddType = methodClass.getMethod((String) decodedGetter[0], null).invoke(method, null);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break lookupFailed;
                                            }
                                            if (longType.equals(oddType)) {
                                                break returnsLong;
                                            }
                                            break nextMethod;
                                        }
                                        if (!longType.equals(evenType)) {
                                            break nextMethod;
                                        }
                                    }
                                    int typesStep = cipherState + 41;
                                    cipherSeed = typesStep % 128;
                                    int typesParity = typesStep % 2;
                                    Object[] parameterTypes;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 24;
                                        char[] encodedClass = {};
                                        Object[] decodedClass = new Object[1];
                                        decodeChars(classLength, encodedClass, decodedClass);
                                        Class<?> methodClass = Class.forName((String) decodedClass[0]);
                                        int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                                        char[] encodedGetter = {};
                                        Object[] decodedGetter = new Object[1];
                                        decodeChars(getterLength, encodedGetter, decodedGetter);
                                        parameterTypes = (Object[]) methodClass.getMethod((String) decodedGetter[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break lookupFailed;
                                    }
                                    if (parameterTypes.length == 2) {
                                        int pairStep = cipherState + 37;
                                        cipherSeed = pairStep % 128;
                                        int pairParity = pairStep % 2;
                                        if (long.class.equals(parameterTypes[0])) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int secondLength = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 25;
                                            char[] encodedSecond = {};
                                            Object[] decodedSecond = new Object[1];
                                            decodeChars(secondLength, encodedSecond, decodedSecond);
                                            if (Class.forName((String) decodedSecond[0]).equals(parameterTypes[1])) {
                                                Object storeField = ReflectionCache.get(-1953007574);
                                                if (storeField == null) {
                                                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 795;
                                                    int length = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61919);
                                                    byte[] source = encodedBytesA;
                                                    byte first = (byte) (source[13] + 1);
                                                    byte second = (byte) source[27];
                                                    Object[] fieldName = new Object[1];
                                                    decodeBytesB((byte) 49, first, second, fieldName);
                                                    storeField = ReflectionCache.resolve(offset, length, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object readField = ReflectionCache.get(-1953007574);
                                                if (readField == null) {
                                                    int offset = 795 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int length = 16 - (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1);
                                                    char key = (char) (KeyEvent.getDeadChar(0, 0) + 61919);
                                                    byte[] source = encodedBytesA;
                                                    byte first = (byte) (source[13] + 1);
                                                    byte second = (byte) source[27];
                                                    Object[] fieldName = new Object[1];
                                                    decodeBytesB((byte) 49, first, second, fieldName);
                                                    readField = ReflectionCache.resolve(offset, length, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                Object stored = ((Field) readField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = stored;
                                                    args[0] = 0L;
                                                    Object[] callArgs = args;
                                                    Object register = ReflectionCache.get(563549210);
                                                    if (register == null) {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int offset = (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 795;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int length = 18 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        char key = (char) (61919 - TextUtils.indexOf("", "", 0));
                                                        byte first = (byte) (encodedBytesA[13] + 1);
                                                        byte second = (byte) (first | 0x11);
                                                        Object[] methodName = new Object[1];
                                                        decodeBytesB(first, second, (byte) (second >>> 2), methodName);
                                                        register = ReflectionCache.resolve(offset, length, key, 801651351,
                                                                false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                                    break;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Object cachedField = ReflectionCache.get(-1953007574);
                if (cachedField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 796 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                    char key = (char) (61919 - TextUtils.indexOf("", "", 0, 0));
                    byte[] source = encodedBytesA;
                    byte first = (byte) (source[13] + 1);
                    byte second = (byte) source[27];
                    Object[] fieldName = new Object[1];
                    decodeBytesB((byte) 49, first, second, fieldName);
                    cachedField = ReflectionCache.resolve(offset, length, key, -2050468185, false, (String) fieldName[0], null);
                }
                Object selected = ((Field) cachedField).get(null);
                long verdict;
                try {
                    Object[] checkArgs = {selected};
                    Object checker = ReflectionCache.get(1491339771);
                    if (checker == null) {
                        int offset = TextUtils.getCapsMode("", 0, 0) + 795;
                        int length = 17 - ExpandableListView.getPackedPositionType(0L);
                        char key = (char) (61918 - TextUtils.indexOf("", '0'));
                        byte[] source = encodedBytesA;
                        byte first = (byte) (source[13] + 1);
                        byte second = (byte) source[18];
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, (byte) (first | 0x11), second, methodName);
                        checker = ReflectionCache.resolve(offset, length, key, 1455105910, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, checkArgs);
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = lookupMethods;
                    args[0] = 0;
                    Object[] callArgs = args;
                    Object verifier = ReflectionCache.get(1227897367);
                    if (verifier == null) {
                        int offset = TextUtils.indexOf("", '0') + 880;
                        int length = Color.red(0) + 15;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) (49080
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte[] source = encodedBytesA;
                        byte first = (byte) source[17];
                        byte second = (byte) (source[13] + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, (byte) (first << 1), second, methodName);
                        verifier = ReflectionCache.resolve(offset, length, key, 1198462106, false, (String) methodName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    verdict = (Long) ((Method) verifier).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Mixes the verdict with runtime noise into a flag byte and a method slot
                long mixConstant = 628977887;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long factor = -406;
                int savedLength = transformationLength;
                long allOnes = -1;
                long notVerdict = verdict ^ allOnes;
                long freeBits = freeMemory;
                long notFree = freeBits ^ allOnes;
                long mixed = -405 * mixConstant + 407 * verdict + ((notVerdict | freeBits) ^ allOnes | (notFree | mixConstant | verdict) ^ allOnes) * factor
                        + factor * ((notVerdict | notFree | mixConstant) ^ allOnes) + 406 * ((mixConstant ^ allOnes | freeBits) ^ allOnes | allOnes ^ (notFree | verdict)) + -1992759052;
                int noise = new Random().nextInt(1919505393);
                int notNoise = ~noise;
                int clock = (int) SystemClock.elapsedRealtime();
                int notClock = ~clock;
                int mask = (int) (long) ((int) (mixed >> 32) & -1324400986 + (0xabbf22ec | noise) * -50
                        + (~(0x5654dd53 | noise) | ~(0xffbfefed | notNoise)) * 50
                        + (~(notNoise | 0xabbf22ec) | (~(0x5614cd41 | notNoise) | 0x401012)) * 50 | (int) mixed & -1282720365
                        + (~(0xc45bb8d6 | clock) | ~(0x7fb5672d | notClock)) * -406 + ~(0xeefbfbfe | notClock) * -406
                        + (~(clock | 0x914e9cd3) | ~(0x3ba44729 | notClock)) * 406);
                int flags = mask >>> 24;
                int slot = mask & 0xffffff;
                int valid;
                if (flags != 0) {
                    valid = 1;
                } else {
                    valid = 0;
                }
                Method method;
                String description;
                if (valid != 0 && slot < 1 && (method = lookupMethods[slot]) != null) {
                    String text = method.toString();
                    int resultStep = cipherState + 35;
                    cipherSeed = resultStep % 128;
                    int resultParity = resultStep % 2;
                    description = text;
                } else {
                    description = null;
                }
                descriptions.add(description);
                flags += 6;
                if (flags * valid != 0) {
                    throw new RuntimeException(String.valueOf(savedLength));
                }
                return Cipher.getInstance(transformation, provider);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs with sixteen TEA-style rounds each
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int step = decodeSeed + 89;
                decodeState = step % 128;
                int parity = step % 2;
                int sum = 58224;
                if (parity != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position << 1];
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int innerStep = decodeState + 29;
                            decodeSeed = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (keyCharC ^ 0xe6fa7a250afe78eaL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyCharA;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.get(-274238131);
                                if (roundMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1935;
                                    int nameLength = KeyEvent.keyCodeFromString("") + 17;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte zeroSeed = (byte) 0;
                                    byte zeroCopy = (byte) zeroSeed;
                                    roundMethod = ReflectionCache.resolve(offset, nameLength, key, -503817280, false,
                                            decodeText(zeroSeed, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            pair[1] = nextRight;
                            char other = pair[0];
                            int mixedRight = nextRight + sum
                                    ^ (nextRight << 4) + (char) (int) (keyCharD ^ 0xe6fa7a250afe78eaL);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = keyCharB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) other;
                                Object roundMethod = ReflectionCache.get(-274238131);
                                if (roundMethod == null) {
                                    int offset = Color.red(0) + 1935;
                                    int nameLength = 17 - ExpandableListView.getPackedPositionGroup(0L);
                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte zeroSeed = (byte) 0;
                                    byte zeroCopy = (byte) zeroSeed;
                                    roundMethod = ReflectionCache.resolve(offset, nameLength, key, -503817280, false,
                                            decodeText(zeroSeed, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = decodeSeed + 61;
                            decodeState = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int remainder = 2 % 3;
                            }
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // Moves the cursor on to the next pair
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.get(-1398943040);
                            if (advance == null) {
                                int offset = 725 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = 24 - TextUtils.getTrimmedLength("");
                                char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte zeroSeed = (byte) 0;
                                byte oneSeed = (byte) (zeroSeed + 1);
                                advance = ReflectionCache.resolve(offset, nameLength, key, -1564279731, false,
                                        decodeText(zeroSeed, oneSeed, (byte) (oneSeed - 1)), new Class[]{Object.class, Object.class});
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
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeText(short offsetSeed, short valueSeed, short lengthSeed) {
        int current = offsetSeed * 4 + 4;
        int start = valueSeed * 5 + 117;
        byte[] source = THEME_MIXED;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int position;
            int delta;
            int count;
            if (source == null) {
                position = current;
                delta = last;
                count = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                out[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = count;
                out[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(out, 0);
    }

    private static void decodeBytesA(short valueSeed, byte offsetSeed, int lengthSeed, Object[] result) {
        byte[] source = encodedBytesB;
        int scaled = lengthSeed * 4;
        int position = 3 - offsetSeed * 4;
        int current = 103 - valueSeed * 4;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int count;
        if (source == null) {
            current = current + -position - 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) current;
            position++;
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            count++;
            current = current + -delta - 3;
        }
    }

    private static void decodeBytesB(short valueSeed, int lengthSeed, short offsetSeed, Object[] result) {
        int current = 122 - valueSeed;
        byte[] source = encodedBytesA;
        int position = 27 - offsetSeed;
        byte[] out = new byte[20 - lengthSeed];
        int last = 19 - lengthSeed;
        done: {
            int delta;
            int count;
            if (source == null) {
                delta = last;
                count = 0;
            } else {
                count = 0;
                out[count] = (byte) current;
                if (count == last) {
                    break done;
                }
                count++;
                delta = source[position];
            }
            while (true) {
                position++;
                current = current + -delta + 10;
                out[count] = (byte) current;
                if (count == last) {
                    break;
                }
                count++;
                delta = source[position];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
