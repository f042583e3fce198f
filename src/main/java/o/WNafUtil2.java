/*
 * Derives a symmetric key from a master SecretKey by hashing one byte string built from: a fixed
 * four-byte header, the key bytes, an encoded length, a label, and two optional inputs each
 * written as a length plus its bytes. The AES variant keeps the first half of the digest; the HMAC
 * variant keeps the whole digest. Before returning, each variant resolves a static Method through
 * getPrimeSeed. This uses integer ids, and on a miss falls back to names built by the private
 * decode helpers from the static tables keyA, keyB, keyD and table1. The static initializer fills
 * those tables before any method can run. The int counter fields are shared by every call and
 * change on each path through modulo 128 arithmetic.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds only static state and static methods; the private constructor keeps it from being
 * instantiated.
 */
public class WNafUtil2 {
    /**
     * Seed passed unchanged as the third argument of the per-character transform in decodeName;
     * assigned only by initTables.
     */
    private static long seedValue;
    /**
     * Source characters for decodeName; a call reads positions offset through offset+count-1, so
     * that range must lie inside the array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] table1;
    /**
     * Step table read by decodeLabel; each extra output byte subtracts the next entry from the
     * running value.
     */
    private static final byte[] keyB = {};
    private static final int labelKeySeed;
    /**
     * Read by decodeName as the base of its counter arithmetic; the shown code assigns it only in
     * the static initializer.
     */
    private static int nameCallCount;
    /**
     * Written by decodeName as (nameCallCount + constant) % 128, so it always lies in 0..127 for
     * non-negative counts.
     */
    private static int nameCallState;
    /**
     * Byte table read by decodeMethodName; the derivation methods take their starting arguments
     * from its entries 4, 7, 13, 15 and 27.
     */
    private static final byte[] keyD;
    private static final int methodKeySeed;
    /**
     * Byte table read by decodeClassName; entries 17 and 19 supply the arguments the derivation
     * methods pass to it.
     */
    private static final byte[] keyA;
    private static final int classKeySeed;
    /**
     * With ITrustedWebActivityServiceStub this forms a counter pair: each update adds a constant
     * to one field and stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int ITrustedWebActivityCallbackStub;
    private static int ITrustedWebActivityServiceStub;
    /**
     * Paired with RemoteActionCompatParcelizer the same way; the static initializer performs their
     * only update in the shown code.
     */
    private static int IPostMessageServiceStub;
    private static int RemoteActionCompatParcelizer;
    /**
     * The 32-bit big-endian value 1; each derivation writes it first, so it leads every hash
     * input.
     */
    private static final byte[] headerBytes;
    /**
     * Written in place of an optional input's length and data when that input is null.
     */
    private static final byte[] zeroBytes;
    /**
     * Written after every other field in the AES derivation, just before hashing.
     */
    private static final byte[] trailerBytes;
    /**
     * Written after every other field in the HMAC derivation, just before hashing.
     */
    private static final byte[] emptyBytesB;

    static {
        // Seeds and counter starting values are set before initTables runs; initTables touches
        // only table1 and seedValue, so this order has no dependency between the two groups.
        labelKeySeed = 40;
        nameCallCount = 0;
        nameCallState = 1;
        keyD = new byte[]{};
        methodKeySeed = 179;
        keyA = new byte[]{};
        classKeySeed = 127;
        ITrustedWebActivityCallbackStub = 0;
        ITrustedWebActivityServiceStub = 1;
        IPostMessageServiceStub = 0;
        RemoteActionCompatParcelizer = 1;
        // Fills table1 and seedValue. These must be set before decodeName runs, and class
        // initialization finishes this block before any static method of the class can be called.
        initTables();
        headerBytes = new byte[]{0, 0, 0, 1};
        zeroBytes = new byte[]{0, 0, 0, 0};
        trailerBytes = new byte[]{};
        emptyBytesB = new byte[]{};
        // Worked example: RemoteActionCompatParcelizer is 1, so counter is 46 and
        // IPostMessageServiceStub becomes 46 % 128 = 46.
        int counter = RemoteActionCompatParcelizer + 45;
        IPostMessageServiceStub = counter % 128;
        int parity = counter % 2;
    }

