/*
 * Generates random RSA blinding factors. init stores a public RSA key and a SecureRandom, and
 * generateBlindingFactor then draws values below the modulus that share no factor with it. If init
 * gets parameters that fail a run-time class test, it first runs a stamped check. That check's
 * state lives in static fields reached through MemberCache by reflection: saved state is reused
 * while the stamp is recent, and IntegrityCheck reruns otherwise. Class, method and field names
 * for the check are rebuilt at run time by decodeBytes, decodeName and decodeChars, each writing
 * its String into a one-slot Object array. init must run before generateBlindingFactor.
 */
package org.bouncycastle.crypto.generators;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.IntegrityCheck;
import guard.MemberCache;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.util.BigIntegers;

public class RSABlindingFactorGenerator
{
    /**
     * Step counters for decodeChars; decodeCallCount plus a constant is stored modulo 128 in
     * decodeCallParity, and the parity of that step picks a branch in the reversal loop.
     */
    private static int decodeCallCount;
    private static int decodeCallParity = 1;
    /**
     * Key passed with each encoded char to the reflective transform in decodeChars; set only by
     * initCharKey from the static initializer.
     */
    private static int charKey;
    /**
     * Delta source for decodeBytes; init reads BYTE_TABLE[14] to build its seeds.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_TABLE_SEED;
    /**
     * Delta source for decodeName; init reads indexes 7 and 27 to build its seeds.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    /**
     * Shared step counters for init and generateBlindingFactor; each update adds a constant to one
     * of them and stores the sum modulo 128 in the other.
     */
    private static int callCount;
    private static int callParity;
    private static int initParity;
    private static int initCount;
    /**
     * Constants compared against each candidate in generateBlindingFactor.
     */
    private static BigInteger ZERO;
    private static BigInteger ONE;
    /**
     * Public key set by init; null until then, which generateBlindingFactor reports as an
     * IllegalStateException.
     */
    private RSAKeyParameters key;
    /**
     * Randomness source for generateBlindingFactor, taken from the parameters or from
     * CryptoServicesRegistrar.
     */
    private SecureRandom random;

    static
    {
        BYTE_TABLE_SEED = 69;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 26;
        callCount = 0;
        callParity = 1;
        initParity = 0;
        initCount = 1;
        // charKey must be set here, before any decodeChars call, because every character transform
        // reads it.
        initCharKey();
        ZERO = BigInteger.valueOf(0L);
        ONE = BigInteger.valueOf(1L);
        // With initCount 1 the step is 96, so initParity becomes 96 and, since 96 is even, the
        // block below is skipped.
        int step = initCount + 95;
        initParity = step % 128;
        if (step % 2 != 0)
        {
            int trap = 63 / 0;
        }
    }

    public RSABlindingFactorGenerator()
    {
    }

