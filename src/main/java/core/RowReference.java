/*
 * Reads typed column values for one row of a CursorDataBuffer, identified by a row offset and the
 * window index that the buffer derives from it. Each accessor passes the column name, offset and
 * window index straight to the matching buffer method. Every call also steps static counters that
 * all instances share, keeping them below 128; their parity picks which branch runs. resolveCode
 * loads static fields, methods and a constructor by numeric id through ReflectCache, using names
 * built by the private decode helpers, and refreshes the state stored in those fields before it
 * returns the offset.
 */
package core;

import android.database.CharArrayBuffer;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the typed values of one row of a {@link CursorDataBuffer}.
 */
public abstract class RowReference {
    /**
     * Zero-length table that decodeShortString reads its deltas from; the helper only reaches it
     * when more than one byte is requested.
     */
    private static final byte[] emptyBytes;
    private static final int keyBase;
    /**
     * Counter stepped only inside decodeChars, always kept in 0..127 by the % 128 reductions.
     */
    private static int sequenceSlot;
    private static int sequenceAlt;
    /**
     * Delta table that decodeTableString sums over; resolveCode also reads single entries from it
     * to build that helper's arguments.
     */
    private static final byte[] encodedTable;
    private static final int encodedLength;
    /**
     * Counter shared by every instance and read or written by nearly every method; with
     * sequenceTail it forms a pair that the methods advance alternately.
     */
    private static int sequenceHead;
    private static int sequenceTail;
    /**
     * Seed passed to decodeChars, both XORed with a constant for CharDecodeState.prepare and
     * unchanged as the third argument of each per-character call.
     */
    private static long seedValue;
    /**
     * Window index for offset, taken from cursor.getWindowIndex in setOffset; it is never set on
     * its own, so it always matches offset.
     */
    private int baseOffset;
    protected int offset;
    /**
     * Buffer every read goes through; the constructor's ArgChecks.notNull call rejects a null
     * buffer.
     */
    protected final CursorDataBuffer cursor;

    static {
        keyBase = 159;
        sequenceSlot = 0;
        sequenceAlt = 1;
        encodedTable = new byte[]{};
        encodedLength = 238;
        emptyBytes = new byte[0];
        sequenceHead = 0;
        sequenceTail = 1;
        seedValue = 105290371185227995L;
    }

    /**
     * Creating a reference validates the position at once, so a bad position fails in the
     * constructor rather than at the first read.
     */
    public RowReference(CursorDataBuffer buffer, int position) {
        this.cursor = ArgChecks.notNull(buffer);
        // cursor must be assigned first, because setOffset asks it for the row count and the
        // window index.
        this.setOffset(position);
    }

