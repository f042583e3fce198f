/*
 * A table that holds exactly one cell, a row key, a column key and a value, and answers every view
 * with a one-entry map, set or collection. Most methods also advance the two static counters
 * stateA and stateB modulo 128. Before column returns, it reads or rebuilds a static state array
 * through reflection and stores it together with a long stamp. The private decode helpers turn the
 * embedded data arrays into names for those reflective lookups. MemberCache supplies the fields
 * and methods, keyed by integer.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Because this holds only one cell, size is fixed and each view is built from the same three final
 * fields.
 */
final class SingleCellTable<R, C, V> extends BaseTable<R, C, V> {
    /**
     * Source bytes for decodeMethodName. decodeChars also passes this array's length as the third
     * argument when it resolves the step method.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_PARAM;
    /**
     * Counters touched only inside decodeChars, kept apart from stateA and stateB.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Source bytes for decodeLookupName. column reads its entries at indexes 17 and 8 as the seed
     * arguments for the class and method names.
     */
    private static final byte[] LOOKUP_NAME_DATA;
    private static final int LOOKUP_NAME_PARAM;
    /**
     * Source bytes for decodeFieldName. Entry 19 is the seed for both the stamp field name and the
     * state field name.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_PARAM;
    /**
     * Static counters shared by every instance and updated without locking, so concurrent calls
     * interleave their updates. Each update keeps them in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table indexed by decodeChars. Each call maps a local copy through a reflected
     * method, so this array itself is never reassigned there.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method in decodeChars to get the shift subtracted from every
     * decoded character.
     */
    private static int charKey;
    /**
     * These select the input array that decodeChars reads. Byte input wins when both are true, and
     * int input is used only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Set once in the constructor from NullChecks.checkNotNull, and read by every view method.
     */
    final R row;
    final C column;
    final V value;

