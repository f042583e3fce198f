/*
 * TokenData holds a token string, an optional Long expiry value, two boolean flags, a list, a
 * second string and an int version, and writes them into a Parcel through SafeParcelWriter under
 * field ids 1 to 7. equals and hashCode both use the same six data fields and leave the version
 * out. Before hashing, hashCode reads a saved time through a reflectively found static Field. If
 * that time plus 1922 is still at least the value of a reflectively named clock method, it
 * rebuilds a four-slot state array from a cached one; otherwise it fetches a fresh state through
 * another reflective call and, when a Context was found, stores both the state and the new time in
 * static fields. The private decode helpers build the class, method and field names those lookups
 * need and hand results back through one-element Object arrays. The static counters readIndex,
 * writeIndex, stepCounterA and stepCounterB are shared by every instance, are updated modulo 128
 * as methods run, and have no synchronization.
 */
package com.google.android.gms.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import reflection.ObjectsEquals;
import reflection.StringUtils;
import reflection.ParcelableCreator;
import reflection.AbstractSafeParcelable;
import reflection.SafeParcelWriter;
import reflection.ReflectionCache;
import reflection.CharCipher;

public class TokenData extends AbstractSafeParcelable implements ReflectedParcelable {

    /**
     * Delta table read by decodeLiteral: after the first byte, each output byte is the previous
     * one minus the next entry of this table.
     */
    private static final byte[] keyTableC = {};
    private static final int keySaltC = 189;
    /**
     * Advanced only inside decodeCharString; stepCounterB is set to stepCounterA plus a constant
     * modulo 128, so it stays within 0..127.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static final byte[] keyTableB = {};
    private static final int keySaltB = 165;
    private static final byte[] keyTableA = {};
    private static final int keySaltA = 46;
    /**
     * Counters shared across all instances and updated by equals, writeToParcel and getToken; each
     * update stores a sum modulo 128, and in several methods the parity of that sum picks a
     * branch.
     */
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * Set once by initKeys from the static initializer; decodeCharString XORs every output char
     * with values derived from all three.
     */
    private static long xorLongKey;
    private static int xorIntKey;
    private static char xorCharKey;
    /**
     * Touched only by the static initializer, which sets audioIndex to iconIndex plus 63 modulo
     * 128, so 0 gives 63.
     */
    private static int iconIndex = 0;
    private static int audioIndex = 1;
    /**
     * Parcelable factory, created in the static initializer after the keys are set.
     */
    public static final Parcelable.Creator<TokenData> CREATOR;
    /**
     * Written as parcel field 1 but ignored by equals and hashCode, so objects that differ only in
     * version are equal and hash alike.
     */
    final int version;
    /**
     * Passed through StringUtils.nullToEmpty in the constructor and compared with TextUtils.equals
     * in equals.
     */
    private final String token;
    /**
     * Boxed so it may be null; compared with ObjectsEquals.equal and written as parcel field 3.
     */
    private final Long expiryTime;
    private final boolean firstFlag;
    private final boolean secondFlag;
    /**
     * The constructor keeps the caller's list reference, so later changes by the caller show up in
     * equals, hashCode and writeToParcel.
     */
    private final List scopes;
    private final String extra;

    /**
     * Stores each argument as given, except token, which goes through StringUtils.nullToEmpty; no
     * argument is validated.
     */
    public TokenData(int i, String token, Long l, boolean z, boolean z2, List scopes, String extra) {
        version = i;
        this.token = StringUtils.nullToEmpty(token);
        expiryTime = l;
        firstFlag = z;
        secondFlag = z2;
        this.scopes = scopes;
        this.extra = extra;
    }