    public void init(CipherParameters parameters)
    {
        try
        {
            int zero = 2 % 2;
            int step = callParity + 3;
            callCount = step % 128;
            int stepParity = step % 2;
            // One table byte, less one, serves as all three seeds, widened to short for the last
            // two parameters.
            byte first = (byte) (BYTE_TABLE[14] - 1);
            byte second = (byte) first;
            Object[] className = new Object[1];
            decodeBytes(first, second, (byte) second, className);
            int index = 0;
            SecureRandom random;
            // The decoded class name is tested against the parameters; a match is then cast to
            // ParametersWithRandom, so the key and random are unwrapped from it.
            if (Class.forName((String) className[0]).isInstance(parameters))
            {
                ParametersWithRandom withRandom = (ParametersWithRandom) parameters;
                key = (RSAKeyParameters) withRandom.getParameters();
                random = withRandom.getRandom();
            }
            else
            {
                // MemberCache.get returns null when nothing is held under the id, and the field is
                // then resolved from computed arguments. For example, TextUtils.indexOf on the
                // empty string finds nothing and returns -1, so fieldLength is 13.
                Object stampField = MemberCache.get(496002810);
                if (stampField == null)
                {
                    int fieldOffset = 926 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int fieldLength = TextUtils.indexOf("", '0') + 14;
                    char fieldSalt = (char) Color.red(0);
                    byte[] table = NAME_TABLE;
                    byte nameFirst = (byte) (table[7] - 1);
                    byte nameSecond = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeName(nameFirst, nameSecond, (byte) (nameSecond + 1), fieldName);
                    stampField = MemberCache.resolve(fieldOffset, fieldLength, fieldSalt, 332351607, false, (String) fieldName[0], null);
                }
                // The stamp is a static long read from the resolved field; -1 forces the full
                // check below.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                check:
                {
                    // A labelled block: the reuse path breaks out with state filled, while the
                    // fallthrough path rebuilds state, so both reach the comparison after the
                    // block with state assigned.
                    if (stamp != -1L)
                    {
                        int innerStep = callParity + 77;
                        callCount = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Saved state is reused while the value returned by the decoded no-arg
                        // method is at most 1915 past the stamp, in whatever unit that method
                        // returns. For example, with stamp 10000 the threshold is 11915: a reading
                        // of 11000 reuses the state, while 12000 reruns the check.
                        long threshold = stamp + 1915L;
                        char[] classChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classOffset = 99 - ImageFormat.getBitsPerPixel(0);
                        int classRotation = 15 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(classChars, classLength, true, classOffset, classRotation, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        int methodOffset = TextUtils.getOffsetAfter("", 0) + 104;
                        int methodRotation = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(methodChars, methodLength, false, methodOffset, methodRotation, sourceMethodName);
                        // The decoded static method is looked up with no parameter types, invoked
                        // on null, and its result unboxed as a Long.
                        if (threshold >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                        {
                            Object stateField = MemberCache.get(831343334);
                            if (stateField == null)
                            {
                                int fieldOffset = 926 - ExpandableListView.getPackedPositionGroup(0L);
                                int fieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                                char fieldSalt = (char) TextUtils.getOffsetBefore("", 0);
                                byte nameByte = NAME_TABLE[27];
                                byte nameFirst = (byte) nameByte;
                                Object[] fieldName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst + 1), (byte) nameByte, fieldName);
                                stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldSalt, 1070752875, false, (String) fieldName[0],
                                        null);
                            }
                            // Slots 0 and 1 of the saved state each hold a one-element int array,
                            // and slot 3 holds a String array. The expected and actual values are
                            // copied into fresh arrays rather than sharing the saved ones.
                            Object[] savedState = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int savedActual = ((int[]) savedState[1])[0];
                            int savedExpected = ((int[]) savedState[0])[0];
                            String[] messages = (String[]) savedState[3];
                            actual[0] = savedActual;
                            expected[0] = savedExpected;
                            state[3] = messages;
                            // A value derived from uptimeMillis is folded through constant masks,
                            // then passed through the xorshift steps 13, 17 and 5. The result goes
                            // into slot 2, so each reuse stores a fresh time-dependent number
                            // there.
                            int inverted = ~(int) SystemClock.uptimeMillis();
                            int masked = ~(0x275ec601 | inverted);
                            int hash = -893050774 + (masked | 0x9077345) * 764 + (~(inverted | 0x9077345) | 0x26588400) * -1528
                                    + (0x2e59b544 | masked) * 764 + 330274057;
                            int shifted = hash << 13 ^ hash;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = mixed ^ mixed << 5;
                            break check;
                        }
                    }
                    // Full check path, reached when the stamp is -1 or too old. It calls the
                    // decoded method with this, builds a checker and stores IntegrityCheck's
                    // result as the new saved state.
                    char[] classChars = {};
                    int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 99;
                    int classRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                    Object[] checkClassName = new Object[1];
                    decodeChars(classChars, classLength, false, classOffset, classRotation, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - (android.os.Process.myTid() >> 22);
                    int methodOffset = MotionEvent.axisFromString("") + 104;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodRotation = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] checkMethodName = new Object[1];
                    decodeChars(methodChars, methodLength, true, methodOffset, methodRotation, checkMethodName);
                    // The method is looked up by name with a single Object parameter and called
                    // statically with this generator as its argument.
                    int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try
                    {
                        Object[] constructorArgs = {1771817869};
                        Object constructor = MemberCache.get(-936205311);
                        // The constructor takes a single int; its cached form is used when
                        // MemberCache holds one under the id.
                        checker = ((Constructor) (constructor == null
                                ? MemberCache.resolve(913
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 13,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), -965899636, false, null,
                                new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                    }
                    catch (Throwable e)
                    {
                        // Reflective construction wraps the constructor's own exception, so its
                        // cause is rethrown when present to surface the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // The returned array must follow the layout read below: slot 0 holds expected,
                    // slot 1 holds actual, and slot 3 holds messages.
                    state = IntegrityCheck.run(checkValue, 0, checker, 330274057, false);
                    Object stateField = MemberCache.get(831343334);
                    if (stateField == null)
                    {
                        int fieldOffset = ExpandableListView.getPackedPositionType(0L) + 926;
                        int fieldLength = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char fieldSalt = (char) (android.os.Process.myPid() >> 22);
                        byte nameByte = NAME_TABLE[27];
                        byte nameFirst = (byte) nameByte;
                        Object[] fieldName = new Object[1];
                        decodeName(nameFirst, (byte) (nameFirst + 1), (byte) nameByte, fieldName);
                        stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldSalt, 1070752875, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try
                    {
                        char[] stampClassChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int stampClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        int stampClassOffset = 100 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int stampClassRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassChars, stampClassLength, true, stampClassOffset, stampClassRotation, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] stampMethodChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int stampMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int stampMethodOffset = 103 - (byte) KeyEvent.getModifierMetaStateMask();
                        int stampMethodRotation = ImageFormat.getBitsPerPixel(0) + 8;
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodChars, stampMethodLength, false, stampMethodOffset, stampMethodRotation, stampMethodName);
                        // The stamp comes from a decoded static no-arg method, unboxed from Long.
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        // Any failure here becomes a bare RuntimeException, and the original
                        // exception is not attached as its cause.
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Object stampTarget = MemberCache.get(496002810);
                    if (stampTarget == null)
                    {
                        int fieldOffset = Drawable.resolveOpacity(0, 0) + 926;
                        int fieldLength = TextUtils.getTrimmedLength("") + 13;
                        char fieldSalt = (char) Color.argb(0, 0, 0, 0);
                        byte[] table = NAME_TABLE;
                        byte nameFirst = (byte) (table[7] - 1);
                        byte nameSecond = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) (nameSecond + 1), fieldName);
                        stampTarget = MemberCache.resolve(fieldOffset, fieldLength, fieldSalt, 332351607, false, (String) fieldName[0], null);
                    }
                    ((Field) stampTarget).set(null, newStamp);
                    int exitStep = callCount + 51;
                    callParity = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                int expectedValue = ((int[]) state[0])[0];
                // A mismatch between actual and expected only copies the messages into a local
                // list; a null messages array is skipped. In every case, control continues to set
                // the key.
                if (((int[]) state[1])[0] != expectedValue)
                {
                    List<String> messageList = new ArrayList<>();
                    String[] messages = (String[]) state[3];
                    if (messages != null)
                    {
                        for (; index < messages.length; index++)
                        {
                            messageList.add(messages[index]);
                        }
                    }
                }
                // In this branch the parameters must themselves be an RSAKeyParameters, or the
                // cast throws ClassCastException.
                key = (RSAKeyParameters) parameters;
                random = CryptoServicesRegistrar.getSecureRandom();
            }
            this.random = random;
            // Only CRT private keys are rejected here; other RSAKeyParameters instances are kept.
            if (key instanceof RSAPrivateCrtKeyParameters)
            {
                throw new IllegalArgumentException("generator requires RSA public key");
            }
        }
        catch (Throwable thrown)
        {
            // Every Throwable, including checked ones from reflection, reaches the caller
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated name from its character form, with optional rotation and reversal.
    private static void decodeChars(char[] chars, int length, boolean reverse, int offset, int rotation, Object[] out)
    {
        // Each character is shifted by offset, transformed with charKey, and the whole result is
        // then optionally rotated left and reversed. Reflective failures are unwrapped to their
        // cause and rethrown.
        try
        {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Output length comes from the length argument, so chars must hold at least length
            // entries or the read below throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCallCount + 125;
            decodeCallParity = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            decode:
            while (true)
            {
                // The loop ends when state.index reaches length; within the loop, the index moves
                // only through the reflective advance call.
                if (state.index >= length)
                {
                    // Left rotation by rotation places. For example, "abcde" rotated by 2 copies
                    // "ab" to the end and "cde" to the front, giving "cdeab". A rotation above
                    // length gives arraycopy a negative length and throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0)
                    {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        int rotateStep = decodeCallCount + 123;
                        decodeCallParity = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                    }
                    // state.index is reset to 0 so the same advance call walks the reversed copy.
                    if (reverse)
                    {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length)
                        {
                            int reverseStep = decodeCallCount + 31;
                            decodeCallParity = reverseStep % 128;
                            if (reverseStep % 2 == 0)
                            {
                                reversed[state.index] = result[state.index * length];
                                try
                                {
                                    Object[] args = {state, state};
                                    Object advance = MemberCache.get(-576691676);
                                    if (advance == null)
                                    {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        advance = MemberCache.resolve(162 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 28,
                                                (char) TextUtils.getOffsetAfter("", 0), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                            else
                            {
                                // On an odd step, reversed is filled from the end of result, so
                                // "cdeab" becomes "baedc".
                                reversed[state.index] = result[length - state.index - 1];
                                try
                                {
                                    Object[] args = {state, state};
                                    Object advance = MemberCache.get(-576691676);
                                    if (advance == null)
                                    {
                                        advance = MemberCache.resolve(161
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                28 - KeyEvent.normalizeMetaState(0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L), -738243415, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = chars[state.index];
                // The raw char is offset first; the transform below then receives it as an int,
                // along with charKey, and returns a Character that replaces it.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int keyValue = charKey;
                char charValue;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) encoded;
                    Object transform = MemberCache.get(1779811095);
                    if (transform == null)
                    {
                        transform = MemberCache.resolve(TextUtils.indexOf("", "", 0) + 221,
                                21 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (MotionEvent.axisFromString("") + 1), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                    break;
                }
                result[position] = charValue;
                try
                {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(-576691676);
                    if (advance == null)
                    {
                        advance = MemberCache.resolve(TextUtils.lastIndexOf("", '0') + 162,
                                ExpandableListView.getPackedPositionChild(0L) + 29,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap the invoked method's exception, so the cause is rethrown when
            // present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharKey()
    {
        charKey = 2132311758;
    }

    /**
     * Each returned value is at least 2, has fewer bits than the modulus, and has greatest common
     * divisor 1 with it, so it is invertible modulo the modulus.
     */
    public BigInteger generateBlindingFactor()
    {
        int zero = 2 % 2;
        int count = RSABlindingFactorGenerator.callCount;
        int step = count + 73;
        callParity = step % 128;
        int stepParity = step % 2;
        RSAKeyParameters key = this.key;
        if (key == null)
        {
            throw new IllegalStateException("generator not initialised");
        }
        count += 37;
        callParity = count % 128;
        BigInteger modulus;
        int bitLength;
        // The parity of the counter plus 37 picks between two branches, and both read the modulus
        // and its bit length.
        if (count % 2 == 0)
        {
            modulus = key.getModulus();
            bitLength = modulus.bitLength();
            int trap = 74 / 0;
        }
        else
        {
            modulus = key.getModulus();
            bitLength = modulus.bitLength();
        }
        int loopStep = RSABlindingFactorGenerator.callCount + 9;
        callParity = loopStep % 128;
        int loopParity = loopStep % 2;
        BigInteger factor;
        BigInteger gcd;
        do
        {
            // Drawing bitLength - 1 bits keeps the candidate below the modulus. For example, a
            // 4-bit modulus of 15 yields candidates 0 to 7; of these, 0 and 1 fail the equality
            // tests, 3, 5 and 6 fail the gcd test, and 2, 4 and 7 are accepted.
            factor = BigIntegers.createRandomBigInteger(bitLength - 1, random);
            gcd = factor.gcd(modulus);
        }
        while (factor.equals(ZERO) || factor.equals(ONE) || !gcd.equals(ONE));
        int exitStep = RSABlindingFactorGenerator.callCount + 83;
        callParity = exitStep % 128;
        if (exitStep % 2 == 0)
        {
            throw null;
        }
        return factor;
    }

    // Decodes an obfuscated class name from the byte table.
    private static void decodeBytes(byte tableSeed, short valueSeed, short lengthSeed, Object[] out)
    {
        // The output holds lengthSeed * 2 + 51 bytes, the first being valueSeed * 2 + 111. Each
        // later byte is the previous value minus the next delta from BYTE_TABLE, starting at index
        // tableSeed * 3 + 4, minus one. For example, lengthSeed 0 gives 51 bytes, with index 50 as
        // the last.
        int doubled = lengthSeed * 2;
        byte[] table = BYTE_TABLE;
        int tableIndex = tableSeed * 3 + 4;
        int value = valueSeed * 2 + 111;
        byte[] bytes = new byte[doubled + 51];
        int last = doubled + 50;
        int index;
        if (table == null)
        {
            int previous = tableIndex;
            tableIndex++;
            value = previous + -last - 1;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last)
            {
                // This String constructor takes each byte as the low eight bits of a char, with
                // the given high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value = value + -delta - 1;
            index = next;
        }
    }

    // Decodes an obfuscated member name from the name table.
    private static void decodeName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out)
    {
        byte[] table = NAME_TABLE;
        // The output holds 22 - lengthSeed * 11 bytes, so lengthSeed 0 gives 22 and lengthSeed 1
        // gives 11. A larger lengthSeed leaves no room for the first write, or makes the array
        // size negative.
        int scaled = lengthSeed * 11;
        int value = 97 - valueSeed * 24;
        // The table index is incremented before each read, so the first delta comes from one past
        // this start.
        int tableIndex = 13 - indexSeed * 10;
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int index;
        if (table == null)
        {
            index = 0;
            value = value + tableIndex + 4;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            tableIndex++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            index = next;
            // Each next byte is the previous value plus the delta plus 4, with the sum truncated
            // to a byte when stored.
            value = value + delta + 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
