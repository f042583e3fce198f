/*
 * Fills an object that already exists with parsed JSON values. Each reader callback is forwarded
 * to a mapper `fx` that comes from the `JsonReader`. `createObject`, `createArray` and `convert`
 * return the instance given to the constructor, so parsing writes into it instead of building a
 * new one. `startObject` wraps a nested property's current value in another instance of this
 * class, so nested objects are updated in place. `setValue` first runs a reflective check that
 * compares a stored timestamp with a clock value and refreshes a static cached state array, and
 * only then forwards the value. The static counters `branchIndex`, `branchSeed`, `decodeIndex` and
 * `decodeSeed` are shared by all instances and changed as a side effect by most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/** json-smart's UpdaterMapper: fills an existing object from JSON, on the served JsonReaderI. */
public class SecT193R2Curve<T> extends JsonReaderI<T>
{
    /**
     * Byte table read by `decodeMethodName`: after the first character, each output character is
     * the previous one plus the next byte of this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair updated only inside `decodeChars`. Each update takes the other counter plus a
     * positive constant modulo 128, so both stay in 0..127.
     */
    private static int decodeIndex;
    private static int decodeSeed;
    /**
     * Byte table read by `decodeClassName`; each step adds the next byte plus 2 to the running
     * character value.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by `decodeFieldName`. `setValue` also reads index 19 of it as the seed for
     * every field-name decode.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair that the reader callbacks update. Each step adds a constant to the other
     * counter and reduces modulo 128, so the values stay in 0..127 and their parity picks the
     * branch.
     */
    private static int branchIndex;
    private static int branchSeed;
    /**
     * Source characters for `decodeChars`. Each character is first passed through a reflectively
     * resolved method, and the result is then sliced according to a layout.
     */
    private static char[] encodedChars;
    /**
     * The object being updated. The constructors reject null, so `createObject`, `createArray` and
     * `convert` always return it rather than asking `fx`.
     */
    final T target;
    /**
     * Mapper for the target's type. All parsing work that does not return `target` itself is
     * delegated here.
     */
    final JsonReaderI<?> fx;