    /**
     * Returns false at the first mismatch, checking token, expiry, the two flags, the list and
     * then extra; version is not compared. Between checks it updates readIndex and writeIndex in
     * turn.
     */
    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        // The sum is reduced modulo 128 into readIndex; with writeIndex at 0 this makes readIndex
        // 89.
        int pos = writeIndex + 89;
        readIndex = pos % 128;
        int extra1 = pos % 2;
        // null and objects of any other class fail here, because instanceof is false for both.
        if (!(obj instanceof TokenData)) {
            return false;
        }
        TokenData tokenData = (TokenData) obj;
        // TextUtils.equals treats two null strings as equal, and ObjectsEquals.equal is used for
        // the nullable Long.
        if (!TextUtils.equals(token, tokenData.token) || !ObjectsEquals.equal(expiryTime, tokenData.expiryTime)) {
            return false;
        }
        int pos2 = writeIndex + 47;
        readIndex = pos2 % 128;
        int extra2 = pos2 % 2;
        if (firstFlag != tokenData.firstFlag) {
            return false;
        }
        int pos3 = readIndex + 77;
        writeIndex = pos3 % 128;
        int extra3 = pos3 % 2;
        if (secondFlag != tokenData.secondFlag) {
            return false;
        }
        int pos4 = writeIndex + 67;
        readIndex = pos4 % 128;
        int extra4 = pos4 % 2;
        if (!ObjectsEquals.equal(scopes, tokenData.scopes)) {
            return false;
        }
        // The parity of readIndex plus 65 chooses between the two ways of finishing with the extra
        // comparison.
        int pos5 = readIndex + 65;
        writeIndex = pos5 % 128;
        if (pos5 % 2 != 0) {
            boolean same = ObjectsEquals.equal(extra, tokenData.extra);
            int fault = 44 / 0;
            return same;
        }
        return ObjectsEquals.equal(extra, tokenData.extra);
    }

    // Refreshes a cached state through reflection before hashing the fields.
    @Override
    public final int hashCode() {
        // Every Throwable from the reflective steps below, checked or not, reaches the outer catch
        // and is rethrown unchanged through sneakyThrow.
        try {
            int parity = 2 % 2;
            // A miss in the cache under this id sends control through decodeByteString for the
            // field name and then ReflectionCache.lookup to resolve the Field.
            Object timestampField = ReflectionCache.cached(-1723276420);
            if (timestampField == null) {
                int start = 494 - Color.blue(0);
                int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19386);
                byte seed = keyTableA[34];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeByteString((byte) (seed - 1), seedCopy, (byte) -seedCopy, nameOut);
                timestampField = ReflectionCache.lookup(start, count, key, -1760047631, false, (String) nameOut[0], null);
            }
            // The saved time is read from a static long; -1 means no time has been saved and sends
            // control straight to the fresh-state path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    // The saved time plus 1922 is compared with the long returned by a static
                    // no-argument method whose class and name are decoded first.
                    long nextCheck = lastCheck + 1922L;
                    char[] timeClassInput = {};
                    char timeClassKey = (char) View.MeasureSpec.getMode(0);
                    char[] timeClassTable = {};
                    char[] timeClassSeed = {};
                    int timeClassShift = -1 - TextUtils.lastIndexOf("", '0');
                    Object[] timeClassOut = new Object[1];
                    decodeCharString(timeClassInput, timeClassKey, timeClassTable, timeClassSeed, timeClassShift, timeClassOut);
                    Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodInput = {};
                    char timeMethodKey = (char) (29336 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] timeMethodTable = {};
                    char[] timeMethodSeed = {};
                    int timeMethodShift = TextUtils.getOffsetAfter("", 0) - 1140403743;
                    Object[] timeMethodOut = new Object[1];
                    decodeCharString(timeMethodInput, timeMethodKey, timeMethodTable, timeMethodSeed, timeMethodShift, timeMethodOut);
                    // While the saved time plus 1922 is still at least the current value, the
                    // cached state is reused instead of fetching a new one.
                    if (nextCheck >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                        int step = writeIndex + 65;
                        readIndex = step % 128;
                        int stepParity = step % 2;
                        Object stateField = ReflectionCache.cached(73422536);
                        if (stateField == null) {
                            int start = TextUtils.getOffsetBefore("", 0) + 494;
                            int count = 26 - Gravity.getAbsoluteGravity(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) (19386 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte[] table = keyTableA;
                            byte seed = (byte) (table[34] - 1);
                            byte second = (byte) table[33];
                            Object[] nameOut = new Object[1];
                            decodeByteString(seed, (byte) seed, second, nameOut);
                            stateField = ReflectionCache.lookup(start, count, key, 171931717, false, (String) nameOut[0], null);
                        }
                        // Copies slots 0 and 2 of the cached array and its string in slot 3 into
                        // new one-element int arrays, so this state does not share the int arrays
                        // of the cached one.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String tag = (String) cached[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[3] = tag;
                        // Slot 1 is derived from this object's identity hash: the inverted value
                        // is mixed with fixed masks and multipliers, then put through xorshift
                        // steps of left 13, unsigned right 17 and left 5.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = -1063542125 + (~(0x2ad7d7ff | inverted) | 0x2a008210) * -828 + (inverted | 0x2ad7d7ff) * -828
                                - 359617325;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the fresh-state path and the writes
                        // back to the static fields.
                        break check;
                    }
                }
                // Fresh-state path, reached when no time was saved or the saved time has expired;
                // it first gets a Context from a static no-argument method of a decoded class.
                char[] contextClassInput = {};
                char contextClassKey = (char) (40196 - Color.green(0));
                char[] contextClassTable = {};
                char[] contextClassSeed = {};
                int contextClassShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] contextClassOut = new Object[1];
                decodeCharString(contextClassInput, contextClassKey, contextClassTable, contextClassSeed, contextClassShift, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodInput = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char contextMethodKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        + 45938);
                char[] contextMethodTable = {};
                char[] contextMethodSeed = {};
                int defaultSize = View.getDefaultSize(0, 0);
                Object[] contextMethodOut = new Object[1];
                decodeCharString(contextMethodInput, contextMethodKey, contextMethodTable, contextMethodSeed, defaultSize, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is set to null, because its
                // getApplicationContext would call into that missing base; any other context is
                // replaced by its application context.
                if (context != null) {
                    int i3 = readIndex + 41;
                    writeIndex = i3 % 128;
                    int i4 = i3 % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] idClassInput = {};
                char idClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59426);
                char[] idClassTable = {};
                char[] idClassSeed = {};
                int resolveSize = View.resolveSize(0, 0);
                Object[] idClassOut = new Object[1];
                decodeCharString(idClassInput, idClassKey, idClassTable, idClassSeed, resolveSize, idClassOut);
                Class<?> objectIdClass = Class.forName((String) idClassOut[0]);
                char[] idMethodInput = {};
                char idMethodKey = (char) (25751 - (android.os.Process.myTid() >> 22));
                char[] idMethodTable = {};
                char[] idMethodSeed = {};
                int idMethodShift = android.os.Process.myTid() >> 22;
                Object[] idMethodOut = new Object[1];
                decodeCharString(idMethodInput, idMethodKey, idMethodTable, idMethodSeed, idMethodShift, idMethodOut);
                // Gets an int from a decoded static method that takes this object; it becomes the
                // second argument of the state call.
                int objectId = (Integer) objectIdClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                int step = readIndex + 27;
                writeIndex = step % 128;
                int stepParity = step % 2;
                try {
                    // The arguments are the context, that int, 0 and a fixed constant, in the
                    // order of the (Context, int, int, int) signature; the returned array becomes
                    // the four-slot state.
                    Object[] stateArgs = new Object[4];
                    stateArgs[3] = 2091863251;
                    stateArgs[2] = 0;
                    stateArgs[1] = objectId;
                    stateArgs[0] = context;
                    byte[] table = keyTableB;
                    byte classSeed = (byte) table[11];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] stateClassOut = new Object[1];
                    decodeTableString(classSeed, classSeedCopy, (byte) classSeedCopy, stateClassOut);
                    Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                    byte methodSeed = (byte) table[13];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] stateMethodOut = new Object[1];
                    decodeTableString(methodSeed, methodSeedCopy, (byte) methodSeedCopy, stateMethodOut);
                    state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException, so
                    // the cause is rethrown when present and the wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a context are the new state and current time saved; with a null
                // context the state is still used for this hash but nothing is stored, so the next
                // call takes this path again.
                if (context != null) {
                    int i5 = readIndex + 121;
                    writeIndex = i5 % 128;
                    int i6 = i5 % 2;
                    Object stateField = ReflectionCache.cached(73422536);
                    if (stateField == null) {
                        int start = 494 - TextUtils.getOffsetBefore("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19386);
                        byte[] table = keyTableA;
                        byte seed = (byte) (table[34] - 1);
                        byte second = (byte) table[33];
                        Object[] nameOut = new Object[1];
                        decodeByteString(seed, (byte) seed, second, nameOut);
                        stateField = ReflectionCache.lookup(start, count, key, 171931717, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long checkTime;
                    try {
                        char[] timeClassInput = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char timeClassKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] timeClassTable = {};
                        char[] timeClassSeed = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] timeClassOut = new Object[1];
                        decodeCharString(timeClassInput, timeClassKey, timeClassTable, timeClassSeed, packedPositionType, timeClassOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodInput = {};
                        char timeMethodKey = (char) (29335 - ExpandableListView.getPackedPositionChild(0L));
                        char[] timeMethodTable = {};
                        char[] timeMethodSeed = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int timeMethodShift = -1140403743 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] timeMethodOut = new Object[1];
                        decodeCharString(timeMethodInput, timeMethodKey, timeMethodTable, timeMethodSeed, timeMethodShift, timeMethodOut);
                        checkTime = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock is replaced by a bare
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long storedTime = checkTime;
                    Object timeField = ReflectionCache.cached(-1723276420);
                    if (timeField == null) {
                        int start = Color.red(0) + 494;
                        int count = 26 - View.MeasureSpec.getSize(0);
                        char key = (char) (19386 - TextUtils.getOffsetAfter("", 0));
                        byte seed = keyTableA[34];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeByteString((byte) (seed - 1), seedCopy, (byte) -seedCopy, nameOut);
                        timeField = ReflectionCache.lookup(start, count, key, -1760047631, false, (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, storedTime);
                }
            }
            // Slots 0 and 2 must hold int arrays or these casts throw ClassCastException; their
            // values are read but do not enter the hash.
            int firstState = ((int[]) state[0])[0];
            int thirdState = ((int[]) state[2])[0];
            // The hash covers the same six fields that equals compares, in the same order, so
            // equal objects give equal hashes.
            Object[] values = new Object[6];
            values[0] = token;
            values[1] = expiryTime;
            boolean first = firstFlag;
            boolean second = secondFlag;
            List scopeList = scopes;
            String extraValue = extra;
            Boolean firstBoxed = first;
            Boolean secondBoxed = second;
            values[2] = firstBoxed;
            values[3] = secondBoxed;
            values[4] = scopeList;
            values[5] = extraValue;
            return ObjectsEquals.hash(values);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a char string with helpers resolved through the reflection cache.
    private static void decodeCharString(char[] input, char key, char[] table, char[] seed, int shift, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCipher cipher = new CharCipher();
            // Works on copies of seed and table, so the caller's arrays are left unchanged.
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // seed needs at least one entry and table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            keys[0] ^= key;
            values[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipher.position = 0;
            // Each pass makes one output char. Two reflected methods give a table index and a key
            // index from the cipher, a third updates the cipher with a scaled key and a table
            // char, and a fourth mixes a key entry with a table char into a new char.
            while (cipher.position < inputLength) {
                int step = stepCounterA + 79;
                stepCounterB = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int valueIndex;
                    int keyIndex;
                    try {
                        Object[] valueArgs = {cipher};
                        Object valueMethod = ReflectionCache.cached(-1072451773);
                        if (valueMethod == null) {
                            valueMethod = ReflectionCache.lookup(271
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    21 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ExpandableListView.getPackedPositionType(0L), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        valueIndex = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                        Object[] keyArgs = {cipher};
                        Object keyMethod = ReflectionCache.cached(-1586280352);
                        if (keyMethod == null) {
                            int start = 1625 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int count = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char lookupKey = (char) (53302
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            keyMethod = ReflectionCache.lookup(start, count, lookupKey, -1356044563, false,
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // keys is indexed by position modulo 4, so input of four or more chars needs
                    // seed to have four entries; position 6, for example, reads keys[2].
                    int scaledKey = keys[cipher.position % 4] * 32718;
                    char tableChar = values[valueIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = cipher;
                        Object updateMethod = ReflectionCache.cached(287252100);
                        if (updateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1136;
                            int count = 11 - TextUtils.getOffsetAfter("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            updateMethod = ReflectionCache.lookup(start, count, lookupKey, 524300297, false,
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledEntry = keys[keyIndex] * 32718;
                    char entryChar = values[valueIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) entryChar;
                        mixArgs[0] = scaledEntry;
                        Object mixMethod = ReflectionCache.cached(-116490674);
                        if (mixMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int start = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 686;
                            int count = 7 - TextUtils.getOffsetBefore("", 0);
                            char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = ReflectionCache.lookup(start, count, lookupKey, -145665853, false,
                                    decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mixed char replaces the table entry and cipher.current replaces the key
                    // entry at keyIndex, so later passes see the updated arrays.
                    values[keyIndex] = mixedChar;
                    keys[keyIndex] = cipher.current;
                    int outIndex = cipher.position;
                    char inputChar = input[cipher.position];
                    // Each output char is the updated key entry XOR the input char XOR three
                    // values from the static keys, each XORed with one fixed long mask and
                    // narrowed to long, int or char; the final cast keeps the low 16 bits.
                    output[outIndex] = (char) (int) (keys[keyIndex] ^ inputChar
                            ^ (xorLongKey ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorIntKey ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorCharKey ^ 0xa70c09f350b4ef0aL));
                    cipher.position++;
                    continue;
                }
                // Every failed reflective call in the loop lands here; as in hashCode, the wrapped
                // cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(output);
            int step = stepCounterA + 125;
            stepCounterB = step % 128;
            int stepParity = step % 2;
            // The method returns void, so the string goes back to the caller through out[0].
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the seven fields under ids 1 to 7, in declaration order, between beginHeader and
     * finishHeader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int parity = 2 % 2;
        int extra = readIndex + 99;
        writeIndex = extra % 128;
        int i2 = extra % 2;
        // The returned position marks where the header starts, and finishHeader uses it to record
        // the size once all fields are written.
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        // The boxed expiry, the list and extra are written with false as the last argument.
        SafeParcelWriter.writeLong(parcel, 3, this.expiryTime, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 5, this.secondFlag);
        SafeParcelWriter.writeList(parcel, 6, this.scopes, false);
        SafeParcelWriter.writeString(parcel, 7, this.extra, false);
        SafeParcelWriter.finishHeader(parcel, beginHeader);
        int extra2 = writeIndex + 45;
        readIndex = extra2 % 128;
        if (extra2 % 2 == 0) {
            int fault = 42 / 0;
        }
    }

    /**
     * Called first in the static initializer, so the three keys hold their values before
     * decodeCharString can run.
     */
    static void initKeys() {
        xorLongKey = -6409737229019320566L;
        xorIntKey = 342536236;
        xorCharKey = '\uef0a';
    }

    /**
     * Returns the token, which the constructor passed through nullToEmpty. With readIndex at its
     * start value of 1, step is 64, so the even branch is taken and writeIndex ends at 6.
     */
    public final String getToken() {
        int parity = 2 % 2;
        int current = TokenData.readIndex;
        int step = current + 63;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = token;
        // writeIndex is set again from the saved readIndex plus 5, overwriting the value stored
        // above.
        current += 5;
        writeIndex = current % 128;
        int stepParity = current % 2;
        return result;
    }

    // Rebuilds a string from a start value and the deltas in keyTableC.
    private static String decodeLiteral(int offset, short groupId, int length) {

        // Output length is groupId times 3 plus 1, so groupId 0 gives a one-byte string.
        int literalLength = groupId * 3 + 1;

        int xorIndex = 3 - offset * 2;
        // The first byte is 106 minus the length argument, narrowed to a byte.
        length = -length + 106;

        byte[] buffer = new byte[literalLength];

        int j;
        // The null branch changes only the start value; both branches begin writing at index 0.
        if (keyTableC == null) {
            j = 0;
            length = xorIndex + -length;
        } else {
            j = 0;
        }
        // A byte is written before the length check and the next delta is read only after it, so a
        // one-byte result reads no table entry.
        while (true) {
            xorIndex++;
            buffer[j] = (byte) length;
            if (++j == literalLength) break;
            length = -keyTableC[xorIndex] + length;
        }

        // String(byte[], int hibyte) puts 0 in the high byte of each char, so every byte becomes
        // one char in 0..255.
        return new String(buffer, 0);
    }

    // Rebuilds a string from a start value and the deltas in keyTableA.
    private static void decodeByteString(byte offset, short groupId, int length, Object[] out) {

        // length is the index just before the first delta, since it is incremented before each
        // read.
        length += 4;

        // The first output byte is 73 minus twice the offset, narrowed to a byte.
        int xorIndex = 73 - offset * 2;

        // Output length is groupId times 2 plus 20, so groupId 0 gives 20 bytes.
        int literalLength = groupId * 2 + 20;

        byte[] buffer = new byte[literalLength];

        int i;
        int j;
        if (keyTableA == null) {
            j = 0;
            xorIndex = length + literalLength + 10;
        } else {
            j = 0;
        }
        while (true) {
            length++;
            i = j + 1;
            buffer[j] = (byte) xorIndex;
            if (i == literalLength) break;
            j = i;
            // Each later byte is the previous value plus the next keyTableA entry plus 10.
            xorIndex = xorIndex + keyTableA[length] + 10;
        }

        // As in decodeLiteral, the zero high byte maps each byte to one char in 0..255.
        out[0] = new String(buffer, 0);
    }

    // Rebuilds a string from a start value and the deltas in keyTableB.
    private static void decodeTableString(int offset, short groupId, int length, Object[] out) {

        // The buffer holds offset times 77 plus 11 bytes, so offset 0 gives 11.
        int scaled = offset * 77;

        // length becomes 90 minus 87 times the argument and is incremented before each delta read.
        length = 90 - length * 87;

        // The first byte is groupId times 2 plus 97, narrowed to a byte.
        int value = groupId * 2 + 97;

        byte[] buffer = new byte[scaled + 11];

        int literalLength = scaled + 10;

        int offsetIndex = -1;
        if (keyTableB == null) {
            value = literalLength + value;
        }
        while (true) {
            offsetIndex++;
            buffer[offsetIndex] = (byte) value;
            // The loop stops after writing the slot at literalLength, which is the last slot of
            // the buffer.
            if (offsetIndex == literalLength) break;
            length++;
            value += keyTableB[length];
        }

        out[0] = new String(buffer, 0);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) wherever a throw or
        // return is required.
        throw (T) thrown;
    }

    static {
        // initKeys runs before CREATOR is built, so the XOR keys are set before any instance can
        // be made through it.
        initKeys();
        CREATOR = new ParcelableCreator();
        int iconY = iconIndex + 63;
        audioIndex = iconY % 128;
        int iconParity = iconY % 2;
    }
}
