/*
 * Abstract read-only collection base whose mutators all throw UnsupportedOperationException, while
 * iteration comes from the subclass's createIterable and array export goes through toArray.
 * toArray either copies a range of a subclass-supplied backing array or sizes the caller's array
 * and hands it to storeAt. loadConfig reads a cached timestamp and state array from static fields
 * located through ReflectionCache. It rebuilds and stores both when the timestamp is -1 or too
 * old, then returns an unmodifiable list of this collection's elements. Class, method and member
 * names for that reflection are produced at run time by the decode helpers from static tables, and
 * the static counters stateA to stateD and indexA/indexB are shared by every instance.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {

    private static final byte[] emptyBytes = new byte[0];
    /**
     * Seed passed as the third mixing argument for every character decodeName produces; assigned
     * once in initTables.
     */
    private static long keySeed;
    private static final int keyF = 117;
    /**
     * Counters rewritten by decodeName on each character; the parity of indexB + 13 chooses which
     * of its two per-character branches runs.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Byte table walked by decodeStringC and indexed directly in loadConfig to derive the key
     * bytes passed to it.
     */
    private static final byte[] dataJ = new byte[]{};
    private static final int keyK = 121;
    /**
     * Byte table walked by decodeStringA; loadConfig also reads its entries 7, 14 and 19 to build
     * that helper's arguments.
     */
    private static final byte[] dataA = new byte[]{};
    private static final int keyB = 51;
    /**
     * Counters shared across all instances and rewritten by iterator, spliterator, toArray,
     * loadConfig and the index getters; each update takes the other counter plus a constant,
     * modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source characters for decodeName, read from offset up to offset + length - 1, so every
     * call's range must lie inside this array.
     */
    private static char[] charTable;

    static {
        // Fills charTable and keySeed before any method can decode names from them.
        initTables();
        // Shared zero-length array that toArray() passes on, so the result is always a freshly
        // sized Object[] unless the collection is empty.
        emptyObjects = new Object[0];
        // With stateD at its initial 1 this gives 24, so stateC starts at 24.
        int stateInc = stateD + 23;
        stateC = stateInc % 128;
        if (stateInc % 2 != 0) {
            throw null;
        }
    }

    private static final Object[] emptyObjects;

    /**
     * Constructor for use by subclasses.
     */
    ReadOnlyCollection() {
    }

    /**
     * Final, so no subclass can make the collection writable through add; the same holds for
     * addAll, clear, remove, removeAll and retainAll below.
     */
    @Override
    @Deprecated
    public final boolean add(Object e) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection newElements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Subclass supplies the iterator; iterator() returns this object unchanged after updating
     * stateB.
     */
    public abstract ElementIterator createIterable();

    @Override
    public Iterator iterator() {
        int unused = 2 % 2;
        int stateInc = stateA + 105;
        stateB = stateInc % 128;
        int unused2 = stateInc % 2;
        ElementIterator it = createIterable();
        int stateInc2 = stateA + 63;
        stateB = stateInc2 % 128;
        if (stateInc2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return it;
    }

    abstract boolean isReady();

    @Override
    @Deprecated
    public final boolean remove(@MaybeNull Object object) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection oldElements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection elementsToKeep) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Spliterators.spliterator takes its size from size() and its elements from iterator(), so
     * both must agree; the characteristics value is chosen by the parity of stateB + 97.
     */
    @Override
    public final Spliterator spliterator() {
        int unused = 2 % 2;
        int stateInc = stateB + 97;
        stateA = stateInc % 128;
        Spliterator spliteratorOf = Spliterators.spliterator(this, stateInc % 2 != 0 ? 15224 : 1296);
        int stateInc2 = stateA + 121;
        stateB = stateInc2 % 128;
        if (stateInc2 % 2 != 0) {
            return spliteratorOf;
        }
        throw null;
    }

    /**
     * Example: a collection of three elements gets a new Object[3] because the zero-length
     * argument is too small; an empty collection gets the shared empty array back after storeAt is
     * called on it.
     */
    @Override
    public final Object[] toArray() {
        int unused = 2 % 2;
        int stateInc = stateB + 57;
        stateA = stateInc % 128;
        int unused2 = stateInc % 2;
        Object[] array = toArray(emptyObjects);
        int stateInc2 = stateB + 35;
        stateA = stateInc2 % 128;
        int unused3 = stateInc2 % 2;
        return array;
    }

    /**
     * Follows the Collection.toArray(T[]) contract: a too-small array is replaced by one of the
     * same runtime component type, and a larger one gets a null right after the last element.
     */
    @Override
    public final Object[] toArray(Object[] other) {
        int unused = 2 % 2;
        int stateInc = stateA + 109;
        stateB = stateInc % 128;
        if (stateInc % 2 == 0) {
            other.getClass();
            size();
            int length = other.length;
            throw null;
        }
        // Calling getClass forces a NullPointerException for a null argument before size() is
        // read, as the Collection contract requires.
        other.getClass();
        int size = size();
        int length = other.length;
        // Example: size 3 with a String[0] argument; if getBackingArray returns null the result is
        // a new String[3] filled by storeAt.
        if (length < size) {
            Object[] internalArray = getBackingArray();
            if (internalArray != null) {
                // When a backing array exists, the range from getStartIndex (inclusive) to
                // getEndIndex (exclusive) is copied into an array of the argument's runtime type
                // and returned directly, skipping storeAt since the copy already holds the
                // elements.
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), other.getClass());
            }
            int stateInc2 = stateB + 3;
            stateA = stateInc2 % 128;
            if (stateInc2 % 2 != 0) {
                int unused2 = 57 / 0;
                if (length != 0) {
                    other = Arrays.copyOf(other, 0);
                }
            } else if (length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            // Arrays.copyOf keeps the runtime component type, so the new array has exactly size
            // slots, all null until storeAt fills them.
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            int stateInc3 = stateB + 113;
            stateA = stateInc3 % 128;
            if (stateInc3 % 2 != 0) {
                other[size] = null;
                throw null;
            }
            // Example: size 2 and an argument of length 5 sets index 2 to null; indexes 3 and 4
            // keep whatever the caller put there.
            other[size] = null;
        }
        // Elements are written from offset 0 into the array chosen above; the array the caller
        // gets back is this same object.
        storeAt(other, 0);
        return other;
    }

    /**
     * Reads the cached state through reflection and refreshes it when it is missing or stale, then
     * returns this collection's elements as a read-only list.
     */
    public List loadConfig() {
        // The whole body is wrapped so every checked Throwable from the reflective calls leaves
        // unchanged through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            // A cached member is looked up by numeric id; when the lookup yields null it is loaded
            // with a decoded name and then used as a static Field.
            Object timestampField = ReflectionCache.lookup(1359940814);
            // Start index for copying stored names; reset to 0 only when the counter at the copy
            // step is even.
            int firstIndex = 1;
            if (timestampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign term adds -1, 0 or 1 to 567; with the usual positive elapsedRealtime
                // this gives 566, the offset the other loads of this id compute.
                int memberOffset = 567 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int memberLength = 28 - Gravity.getAbsoluteGravity(0, 0);
                char memberKey = (char) Color.blue(0);
                byte[] table = dataA;
                byte b = (byte) table[19];
                byte b2 = (byte) table[14];
                Object[] nameOut = new Object[1];
                decodeStringA(b, b2, (byte) (b2 + 1), nameOut);
                timestampField = ReflectionCache.load(memberOffset, memberLength, memberKey, 1599087171, false, (String) nameOut[0], null);
            }
            // Static field read with a null receiver; -1 sends control straight to the rebuild
            // path below.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Breaking out of this block keeps the state copied from the cache; falling through
            // rebuilds it.
            resolve: {
                if (timestamp != -1L) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int classOffset = KeyEvent.keyCodeFromString("");
                    int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] classNameOut = new Object[1];
                    decodeName(classKey, classOffset, classLength, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    char methodKey = (char) (25254 - (android.os.Process.myPid() >> 22));
                    int methodOffset = 22 - Color.argb(0, 0, 0, 0);
                    int methodLength = 15 - TextUtils.indexOf("", "");
                    Object[] methodNameOut = new Object[1];
                    decodeName(methodKey, methodOffset, methodLength, methodNameOut);
                    // The cache is reused while timestamp + 2036 is not below the value from the
                    // reflected no-argument clock method; e.g. timestamp 10000 with now 12000
                    // reuses it (12036 >= 12000), while now 13000 forces a rebuild.
                    if (timestamp + 2036L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int memberOffset = 566 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int memberLength = 28 - ExpandableListView.getPackedPositionType(0L);
                            char memberKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte[] table = dataA;
                            byte b = table[19];
                            byte b2 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) (b - 1), b2, (byte) b, nameOut);
                            stateField = ReflectionCache.load(memberOffset, memberLength, memberKey, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] holders at slots 0 and 2 and a String[] at
                        // slot 1.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new four-slot array with fresh int holders copies the cached values,
                        // so writes to this call's holders, including slot 3, never reach the
                        // cached arrays; the names array itself is shared.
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
                        // Scramble the identity hash into a check value.
                        int identityHashCode = System.identityHashCode(this);
                        // Int arithmetic wraps on overflow, so the result depends only on the
                        // identity hash and is the same for one object across calls.
                        int mixed = 1902990535 + (~(identityHashCode | 0x6aa36999) | 0xefae95cf) * -465
                                + (0x6aa36999 | ~(0xefae95cf | identityHashCode)) * 930
                                + (identityHashCode | 0xefaffddf) * 465 + 1778884471;
                        // Shift-xor steps of 13 left, 17 unsigned right and 5 left spread the
                        // mixed bits before the value lands in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shifted2 ^ shifted2 << 5;
                        // The timestamp is left untouched here, so reuse ends 2036 clock units
                        // after the last rebuild, not after the last read.
                        break resolve;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or too old; it obtains a Context,
                // asks a reflected factory for a fresh state and stores it together with a new
                // timestamp.
                char contextClassKey = (char) (57092 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextClassOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36;
                int contextClassLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] contextClassOut = new Object[1];
                decodeName(contextClassKey, contextClassOffset, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) (TextUtils.indexOf("", '0') + 64690);
                int contextMethodOffset = (android.os.Process.myTid() >> 22) + 63;
                int contextMethodLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] contextMethodOut = new Object[1];
                decodeName(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodOut);
                // Passing null as the argument array to Method.invoke is accepted for a method
                // without parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is replaced by null; any other
                    // context is swapped for its application context before the factory sees it.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char hashClassKey = (char) TextUtils.indexOf("", "");
                int hashClassOffset = 81 - KeyEvent.normalizeMetaState(0);
                int hashClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
                Object[] hashClassOut = new Object[1];
                decodeName(hashClassKey, hashClassOffset, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char hashMethodKey = (char) Drawable.resolveOpacity(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashMethodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 97;
                int hashMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                Object[] hashMethodOut = new Object[1];
                decodeName(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
                // Identity value from a reflected static method taking one Object, applied to this
                // instance; it becomes the factory's second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int stateInc = stateB + 3;
                stateA = stateInc % 128;
                int unusedParity = stateInc % 2;
                try {
                    // Factory arguments in declared order are Context, identity, 0 and 1778884471,
                    // matching the Context, int, int, int signature requested below.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 1778884471;
                    createArgs[2] = 0;
                    createArgs[1] = identity;
                    createArgs[0] = context;
                    byte[] table = dataJ;
                    byte b = table[13];
                    byte b2 = (byte) table[36];
                    Object[] factoryNameOut = new Object[1];
                    decodeStringC((byte) b, b2, (byte) b, factoryNameOut);
                    Class<?> factoryClass = Class.forName((String) factoryNameOut[0]);
                    byte b3 = table[36];
                    byte b4 = (byte) table[13];
                    Object[] createNameOut = new Object[1];
                    decodeStringC((byte) b3, b4, (byte) b3, createNameOut);
                    state = (Object[]) factoryClass.getMethod((String) createNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the same static field the reuse path copies from, so
                // calls within the freshness window start from it.
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    int memberOffset = (android.os.Process.myPid() >> 22) + 566;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int memberLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27;
                    char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] table = dataA;
                    byte b = table[19];
                    byte b2 = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeStringA((byte) (b - 1), b2, (byte) b, nameOut);
                    stateField = ReflectionCache.load(memberOffset, memberLength, memberKey, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure reading the clock becomes a RuntimeException without a cause or
                // message.
                try {
                    char clockKey = (char) android.view.View.combineMeasuredStates(0, 0);
                    int clockOffset = TextUtils.indexOf("", "");
                    int clockLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] clockNameOut = new Object[1];
                    decodeName(clockKey, clockOffset, clockLength, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    char nowKey = (char) (25254 - TextUtils.indexOf("", "", 0, 0));
                    int nowOffset = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int nowLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                    Object[] nowNameOut = new Object[1];
                    decodeName(nowKey, nowOffset, nowLength, nowNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = ReflectionCache.lookup(1359940814);
                if (timeField == null) {
                    int memberOffset = Gravity.getAbsoluteGravity(0, 0) + 566;
                    int memberLength = (android.os.Process.myTid() >> 22) + 28;
                    char memberKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] table = dataA;
                    byte b = (byte) table[19];
                    byte b2 = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    decodeStringA(b, b2, (byte) (b2 + 1), nameOut);
                    timeField = ReflectionCache.load(memberOffset, memberLength, memberKey, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // When the holders at slots 2 and 0 differ, the stored names from firstIndex onward
            // are copied into a local list; equal holders or a null names array skip this.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List names = new ArrayList<>();
                String[] storedNames = (String[]) state[1];
                if (storedNames != null) {
                    // Example: stateB at 1 gives 8, which is even, so copying starts at index 0
                    // instead of 1.
                    int stateInc = stateB + 7;
                    stateA = stateInc % 128;
                    if (stateInc % 2 == 0) {
                        firstIndex = 0;
                    }
                    while (firstIndex < storedNames.length) {
                        int stateInc2 = stateA + 107;
                        stateB = stateInc2 % 128;
                        int unused2 = stateInc2 % 2;
                        names.add(storedNames[firstIndex]);
                        firstIndex++;
                        int stateInc3 = stateA + 15;
                        stateB = stateInc3 % 128;
                        int unused3 = stateInc3 % 2;
                    }
                }
            }
            // Whatever the state checks found, the result is an unmodifiable fixed-size view over
            // a fresh toArray() copy of this collection.
            return Collections.unmodifiableList(Arrays.asList(toArray()));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a name from the character table; each character is derived through reflected helpers.
     */
    private static void decodeName(char key, int offset, int length, Object[] out) {
        // Two phases share the cursor: the first fills one long per position through the step and
        // mix methods, the second narrows each long to a char and joins them.
        try {
            int unused = 2 % 2;
            // Neither loop increments position itself; it moves only through the reflected advance
            // method, which receives the cursor as both arguments.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Reached once every position has a decoded value; position is reset so the
                    // second phase walks the same range again.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            // Casting through int keeps only the low 16 bits of each decoded long
                            // as the character.
                            chars[cursor.position] = (char) (int) decoded[cursor.position];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.lookup(1531305257);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int memberOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1367;
                                    int memberLength = 27 - android.view.View.MeasureSpec.getSize(0);
                                    char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    byte zero = (byte) 0;
                                    byte textKey = (byte) zero;
                                    advance = ReflectionCache.load(memberOffset, memberLength, memberKey, 1427829668, false,
                                            decodeText(zero, textKey, (byte) (textKey + 2)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int counter = indexB + 123;
                            indexA = counter % 128;
                            int unusedParity = counter % 2;
                        }
                        // The decoded name is returned through out[0], the same out-parameter
                        // pattern the other decode helpers use.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of indexB + 13 picks between two copies of the same per-character
                    // step; the even copy rethrows a call's failure inside its catch, the odd one
                    // records it and unwraps it at the shared exit below.
                    int counter = indexB + 13;
                    indexA = counter % 128;
                    if (counter % 2 == 0) {
                        int position = cursor.position;
                        // Reads charTable at offset + position, so offset + length must not exceed
                        // the table length.
                        char encoded = charTable[offset + position];
                        long step;
                        try {
                            Object[] stepArgs = {(int) encoded};
                            Object stepMethod = ReflectionCache.lookup(-212920429);
                            if (stepMethod == null) {
                                int memberOffset = TextUtils.getOffsetAfter("", 0) + 1577;
                                int memberLength = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                                char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte textKey = (byte) zero;
                                stepMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, -49268450, false,
                                        decodeText(zero, textKey, (byte) (textKey + 1)), new Class[]{int.class});
                            }
                            // Maps the encoded character's int value to a long through a reflected
                            // static method.
                            step = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = position;
                        long seed = keySeed;
                        long mixed;
                        try {
                            // Mix arguments in order are the step value, the position, keySeed and
                            // the key char as an int, matching the long, long, long, int
                            // signature.
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = step;
                            Object mixMethod = ReflectionCache.lookup(1397570570);
                            if (mixMethod == null) {
                                int memberOffset = 566 - ExpandableListView.getPackedPositionType(0L);
                                int memberLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                                char memberKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                byte zero = (byte) 0;
                                byte textKey = (byte) zero;
                                mixMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, 1561465479, false,
                                        decodeText(zero, textKey, (byte) textKey),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Storing by position lets the second phase read the values back in order
                        // even though a reflected call does the advancing.
                        decoded[position] = mixed;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1531305257);
                            if (advance == null) {
                                int memberOffset = 1368 - android.view.View.MeasureSpec.getMode(0);
                                int memberLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
                                char memberKey = (char) Color.blue(0);
                                byte zero = (byte) 0;
                                byte textKey = (byte) zero;
                                advance = ReflectionCache.load(memberOffset, memberLength, memberKey, 1427829668, false,
                                        decodeText(zero, textKey, (byte) (textKey + 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = cursor.position;
                    char encoded = charTable[offset + position];
                    long step;
                    try {
                        Object[] stepArgs = {(int) encoded};
                        Object stepMethod = ReflectionCache.lookup(-212920429);
                        if (stepMethod == null) {
                            int memberOffset = 1577 - android.view.View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int memberLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                            char memberKey = (char) (TextUtils.indexOf("", '0') + 1);
                            byte zero = (byte) 0;
                            byte textKey = (byte) zero;
                            stepMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, -49268450, false,
                                    decodeText(zero, textKey, (byte) (textKey + 1)), new Class[]{int.class});
                        }
                        step = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    long index = position;
                    long seed = keySeed;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = index;
                        mixArgs[0] = step;
                        Object mixMethod = ReflectionCache.lookup(1397570570);
                        if (mixMethod == null) {
                            int memberOffset = -16776650 - Color.rgb(0, 0, 0);
                            int memberLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                            char memberKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte zero = (byte) 0;
                            byte textKey = (byte) zero;
                            mixMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, 1561465479, false,
                                    decodeText(zero, textKey, (byte) textKey),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.lookup(1531305257);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int memberOffset = 1368 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int memberLength = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = (byte) 0;
                            byte textKey = (byte) zero;
                            advance = ReflectionCache.load(memberOffset, memberLength, memberKey, 1427829668, false,
                                    decodeText(zero, textKey, (byte) (textKey + 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures recorded by the odd branch end here; a wrapped cause is rethrown in
                // place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called from the static initializer; it sets the character table and seed that decodeName
     * reads.
     */
    static void initTables() {
        charTable = new char[]{};
        keySeed = -3485898478274370065L;
    }

    /**
     * toArray(Object[]) calls this with offset 0 after sizing the target array, expecting it to
     * write the elements from that offset.
     */
    int storeAt(Object[] objArr, int offset) {
        int unused = 2 % 2;
        int stateInc = stateA + 3;
        stateB = stateInc % 128;
        int unused2 = stateInc % 2;
        throw null;
    }

    /**
     * Exclusive end of the backing-array range that toArray passes to Arrays.copyOfRange.
     */
    int getEndIndex() {
        int unused = 2 % 2;
        int stateInc = stateB + 101;
        stateA = stateInc % 128;
        int unused2 = stateInc % 2;
        throw null;
    }

    /**
     * Inclusive start of the same range; toArray reads it only when getBackingArray returns a
     * non-null array.
     */
    int getStartIndex() {
        int unused = 2 % 2;
        int stateInc = stateA + 85;
        stateB = stateInc % 128;
        if (stateInc % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    /**
     * A null result makes toArray allocate a new array and fill it through storeAt instead of
     * copying a range.
     */
    @MaybeNull
    Object[] getBackingArray() {
        int unused = 2 % 2;
        int stateInc = stateA + 95;
        stateB = stateInc % 128;
        int unused2 = stateInc % 2;
        throw null;
    }

    /**
     * Builds a string of 1 - 2 * lengthKey bytes: the first is 115 - valueKey, and each next one
     * subtracts the next table entry from the previous value, starting at index 4 - 4 * indexKey.
     */
    private static String decodeText(int indexKey, short lengthKey, short valueKey) {
        int lengthBase = lengthKey * 2;
        int value = 115 - valueKey;
        int index = 3 - indexKey * 4;
        byte[] table = emptyBytes;
        byte[] buffer = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // With a high byte of 0, String(byte[], int) maps each byte straight to a char
                // from 0 to 255.
                return new String(buffer, 0);
            }
            value += -table[index];
        }
    }

    /**
     * Builds a string of 30 - 19 * lengthKey bytes: the first is 97 - 24 * seed, and each next one
     * adds the next dataA entry, read from index start + 5 on, minus 3.
     */
    private static void decodeStringA(byte lengthKey, short start, int seed, Object[] out) {
        int index = start + 4;
        int lengthBase = lengthKey * 19;
        byte[] table = dataA;
        int value = 97 - seed * 24;
        byte[] buffer = new byte[30 - lengthBase];
        int last = 29 - lengthBase;
        int position;
        if (table == null) {
            position = 0;
            value = last + value - 3;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            index++;
            value = value + table[index] - 3;
        }
    }

    /**
     * Builds a string of 44 - 22 * lengthKey bytes: the first is 73 + 42 * valueKey, and each next
     * one subtracts the next dataJ entry, read from index 47 - 43 * indexKey on, and then 3.
     */
    private static void decodeStringC(int valueKey, byte lengthKey, byte indexKey, Object[] out) {
        byte[] table = dataJ;
        int value = valueKey * 42 + 73;
        int index = 46 - indexKey * 43;
        int length = 44 - lengthKey * 22;
        byte[] buffer = new byte[length];
        int position;
        if (table == null) {
            value = length + -index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value = value + -table[index] - 3;
        }
    }

    /**
     * The unchecked cast to an inferred T lets any Throwable, checked or not, leave without
     * wrapping; the RuntimeException return type only lets callers write throw before the call,
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