    static {
        // Initial values: the counters start at 0 and 1, and both input flags start true.
        METHOD_NAME_PARAM = 26;
        decodeStateA = 0;
        decodeStateB = 1;
        LOOKUP_NAME_DATA = new byte[]{};
        LOOKUP_NAME_PARAM = 70;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_PARAM = 76;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        charKey = 1432989215;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Each argument goes through NullChecks.checkNotNull, and the value it returns is what gets
     * stored.
     */
    SingleCellTable(R row, C column, V value) {
        this.row = NullChecks.checkNotNull(row);
        this.column = NullChecks.checkNotNull(column);
        this.value = NullChecks.checkNotNull(value);
    }

    /**
     * Copies the three parts of an existing cell. A null cell fails at the first getter call,
     * before the other constructor runs.
     */
    SingleCellTable(TableSupport.Cell<R, C, V> cell) {
        this(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
    }

    /**
     * Returns a one-entry map from the row key to the value when containsColumn accepts the key,
     * and an empty map otherwise. When the key is accepted, it first makes sure the static state
     * is current. It reuses a cached copy while the stamp is within range, and otherwise rebuilds
     * the state reflectively and records a new stamp. Any throwable from that work leaves through
     * rethrow unwrapped.
     */
    @Override
    public SmallMap<R, V> column(C columnKey) {
        try {
            int zero = 2 % 2;
            // Example: with stateA at 20, tick is 135 and stateB becomes 7.
            int tick = stateA + 115;
            stateB = tick % 128;
            int parity = tick % 2;
            NullChecks.checkNotNull(columnKey);
            if (containsColumn(columnKey)) {
                // The member comes from MemberCache by key. Only when that yields null is it
                // resolved from a decoded name, so the decoding runs once per missing entry.
                Object stampField = MemberCache.get(1359940814);
                int index = 0;
                if (stampField == null) {
                    // These offset, length and char arguments come from platform calls. With
                    // ordinary values, getPackedPositionGroup(0) and getAbsoluteGravity(0, 0) are
                    // 0, and the key repeat delay shifted right by 16 is 0, so they reduce to
                    // fixed numbers such as 566 and 28.
                    int lookupOffset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                    int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
                    char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                    byte seed = FIELD_NAME_DATA[19];
                    byte seedCopy = (byte) seed;
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, stampNameOut);
                    stampField = MemberCache.resolve(lookupOffset, lookupLength, lookupChar, 1599087171, false,
                            (String) stampNameOut[0], null);
                }
                // A null receiver reads a static field.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuse the cached state while the stored stamp is still valid; otherwise recompute and store it.
                cached: {
                    // A stamp of -1 skips the reuse test and goes straight to the rebuild block
                    // below.
                    if (stamp != -1L) {
                        int checkTick = stateB + 121;
                        stateA = checkTick % 128;
                        int checkParity = checkTick % 2;
                        byte[] stampClassInput = {};
                        int stampClassOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] stampClassOut = new Object[1];
                        decodeChars(null, stampClassInput, stampClassOffset, null, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        byte[] stampMethodInput = {};
                        int stampMethodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] stampMethodOut = new Object[1];
                        decodeChars(null, stampMethodInput, stampMethodOffset, null, stampMethodOut);
                        // The state is reused while the stored stamp plus 1937 is not below the
                        // value returned by the reflected no-argument method. For example, a stamp
                        // of 1000 is reused up to a returned value of 2937 and rebuilt at 2938.
                        if (stamp + 1937L >= (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)) {
                            int reuseTick = stateA + 85;
                            stateB = reuseTick % 128;
                            int reuseParity = reuseTick % 2;
                            Object stateField = MemberCache.get(960840541);
                            if (stateField == null) {
                                int stateOffset = 566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int stateLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                                char stateChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte seed = (byte) FIELD_NAME_DATA[19];
                                byte seedLess = (byte) (seed - 1);
                                Object[] stateNameOut = new Object[1];
                                decodeFieldName(seed, seedLess, (byte) seedLess, stateNameOut);
                                stateField = MemberCache.resolve(stateOffset, stateLength, stateChar, 924478928, false,
                                        (String) stateNameOut[0], null);
                            }
                            // The cached array is not handed out. A new four-slot array gets fresh
                            // one-element counters with the cached counter values, and shares the
                            // cached entries array by reference.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstCounter = (int[]) (state[0] = new int[1]);
                            int[] secondCounter = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int secondValue = ((int[]) cachedState[2])[0];
                            int firstValue = ((int[]) cachedState[0])[0];
                            String[] entries = (String[]) cachedState[1];
                            secondCounter[0] = secondValue;
                            firstCounter[0] = firstValue;
                            state[1] = entries;
                            // Slot 3 gets a random value from [0, 2075440401). It is mixed with
                            // fixed constants and then passed through three xor-shift steps (left
                            // 13, unsigned right 17, left 5), so it differs on every reuse.
                            int nextInt = new Random().nextInt(2075440401);
                            int mixed = -1360044430 + ~(0x76dacf7f | nextInt) * -301
                                    + (~(0xabe5b3a4 | nextInt) | ~(~nextInt | 0x26da876e)) * -301
                                    + (~(nextInt | 0xd9257891) | 0xabe5b3a4) * 301 - 1394625660;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            // Leaves the labelled block and skips the rebuild, so the stamp is
                            // left unchanged on reuse.
                            break cached;
                        }
                    }
                    // Rebuild path, reached when no stamp is stored or the stored stamp is out of
                    // range.
                    byte[] contextClassInput = {};
                    int contextClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] contextClassOut = new Object[1];
                    decodeChars(null, contextClassInput, contextClassOffset, null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodInput = {};
                    int contextMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(null, contextMethodInput, contextMethodOffset, null, contextMethodOut);
                    // Invokes a static no-argument method. A null argument array is accepted for a
                    // method with no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A context that is a ContextWrapper with no base context is dropped to null,
                    // because asking it for the application context would delegate to the missing
                    // base. Any other non-null context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperTick = stateB + 89;
                            stateA = wrapperTick % 128;
                            int wrapperParity = wrapperTick % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int baseTick = stateB + 47;
                                stateA = baseTick % 128;
                                int baseParity = baseTick % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] idClassInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int idClassOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] idClassOut = new Object[1];
                    decodeChars(null, idClassInput, idClassOffset, null, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    byte[] idMethodInput = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int idMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    Object[] idMethodOut = new Object[1];
                    decodeChars(null, idMethodInput, idMethodOffset, null, idMethodOut);
                    // The integer comes from a static method that takes one Object, given this
                    // instance.
                    int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Argument order matches the reflected signature (Context, int, int, int):
                        // the context, the integer from above, 0, and a fixed constant.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -1394625660;
                        computeArgs[2] = 0;
                        computeArgs[1] = objectId;
                        computeArgs[0] = context;
                        byte[] lookupData = LOOKUP_NAME_DATA;
                        byte classSeed = (byte) lookupData[17];
                        byte classArg = (byte) lookupData[8];
                        Object[] computeClassOut = new Object[1];
                        decodeLookupName(classSeed, (byte) classSeed, classArg, computeClassOut);
                        Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                        byte methodSeed = (byte) lookupData[8];
                        byte methodArg = (byte) lookupData[17];
                        Object[] computeMethodOut = new Object[1];
                        decodeLookupName(methodSeed, (byte) methodSeed, methodArg, computeMethodOut);
                        // The array this reflected call returns becomes the new state, with the
                        // same slot layout the reuse path builds.
                        state = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the
                        // underlying cause is thrown when there is one. Otherwise the throwable
                        // itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored before the stamp is written, so the stamp is updated
                    // only after the state has been stored.
                    Object stateField = MemberCache.get(960840541);
                    if (stateField == null) {
                        int stateOffset = 566 - Gravity.getAbsoluteGravity(0, 0);
                        int stateLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                        char stateChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte seed = (byte) FIELD_NAME_DATA[19];
                        byte seedLess = (byte) (seed - 1);
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(seed, seedLess, (byte) seedLess, stateNameOut);
                        stateField = MemberCache.resolve(stateOffset, stateLength, stateChar, 924478928, false,
                                (String) stateNameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        byte[] stampClassInput = {};
                        int stampClassOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        Object[] stampClassOut = new Object[1];
                        decodeChars(null, stampClassInput, stampClassOffset, null, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        byte[] stampMethodInput = {};
                        int stampMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] stampMethodOut = new Object[1];
                        decodeChars(null, stampMethodInput, stampMethodOffset, null, stampMethodOut);
                        // This is the same reflected class and method the reuse test compares
                        // against. Its result becomes the new stamp.
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure here becomes a RuntimeException with no message and no cause
                        // attached.
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Object stampHolder = MemberCache.get(1359940814);
                    if (stampHolder == null) {
                        int stampOffset = Color.green(0) + 566;
                        int stampLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                        char stampChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        byte seed = FIELD_NAME_DATA[19];
                        byte seedCopy = (byte) seed;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, stampNameOut);
                        stampHolder = MemberCache.resolve(stampOffset, stampLength, stampChar, 1599087171, false,
                                (String) stampNameOut[0], null);
                    }
                    ((Field) stampHolder).set(null, newStamp);
                }
                int expected = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expected) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[1];
                    if (entries != null) {
                        for (; index < entries.length; index++) {
                            list.add(entries[index]);
                        }
                    }
                }
                // The result depends only on containsColumn, never on the state built above.
                return SmallMap.singleton(this.row, this.value);
            }
            return SmallMap.empty();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection escape this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Raw-typed entry point that casts the key to C, a cast erasure leaves unchecked, and
     * delegates to column. The result is returned when the second counter value is odd.
     */
    @Override
    public Map columnAsMap(Object columnKey) {
        int zero = 2 % 2;
        int tick = stateB + 57;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallMap<R, V> result = column((C) columnKey);
        int tock = stateA + 1;
        stateB = tock % 128;
        if (tock % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * A one-entry map from the column key to a one-entry map from the row key to the value.
     */
    @Override
    public SmallMap<C, Map<R, V>> columnMap() {
        int zero = 2 % 2;
        int tick = stateB + 51;
        stateA = tick % 128;
        int parity = tick % 2;
        C columnKey = this.column;
        if (parity != 0) {
            SmallMap.singleton(columnKey, SmallMap.singleton(this.row, this.value));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SmallMap.singleton(columnKey, SmallMap.singleton(this.row, this.value));
    }

    /**
     * The row-first view: the row key maps to a one-entry map from the column key to the value.
     * Both counter updates happen after the counters are read, and neither affects the result.
     */
    @Override
    public SmallMap<R, Map<C, V>> rowMap() {
        int zero = 2 % 2;
        int tick = stateB + 43;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallMap<R, Map<C, V>> result = SmallMap.singleton(this.row, SmallMap.singleton(this.column, this.value));
        int tock = stateB + 35;
        stateA = tock % 128;
        int tockParity = tock % 2;
        return result;
    }

    /**
     * The count is 1 regardless of the counters, since exactly one cell is held.
     */
    @Override
    public int size() {
        int zero = 2 % 2;
        int base = stateB;
        int tick = base + 119;
        stateA = tick % 128;
        int parity = tick % 2;
        int tock = base + 7;
        stateA = tock % 128;
        int tockParity = tock % 2;
        return 1;
    }

    /**
     * Raw-typed delegate to rowMap. The counter updates after the call do not change the returned
     * map.
     */
    @Override
    public Map rowMapAsMap() {
        int zero = 2 % 2;
        int tick = stateB + 19;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallMap<R, Map<C, V>> result = rowMap();
        int tock = stateB + 93;
        stateA = tock % 128;
        int tockParity = tock % 2;
        return result;
    }

    /**
     * Raw-typed delegate to columnMap. The map is returned when the updated counter value is even.
     */
    @Override
    public Map columnMapAsMap() {
        int zero = 2 % 2;
        int tick = stateA + 13;
        stateB = tick % 128;
        int parity = tick % 2;
        SmallMap<C, Map<R, V>> result = columnMap();
        int tock = stateB + 39;
        stateA = tock % 128;
        if (tock % 2 == 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The cell set holds the single cell, built by cellOf from the three stored fields.
     */
    @Override
    SmallSet<TableSupport.Cell<R, C, V>> createCellSet() {
        int zero = 2 % 2;
        int tick = stateA + 111;
        stateB = tick % 128;
        int parity = tick % 2;
        SmallSet<TableSupport.Cell<R, C, V>> result = SmallSet.singleton(cellOf(this.row, this.column, this.value));
        int tock = stateA + 95;
        stateB = tock % 128;
        int tockParity = tock % 2;
        return result;
    }

    /**
     * The values view is a one-element set holding the stored value, returned through the
     * SmallCollection type.
     */
    @Override
    SmallCollection<V> createValues() {
        int zero = 2 % 2;
        int tick = stateB + 93;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallSet<V> result = SmallSet.singleton(this.value);
        int tock = stateA + 49;
        stateB = tock % 128;
        int tockParity = tock % 2;
        return result;
    }

    /**
     * Raw-typed delegate to createValues. A new one-element set is built on each call.
     */
    @Override
    Collection values() {
        int zero = 2 % 2;
        int tick = stateB + 59;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallCollection<V> result = createValues();
        if (parity != 0) {
            int failure = 62 / 0;
        }
        int tock = stateA + 103;
        stateB = tock % 128;
        if (tock % 2 != 0) {
            return result;
        }
        throw null;
    }

    /**
     * Raw-typed delegate to createCellSet. A new cell set is built on each call.
     */
    @Override
    Set cellSet() {
        int zero = 2 % 2;
        int tick = stateB + 9;
        stateA = tick % 128;
        int parity = tick % 2;
        SmallSet<TableSupport.Cell<R, C, V>> result = createCellSet();
        if (parity != 0) {
            int failure = 28 / 0;
        }
        return result;
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this table.
     * On the even branch, the serial form gets one row index and one column index, both 0, for the
     * single cell.
     */
    @Override
    Object writeReplace() {
        int zero = 2 % 2;
        int tick = stateB + 21;
        stateA = tick % 128;
        BaseTable.SerialForm form;
        if (tick % 2 == 0) {
            form = BaseTable.SerialForm.create(this, new int[]{0}, new int[]{0});
        } else {
            int[] rowIndices = new int[0];
            rowIndices[1] = 1;
            int[] columnIndices = new int[0];
            columnIndices[1] = 1;
            form = BaseTable.SerialForm.create(this, rowIndices, columnIndices);
        }
        int tock = stateB + 97;
        stateA = tock % 128;
        if (tock % 2 == 0) {
            return form;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    // Decodes a string from charTable, reading the input array selected by the useByteInput and useCharInput flags.
    private static void decodeChars(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's position and length are shared with the reflected step method, which
            // receives the cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table character is passed through a reflected static method that takes an
                // int and returns a Character. The mapped copy replaces only the local table, and
                // the first failure leaves through the failed label.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = MemberCache.get(-2080440715);
                            if (mapMethod == null) {
                                int mapOffset = ExpandableListView.getPackedPositionGroup(0L) + 1244;
                                int mapLength = 22 - android.view.View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char mapChar = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                mapMethod = MemberCache.resolve(mapOffset, mapLength, mapChar, -1918775048, false,
                                        decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // The shift comes from running charKey through a reflected int method, and the
                // same shift is subtracted from every output character.
                int key = charKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = MemberCache.get(-213039593);
                    if (keyMethod == null) {
                        int keyOffset = 1577 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int keyLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        keyMethod = MemberCache.resolve(keyOffset, keyLength, keyChar, -49125222, false,
                                decodeMethodName(zeroByte, minusOne, (byte) -minusOne), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteInput) {
                    int byteTick = decodeStateA + 109;
                    decodeStateB = byteTick % 128;
                    int byteParity = byteTick % 2;
                    // Byte input is read from the end backward. With a length of 3, positions 0, 1
                    // and 2 read byteInput[2], [1] and [0], and the offset is added to each byte
                    // before it indexes the table.
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                                - cursor.position] + offset] - shift);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = MemberCache.get(1546666306);
                            if (stepMethod == null) {
                                int stepOffset = 1509 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int stepLength = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char stepChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                byte zeroByte = (byte) 0;
                                stepMethod = MemberCache.resolve(stepOffset, stepLength, stepChar, 1383034831, false,
                                        decodeMethodName(zeroByte, (byte) (zeroByte - 1), (byte) METHOD_NAME_DATA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int stepTick = decodeStateB + 97;
                        decodeStateA = stepTick % 128;
                        int stepParity = stepTick % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int charTick = decodeStateA + 71;
                    decodeStateB = charTick % 128;
                    int charParity = charTick % 2;
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Unlike the byte path, the char path subtracts the offset from each input
                        // char before it indexes the table.
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = MemberCache.get(1546666306);
                            if (stepMethod == null) {
                                int stepOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1509;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int stepLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char stepChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte zeroByte = (byte) 0;
                                stepMethod = MemberCache.resolve(stepOffset, stepLength, stepChar, 1383034831, false,
                                        decodeMethodName(zeroByte, (byte) (zeroByte - 1), (byte) METHOD_NAME_DATA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int input also subtracts the offset, but this loop advances the cursor itself
                // instead of calling the step method.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int intTick = decodeStateA + 9;
                    decodeStateB = intTick % 128;
                    int intParity = intTick % 2;
                    decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                            - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause when there is one, then pass
            // through rethrow unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflected method name from METHOD_NAME_DATA.
    private static String decodeMethodName(byte count, short start, short base) {
        // The output has count * 2 + 1 bytes and starts at base * 2 + 108. The index is
        // incremented before each read, so the first data byte read is at start + 5, and each
        // later byte is current minus that data byte. For example, a count of 2 writes 5 bytes and
        // reads data[start + 5] through data[start + 8].
        int current = base * 2 + 108;
        int index = start + 4;
        int last = count * 2;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor used here forms each char from a high byte
                // of 0 and the unsigned output byte.
                return new String(result, 0);
            }
            position++;
            current = -data[index] + current;
        }
    }

    // Decodes a reflected field name from FIELD_NAME_DATA.
    private static void decodeFieldName(byte count, int start, int base, Object[] out) {
        // The output has count * 19 + 11 bytes, starting at base * 24 + 73 and read from index 14
        // - start * 10. Each later byte is the previous byte plus the next data byte minus 3. For
        // example, a count of 1 writes 30 bytes and reads 29 data bytes.
        byte[] data = FIELD_NAME_DATA;
        int current = base * 24 + 73;
        int scaled = count * 19;
        int index = 14 - start * 10;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        // Position starts at -1 and is incremented before each write, so the first byte lands at
        // index 0.
        int position = -1;
        if (data == null) {
            int previous = index;
            previous++;
            current = index + last - 3;
            index = previous;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            current = current + delta - 3;
        }
    }

    // Decodes a reflected class or method name from LOOKUP_NAME_DATA.
    private static void decodeLookupName(byte count, byte start, int base, Object[] out) {
        // The output has count * 15 + 15 bytes, starting at base * 38 + 73 and read from index
        // start * 14 + 4. Each later byte is the previous byte plus the next data byte plus 1. For
        // example, a count of 1 writes 30 bytes and reads 29 data bytes.
        byte[] data = LOOKUP_NAME_DATA;
        int current = base * 38 + 73;
        int scaled = count * 15;
        int index = start * 14 + 4;
        byte[] result = new byte[scaled + 15];
        int last = scaled + 14;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + last + 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            current = current + delta + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass through
        // undeclared. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
