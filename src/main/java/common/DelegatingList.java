/*
 * Forwards every List operation to the list that subclasses return from backingList(), and hands
 * that same list to the DelegatingListBase hooks so base-class methods act on it too. Every method
 * also steps two shared static counters modulo 128 and branches on the parity of the result; these
 * counters are plain static ints updated with no synchronization. The protected methods ending in
 * Default, plus appendElement, insertAll and listIteratorAt, build list behaviour from this
 * object's own public methods through ListSupport, so subclass overrides are honoured. Before
 * returning, subListDefault loads or refreshes state held in static fields; those fields and
 * several helper methods are found by reflection through ReflectionCache, using names produced by
 * the private decoders.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class DelegatingList<E> extends DelegatingListBase<E> implements List<E> {
    /**
     * Byte table read by decodeHelperName; each entry is subtracted from the running byte value to
     * form the next output byte.
     */
    private static final byte[] helperNameTable = {};
    private static final int helperNameSeed;
    /**
     * Stepping counters used only by decodeString, kept within 0 to 127 by the modulo.
     */
    private static int stringRoundA;
    private static int stringRoundB;
    /**
     * Table read by decodeReflectName; subListDefault also takes the seed bytes for its class and
     * method names from indexes 67 and 18.
     */
    private static final byte[] reflectNameTable;
    private static final int reflectNameSeed;
    /**
     * Table read by decodeFieldName; index 19 seeds each static field name that subListDefault
     * resolves.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branches of every method
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Passed unchanged to the per-character helper, and XORed with a constant to form the key
     * given to CipherState.prepare.
     */
    private static long cipherKey;

    static {
        helperNameSeed = 133;
        stringRoundA = 0;
        stringRoundB = 1;
        reflectNameTable = new byte[]{};
        reflectNameSeed = 124;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 51;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKey = -6522675864438822233L;
    }

    // Decodes an encoded string; every character step runs through reflectively resolved methods.
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The prepared array starts with four header chars; each later char is XORed with one
            // of them, chosen by its position modulo 4, and the header is dropped from the result.
            char[] chars = CipherState.prepare(DelegatingList.cipherKey ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            // Decoding begins just past the four-char header.
            state.position = 4;
            int step = stringRoundB + 63;
            stringRoundA = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int index = state.position;
                // For example, at position 9 the char is XORed with chars[1], and the round value
                // passed along is 9 - 4 = 5.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long round = state.offset;
                long key = DelegatingList.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = round;
                    args[0] = mixed;
                    // The cached method for this id is reused; only on a cache miss is it resolved
                    // from the values below and a decoded name, with three long parameters.
                    Object method = ReflectionCache.lookup(-547047456);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 1510;
                        int second = TextUtils.indexOf("", "", 0) + 30;
                        char marker = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        method = ReflectionCache.resolve(first, second, marker, -784623251, false,
                                decodeHelperName(seed, seedNext, (byte) (seedNext + 1)), new Class[]{long.class, long.class, long.class});
                    }
                    // The resolved static method receives the mixed char, the round and the key,
                    // and returns the decoded Character, which overwrites the char in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // unwrapping the cause lets the caller see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    // Nothing else in this loop moves state.position, so the loop can end only if
                    // this second resolved method, given the state twice, advances it.
                    Object method = ReflectionCache.lookup(229874248);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = 940 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int second = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        char marker = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        method = ReflectionCache.resolve(first, second, marker, 65844421, false, decodeHelperName(seed, seedNext, (byte) seedNext),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = stringRoundA + 91;
                stringRoundB = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // The decoded text is everything after the four-char header.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes checked throwables on unchanged without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the base class the backing list as its collection, so the base's Collection methods
     * and this class's List methods operate on one list.
     */
    @Override
    protected Collection delegateCollection() {
        int zero = 2 % 2;
        // With the initial counters A = 0 and B = 1, the first call here computes 1 + 11 = 12,
        // storing 12 in flowCounterA with even parity.
        int step = flowCounterB + 11;
        flowCounterA = step % 128;
        int parity = step % 2;
        List<E> list = backingList();
        int nextStep = flowCounterA + 7;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Supplies the same backing list to the base class for its Object-level delegation.
     */
    @Override
    protected Object delegateObject() {
        int zero = 2 % 2;
        int step = flowCounterA + 123;
        flowCounterB = step % 128;
        int parity = step % 2;
        List<E> list = backingList();
        int nextStep = flowCounterB + 25;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 38 / 0;
        }
        return list;
    }

    /**
     * Only subclasses construct instances; they must provide backingList().
     */
    protected DelegatingList() {}

    /**
     * Inserts through the backing list, so index range checking is whatever that list performs.
     */
    @Override
    public void add(int i, E e) {
        int zero = 2 % 2;
        int step = flowCounterB + 23;
        flowCounterA = step % 128;
        int parity = step % 2;
        backingList().add(i, e);
        int nextStep = flowCounterA + 39;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the backing list's own report of whether the insertion changed it.
     */
    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        int zero = 2 % 2;
        int step = flowCounterA + 11;
        flowCounterB = step % 128;
        int parity = step % 2;
        List<E> backingList = backingList();
        if (parity == 0) {
            backingList.addAll(i, collection);
            throw null;
        }
        boolean addAll = backingList.addAll(i, collection);
        int nextStep = flowCounterB + 93;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return addAll;
    }

    /**
     * Reads straight from the backing list; no copy or cache is kept here.
     */
    @Override
    public E get(int i) {
        int zero = 2 % 2;
        int step = flowCounterA + 91;
        flowCounterB = step % 128;
        int parity = step % 2;
        E e = backingList().get(i);
        int nextStep = flowCounterB + 37;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return e;
    }

    /**
     * Per the List contract, -1 is returned when no element equals obj.
     */
    @Override
    public int indexOf(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterB + 119;
        flowCounterA = step % 128;
        int parity = step % 2;
        int indexOf = backingList().indexOf(obj);
        if (parity != 0) {
            int trap = 11 / 0;
        }
        return indexOf;
    }

    @Override
    public int lastIndexOf(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterA + 23;
        flowCounterB = step % 128;
        int parity = step % 2;
        int lastIndexOf = backingList().lastIndexOf(obj);
        int nextStep = flowCounterA + 1;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lastIndexOf;
    }

    /**
     * The iterator comes from the backing list, so adds, removes and sets made through it change
     * that list directly.
     */
    @Override
    public ListIterator<E> listIterator() {
        int zero = 2 % 2;
        int step = flowCounterB + 19;
        flowCounterA = step % 128;
        int parity = step % 2;
        ListIterator<E> listIterator = backingList().listIterator();
        int nextStep = flowCounterB + 65;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return listIterator;
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        int zero = 2 % 2;
        int step = flowCounterA + 57;
        flowCounterB = step % 128;
        int parity = step % 2;
        ListIterator<E> listIterator = backingList().listIterator(i);
        int nextStep = flowCounterB + 93;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
        }
        return listIterator;
    }

    /**
     * Returns the element the backing list removed at that index.
     */
    @Override
    public E remove(int i) {
        int zero = 2 % 2;
        int step = flowCounterA + 57;
        flowCounterB = step % 128;
        int parity = step % 2;
        E remove = backingList().remove(i);
        int nextStep = flowCounterA + 77;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return remove;
    }

    /**
     * Returns the element the backing list held at that index before replacement.
     */
    @Override
    public E set(int i, E e) {
        int zero = 2 % 2;
        int step = flowCounterB + 21;
        flowCounterA = step % 128;
        int parity = step % 2;
        List<E> backingList = backingList();
        if (parity != 0) {
            backingList.set(i, e);
            throw null;
        }
        E previous = backingList.set(i, e);
        int nextStep = flowCounterA + 57;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return previous;
    }

    /**
     * The returned view belongs to the backing list, so per the List contract, writes through it
     * change the backing list.
     */
    @Override
    public List<E> subList(int i, int i2) {
        int zero = 2 % 2;
        int step = flowCounterA + 115;
        flowCounterB = step % 128;
        int parity = step % 2;
        List<E> subList = backingList().subList(i, i2);
        if (parity == 0) {
            int trap = 47 / 0;
        }
        int nextStep = flowCounterA + 85;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return subList;
    }

    /**
     * Identity is checked first; otherwise the result is the backing list's equals with obj, so
     * equality is decided by the backing list's rules.
     */
    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterB + 55;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 46 / 0;
            if (obj == this) {
                return true;
            }
        } else if (obj == this) {
            return true;
        }
        if (!backingList().equals(obj)) {
            return false;
        }
        int nextStep = flowCounterB + 45;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Uses the backing list's hash so that hashCode agrees with the forwarding equals.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = flowCounterB + 105;
        flowCounterA = step % 128;
        int parity = step % 2;
        int hashCode = backingList().hashCode();
        int nextStep = flowCounterB + 93;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 85 / 0;
        }
        return hashCode;
    }

    /**
     * Appends by inserting at size() through add(int, E), so a subclass override of add(int, E)
     * also handles appends.
     */
    protected boolean appendElement(E e) {
        int zero = 2 % 2;
        int step = flowCounterA + 61;
        flowCounterB = step % 128;
        int parity = step % 2;
        add(size(), e);
        return parity != 0;
    }

    /**
     * Delegates to ListSupport with this object rather than the backing list, so element insertion
     * goes through this class's own overridable methods.
     */
    protected boolean insertAll(int i, Iterable<? extends E> iterable) {
        int zero = 2 % 2;
        int step = flowCounterA + 23;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ListSupport.insertAll(this, i, iterable);
            ((Object) null).hashCode();
            throw null;
        }
        boolean changed = ListSupport.insertAll(this, i, iterable);
        int nextStep = flowCounterB + 41;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * Searches through this object's own methods via ListSupport instead of asking the backing
     * list directly.
     */
    protected int indexOfDefault(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterB + 67;
        flowCounterA = step % 128;
        int parity = step % 2;
        int found = ListSupport.indexOf(this, obj);
        int nextStep = flowCounterB + 13;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return found;
    }

    /**
     * Same as indexOfDefault but for the last match, again through ListSupport on this object.
     */
    protected int lastIndexOfDefault(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
        int parity = step % 2;
        int found = ListSupport.lastIndexOf(this, obj);
        if (parity != 0) {
            int trap = 57 / 0;
        }
        return found;
    }

    /**
     * Builds the plain iterator from listIterator(), so one iterator implementation serves both.
     */
    protected Iterator<E> iteratorDefault() {
        int zero = 2 % 2;
        int step = flowCounterB + 45;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            listIterator();
            throw null;
        }
        return listIterator();
    }

    /**
     * Starts a list iterator at index 0 by calling listIterator(int), so overrides of that method
     * are used.
     */
    protected ListIterator<E> listIteratorDefault() {
        int zero = 2 % 2;
        int step = flowCounterB + 101;
        flowCounterA = step % 128;
        int parity = step % 2;
        ListIterator<E> listIterator = listIterator(0);
        int nextStep = flowCounterA + 3;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return listIterator;
    }

    /**
     * Builds the iterator from this object's methods through ListSupport, starting at index i.
     */
    protected ListIterator<E> listIteratorAt(int i) {
        int zero = 2 % 2;
        int step = flowCounterB + 65;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ListSupport.listIterator(this, i);
            ((Object) null).hashCode();
            throw null;
        }
        ListIterator iterator = ListSupport.listIterator(this, i);
        int nextStep = flowCounterB + 95;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return iterator;
    }

    // Refreshes the state kept in reflectively resolved fields before building the sub-list.
    protected List<E> subListDefault(int fromIndex, int toIndex) {
        try {
            int zero = 2 % 2;
            // Static long field used as a load stamp; -1 marks state that has never been loaded,
            // which forces the reload path below.
            Object stampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (stampField == null) {
                // On a cache miss the field is resolved from these values and a decoded field
                // name; the values come from platform calls with fixed inputs.
                int first = 565 - TextUtils.lastIndexOf("", '0', 0);
                int second = 28 - android.view.View.MeasureSpec.getMode(0);
                char marker = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                byte seed = fieldNameTable[19];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                stampField = ReflectionCache.resolve(first, second, marker, 1599087171, false, (String) nameOut[0], null);
            }
            // getLong(null) reads the field statically; no instance is involved.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            load: {
                // Cached state is reused only while the stamp plus 1961 is at least the value
                // returned by a resolved static method; with a stamp of 10000, a current value of
                // 11000 reuses it (11961 >= 11000) while 12000 forces a reload.
                if (stamp != -1L) {
                    int step = flowCounterB + 47;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    int classOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classChars, classOut);
                    // Class and method names are decoded at run time, and the no-argument static
                    // method is invoked reflectively; its Long result is compared against the
                    // stamp.
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    int methodOffset = TextUtils.indexOf("", "", 0);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodChars, methodOut);
                    if (stamp + 1961L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int first = 566 - (android.os.Process.myPid() >> 22);
                            int second = TextUtils.indexOf("", '0', 0) + 29;
                            char marker = (char) Color.blue(0);
                            byte seed = (byte) fieldNameTable[19];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                            stateField = ReflectionCache.resolve(first, second, marker, 924478928, false, (String) nameOut[0], null);
                        }
                        // Cached layout: index 0 holds an int[1] of one value, index 1 a String[]
                        // of entries, index 2 an int[1] of a second value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Fresh int[1] holders are built and the values copied, so this call's
                        // holders never alias the cached ones; the String[] at index 1 is shared
                        // by reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = entries;
                        // Slot 3 is derived from this object's identity hash, first through a
                        // fixed bitwise mixing formula and then through a xorshift step.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(0x5242508b | inverted);
                        int mixed = 1087283965 + (~(0xadbdaf74 | identityHashCode) | ~(0x28b2833e | inverted) | masked) * -516
                                + (~(identityHashCode | 0xfffdfff5) | ~(0xd74f7ccb | inverted)) * 516
                                + (0x28b08334 | masked) * 516 - 1811114016;
                        // Xorshift: shift left 13, unsigned right 17, left 5, each XORed back into
                        // the value.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break load;
                    }
                }
                // Reload path, taken when the stamp is -1 or the reuse window has passed.
                int sourceOffset = android.view.View.combineMeasuredStates(0, 0);
                char[] sourceChars = {};
                Object[] sourceOut = new Object[1];
                decodeString(sourceOffset, sourceChars, sourceOut);
                Class<?> contextSource = Class.forName((String) sourceOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                char[] contextChars = {};
                Object[] contextOut = new Object[1];
                decodeString(contextOffset, contextChars, contextOut);
                // The Context comes from a reflectively named static method invoked with no
                // arguments.
                Context context = (Context) contextSource.getMethod((String) contextOut[0]).invoke(null, null);
                // A ContextWrapper with no base context is replaced by null; any other context is
                // narrowed to its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                try {
                    // Arguments in order are the context, fromIndex, 0 and a fixed int, matching
                    // the resolved method's Context, int, int, int signature.
                    Object[] args = new Object[4];
                    args[3] = -1811114016;
                    args[2] = 0;
                    args[1] = fromIndex;
                    args[0] = context;
                    byte[] table = reflectNameTable;
                    byte classSeed = (byte) table[67];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] classOut = new Object[1];
                    decodeReflectName(classSeed, classSeedCopy, (byte) classSeedCopy, classOut);
                    Class<?> stateSource = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) table[18];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] methodOut = new Object[1];
                    decodeReflectName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodOut);
                    // The resolved method returns the new state array, which must follow the same
                    // layout the reuse path reads.
                    state = (Object[]) stateSource.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    int first = (android.os.Process.myTid() >> 22) + 566;
                    int second = Color.green(0) + 28;
                    char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte seed = (byte) fieldNameTable[19];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                    stateField = ReflectionCache.resolve(first, second, marker, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int classOffset = Color.green(0);
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classChars, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    int methodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodChars, methodOut);
                    // Any failure here becomes a bare RuntimeException that carries no cause, so
                    // the original error is not kept.
                    longValue = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = longValue;
                Object stampTarget = ReflectionCache.lookup(1359940814);
                if (stampTarget == null) {
                    int first = 566 - TextUtils.indexOf("", "");
                    int second = android.os.Process.getGidForName("") + 29;
                    char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte seed = fieldNameTable[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                    stampTarget = ReflectionCache.resolve(first, second, marker, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, stampValue);
            }
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    while (index < entries.length) {
                        int step = flowCounterB + 57;
                        flowCounterA = step % 128;
                        if (step % 2 != 0) {
                            list.add(entries[index]);
                            index += 62;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            // The result is always ListSupport's sub-list of this object over fromIndex to
            // toIndex; the loaded state does not change it.
            return ListSupport.subList(this, fromIndex, toIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compares obj against this object's contents through ListSupport rather than the backing
     * list's equals.
     */
    protected boolean equalsDefault(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterB + 121;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ListSupport.listEquals(this, obj);
            throw null;
        }
        boolean equal = ListSupport.listEquals(this, obj);
        int nextStep = flowCounterB + 105;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return equal;
    }

    /**
     * Computes the hash from this object's elements through ListSupport, to pair with
     * equalsDefault.
     */
    protected int hashCodeDefault() {
        int zero = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        int hash = ListSupport.listHashCode(this);
        int nextStep = flowCounterB + 77;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * Builds a string one byte at a time: the first byte is 119 minus base, and each next byte
     * subtracts the table entry at the advancing position; the length is half * 2 + 1, so half = 2
     * gives five bytes. The String(byte[], 0) constructor maps each byte to a char with a zero
     * high byte.
     */
    private static String decodeHelperName(int start, byte half, int base) {
        int position = start + 4;
        byte[] table = helperNameTable;
        int last = half * 2;
        int value = 119 - base;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Produces length * 19 + 11 bytes; the first is base * 24 + 73, and each next byte adds the
     * table entry at the advancing position minus 3, with the position starting at 13 - start *
     * 10; the result goes to out[0].
     */
    private static void decodeFieldName(short length, int start, int base, Object[] out) {
        int size = length * 19 + 11;
        byte[] table = fieldNameTable;
        int position = 13 - start * 10;
        int value = base * 24 + 73;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + position - 3;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + delta - 3;
        }
    }

    /**
     * Produces length * 81 + 23 bytes; the first is start * 32 + 73, and each next byte subtracts
     * the table entry at the advancing position and adds 2, with the position starting at 106 -
     * base * 103; the result goes to out[0].
     */
    private static void decodeReflectName(int start, short length, byte base, Object[] out) {
        int value = start * 32 + 73;
        int position = 106 - base * 103;
        int scaled = length * 81;
        byte[] table = reflectNameTable;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int index;
        if (table == null) {
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -table[position] + 2;
        }
    }

    /**
     * Called afresh by every forwarding method, so returning a different list changes where later
     * operations go.
     */
    protected abstract List<E> backingList();

    /**
     * The unchecked cast to the type parameter is erased, so the original throwable propagates
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