    /**
     * Moves this reference to another row and recomputes the cached window index; all later reads
     * use the new pair.
     */
    protected final void setOffset(int offset) {
        int i = 2 % 2;
        // Example: with sequenceHead at 0, next is 103, sequenceTail becomes 103 and the parity is
        // odd.
        int next = sequenceHead + 103;
        sequenceTail = next % 128;
        int parity = next % 2;
        boolean valid = true;
        check: {
            boolean fallback;
            if (parity == 0) {
                if (offset < 0) {
                    break check;
                }
                fallback = true;
            } else {
                // On the odd-parity path the flag is false for a negative offset and for one at or
                // beyond getRowCount(), so only 0 <= offset < rowCount passes ArgChecks.check.
                fallback = false;
                if (offset < 0) {
                    valid = fallback;
                    break check;
                }
            }
            if (offset >= this.cursor.getRowCount()) {
                valid = fallback;
            }
        }
        ArgChecks.check(valid);

        // offset is stored before the window index is looked up, and both are written only after
        // the check, so a rejected call leaves the previous row in place.
        this.offset = offset;
        this.baseOffset = this.cursor.getWindowIndex(offset);
        int after = sequenceTail + 85;
        sequenceHead = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Copies the column's text into the caller's CharArrayBuffer instead of returning a new
     * String, so the caller can reuse that buffer across rows.
     */
    protected void copyString(String columnName, CharArrayBuffer buffer) {
        int i = 2 % 2;
        int next = sequenceHead + 45;
        sequenceTail = next % 128;
        if (next % 2 == 0) {
            this.cursor.copyToBuffer(columnName, this.offset, this.baseOffset, buffer);
            int trap = 89 / 0;
        } else {
            this.cursor.copyToBuffer(columnName, this.offset, this.baseOffset, buffer);
        }

        int after = sequenceTail + 61;
        sequenceHead = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Result comes from cursor.getBoolean for this row's offset and window index; any conversion
     * or null handling is the buffer's.
     */
    protected boolean getBoolean(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 67;
        sequenceHead = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            this.cursor.getBoolean(field, this.offset, this.baseOffset);
            throw null;
        }
        return this.cursor.getBoolean(field, this.offset, this.baseOffset);
    }

    /**
     * Example of the counter steps: with sequenceTail at 1, next is 100 and sequenceHead becomes
     * 100, then after is 30 and sequenceHead becomes 30.
     */
    protected int getInt(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 99;
        sequenceHead = next % 128;
        int parity = next % 2;
        // The value is read between the two counter updates, so it is the buffer's int for this
        // column on the current row.
        int value = this.cursor.getInt(field, this.offset, this.baseOffset);
        int after = sequenceTail + 29;
        sequenceHead = after % 128;
        int afterParity = after % 2;
        return value;
    }

    protected double getDouble(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 45;
        sequenceHead = next % 128;
        int parity = next % 2;
        // Reads through cursor.getDouble for this row; the sequenceTail update after it uses the
        // sequenceHead value that was just written.
        double value = this.cursor.getDouble(field, this.offset, this.baseOffset);
        int after = sequenceHead + 119;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return value;
    }

    /**
     * True exactly when the buffer is not closed; the row count is not checked, so an open buffer
     * with no rows still gives true.
     */
    public boolean hasRows() {
        int i = 2 % 2;
        int next = sequenceTail + 115;
        sequenceHead = next % 128;
        int parity = next % 2;
        if (!this.cursor.isClosed()) {
            int after = sequenceTail + 47;
            sequenceHead = after % 128;
            int afterParity = after % 2;
            return true;
        }
        return false;
    }

    protected float getFloat(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 125;
        sequenceHead = next % 128;
        int parity = next % 2;
        float value;
        if (parity != 0) {
            // Both branches read through cursor.getFloat with the same offset and window index;
            // only the counter parity decides which branch runs.
            value = this.cursor.getFloat(field, this.offset, this.baseOffset);
            int trap = 19 / 0;
        } else {
            value = this.cursor.getFloat(field, this.offset, this.baseOffset);
        }
        return value;
    }

    /**
     * Here sequenceHead drives the step and sequenceTail receives it, the reverse of getInt; an
     * odd next returns the buffer's long for this row.
     */
    protected long getLong(String columnName) {
        int i = 2 % 2;
        int next = sequenceHead + 103;
        sequenceTail = next % 128;
        if (next % 2 != 0) {
            long value = this.cursor.getLong(columnName, this.offset, this.baseOffset);
            int after = sequenceTail + 9;
            sequenceHead = after % 128;
            int afterParity = after % 2;
            return value;
        }
        this.cursor.getLong(columnName, this.offset, this.baseOffset);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Asks the buffer whether this row's value in the named column is null; an even next gives
     * that answer back to the caller.
     */
    protected boolean isNull(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 31;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            this.cursor.isNull(field, this.offset, this.baseOffset);
            throw null;
        }
        boolean value = this.cursor.isNull(field, this.offset, this.baseOffset);
        int after = sequenceHead + 121;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Checks the column name against the buffer only; it does not depend on offset or on which row
     * is selected.
     */
    public boolean containsKey(String columnName) {
        int i = 2 % 2;
        int next = sequenceTail + 115;
        sequenceHead = next % 128;
        int parity = next % 2;
        boolean present = this.cursor.hasColumn(columnName);
        int after = sequenceHead + 75;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return present;
    }

    /**
     * Returns the buffer's string for this row unchanged, null included, when the parity of next
     * is even.
     */
    protected String getString(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 121;
        sequenceHead = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            this.cursor.getString(field, this.offset, this.baseOffset);
            throw null;
        }
        return this.cursor.getString(field, this.offset, this.baseOffset);
    }

    /**
     * Builds a Uri from the column's text; a null column value gives null without calling
     * Uri.parse, so callers must handle null.
     */
    protected Uri getUri(String field) {
        int i = 2 % 2;
        int next = sequenceTail + 49;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            this.cursor.getString(field, this.offset, this.baseOffset);
            throw null;
        }
        String text = this.cursor.getString(field, this.offset, this.baseOffset);
        if (text == null) {
            return null;
        }
        Uri uri = Uri.parse(text);
        int after = sequenceTail + 121;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Returns whatever array cursor.getBytes gives for this row.
     */
    protected byte[] getBytes(String field) {
        int i = 2 % 2;
        int next = sequenceHead + 13;
        sequenceTail = next % 128;
        int parity = next % 2;
        byte[] value = this.cursor.getBytes(field, this.offset, this.baseOffset);
        int after = sequenceHead + 107;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Two references are equal when offset and baseOffset match and both use the very same buffer
     * object; == means equal but separate buffers never match.
     */
    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        compare: {
            if (object instanceof RowReference) {
                int next = sequenceHead + 67;
                sequenceTail = next % 128;
                RowReference other;
                if (next % 2 == 0) {
                    other = (RowReference) object;
                    boolean sameOffset = ObjectHelper.areEqual(other.offset, this.offset);
                    int trap = 32 / 0;
                    if (!sameOffset) {
                        break compare;
                    }
                } else {
                    other = (RowReference) object;
                    if (!ObjectHelper.areEqual(other.offset, this.offset)) {
                        break compare;
                    }
                }

                if (ObjectHelper.areEqual(other.baseOffset, this.baseOffset) && other.cursor == this.cursor) {
                    return true;
                }
            }
        }

        int after = sequenceTail + 91;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int next = sequenceTail + 123;
        sequenceHead = next % 128;
        int parity = next % 2;
        // Hashes the same three values that equals compares, so references that are equal also
        // produce equal hashes.
        Object[] values = new Object[]{this.offset, this.baseOffset, this.cursor};
        int hash = ObjectHelper.hashOf(values);
        int after = sequenceHead + 9;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Refreshes the reflectively stored state and returns the row offset.
     */
    protected int resolveCode() {
        try {
            int i = 2 % 2;
            // ReflectCache.lookup returns a cached handle for the id or null; on null the handle
            // is loaded by name and id, and later calls can use the cached handle.
            Object stampField = ReflectCache.lookup(496002810);
            int index = 0;
            if (stampField == null) {
                int first = 926 - TextUtils.getOffsetAfter("", 0);
                int second = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char third = (char) TextUtils.indexOf("", "");
                byte[] table = encodedTable;
                byte start = (byte) (table[0] - 1);
                byte lengthKey = (byte) table[27];
                Object[] name = new Object[1];
                decodeTableString(start, lengthKey, (byte) (lengthKey + 1), name);
                stampField = ReflectCache.load(first, second, third, 332351607, false, (String) name[0], null);
            }
            // getLong(null) reads a static long field, so no instance is needed.
            long fieldValue = ((Field) stampField).getLong(null);

            Object[] state;
            compute: {
                // The stored state is reused only when the stamp is not -1 and the stamp plus 2015
                // is at least the current value from the reflected method; otherwise the state is
                // computed again.
                if (fieldValue != -1L) {
                    int classKey = Color.blue(0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodKey = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // Example: with a stamp of 5000, a current value of 7015 passes since 5000 +
                    // 2015 = 7015, while 7016 sends control to the code that computes the state
                    // again.
                    if (fieldValue + 2015L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = sequenceHead + 111;
                        sequenceTail = next % 128;
                        int parity = next % 2;
                        Object arrayField = ReflectCache.lookup(831343334);
                        if (arrayField == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 926;
                            int second = ExpandableListView.getPackedPositionGroup(0L) + 13;
                            char third = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            byte key = encodedTable[27];
                            byte keyByte = (byte) key;
                            Object[] name = new Object[1];
                            decodeTableString(keyByte, (byte) (keyByte + 1), (byte) key, name);
                            arrayField = ReflectCache.load(first, second, third, 1070752875, false, (String) name[0], null);
                        }
                        // Static Object[] whose slots 0 and 1 hold one-element int arrays and slot
                        // 3 a String array, as the casts below require.
                        Object[] stored = (Object[]) ((Field) arrayField).get(null);
                        // Slots 0 and 1 get new one-element arrays holding copies of the stored
                        // ints, while slot 3 reuses the stored String array itself.
                        state = new Object[4];
                        int[] buildId = (int[]) (state[0] = new int[1]);
                        int[] checkId = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int storedCheck = ((int[]) stored[1])[0];
                        int storedBuild = ((int[]) stored[0])[0];
                        String[] buildMarkers = (String[]) stored[3];
                        checkId[0] = storedCheck;
                        buildId[0] = storedBuild;
                        state[3] = buildMarkers;
                        // Slot 2 is rebuilt on every reuse from the runtime's maximum heap size,
                        // so its value follows the running process rather than the stored array.
                        int memory = (int) Runtime.getRuntime().maxMemory();
                        int inverted = ~memory;
                        int fingerprintHash = 679923430 + (~(memory | 0x2b14c12f) | (~(0xfeefbff8 | inverted) | 0xd0aa06c0)) * -68
                                + ~(0xfbbec7ef | inverted) * -68 + (~(0xd4eb3ed0 | inverted) | 0xfaae87e8) * 68 + 780646629;
                        // The three shift-and-XOR steps, left 13, unsigned right 17 and left 5,
                        // follow the xorshift pattern and spread the mixed value's bits before it
                        // goes into slot 2.
                        int shifted = fingerprintHash << 13 ^ fingerprintHash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break compute;
                    }
                }

                int classKey = TextUtils.indexOf("", '0', 0) + 1;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classChars, className);
                Class<?> identityClass = Class.forName((String) className[0]);
                int methodKey = -1 - TextUtils.indexOf("", '0');
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodChars, methodName);
                // Gets an int for this instance by calling a reflectively found static method that
                // takes one Object parameter.
                int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object probe;
                try {
                    // The probe is built by a cached or loaded constructor taking one int; when it
                    // throws, the cause is rethrown in place of the reflection wrapper.
                    Object[] constructorArgs = {97014505};
                    Object constructor = ReflectCache.lookup(-936205311);
                    probe = ((Constructor) (constructor == null
                            ? ReflectCache.load(android.view.View.resolveSizeAndState(0, 0, 0) + 913,
                            13 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) android.view.View.resolveSize(0, 0), -965899636, false, null, new Class[]{int.class})
                            : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateCheck.compute returns the new state array, which is used both for the final
                // comparison and for the static field written next.
                state = StateCheck.compute(identity, 0, probe, 780646629, false);
                Object arrayField = ReflectCache.lookup(831343334);
                if (arrayField == null) {
                    int first = android.view.View.resolveSizeAndState(0, 0, 0) + 926;
                    int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char third = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    byte key = encodedTable[27];
                    byte keyByte = (byte) key;
                    Object[] name = new Object[1];
                    decodeTableString(keyByte, (byte) (keyByte + 1), (byte) key, name);
                    arrayField = ReflectCache.load(first, second, third, 1070752875, false, (String) name[0], null);
                }
                ((Field) arrayField).set(null, state);

                long refreshedValue;
                try {
                    int refreshClassKey = 48 - AndroidCharacter.getMirror('0');
                    char[] refreshClassChars = {};
                    Object[] refreshClassName = new Object[1];
                    decodeChars(refreshClassKey, refreshClassChars, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int refreshMethodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char[] refreshMethodChars = {};
                    Object[] refreshMethodName = new Object[1];
                    decodeChars(refreshMethodKey, refreshMethodChars, refreshMethodName);
                    // Any Exception while getting the refreshed value becomes a bare
                    // RuntimeException with no cause, so the details are lost to the caller.
                    refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Long resultLong = refreshedValue;
                Object objectField = ReflectCache.lookup(496002810);
                if (objectField == null) {
                    int first = 925 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                    char third = (char) (AndroidCharacter.getMirror('0') - 48);
                    byte[] table = encodedTable;
                    byte start = (byte) (table[0] - 1);
                    byte lengthKey = (byte) table[27];
                    Object[] name = new Object[1];
                    decodeTableString(start, lengthKey, (byte) (lengthKey + 1), name);
                    objectField = ReflectCache.load(first, second, third, 332351607, false, (String) name[0], null);
                }
                ((Field) objectField).set(null, resultLong);
            }

            // Slot 0 is compared with slot 1; only when they differ are the strings from slot 3
            // copied into a local list.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expected) {
                List<String> strings = new ArrayList<>();
                String[] buildMarkers = (String[]) state[3];
                if (buildMarkers != null) {
                    int next = sequenceTail + 33;
                    sequenceHead = next % 128;
                    int parity = next % 2;
                    for (; index < buildMarkers.length; index++) {
                        strings.add(buildMarkers[index]);
                    }
                }
            }

            // On any path that completes, the result is just the current row offset; the work
            // above only changes static state.
            return this.offset;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves the method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters through reflectively loaded helpers; the result goes into out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.prepare(seedValue ^ 0x56c9b7f88b3c1a3dL, encoded, key);
            state.index = 4;
            // The body never changes state.index itself; the loop moves on only because the second
            // reflective call, which gets state, does so.
            while (state.index < chars.length) {
                int next = sequenceAlt + 25;
                sequenceSlot = next % 128;
                int parity = next % 2;
                state.counter = state.index - 4;
                int target = state.index;
                // Example: at index 6 the char is XORed with chars[2], and the counter passed
                // along is 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.counter;
                long seed = seedValue;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectCache.lookup(-547047456);
                        if (method == null) {
                            int first = 1509 - TextUtils.indexOf("", "");
                            int second = 30 - Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char third = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectCache.load(first, second, third, -784623251, false,
                                    decodeShortString(zero, zeroByte, (byte) zeroByte),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflective method takes three longs, the mixed char, its position
                        // and the seed, and returns the decoded Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Each decoded char is written back in place, so the array ends up holding the
                    // key followed by the decoded text.
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.lookup(229874248);
                        if (method == null) {
                            int first = 938 - TextUtils.indexOf("", '0');
                            int second = 15 - KeyEvent.getDeadChar(0, 0);
                            char third = (char) (android.os.Process.myPid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = ReflectCache.load(first, second, third, 65844421, false,
                                    decodeShortString(zero, zeroByte, (byte) (zeroByte + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failure from either call is unwrapped to its cause when one exists, so callers
                // see the underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The result skips the four key chars, so a prepared array of length n gives a string
            // of n - 4 chars.
            String result = new String(chars, 4, chars.length - 4);
            int after = sequenceSlot + 51;
            sequenceAlt = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is returned through out[0] because the method itself returns void.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running sums over emptyBytes.
    private static String decodeShortString(short start, short lengthKey, int base) {
        int position = start * 2 + 4;
        byte[] table = emptyBytes;
        int length = 1 - lengthKey * 3;
        int value = base + 118;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int step = position;
            position++;
            value += step;
            written = 0;
        } else {
            written = 0;
        }

        // Each pass writes the running value as one byte, then adds the next table delta; the loop
        // checks for the end before reading, so a one-byte result never touches the table.
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                // new String(bytes, 0) maps each byte to one char with a zero high byte, so the
                // string length equals the byte count.
                return new String(bytes, 0);
            }

            byte delta = table[position];
            position++;
            value += delta;
            written = count;
        }
    }

    // Builds a string from running sums over encodedTable; the result goes into out[0].
    private static void decodeTableString(byte start, byte lengthKey, int offsetKey, Object[] out) {
        int position = 13 - offsetKey * 10;
        int length = lengthKey * 11;
        byte[] table = encodedTable;
        int value = start * 24 + 73;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        int written;
        if (table == null) {
            value = value + last + 4;
            written = 0;
        } else {
            written = 0;
        }

        // position is advanced before each byte is written, so the first delta read is at 14 -
        // offsetKey * 10.
        while (true) {
            position++;
            bytes[written] = (byte) value;
            int count = written + 1;
            // Stops once index last = length + 10 is written, so the byte array is filled exactly;
            // lengthKey 0 gives 11 bytes.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            // Each step adds the table entry plus 4 to the running value, and the byte cast keeps
            // only its low eight bits.
            value = value + table[position] + 4;
            written = count;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
