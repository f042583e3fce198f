/*
 * Keeps protocol-message field values in a FieldMap keyed by FieldDescriptor, checks each value
 * against the field's Java type when it is stored, and notes whether a singular lazily parsed
 * value was stored. setField checks a value before putting it in the map; for a repeated field it
 * copies the list and checks each element. clone builds its copy by replaying every entry through
 * setField. makeImmutable dispatches nested MutableMessage values and then freezes the map. Most
 * methods advance the shared counters branchToggle and branchCounter, whose parity picks a branch,
 * and names for reflective lookups are built by four decoders from static tables.
 */
package core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.protobuf.Internal;
import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.WireFormat.JavaType;

final class MessageFieldSet {
    /**
     * Holds every field's value keyed by its descriptor; equals and hashCode depend on this map
     * alone, and clone reads both its array entries and its other entries.
     */
    final FieldMap fields;
    // Set once a lazily parsed value has been stored.
    private boolean hasLazyField;
    /**
     * makeImmutable sets this after the map is frozen, and does no work at all once it is true.
     */
    private boolean immutable;
    // Rolling counters that steer the parity branches.
    private static int branchToggle;
    /**
     * Paired with branchToggle: a method adds a constant to one counter and stores the sum mod 128
     * in the other. For example, setField turns branchToggle 1 into branchCounter (1 + 73) % 128 =
     * 74.
     */
    private static int branchCounter;
    /**
     * Shared set with an empty map that is frozen at once; the static block builds it.
     */
    private static final MessageFieldSet defaultInstance;
    private static int staticCounter;
    /**
     * Only the static block uses this pair: it stores (staticToggle + 121) % 128 in staticCounter,
     * which is 122 when staticToggle starts at 1.
     */
    private static int staticToggle;
    /**
     * Source of the byte deltas that decodeLookupName subtracts.
     */
    private static final byte[] seedBytes = {};
    private static final int seedF;
    /**
     * Source characters for decodeChars; initCharTable fills it from the static block.
     */
    private static char[] charTable;
    /**
     * decodeChars steps these two in turn: counterA + 47 goes mod 128 into counterB, and counterB
     * + 89 goes mod 128 into counterA.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta bytes read by decodeMethodName.
     */
    private static final byte[] tableD;
    /**
     * Delta bytes read by decodeClassName; clone also reads single seeds from it.
     */
    private static final byte[] tableA;
    private static final int tableBLength;
    /**
     * clone masks this value with 0x1f to get a seed: 174 & 0x1f is 14.
     */
    private static final int tableELength;

    /**
     * Starts a mutable set whose map is built with capacity argument 16; clone builds its copy
     * with this constructor.
     */
    private MessageFieldSet() {
        this.fields = new SizedFieldMap(16);
    }

    /**
     * Builds the frozen default set on an empty map. The second makeImmutable call finds immutable
     * already true and returns without doing anything.
     */
    private MessageFieldSet(boolean withArrays) {
        SizedFieldMap map = new SizedFieldMap(0);
        this.fields = map;
        this.makeImmutable();
        this.makeImmutable();
    }

