/*
 * Wraps a ListIterator so that every ListIterator call is passed to the abstract delegate(), and
 * iterator() and snapshot() hand back that same delegate. Each forwarding method also updates the
 * static counters cursorA and cursorB, and the decoder updates stepCount and stepSeed; all
 * instances share these counters. previousIndex() first runs a check through reflection. It reads
 * a static timestamp, then either reuses the stored state while the timestamp is recent or builds
 * new state and stores it with a new timestamp. The three private decoders build the class, method
 * and field names that these reflective lookups need.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Random;

/**
 * Subclasses supply delegate(). Every iterator operation here reaches the object that delegate()
 * returns.
 */
public abstract class DelegatingListIterator<E> extends DelegatingIterator<E> implements ListIterator<E> {
    /**
     * Byte source for decodeMethodName. Each output byte is the running sum of the entries read so
     * far.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * stepCount and stepSeed are only read and written by decodeFromTable, always reduced modulo
     * 128.
     */
    private static int stepCount;
    private static int stepSeed;
    /**
     * Byte source for decodeTargetName. Each output byte is the previous byte minus an entry plus
     * one.
     */
    private static final byte[] targetNameBytes;
    private static final int targetNameKey;
    /**
     * Byte source for decodeFieldName. Each output byte is the previous byte minus an entry.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * cursorA and cursorB are updated by every forwarding method, always reduced modulo 128 to the
     * range 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Characters that decodeFromTable slices. Each char is first passed through a reflectively
     * resolved int-to-char method.
     */
    private static char[] charTable;

    static {
        // Sets the decoder keys and the counter start values: cursorB and stepSeed start at 1, and
        // the others start at 0.
        methodNameKey = 78;
        stepCount = 0;
        stepSeed = 1;
        targetNameBytes = new byte[]{};
        targetNameKey = 244;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 47;
        cursorA = 0;
        cursorB = 1;
        charTable = new char[]{};
    }

    /**
     * Returns the delegate itself, so plain iteration and list iteration share one position.
     */
    @Override
    protected Iterator<E> iterator() {
        int unused = 2 % 2;
        // With cursorA at 0, step is 105 and cursorB becomes 105.
        int step = cursorA + 105;
        cursorB = step % 128;
        if (step % 2 == 0) {
            delegate();
            ((Object) null).hashCode();
            throw null;
        }
        // The delegate is returned as is, not wrapped again.
        return delegate();
    }

