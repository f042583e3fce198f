/*
 * A row-then-column table that hands storage and each overridden Table operation to BaseTable,
 * keeping rows in a LinkedHashMap and each row's cells in a LinkedHashMap built by MapSupplier.
 * Most overrides first advance the shared static counters stateA and stateB, each new value being
 * the other counter plus a constant, reduced modulo 128, and branch on its parity before calling
 * the matching superclass method. columnKeySet also reads and refreshes static state held in
 * fields and methods found through ReflectionCache, using names built by the private decode
 * helpers, before it returns the column keys. The decode helpers share the static byte and char
 * arrays and the counters cursorC and cursorD, and checked throwables from reflective calls pass
 * out unchanged through rethrowUnchecked.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.base.Supplier;
import com.google.common.collect.Table;

// Table whose rows and per-row cells are kept in linked hash maps.
public class LinkedTable<R, C, V> extends BaseTable<R, C, V> {
    /**
     * Byte source that decodeString walks, subtracting one byte per output character.
     */
    private static final byte[] keyBytesC = new byte[] {};
    // Counters used only for opaque branch conditions.
    private static int cursorD = 1;
    /**
     * Byte source that decodeName walks and that columnKeySet indexes to build decodeName's seeds.
     */
    private static final byte[] keyBytesD = new byte[] {};
    /**
     * Byte source that decodeLabel walks; columnKeySet also reads it at index 10 to build the
     * seeds for every decodeLabel call.
     */
    private static final byte[] keyBytesA = new byte[] {};
    private static int cursorC = 0;
    private static final int keyOffsetF = 33;
    private static final int keyOffsetE = 27;
    private static final int keyOffsetB = 134;
    /**
     * Shared counter paired with stateA: each write stores (other counter + constant) % 128, so it
     * stays in 0..127. With the start values, column() sets it to (0 + 85) % 128 = 85.
     */
    private static int stateB = 1;
    /**
     * Counterpart of stateB, written by most overrides as (stateB + constant) % 128; size() run
     * from the start values sets it to (1 + 7) % 128 = 8.
     */
    private static int stateA = 0;
    /**
     * Square table that decodeText maps entry by entry and then indexes as row * width + column.
     */
    private static char[] charTable = new char[] {};
    private static final long serialVersion = 0L;
    /**
     * Raw value that decodeText maps through the same reflective char method to get the table
     * width.
     */
    private static char charKey = (char) 3546;

    /**
     * Returns BaseTable's column view for the key; before and after the call it rewrites stateB
     * from stateA, first with +85 and then with +45.
     */
    @Override
    public Map column(Object columnKey) {
        int zero = 2 % 2;
        int counter = stateA + 85;
        stateB = counter % 128;
        int parity = counter % 2;
        Map<R, V> result = super.column((C) columnKey);
        int exitCounter = stateA + 45;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return result;
    }

    /**
     * Returns the superclass cell set, after setting stateA to (stateB + 83) % 128.
     */
    @Override
    public Set cellSet() {
        int zero = 2 % 2;
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
        Set<Table.Cell<R, C, V>> cells = super.cellSet();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        int exitCounter = stateB + 75;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return cells;
    }

    /**
     * Clears through BaseTable; the counter step that comes before super.clear() and the one after
     * both read stateB plus 115.
     */
    @Override
    public void clear() {
        int zero = 2 % 2;
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        super.clear();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitCounter = stateB + 115;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    // Refreshes the cached state array when needed, then returns the column keys.
    @Override
    public Set columnKeySet() {
        // Everything below runs in one try so that any throwable, checked ones included, leaves
        // through rethrowUnchecked without a throws clause.
        try {
            int zero = 2 % 2;
            // The field holding the stored long is cached under this key; it is resolved by a
            // decoded name only when the cache has no entry.
            Object timestampField = ReflectionCache.lookup(1928579679);
            if (timestampField == null) {
                int offset = 542 - AndroidCharacter.getMirror('0');
                int nameLength = TextUtils.getCapsMode("", 0, 0) + 26;
                char key = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                byte seed = keyBytesA[10];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeLabel(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameHolder);
                timestampField = ReflectionCache.resolve(offset, nameLength, key, 2091705554, false,
                        (String) nameHolder[0], null);
            }
            // Static field, so null is the receiver; -1 in it sends control to the rebuild path
            // below.
            long storedValue = ((Field) timestampField).getLong(null);
            Object[] state;
            // Labeled block: a break skips the rebuild, and running off its end means the state
            // array and stored long were both just rewritten.
            refresh: {
                // The cached state is reused only if a value has been stored and stored + 2035 is
                // at least the Long returned by a no-argument static method on a class looked up
                // by name; otherwise it falls through to the rebuild.
                if (storedValue != -1L) {
                    int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                    char[] classNameChars = {};
                    byte classNameShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                    Object[] classNameHolder = new Object[1];
                    decodeText(classNameLength, classNameChars, classNameShift, classNameHolder);
                    Class<?> targetClass = Class.forName((String) classNameHolder[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodNameLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] methodNameChars = {};
                    byte methodNameShift = (byte) (Color.argb(0, 0, 0, 0) + 56);
                    Object[] methodNameHolder = new Object[1];
                    decodeText(methodNameLength, methodNameChars, methodNameShift, methodNameHolder);
                    if (storedValue + 2035L >= (Long) targetClass.getDeclaredMethod((String) methodNameHolder[0])
                            .invoke(null)) {
                        int step = stateA + 85;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // Same cache key as the rebuild path uses, so both paths read and write
                        // one static state field.
                        Object stateField = ReflectionCache.lookup(-1406662282);
                        if (stateField == null) {
                            int fieldOffset = KeyEvent.keyCodeFromString("") + 494;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int fieldNameLength = 27 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char fieldKey = (char) (19434 - AndroidCharacter.getMirror('0'));
                            byte fieldSeed = keyBytesA[10];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] fieldNameHolder = new Object[1];
                            decodeLabel((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1),
                                    fieldNameHolder);
                            stateField = ReflectionCache.resolve(fieldOffset, fieldNameLength, fieldKey, -1569249285,
                                    false, (String) fieldNameHolder[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds a fresh four-slot array instead of handing out the cached one:
                        // slots 0 and 2 get new one-int arrays holding the cached values, slot 3
                        // the cached String, slot 1 a per-instance value.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[3] = message;
                        // Slot 1 depends on this object's identity hash: it is mixed with fixed
                        // constants, then put through shift-xor steps (left 13, unsigned right 17,
                        // left 5), so two tables get different values from the same cached state.
                        int identity = System.identityHashCode(this);
                        int mixed = ~(0xd56fdf7f | identity) * 521 - 1506252280
                                + (~(~identity | 0xd56fdf7f) | 0x7850f) * 521 - 1484681539;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path: reached when nothing was stored yet or the stored value is too old
                // by the comparison above.
                long uptime = SystemClock.uptimeMillis();
                int classNameLength = 17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] classNameChars = {};
                byte classNameShift = (byte) (45 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] classNameHolder = new Object[1];
                decodeText(classNameLength, classNameChars, classNameShift, classNameHolder);
                Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                int methodNameLength = 16 - KeyEvent.normalizeMetaState(0);
                char[] methodNameChars = {};
                byte methodNameShift = (byte) (117 - ExpandableListView.getPackedPositionType(0L));
                Object[] methodNameHolder = new Object[1];
                decodeText(methodNameLength, methodNameChars, methodNameShift, methodNameHolder);
                // Calls a static method that takes one Object, passing this table, and uses its
                // Integer result as the seed for the builder.
                int seedValue = (Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class)
                        .invoke(null, this);
                int step = stateB + 29;
                stateA = step % 128;
                int stepParity = step % 2;
                // The builder is reached by reflection, so its own exceptions arrive wrapped; the
                // catch rethrows the cause when there is one, otherwise the caught throwable
                // itself.
                try {
                    Object[] args = new Object[2];
                    // Arguments for the static (int, int) builder: the seed first, then a fixed
                    // constant; its result is the new four-slot state array.
                    args[1] = -1484681539;
                    args[0] = seedValue;
                    byte[] nameBytes = keyBytesD;
                    byte classSeed = nameBytes[17];
                    byte classSeedCopy = (byte) nameBytes[10];
                    Object[] classHolder = new Object[1];
                    decodeName((byte) classSeed, classSeedCopy, (byte) classSeed, classHolder);
                    Class<?> builderClass = Class.forName((String) classHolder[0]);
                    byte methodSeed = nameBytes[10];
                    byte methodSeedCopy = (byte) nameBytes[17];
                    Object[] methodHolder = new Object[1];
                    decodeName((byte) methodSeed, methodSeedCopy, (byte) methodSeed, methodHolder);
                    state = (Object[]) builderClass.getMethod((String) methodHolder[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state array is written to the shared static field before the stored long
                // is updated, so a later call that takes the reuse path finds a matching array.
                Object stateField = ReflectionCache.lookup(-1406662282);
                if (stateField == null) {
                    int fieldOffset = 494 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int fieldNameLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    char fieldKey = (char) (19385 - TextUtils.indexOf("", '0'));
                    byte fieldSeed = keyBytesA[10];
                    byte fieldSeedCopy = (byte) fieldSeed;
                    Object[] fieldNameHolder = new Object[1];
                    decodeLabel((byte) (fieldSeed - 1), fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldNameHolder);
                    stateField = ReflectionCache.resolve(fieldOffset, fieldNameLength, fieldKey, -1569249285, false,
                            (String) fieldNameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the current value from a static no-argument method; any Exception here
                // becomes a RuntimeException without a cause or message.
                long currentValue;
                try {
                    int sourceNameLength = TextUtils.getOffsetBefore("", 0) + 22;
                    char[] sourceNameChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte sourceNameShift = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31);
                    Object[] sourceNameHolder = new Object[1];
                    decodeText(sourceNameLength, sourceNameChars, sourceNameShift, sourceNameHolder);
                    Class<?> sourceClass = Class.forName((String) sourceNameHolder[0]);
                    int readerNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                    char[] readerNameChars = {};
                    byte readerNameShift = (byte) (KeyEvent.getDeadChar(0, 0) + 56);
                    Object[] readerNameHolder = new Object[1];
                    decodeText(readerNameLength, readerNameChars, readerNameShift, readerNameHolder);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readerNameHolder[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                // Writes the fresh value into the field read at the top, which sets the base for
                // the age test on later calls.
                Object storedField = ReflectionCache.lookup(1928579679);
                if (storedField == null) {
                    int fieldOffset = 494 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int fieldNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                    char fieldKey = (char) (19386 - (android.os.Process.myTid() >> 22));
                    byte fieldSeed = keyBytesA[10];
                    byte fieldSeedCopy = (byte) fieldSeed;
                    Object[] fieldNameHolder = new Object[1];
                    decodeLabel(fieldSeedCopy, (byte) (fieldSeedCopy - 1), (byte) fieldSeed, fieldNameHolder);
                    storedField = ReflectionCache.resolve(fieldOffset, fieldNameLength, fieldKey, 2091705554, false,
                            (String) fieldNameHolder[0], null);
                }
                ((Field) storedField).set(null, boxedValue);
            }
            // Compares the ints held in slots 0 and 2; only a mismatch touches the slot 3 String
            // and steps stateB.
            int reference = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != reference) {
                new ArrayList<>().add((String) state[3]);
                int mismatchStep = stateA + 47;
                stateB = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
            }
            // Whichever path ran, the result is always the superclass column key set.
            return super.columnKeySet();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from pairs of characters looked up in a square character table.
    private static void decodeText(int length, char[] input, byte shift, Object[] out) {
        // Any failure in the labeled block is kept in failure and rethrown after it, unwrapped to
        // its cause when one exists.
        try {
            int zero = 2 % 2;
            // DecodeState carries position, the pair's two characters and their rows and columns
            // across the loop and into the reflective helpers.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Builds a mapped copy of the table, one reflective int-to-char call per entry, so
                // the shared charTable itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The mapping method is cached under this key; it is resolved once,
                            // with one int parameter, when the cache is empty.
                            Object mapper = ReflectionCache.lookup(-1615496359);
                            if (mapper == null) {
                                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1311;
                                int nameLength = 13 - TextUtils.getCapsMode("", 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                mapper = ReflectionCache.resolve(offset, nameLength, key, -1846913580, false,
                                        decodeString(low, high, (byte) (high - 1)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // Width of the square table, mapped through the same method as the entries; every
                // index below is row * width + column.
                char rawWidth = charKey;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object mapper = ReflectionCache.lookup(-1615496359);
                    if (mapper == null) {
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 1311;
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 13;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        mapper = ReflectionCache.resolve(offset, nameLength, key, -1846913580, false,
                                decodeString(low, high, (byte) (high - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly length chars; input must hold at least length chars.
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char is not part of a pair: it is decoded by
                // subtracting shift, and pairs cover the rest, e.g. length 7 gives pairs at 0-1,
                // 2-3, 4-5 and index 6 shifted alone.
                if (length % 2 != 0) {
                    int step = cursorC + 39;
                    cursorD = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 17;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    // Even length: every char belongs to a pair.
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = cursorC + 1;
                    cursorD = step % 128;
                    int stepParity = step % 2;
                    state.position = 0;
                    // Walks the input two chars at a time; position must stay even so that
                    // position + 1 stays below pairLength.
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of equal chars is not looked up in the table; each is just
                        // lowered by shift, e.g. 100 and 100 with shift 31 become 69 and 69 before
                        // the final XOR.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The locator gets the state holder and the width and returns a
                                // column; state.secondColumn is then compared against it to pick
                                // one of three rules.
                                Object locator = ReflectionCache.lookup(-851080789);
                                if (locator == null) {
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 1851;
                                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 19;
                                    char key = (char) (5407 - AndroidCharacter.getMirror('0'));
                                    byte low = (byte) 0;
                                    byte lowCopy = (byte) low;
                                    locator = ReflectionCache.resolve(offset, nameLength, key, -1021663450, false,
                                            decodeString(low, lowCopy, (byte) lowCopy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locatedColumn = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Rule one: when the located column matches the second char's column,
                            // the first output index comes from another reflective call and the
                            // second from row * width + column of the second char.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shifter = ReflectionCache.lookup(-1718065682);
                                    if (shifter == null) {
                                        shifter = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 204, ExpandableListView.getPackedPositionGroup(0L) + 17,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), -1748546717, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cursorD + 53;
                                cursorC = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding width - 1 before the modulo keeps the column
                                // non-negative: column 0 becomes width - 1 instead of -1.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes the other's column in its own row,
                                // e.g. width 5, (row 1, col 0) and (row 3, col 2) give indexes
                                // 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; the loop ends once position reaches
                        // pairLength.
                        state.position += 2;
                    }
                }
                // The XOR runs over all length chars, both the pair results and the ones only
                // lowered by shift, so every output char goes through it exactly once.
                for (int index = 0; index < length; index++) {
                    int step = cursorD + 119;
                    cursorC = step % 128;
                    int stepParity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                // Result goes out through the one-slot array, which the callers read as out[0].
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the superclass column map; stateA becomes (stateB + 47) % 128 first.
     */
    @Override
    public Map columnMap() {
        int zero = 2 % 2;
        int counter = stateB + 47;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.columnMap();
            ((Object) null).hashCode();
            throw null;
        }
        return super.columnMap();
    }

    /**
     * Reports the cell count from BaseTable; stateA is set to (stateB + 7) % 128 beforehand.
     */
    @Override
    public int size() {
        int zero = 2 % 2;
        int counter = stateB + 7;
        stateA = counter % 128;
        int parity = counter % 2;
        int count = super.size();
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return count;
    }

    /**
     * Removes and returns the value at the row and column through BaseTable; after the removal
     * stateB is set to (stateA + 55) % 128.
     */
    @Override
    public V remove(Object rowKey, Object columnKey) {
        int zero = 2 % 2;
        int counter = stateB + 25;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.remove(rowKey, columnKey);
            ((Object) null).hashCode();
            throw null;
        }
        V removed = super.remove(rowKey, columnKey);
        int exitCounter = stateA + 55;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return removed;
    }

    /**
     * Row membership comes from BaseTable; stateB is set from stateA + 101 before the check and
     * stateA from stateB + 79 after it.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        int zero = 2 % 2;
        int counter = stateA + 101;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean contained = super.containsRow(rowKey);
        int exitCounter = stateB + 79;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return contained;
    }

    /**
     * Looks up the cell in BaseTable, after setting stateA to (stateB + 45) % 128.
     */
    @Override
    public V get(Object rowKey, Object columnKey) {
        int zero = 2 % 2;
        int counter = stateB + 45;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.get(rowKey, columnKey);
            ((Object) null).hashCode();
            throw null;
        }
        return super.get(rowKey, columnKey);
    }

    /**
     * Value search is done by BaseTable; afterwards stateB is set to (stateA + 11) % 128.
     */
    @Override
    public boolean containsValue(Object value) {
        int zero = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.containsValue(value);
            throw null;
        }
        boolean contained = super.containsValue(value);
        int exitCounter = stateA + 11;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return contained;
    }

    /**
     * Stores through BaseTable with unchecked casts to R, C and V, so key and value types are not
     * checked here; it returns what super.put returns.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        int zero = 2 % 2;
        int counter = stateB + 75;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.put((R) rowKey, (C) columnKey, (V) value);
            throw null;
        }
        return super.put((R) rowKey, (C) columnKey, (V) value);
    }

    /**
     * Column membership comes from BaseTable; stateB is written twice, from stateA + 51 and then
     * stateA + 109, and the value returned depends on the parity of the second.
     */
    @Override
    public boolean containsColumn(Object columnKey) {
        int zero = 2 % 2;
        int counter = stateA + 51;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean contained = super.containsColumn(columnKey);
        int exitCounter = stateA + 109;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return contained;
    }

    /**
     * Cell membership for the row and column pair is answered by BaseTable after stateA is set to
     * (stateB + 107) % 128.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        int zero = 2 % 2;
        int counter = stateB + 107;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.contains(rowKey, columnKey);
            ((Object) null).hashCode();
            throw null;
        }
        return super.contains(rowKey, columnKey);
    }

    /**
     * Returns BaseTable's value collection after setting stateA to (stateB + 7) % 128.
     */
    @Override
    public Collection values() {
        int zero = 2 % 2;
        int counter = stateB + 7;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.values();
            throw null;
        }
        return super.values();
    }

    /**
     * Returns the superclass row key set; stateA is stepped from stateB + 19 before it, and stateB
     * from stateA + 75 after it.
     */
    @Override
    public Set rowKeySet() {
        int zero = 2 % 2;
        int counter = stateB + 19;
        stateA = counter % 128;
        int parity = counter % 2;
        Set<R> keys = super.rowKeySet();
        int exitCounter = stateA + 75;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return keys;
    }

    /**
     * Returns BaseTable's map of rows; afterwards stateB becomes (stateA + 3) % 128.
     */
    @Override
    public Map rowMap() {
        int zero = 2 % 2;
        int counter = stateB + 57;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.rowMap();
            ((Object) null).hashCode();
            throw null;
        }
        Map<R, Map<C, V>> rows = super.rowMap();
        int exitCounter = stateA + 3;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return rows;
    }

    /**
     * Emptiness comes from BaseTable; both counter steps here write stateA from stateB, with +79
     * and then +99.
     */
    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int counter = stateB + 79;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean empty = super.isEmpty();
        int exitCounter = stateB + 99;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return empty;
    }

    /**
     * Returns BaseTable's map for one row, with the key cast to R unchecked; afterwards stateB
     * becomes (stateA + 111) % 128.
     */
    @Override
    public Map row(Object rowKey) {
        int zero = 2 % 2;
        int counter = stateB + 29;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.row((R) rowKey);
            throw null;
        }
        Map<C, V> cells = super.row((R) rowKey);
        int exitCounter = stateA + 111;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return cells;
    }

    /**
     * Copies every cell of the given table in through BaseTable, then steps stateB from stateA +
     * 107.
     */
    @Override
    public void putAll(Table table) {
        int zero = 2 % 2;
        int counter = stateB + 81;
        stateA = counter % 128;
        int parity = counter % 2;
        super.putAll(table);
        if (parity != 0) {
            throw null;
        }
        int exitCounter = stateA + 107;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Equality is decided by BaseTable; this override reads stateA and writes stateB, the reverse
     * of most others here.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = stateA + 65;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.equals(other);
            ((Object) null).hashCode();
            throw null;
        }
        return super.equals(other);
    }

    /**
     * Hash code comes from BaseTable after stateA is set to (stateB + 91) % 128.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return super.hashCode();
    }

    /**
     * Text comes from BaseTable's toString; both counter steps write stateA from stateB, with +31
     * and +1.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        int counter = stateB + 31;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.toString();
            throw null;
        }
        String text = super.toString();
        int exitCounter = stateB + 1;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 8 / 0;
        }
        return text;
    }

    /**
     * Empty table with default row capacity; the supplier is built with 0, so each new row map is
     * sized for zero cells.
     */
    public static <R, C, V> LinkedTable<R, C, V> create() {
        int zero = 2 % 2;
        LinkedTable table = new LinkedTable<>(new LinkedHashMap<>(), new LinkedTable.MapSupplier<>(0));
        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;
        return table;
    }

    /**
     * Sizes the row map for expectedRows and gives each row map a capacity of expectedCellsPerRow.
     */
    public static <R, C, V> LinkedTable<R, C, V> create(int expectedRows, int expectedCellsPerRow) {
        int zero = 2 % 2;
        // expectedCellsPerRow goes through Checks.checkNonNegative before any map is built;
        // expectedRows goes straight to MapUtils.newLinkedHashMap.
        Checks.checkNonNegative(expectedCellsPerRow, "expectedCellsPerRow");
        LinkedHashMap backingMap = MapUtils.newLinkedHashMap(expectedRows);
        LinkedTable table = new LinkedTable<>(backingMap, new LinkedTable.MapSupplier<>(expectedCellsPerRow));
        int counter = stateB + 13;
        stateA = counter % 128;
        int parity = counter % 2;
        return table;
    }

    /**
     * Copy factory: starts from create() and adds all cells of source through putAll, so row and
     * column order follows the order in which source's putAll-visible cells arrive.
     */
    public static <R, C, V> LinkedTable<R, C, V> create(Table<? extends R, ? extends C, ? extends V> source) {
        int zero = 2 % 2;
        int counter = stateB + 43;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            create().putAll(source);
            ((Object) null).hashCode();
            throw null;
        }
        LinkedTable<R, C, V> table = create();
        table.putAll(source);
        return table;
    }

    /**
     * Package-private: callers outside app go through the create factories, which pick the backing
     * map and supplier.
     */
    LinkedTable(Map<R, Map<C, V>> backingMap, LinkedTable.MapSupplier<C, V> factory) {
        super(backingMap, factory);
    }

    /**
     * Builds a string whose first byte is 120 - 8 * base and whose later bytes each subtract the
     * next keyBytesC byte from the previous one, starting at index 4 - 4 * offset.
     */
    private static String decodeString(int offset, short base, byte count) {
        int scaled = count * 3;
        byte[] source = keyBytesC;
        int position = 4 - offset * 4;
        int value = 120 - base * 8;
        // Buffer size is 1 - 3 * count, so count must be 0 or negative; count -1 gives 4 bytes and
        // last index 3.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        // The byte at index last is written before the exit test, so the string has last + 1
        // bytes.
        while (true) {
            buffer[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String(byte[], int) constructor with 0 makes each char equal to
                // its byte read as 0..255.
                return new String(buffer, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Builds 30 - 2 * lengthSeed bytes, e.g. lengthSeed 2 gives 26 bytes with last index 25; the
     * first is 82 - 9 * valueSeed and each next one subtracts a keyBytesA byte.
     */
    private static void decodeLabel(byte seed, short lengthSeed, int valueSeed, Object[] out) {
        int value = 82 - valueSeed * 9;
        byte[] source = keyBytesA;
        // Start index is 32 - 29 * seed; position is raised before each write, so the first
        // subtraction reads the byte one past this start.
        int position = 32 - seed * 29;
        int doubled = lengthSeed * 2;
        byte[] buffer = new byte[30 - doubled];
        int last = 29 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            buffer[index] = (byte) value;
            if (index == last) {
                // Delivered through out[0], with chars built from bytes as in decodeString.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Builds 40 * sizeSeed + 22 bytes, e.g. sizeSeed 0 gives 22; the first is 111 - 38 * valueSeed
     * and each next one is the previous minus a keyDataD byte minus 7.
     */
    private static void decodeName(byte sizeSeed, byte valueSeed, short positionSeed, Object[] out) {
        // Start index is 64 - 61 * positionSeed; as in decodeLabel it is raised before each write,
        // so reads begin one past it.
        int position = 64 - positionSeed * 61;
        int value = 111 - valueSeed * 38;
        int size = sizeSeed * 40 + 22;
        byte[] source = keyBytesD;
        byte[] buffer = new byte[size];
        int index;
        if (source == null) {
            value = size + -position - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            buffer[index] = (byte) value;
            // Exit is tested on the index after the one just written, so exactly size bytes are
            // filled.
            if (next == size) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + -source[position] - 7;
            index = next;
        }
    }

    /**
     * Throws the given throwable unchanged; at call sites T is inferred as RuntimeException, so
     * checked throwables need no throws clause, and the declared return type lets callers write
     * throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row-map factory handed to BaseTable: each get() returns a new LinkedHashMap sized for
     * expectedSize, and Serializable lets it be serialized along with a table that holds it.
     */
    static final class MapSupplier<C, V> implements Supplier, Serializable {
        private static final long serialVersion = 0L;
        /**
         * Capacity hint for each new row map; create(int, int) passes expectedCellsPerRow here,
         * the no-argument create passes 0.
         */
        final int expectedSize;

        /**
         * Raw Supplier entry point; it delegates to getMap, so each call returns a separate map.
         */
        @Override
        public Object get() {
            return getMap();
        }

        MapSupplier(int expectedSize) {
            this.expectedSize = expectedSize;
        }

        /**
         * A new map on every call, so rows never share a cell map.
         */
        public Map<C, V> getMap() {
            return MapUtils.newLinkedHashMap(expectedSize);
        }
    }
}
