/*
 * A navigable sorted map that forwards each NavigableMap query, view and poll to the map returned
 * by the abstract delegate(), and offers protected helpers that rebuild the same answers from this
 * map's own views, such as lower keys from lowerEntry or ceilings from tailMap. Every method first
 * advances the shared static counters stateA and stateB modulo 128. buildDecodedString and the
 * three decodeBytes methods turn static tables into class, method and field names, which are then
 * resolved through ReflectionCache or Class.forName. lookupHigherEntry reads a stored timestamp
 * and a cached result array through reflection, and refreshes both by calling reflectively found
 * code when the timestamp is absent or too old. Two inner views expose this map as a descending
 * entry collection and as a navigable key set.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.DelegatingSortedMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedMap;

/**
 * Subclasses supply only delegate(); the navigation methods forward to that map unless a subclass
 * overrides them, and the protected helpers below call back into those possibly overridden
 * methods.
 */
public abstract class reflection<K, V> extends DelegatingSortedMap<K, V> implements NavigableMap<K, V> {

    /**
     * Delta table read by decodeBytesI; each output byte is the previous one plus the next entry.
     */
    private static final byte[] decodeSeedBytes;
    private static final int decodeSeedOffset;
    /**
     * decodeCursorA and decodeCursorB are advanced inside buildDecodedString's loops, and their
     * parity picks which formula decodes the current character.
     */
    private static int decodeCursorA;
    private static int decodeCursorB;
    /**
     * Delta table read by decodeBytesC; table[29] and table[60] also seed the two names decoded in
     * lookupHigherEntry.
     */
    private static final byte[] decodeTableG;
    private static final int decodeTableHOffset;
    /**
     * Delta table read by decodeBytesA; entry 34 seeds the field names that lookupHigherEntry
     * resolves.
     */
    private static final byte[] decodeTableA;
    private static final int decodeTableBOffset;

    /**
     * Shared counters that every forwarding method and helper rewrites modulo 128; no returned map
     * value depends on them.
     */
    private static int stateA;
    private static int stateB;

    /**
     * When non-null, buildDecodedString maps each char of this table through a reflectively
     * resolved method and indexes the result by the decoded input values.
     */
    private static char[] charTable;

    /**
     * Passed through a reflectively resolved int-to-int method to get the adjustment that
     * buildDecodedString adds to or subtracts from each looked-up char.
     */
    private static int decodeKey;

    /**
     * Together with flagDecodeB, selects the input buildDecodedString decodes: byteInput when
     * flagDecodeB is set, otherwise charInput when this flag is set, otherwise the int array.
     */
    private static boolean flagDecodeA;
    private static boolean flagDecodeB;

    static {
        decodeSeedBytes = new byte[]{};
        decodeSeedOffset = 33;
        decodeCursorA = 0;
        decodeCursorB = 1;
        decodeTableG = new byte[]{};
        decodeTableHOffset = 52;
        decodeTableA = new byte[]{};
        decodeTableBOffset = 185;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        decodeKey = 1432989409;
        flagDecodeA = true;
        flagDecodeB = true;
    }

    @Override
    protected SortedMap<K, V> sortedDelegate() {
        int ignored = 2 % 2;
        // stateA becomes (stateB + 21) mod 128; with stateB at its initial 1 that is 22, which is
        // even.
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        // The delegate is fetched once and returned as the SortedMap that DelegatingSortedMap
        // forwards sorted-map calls to.
        NavigableMap<K, V> delegate = delegate();
        int nextStep = stateB + 9;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return delegate;
    }

