/*
 * A LinkedHashMap that can be frozen, after which every mutating call throws
 * UnsupportedOperationException, and that refuses null keys and values. Equality and hashing
 * compare byte[] values by content, so two maps holding equal arrays under equal keys are equal
 * and hash alike. copy and equals do not call their helpers directly: they pack arguments into an
 * Object[] and pass them through dispatch, which picks copyOf or mapEquals from its integer
 * arguments. populate refreshes a static state array through reflection, guarded by a stored time
 * stamp, before merging another map into this one. Most methods also step the shared static
 * counters flowCounter and flowToggle.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SECNamedCurves extends LinkedHashMap {

    /**
     * Key parts set by initKeys; cipherChars XORs each of them with the same 64-bit constant and
     * folds the results into every output character.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    /**
     * Byte table that decodeString reads its increments from.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 0xb in cipherChars to give decodeString its arguments: 214 & 0xb is 2, so the
     * lead is 2 and the tail is 0.
     */
    private static final int emptyBytesSeed;
    /**
     * Counters that cipherChars rewrites as some value mod 128 on entry and on each loop pass.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Increment table read by decodeStringC; populate reads entries 20 and 24 from it as that
     * method's seeds.
     */
    private static final byte[] hashTable;
    private static final int hashTableSeed;
    /**
     * Increment table read by decodeStringA; populate takes entry 34 from it as the seed for every
     * field-name lookup.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesSeed;
    /**
     * Counters shared by all instances and rewritten by most methods; each new value is a
     * nonnegative sum taken mod 128, so both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowToggle;
    private static int initCounter;
    private static int initToggle;

    /**
     * Empty instance frozen in the static initializer and returned by getShared.
     */
    private static final SECNamedCurves shared;

    /**
     * Per-instance flag that starts true; freeze and the static initializer are the only places
     * that clear it, and nothing in the class sets it back to true.
     */
    private boolean mutable = true;

    static {
        emptyBytesSeed = 214;
        cipherCounter = 0;
        cipherToggle = 1;
        hashTable = new byte[]{};
        hashTableSeed = 14;
        keyBytes = new byte[]{};
        keyBytesSeed = 166;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Sets the key parts before the shared instance is built, so any cipherChars call made
        // later sees them.
        initKeys();
        shared = new SECNamedCurves();
        // Freezing the shared instance right after construction means every caller of getShared
        // receives a map that rejects put, putAll, remove, clear and populate.
        shared.mutable = false;
        // initCounter is still 0 here, so step is 73, initToggle becomes 73, and because 73 is odd
        // the branch below is not taken.
        int step = initCounter + 73;
        initToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates an empty, mutable map; used for the shared instance and by copyOf when the source is
     * empty.
     */
    private SECNamedCurves() {
    }

    /**
     * Copies every entry of m into a new mapping; the new instance is mutable, because the mutable
     * field starts true whatever the state of the source.
     */
    private SECNamedCurves(final Map m) {
        super(m);
    }

    /**
     * Reports the mutable flag; it reads only that flag, so the answer is false for the shared
     * instance and for any map after freeze.
     */
    public final boolean isMutable() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        final boolean result = mutable;
        int after = toggle + 21;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Turns the map read-only for good: there is no method that makes it writable again, so
     * callers that still need to write must use copy first.
     */
    public final void freeze() {
        int zero = 2 % 2;
        int step = flowToggle + 1;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        mutable = false;
        int after = counter + 63;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs this into a one-element array and lets dispatch choose the helper; the constant pair
     * 1696094351 and -1696094350 goes with the three noise values, and the cast to SECNamedCurves
     * only succeeds when dispatch runs copyOf.
     */
    public final SECNamedCurves copy() {
        Object[] args = {this};
        int noise = AEADParameters.Noise.nextInt();
        int otherNoise = AEADParameters.Noise.nextInt();
        return (SECNamedCurves) dispatch(AEADParameters.Noise.nextInt(), otherNoise, AEADParameters.Noise.nextInt(), 1696094351, args, noise, -1696094350);
    }

    /**
     * Hands back the same frozen, empty instance on every call, so identity comparison with it
     * holds across callers.
     */
    public static SECNamedCurves getShared() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowToggle = step % 128;
        int parity = step % 2;
        SECNamedCurves result = SECNamedCurves.shared;
        if (parity == 0) {
            int fault = 74 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        Object[] args = {this, o};
        int noise = AEADParameters.Noise.nextInt();
        int otherNoise = AEADParameters.Noise.nextInt();
        return (Boolean) dispatch(AEADParameters.Noise.nextInt(), otherNoise, AEADParameters.Noise.nextInt(), 1674904831, args, noise, -1674904831);
    }

    /**
     * Expects array[0] to be this map and array[1] the object to compare, and returns a boxed
     * Boolean. Two maps are equal when they have the same size and every key of this map maps, in
     * the other map, to an equal value, with byte[] values compared by content. For example {"a":
     * [1, 2]} equals another map holding a separate array [1, 2] under "a", whereas Object.equals
     * on the arrays alone would say false.
     */
    private static Object mapEquals(final Object[] array) {
        final Map map = (SECNamedCurves) array[0];
        final Object o = array[1];
        int zero = 2 % 2;
        // Anything that is not a Map, null included, is unequal.
        if (o instanceof Map) {
            final Map map2 = (Map) o;
            // The same reference skips the entry walk and falls through to the true result below.
            if (map != map2) {
                // Equal sizes plus every key of this map being present in the other means the key
                // sets match, so only one direction has to be walked.
                if (map.size() != map2.size()) {
                    return false;
                }
                Iterator iterator = map.entrySet().iterator();
                boolean b;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // A missing key breaks out of the loop and lands on the false result after it.
                    if (!map2.containsKey(entry.getKey())) {
                        break;
                    }
                    final Object value = entry.getValue();
                    final Object value2 = map2.get(entry.getKey());
                    // Arrays are compared element by element only when both sides are byte[]; if
                    // only one side is an array, the equals call below decides, and that fails
                    // unless it is the very same object.
                    if (value instanceof byte[]) {
                        int toggle = flowToggle;
                        int step = toggle + 65;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean isBytes = value2 instanceof byte[];
                            throw null;
                        }
                        if (value2 instanceof byte[]) {
                            toggle += 21;
                            flowCounter = toggle % 128;
                            if (toggle % 2 != 0) {
                                b = Arrays.equals((byte[]) value, (byte[]) value2);
                                int fault = 76 / 0;
                                continue;
                            }
                            b = Arrays.equals((byte[]) value, (byte[]) value2);
                            continue;
                        }
                    }
                    // Values cannot be null here, since put and putAll reject them, so calling
                    // equals on value cannot throw NullPointerException for an entry stored
                    // through those methods.
                    b = value.equals(value2);
                } while (b);
                return false;
            }
            int step = flowCounter + 111;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                int remainder = 4 % 3;
            }
            return true;
        }
        return false;
    }

    /**
     * Empties the map; ensureMutable runs first, so a frozen map throws and keeps its entries.
     */
    @Override
    public final void clear() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            this.ensureMutable();
            super.clear();
            ((Object) null).hashCode();
            throw null;
        }
        this.ensureMutable();
        super.clear();
    }

    /**
     * An empty map yields the immutable Collections.emptySet rather than the live view; a
     * non-empty map yields the view backed by this map, so later changes to the map show through
     * it.
     */
    @Override
    public final Set entrySet() {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowToggle = step % 128;
        int parity = step % 2;
        if (!this.isEmpty()) {
            Set entries = super.entrySet();
            int after = flowToggle + 99;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return entries;
        }
        int after = flowCounter + 107;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return Collections.emptySet();
    }

    /**
     * Adds, for each entry, the key hash XOR the value hash, following the Map.hashCode rule but
     * hashing byte[] by content through hashElement. Addition makes the result independent of
     * iteration order. One entry whose key hashes to 3 and whose value hashes to 5 gives 3 ^ 5 =
     * 6.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowToggle + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        final Iterator iterator = this.entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            int loopStep = flowCounter + 65;
            flowToggle = loopStep % 128;
            if (loopStep % 2 == 0) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                int keyHash = hashElement(entry.getKey());
                hash += hashElement(entry.getValue()) ^ keyHash;
                continue;
            }
            final Map.Entry entry = (Map.Entry) iterator.next();
            int keyHash = hashElement(entry.getKey());
            hash += hashElement(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    /**
     * Stores value under key after ensureMutable, returning the previous value or null when the
     * key was new.
     */
    @Override
    public final Object put(final Object key, final Object value) {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowToggle = step % 128;
        Object previous;
        if (step % 2 == 0) {
            this.ensureMutable();
            byte[] sharedBytes = SafeBag.sharedBytes;
            // A null key or value throws NullPointerException before anything is stored, which
            // keeps mapEquals and hashCode free of null values.
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            previous = super.put(key, value);
            int fault = 66 / 0;
        } else {
            this.ensureMutable();
            byte[] sharedBytes = SafeBag.sharedBytes;
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            previous = super.put(key, value);
        }
        int after = flowCounter + 97;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return previous;
    }

    /**
     * Adds every entry of map when this map is writable and the source holds no null key or value.
     */
    @Override
    public final void putAll(final Map map) {
        int zero = 2 % 2;
        int step = flowToggle + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        // Checked once before the loop, so a frozen map throws before it inspects the source at
        // all.
        this.ensureMutable();
        // Every key and value is checked before super.putAll runs, so one null in the source
        // throws NullPointerException and leaves this map unchanged rather than half-filled.
        for (final Object next : map.keySet()) {
            int loopStep = flowToggle + 71;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            byte[] sharedBytes = SafeBag.sharedBytes;
            Objects.requireNonNull(next);
            Objects.requireNonNull(map.get(next));
        }
        super.putAll(map);
        int after = flowToggle + 123;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Removes the mapping for o after ensureMutable, returning the removed value or null when o
     * was absent.
     */
    @Override
    public final Object remove(final Object o) {
        int zero = 2 % 2;
        int step = flowToggle + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        this.ensureMutable();
        Object removed = super.remove(o);
        int after = flowToggle + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return removed;
    }

    /**
     * Refreshes a four-slot static state array and then merges o into this map. The state is
     * reused when the stored stamp is not -1 and the stamp plus 1968 is at least the current clock
     * value; otherwise it is loaded afresh through reflection. Any Throwable, checked or not,
     * leaves through rethrow unchanged.
     */
    public final void populate(final SECNamedCurves o) {
        try {
            int zero = 2 % 2;
            // Checked first, so a frozen map throws before any reflection or static state is
            // touched.
            this.ensureMutable();
            // Fields and methods are looked up in MemberCache by integer id first;
            // MemberCache.load resolves them only when find returns null.
            Object stampField = MemberCache.find(-1723276420);
            if (stampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 493;
                int second = 26 - android.view.View.getDefaultSize(0, 0);
                char third = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19386);
                byte key = keyBytes[34];
                byte keyLess = (byte) (key - 1);
                Object[] fieldName = new Object[1];
                decodeStringA(keyLess, (byte) keyLess, (byte) key, fieldName);
                stampField = MemberCache.load(first, second, third, -1760047631, false, (String) fieldName[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            cached: {
                // -1 marks a stamp that was never written; it skips straight to reloading below.
                if (stamp != -1L) {
                    long expiry = stamp + 1968L;
                    Object[] className = new Object[1];
                    cipherChars(new char[0], (char) ExpandableListView.getPackedPositionGroup(0L), new char[0], new char[0], TextUtils.indexOf("", '0') + 1, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    cipherChars(new char[0], (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63996), new char[0], new char[0], (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 439599168, methodName);
                    // The clock is read through a class and a no-argument static method resolved
                    // by name; the cached state is used only while the stored stamp plus 1968 has
                    // not fallen behind that reading.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.find(73422536);
                        if (stateField == null) {
                            int first = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 494;
                            int second = 26 - Color.alpha(0);
                            char third = (char) (KeyEvent.normalizeMetaState(0) + 19386);
                            byte key = keyBytes[34];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                            stateField = MemberCache.load(first, second, third, 171931717, false, (String) fieldName[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // Builds a fresh array rather than handing out the stored one: slots 0 and
                        // 2 get new one-element int arrays that hold the stored numbers, slot 3
                        // takes the stored string, and slot 1 is filled below.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String storedText = (String) stored[3];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        state[3] = storedText;
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int mask = ~(0xe3d83635 | uptime);
                        int notUptime = ~uptime;
                        // Mixes the process start uptime with fixed masks using 32-bit wrapping
                        // arithmetic, so the seed changes from one process to the next.
                        int seed = -1173631285 + (0x407498a | mask) * -280 + (mask | ~(0xc74f6fba | uptime)) * 140
                                + (~(notUptime | 0xdf6feffa) | (~(0xe7df7fbf | uptime) | ~(0xfbf8b675 | notUptime))) * 140 + 1929916820;
                        // Applies xorshift steps 13, 17 and 5 to the seed; a seed of 1 gives 8193
                        // after the first step, stays 8193 after the second, and ends at 270369.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = mixed ^ mixed << 5;
                        int step = flowToggle + 69;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        break cached;
                    }
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] providerName = new Object[1];
                cipherChars(new char[0], (char) (TextUtils.getOffsetBefore("", 0) + 27964), new char[0], new char[0], (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] getterName = new Object[1];
                cipherChars(new char[0], (char) (40434 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), new char[0], new char[0], -1 - TextUtils.lastIndexOf("", '0', 0, 0), getterName);
                // Calls a no-argument static getter resolved by name to fetch the Context that the
                // loader below receives.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper whose base context is still null is treated as no context
                    // at all; any other context is replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        int step = flowCounter + 53;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int after = flowToggle + 31;
                            flowCounter = after % 128;
                            int afterParity = after % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                Object[] hasherName = new Object[1];
                cipherChars(new char[0], (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9182), new char[0], new char[0], ViewConfiguration.getTapTimeout() >> 16, hasherName);
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                Object[] hashMethodName = new Object[1];
                cipherChars(new char[0], (char) (TextUtils.lastIndexOf("", '0') + 62199), new char[0], new char[0], android.view.View.combineMeasuredStates(0, 0), hashMethodName);
                // Calls a static int method that takes this map, found by name, and passes the
                // result to the loader as its second argument.
                int identity = (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] loaderArgs = new Object[4];
                    // The loader is called with context, that integer, 0 and 1929916820, in this
                    // order, matching its Context, int, int, int signature.
                    loaderArgs[3] = 1929916820;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = identity;
                    loaderArgs[0] = context;
                    byte[] table = hashTable;
                    byte low = (byte) table[20];
                    byte high = (byte) table[24];
                    Object[] loaderClassName = new Object[1];
                    decodeStringC(low, high, (byte) high, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte lead = (byte) table[24];
                    byte tail = (byte) table[20];
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC(lead, tail, (byte) tail, loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap what the target throws; rethrowing the cause lets
                    // callers see the loader's own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and stamp are stored only when a context was found; with none, the
                // old stored state and stamp stay as they are, so the next call checks them again.
                if (context != null) {
                    Object stateField = MemberCache.find(73422536);
                    if (stateField == null) {
                        int first = 494 - android.view.View.MeasureSpec.getSize(0);
                        int second = android.view.View.MeasureSpec.getSize(0) + 26;
                        char third = (char) (19385 - TextUtils.indexOf("", '0', 0, 0));
                        byte key = keyBytes[34];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                        stateField = MemberCache.load(first, second, third, 171931717, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        Object[] className = new Object[1];
                        cipherChars(new char[0], (char) KeyEvent.normalizeMetaState(0), new char[0], new char[0], TextUtils.indexOf("", '0') + 1, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        cipherChars(new char[0], (char) (63996 - android.view.View.combineMeasuredStates(0, 0)), new char[0], new char[0], -439599168 - TextUtils.indexOf("", "", 0, 0), methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timeField = MemberCache.find(-1723276420);
                    if (timeField == null) {
                        int first = AndroidCharacter.getMirror('0') + 446;
                        int second = TextUtils.indexOf("", "", 0, 0) + 26;
                        char third = (char) (19386 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte key = keyBytes[34];
                        byte keyLess = (byte) (key - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(keyLess, (byte) keyLess, (byte) key, fieldName);
                        timeField = MemberCache.load(first, second, third, -1760047631, false, (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            // Merging an empty map is skipped; putAll applies its own mutability and null checks
            // to the entries of o.
            if (!o.isEmpty()) {
                int step = flowCounter + 113;
                flowToggle = step % 128;
                int parity = step % 2;
                this.putAll(o);
                int after = flowToggle + 97;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            // Sends every Throwable through rethrow, so checked exceptions from reflection leave
            // this method unwrapped even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Guard that every mutating method calls before it changes anything; when mutable is false it
     * throws UnsupportedOperationException, so a frozen map is never modified through these
     * methods.
     */
    private final void ensureMutable() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        toggle += 37;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hashes one key or value: a byte[] is hashed by content through SafeBag.hashBytes over its
     * full length, an UnhashableValue is rejected with UnsupportedOperationException, and anything
     * else uses its own hashCode, so null throws NullPointerException.
     */
    private static int hashElement(final Object o) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        int toggle = step % 128;
        flowToggle = toggle;
        int parity = step % 2;
        if (o instanceof byte[]) {
            byte[] bytes = (byte[]) o;
            byte[] sharedBytes = SafeBag.sharedBytes;
            int length = bytes.length;
            int hash = SafeBag.hashBytes(length, bytes, 0, length);
            // A content hash of 0 is turned into 1, so a byte[] element never contributes a 0
            // hash.
            if (hash == 0) {
                int after = flowToggle + 41;
                flowCounter = after % 128;
                int afterParity = after % 2;
                hash = 1;
            }
            return hash;
        }
        if (o instanceof UnhashableValue) {
            throw new UnsupportedOperationException();
        }
        toggle += 93;
        flowCounter = toggle % 128;
        int toggleParity = toggle % 2;
        int hashCode = o.hashCode();
        int after = flowToggle + 57;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 29 / 0;
        }
        return hashCode;
    }

    /**
     * Builds a byte array of 1 - 2 * count entries; the first byte is start + 104 and each later
     * one subtracts the next table entry, starting from index 3 - 4 * offset. A count of 0 yields
     * a one-byte result and reads no table entry. The String(byte[], int) constructor with 0 maps
     * each byte to the char of its unsigned value.
     */
    private static String decodeString(final short start, final int offset, final int count) {
        int index = 3 - offset * 4;
        int current = start + 104;
        final byte[] table = emptyBytes;
        int doubled = count * 2;
        final byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            current += -last;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            index++;
            if (position == last) {
                return new String(result, 0);
            }
            current += -table[index];
        }
    }

    /**
     * Produces a string of 22 - 2 * lengthSeed bytes whose first byte is start * 4 + 73; each
     * later byte adds table[index] + 10 to the one before, starting at index 25 - 21 * offsetSeed
     * and advancing after each read. A lengthSeed of 5, for example, gives 12 bytes and reads 11
     * table entries.
     */
    private static void decodeStringA(final int start, final short lengthSeed, final short offsetSeed, final Object[] array) {
        int length = 22 - lengthSeed * 2;
        final byte[] table = SECNamedCurves.keyBytes;
        int index = 25 - offsetSeed * 21;
        int current = start * 4 + 73;
        final byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + length + 10;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (++position == length) {
                array[0] = new String(result, 0);
                return;
            }
            current = current + table[index] + 10;
            index++;
        }
    }

    /**
     * Produces a string of 71 - 51 * lengthSeed bytes whose first byte is 111 - 38 * startSeed;
     * index starts at 73 - 70 * offsetSeed and is advanced before each read, so the first entry
     * used is one past that start, and each later byte subtracts that entry and 5.
     */
    private static void decodeStringC(final byte offsetSeed, final byte startSeed, final byte lengthSeed, final Object[] array) {
        int length = 71 - lengthSeed * 51;
        final byte[] table = SECNamedCurves.hashTable;
        int index = 73 - offsetSeed * 70;
        int current = 111 - startSeed * 38;
        final byte[] result = new byte[length];
        int position;
        if (table == null) {
            current = index + -current - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == length) {
                array[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -table[index] - 5;
            position = nextPosition;
        }
    }

    /**
     * Expects array[0] to be the source map and returns a new mutable map: empty when the source
     * is empty, otherwise a copy through the copying constructor. Freezing never carries over, so
     * copying the shared instance gives a map that accepts writes.
     */
    private static Object copyOf(final Object[] array) {
        final SECNamedCurves set = (SECNamedCurves) array[0];
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            set.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (set.isEmpty()) {
            SECNamedCurves empty = new SECNamedCurves();
            int after = flowToggle + 121;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return empty;
        }
        return new SECNamedCurves(set);
    }

    /**
     * Writes the three key parts cipherChars uses; the static initializer calls it before the
     * shared instance is built.
     */
    static void initKeys() {
        longKey = -6409737229019320566L;
        intKey = 1354034954;
        charKey = '\u9274';
    }

    // Mixes the arguments; a result other than 1 selects mapEquals, otherwise copyOf.
    public static Object dispatch(final int x0, final int x1, final int x2, final int x3, final Object[] array, final int x4, final int x5) {
        int notX5 = ~x5;
        int m1 = ~(notX5 | x4);
        int m2 = ~(x3 | x4);
        int notX3 = ~x3;
        int notX4 = ~x4;
        int m3 = m1 | m2 | ~(notX3 | notX4 | x5);
        int m4 = m1 | ~(notX5 | x3) | m2;
        int m5 = ~(x4 | x5) | ~(notX3 | x4) | ~(notX5 | notX4 | x3);
        // All products wrap modulo 2^32 as Java int arithmetic does, so the final comparison
        // depends on exact bit patterns; x0, x1, x2 and x4 are the noise values from the callers,
        // while x3 and x5 are their fixed constant pairs.
        int sum = x5 + x3 + x1 + 1880080305 * x0 + 458392769 * x2;
        int square = sum * sum;
        int mixed = x5 * 319678698 - 2002258816 + x3 * 319678284 + m3 * 207 + m4 * -414 + m5 * 207 + x1 * 319678491
                + x0 * -161570901 + x2 * -1160779685 + square * -1109000192;
        return 766573918 * x5 + Integer.MIN_VALUE + 1582236324 * x3 + m3 * -407831203 + 815662406 * m4
                + -407831203 * m5 + 1174405120 * x1 + 1711276032 * x0 + -973078528 * x2 + 68288512 * square
                + mixed * mixed * -1432485888 != 1 ? mapEquals(array) : copyOf(array);
    }

    /**
     * Builds a string of obj.length characters into array2[0]. It copies obj2 and array into
     * working buffers, XORs c into the first buffer's slot 0 and adds charIndex to the second
     * buffer's slot 2. Then, for each input character, it calls methods looked up in MemberCache
     * that take a CipherState, and XORs the input character with a buffer entry and the derived
     * keys. When obj is empty the loop never runs and the result has no characters.
     */
    private static void cipherChars(final char[] obj, final char c, final char[] array, final char[] obj2, final int charIndex, final Object[] array2) {
        try {
            int zero = 2 % 2;
            final CipherState state = new CipherState();
            final int length = obj2.length;
            final char[] obj3 = new char[length];
            final int length2 = array.length;
            final char[] obj4 = new char[length2];
            System.arraycopy(obj2, 0, obj3, 0, length);
            System.arraycopy(array, 0, obj4, 0, length2);
            obj3[0] ^= c;
            obj4[2] += (char) charIndex;
            final int length3 = obj.length;
            final char[] array3 = new char[length3];
            state.index = 0;
            int step = cipherCounter + 67;
            cipherToggle = step % 128;
            int parity = step % 2;
            while (state.index < length3) {
                int loopStep = cipherCounter + 79;
                cipherToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = MemberCache.find(-1072451773);
                        if (firstMethod == null) {
                            firstMethod = MemberCache.load(271 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) android.view.View.resolveSizeAndState(0, 0, 0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // Two reflective calls on the shared CipherState yield the indices used
                        // below: firstIndex selects from the second buffer and secondIndex from
                        // the first.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MemberCache.find(-1586280352);
                        if (secondMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int first = 1626 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int second = KeyEvent.keyCodeFromString("") + 15;
                            char third = (char) (53302 - (android.os.Process.myPid() >> 22));
                            byte lead = (byte) (emptyBytesSeed & 0xb);
                            byte tail = (byte) (lead - 2);
                            secondMethod = MemberCache.load(first, second, third, -1356044563, false,
                                    decodeString(lead, tail, (byte) tail), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaled = obj3[state.index % 4] * 32718;
                    char tableChar = obj4[firstIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaled;
                        stepArgs[0] = state;
                        Object stepMethod = MemberCache.find(287252100);
                        if (stepMethod == null) {
                            int first = Color.alpha(0) + 1137;
                            int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            char third = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            stepMethod = MemberCache.load(first, second, third, 524300297, false, decodeString(lead, tail, (byte) tail),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSeed = obj3[secondIndex] * 32718;
                    char nextTableChar = obj4[firstIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = scaledSeed;
                        Object mixMethod = MemberCache.find(-116490674);
                        if (mixMethod == null) {
                            int first = 686 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char third = (char) Color.blue(0);
                            byte lead = (byte) 1;
                            byte tail = (byte) (lead - 1);
                            mixMethod = MemberCache.load(first, second, third, -145665853, false, decodeString(lead, tail, (byte) tail),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writing the mixed character and state.value back into the buffers changes
                    // the entries that later positions read.
                    obj4[secondIndex] = mixedChar;
                    obj3[secondIndex] = state.value;
                    int position = state.index;
                    final char c2 = obj[state.index];
                    // Each key part is XORed with the same 64-bit constant; the whole expression
                    // is evaluated as a long and then narrowed to int and to char, so only its low
                    // 16 bits reach the output character.
                    array3[position] = (char) (int) (obj3[secondIndex] ^ c2 ^ (longKey ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (intKey ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (charKey ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    continue;
                }
                // Exceptions from the reflective calls are unwrapped to their cause when they have
                // one, so the caller sees the target method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            array2[0] = new String(array3);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked ones included, leave a method
     * that declares none, because the cast is not checked at run time. Callers write throw
     * rethrow(e), and the declared RuntimeException return type is there so that such a statement
     * can end a branch; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