    /**
     * Returns the shared frozen set that the static block built, after updating branchToggle from
     * branchCounter.
     */
    public static MessageFieldSet getDefaultInstance() {
        int zero = 2 % 2;
        // branchToggle becomes (branchCounter + 59) % 128, so a counter of 0 leaves it at 59.
        int step = branchCounter + 59;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            int quotient = 70 / 0;
            throw null;
        }
        return defaultInstance;
    }

    // Checks that the value fits the Java type of the field and rejects it otherwise.
    private static final void verifyType(FieldDescriptor descriptor, Object value) {
        int zero = 2 % 2;
        int step = branchCounter + 9;
        branchToggle = step % 128;
        // The type check runs when branchCounter + 9 is odd, for example 0 + 9 = 9.
        if (step % 2 != 0) {
            FieldType fieldType = descriptor.fieldType();
            byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
            // A null value fails here with NullPointerException, before any type test.
            value.getClass();
            FieldType doubleType = FieldType.DOUBLE;
            JavaType intType = JavaType.INT;
            // Leaving the mismatch block leads to the IllegalArgumentException below; leaving the
            // match block leads to the normal return.
            mismatch: {
                match: {
                    boolean matches;
                    // The JavaType ordinals 0 to 8 are tested in order for Integer, Long, Float,
                    // Double, Boolean, String, byte data, enum values and message values. Any
                    // other ordinal counts as a mismatch.
                    switch (fieldType.getJavaType().ordinal()) {
                        case 0:
                            matches = value instanceof Integer;
                            break;
                        case 1:
                            matches = value instanceof Long;
                            break;
                        case 2:
                            matches = value instanceof Float;
                            break;
                        case 3:
                            matches = value instanceof Double;
                            break;
                        case 4:
                            matches = value instanceof Boolean;
                            break;
                        case 5:
                            {
                                matches = value instanceof String;
                                int next = branchCounter + 125;
                                branchToggle = next % 128;
                                int parity = next % 2;
                                break;
                            }
                        case 6:
                            // A byte field accepts either a ByteSequence or a raw byte array.
                            if (!(value instanceof ByteSequence) && !(value instanceof byte[])) {
                                break mismatch;
                            }
                            break match;
                        case 7:
                            // An enum field accepts a bare Integer number as well as an EnumLite
                            // constant.
                            if (!(value instanceof Integer) && !(value instanceof Internal.EnumLite)) {
                                break mismatch;
                            }
                            break match;
                        case 8:
                            // A message field accepts a built MessageLite or a LazyField whose
                            // bytes are not yet parsed.
                            if (value instanceof MessageLite || value instanceof LazyField) {
                                break match;
                            }
                            break mismatch;
                        default:
                            break mismatch;
                    }
                    // The first six cases end here, and their boolean decides between a match and
                    // a mismatch.
                    if (!matches) {
                        break mismatch;
                    }
                }
                int next = branchToggle + 51;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // The message gives the field number, the field's Java type and the class of the
            // value. For example, a String passed to field 3 of type INT reports "Field number: 3,
            // field java type: INT, value type: java.lang.String".
            Object[] args = new Object[3];
            int number = descriptor.number();
            JavaType javaType = descriptor.fieldType().getJavaType();
            String valueType = value.getClass().getName();
            args[0] = number;
            args[1] = javaType;
            args[2] = valueType;
            throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", args));
        }
        FieldType fieldType = descriptor.fieldType();
        byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
        value.getClass();
        FieldType doubleType = FieldType.DOUBLE;
        JavaType intType = JavaType.INT;
        fieldType.getJavaType().ordinal();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object clone() {
        try {
            int zero = 2 % 2;
            // Each reflective member is fetched by key from ReflectionCache.lookup; when that
            // returns null, the member is resolved through ReflectionCache.resolve with arguments
            // built on the spot. The same pattern repeats for every member below.
            Object storedField = ReflectionCache.lookup(1928579679);
            int index = 0;
            if (storedField == null) {
                int offset = 494 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // Color.green(0) is 0, so the length passed to resolve is 26; the other arguments
                // also add a platform result to a constant.
                int length = Color.green(0) + 26;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19385);
                byte seed = tableA[8];
                byte seedByte = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeClassName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                storedField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) nameOut[0], null);
            }
            // This static long decides whether the cached state may be reused; a value of -1
            // always forces the full computation.
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            // Leaving this block early reuses the cached state instead of computing it anew.
            stateReady: {
                if (storedValue != -1L) {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classMask, classParams, true, classOut);
                    Class<?> resolvedClass = Class.forName((String) classOut[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodMask, methodParams, true, methodOut);
                    // The state is reused only while storedValue + 1958 is at least the long
                    // returned by the reflected call. For example, a stored value of 1000 passes
                    // against a result of 2500 (2958 >= 2500) but fails against 3000.
                    if (storedValue + 1958L >= (Long) resolvedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int step = branchToggle + 99;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        Object stateField = ReflectionCache.lookup(-1406662282);
                        if (stateField == null) {
                            int offset = 494 - (KeyEvent.getMaxKeyCode() >> 16);
                            int length = ExpandableListView.getPackedPositionChild(0L) + 27;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) (19386
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seed = tableA[8];
                            byte seedByte = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeClassName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) nameOut[0],
                                    null);
                        }
                        // Slots 0 and 2 and the message are copied out of the cached array into
                        // fresh holders. Later writes to this state therefore never reach the
                        // cached holders.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expectedHolder = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actualHolder = (int[]) (state[2] = new int[1]);
                        int actual = ((int[]) cachedState[2])[0];
                        int expected = ((int[]) cachedState[0])[0];
                        String message = (String) cachedState[3];
                        ((int[]) actualHolder)[0] = actual;
                        ((int[]) expectedHolder)[0] = expected;
                        state[3] = message;
                        // Slot 1 gets a hash mixed from this object's identity hash: first a
                        // bitwise and affine mix, then xorshift steps of 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1468264366
                                + (~(0xe9d75fef | identityHashCode) | ~(0x3eafb9ff | identityHashCode)) * 69
                                + (~(identityHashCode | 0x1eafa094) | (~(0xc9d74684 | identityHashCode) | 0x2000196b))
                                * -69 + 1726973888;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break stateReady;
                    }
                }
                // Full path: a reflected static method maps this object to an int. That int, with
                // the fixed second argument 445408300, goes to another reflected static method,
                // which returns the new four-slot state.
                byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                decodeChars(classMask, classParams, true, classOut);
                Class<?> resolvedClass = Class.forName((String) classOut[0]);
                byte[] methodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodMask, methodParams, true, methodOut);
                int identity = (Integer) resolvedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                int step = branchToggle + 29;
                branchCounter = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 445408300;
                    args[0] = identity;
                    byte[] table = tableD;
                    byte seed = table[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeMethodName((byte) -seed, seedByte, (byte) (seedByte - 1), nameOut);
                    Class<?> stateClass = Class.forName((String) nameOut[0]);
                    byte mask = (byte) (tableELength & 0x1f);
                    byte tableSeed = table[19];
                    Object[] methodNameOut = new Object[1];
                    decodeMethodName(mask, (byte) (tableSeed - 1), (byte) tableSeed, methodNameOut);
                    state = (Object[]) stateClass.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-1406662282);
                if (stateField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 493;
                    int length = Drawable.resolveOpacity(0, 0) + 26;
                    char key = (char) (19386 - Color.green(0));
                    byte seed = tableA[8];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeClassName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] valueClassMask = {};
                    int[] valueClassParams = {};
                    Object[] valueClassOut = new Object[1];
                    decodeChars(valueClassMask, valueClassParams, true, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte[] valueMethodMask = {};
                    int[] valueMethodParams = {};
                    Object[] valueMethodOut = new Object[1];
                    decodeChars(valueMethodMask, valueMethodParams, true, valueMethodOut);
                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException that carries no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long currentValue = longValue;
                Object valueField = ReflectionCache.lookup(1928579679);
                if (valueField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 493;
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19385);
                    byte seed = tableA[8];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeClassName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                    valueField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, currentValue);
                int next = branchCounter + 23;
                branchToggle = next % 128;
                int nextParity = next % 2;
            }
            // When the ints in slots 0 and 2 differ, the message in slot 3 is added to a throwaway
            // list; in either case the copy goes ahead.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // The copy starts empty and mutable, and setField checks every value again. Each
            // repeated list goes into a new ArrayList, so the copy shares elements with this set
            // but not lists.
            MessageFieldSet copy = new MessageFieldSet();
            // index was declared as 0 before the reflective steps and is used here as the loop
            // counter over the array entries.
            for (; index < fields.arrayEntryCount(); index++) {
                Map.Entry entry = fields.arrayEntryAt(index);
                copy.setField((FieldDescriptor) entry.getKey(), entry.getValue());
            }
            for (Map.Entry entry : (java.lang.Iterable<Map.Entry>) fields.otherEntries()) {
                copy.setField((FieldDescriptor) entry.getKey(), entry.getValue());
            }
            // The flag is copied across directly, so the copy reports lazy fields exactly as this
            // set does.
            copy.hasLazyField = hasLazyField;
            return copy;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective steps leave clone unchecked by way of
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    public final void makeImmutable() {
        int zero = 2 % 2;
        // The guard lets repeated calls, such as the two in the default-set constructor, do the
        // work only once.
        if (!immutable) {
            int step = branchCounter + 107;
            branchToggle = step % 128;
            int parity = step % 2;
            for (int i = 0; i < fields.arrayEntryCount(); i++) {
                int next = branchCounter + 47;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    boolean isMessage = fields.arrayEntryAt(i).getValue() instanceof MutableMessage;
                    ((Object) null).hashCode();
                    throw null;
                }
                Map.Entry entry = fields.arrayEntryAt(i);
                // Nested mutable message values are dispatched before the map itself is frozen.
                if (entry.getValue() instanceof MutableMessage) {
                    Object[] args = {(MutableMessage) entry.getValue()};
                    int first = ((DispatchTables.Arguments.Source) null)
                            .next();
                    int second = ((DispatchTables.Arguments.Source) null)
                            .next();
                    MutableMessage.dispatch(args,
                            ((DispatchTables.Arguments.Source) null)
                            .next(), second, 1520072732,
                            ((DispatchTables.Arguments.Source) null)
                            .next(), -1520072730, first);
                }
            }
            // The map is frozen before the flag is set, so if freezing throws, the set is still
            // marked mutable and a later call tries again.
            fields.makeImmutable();
            immutable = true;
        }
    }

    public final void setField(FieldDescriptor descriptor, Object value) {
        int zero = 2 % 2;
        int step = branchToggle + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        // A singular value is checked as it is; a repeated value must be a List, or an
        // IllegalArgumentException without field details is thrown.
        if (!descriptor.isRepeated()) {
            verifyType(descriptor, value);
        } else {
            int next = branchToggle + 53;
            branchCounter = next % 128;
            int nextParity = next % 2;
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
            // The caller's list is copied into a new ArrayList so that later changes by the caller
            // do not reach the stored value. Every element is then checked against the field's
            // type. For example, [1, "a"] for an int field fails on the second element, and the
            // map is left unchanged.
            List list = new ArrayList<>();
            list.addAll((List) value);
            int size = list.size();
            int sizeStep = branchToggle + 103;
            branchCounter = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            for (int i = 0; i < size; i++) {
                int loopStep = branchCounter + 99;
                branchToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                verifyType(descriptor, list.get(i));
            }
            value = list;
        }
        // For a repeated field, value now holds the List, so this test can be true only for a
        // singular LazyField.
        if (value instanceof LazyField) {
            hasLazyField = true;
        }
        fields.put(descriptor, value);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int toggle = branchToggle;
        int step = toggle + 39;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        // The identity shortcut runs first, then the type test; only the field maps decide the
        // rest, so hasLazyField and immutable play no part in equality.
        if (this == other) {
            counter += 109;
            branchToggle = counter % 128;
            return true;
        }
        if (!(other instanceof MessageFieldSet)) {
            toggle += 25;
            branchCounter = toggle % 128;
            int toggleParity = toggle % 2;
            return false;
        }
        MessageFieldSet that = (MessageFieldSet) other;
        return fields.equals(that.fields);
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchToggle + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        // The hash comes from the field map alone, which keeps it consistent with equals.
        int hashCode = this.fields.hashCode();
        int next = branchToggle + 113;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    static {
        // Sets the tables and counters first. The counters must be in place before defaultInstance
        // is built, because its constructor calls makeImmutable, which reads and writes
        // branchCounter and branchToggle.
        seedF = 111;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableELength = 174;
        tableA = new byte[]{};
        tableBLength = 46;
        branchCounter = 0;
        branchToggle = 1;
        staticCounter = 0;
        staticToggle = 1;
        // Fills charTable before anything can call decodeChars.
        initCharTable();
        defaultInstance = new MessageFieldSet(true);
        // staticCounter ends up as (1 + 121) % 128 = 122.
        int step = staticToggle + 121;
        staticCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Replaces charTable with the character array that decodeChars maps and slices.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a string from the bytes of seedBytes, starting at the given seeds.
    private static String decodeLookupName(short start, short offset, byte seed) {
        // The running value starts at offset * 4 + 107 and the read position at seed * 4 + 4; with
        // all seeds 0 these are 107 and 4.
        int value = offset * 4 + 107;
        int position = seed * 4 + 4;
        int count = start * 3;
        byte[] source = seedBytes;
        // The output length is 1 - 3 * start, so start 0 gives one byte and start -1 gives four;
        // last is the final index.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the running value as one byte and then subtracts the next source byte
        // from it. With a one-byte result the loop returns after its first write and reads no
        // source byte.
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor is used with 0, so each byte becomes the char of its
                // unsigned value.
                return new String(result, 0);
            }
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    // Builds a string from charTable: params holds start, length, shift and rotation; mask selects the
    // transform per character.
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds the current index; the advance step passes it to a reflected method, so
            // the index is kept in an object rather than a local.
            IndexHolder cursor = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = MessageFieldSet.charTable;
            Throwable error;
            failed: {
                // When charTable is present, each of its chars is first mapped through a reflected
                // one-int method, and the slice is then taken from this decoded copy of the table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = counterA + 47;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.lookup(856657528);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ReflectionCache.resolve(342 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            21
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1028694261, false,
                                            "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(856657528);
                            if (method == null) {
                                int offset = 342 - android.view.View.getDefaultSize(0, 0);
                                int size = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ReflectionCache.resolve(offset, size,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 1028694261,
                                        false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                    table = decoded;
                }
                // The slice runs from start for length chars; System.arraycopy throws
                // IndexOutOfBoundsException if it would pass the end of the table.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each char goes through one of two reflected two-int methods, picked
                // by whether its mask byte is 1. Each method receives the current char and the
                // previous output char, so every output depends on the one before it; the first
                // receives '\0'.
                if (mask != null) {
                    char[] result = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = result;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int step = counterB + 89;
                            counterA = step % 128;
                            int parity = step % 2;
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1899267301);
                                if (method == null) {
                                    method = ReflectionCache.resolve(2770
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            20 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53795), -2137762410,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(860868855);
                                if (method == null) {
                                    int offset = 1596 - KeyEvent.keyCodeFromString("");
                                    int size = 11 - android.view.View.MeasureSpec.getSize(0);
                                    char key = (char) (57891 - Color.alpha(0));
                                    byte seed = (byte) 0;
                                    byte seedByte = (byte) seed;
                                    method = ReflectionCache.resolve(offset, size, key, 1024523898, false,
                                            decodeLookupName(seed, seedByte, (byte) seedByte), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            result[target] = charValue;
                        }
                        // This is read before the advance call so that it refers to the char just
                        // written.
                        previous = result[cursor.index];
                        // Moves the cursor on to the next character.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-2117855879);
                            if (method == null) {
                                int offset = 1169 - ExpandableListView.getPackedPositionGroup(0L);
                                int size = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                                char key = (char) android.view.View.resolveSize(0, 0);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.resolve(offset, size, key, -1885651980, false,
                                        decodeLookupName(seed, seedNext, (byte) (seedNext - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // The chars are rotated left by rotation. For length 5 and rotation 2, split is 3,
                // and "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal comes after rotation, so "cdeab" would become "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Every char has params[2] subtracted; for example, a shift of 3 turns 'd' into
                // 'a'. A shift of 0 or less leaves the chars as they are.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Every failure that broke out of the failed block arrives here, and the cause of a
            // reflective wrapper is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the bytes of tableA.
    private static void decodeClassName(short seed, int lengthSeed, short valueSeed, Object[] out) {
        // The value starts at valueSeed * 9 + 73 and the position at seed * 29 + 4. The output has
        // 28 + 2 * lengthSeed bytes, so lengthSeed 1 gives 30 bytes with last index 29.
        int value = valueSeed * 9 + 73;
        int position = seed * 29 + 4;
        int extra = lengthSeed * 2;
        byte[] source = tableA;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int index;
        if (source == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        // Every byte after the first is the previous byte plus the next tableA byte; the loop ends
        // right after writing index last.
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Builds a name from the bytes of tableD.
    private static void decodeMethodName(byte seed, int valueSeed, byte lengthSeed, Object[] out) {
        // The output has 16 + 7 * lengthSeed bytes, so lengthSeed 2 gives 30. The position starts
        // at seed + 4 and moves forward before each read, so the first delta comes from seed + 5.
        int value = valueSeed * 38 + 73;
        int extra = lengthSeed * 7;
        byte[] source = tableD;
        int position = seed + 4;
        byte[] result = new byte[extra + 16];
        int last = extra + 15;
        int index;
        if (source == null) {
            value = last + value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each delta is the source byte minus 7, added to the running value.
            value = value + source[position] - 7;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked or not, is thrown as it is.
        // Callers write "throw rethrow(...)" so the compiler sees that path end, although the
        // method itself never returns.
        throw (T) thrown;
    }
}
