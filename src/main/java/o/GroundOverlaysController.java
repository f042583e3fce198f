/*
 * Holds an "already cached" event for one GroundOverlayController and gives it value semantics:
 * equals and the returned hash depend only on the wrapped controller, and toString shows it. The
 * constructor passes MarkerOptionsSink a message built from the controller's name. Before it
 * returns, hashCode runs a check. That check reads an expected int from a static field found by
 * reflection and hashes a rounded timestamp with a value derived from the process start time,
 * trying up to ten earlier 1024-unit windows. If none matches, it passes this object to another
 * method found by reflection and compares two counts that come back. decodeChars, decodeName and
 * decodeLookupName build the strings used to find those classes, methods and fields, and several
 * static counters are rewritten mod 128 as a side effect of most methods.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GroundOverlaysController extends MarkerOptionsSink {
    /**
     * Delta table for decodeName: after the first output byte, each byte read from here is added
     * to the running value to give the next one.
     */
    private static final byte[] encodedBytes;
    /**
     * Only used masked: 251 & 6 gives 2 and 251 & 5 gives 1, which become the decodeName bases in
     * decodeChars.
     */
    private static final int seedKey;
    /**
     * Reassigned as (opCounter + constant) % 128 on each decodeChars iteration and at its end.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * Delta table for decodeLookupName; hashCode also reads entry 7 as a base byte, so it needs at
     * least eight entries on that path.
     */
    private static final byte[] encodedLookupBytes;
    private static final int lookupSeed;
    /**
     * stateIndexA and stateIndexB are reassigned from each other plus a constant, mod 128, in
     * toString, equals and hashCode.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * This field, IAuthTabCallbackStub and stateChar are each XORed with the same 64-bit constant
     * and folded into every character decodeChars produces.
     */
    private static long stateLong;
    private static int IAuthTabCallbackStub;
    private static char stateChar;
    /**
     * The only state that equals compares and whose hash hashCode returns.
     */
    public final GroundOverlayController groundOverlayController;

    public GroundOverlaysController(GroundOverlayController groundOverlayController) {
        // The message embeds the name reached through get().getName() when the event is built, so
        // later changes to the controller do not change it.
        super("event " + groundOverlayController.get().getName() + " is already cached", 0);
        NullChecks.checkNotNullParameter(groundOverlayController, "");
        this.groundOverlayController = groundOverlayController;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "AlreadyCachedEvent(event=" + this.groundOverlayController + ")";
        // With stateIndexB at its initial 1, the sum is 36, which is even, so the built string is
        // returned.
        stateIndexA = (stateIndexB + 35) % 128;
        if ((stateIndexB + 35) % 2 != 0) {
            throw null;
        }
        return str;
    }

    static {
        encodedBytes = new byte[]{};
        seedKey = 251;
        opIndex = 0;
        opCounter = 1;
        encodedLookupBytes = new byte[]{};
        lookupSeed = 198;
        stateIndexA = 0;
        stateIndexB = 1;
        stateLong = -6409737229019320566L;
        IAuthTabCallbackStub = 1354034954;
        stateChar = '\u76ea';
    }

    // Decodes the characters of data with the given table and seed; the result is stored in out[0].
    private static void decodeChars(char[] data, char key, char[] table, char[] seed, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the running index and value that the helpers called by reflection read and
            // update; state.index also drives the loop.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] keyState = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies let keyState[0], tableCopy[2] and later entries change without
            // touching the caller's arrays.
            System.arraycopy(seed, 0, keyState, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key is XORed into the first seed char and the offset is added to the third table
            // char, so the same data decodes differently per key and offset; seed must have at
            // least one char and table at least three.
            keyState[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output char per input char: two helpers give a table index and a key index from
            // state, a third updates state, a fourth yields a char, and both arrays are rewritten
            // before the XOR.
            while (state.index < dataLength) {
                int step = opCounter + 111;
                opIndex = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // Any reflective failure sets failure and leaves this block; the normal path ends
                // with continue, so the code after the block runs only on failure.
                invocation: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Looks the method up by numeric id; on null it is resolved from the class
                        // index, name length, key, id and name built below.
                        Object tableIndexMethod = ReflectionCache.getCached(-1072451773);
                        if (tableIndexMethod == null) {
                            // getPackedPositionGroup(0L) and Color.red(0) give 0 and
                            // axisFromString("") gives -1, so the class index is 271, the name
                            // length 21 and the key 0.
                            tableIndexMethod = ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 271,
                                    MotionEvent.axisFromString("") + 22, (char) Color.red(0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = ReflectionCache.getCached(-1586280352);
                        if (keyIndexMethod == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1625;
                            int nameLength = 15 - android.view.View.resolveSize(0, 0);
                            char nameKey = (char) (53301 - android.os.Process.getGidForName(""));
                            // 251 & 6 is 2, so nameBase is 2 and namePart 0, and decodeName gets a
                            // length of 0.
                            byte nameBase = (byte) (seedKey & 6);
                            byte namePart = (byte) (nameBase - 2);
                            keyIndexMethod = ReflectionCache.resolve(classIndex, nameLength, nameKey, -1356044563, false,
                                    decodeName(nameBase, namePart, (byte) namePart), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Uses state.index % 4, so once the index reaches 3 the seed needs at least
                    // four chars.
                    int mixedKey = keyState[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // Filled to match the resolved signature (Object, int, int): state, the
                        // mixed key, then the table char.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.getCached(287252100);
                        if (updateMethod == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1137;
                            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign test yields
                            // a key of 0.
                            char nameKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            byte nameBase = (byte) 0;
                            byte namePart = (byte) nameBase;
                            updateMethod = ReflectionCache.resolve(classIndex, nameLength, nameKey, 524300297, false,
                                    decodeName(nameBase, namePart, (byte) namePart),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Read after the update call, so keyIndex and the table char come from before
                    // it, but the state this call receives has already changed.
                    int mixedState = keyState[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = mixedState;
                        Object mixMethod = ReflectionCache.getCached(-116490674);
                        if (mixMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Both platform values are positive, so the sign terms are 1 and the
                            // class index and name length come to 686 and 7.
                            int classIndex = 687 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char nameKey = (char) (MotionEvent.axisFromString("") + 1);
                            // 251 & 5 is 1, giving nameBase 1 and namePart 0.
                            byte nameBase = (byte) (seedKey & 5);
                            byte namePart = (byte) (nameBase - 1);
                            mixMethod = ReflectionCache.resolve(classIndex, nameLength, nameKey, -145665853, false,
                                    decodeName(nameBase, namePart, (byte) namePart),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Writing back into both arrays makes each later char depend on the earlier
                    // ones, so the loop must run in index order.
                    tableCopy[keyIndex] = charValue;
                    keyState[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // XORs the updated key char, the input char and the three masked fields; the
                    // final char cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keyState[keyIndex] ^ dataChar ^ (stateLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (IAuthTabCallbackStub ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (stateChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap the helper's exception, so its cause is thrown when there
                // is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String str = new String(decoded);
            int step = opCounter + 43;
            opIndex = step % 128;
            int stepParity = step % 2;
            // Set only after every char is decoded; a failure leaves out[0] untouched.
            out[0] = str;
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroundOverlaysController)) {
            return false;
        }
        // Compares through NullChecks.areEqual, so two events whose wrapped controllers are equal
        // are equal.
        if (!NullChecks.areEqual(this.groundOverlayController, ((GroundOverlaysController) obj).groundOverlayController)) {
            // Counters change only on the mismatch path and do not affect the result.
            stateIndexB = (stateIndexA + 99) % 128;
            int i2 = ((stateIndexA + 99) % 128) % 2;
            stateIndexB = (stateIndexA + 119) % 128;
            int i3 = ((stateIndexA + 119) % 128) % 2;
            return false;
        }
        return true;
    }

    // Checks a stored hash against values derived from a decoded clock method and the process start time
    // before returning the event's hash.
    @Override
    public final int hashCode() {
        try {
            int i = 2 % 2;
            Object expectedField = ReflectionCache.getCached(-1142508064);
            int index = 0;
            // getInt(null) reads a static int: the hash the timestamp check below must reproduce.
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionCache.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50,
                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                    -1246127251, false, "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
            char[] classNameData = {};
            char classNameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            char[] classNameTable = {};
            char[] classNameSeed = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom controls timeout is positive, so the offset is 1 - 1 = 0.
            int classNameOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] classNameResult = new Object[1];
            decodeChars(classNameData, classNameKey, classNameTable, classNameSeed, classNameOffset, classNameResult);
            Class<?> clockClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            char methodNameKey = (char) (59178 - TextUtils.indexOf("", '0', 0));
            char[] methodNameTable = {};
            char[] methodNameSeed = {};
            int methodNameOffset = (ViewConfiguration.getTapTimeout() >> 16) - 1388098886;
            Object[] methodNameResult = new Object[1];
            decodeChars(methodNameData, methodNameKey, methodNameTable, methodNameSeed, methodNameOffset, methodNameResult);
            // Calls the decoded no-argument static method and clears the low 10 bits, rounding
            // down to a multiple of 1024; for example 5000 becomes 4096.
            long timestamp = (Long) clockClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null) & ~0x3ffL;
            // Process start time in elapsed-realtime milliseconds, truncated to int before it is
            // mixed.
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            long multiplier = 590;
            long allOnes = -1;
            long maskA = allOnes ^ 0xf913e3075f4155fL;
            long startLong = startTime;
            long startInverted = startLong ^ allOnes;
            // Mixes the start time with two 64-bit constants through OR, XOR and multiplication;
            // computed once, so every attempt below hashes the same second value.
            long mixed = (maskA | startInverted) ^ allOnes | (maskA | 0x2546b76bf1447b42L) ^ allOnes
                    | (startInverted | 0x2546b76bf1447b42L) ^ allOnes;
            long maskB = 0x2546b76bf1447b42L ^ allOnes;
            long secondValue = -589 * 2686035902010260290L + 591 * 1121746160050247007L
                    + (mixed | (maskB | 0xf913e3075f4155fL | startLong) ^ allOnes) * multiplier + -1180 * mixed
                    + multiplier * (allOnes ^ (startInverted | 0xf913e3075f4155fL) | (maskB | startInverted) ^ allOnes);
            // Ten attempts; each miss moves the timestamp back 1024, so the windows from the
            // rounded value down to nine steps earlier are tried.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectionCache.getCached(-37223061);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve(63 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 13,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The seed is reread each attempt, so every attempt hashes from the same
                    // start.
                    int hash = ((Field) seedField).getInt(null);
                    int counter = stateIndexA + 105;
                    stateIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        int division = 5 / 5;
                    }
                    int round = 0;
                    long value = timestamp;
                    while (true) {
                        // Takes the low byte of value shifted right by 0 through 7 bits and folds
                        // it in; (h << 6) + (h << 16) - h is h * 65599 in wrapping int arithmetic.
                        for (int shift = 0; shift != 8; shift++) {
                            int step = stateIndexA + 43;
                            stateIndexB = step % 128;
                            int stepParity = step % 2;
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Two rounds: the timestamp first, then secondValue, then stop.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = secondValue;
                    }
                    // A match skips both the retry and the else branch and goes straight to the
                    // return.
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after all ten attempts miss.
                    char[] checkerClassData = {};
                    char checkerClassKey = (char) (TextUtils.getOffsetAfter("", 0) + 7086);
                    char[] checkerClassTable = {};
                    char[] checkerClassSeed = {};
                    int checkerClassOffset = -1 - MotionEvent.axisFromString("");
                    Object[] checkerClassResult = new Object[1];
                    decodeChars(checkerClassData, checkerClassKey, checkerClassTable, checkerClassSeed,
                            checkerClassOffset, checkerClassResult);
                    Class<?> checkerClass = Class.forName((String) checkerClassResult[0]);
                    char[] checkerMethodData = {};
                    char checkerMethodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 18794);
                    char[] checkerMethodTable = {};
                    char[] checkerMethodSeed = {};
                    int checkerMethodOffset = TextUtils.getOffsetAfter("", 0);
                    Object[] checkerMethodResult = new Object[1];
                    decodeChars(checkerMethodData, checkerMethodKey, checkerMethodTable, checkerMethodSeed,
                            checkerMethodOffset, checkerMethodResult);
                    // Finds a public method by its decoded name taking one Object, calls it
                    // statically with this event, and uses its Integer result as the first
                    // argument below.
                    int checkId = (Integer) checkerClass.getMethod((String) checkerMethodResult[0], Object.class)
                            .invoke(null, this);
                    Object[] report;
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 1760355714;
                        reportArgs[1] = 0;
                        reportArgs[0] = checkId;
                        Object reportMethod = ReflectionCache.getCached(-1942446195);
                        if (reportMethod == null) {
                            int classIndex = 704 - ExpandableListView.getPackedPositionType(0L);
                            int nameLength = 12 - android.view.View.combineMeasuredStates(0, 0);
                            char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            // Both the base and the position passed to decodeLookupName come from
                            // this one table byte.
                            byte nameBase = (byte) encodedLookupBytes[7];
                            byte namePart = (byte) nameBase;
                            Object[] nameResult = new Object[1];
                            decodeLookupName(nameBase, namePart, (byte) namePart, nameResult);
                            reportMethod = ReflectionCache.resolve(classIndex, nameLength, nameKey, -2107133696, false,
                                    (String) nameResult[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The returned array must hold an int[] at indexes 2 and 3, with a
                        // String[] or null at 0.
                        report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedCount = ((int[]) report[2])[0];
                    int actualCount = ((int[]) report[3])[0];
                    if (actualCount != expectedCount) {
                        // Copies report[0]'s entries, if present, in order; index is still 0 from
                        // the method's start.
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[0];
                        if (entries != null) {
                            int step = stateIndexA + 21;
                            stateIndexB = step % 128;
                            int stepParity = step % 2;
                            for (; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        int[] values = new int[actualCount];
                        int last = actualCount - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actualCount * last % 2 - 1], 1).show();
                    }
                }
                // Every path that does not throw ends here, so the hash equals the wrapped
                // controller's and stays consistent with equals.
                return this.groundOverlayController.hashCode();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 1 - 3 * length bytes, so length must be 0 or less (-2 gives 7 bytes). The first
     * byte is base + 104, and each later byte adds the next delta from source, starting at index 4
     * - 3 * position. With length 0, as every call in decodeChars passes, the one byte is written
     * and returned before source is read.
     */
    private static String decodeName(int base, byte position, byte length) {
        int readIndex = 4 - position * 3;
        byte[] source = encodedBytes;
        int current = base + 104;
        int scaledLength = length * 3;
        byte[] buffer = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int writeIndex;
        // With no table the start value comes from the indexes instead of base; on that path the
        // next read of source is never reached without throwing.
        if (source == null) {
            current = lastIndex + readIndex;
            readIndex++;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            buffer[writeIndex] = (byte) current;
            if (writeIndex == lastIndex) {
                // This String constructor uses the byte as the low half of each char and 0 as the
                // high half.
                return new String(buffer, 0);
            }
            byte delta = source[readIndex];
            writeIndex++;
            current += delta;
            readIndex++;
        }
    }

    /**
     * Produces 2 * length + 23 bytes (23 for length 0). The first byte is 73 - 3 * base, and each
     * later byte is the previous byte minus the next delta plus 1, with deltas read from index 2 *
     * position + 4 on.
     */
    private static void decodeLookupName(short base, int position, byte length, Object[] out) {
        byte[] source = encodedLookupBytes;
        int scaledLength = length * 2;
        int readIndex = position * 2 + 4;
        int current = 73 - base * 3;
        byte[] buffer = new byte[scaledLength + 23];
        int lastIndex = scaledLength + 22;
        int writeIndex = -1;
        decode: {
            int delta;
            // Without a table, lastIndex serves as the first delta and the writing starts inside
            // the loop.
            if (source == null) {
                delta = lastIndex;
            } else {
                writeIndex++;
                buffer[writeIndex] = (byte) current;
                if (writeIndex == lastIndex) {
                    break decode;
                }
                delta = source[readIndex];
            }
            while (true) {
                readIndex++;
                current = current + -delta + 1;
                writeIndex++;
                buffer[writeIndex] = (byte) current;
                if (writeIndex == lastIndex) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        out[0] = new String(buffer, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is.
        // Callers write throw rethrow(...) so the compiler treats the statement as ending the
        // method.
        throw (T) thrown;
    }
}