    /**
     * Hands out the live delegate rather than a copy of its position.
     */
    @Override
    protected Object snapshot() {
        int unused = 2 % 2;
        int step = cursorB + 87;
        cursorA = step % 128;
        if (step % 2 != 0) {
            delegate();
            throw null;
        }
        // The delegate is fetched only after the counter update, so cursorA already holds (cursorB
        // + 87) mod 128.
        ListIterator<E> iterator = delegate();
        int nextStep = cursorA + 95;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int zero = 68 / 0;
        }
        return iterator;
    }

    /**
     * Protected so that only subclasses that implement delegate() can create instances.
     */
    protected DelegatingListIterator() {
    }

    @Override
    public void add(E e) {
        int unused = 2 % 2;
        int step = cursorB + 119;
        cursorA = step % 128;
        int parity = step % 2;
        // Any exception from the delegate's add propagates before cursorA is updated a second
        // time.
        delegate().add(e);
        int nextStep = cursorB + 45;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean hasPrevious() {
        int unused = 2 % 2;
        int step = cursorB + 59;
        cursorA = step % 128;
        int parity = step % 2;
        // The delegate is fetched once and its hasPrevious result is returned unchanged.
        ListIterator<E> iterator = delegate();
        if (parity != 0) {
            iterator.hasPrevious();
            ((Object) null).hashCode();
            throw null;
        }
        return iterator.hasPrevious();
    }

    @Override
    public int nextIndex() {
        int unused = 2 % 2;
        int step = cursorA + 47;
        cursorB = step % 128;
        int parity = step % 2;
        // The index is read before the second counter update, so that update cannot change the
        // value returned.
        int nextIndex = delegate().nextIndex();
        int nextStep = cursorA + 15;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nextIndex;
    }

    @Override
    public E previous() {
        int unused = 2 % 2;
        int step = cursorA + 69;
        cursorB = step % 128;
        int parity = step % 2;
        // A NoSuchElementException from the delegate propagates unchanged.
        E previous = delegate().previous();
        int nextStep = cursorA + 59;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return previous;
    }

    @Override
    public int previousIndex() {
        // Every Throwable raised here, including checked reflection exceptions, is handed to
        // rethrow and rethrown unchanged.
        try {
            int unused = 2 % 2;
            int step = cursorA + 113;
            cursorB = step % 128;
            int parity = step % 2;
            // The field is looked up through ReflectionCache by id and resolved by name only when
            // nothing is cached.
            Object timestampField = ReflectionCache.cached(1928579679);
            if (timestampField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // With a positive global action key timeout the offset is 494, with zero it is
                // 493, and with a negative value it is 492.
                int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 493;
                // getPackedPositionGroup(0L) returns 0, so the length is 26.
                int length = 26 - ExpandableListView.getPackedPositionGroup(0L);
                char key = (char) (19386 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] nameBytes = fieldNameBytes;
                byte seed = nameBytes[10];
                byte shift = (byte) nameBytes[8];
                Object[] name = new Object[1];
                decodeFieldName((byte) seed, shift, (byte) seed, name);
                timestampField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
            }
            // The timestamp is a static long read with a null receiver. A value of -1 means no
            // check has been stored yet.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // A recent check is reused; otherwise the state is rebuilt and the timestamp refreshed.
                if (lastCheck != -1L) {
                    byte[] classMask = {};
                    int[] classLayout = {};
                    Object[] className = new Object[1];
                    decodeFromTable(classMask, classLayout, false, className);
                    // The clock class name is decoded from the char table and loaded by name.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodLayout = {};
                    Object[] methodName = new Object[1];
                    decodeFromTable(methodMask, methodLayout, true, methodName);
                    // The stored state is reused while the current clock value is at most
                    // lastCheck + 2008. With lastCheck 1000, a clock of 2500 reuses it and a clock
                    // of 3500 falls through to the rebuild.
                    if (lastCheck + 2008L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.cached(-1406662282);
                        if (stateField == null) {
                            int offset = -16776722 - Color.rgb(0, 0, 0);
                            int length = 26 - ExpandableListView.getPackedPositionGroup(0L);
                            char key = (char) (19386 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = fieldNameBytes[10];
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(shift, (byte) (shift | 0x1c), (byte) (seed - 1), name);
                            stateField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) name[0],
                                    null);
                        }
                        // Reads the stored four-slot state array from a second static field.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // Builds a new array rather than sharing the stored one: slots 0 and 2
                        // copy the stored ints, slot 3 keeps the stored string, and slot 1 gets a
                        // new random value.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int storedCheck = ((int[]) stored[2])[0];
                        int storedValue = ((int[]) stored[0])[0];
                        String storedMessage = (String) stored[3];
                        third[0] = storedCheck;
                        first[0] = storedValue;
                        state[3] = storedMessage;
                        // nextInt returns a value from 0 up to but not including 1388654677. The
                        // bit mixing that follows uses it together with its complement.
                        int nextInt = new Random().nextInt(1388654677);
                        int inverted = ~nextInt;
                        int mixed = 13928447 + (~(inverted | 0x1c43581d) | (~(0xc76afe0d | inverted) | 0x209401e2)) * 464
                                + (0xe7feffef | nextInt) * -464 + (~(nextInt | 0x1c43581d) | 0x209401e2) * 464
                                - 1502412471;
                        // The value goes through xorshift steps with shifts of 13, 17 and 5 before
                        // it is stored in slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int nextStep = cursorA + 73;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Leaving the block here skips the rebuild, the stores and the timestamp
                        // refresh below.
                        break check;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or older than the window.
                byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] classLayout = {};
                Object[] className = new Object[1];
                decodeFromTable(classMask, classLayout, false, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] methodMask = {};
                int[] methodLayout = {};
                Object[] methodName = new Object[1];
                decodeFromTable(methodMask, methodLayout, false, methodName);
                // Calls a static method that takes one Object, passes this wrapper, and unboxes
                // the result as an Integer.
                int hash = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int hashStep = cursorB + 71;
                cursorA = hashStep % 128;
                int hashParity = hashStep % 2;
                try {
                    // The factory receives the hash first and the constant second, as two int
                    // parameters.
                    Object[] args = new Object[2];
                    args[1] = -1502412471;
                    args[0] = hash;
                    byte[] nameBytes = targetNameBytes;
                    byte seed = nameBytes[55];
                    byte shift = (byte) nameBytes[45];
                    Object[] factoryName = new Object[1];
                    decodeTargetName((byte) seed, shift, (byte) seed, factoryName);
                    Class<?> factoryClass = Class.forName((String) factoryName[0]);
                    byte methodSeed = nameBytes[45];
                    byte methodShift = (byte) nameBytes[55];
                    Object[] factoryMethod = new Object[1];
                    decodeTargetName((byte) methodSeed, methodShift, (byte) methodSeed, factoryMethod);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethod[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one, and the original throwable otherwise.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The state field is resolved again here because the reuse path may never have
                // cached it.
                Object stateField = ReflectionCache.cached(-1406662282);
                if (stateField == null) {
                    int offset = 493 - TextUtils.lastIndexOf("", '0');
                    int length = 26 - Drawable.resolveOpacity(0, 0);
                    char key = (char) (19385 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte seed = fieldNameBytes[10];
                    byte shift = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(shift, (byte) (shift | 0x1c), (byte) (seed - 1), name);
                    stateField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                // Reads the same clock as the window test, so the stored timestamp and later
                // comparisons use one time base.
                try {
                    byte[] clockMask = {};
                    int[] clockLayout = {};
                    Object[] clockName = new Object[1];
                    decodeFromTable(clockMask, clockLayout, false, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowMask = {};
                    int[] nowLayout = {};
                    Object[] nowName = new Object[1];
                    decodeFromTable(nowMask, nowLayout, true, nowName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException without a
                    // message or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timestampHolder = ReflectionCache.cached(1928579679);
                if (timestampHolder == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 495;
                    int length = TextUtils.getTrimmedLength("") + 26;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (19387 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte[] nameBytes = fieldNameBytes;
                    byte seed = nameBytes[10];
                    byte shift = (byte) nameBytes[8];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) seed, shift, (byte) seed, name);
                    timestampHolder = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) timestampHolder).set(null, now);
            }
            // Compares the int in slot 2 with the int in slot 0 of whichever state was chosen.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                new ArrayList<>().add((String) state[3]);
                int lastStep = cursorB + 3;
                cursorA = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // When nothing above throws, the result is the delegate's previousIndex, whatever the
            // check found.
            return delegate().previousIndex();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing it as a throw statement lets the compiler treat the
            // method as ending here.
            throw rethrow(thrown);
        }
    }

    // Builds a string from a slice of the character table, optionally mixed, rotated, reversed and shifted.
    private static void decodeFromTable(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        // layout holds, in order, the start index, the length, the subtracted shift and the left
        // rotation.
        try {
            int unused = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When charTable is set, each of its chars is mapped through the resolved method
                // into a new array before slicing.
                if (table != null) {
                    int step = stepSeed + 5;
                    stepCount = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cached(856657528);
                            if (method == null) {
                                int offset = 342 - Color.red(0);
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 20;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ReflectionCache.resolve(offset, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure in the per-char call leaves the labelled block and is
                            // rethrown after its cause is unwrapped.
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start. A range past the table end throws from
                // arraycopy.
                System.arraycopy(table, start, chars, 0, length);
                // A mask entry of 1 selects one two-int method and any other entry selects
                // another. Both receive the current char and the previous output char, so each
                // result depends on the one before it.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cached(-1899267301);
                                if (method == null) {
                                    method = ReflectionCache.resolve(2770 - Drawable.resolveOpacity(0, 0),
                                            20 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53796), -2137762410, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cached(860868855);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1596;
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                    char key = (char) ((android.os.Process.myPid() >> 22) + 57891);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = ReflectionCache.resolve(offset, nameLength, key, 1024523898, false,
                                            decodeMethodName(base, next, (byte) (next + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The output char just written, not the input char, is chained into the
                        // next step.
                        previous = mixed[cursor.index];
                        try {
                            // Advances the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cached(-2117855879);
                            if (method == null) {
                                int offset = 1169 - Color.alpha(0);
                                int nameLength = 21 - TextUtils.getOffsetBefore("", 0);
                                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = ReflectionCache.resolve(offset, nameLength, key, -1885651980, false,
                                        decodeMethodName(base, next, (byte) next), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The cause of the reflective failure is rethrown when one exists.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. With length 5 and rotation 2, the text cdeab comes
                // from abcde: the first two chars move to positions 3 and 4.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                    int step = stepSeed + 3;
                    stepCount = step % 128;
                    if (step % 2 != 0) {
                        int zero = 2 / 4;
                    }
                }
                // Reverses the whole slice into a new array, so index 0 takes the last char.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    int step = stepCount + 81;
                    stepSeed = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // Subtracts layout[2] from every char. With a shift of 3, d becomes a.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = stepCount + 5;
                        stepSeed = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        cursor.index++;
                        int nextStep = stepSeed + 17;
                        stepCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The result is returned through out[0] rather than as a return value.
                out[0] = new String(chars);
                return;
            }
            // Reached only from the labelled breaks. The failure's cause is preferred when it
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void set(E e) {
        int unused = 2 % 2;
        int step = cursorB + 109;
        cursorA = step % 128;
        int parity = step % 2;
        // An IllegalStateException or UnsupportedOperationException from the delegate's set
        // propagates unchanged.
        delegate().set(e);
        int nextStep = cursorB + 107;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is 111 - seed * 4, and each later byte adds
     * source[index], reading from offset + 5 onward. For example, a count of 2 gives 9 bytes.
     */
    private static String decodeMethodName(byte offset, int count, short seed) {
        int length = count * 4 + 1;
        int index = offset + 4;
        byte[] source = methodNameBytes;
        int value = 111 - seed * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to the char with that low byte and a zero
                // high byte, so all chars fall between 0 and 255.
                return new String(result, 0);
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Produces count * 2 + 28 bytes. The first byte is 82 - seed * 9, and each later byte
     * subtracts source[index], reading from offset + 5 onward.
     */
    private static void decodeFieldName(short count, short offset, byte seed, Object[] out) {
        int value = 82 - seed * 9;
        byte[] source = fieldNameBytes;
        int index = offset + 4;
        int doubled = count * 2;
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // The loop stops after writing index last, which is count * 2 + 27. A count of 0 gives
            // 28 bytes.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Produces count * 50 + 11 bytes. The first byte is 111 - seed * 14, and the read index starts
     * at 63 - offset * 60 and is incremented before each read.
     */
    private static void decodeTargetName(byte count, byte seed, short offset, Object[] out) {
        int value = 111 - seed * 14;
        int index = 63 - offset * 60;
        byte[] source = targetNameBytes;
        int length = count * 50 + 11;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each byte is the previous byte minus source[index] plus one. A source entry of 1
            // repeats the previous byte.
            value = value + -source[index] + 1;
            position = next;
        }
    }

    // The wrapped list iterator that all calls are forwarded to.
    protected abstract ListIterator<E> delegate();

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