    @Override
    protected Map<K, V> mapDelegate() {
        // Same delegate as sortedDelegate, handed to the superclass as its plain Map view.
        int ignored = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            delegate();
            throw null;
        }
        return delegate();
    }

    @Override
    protected Object objectDelegate() {
        // Same delegate again, handed to the superclass as its Object-level view.
        int ignored = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            delegate();
            ((Object) null).hashCode();
            throw null;
        }
        return delegate();
    }

    /**
     * Protected so that only subclasses, which must implement delegate(), can create instances.
     */
    protected reflection() {
    }

    @Override
    public Entry<K, V> lowerEntry(K key) {
        int ignored = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        // Greatest entry strictly below key, as the delegate computes it.
        Entry<K, V> lowerEntry = delegate().lowerEntry(key);
        if (parity == 0) {
            int trap = 62 / 0;
        }
        return lowerEntry;
    }

    /**
     * Derives the lower entry from this map's own headMap view; keys {1, 3, 5} and key 4 give
     * headMap {1, 3} and entry 3, and key 1 gives an empty head map, so lastEntry returns null.
     */
    protected Entry<K, V> headLastEntryExclusive(K key) {
        int ignored = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        Entry<K, V> lastEntry = headMap(key, false).lastEntry();
        int nextStep = stateB + 61;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastEntry;
    }

    @Override
    public K lowerKey(K key) {
        int ignored = 2 % 2;
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        // Greatest key strictly below key, taken straight from the delegate.
        K lowerKey = delegate().lowerKey(key);
        int nextStep = stateA + 1;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lowerKey;
    }

    /**
     * Builds the lower key from this map's lowerEntry, so a subclass that overrides lowerEntry
     * changes this result too.
     */
    protected K lowerKeyFromEntry(K key) {
        int ignored = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        // MapHelpers.keyOrNull turns the lower entry into the key that is returned.
        Object lowerKey = MapHelpers.keyOrNull(lowerEntry(key));
        if (parity == 0) {
            int trap = 0 / 0;
        }
        int nextStep = stateA + 97;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (K) lowerKey;
    }

    @Override
    public Entry<K, V> floorEntry(K key) {
        int ignored = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        // Greatest entry whose key is at most key; an exact match counts.
        Entry<K, V> floorEntry = delegate().floorEntry(key);
        if (parity != 0) {
            int trap = 94 / 0;
        }
        return floorEntry;
    }

    /**
     * Floor entry through an inclusive head map; keys {1, 3, 5} and key 3 give headMap {1, 3} and
     * entry 3, while key 0 gives null.
     */
    protected Entry<K, V> headLastEntryInclusive(K key) {
        int ignored = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        Entry<K, V> lastEntry = headMap(key, true).lastEntry();
        int nextStep = stateB + 107;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastEntry;
    }

    @Override
    public K floorKey(K key) {
        int ignored = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        // floorKey is called on the same delegate reference that was fetched before the counter
        // check.
        NavigableMap<K, V> delegate = delegate();
        if (parity == 0) {
            delegate.floorKey(key);
            throw null;
        }
        return delegate.floorKey(key);
    }

    /**
     * Floor key built from this map's own floorEntry rather than from the delegate's floorKey.
     */
    protected K floorKeyFromEntry(K key) {
        int ignored = 2 % 2;
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        Object floorKey = MapHelpers.keyOrNull(floorEntry(key));
        if (parity == 0) {
            int trap = 56 / 0;
        }
        int nextStep = stateB + 51;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return (K) floorKey;
    }

    @Override
    public Entry<K, V> ceilingEntry(K key) {
        int ignored = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        // Least entry whose key is at least key, from the delegate.
        Entry<K, V> ceilingEntry = delegate().ceilingEntry(key);
        int nextStep = stateB + 107;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ceilingEntry;
    }

    /**
     * Decodes an obfuscated string from one of the given inputs into result[0].
     */
    private static void buildDecodedString(int[] array, byte[] byteInput, int offset, char[] charInput, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the length and current index for the loops below; the byte and
            // char loops never increment state.index themselves, so their progress depends on the
            // method invoked with state.
            DecodeState state = new DecodeState();
            // Works on a local reference, so the mapped table built below is used for this call
            // only and the static charTable keeps its contents.
            char[] table = reflection.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved methods are looked up by an int key first, and
                            // ReflectionCache.resolve is called only on a miss.
                            Object method = ReflectionCache.lookup(-2080440715);
                            if (method == null) {
                                int first = 1244 - TextUtils.getCapsMode("", 0, 0);
                                int second = TextUtils.indexOf("", '0', 0, 0) + 23;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char third = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                method = ReflectionCache.resolve(first, second, third, -1918775048, false,
                                        decodeBytesI(zero, (byte) zero, (byte) decodeSeedBytes.length), new Class[]{int.class});
                            }
                            // Static invocation with a null receiver; the boxed int goes in and a
                            // boxed Character comes out as the mapped table entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labelled block, and the code after it
                            // rethrows the wrapped cause when there is one.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is sent through a second resolved method, whose int result is the
                // per-character adjustment for every branch below.
                int seed = decodeKey;
                int adjustment;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(-213039593);
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionChild(0L) + 1578;
                        int second = KeyEvent.getDeadChar(0, 0) + 8;
                        char third = (char) android.view.View.combineMeasuredStates(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(first, second, third, -49125222, false,
                                decodeBytesI(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                    }
                    adjustment = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output has one char per input byte and is returned as soon as the
                // index reaches the length.
                if (flagDecodeB) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // Counter parity selects the formula for this character and moves
                        // decodeCursorB.
                        int step = decodeCursorA + 109;
                        decodeCursorB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[byteInput[(state.length >> 1) / state.index] >>> offset] / adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1546666306);
                                if (method == null) {
                                    int first = 1509 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int second = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                    char third = (char) Color.red(0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeBytesI(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads the input from its end, so for length 3 index 0 uses
                            // byteInput[2]; it adds offset, looks the sum up in the table and
                            // subtracts the adjustment.
                            decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1546666306);
                                if (method == null) {
                                    int first = 1509 - TextUtils.indexOf("", "", 0);
                                    int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
                                    char third = (char) (48 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeBytesI(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other branches, this one rethrows its failure in
                                // place, again preferring the wrapped cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Char path, used only when the byte path is switched off; both arms below size
                // the output the same way.
                if (flagDecodeA) {
                    int step = decodeCursorA + 41;
                    decodeCursorB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The loop keeps running while the index is below the length and writes one
                    // char per step.
                    while (state.index < state.length) {
                        int loopStep = decodeCursorB + 73;
                        decodeCursorA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[state.index] = (char) (table[charInput[state.length + state.index] >>> offset] + adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1546666306);
                                if (method == null) {
                                    int first = Color.green(0) + 1509;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int second = 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char third = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeBytesI(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reverse read as in the byte path, but here offset is subtracted from
                            // the input char before the table lookup.
                            decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(1546666306);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int first = 1510
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int second = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char third = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeBytesI(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    // Returns after the char path, so the int-array path below runs only when both
                    // flags are false.
                    result[0] = new String(decoded);
                    return;
                }
                // Int-array path: also reverse order, table[array[length-1-i] - offset] -
                // adjustment, and here the local position advances the index; for length 2, index
                // 0 reads array[1] and index 1 reads array[0].
                int position = 0;
                state.length = array.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[array[state.length - 1 - state.index] - offset] - adjustment);
                    position = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown in preference to
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Goes through rethrow so that checked throwables pass out of a method that declares
            // none.
            throw rethrow(th);
        }
    }

    /**
     * Ceiling entry through this map's inclusive tail view; keys {1, 3, 5} and key 2 give tailMap
     * {3, 5} and entry 3.
     */
    protected Entry<K, V> tailFirstEntryInclusive(K key) {
        int ignored = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        Entry<K, V> firstEntry = tailMap(key, true).firstEntry();
        int nextStep = stateA + 39;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstEntry;
    }

    @Override
    public K ceilingKey(K key) {
        int ignored = 2 % 2;
        int step = stateB + 91;
        stateA = step % 128;
        int parity = step % 2;
        // The delegate reference fetched here is the one whose ceilingKey answers the call.
        NavigableMap<K, V> delegate = delegate();
        if (parity != 0) {
            delegate.ceilingKey(key);
            throw null;
        }
        K ceilingKey = delegate.ceilingKey(key);
        int nextStep = stateA + 33;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return ceilingKey;
    }

    /**
     * Ceiling key built from this map's own ceilingEntry, so overrides of ceilingEntry carry
     * through.
     */
    protected K ceilingKeyFromEntry(K key) {
        int ignored = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        Object ceilingKey = MapHelpers.keyOrNull(ceilingEntry(key));
        int nextStep = stateA + 31;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (K) ceilingKey;
    }

    @Override
    public Entry<K, V> higherEntry(K key) {
        int ignored = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> delegate = delegate();
        if (parity != 0) {
            delegate.higherEntry(key);
            throw null;
        }
        // Least entry strictly above key; keys {1, 3, 5} and key 3 give entry 5, and key 5 gives
        // null.
        Entry<K, V> higherEntry = delegate.higherEntry(key);
        int nextStep = stateB + 117;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return higherEntry;
    }

    /**
     * Refreshes the reflectively cached values when they are stale, then returns
     * the first entry strictly above the key.
     */
    protected Entry<K, V> lookupHigherEntry(K key) {
        try {
            int ignored = 2 % 2;
            // A long static field found by cache key, or resolved by a name that decodeBytesA
            // builds from decodeTableA.
            Object timestampField = ReflectionCache.lookup(-1723276420);
            if (timestampField == null) {
                float minVolume = AudioTrack.getMinVolume();
                int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 494;
                int second = Color.argb(0, 0, 0, 0) + 26;
                char third = (char) (TextUtils.indexOf("", '0') + 19387);
                byte seed = (byte) (decodeTableA[34] - 1);
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeBytesA(seed, seedCopy, (byte) seedCopy, name);
                timestampField = ReflectionCache.resolve(first, second, third, -1760047631, false, (String) name[0], null);
            }
            // Read with getLong on a null instance, so the field is static; this is the time of
            // the last refresh.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] values;
            // -1 means no refresh has been stored yet, so the code skips the freshness check and
            // recomputes.
            if (timestamp != -1L) {
                int step = stateB + 113;
                stateA = step % 128;
                int parity = step % 2;
                byte[] classBytes = {};
                int classOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] className = new Object[1];
                // Class and method names are decoded first; the method is a zero-argument static
                // one returning a Long that serves as the current time.
                buildDecodedString(null, classBytes, classOffset, null, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] methodName = new Object[1];
                buildDecodedString(null, methodBytes, methodOffset, null, methodName);
                // The cache is fresh while stored time plus 2049 is at least now; stored 10000 and
                // now 12000 give 12049 >= 12000, so it is fresh, while now 13000 makes it stale.
                if (timestamp + 2049L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Object cacheField = ReflectionCache.lookup(73422536);
                    if (cacheField == null) {
                        int first = 493 - TextUtils.indexOf("", '0', 0, 0);
                        int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                        char third = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 19386);
                        byte seed = decodeTableA[34];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytesA((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                        cacheField = ReflectionCache.resolve(first, second, third, 171931717, false, (String) name[0], null);
                    }
                    // Fresh path: slots 0 and 2 and the string in slot 3 are copied out of the
                    // cached array into a new four-slot array, and slot 1 is replaced.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    values = new Object[4];
                    int[] firstSlot = (int[]) (values[0] = new int[1]);
                    values[1] = new int[1];
                    int[] thirdSlot = (int[]) (values[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    thirdSlot[0] = cachedThird;
                    firstSlot[0] = cachedFirst;
                    values[3] = cachedText;
                    // Slot 1 is derived from the process start uptime: the bitwise inversion is
                    // mixed with constants, then run through an xorshift with shifts 13, 17 and 5.
                    int inverted = ~(int) android.os.Process.getStartUptimeMillis();
                    int mixed = -460917165 + ~(0x2ff7cdff | inverted) * 52
                            + (~(0x2df6cdfd | inverted) | (~(0xd91e73ed | inverted) | 0x2010002)) * -52
                            + (~(inverted | 0xd2093202) | 0x91641ed) * 52 - 831205465;
                    int shifted = mixed << 13 ^ mixed;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) values[1])[0] = shuffled ^ shuffled << 5;
                    int nextStep = stateB + 83;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int firstValue = ((int[]) values[0])[0];
                    int thirdValue = ((int[]) values[2])[0];
                    // The cached values do not affect the result, which is the least entry
                    // strictly above key in this map's tail view.
                    return tailMap(key, false).firstEntry();
                }
            }
            // Stale path: a context is fetched by calling a decoded no-argument static method on a
            // decoded class; invoke with null passes no arguments.
            byte[] contextClassBytes = {};
            int contextClassOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] contextClassName = new Object[1];
            buildDecodedString(null, contextClassBytes, contextClassOffset, null, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            byte[] contextMethodBytes = {};
            int contextMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            Object[] contextMethodName = new Object[1];
            buildDecodedString(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper whose base context is missing counts as no context; any other
                // context is replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            // A decoded static method that takes one Object is called with this map, and its int
            // result is passed on below.
            byte[] hashClassBytes = {};
            int hashClassOffset = 127 - TextUtils.getOffsetBefore("", 0);
            Object[] hashClassName = new Object[1];
            buildDecodedString(null, hashClassBytes, hashClassOffset, null, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            byte[] hashMethodBytes = {};
            int hashMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] hashMethodName = new Object[1];
            buildDecodedString(null, hashMethodBytes, hashMethodOffset, null, hashMethodName);
            int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int step = stateA + 81;
            stateB = step % 128;
            int parity = step % 2;
            // The recomputed values come from a decoded static method taking (Context, int, int,
            // int); it receives the context, the int from above, 0 and -831205465, which is also
            // the last constant in the fresh path's mixing.
            try {
                Object[] args = new Object[4];
                args[3] = -831205465;
                args[2] = 0;
                args[1] = identity;
                args[0] = context;
                byte[] table = decodeTableG;
                byte seed = (byte) table[29];
                byte seedCopy = (byte) seed;
                Object[] checkerClassName = new Object[1];
                decodeBytesC(seed, seedCopy, (byte) seedCopy, checkerClassName);
                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                byte methodSeed = (byte) table[60];
                byte methodSeedCopy = (byte) methodSeed;
                Object[] checkerMethodName = new Object[1];
                decodeBytesC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodName);
                values = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The results and the timestamp are stored only when a context was found; without one
            // the values are used for this call alone, and the next call recomputes them.
            if (context != null) {
                Object cacheField = ReflectionCache.lookup(73422536);
                if (cacheField == null) {
                    int first = 494 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int second = TextUtils.getCapsMode("", 0, 0) + 26;
                    char third = (char) ((android.os.Process.myPid() >> 22) + 19386);
                    byte seed = decodeTableA[34];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytesA((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                    cacheField = ReflectionCache.resolve(first, second, third, 171931717, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, values);
                long now;
                try {
                    byte[] clockClassBytes = {};
                    int clockClassOffset = Drawable.resolveOpacity(0, 0) + 127;
                    Object[] clockClassName = new Object[1];
                    buildDecodedString(null, clockClassBytes, clockClassOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] clockMethodName = new Object[1];
                    buildDecodedString(null, clockMethodBytes, clockMethodOffset, null, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampCache = ReflectionCache.lookup(-1723276420);
                if (timestampCache == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = 495 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int second = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char third = (char) (19387 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte seed = (byte) (decodeTableA[34] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytesA(seed, seedCopy, (byte) seedCopy, name);
                    timestampCache = ReflectionCache.resolve(first, second, third, -1760047631, false, (String) name[0], null);
                }
                ((Field) timestampCache).set(null, boxedNow);
                int nextStep = stateA + 13;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int firstValue = ((int[]) values[0])[0];
            int thirdValue = ((int[]) values[2])[0];
            // Either way, the answer is the least entry strictly above key.
            return tailMap(key, false).firstEntry();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public K higherKey(K key) {
        int ignored = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        // higherKey is answered by the delegate fetched here.
        NavigableMap<K, V> delegate = delegate();
        if (parity != 0) {
            delegate.higherKey(key);
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.higherKey(key);
    }

    /**
     * Higher key built from this map's own higherEntry.
     */
    protected K higherKeyFromEntry(K key) {
        int ignored = 2 % 2;
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        Object higherKey = MapHelpers.keyOrNull(higherEntry(key));
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return (K) higherKey;
    }

    @Override
    public Entry<K, V> firstEntry() {
        int ignored = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> delegate = delegate();
        if (parity == 0) {
            delegate.firstEntry();
            ((Object) null).hashCode();
            throw null;
        }
        Entry<K, V> firstEntry = delegate.firstEntry();
        int nextStep = stateA + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return firstEntry;
    }

    /**
     * First element of this map's entry set, with null passed as IterableHelpers.firstOrDefault's
     * default for an empty set.
     */
    protected Entry<K, V> firstEntryOfEntrySet() {
        int ignored = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        Entry entry = IterableHelpers.firstOrDefault((Iterable) entrySet(), (Object) null);
        int nextStep = stateA + 51;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }

    /**
     * Unlike firstEntry, an empty map raises NoSuchElementException here, as SortedMap.firstKey
     * requires.
     */
    protected K firstKeyFromEntry() {
        int ignored = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        Entry<K, V> firstEntry = firstEntry();
        if (firstEntry == null) {
            throw new NoSuchElementException();
        }
        K firstKey = firstEntry.getKey();
        int nextStep = stateA + 113;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 9 / 0;
        }
        return firstKey;
    }

    @Override
    public Entry<K, V> lastEntry() {
        int ignored = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        Entry<K, V> lastEntry = delegate().lastEntry();
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lastEntry;
    }

    /**
     * Takes the last entry as the first element of the descending view's entry set, with null as
     * the default.
     */
    protected Entry<K, V> descendingFirstEntry() {
        int ignored = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        Entry entry = IterableHelpers.firstOrDefault((Iterable) descendingMap().entrySet(), (Object) null);
        if (parity != 0) {
            int trap = 46 / 0;
        }
        int nextStep = stateB + 125;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }

    /**
     * Throws NoSuchElementException on an empty map, as SortedMap.lastKey requires; otherwise it
     * returns the last entry's key.
     */
    protected K lastKeyFromEntry() {
        int ignored = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        Entry<K, V> lastEntry = lastEntry();
        if (lastEntry == null) {
            throw new NoSuchElementException();
        }
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return lastEntry.getKey();
    }

    @Override
    public Entry<K, V> pollFirstEntry() {
        int ignored = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        // The delegate removes and returns its least entry, or returns null when empty.
        Entry<K, V> entry = delegate().pollFirstEntry();
        int nextStep = stateB + 117;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Hands the ascending entry-set iterator to IteratorHelpers.pollNext, so the result follows
     * this map's own entrySet rather than the delegate's pollFirstEntry.
     */
    protected Entry<K, V> entryFromIterator() {
        int ignored = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        int parity = step % 2;
        Entry entry = IteratorHelpers.pollNext(entrySet().iterator());
        int nextStep = stateB + 71;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }

    @Override
    public Entry<K, V> pollLastEntry() {
        int ignored = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
        // The delegate removes and returns its greatest entry, or returns null when empty.
        Entry<K, V> entry = delegate().pollLastEntry();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int nextStep = stateB + 117;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Same as entryFromIterator, but over the descending view, so it works from the high end.
     */
    protected Entry<K, V> descendingFirstEntryFromIterator() {
        int ignored = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        Entry entry = IteratorHelpers.pollNext(descendingMap().entrySet().iterator());
        int nextStep = stateA + 73;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return entry;
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        int ignored = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> delegate = delegate();
        if (parity != 0) {
            delegate.descendingMap();
            throw null;
        }
        // Reverse-order view of the delegate; the views in this class read through this method
        // wherever they need descending order.
        NavigableMap<K, V> descendingMap = delegate.descendingMap();
        int nextStep = stateB + 77;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descendingMap;
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        int ignored = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        // Ascending key set of the delegate.
        NavigableSet<K> navigableKeySet = delegate().navigableKeySet();
        int nextStep = stateB + 101;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigableKeySet;
    }

    @Override
    public NavigableSet<K> descendingKeySet() {
        int ignored = 2 % 2;
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        // Descending key set of the delegate.
        NavigableSet<K> descendingKeySet = delegate().descendingKeySet();
        int nextStep = stateA + 1;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return descendingKeySet;
    }

    /**
     * Descending keys obtained as the ascending key set of this map's descendingMap view.
     */
    protected NavigableSet<K> descendingNavigableKeySet() {
        int ignored = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> descendingMap = descendingMap();
        if (parity != 0) {
            descendingMap.navigableKeySet();
            throw null;
        }
        return descendingMap.navigableKeySet();
    }

    @Override
    protected SortedMap<K, V> rangeMap(K fromKey, K toKey) {
        int ignored = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> subMap = subMap(fromKey, true, toKey, false);
        int nextStep = stateA + 109;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return subMap;
    }

    @Override
    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        int ignored = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        // Bounds and inclusiveness flags are passed to the delegate unchanged.
        NavigableMap<K, V> subMap = delegate().subMap(fromKey, fromInclusive, toKey, toInclusive);
        int nextStep = stateB + 99;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return subMap;
    }

    @Override
    public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        int ignored = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        // The head view comes from the delegate fetched before the counter check.
        NavigableMap<K, V> delegate = delegate();
        if (parity == 0) {
            delegate.headMap(toKey, inclusive);
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.headMap(toKey, inclusive);
    }

    @Override
    public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        int ignored = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        // Tail view from the delegate; headLastEntry, tailFirstEntry and lookupHigherEntry all
        // read through here or headMap.
        NavigableMap<K, V> tailMap = delegate().tailMap(fromKey, inclusive);
        if (parity == 0) {
            int trap = 60 / 0;
        }
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tailMap;
    }

    /**
     * SortedMap.headMap semantics, where the bound itself is excluded.
     */
    protected SortedMap<K, V> headMapExclusive(K toKey) {
        int ignored = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        return headMap(toKey, false);
    }

    /**
     * SortedMap.tailMap semantics, where the bound itself is included.
     */
    protected SortedMap<K, V> tailMapInclusive(K fromKey) {
        int ignored = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        NavigableMap<K, V> tailMap = tailMap(fromKey, true);
        int nextStep = stateB + 35;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return tailMap;
    }

    /**
     * Builds count*4+1 bytes, e.g. count 2 gives 9; the first byte comes from seed and each later
     * byte adds the next decodeSeedBytes entry, starting at index start*2+4.
     */
    private static String decodeBytesI(short count, byte start, short seed) {
        int last = count * 4;
        int index = start * 2 + 4;
        int value = 116 - seed * 2;
        byte[] table = decodeSeedBytes;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            value = delta + value;
        }
    }

    /**
     * Builds 22 - length*2 bytes, e.g. length 1 gives 20; the first value is 73 - seed*2, and each
     * later value adds the next decodeTableA entry plus 10, reading from index start*21+4.
     */
    private static void decodeBytesA(int seed, short length, byte start, Object[] result) {
        byte[] table = decodeTableA;
        int value = 73 - seed * 2;
        int index = start * 21 + 4;
        int size = 22 - length * 2;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            int current = index;
            index++;
            value = current + value + 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The count is checked after each write, so exactly size bytes are written before the
            // string is built.
            if (++position == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 10;
        }
    }

    /**
     * Builds 41 - length*19 bytes, e.g. length 1 gives 22; the first value is 99 - seed*26, and
     * each later value subtracts the next decodeTableG entry and adds 3, reading from index
     * start*40+4.
     */
    private static void decodeBytesC(byte seed, short length, int start, Object[] result) {
        int value = 99 - seed * 26;
        byte[] table = decodeTableG;
        int scaled = length * 19;
        int index = start * 40 + 4;
        byte[] out = new byte[41 - scaled];
        int last = 40 - scaled;
        int position;
        if (table == null) {
            value = last + -index + 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + -delta + 3;
            index++;
        }
    }

    /**
     * Called afresh on every forwarding call; the returned map answers all queries and is also the
     * map that the polls and views change.
     */
    protected abstract NavigableMap<K, V> delegate();

    /**
     * The unchecked cast to the generic T lets any Throwable, checked or not, be thrown without a
     * throws clause; it never returns normally, and the return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * A descending view whose backing map is the enclosing map, so its lookups go through the
     * overridable methods above.
     */
    protected class EntrySetView extends MapHelpers.DescendingMap<K, V> {
        public EntrySetView() {
        }

        @Override
        NavigableMap<K, V> delegate() {
            return reflection.this;
        }

        @Override
        protected Iterator<Entry<K, V>> entryIterator() {
            // Walks from the greatest key downward, asking the map for each step, so removals made
            // between steps are seen.
            return new Iterator<Entry<K, V>>() {
                private Entry<K, V> lastReturned = null;
                // The start is fixed when the iterator is created; entries added above it later
                // are not visited.
                private Entry<K, V> next = EntrySetView.this.delegate().lastEntry();

                @Override
                public Entry<K, V> next() {
                    return nextEntry();
                }

                @Override
                public boolean hasNext() {
                    return this.next != null;
                }

                public Entry<K, V> nextEntry() {
                    Entry<K, V> entry = this.next;
                    if (entry != null) {
                        this.lastReturned = entry;
                        // The next entry is found from the returned key before anything is
                        // removed, so removing the returned entry does not break the walk.
                        this.next = EntrySetView.this.delegate().lowerEntry(this.next.getKey());
                        return entry;
                    }
                    throw new NoSuchElementException();
                }

                @Override
                public void remove() {
                    // At most one removal per next(): it removes by key and clears lastReturned,
                    // so a second call raises IllegalStateException.
                    Entry<K, V> entry = this.lastReturned;
                    if (entry != null) {
                        EntrySetView.this.delegate().remove(entry.getKey());
                        this.lastReturned = null;
                        return;
                    }
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
            };
        }
    }

    /**
     * Key set view whose navigation is handled by MapHelpers.NavigableKeySet over the enclosing
     * map.
     */
    protected class KeySetView extends MapHelpers.NavigableKeySet<K, V> {
        public KeySetView() {
            super(reflection.this);
        }
    }
}
