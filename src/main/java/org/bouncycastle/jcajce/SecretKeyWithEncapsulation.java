/*
 * Pairs a SecretKey with its own copy of an encapsulation byte array, passing algorithm, format,
 * encoded bytes, equality and hashing through to the wrapped key. Before getEncapsulation returns
 * a copy, it runs a reflective check. It reads a static timestamp field, and when that field holds
 * -1 or its deadline has passed it calls two resolved static methods, stores their Object[] result
 * in a second static field and records a fresh timestamp. The class, method and field names used
 * by reflection are built at run time by decodeString, decodeMemberName, decodeFieldName and
 * decodeReflectName from the static tables. Every public method also advances the shared static
 * counters.
 */
package org.bouncycastle.jcajce;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.crypto.SecretKey;

import runtime.DecodePoint;
import runtime.MemberLookup;

import org.bouncycastle.util.Arrays;

/**
 * Implementing SecretKey lets this object stand in wherever a key is expected, with the
 * encapsulation reachable only through getEncapsulation.
 */
public final class SecretKeyWithEncapsulation
    implements SecretKey
{
    /**
     * Table of encoded values that decodeString reads backwards when encodedBytes is null; the
     * static block does not assign it.
     */
    private static short[] encodedShorts;
    /**
     * Delta table walked by decodeMemberName, one entry per output character after the first.
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameKey;
    /**
     * decodeRound and decodeTurn are counters that decodeString rewrites as (other + constant) %
     * 128, so they stay in 0..127 once updated.
     */
    private static int decodeRound;
    private static int decodeTurn;
    /**
     * Delta table walked by decodeReflectName to build class and method names for the check in
     * getEncapsulation.
     */
    private static final byte[] reflectNameBytes;
    private static final int reflectNameKey;
    /**
     * Delta table walked by decodeFieldName; entry 8 also serves as the seed and size passed in by
     * getEncapsulation.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * branchState and branchCounter are shared across all instances and threads, and each public
     * method rewrites one from the other modulo 128.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * indexKey, lengthKey and appendKey are passed as the second argument to the reflective
     * helpers in decodeString, and indexKey and lengthKey are also XORed with a long constant
     * before use as offsets.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * When non-null, encodedBytes makes decodeString read bytes instead of encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Wrapped key that receives every SecretKey call; the constructor stores it by reference.
     */
    private final SecretKey secretKey;
    /**
     * Encapsulation bytes as passed through Arrays.clone in the constructor; read only by
     * getEncapsulation, which hands out a further clone.
     */
    private final byte[] encapsulation;

    /**
     * Sets the counters to 0 and 1 and fixes the key constants before any instance or decode call
     * runs.
     */
    static
    {
        memberNameKey = 25;
        decodeRound = 0;
        decodeTurn = 1;
        reflectNameBytes = new byte[]{};
        reflectNameKey = 108;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 182;
        branchState = 0;
        branchCounter = 1;
        indexKey = 1110002035;
        lengthKey = -1894961948;
        appendKey = 433305980;
        encodedBytes = new byte[]{};
    }

    public SecretKeyWithEncapsulation(SecretKey secretKey, byte[] encapsulation)
    {
        this.secretKey = secretKey;
        // Cloning on the way in keeps later writes to the caller's array from reaching this
        // object.
        this.encapsulation = Arrays.clone(encapsulation);
    }

    /**
     * Returns the wrapped key's algorithm name after advancing the shared counters.
     */
    @Override
    public String getAlgorithm()
    {
        int parity = 2 % 2;
        // Example: with branchCounter at 1, branch is 14 and branchState becomes 14; exitBranch is
        // then 23 and branchCounter becomes 23.
        int branch = branchCounter + 13;
        branchState = branch % 128;
        int branchParity = branch % 2;
        String algorithm = secretKey.getAlgorithm();
        int exitBranch = branchState + 9;
        branchCounter = exitBranch % 128;
        if (exitBranch % 2 == 0)
        {
            int trap = 15 / 0;
        }
        return algorithm;
    }

    /**
     * Returns the wrapped key's encoded form; the branch test below depends on the counter value
     * at entry.
     */
    @Override
    public byte[] getEncoded()
    {
        int parity = 2 % 2;
        // With branchCounter at 1, branch is 86, so branchParity is 0 and the plain delegating
        // return is reached.
        int branch = branchCounter + 85;
        branchState = branch % 128;
        int branchParity = branch % 2;
        SecretKey secretKey = this.secretKey;
        if (branchParity != 0)
        {
            secretKey.getEncoded();
            throw null;
        }
        return secretKey.getEncoded();
    }

    /**
     * Returns the wrapped key's format string after advancing the shared counters, in the same
     * pattern as getAlgorithm.
     */
    @Override
    public String getFormat()
    {
        int parity = 2 % 2;
        int branch = branchCounter + 85;
        branchState = branch % 128;
        int branchParity = branch % 2;
        String format = secretKey.getFormat();
        int exitBranch = branchState + 57;
        branchCounter = exitBranch % 128;
        if (exitBranch % 2 == 0)
        {
            int trap = 21 / 0;
        }
        return format;
    }

    /**
     * Produces a fresh copy of the encapsulation, first refreshing or reusing a cached check
     * result kept in two static fields found by reflection. Any Throwable raised along the way,
     * checked or not, leaves through rethrow without being wrapped.
     */
    public byte[] getEncapsulation()
    {
        try
        {
            int parity = 2 % 2;
            byte[] encapsulation = this.encapsulation;
            // Reflective handles are cached under numeric ids; on a miss, the handle is built by
            // createMember from a decoded field name and several computed arguments.
            Object timestampField = MemberLookup.findCached(1928579679);
            if (timestampField == null)
            {
                int fieldStart = 494 - TextUtils.getOffsetAfter("", 0);
                int fieldLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                float maxVolume = AudioTrack.getMaxVolume();
                char fieldKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19385);
                // The seed comes from entry 8 of fieldNameBytes and the size is one less;
                // decodeFieldName writes the decoded name into fieldNameOut[0].
                byte nameSeed = (byte) fieldNameBytes[8];
                byte nameSize = (byte) (nameSeed - 1);
                Object[] fieldNameOut = new Object[1];
                decodeFieldName(nameSeed, nameSize, (byte) nameSize, fieldNameOut);
                timestampField = MemberLookup.createMember(fieldStart, fieldLength, fieldKey, 2091705554, false,
                    (String) fieldNameOut[0], null);
            }
            // getLong(null) reads a static long, which holds the time of the last refresh, or -1
            // before the first one.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Leaving this block early by break check keeps the cached result; reaching its end
            // means a full refresh has run.
            check:
            {
                // A value of -1 skips the reuse test and goes straight to the full refresh below.
                if (lastCheck != -1L)
                {
                    int branch = branchCounter + 57;
                    branchState = branch % 128;
                    int branchParity = branch % 2;
                    // Example: a last check at 10000 gives a deadline of 12024, so a clock reading
                    // of 11000 reuses the cached result and 13000 forces a refresh.
                    long deadline = lastCheck + 2024L;
                    int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 853252718;
                    short classAddend = (short) TextUtils.indexOf("", "");
                    int classExtra = TextUtils.lastIndexOf("", '0') + 1763797701;
                    int classLength = 17 - TextUtils.getOffsetAfter("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte classMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 95);
                    Object[] classNameOut = new Object[1];
                    // Decodes a class name into classNameOut[0]; the second decode below gives the
                    // name of a no-argument static method on it that returns a Long.
                    decodeString(classOffset, classAddend, classExtra, classLength, classMask, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    long uptimeMillisAgain = SystemClock.uptimeMillis();
                    int methodOffset = 853252740 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1);
                    short methodAddend = (short) Gravity.getAbsoluteGravity(0, 0);
                    int methodExtra = 1763797703 - android.os.Process.getGidForName("");
                    int methodLength = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte methodMask = (byte) (86 - KeyEvent.getDeadChar(0, 0));
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodAddend, methodExtra, methodLength, methodMask, methodNameOut);
                    // The reflective result is unboxed from Long, so a null return would raise an
                    // exception that ends in the outer catch.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    {
                        // The same id is used at the refresh below, so both paths read and write
                        // one static Object[] field.
                        Object resultField = MemberLookup.findCached(-1406662282);
                        if (resultField == null)
                        {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int fieldStart = 494 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int fieldLength = 26 - TextUtils.indexOf("", "", 0);
                            char fieldKey = (char) (Color.green(0) + 19386);
                            byte nameSeed = fieldNameBytes[8];
                            byte nameSize = (byte) nameSeed;
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName((byte) (nameSeed - 1), nameSize, (byte) nameSize, fieldNameOut);
                            resultField = MemberLookup.createMember(fieldStart, fieldLength, fieldKey, -1569249285, false,
                                (String) fieldNameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Builds a new four-slot array: slots 0 and 2 get fresh one-int arrays
                        // holding the cached ints, slot 3 the cached string and slot 1 a value
                        // mixed from this object.
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        checkResult[1] = new int[1];
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        checkResult[3] = message;
                        // Slot 1 is a hash of this object's identity hash code: it is first
                        // combined with bit masks and constants, then put through xorshift steps
                        // of 13, 17 and 5 bits.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(~identityHashCode | 0xbfffda12) * 130 - 2120411471
                            + (~(identityHashCode | 0xbfffda12) | 0x4940002) * 130 - 1779942094;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[1])[0] = folded ^ folded << 5;
                        // Skips the refresh, so the stored timestamp and result stay as they are.
                        break check;
                    }
                }
                // Full refresh: decode a class name and a method name, then call that static
                // method with this object to obtain an int.
                int identityClassOffset = 853252753 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                short identityClassAddend = (short) View.MeasureSpec.getSize(0);
                int identityClassExtra = 1763797708 - (byte) KeyEvent.getModifierMetaStateMask();
                int identityClassLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte identityClassMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 94);
                Object[] identityClassOut = new Object[1];
                decodeString(identityClassOffset, identityClassAddend, identityClassExtra, identityClassLength,
                    identityClassMask, identityClassOut);
                Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                int identityMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 853252768;
                short identityMethodAddend = (short) (android.os.Process.myTid() >> 22);
                int identityMethodExtra = 1763797708 - (ViewConfiguration.getEdgeSlop() >> 16);
                int identityMethodLength = TextUtils.indexOf("", "") + 11;
                byte identityMethodMask = (byte) (109 - View.getDefaultSize(0, 0));
                Object[] identityMethodOut = new Object[1];
                decodeString(identityMethodOffset, identityMethodAddend, identityMethodExtra, identityMethodLength,
                    identityMethodMask, identityMethodOut);
                // getMethod with Object.class as the only parameter type means the resolved method
                // must be public, static and take one Object.
                int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                try
                {
                    // The second call takes two ints, the identity value just computed and a fixed
                    // constant, and returns the Object[] that becomes checkResult.
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = -1779942094;
                    checkArgs[0] = identity;
                    byte[] checkNames = reflectNameBytes;
                    // Entry 20 of reflectNameBytes supplies both names: the class decode passes
                    // the entry minus one as seed, and the method decode passes it as seed with
                    // the size one less.
                    byte classSeed = checkNames[20];
                    byte classSize = (byte) classSeed;
                    Object[] checkClassOut = new Object[1];
                    decodeReflectName((byte) (classSeed - 1), classSize, (byte) classSize, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodSeed = (byte) checkNames[20];
                    byte methodSize = (byte) (methodSeed - 1);
                    Object[] checkMethodOut = new Object[1];
                    decodeReflectName(methodSeed, methodSize, (byte) methodSize, checkMethodOut);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], int.class, int.class)
                        .invoke(null, checkArgs);
                }
                catch (Throwable e)
                {
                    // Reflection wraps failures of the invoked method, so its cause is rethrown
                    // when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new result in the same static field the reuse path reads, so later
                // calls inside the time window see it.
                Object resultField = MemberLookup.findCached(-1406662282);
                if (resultField == null)
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fieldStart = 495 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fieldLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    char fieldKey = (char) (19386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte nameSeed = fieldNameBytes[8];
                    byte nameSize = (byte) nameSeed;
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName((byte) (nameSeed - 1), nameSize, (byte) nameSize, fieldNameOut);
                    resultField = MemberLookup.createMember(fieldStart, fieldLength, fieldKey, -1569249285, false,
                        (String) fieldNameOut[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                // Reads the current time from the same decoded class and method as the deadline
                // test, so both values share one clock.
                try
                {
                    int clockClassOffset = 853252718 - TextUtils.getOffsetBefore("", 0);
                    short clockClassAddend = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockClassExtra = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1763797699;
                    int clockClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte clockClassMask = (byte) (97 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockClassOffset, clockClassAddend, clockClassExtra, clockClassLength, clockClassMask,
                        clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockMethodOffset = 853252740 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    short clockMethodAddend = (short) TextUtils.getOffsetBefore("", 0);
                    int clockMethodExtra = 1763797704 - TextUtils.getOffsetBefore("", 0);
                    int clockMethodLength = 9 - ImageFormat.getBitsPerPixel(0);
                    byte clockMethodMask = (byte) (86 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodOffset, clockMethodAddend, clockMethodExtra, clockMethodLength,
                        clockMethodMask, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                }
                catch (Exception e)
                {
                    // Any failure here becomes a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                Long stamp = now;
                // Saving the time makes the next call within 2024 units of it take the reuse path.
                Object storedField = MemberLookup.findCached(1928579679);
                if (storedField == null)
                {
                    int fieldStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 494;
                    int fieldLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                    char fieldKey = (char) (19386 - View.resolveSize(0, 0));
                    byte nameSeed = (byte) fieldNameBytes[8];
                    byte nameSize = (byte) (nameSeed - 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(nameSeed, nameSize, (byte) nameSize, fieldNameOut);
                    storedField = MemberLookup.createMember(fieldStart, fieldLength, fieldKey, 2091705554, false,
                        (String) fieldNameOut[0], null);
                }
                ((Field) storedField).set(null, stamp);
            }
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expectedValue)
            {
                new ArrayList<>().add((String) checkResult[3]);
            }
            // Each call returns a new clone, so callers cannot alter the stored encapsulation
            // through the returned array.
            byte[] copy = Arrays.clone(encapsulation);
            int branch = branchState + 99;
            branchCounter = branch % 128;
            if (branch % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return copy;
        }
        catch (Throwable thrown)
        {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes o straight to the wrapped key's equals, so the argument is compared against the inner
     * key itself, not against another wrapper's inner key.
     */
    @Override
    public boolean equals(Object o)
    {
        int parity = 2 % 2;
        int branch = branchState + 51;
        branchCounter = branch % 128;
        int branchParity = branch % 2;
        boolean equals = secretKey.equals(o);
        int exitBranch = branchState + 35;
        branchCounter = exitBranch % 128;
        int exitParity = exitBranch % 2;
        return equals;
    }

    /**
     * Returns the wrapped key's hash code after advancing the shared counters.
     */
    @Override
    public int hashCode()
    {
        int parity = 2 % 2;
        int branch = branchCounter + 95;
        branchState = branch % 128;
        int branchParity = branch % 2;
        int hashCode = secretKey.hashCode();
        int exitBranch = branchCounter + 53;
        branchState = exitBranch % 128;
        int exitParity = exitBranch % 2;
        return hashCode;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, short addend, int extra, int encodedLength, byte mask, Object[] out)
    {
        // Finds a length through a reflective helper, then builds the string one character at a
        // time: each character is the previous one plus the table entry with addend added and mask
        // XORed in. The table is read backwards from a computed start index. Failures from the
        // reflective helpers are held in failure, and their cause is rethrown after the labelled
        // block.
        try
        {
            int parity = 2 % 2;
            // The point object carries index, current, previous and position between the append
            // helper and the loop below.
            DecodePoint point = new DecodePoint();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode:
            {
                int length;
                try
                {
                    // The helper receives the encoded length and lengthKey and returns an int, and
                    // -1 switches decoding to the byte table.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = encodedLength;
                    // The same cache id is used for the index lookup below, so length and start
                    // index come from one helper with different arguments.
                    Object lengthMethod = MemberLookup.findCached(-624602962);
                    if (lengthMethod == null)
                    {
                        int memberStart = 1717 - ExpandableListView.getPackedPositionType(0L);
                        int memberLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char memberKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte nameSeed = (byte) 0;
                        byte nameSize = (byte) nameSeed;
                        lengthMethod = MemberLookup.createMember(memberStart, memberLength, memberKey, -728072669, false,
                            decodeMemberName(nameSeed, nameSize, (byte) (nameSize - 1)), new Class[] {int.class, int.class});
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                int useBytes;
                if (length == -1)
                {
                    useBytes = 1;
                }
                else
                {
                    useBytes = 0;
                }
                if (useBytes != 0)
                {
                    // Runs each entry of encodedBytes through a one-argument reflective helper
                    // that returns a Byte, building a parallel array.
                    byte[] bytes = encodedBytes;
                    if (bytes != null)
                    {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++)
                        {
                            byte value = bytes[index];
                            byte byteValue;
                            try
                            {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = MemberLookup.findCached(-1048466262);
                                if (byteMethod == null)
                                {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    byteMethod = MemberLookup.createMember(258
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 13 - Color.alpha(0),
                                        (char) TextUtils.getOffsetAfter("", 0), -807501273, false, "",
                                        new Class[] {int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null Byte from the helper would fail on unboxing and leave through
                            // the rethrow.
                            decoded[index] = byteValue;
                        }
                        int round = decodeTurn + 51;
                        decodeRound = round % 128;
                        int roundParity = round % 2;
                        bytes = decoded;
                    }
                    if (bytes != null)
                    {
                        // In the byte path, the helper maps offset to a table index, and that
                        // entry, XORed and shifted by lengthKey, becomes the length truncated to a
                        // byte.
                        byte[] source = encodedBytes;
                        int key = indexKey;
                        int sourceIndex;
                        try
                        {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = key;
                            indexArgs[0] = offset;
                            Object indexMethod = MemberLookup.findCached(-624602962);
                            if (indexMethod == null)
                            {
                                int memberStart = 1717 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int memberLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                                char memberKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                byte nameSeed = (byte) 0;
                                byte nameSize = (byte) nameSeed;
                                indexMethod = MemberLookup.createMember(memberStart, memberLength, memberKey, -728072669, false,
                                    decodeMemberName(nameSeed, nameSize, (byte) (nameSize - 1)), new Class[] {int.class, int.class});
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x1548f5548f0d2ce1L)
                            + (int) (lengthKey ^ 0x1548f5548f0d2ce1L));
                    }
                    else
                    {
                        // In the short path, the length comes from encodedShorts at offset plus a
                        // derived index, truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (indexKey ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                            + (int) (lengthKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A zero or negative length skips decoding entirely, so out[0] receives an empty
                // string.
                if (length > 0)
                {
                    int round = decodeTurn + 125;
                    int roundState = round % 128;
                    decodeRound = roundState;
                    int start;
                    int adjust;
                    adjustment:
                    {
                        // The parity of the round picks one of two formulas for the start index;
                        // only the byte path adds 1 to it.
                        if (round % 2 != 0)
                        {
                            start = (offset >> length) * 2 + (int) (indexKey * 1533745416645717217L);
                            if (useBytes == 0)
                            {
                                adjust = 0;
                                break adjustment;
                            }
                        }
                        else
                        {
                            start = offset + length - 2 + (int) (indexKey ^ 0x1548f5548f0d2ce1L);
                            if (useBytes == 0)
                            {
                                adjust = 0;
                                break adjustment;
                            }
                        }
                        roundState += 83;
                        decodeTurn = roundState % 128;
                        int stateParity = roundState % 2;
                        adjust = 1;
                    }
                    // The loop below walks point.index downward from here.
                    point.index = start + adjust;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try
                    {
                        // The append helper receives the point, extra, appendKey and the builder;
                        // its return value is treated as the StringBuilder and point.current is
                        // appended to it.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKeyValue;
                        appendArgs[1] = extra;
                        appendArgs[0] = point;
                        Object appendMethod = MemberLookup.findCached(-646768270);
                        appended = ((Method) (appendMethod == null
                            ? MemberLookup.createMember(271
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "", 0), -684967937, false, "",
                                new Class[] {Object.class, int.class, int.class, Object.class}) : appendMethod)).invoke(null, appendArgs);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(point.current);
                    // Seeding previous with the first character makes each later character depend
                    // on the one before.
                    point.previous = point.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null)
                    {
                        // The XORed copy built here serves only the null test below; the loop
                        // reads encodedBytes directly.
                        int copyRound = decodeTurn + 35;
                        decodeRound = copyRound % 128;
                        int count;
                        byte[] decoded;
                        if (copyRound % 2 != 0)
                        {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        else
                        {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        for (int index = 0; index < count; index++)
                        {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x1548f5548f0d2ce1L);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null)
                    {
                        // Even when encodedBytes exists, the parity of this round can send the
                        // loop to encodedShorts instead.
                        int checkRound = decodeRound + 31;
                        decodeTurn = checkRound % 128;
                        if (checkRound % 2 != 0)
                        {
                            fromBytes = 1;
                        }
                        else
                        {
                            fromBytes = 0;
                        }
                    }
                    else
                    {
                        fromBytes = 0;
                    }
                    // Position starts at 1 because the first character is already in the builder,
                    // so length characters are produced in total.
                    point.position = 1;
                    while (point.position < length)
                    {
                        if (fromBytes != 0)
                        {
                            byte encoded = (byte) (int) (encodedBytes[point.index--] ^ 0x1548f5548f0d2ce1L);
                            // Example: previous 65 with (encoded + addend) ^ mask equal to 2 gives
                            // the character with code 67.
                            point.current = (char) (point.previous + ((byte) (encoded + addend) ^ mask));
                        }
                        else
                        {
                            short encoded = (short) (int) (encodedShorts[point.index--] ^ 0x1548f5548f0d2ce1L);
                            point.current = (char) (point.previous + ((short) (encoded + addend) ^ mask));
                        }
                        builder.append(point.current);
                        point.previous = point.current;
                        point.position++;
                    }
                }
                // The decoded text reaches the caller through out[0], since the method returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Runs only when a helper call broke out of the labelled block.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from memberNameBytes.
    private static String decodeMemberName(short seed, short length, byte offset)
    {
        // Output size is length * 3 + 1; the first byte is 67 - seed * 3, and each later byte
        // subtracts the next delta, starting from data[offset + 5].
        int index = offset + 4;
        int value = 67 - seed * 3;
        byte[] data = memberNameBytes;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int position;
        // Without a table, the start value becomes size minus index.
        if (data == null)
        {
            value = size + -index;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            index++;
            // Example: decodeString passes seed 0 and length 0, so size is 1 and the loop returns
            // after writing only the start value, without reading data.
            result[position] = (byte) value;
            if (++position == size)
            {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits.
                return new String(result, 0);
            }
            value += -data[index];
        }
    }

    // Builds a field name from fieldNameBytes and stores it in out[0].
    private static void decodeFieldName(short seed, int length, int offset, Object[] out)
    {
        // Output size is 30 - 2 * length; the first byte is 82 - seed * 9, and each later byte
        // adds the delta read from data at offset * 29 + 4 onward.
        int value = 82 - seed * 9;
        byte[] data = fieldNameBytes;
        int doubled = length * 2;
        int index = offset * 29 + 4;
        // Example: length 0 gives 30 bytes with positions 0 through 29; a length above 15 gives a
        // negative size and NegativeArraySizeException.
        byte[] result = new byte[30 - doubled];
        int last = 29 - doubled;
        // Starting at -1 makes the first increment write position 0 before any delta is read.
        int position = -1;
        if (data == null)
        {
            value = index++ + last;
        }
        while (true)
        {
            position++;
            result[position] = (byte) value;
            if (position == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Builds a class or method name from reflectNameBytes and stores it in out[0].
    private static void decodeReflectName(int seed, short start, byte length, Object[] out)
    {
        // Reading starts at 36 - start * 32; the first byte is 111 - seed * 38, and each next byte
        // is the previous minus the delta minus 11.
        int index = 36 - start * 32;
        byte[] data = reflectNameBytes;
        int value = 111 - seed * 38;
        int tripled = length * 3;
        // Example: length 0 gives 30 bytes; each increase of 1 adds three more.
        byte[] result = new byte[tripled + 30];
        int last = tripled + 29;
        done:
        {
            int step;
            int position;
            if (data == null)
            {
                step = last;
                position = 0;
            }
            else
            {
                position = 0;
                // The first value is stored before the loop, so the loop's first write goes to
                // position 1.
                result[position] = (byte) value;
                if (position == last)
                {
                    break done;
                }
                position++;
                step = data[index];
            }
            while (true)
            {
                index++;
                value = value + -step - 11;
                result[position] = (byte) value;
                if (position == last)
                {
                    break;
                }
                position++;
                step = data[index];
            }
        }
        // Uses the same high-byte-zero String constructor as the other name builders.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the type parameter is unchecked, so at call sites T is inferred as
     * RuntimeException and checked exceptions pass without being declared. The RuntimeException
     * return type lets callers write throw rethrow(x), which keeps the compiler's flow analysis
     * satisfied even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