    // Decodes count characters of table1 starting at offset; the result is stored in out[0].
    private static void decodeName(char key, int offset, int count, Object[] out) {
        // Any throwable from the reflective steps reaches the outer catch and leaves through
        // sneakyThrow, so callers receive the original exception unchecked.
        try {
            int parity = 2 % 2;
            // The cursor's ICustomTabsServiceStub field is the loop index for both passes below.
            // Neither loop increments it directly: the reflective advance call does, so both loops
            // end only if that call moves the index forward.
            shamirsTrick cursor = new shamirsTrick();
            // Holds the first-pass result for each position as a long; the second pass narrows
            // these values to chars.
            long[] decoded = new long[count];
            cursor.ICustomTabsServiceStub = 0;
            // With nameCallCount at 0 this gives 91, so nameCallState becomes 91; inside the loop
            // the same count gives 121.
            int counter = nameCallCount + 91;
            nameCallState = counter % 128;
            int counterParity = counter % 2;
            // First pass: each table1 character goes through method -212920429, and that result is
            // combined with the position, seedValue and key by method 1397570570.
            while (cursor.ICustomTabsServiceStub < count) {
                int loopCounter = nameCallCount + 121;
                nameCallState = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int index = cursor.ICustomTabsServiceStub;
                // The absolute index is offset + index, so offset shifts the window read from
                // table1; the loop condition keeps index below count.
                char encoded = table1[offset + index];
                long mixed;
                try {
                    // The char is widened to int and boxed as Integer to match the int.class
                    // parameter the method is resolved with.
                    Object[] args = {(int) encoded};
                    // getPrimeSeed.ICustomTabsServiceStub returns an object for the id or null; on
                    // null, the Method is resolved through IAuthTabCallbackStub using loader
                    // arguments and a name from decodeLabel.
                    Object cached = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                    if (cached == null) {
                        // Offset, length and key for the resolver come from platform calls and
                        // constants and go to IAuthTabCallbackStub unchanged.
                        int loaderOffset = TextUtils.indexOf("", "", 0, 0) + 1577;
                        int loaderLength = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char loaderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte labelStart = (byte) 0;
                        byte labelOffset = (byte) labelStart;
                        cached = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, -49268450, false,
                                decodeLabel(labelStart, labelOffset, (byte) (labelOffset + 1)), new Class[]{int.class});
                    }
                    // Invoked with a null receiver, so the resolved method must be static; its
                    // boxed Long result is unboxed into mixed.
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the callee's exception as the cause; rethrowing the
                    // cause surfaces the real failure, and when there is none the throwable itself
                    // is rethrown. Every reflective block below follows this rule.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position and seedValue are passed as long to match the first and second long
                // parameters after mixed.
                long position = index;
                long seed = seedValue;
                long decodedChar;
                try {
                    // The slots are filled from last to first, but the final order is mixed,
                    // position, seed, key, matching the long, long, long, int class array used for
                    // resolution.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object cached = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                    if (cached == null) {
                        int loaderOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 566;
                        int loaderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char loaderKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte labelStart = (byte) 0;
                        byte labelOffset = (byte) labelStart;
                        cached = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, 1561465479, false,
                                decodeLabel(labelStart, labelOffset, (byte) labelOffset),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedChar = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored by the same index the cursor holds, so the second pass reads results in
                // table order.
                decoded[index] = decodedChar;
                try {
                    // The same cursor is passed as both arguments; this call is what advances
                    // cursor.ICustomTabsServiceStub, and without it the while loop would never
                    // end.
                    Object[] args = {cursor, cursor};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                    if (advance == null) {
                        int loaderOffset = 1368 - KeyEvent.getDeadChar(0, 0);
                        int loaderLength = MotionEvent.axisFromString("") + 28;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char loaderKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte labelStart = (byte) 0;
                        byte labelOffset = (byte) labelStart;
                        advance = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, 1427829668, false,
                                decodeLabel(labelStart, labelOffset, (byte) (labelOffset + 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is cast to int, then to char, keeping the low 16 bits; for
            // example 65601 (0x10041) becomes char 65.
            char[] chars = new char[count];
            // The index is reset to 0 so the second pass reuses the cursor and is advanced by the
            // same reflective call.
            cursor.ICustomTabsServiceStub = 0;
            while (cursor.ICustomTabsServiceStub < count) {
                chars[cursor.ICustomTabsServiceStub] = (char) (int) decoded[cursor.ICustomTabsServiceStub];
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                    if (advance == null) {
                        int loaderOffset = android.view.View.combineMeasuredStates(0, 0) + 1368;
                        int loaderLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
                        long elapsed = SystemClock.elapsedRealtime();
                        // The key depends only on the sign of elapsedRealtime: a positive time
                        // gives 1 - 1 = 0.
                        char loaderKey = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                        byte labelStart = (byte) 0;
                        byte labelOffset = (byte) labelStart;
                        advance = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, 1427829668, false,
                                decodeLabel(labelStart, labelOffset, (byte) (labelOffset + 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the string from the narrowed chars and hands it back through out[0]; with
            // count 0 both loops are skipped and the string has no characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Hashes the counter, key, output length, label and optional inputs with SHA of the key's
    // bit length and returns the first half of the digest as an AES key.
    public static SecretKey IAuthTabCallbackStub(SecretKey secretKey, addShiftedUp label, byte[] firstInput,
            byte[] secondInput) {
        // Worked example: a 32-byte key has 256 bits, so SHA-256 is used, 128 is written as the
        // length field, and the first 16 of the 32 digest bytes form the AES key. A 16-byte key
        // would request "SHA-128", which is not a standard digest name, so getInstance fails.
        try {
            int parity = 2 % 2;
            // The buffer collects, in order: header, key bytes, encoded half bit length, label
            // bytes, first input, second input, trailer. Changing this order changes every derived
            // key.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            IOException writeError;
            // Labeled blocks replace gotos: breaking out of failed leads to the IOException
            // wrapping at the end; breaking out of written skips to the trailer write.
            failed: {
                int bitLength;
                written: {
                    try {
                        outputStream.write(headerBytes);
                        // If the key has no encoded form, getEncoded returns null and the write
                        // throws NullPointerException, which reaches the caller through
                        // sneakyThrow.
                        byte[] encoded = secretKey.getEncoded();
                        outputStream.write(encoded);
                        // Key bytes times 8: a 32-byte key gives 256. This one value selects the
                        // digest and, halved, forms the length field.
                        bitLength = encoded.length * 8;
                        // The bit length of the output: half the key's bits, matching derivedKey
                        // below, which keeps half the digest.
                        outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(bitLength / 2));
                        // The label is taken through toString and encoded with the charset held in
                        // setMappedPoint.IEngagementSignalsCallbackStub. The HMAC variant encodes
                        // it the same way.
                        outputStream.write(label.toString().getBytes(setMappedPoint.IEngagementSignalsCallbackStub));
                        // A non-null input is written as its encoded length followed by its bytes;
                        // a null input writes only zeroBytes.
                        if (firstInput != null) {
                            outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(firstInput.length));
                            outputStream.write(firstInput);
                        } else {
                            outputStream.write(zeroBytes);
                        }
                        // A null second input closes the variable part with zeroBytes and jumps
                        // straight to the trailer.
                        if (secondInput == null) {
                            outputStream.write(zeroBytes);
                            break written;
                        }
                    } catch (IOException e) {
                        writeError = e;
                        break failed;
                    }
                    // Advances the counter pair; for example, with ITrustedWebActivityServiceStub
                    // at 1 the sum is 32, so ITrustedWebActivityCallbackStub becomes 32 and the
                    // parity is 0.
                    int counter = ITrustedWebActivityServiceStub + 31;
                    ITrustedWebActivityCallbackStub = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        // On even parity the second input's length and bytes are written and
                        // control continues at the trailer.
                        if (counterParity == 0) {
                            outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(secondInput.length));
                            outputStream.write(secondInput);
                            break written;
                        }
                        outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(secondInput.length));
                        outputStream.write(secondInput);
                    } catch (IOException e) {
                        writeError = e;
                        break failed;
                    }
                    throw null;
                }
                // The trailer goes after the optional inputs on both the null and non-null paths.
                try {
                    outputStream.write(trailerBytes);
                } catch (IOException e) {
                    writeError = e;
                    break failed;
                }
                // The complete hash input; nothing is written to the stream after this point.
                byte[] material = outputStream.toByteArray();
                MessageDigest digest;
                try {
                    // The digest name is built from the bit length, so only key sizes that match a
                    // SHA-n digest the provider offers can succeed.
                    digest = MessageDigest.getInstance("SHA-" + bitLength);
                } catch (NoSuchAlgorithmException e) {
                    String message = e.getMessage();
                    // A missing digest is rethrown as interleave2_n, keeping the provider's
                    // message and the original exception as the cause.
                    throw new interleave2_n(message, e);
                }
                byte[] hash = digest.digest(material);
                // Half the digest length: a SHA-256 digest of 32 bytes gives 16, a SHA-512 digest
                // of 64 bytes gives 32.
                int halfLength = hash.length / 2;
                byte[] derivedKey = new byte[halfLength];
                System.arraycopy(hash, 0, derivedKey, 0, halfLength);
                // Collects the constructor description built after the reflective step.
                List list = new ArrayList<>();
                // The class name comes from keyA entries 19 and 17. Its constructor taking
                // (byte[], String) goes into a one-element array that is later passed to the
                // creation call.
                byte[] classKey = keyA;
                byte classBase = classKey[19];
                byte classStart = (byte) classKey[17];
                Constructor[] constructors = new Constructor[1];
                Object[] className = new Object[1];
                decodeClassName((byte) classBase, classStart, (byte) classBase, className);
                constructors[0] = Class.forName((String) className[0]).getDeclaredConstructor(byte[].class, String.class);
                // The Field with id -1953007574 holds a static Method. If the field is not cached
                // it is resolved by a name decoded from keyD.
                Object methodField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                if (methodField == null) {
                    int loaderOffset = TextUtils.indexOf("", '0') + 796;
                    float length = PointF.length(0.0F, 0.0F);
                    int loaderLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17;
                    char loaderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 61919);
                    byte nameStart = (byte) keyD[13];
                    byte nameSize = (byte) (nameStart + 1);
                    Object[] fieldName = new Object[1];
                    decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                    methodField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, -2050468185,
                            false, (String) fieldName[0], null);
                }
                Throwable reflectError;
                lookupFailed: {
                    if (((Field) methodField).get(null) == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Declared methods of the class returned by
                        // getPrimeSeed.ICustomTabsCallbackStub are the candidates; each one is
                        // checked in array order.
                        Method[] declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub(794
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17, (char) (Color.green(0) + 61919)))
                                .getDeclaredMethods();
                        int count = declaredMethods.length;
                        int index = 0;
                        // For each candidate, checks in sequence: an int read from it must satisfy
                        // a static boolean predicate, its return type must be long, it must take
                        // exactly two parameters, the first long and the second equal to a decoded
                        // class.
                        while (index < count) {
                            Method method = declaredMethods[index];
                            int counter = ITrustedWebActivityCallbackStub + 79;
                            ITrustedWebActivityServiceStub = counter % 128;
                            int counterParity = counter % 2;
                            Throwable checkError;
                            checkFailed: {
                                boolean matches;
                                try {
                                    char typeKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int typeOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    int typeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                                    Object[] typeName = new Object[1];
                                    decodeName(typeKey, typeOffset, typeLength, typeName);
                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    char getterKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24613);
                                    int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) + 24;
                                    int getterLength = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] getterName = new Object[1];
                                    decodeName(getterKey, getterOffset, getterLength, getterName);
                                    // A no-argument getter, named by decodeName, is invoked on the
                                    // Method object itself; its Integer result is unboxed and
                                    // becomes the predicate's only argument.
                                    Object[] args = {((Integer) methodType.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    char predicateKey = (char) TextUtils.indexOf("", "", 0);
                                    int predicateOffset = 36 - (android.os.Process.myTid() >> 22);
                                    int predicateLength = android.view.View.getDefaultSize(0, 0) + 26;
                                    Object[] predicateClassName = new Object[1];
                                    decodeName(predicateKey, predicateOffset, predicateLength, predicateClassName);
                                    Class<?> predicateClass = Class.forName((String) predicateClassName[0]);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char checkKey = (char) (-1 - (packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1));
                                    int checkOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 62;
                                    int checkLength = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] checkName = new Object[1];
                                    decodeName(checkKey, checkOffset, checkLength, checkName);
                                    // The predicate is a static method taking int, so it is
                                    // invoked with a null receiver; false moves on to the next
                                    // candidate.
                                    matches = (Boolean) predicateClass.getMethod((String) checkName[0], int.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                if (matches) {
                                    // Advances the counter pair once per candidate that passes the
                                    // predicate.
                                    int innerCounter = ITrustedWebActivityServiceStub + 29;
                                    ITrustedWebActivityCallbackStub = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char typeKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int typeOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int typeLength = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Object[] typeName = new Object[1];
                                        decodeName(typeKey, typeOffset, typeLength, typeName);
                                        Class<?> methodType = Class.forName((String) typeName[0]);
                                        char getterKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43475);
                                        int getterOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 70;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int getterLength = 13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        Object[] getterName = new Object[1];
                                        decodeName(getterKey, getterOffset, getterLength, getterName);
                                        // Another decoded no-argument getter on the candidate
                                        // yields its return type, compared next against
                                        // long.class.
                                        returnType = methodType.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    if (longType.equals(returnType)) {
                                        Object[] parameterTypes;
                                        try {
                                            float complexFloat = TypedValue.complexToFloat(0);
                                            char typeKey = (char) (complexFloat > 0.0F ? 1
                                                    : complexFloat == 0.0F ? 0 : -1);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int typeOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int typeLength = 23 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                            Object[] typeName = new Object[1];
                                            decodeName(typeKey, typeOffset, typeLength, typeName);
                                            Class<?> methodType = Class.forName((String) typeName[0]);
                                            char getterKey = (char) (6263 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int getterOffset = KeyEvent.getDeadChar(0, 0) + 83;
                                            float minVolume = AudioTrack.getMinVolume();
                                            int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                                            Object[] getterName = new Object[1];
                                            decodeName(getterKey, getterOffset, getterLength, getterName);
                                            // A third decoded getter yields the candidate's
                                            // parameter types as an array.
                                            parameterTypes = (Object[]) methodType.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break checkFailed;
                                        }
                                        // Only candidates with exactly two parameters continue;
                                        // any other count falls through to the next candidate.
                                        if (parameterTypes.length == 2) {
                                            int typeCounter = ITrustedWebActivityCallbackStub + 105;
                                            ITrustedWebActivityServiceStub = typeCounter % 128;
                                            // Both branches of the parity test make the same
                                            // check, so the counter value does not change which
                                            // candidates match.
                                            if (typeCounter % 2 == 0 ? long.class.equals(parameterTypes[0])
                                                    : long.class.equals(parameterTypes[0])) {
                                                char typeKey = (char) TextUtils.getOffsetAfter("", 0);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int typeOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                                int typeLength = ExpandableListView.getPackedPositionType(0L) + 24;
                                                Object[] typeName = new Object[1];
                                                decodeName(typeKey, typeOffset, typeLength, typeName);
                                                // The second parameter type must equal the class
                                                // whose name decodeName builds; otherwise the scan
                                                // continues.
                                                if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                                    int matchCounter = ITrustedWebActivityCallbackStub + 53;
                                                    ITrustedWebActivityServiceStub = matchCounter % 128;
                                                    int matchParity = matchCounter % 2;
                                                    // On a full match the candidate is written into the
                                                    // static field, resolving the field first if it is
                                                    // not cached, and then read back for registration.
                                                    Object targetField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                    if (targetField == null) {
                                                        int loaderOffset = 795 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        int loaderLength = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                                                        long uptime = SystemClock.uptimeMillis();
                                                        char loaderKey = (char) ((uptime < 0L ? -1
                                                                : uptime == 0L ? 0 : 1) + 61918);
                                                        byte nameStart = (byte) keyD[13];
                                                        byte nameSize = (byte) (nameStart + 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                        targetField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                                loaderKey, -2050468185, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) targetField).set(null, method);
                                                    Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                    if (storedField == null) {
                                                        int loaderOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 795;
                                                        int loaderLength = 17
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                        char loaderKey = (char) (61919
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        byte nameStart = (byte) keyD[13];
                                                        byte nameSize = (byte) (nameStart + 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                        storedField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                                loaderKey, -2050468185, false, (String) fieldName[0], null);
                                                    }
                                                    Object stored = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = stored;
                                                        // Registers the stored method with 0L as its first
                                                        // argument through method 563549210; the boxed Long
                                                        // result is unboxed and not kept.
                                                        args[0] = 0L;
                                                        Object register = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                        if (register == null) {
                                                            int loaderOffset = (ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                    + 795;
                                                            int loaderLength = 17 - Gravity.getAbsoluteGravity(0, 0);
                                                            char loaderKey = (char) (Color.green(0) + 61919);
                                                            byte[] methodKey = keyD;
                                                            byte nameStart = (byte) methodKey[4];
                                                            byte nameBase = (byte) (methodKey[13] + 1);
                                                            Object[] methodName = new Object[1];
                                                            decodeMethodName(nameStart, (byte) (nameStart - 1), nameBase, methodName);
                                                            register = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                                    loaderKey, 801651351, false, (String) methodName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) register).invoke(null, args)).longValue();
                                                        // Leaves the scan after the first registered match,
                                                        // so later candidates that would also match are
                                                        // never examined.
                                                        break;
                                                    } catch (Throwable e) {
                                                        reflectError = e;
                                                        break lookupFailed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when a candidate fails any check; moves to the next
                                // declared method.
                                index++;
                                continue;
                            }
                            // A reflection failure while checking a candidate ends the whole
                            // derivation; the cause is rethrown when present.
                            Throwable cause = checkError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw checkError;
                        }
                    }
                    // Reached after the scan or when the field was already set; the stored method
                    // is read again for the next two calls.
                    Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                    if (storedField == null) {
                        int loaderOffset = TextUtils.lastIndexOf("", '0') + 796;
                        int loaderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                        char loaderKey = (char) (61919 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameStart = (byte) keyD[13];
                        byte nameSize = (byte) (nameStart + 1);
                        Object[] fieldName = new Object[1];
                        decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                        storedField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, -2050468185,
                                false, (String) fieldName[0], null);
                    }
                    Object stored = ((Field) storedField).get(null);
                    long handle;
                    try {
                        // Passes the stored method to method 1491339771 before the constructor
                        // call.
                        Object[] args = {stored};
                        Object storedCall = getPrimeSeed.ICustomTabsServiceStub(1491339771);
                        if (storedCall == null) {
                            int loaderOffset = 794 - android.os.Process.getGidForName("");
                            int loaderLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char loaderKey = (char) (61918 - android.os.Process.getGidForName(""));
                            byte[] methodKey = keyD;
                            byte nameStart = (byte) methodKey[15];
                            byte nameBase = (byte) (methodKey[13] + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, (byte) (nameStart - 3), nameBase, methodName);
                            storedCall = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, 1455105910,
                                    false, (String) methodName[0], new Class[]{Object.class});
                        }
                        ((Method) storedCall).invoke(null, args);
                        // The arguments (0, constructors, null) match the int, Constructor[] and
                        // List parameters the creation method is resolved with; it returns a long
                        // handle.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = null;
                        createArgs[1] = constructors;
                        createArgs[0] = 0;
                        Object constructorCall = getPrimeSeed.ICustomTabsServiceStub(862655599);
                        if (constructorCall == null) {
                            int loaderOffset = Color.red(0) + 879;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int loaderLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                            char loaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 49080);
                            byte[] methodKey = keyD;
                            byte nameStart = (byte) methodKey[7];
                            byte nameSize = (byte) -methodKey[27];
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameSize, (byte) 47, methodName);
                            constructorCall = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey,
                                    1026833122, false, (String) methodName[0],
                                    new Class[]{int.class, Constructor[].class, List.class});
                        }
                        handle = (Long) ((Method) constructorCall).invoke(null, createArgs);
                    } catch (Throwable e) {
                        reflectError = e;
                        break lookupFailed;
                    }
                    // Mixes the constant, the handle and a truncated elapsedRealtime through
                    // bitwise terms with integer coefficients; all arithmetic is on long and wraps
                    // silently on overflow.
                    long mixConstant = 870371712;
                    int clock = (int) SystemClock.elapsedRealtime();
                    long factor = 69;
                    long allOnes = -1;
                    long invertedConstant = mixConstant ^ allOnes;
                    long invertedHandle = handle ^ allOnes;
                    long clockValue = clock;
                    long mixed = 70 * mixConstant + -68 * handle
                            + ((invertedConstant | invertedHandle | clockValue) ^ allOnes
                                    | (mixConstant | handle | clockValue) ^ allOnes) * factor
                            + -69 * ((invertedConstant | handle) ^ allOnes | (invertedConstant | clockValue) ^ allOnes
                                    | (clockValue | handle) ^ allOnes)
                            + factor * ((invertedHandle | mixConstant) ^ allOnes) + -1410426414;
                    // The token combines the high and low 32 bits of mixed with terms built from
                    // the process id and thread id.
                    int myPid = android.os.Process.myPid();
                    int pidMask = ~(~myPid | 0xd35feffe);
                    int myTid = android.os.Process.myTid();
                    int token = (int) (long) ((int) (mixed >> 32) & -1975451790
                            + (~(0x3cb01a11 | myPid) | 0x824a65ac | pidMask) * -470 + (~(myPid | 0xbefa7fbd) | pidMask) * 470
                            | (int) mixed
                            & ~(0xfdeff5ff | myTid) * 521 - 215554808 + (~(~myTid | 0xfdeff5ff) | 0x412025) * 521);
                    // The unsigned shift puts the top 8 bits in tag (0..255) and the low 24 bits
                    // in slot; for example, a token of 0x01000000 gives tag 1 and slot 0.
                    int tag = token >>> 24;
                    int slot = token & 0xffffff;
                    int hasTag;
                    // hasTag is 1 exactly when tag is nonzero.
                    if (tag != 0) {
                        int tagCounter = ITrustedWebActivityCallbackStub + 61;
                        ITrustedWebActivityServiceStub = tagCounter % 128;
                        int tagParity = tagCounter % 2;
                        hasTag = 1;
                    } else {
                        hasTag = 0;
                    }
                    String description;
                    if (hasTag != 0) {
                        int descCounter = ITrustedWebActivityCallbackStub + 29;
                        int descState = descCounter % 128;
                        ITrustedWebActivityServiceStub = descState;
                        int descParity = descCounter % 2;
                        // The mask keeps slot non-negative, so slot < 1 means slot 0, the only
                        // index of the one-element constructors array; any other slot yields a
                        // null description.
                        if (slot < 1) {
                            Constructor constructor = constructors[slot];
                            if (constructor != null) {
                                descState += 125;
                                ITrustedWebActivityCallbackStub = descState % 128;
                                if (descState % 2 != 0) {
                                    constructor.toString();
                                    throw null;
                                }
                                // Uses the constructor's string form as the description recorded
                                // in the list.
                                description = constructor.toString();
                            } else {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    // The recorded description may be null when the tag is zero, the slot is out
                    // of range or no constructor is present.
                    list.add(description);
                    // With hasTag 0 the product is 0 and control reaches the return. With hasTag
                    // 1, tag is at least 7 after the addition, so the branch runs, and its
                    // argument 0 / 0 throws ArithmeticException before makeText is called.
                    tag += 6;
                    if (tag * hasTag != 0) {
                        Toast.makeText(null, 0 / 0, 0).show();
                    }
                    // Wraps the half-length digest as an AES key; the whole digest stays only in
                    // the local hash array.
                    return new SecretKeySpec(derivedKey, "AES");
                }
                // A failure in registration or constructor creation is unwrapped to its cause when
                // one exists and rethrown.
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            // A failed stream write is rethrown as interleave2_n with the same message and the
            // IOException as the cause.
            String message = writeError.getMessage();
            throw new interleave2_n(message, writeError);
        } catch (Throwable thrown) {
            // Passes any throwable on unchecked, the same way decodeName does.
            throw sneakyThrow(thrown);
        }
    }

    // Hashes the counter, key, bit length, label and optional inputs with SHA of the key's
    // bit length and returns the whole digest as an HMAC key.
    public static SecretKey IEngagementSignalsCallbackStub(SecretKey secretKey, addShiftedUp label, byte[] firstInput,
            byte[] secondInput) {
        // Differs from the AES variant in three places: the full bit length is written, the whole
        // digest becomes the key, and the algorithm name is "HMACSHA" plus the bit length. A
        // 32-byte key gives SHA-256 and a 32-byte HMACSHA256 key.
        try {
            int parity = 2 % 2;
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int bitLength;
            try {
                outputStream.write(headerBytes);
                byte[] encoded = secretKey.getEncoded();
                outputStream.write(encoded);
                bitLength = encoded.length * 8;
                // Writing the full bit length rather than half means the same key, label and
                // inputs produce different bytes here than in the AES variant.
                outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(bitLength));
                outputStream.write(label.toString().getBytes(setMappedPoint.IEngagementSignalsCallbackStub));
                if (firstInput != null) {
                    outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(firstInput.length));
                    outputStream.write(firstInput);
                } else {
                    outputStream.write(zeroBytes);
                }
                // Unlike the AES variant, both optional inputs are handled by plain if/else, and
                // each null is replaced by zeroBytes.
                if (secondInput != null) {
                    outputStream.write(ECEndomorphism.ICustomTabsCallbackStub(secondInput.length));
                    outputStream.write(secondInput);
                } else {
                    outputStream.write(zeroBytes);
                }
                // Written after the second input on every path, just before hashing.
                outputStream.write(emptyBytesB);
            } catch (IOException e) {
                String message = e.getMessage();
                throw new interleave2_n(message, e);
            }
            byte[] material = outputStream.toByteArray();
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("SHA-" + bitLength);
            } catch (NoSuchAlgorithmException e) {
                String message = e.getMessage();
                throw new interleave2_n(message, e);
            }
            byte[] hash = digest.digest(material);
            // Built from the same bit length as the digest, so the key's algorithm name always
            // matches the hash used to make it.
            String algorithm = "HMACSHA" + bitLength;
            List list = new ArrayList<>();
            byte[] classKey = keyA;
            byte classBase = classKey[19];
            byte classStart = (byte) classKey[17];
            Constructor[] constructors = new Constructor[1];
            Object[] className = new Object[1];
            decodeClassName((byte) classBase, classStart, (byte) classBase, className);
            constructors[0] = Class.forName((String) className[0]).getDeclaredConstructor(byte[].class, String.class);
            Object methodField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
            if (methodField == null) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int loaderOffset = 796 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                int loaderLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char loaderKey = (char) (TextUtils.indexOf("", "") + 61919);
                byte nameStart = (byte) keyD[13];
                byte nameSize = (byte) (nameStart + 1);
                Object[] fieldName = new Object[1];
                decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                methodField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, -2050468185, false,
                        (String) fieldName[0], null);
            }
            Throwable reflectError;
            lookupFailed: {
                // Same lazy scan as the AES variant: it runs only while the static field holds
                // null.
                if (((Field) methodField).get(null) == null) {
                    int classOffset = android.view.View.MeasureSpec.getSize(0) + 795;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Method[] declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub(classOffset,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 17,
                            (char) (61919 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        // The counter pair is advanced once for each candidate examined in this
                        // loop.
                        int counter = ITrustedWebActivityCallbackStub + 115;
                        ITrustedWebActivityServiceStub = counter % 128;
                        if (counter % 2 == 0) {
                            Method method = declaredMethods[index];
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        Throwable checkError;
                        checkFailed: {
                            int accessorValue;
                            try {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                char typeKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                                int typeOffset = AndroidCharacter.getMirror('0') - 48;
                                int typeLength = TextUtils.indexOf("", '0', 0) + 25;
                                Object[] typeName = new Object[1];
                                decodeName(typeKey, typeOffset, typeLength, typeName);
                                Class<?> methodType = Class.forName((String) typeName[0]);
                                char getterKey = (char) (android.view.View.resolveSize(0, 0) + 24614);
                                int getterOffset = 24 - TextUtils.getCapsMode("", 0, 0);
                                int getterLength = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] getterName = new Object[1];
                                decodeName(getterKey, getterOffset, getterLength, getterName);
                                // Reads an int from the candidate through a decoded getter; this
                                // value is the predicate's only argument.
                                accessorValue = (Integer) methodType.getMethod((String) getterName[0], null).invoke(method, null);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                            int valueCounter = ITrustedWebActivityCallbackStub + 109;
                            ITrustedWebActivityServiceStub = valueCounter % 128;
                            int valueParity = valueCounter % 2;
                            boolean matches;
                            try {
                                // Advances the pair again before the predicate call; the parity
                                // value is not used for any decision here.
                                Object[] args = {accessorValue};
                                float complexFloat = TypedValue.complexToFloat(0);
                                char predicateKey = (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                int predicateOffset = Gravity.getAbsoluteGravity(0, 0) + 36;
                                int predicateLength = Color.argb(0, 0, 0, 0) + 26;
                                Object[] predicateClassName = new Object[1];
                                decodeName(predicateKey, predicateOffset, predicateLength, predicateClassName);
                                Class<?> predicateClass = Class.forName((String) predicateClassName[0]);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char checkKey = (char) ((actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) - 1);
                                long elapsed = SystemClock.elapsedRealtime();
                                int checkOffset = 63 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                int checkLength = 7 - android.os.Process.getGidForName("");
                                Object[] checkName = new Object[1];
                                decodeName(checkKey, checkOffset, checkLength, checkName);
                                // The decoded static predicate is called with the int; a false
                                // result skips to the next candidate.
                                matches = (Boolean) predicateClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                checkError = e;
                                break checkFailed;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char typeKey = (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                    int typeOffset = (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) - 1;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int typeLength = 24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    Object[] typeName = new Object[1];
                                    decodeName(typeKey, typeOffset, typeLength, typeName);
                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char getterKey = (char) (43476 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int getterOffset = 71 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    int getterLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                                    Object[] getterName = new Object[1];
                                    decodeName(getterKey, getterOffset, getterLength, getterName);
                                    // The candidate's return type, checked next against
                                    // long.class.
                                    returnType = methodType.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        char typeKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        int typeOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int typeLength = 24 - KeyEvent.getDeadChar(0, 0);
                                        Object[] typeName = new Object[1];
                                        decodeName(typeKey, typeOffset, typeLength, typeName);
                                        Class<?> methodType = Class.forName((String) typeName[0]);
                                        char getterKey = (char) (6264 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        int getterOffset = 83 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int getterLength = 17 - TextUtils.getOffsetAfter("", 0);
                                        Object[] getterName = new Object[1];
                                        decodeName(getterKey, getterOffset, getterLength, getterName);
                                        // The candidate's parameter types, used for the count and
                                        // type checks below.
                                        parameterTypes = (Object[]) methodType.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    // The same parameter rule as the AES variant, written as one
                                    // condition: exactly two parameters, the first of type long.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char typeKey = (char) TextUtils.indexOf("", "", 0);
                                        int typeOffset = TextUtils.getOffsetAfter("", 0);
                                        int typeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                                        Object[] typeName = new Object[1];
                                        decodeName(typeKey, typeOffset, typeLength, typeName);
                                        if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                            // Counter parity chooses the registration argument: an
                                            // even sum registers with 1L, an odd sum with 0L. Both
                                            // paths store the method in the field first.
                                            int matchCounter = ITrustedWebActivityCallbackStub + 61;
                                            ITrustedWebActivityServiceStub = matchCounter % 128;
                                            if (matchCounter % 2 == 0) {
                                                Object targetField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                if (targetField == null) {
                                                    int loaderOffset = 795 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    int loaderLength = 16 - TextUtils.lastIndexOf("", '0');
                                                    char loaderKey = (char) (61919 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                    byte nameStart = (byte) keyD[13];
                                                    byte nameSize = (byte) (nameStart + 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                    targetField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                            loaderKey, -2050468185, false, (String) fieldName[0], null);
                                                }
                                                ((Field) targetField).set(null, method);
                                                Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                if (storedField == null) {
                                                    int loaderOffset = (byte) KeyEvent.getModifierMetaStateMask() + 796;
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    int loaderLength = (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1) + 16;
                                                    char loaderKey = (char) (61919
                                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                    byte nameStart = (byte) keyD[13];
                                                    byte nameSize = (byte) (nameStart + 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                    storedField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                            loaderKey, -2050468185, false, (String) fieldName[0], null);
                                                }
                                                Object stored = ((Field) storedField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = stored;
                                                    // The even-parity path registers with 1L.
                                                    args[0] = 1L;
                                                    Object register = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                    if (register == null) {
                                                        int loaderOffset = android.view.View.combineMeasuredStates(0, 0) + 795;
                                                        int loaderLength = 17
                                                                - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                                        char loaderKey = (char) (61920 - (nanos < 0L ? -1
                                                                : nanos == 0L ? 0 : 1));
                                                        byte[] methodKey = keyD;
                                                        byte nameStart = (byte) methodKey[4];
                                                        byte nameBase = (byte) (methodKey[13] + 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeMethodName(nameStart, (byte) (nameStart - 1), nameBase, methodName);
                                                        register = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                                loaderKey, 801651351, false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, args)).longValue();
                                                    // Leaves the scan after registering the first match.
                                                    break;
                                                } catch (Throwable e) {
                                                    reflectError = e;
                                                    break lookupFailed;
                                                }
                                            }
                                            Object targetField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                            if (targetField == null) {
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int loaderOffset = 795 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                                int loaderLength = 17 - android.view.View.MeasureSpec.getMode(0);
                                                char loaderKey = (char) (61919 - android.view.View.MeasureSpec.getSize(0));
                                                byte nameStart = (byte) keyD[13];
                                                byte nameSize = (byte) (nameStart + 1);
                                                Object[] fieldName = new Object[1];
                                                decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                targetField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                        loaderKey, -2050468185, false, (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                            if (storedField == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int loaderOffset = 795 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int loaderLength = 17 - TextUtils.getCapsMode("", 0, 0);
                                                float minVolumeAgain = AudioTrack.getMinVolume();
                                                char loaderKey = (char) ((minVolumeAgain > 0.0F ? 1
                                                        : minVolumeAgain == 0.0F ? 0 : -1) + 61919);
                                                byte nameStart = (byte) keyD[13];
                                                byte nameSize = (byte) (nameStart + 1);
                                                Object[] fieldName = new Object[1];
                                                decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                                                storedField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                        loaderKey, -2050468185, false, (String) fieldName[0], null);
                                            }
                                            Object stored = ((Field) storedField).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                // The odd-parity path registers with 0L, as the AES
                                                // variant always does.
                                                args[0] = 0L;
                                                Object register = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                if (register == null) {
                                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    int loaderOffset = 795 - (groupPosition < 0L ? -1
                                                            : groupPosition == 0L ? 0 : 1);
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int loaderLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                                                    char loaderKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                                            + 61919);
                                                    byte[] methodKey = keyD;
                                                    byte nameStart = (byte) methodKey[4];
                                                    byte nameBase = (byte) (methodKey[13] + 1);
                                                    Object[] methodName = new Object[1];
                                                    decodeMethodName(nameStart, (byte) (nameStart - 1), nameBase, methodName);
                                                    register = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength,
                                                            loaderKey, 801651351, false, (String) methodName[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) register).invoke(null, args)).longValue();
                                                // Leaves the scan after registering the first match.
                                                break;
                                            } catch (Throwable e) {
                                                reflectError = e;
                                                break lookupFailed;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when a candidate fails a check; moves to the next one.
                            index++;
                            continue;
                        }
                        // A reflection error while checking a candidate ends the derivation,
                        // rethrown as its cause when present.
                        Throwable cause = checkError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw checkError;
                    }
                }
                // Reads the stored method after the scan, or directly when an earlier call already
                // set the field.
                Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                if (storedField == null) {
                    int loaderOffset = Gravity.getAbsoluteGravity(0, 0) + 795;
                    int loaderLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                    char loaderKey = (char) (61919 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte nameStart = (byte) keyD[13];
                    byte nameSize = (byte) (nameStart + 1);
                    Object[] fieldName = new Object[1];
                    decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x31), fieldName);
                    storedField = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, -2050468185,
                            false, (String) fieldName[0], null);
                }
                Object stored = ((Field) storedField).get(null);
                long handle;
                try {
                    Object[] args = {stored};
                    Object storedCall = getPrimeSeed.ICustomTabsServiceStub(1491339771);
                    if (storedCall == null) {
                        int loaderOffset = TextUtils.indexOf("", '0', 0) + 796;
                        int loaderLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char loaderKey = (char) (61920
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte[] methodKey = keyD;
                        byte nameStart = (byte) methodKey[15];
                        byte nameBase = (byte) (methodKey[13] + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, (byte) (nameStart - 3), nameBase, methodName);
                        storedCall = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey, 1455105910,
                                false, (String) methodName[0], new Class[]{Object.class});
                    }
                    ((Method) storedCall).invoke(null, args);
                    // Same creation arguments as the AES variant: index 0, the one-element
                    // constructor array and a null list.
                    Object[] createArgs = new Object[3];
                    createArgs[2] = null;
                    createArgs[1] = constructors;
                    createArgs[0] = 0;
                    Object constructorCall = getPrimeSeed.ICustomTabsServiceStub(862655599);
                    if (constructorCall == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int loaderOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 878;
                        int loaderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        char loaderKey = (char) (ExpandableListView.getPackedPositionType(0L) + 49079);
                        byte[] methodKey = keyD;
                        byte nameStart = (byte) methodKey[7];
                        byte nameSize = (byte) -methodKey[27];
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameSize, (byte) 47, methodName);
                        constructorCall = getPrimeSeed.IAuthTabCallbackStub(loaderOffset, loaderLength, loaderKey,
                                1026833122, false, (String) methodName[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    handle = (Long) ((Method) constructorCall).invoke(null, createArgs);
                } catch (Throwable e) {
                    reflectError = e;
                    break lookupFailed;
                }
                // This mix uses a fresh Random int where the AES variant uses elapsedRealtime;
                // long arithmetic wraps on overflow.
                long mixConstant = 613778558;
                int randomValue = new Random().nextInt();
                long factor = -755;
                long allOnes = -1;
                long common = (mixConstant ^ allOnes | handle ^ allOnes) ^ allOnes;
                long combined = handle | mixConstant;
                long randomLong = randomValue;
                long mixed = factor * mixConstant + factor * handle + 1512 * common
                        + -756 * (common | (combined | randomLong) ^ allOnes) + 756 * (allOnes ^ randomLong | combined)
                        + -1153833260;
                // totalMemory is truncated to int. boundedRandom lies in 0 to 1607352927, since
                // nextInt(bound) excludes the bound.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int invertedMemory = ~memory;
                int boundedRandom = new Random().nextInt(1607352928);
                int invertedRandom = ~boundedRandom;
                int randomMask = ~(boundedRandom | 0xfbfffe76);
                int token = (int) (long) ((int) (mixed >> 32) & 1800304252 + (0xa0904560 | memory) * -859
                        + (~(memory | 0x5fefffbf) | ~(0xa0904560 | invertedMemory)) * 859
                        + (~(0x4ae5efb5 | invertedMemory) | 0x150a100a) * 859
                        | (int) mixed & 751545284 + (~(0x1c332799 | invertedRandom) | 0x21440800 | randomMask) * -713
                        + randomMask * 1426 + ~(0x39772e10 | invertedRandom) * 713);
                // The top 8 bits of the token become tag and the low 24 bits become slot, as in
                // the AES variant.
                int tag = token >>> 24;
                int slot = token & 0xffffff;
                int hasTag;
                if (tag != 0) {
                    hasTag = 1;
                } else {
                    hasTag = 0;
                }
                int checkTag;
                // checkTag copies hasTag, and the counter pair advances only when tag is nonzero.
                if (hasTag != 0) {
                    int tagCounter = ITrustedWebActivityServiceStub + 29;
                    ITrustedWebActivityCallbackStub = tagCounter % 128;
                    int tagParity = tagCounter % 2;
                    checkTag = 1;
                } else {
                    checkTag = 0;
                }
                String description;
                // Only slot 0 indexes the one-element constructors array; any other slot gives a
                // null description.
                if (hasTag != 0 && slot < 1) {
                    int descCounter = ITrustedWebActivityServiceStub + 101;
                    ITrustedWebActivityCallbackStub = descCounter % 128;
                    if (descCounter % 2 != 0) {
                        Constructor constructor = constructors[slot];
                        throw null;
                    }
                    Constructor constructor = constructors[slot];
                    if (constructor != null) {
                        description = constructor.toString();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // Records the description, which may be null.
                list.add(description);
                // With checkTag 1, tag is at least 7 after the addition, so a RuntimeException
                // with message "0" is thrown. The return below is reached only when tag was 0.
                tag += 6;
                if (tag * checkTag != 0) {
                    String message = String.valueOf(0);
                    throw new RuntimeException(message);
                }
                // The whole digest becomes the HMAC key; for SHA-256 that is 32 bytes.
                return new SecretKeySpec(hash, algorithm);
            }
            Throwable cause = reflectError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw reflectError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so the class can be used only through its static methods.
     */
    private WNafUtil2() {
    }

    /**
     * Sets the decode inputs table1 and seedValue. The static initializer calls it once; any later
     * call resets both fields.
     */
    static void initTables() {
        table1 = new char[]{};
        seedValue = -4049721323674992348L;
    }

    // Builds a lookup label from keyB.
    private static String decodeLabel(short start, byte offset, int base) {
        // Result length is 1 - 3*start, and value starts at 115 - base. Every call in this class
        // passes start 0, so the label is one byte, 115 - base, and keyB is never read.
        int keyIndex = 3 - offset * 3;
        int size = start * 3;
        byte[] key = keyB;
        int value = 115 - base;
        // start must be 0 or negative; a positive start gives a negative size and the allocation
        // throws NegativeArraySizeException.
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        // With a null table the first byte is computed from keyIndex and last instead of base; a
        // label longer than one byte would then fail when it reads the table.
        if (key == null) {
            value = keyIndex + -last;
        }
        // Each pass writes the current value and stops once pos reaches last; otherwise it moves
        // keyIndex forward and subtracts that table entry from value.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 maps each byte to a
                // char 0..255 by its unsigned value.
                return new String(result, 0);
            }
            keyIndex++;
            value += -key[keyIndex];
        }
    }

    // Builds a class name from keyA; the result is stored in out[0].
    private static void decodeClassName(int base, byte start, int size, Object[] out) {
        // keyIndex is incremented before each read, so the first table entry used is start + 5.
        // For size 0 the name has 31 bytes, read from keyA positions start+5 through start+34.
        int keyIndex = start + 4;
        // The output length is 4*size + 31, so size must be at least -7 for a non-empty array.
        int count = size * 4 + 31;
        byte[] key = keyA;
        // The first byte is 2*base + 106, cast to byte; each later byte adds the next keyA entry
        // minus 2.
        int value = base * 2 + 106;
        byte[] result = new byte[count];
        int pos;
        // With a null table, value is reset from keyIndex and count; the loop would then fail on
        // its first table read after one byte.
        if (key == null) {
            value = keyIndex + count - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            keyIndex++;
            result[pos] = (byte) value;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            // Stays in int while running, and each write narrows it to byte, so drift beyond the
            // byte range wraps.
            value = value + key[keyIndex] - 2;
            pos = next;
        }
    }

    // Builds a member name from keyD; the result is stored in out[0].
    private static void decodeMethodName(int start, short size, byte base, Object[] out) {
        // The first table entry read is start + 5; the name has 20 - size bytes and starts at 122
        // - base. For example, size 1 gives 19 bytes.
        int keyIndex = start + 4;
        byte[] key = keyD;
        int value = 122 - base;
        // Callers pass size = start + 1, so the length is 19 - start; a start of 20 or more leaves
        // a non-positive length.
        int count = 20 - size;
        byte[] result = new byte[count];
        int pos;
        // With a null table, value is recomputed from count and keyIndex before the first write.
        if (key == null) {
            pos = 0;
            value = count + -keyIndex + 10;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            keyIndex++;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = key[keyIndex];
            pos = next;
            // Each step subtracts the table entry and adds 10: value 100 with entry 5 becomes 105.
            value = value + -step + 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so checked throwables pass without being
        // declared. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // though the method never returns normally.
        throw (T) thrown;
    }
}