    static
    {
        methodNameSeed = 249;
        decodeIndex = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameSeed = 208;
        fieldNameData = new byte[]{};
        fieldNameSeed = 12;
        branchIndex = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Uses the target's runtime class to pick the mapper. A null instance is rejected with a
     * `NullPointerException` before any field is assigned.
     */
    public SecT193R2Curve(JsonReader context, T instance) {
        super(context);
        if (instance == null)
            throw new NullPointerException("can not update null Object");

        this.target = instance;
        // `getClass()` gives the concrete type. An instance declared as `Object` but actually an
        // `ArrayList` gets the mapper for `ArrayList`.
        this.fx = context.getMapper(target.getClass());
        // With `branchSeed` at its initial 1, `next` is 24, which is even, so the constructor
        // returns normally.
        int next = branchSeed + 23;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Picks the mapper from an explicit `Type` instead of the runtime class. `startObject` uses
     * this form to keep a property's declared generic type.
     */
    public SecT193R2Curve(JsonReader context, T instance, Type type) {
        super(context);
        if (instance == null)
            throw new NullPointerException("can not update null Object");

        this.target = instance;
        // The mapper comes from `type`, not from `instance.getClass()`, so the two may differ, for
        // example a declared interface against a concrete class.
        this.fx = context.getMapper(type);
        int next = branchIndex + 87;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public JsonReaderI<?> startObject(String propertyName) throws ParseException, IOException
    {
        int zero = 2 % 2;
        int next = branchSeed + 67;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            fx.getValue(target, propertyName);
            throw null;
        }
        SecT193R2Curve val = null;
        // Reads the property's current value from the target through the mapper, so nested content
        // that already exists can be reused.
        Object pv = fx.getValue(target, propertyName);
        // No current value: the mapper's own reader is returned, and it will create a fresh nested
        // object.
        if (pv == null) {
            return fx.startObject(propertyName);
        }
        // Existing value: it is wrapped in a new updater that uses the property's declared type
        // and the inherited `JsonReader` `base`. Nested fields are then set on that same object
        // instead of replacing it.
        val = new SecT193R2Curve<>(base, pv,
                fx.getType(propertyName));
        int after = branchIndex + 45;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return (JsonReaderI<?>)val;
    }

    @Override
    public JsonReaderI<?> startArray(String propertyName) throws ParseException, IOException {
        int zero = 2 % 2;
        int next = branchSeed + 81;
        branchIndex = next % 128;
        int parity = next % 2;
        // Arrays are always delegated to the mapper. Unlike `startObject`, an existing array value
        // on the target is not reused.
        JsonReaderI<?> curve = fx.startArray(propertyName);
        int after = branchSeed + 15;
        branchIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 65 / 0;
        }
        return curve;
    }

    // Runs the timing/integrity check before delegating the update.
    @Override
    public void setValue(Object fieldObj, String propertyName, Object childValue) {
        try {
            int zero = 2 % 2;
            // A reflective handle is looked up by numeric key. When absent, it is built through
            // `IAuthTabCallbackStub` from a decoded field name plus offset, size and key values
            // computed from platform calls.
            Object descriptor = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (descriptor == null) {
                int offset = 566 - (ViewConfiguration.getScrollBarSize() >> 8);
                int size = (android.os.Process.myTid() >> 22) + 28;
                char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                byte seed = fieldNameData[19];
                byte seedByte = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                descriptor = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1599087171, false, (String) nameOut[0], null);
            }
            // Static long holding the time of the last refresh. The value -1 means none is stored,
            // and control then goes straight to the refresh path.
            long processStartTime = ((Field) descriptor).getLong(null);
            Object[] state;
            check: {
                if (processStartTime != -1L) {
                    byte[] clockKey = {};
                    int[] clockLayout = {};
                    Object[] clockOut = new Object[1];
                    decodeChars(clockKey, clockLayout, true, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    byte[] methodKey = {};
                    int[] methodLayout = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodLayout, true, methodOut);
                    // The cached state is reused only while the stored time plus 1966 is at least
                    // the current clock value. With a stored 10000, a clock of 11000 gives 11966
                    // >= 11000 and the cache is reused; a clock of 12000 triggers a refresh.
                    if (processStartTime + 1966L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int next = branchIndex + 73;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (cacheField == null) {
                            int offset = 566 - TextUtils.getOffsetAfter("", 0);
                            int size = 28 - (android.os.Process.myPid() >> 22);
                            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte seed = fieldNameData[19];
                            byte seedByte = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array holds the expected value at index 0, a name array at
                        // index 1 and the actual value at index 2.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new four-slot state is built. The expected and actual values are
                        // copied into new one-element arrays, while the name array reference is
                        // shared with the cache.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[1] = names;
                        // `state[3]` is derived from this updater's identity hash. A constant mix
                        // is followed by the xorshift steps `<<13`, `>>>17` and `<<5`, so
                        // different instances usually get different values.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 845866979 + (~(0x92790e9c | inverted) | ~(0xf2921d99 | identityHashCode)) * 1900
                                + (~(inverted | 0xd6de266) | ~(identityHashCode | 0x6d86f163)) * -950
                                + (~(identityHashCode | 0xd6de266) | ~(inverted | 0x6d86f163)) * 950 - 1884443099;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block and skips the refresh path, because a cached
                        // state was used.
                        break check;
                    }
                }
                // Refresh path: a class and a static getter are resolved from decoded names, and
                // the getter is invoked to obtain a `Context`.
                byte[] holderKey = {};
                int[] holderLayout = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderLayout, false, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterKey = {};
                int[] getterLayout = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterLayout, true, getterOut);
                Context context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A `ContextWrapper` without a base context is treated as null. Any other
                    // context is replaced by its application context before it is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The property name's length is passed to the checker; a null name counts as 0.
                int length = propertyName != null ? propertyName.length() : 0;
                int next = branchIndex + 123;
                branchSeed = next % 128;
                int parity = next % 2;
                try {
                    // Argument order context, length, 0, -1884443099 matches the `(Context, int,
                    // int, int)` signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = -1884443099;
                    args[2] = 0;
                    args[1] = length;
                    args[0] = context;
                    byte[] data = classNameData;
                    byte first = (byte) -data[67];
                    byte firstByte = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeClassName(first, firstByte, (byte) firstByte, nameOut);
                    Class<?> checkerClass = Class.forName((String) nameOut[0]);
                    byte second = (byte) data[18];
                    byte secondByte = (byte) second;
                    Object[] methodNameOut = new Object[1];
                    decodeClassName(second, secondByte, (byte) secondByte, methodNameOut);
                    // The checker's return value becomes the new state array; the same four-slot
                    // layout is read after the block.
                    state = (Object[]) checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    // `Method.invoke` wraps exceptions thrown by the target in
                    // `InvocationTargetException`. Rethrowing the cause lets the checker's own
                    // exception propagate.
                    Throwable cause = throwable.getCause();

                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (cacheField == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 565 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int size = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    byte seed = fieldNameData[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                    cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    byte[] clockKey = {};
                    int[] clockLayout = {};
                    Object[] clockOut = new Object[1];
                    decodeChars(clockKey, clockLayout, true, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    byte[] methodKey = {};
                    int[] methodLayout = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodLayout, true, methodOut);
                    // Reads the current clock value through a decoded class and method name. Any
                    // failure becomes a `RuntimeException` without a message, and the original
                    // cause is not attached.
                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long startTime = now;
                Object startField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (startField == null) {
                    int offset = 566 - android.view.View.resolveSize(0, 0);
                    int size = TextUtils.getOffsetAfter("", 0) + 28;
                    char key = (char) android.view.View.combineMeasuredStates(0, 0);
                    byte seed = fieldNameData[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                    startField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) startField).set(null, startTime);
            }
            int expected = ((int[]) state[0])[0];
            // When the actual value differs from the expected one, the entries of `state[1]` are
            // copied into a local list.
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    while (index < names.length) {
                        int step = branchIndex + 67;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            list.add(names[index]);
                            index += 70;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
            }

            // The value reaches the mapper only if every step above completed without throwing.
            fx.setValue(fieldObj, propertyName, childValue);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through `sneakyThrow`, even
            // though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table.
    private static void decodeChars(byte[] keyData, int[] layout, boolean reverse, Object[] out) {
        // Steps: map the whole table, slice out `length` characters from `offset`, optionally
        // chain-decode with `keyData`, rotate, optionally reverse, then subtract `shift`. `layout`
        // holds offset, length, shift and rotation in that order and needs at least four entries.
        try {
            int zero = 2 % 2;
            importPoint point = new importPoint();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // Local copy of the reference; the mapped array replaces only the local variable, so
            // `encodedChars` itself is never rewritten.
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int next = decodeIndex + 7;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        char ch = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = getPrimeSeed.IAuthTabCallbackStub(343
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                                        (char) android.view.View.MeasureSpec.getSize(0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // `offset + length` must lie within the mapped table, or `arraycopy` throws
                // `IndexOutOfBoundsException`.
                System.arraycopy(source, offset, result, 0, length);
                // `keyData` must hold at least `length` entries. For each character it picks one
                // of two reflective decode methods.
                if (keyData != null) {
                    int next = decodeSeed + 59;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    char[] decoded = new char[length];
                    point.ICustomTabsServiceStub = 0;
                    char previous = '\0';
                    while (point.ICustomTabsServiceStub < length) {
                        int step = decodeSeed + 121;
                        decodeIndex = step % 128;
                        // Which key value selects the first method depends on the counter's
                        // parity: for an odd step a 0 selects it, for an even step a 1 does.
                        if (step % 2 != 0 ? keyData[point.ICustomTabsServiceStub] == 0 : keyData[point.ICustomTabsServiceStub] == 1) {
                            int position = point.ICustomTabsServiceStub;
                            char current = result[point.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The previously decoded character is the second argument, so each
                                // output depends on the one before it. The first character is
                                // chained with `'\0'`.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(TextUtils.getOffsetAfter("", 0) + 2770,
                                            20 - Color.green(0), (char) (TextUtils.getTrimmedLength("") + 53795),
                                            -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                            int after = decodeIndex + 97;
                            decodeSeed = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int position = point.ICustomTabsServiceStub;
                            char current = result[point.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    int methodOffset = Color.green(0) + 1596;
                                    int methodLength = (android.os.Process.myTid() >> 22) + 11;
                                    char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 57891);
                                    byte seed = (byte) 0;
                                    byte seedByte = (byte) seed;
                                    method = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, 1024523898, false,
                                            decodeMethodName(seed, seedByte, (byte) seedByte), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Stores the just-decoded character as the chaining input for the next
                        // position.
                        previous = decoded[point.ICustomTabsServiceStub];
                        try {
                            // The loop counter lives in `point.ICustomTabsServiceStub`. This
                            // reflective call receives `point` twice and is the only thing in the
                            // loop that changes the counter, so the loop depends on it to advance.
                            Object[] args = {point, point};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                int methodOffset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1169;
                                int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                                char methodKey = (char) Color.blue(0);
                                byte seed = (byte) 0;
                                byte seedByte = (byte) seed;
                                method = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -1885651980, false,
                                        decodeMethodName(seed, seedByte, (byte) (seedByte + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Left rotation by `rotation` places: for "abcde" with rotation 2, `split` is 3,
                // "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab". The rotation
                // must not exceed `length`.
                if (rotation > 0) {
                    int next = decodeSeed + 57;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    point.ICustomTabsServiceStub = 0;
                    // Builds the reversed order in a separate array, so that reading from `result`
                    // is not affected by the writes.
                    while (point.ICustomTabsServiceStub < length) {
                        reversed[point.ICustomTabsServiceStub] = result[length - point.ICustomTabsServiceStub - 1];
                        point.ICustomTabsServiceStub++;
                    }
                    result = reversed;
                }
                // Subtracts `layout[2]` from every character; a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int next = decodeSeed + 19;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    point.ICustomTabsServiceStub = 0;
                    while (point.ICustomTabsServiceStub < length) {
                        result[point.ICustomTabsServiceStub] = (char) (result[point.ICustomTabsServiceStub] - layout[2]);
                        point.ICustomTabsServiceStub++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective call failed. An invocation wrapper is unwrapped to
            // its cause before the exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void addValue(Object fo, Object val) throws ParseException, IOException {
        int zero = 2 % 2;
        int next = branchIndex + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        // Array elements are always added through the mapper; this class keeps no element state of
        // its own.
        fx.addValue(fo, val);
        int after = branchSeed + 115;
        branchIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 29 / 0;
        }
    }

    @Override
    public Object createObject() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 93;
        branchIndex = next % 128;
        int parity = next % 2;
        // Returns the existing target, so the parser fills it rather than a new object.
        // `fx.createObject()` is reached only when `target` is null, which the constructors
        // prevent.
        T value = this.target;
        if (value != null) {
            seed += 119;
            branchIndex = seed % 128;
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        return fx.createObject();
    }

    @Override
    public Object createArray() {
        int zero = 2 % 2;
        // Same rule as `createObject`: the existing target stands in for a new array container.
        T value = this.target;
        if (value != null) {
            int next = branchIndex + 63;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int fault = 51 / 0;
            }
            return value;
        }
        Object result = fx.createArray();
        int next = branchIndex + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public T convert(Object fl) {
        int zero = 2 % 2;
        int next = branchIndex + 21;
        branchSeed = next % 128;
        int parity = next % 2;
        // The parsed value `fl` is ignored while a target exists, and the updated instance is
        // returned instead.
        T value = this.target;
        if (value != null)
            return value;
        Object result = fx.convert(fl);
        int after = branchSeed + 65;
        branchIndex = after % 128;
        int afterParity = after % 2;
        return (T) result;
    }

    /**
     * Output length is `count * 4 + 1` bytes. The first byte is `base * 4 + 107`, and each later
     * byte adds `data[position]`, with `position` starting at `4 - start * 4`. For `count` 1 the
     * result has 5 characters. `new String(bytes, 0)` sets each character's high byte to 0, so
     * every byte becomes a character in 0..255.
     */
    private static String decodeMethodName(int start, int count, short base) {
        byte[] data = methodNameData;
        int length = count * 4 + 1;
        int value = base * 4 + 107;
        int position = 3 - start * 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                return new String(bytes, 0);
            }
            value += data[position];
            written = nextWritten;
        }
    }

    /**
     * Output length is `lengthSeed * 19 + 11`; `lengthSeed` 0 gives 11 characters. The first
     * character is `97 - valueSeed * 24`, and each later one is the previous character plus
     * `data[position] - 3`, with `position` starting at `14 - positionSeed * 10`.
     */
    private static void decodeFieldName(short valueSeed, int positionSeed, int lengthSeed, Object[] out) {
        byte[] data = fieldNameData;
        int length = lengthSeed * 19 + 11;
        int position = 14 - positionSeed * 10;
        int value = 97 - valueSeed * 24;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = position;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                // The first byte is written before the table is read, so a one-character result
                // never touches the data.
                bytes[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta - 3;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Output length is `lengthSeed * 81 + 23`, so `lengthSeed` 0 gives 23 characters and 1 gives
     * 104. The first character is `valueSeed * 32 + 73`, and each later one adds `data[position] +
     * 2`, with `position` starting at `107 - positionSeed * 103`.
     */
    private static void decodeClassName(byte valueSeed, int lengthSeed, short positionSeed, Object[] out) {
        byte[] data = classNameData;
        int value = valueSeed * 32 + 73;
        int position = 107 - positionSeed * 103;
        int scaled = lengthSeed * 81;
        byte[] bytes = new byte[scaled + 23];
        int last = scaled + 22;
        int written;
        if (data == null) {
            value = value + position + 2;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // `last` is the final index, one less than the array size, so the loop stops right
            // after writing it.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = value + data[position] + 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // `E` is inferred as `RuntimeException` at each call site, so checked exceptions pass
        // without a declaration. The declared return type lets callers write `throw
        // sneakyThrow(...)` as a statement that ends control flow.
        throw (E) thrown;
    }
}
