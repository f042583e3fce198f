/*
 * An abstract, random-access, read-only List that subclasses complete by supplying size() and
 * get(int); the static factories turn single values, arrays, collections and iterables into
 * ArrayReadOnlyList instances after null checks, and return the shared ArrayReadOnlyList.EMPTY
 * when there are no elements. The search, equality, hashing, iterator and range methods are built
 * only on size() and get(int), and remove and set throw UnsupportedOperationException. copy,
 * listIterator(int), addAll(int, Collection) and the six-argument of pass their arguments through
 * dispatch, which picks the operation from integer arithmetic on fixed constants and noise drawn
 * from DispatchKeys. add(int, Object) and copyEntry also read and refresh static fields found
 * through ReflectionCache, naming classes, methods and fields with strings rebuilt by decodeChars,
 * decodePrimary and decodeSecondary. Nearly every method also updates the shared flow counters.
 */
package reflection;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    public static final int DEFAULT_FLAGS;
    // Key mixed into every character decoded by decodeChars.
    private static long charKey;
    /**
     * Byte table read by decodeTertiary; each entry after the first output byte is added to a
     * running value to form the next byte.
     */
    private static final byte[] TERTIARY_TABLE;
    private static final int TERTIARY_SEED;
    // Opaque counters that only steer the filler branches of the decoders.
    private static int decodeFlowCounter;
    private static int decodeFlowSeed;
    /**
     * Byte table read by decodeSecondary, and the source of the key bytes that add and copyEntry
     * pass to it.
     */
    private static final byte[] SECONDARY_TABLE;
    /**
     * Masked with 0x167 in add and with 0x27 in copyEntry to form the offset key for
     * decodeSecondary.
     */
    private static final int SECONDARY_SEED;
    /**
     * Byte table read by decodePrimary; add and copyEntry also take the key bytes for each
     * field-name lookup from fixed indexes in it.
     */
    private static final byte[] PRIMARY_TABLE;
    private static final int PRIMARY_SEED;
    // Opaque counters that only steer the filler branches of the list methods.
    private static int flowCounter;
    private static int flowCounterShadow;
    private static int initFlowCounter;
    private static int initFlowSeed;
    /**
     * A single iterator that iteratorAt hands out for every empty list, so iterating an empty list
     * allocates nothing; it is built over ArrayReadOnlyList.EMPTY at position 0.
     */
    private static final ReadOnlyListIterator EMPTY_ITERATOR;

    static {
        DEFAULT_FLAGS = 0;
        TERTIARY_TABLE = new byte[]{};
        TERTIARY_SEED = 90;
        decodeFlowCounter = 0;
        decodeFlowSeed = 1;
        SECONDARY_TABLE = new byte[]{};
        SECONDARY_SEED = 250;
        PRIMARY_TABLE = new byte[]{};
        PRIMARY_SEED = 96;
        flowCounter = 0;
        flowCounterShadow = 1;
        initFlowCounter = 0;
        initFlowSeed = 1;
        // charKey must be set here, before any call reaches decodeChars, which mixes charKey into
        // every character it produces.
        initCharKey();
        // Built only after ArrayReadOnlyList.EMPTY exists, because the iterator is bound to that
        // list.
        EMPTY_ITERATOR = new IndexedListIterator(ArrayReadOnlyList.EMPTY, 0);
        int step = initFlowSeed + 113;
        initFlowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Package-private, so only classes in the reflection package can extend this list.
     */
    ReadOnlyList() {}

    // Picks the operation from the mixed arguments: 1 is addAll, 2 is the copy check,
    // 3 is a list iterator, anything else builds a list of six elements.
    public static Object dispatch(int code, int firstNoise, int codeMask, int secondNoise, Object[] args,
            int thirdNoise, int fourthNoise) {
        // mixA and mixB combine code, codeMask and secondNoise bitwise; with sum and partial they
        // feed the polynomial that yields selector, so the operation depends on all seven integer
        // arguments. The public callers pass code and codeMask as fixed pairs and draw the four
        // noise values from DispatchKeys.
        int notMask = ~codeMask;
        int mixA = code | notMask | ~secondNoise;
        int notCode = ~code;
        int mixB = ~(secondNoise | notMask) | ~(notMask | notCode);
        int sum = codeMask + code + firstNoise + -92689393 * thirdNoise + 1942122663 * fourthNoise;
        int sumSquared = sum * sum;
        int partial = codeMask * 1048061654 + 1366922925 + code * 1048062268 + mixA * -307 + notCode * 307
                + mixB * 307 + firstNoise * 1048061961 + thirdNoise * 439444615 + fourthNoise * -1279783457
                + sumSquared * 173867008;
        int selector = -665130586 * codeMask - 357761024 + -674687396 * code + 4778405 * mixA + notCode * -4778405
                + -4778405 * mixB + -669908992 * firstNoise + -1056047104 * thirdNoise + -742522880 * fourthNoise
                + -592117760 * sumSquared + partial * partial * -1898250240;
        if (selector != 1) {
            Object result;
            if (selector != 2) {
                if (selector != 3) {
                    // Copies the six arguments into a fresh array, so the new list never shares
                    // the caller's args array.
                    Object[] elements = new Object[6];
                    elements[0] = args[0];
                    elements[1] = args[1];
                    elements[2] = args[2];
                    elements[3] = args[3];
                    elements[4] = args[4];
                    elements[5] = args[5];
                    int ignored = 2 % 2;
                    int step = flowCounter + 123;
                    flowCounterShadow = step % 128;
                    int parity = step % 2;
                    // Rejects bad elements before wrapping; of(Object[], int) itself does no
                    // checking, so every caller must run this check first.
                    ElementChecks.checkNotNull(elements, 6);
                    result = of(elements, 6);
                    int endStep = flowCounter + 77;
                    flowCounterShadow = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    // A list iterator at the index carried in args[1].
                    result = iteratorEntry(args);
                }
            } else {
                // The copy path, which returns args[0] itself.
                result = copyEntry(args);
            }
            return result;
        }
        // The casts run before the throw, so badly typed arguments surface as ClassCastException
        // rather than UnsupportedOperationException; with correct types this path always throws,
        // because the list cannot change.
        ReadOnlyList list = (ReadOnlyList) args[0];
        ((Number) args[1]).intValue();
        Collection collection = (Collection) args[2];
        int ignored = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a read-only list from any collection. A ReadOnlyCollection is turned into a list with
     * its own copy(); if that list is a partial view of a larger one, its elements are copied into
     * a fresh array so the result holds only its own elements. Any other collection is snapshotted
     * with toArray, null-checked and wrapped, so [a, b] becomes an ArrayReadOnlyList of length 2,
     * and an empty collection yields ArrayReadOnlyList.EMPTY.
     */
    public static ReadOnlyList fromCollection(Collection collection) {
        int ignored = 2 % 2;
        int shadow = flowCounterShadow;
        int step = shadow + 53;
        flowCounter = step % 128;
        notReadOnly: {
            if (step % 2 != 0) {
                boolean isReadOnly = collection instanceof ReadOnlyCollection;
                int trap = 33 / 0;
                if (!isReadOnly) {
                    break notReadOnly;
                }
            } else if (!(collection instanceof ReadOnlyCollection)) {
                break notReadOnly;
            }
            shadow += 3;
            flowCounter = shadow % 128;
            ReadOnlyList list;
            notPartial: {
                if (shadow % 2 != 0) {
                    list = ((ReadOnlyCollection) collection).copy();
                    boolean partial = list.isPartialView();
                    int trap = 79 / 0;
                    if (!partial) {
                        break notPartial;
                    }
                } else {
                    list = ((ReadOnlyCollection) collection).copy();
                    if (!list.isPartialView()) {
                        break notPartial;
                    }
                }
                int copyStep = flowCounter + 113;
                flowCounterShadow = copyStep % 128;
                if (copyStep % 2 == 0) {
                    // Copies the partial view into its own array so the new list stands alone.
                    Object[] elements = list.toArray();
                    of(elements, elements.length);
                    throw null;
                }
                Object[] elements = list.toArray();
                list = of(elements, elements.length);
            }
            int endStep = flowCounterShadow + 11;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 7 / 0;
            }
            return list;
        }
        // toArray is relied on to return an array the collection no longer uses, since of wraps it
        // without a further copy.
        Object[] elements = collection.toArray();
        int length = elements.length;
        // Each element is checked here because an ordinary collection may hold nulls, which this
        // list does not allow.
        ElementChecks.checkNotNull(elements, length);
        ReadOnlyList list = of(elements, length);
        int endStep = flowCounterShadow + 23;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 40 / 0;
        }
        return list;
    }

    /**
     * Builds a list from any Iterable, sending collections to fromCollection, which can use
     * toArray, and walking plain iterables with their iterator.
     */
    public static ReadOnlyList fromIterable(Iterable iterable) {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        // Forces a NullPointerException on a null argument before any other work.
        iterable.getClass();
        if (!(iterable instanceof Collection)) {
            // Reads ahead to choose a representation: no elements gives the shared EMPTY, exactly
            // one gives of(first), and two or more go into a builder that starts with capacity 4
            // and takes the first element and then the rest of the iterator.
            Iterator iterator = iterable.iterator();
            if (!iterator.hasNext()) {
                int emptyStep = flowCounterShadow + 19;
                flowCounter = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    ReadOnlyList unused = ArrayReadOnlyList.EMPTY;
                    ((Object) null).hashCode();
                    throw null;
                }
                return ArrayReadOnlyList.EMPTY;
            }
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                // A second hasNext of false means the iterable held exactly one element, so no
                // builder is needed.
                return of(first);
            }
            ReadOnlyListBuilder builder = new ReadOnlyListBuilder(4);
            builder.add(first);
            builder.addAll(iterator);
            return builder.build();
        }
        int collectionStep = flowCounterShadow + 119;
        flowCounter = collectionStep % 128;
        int collectionParity = collectionStep % 2;
        return fromCollection((Collection) iterable);
    }

    /**
     * Wraps one element in a one-slot array, which is null-checked before it becomes the list's
     * backing store.
     */
    public static ReadOnlyList of(Object element) {
        int ignored = 2 % 2;
        int step = flowCounter + 37;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        Object[] elements = {element};
        ElementChecks.checkNotNull(elements, 1);
        ReadOnlyList list = of(elements, 1);
        int endStep = flowCounter + 65;
        flowCounterShadow = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public static ReadOnlyList of(Object first, Object second) {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 69;
        flowCounter = step % 128;
        ReadOnlyList list;
        if (step % 2 != 0) {
            Object[] elements = new Object[3];
            elements[0] = first;
            elements[0] = second;
            ElementChecks.checkNotNull(elements, 2);
            list = of(elements, 2);
        } else {
            // Both elements go into a fresh two-slot array that is checked and then wrapped.
            Object[] elements = {first, second};
            ElementChecks.checkNotNull(elements, 2);
            list = of(elements, 2);
        }
        return list;
    }

    /**
     * The core factory that all the factories reach. Zero length gives the shared EMPTY instance,
     * so empty lists are never allocated. Otherwise the array is wrapped as it is, with length
     * giving how many leading entries belong to the list, so callers must hand over an array they
     * will not change afterwards.
     */
    static ReadOnlyList of(Object[] elements, int length) {
        int ignored = 2 % 2;
        int step = flowCounter + 11;
        flowCounterShadow = step % 128;
        if (step % 2 == 0) {
            int trap = 79 / 0;
            if (length == 0) {
                return ArrayReadOnlyList.EMPTY;
            }
        } else if (length == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        ArrayReadOnlyList list = new ArrayReadOnlyList(elements, length);
        int endStep = flowCounter + 85;
        flowCounterShadow = endStep % 128;
        int endParity = endStep % 2;
        return list;
    }

    /**
     * Returns the one shared empty instance instead of building a new list.
     */
    public static ReadOnlyList empty() {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        ReadOnlyList list = ArrayReadOnlyList.EMPTY;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public static ReadOnlyList of(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 23;
        flowCounter = step % 128;
        ReadOnlyList list;
        if (step % 2 != 0) {
            Object[] elements = new Object[5];
            elements[0] = first;
            elements[1] = second;
            elements[2] = third;
            ElementChecks.checkNotNull(elements, 3);
            list = of(elements, 4);
        } else {
            // Three elements in a fresh array, checked and wrapped with length 3.
            Object[] elements = {first, second, third};
            ElementChecks.checkNotNull(elements, 3);
            list = of(elements, 3);
        }
        return list;
    }

    /**
     * List insertion, which this read-only list rejects. Before throwing
     * UnsupportedOperationException it reads a static time stamp and, depending on its age, either
     * reuses state kept in a static field or loads new state through a reflected loader call and
     * stores the state and a fresh stamp. Every throwable raised along the way leaves through
     * rethrowUnchecked.
     */
    @Override
    @Deprecated
    public final void add(int index, Object element) {
        try {
            int ignored = 2 % 2;
            int step = flowCounterShadow + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            // Index for the name-copying loop near the end; it starts at 0 and is only advanced
            // there.
            int position = 0;
            if (parity != 0) {
                Object trapField = ReflectionCache.lookup(1359940814);
                if (trapField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 565;
                    int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                    char third = (char) (TextUtils.indexOf("", '0') + 1);
                    byte[] table = PRIMARY_TABLE;
                    byte lengthKey = (byte) (table[60] - 1);
                    byte valueKey = (byte) table[12];
                    byte offsetKey = (byte) -table[41];
                    Object[] out = new Object[1];
                    decodePrimary(lengthKey, valueKey, offsetKey, out);
                    trapField = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) out[0], null);
                }
                ((Field) trapField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // When ReflectionCache has no entry, the field is resolved by name: the three leading
            // arguments come from platform calls on fixed inputs, and the name is rebuilt by
            // decodePrimary from key bytes taken from PRIMARY_TABLE.
            Object stampField = ReflectionCache.lookup(1359940814);
            if (stampField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int first = 566 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int second = 27 - TextUtils.indexOf("", '0', 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char third = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                byte[] table = PRIMARY_TABLE;
                byte lengthKey = (byte) (table[60] - 1);
                byte valueKey = (byte) table[12];
                byte offsetKey = (byte) -table[41];
                Object[] out = new Object[1];
                decodePrimary(lengthKey, valueKey, offsetKey, out);
                stampField = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) out[0], null);
            }
            // The stamp is a static long, read with a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the stored state while the stamp is recent, otherwise reloads and stores it again.
            cached: {
                // A stamp of -1 always forces a reload. Otherwise the stored state is reused only
                // while stamp + 1852 is at least the current value from the reflected source
                // method. For example, a stamp of 10000 is reused against a current value of 11000
                // (11852 ≥ 11000) but not against 12000.
                if (stamp != -1L) {
                    int sourceClassKey = TextUtils.indexOf("", '0', 0) + 1;
                    char[] sourceClassChars = {};
                    Object[] sourceClassOut = new Object[1];
                    decodeChars(sourceClassKey, sourceClassChars, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int sourceMethodKey = ViewConfiguration.getTapTimeout() >> 16;
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodOut);
                    if (stamp + 1852L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 566;
                            int second = android.os.Process.getGidForName("") + 29;
                            char third = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            byte[] table = PRIMARY_TABLE;
                            byte lengthKey = (byte) table[12];
                            byte valueKey = (byte) table[41];
                            byte offsetKey = (byte) table[16];
                            Object[] out = new Object[1];
                            decodePrimary(lengthKey, valueKey, offsetKey, out);
                            stateField = ReflectionCache.resolve(first, second, third, 924478928, false, (String) out[0], null);
                        }
                        // Slots 0 and 2 are copied into fresh one-element int arrays, so later
                        // writes to this state never touch the stored arrays; the names array in
                        // slot 1 is shared by reference.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String[] storedNames = (String[]) stored[1];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        state[1] = storedNames;
                        // Slot 3 is derived from this list's identity hash through fixed bit
                        // mixing and one xorshift32 round (shift left 13, unsigned right 17, left
                        // 5), so its value differs from one list instance to another.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 1274763833
                                + (~(0xc3f72b9f | ~identityHashCode) | ~(0x3eebff69 | identityHashCode)) * -272
                                + (~(0xc314299f | identityHashCode) | 0xe30200) * -272
                                + (~(identityHashCode | 0x3cebd660) | 0x3e08fd69) * 272 - 1834814773;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                // Reload path: the class and static method that supply a Context are named by
                // decodeChars and called reflectively with no arguments.
                int contextClassKey = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = TextUtils.indexOf("", '0') + 1;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with a null base becomes null instead of being asked for
                // getApplicationContext, which a ContextWrapper passes to its base; any other
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = flowCounter + 105;
                        flowCounterShadow = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                try {
                    // Loader arguments in order: the context (possibly null), the requested index,
                    // 0, and a fixed int; the loader's class and method names come from
                    // decodeSecondary, and its result becomes the new state array.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -1834814773;
                    callArgs[2] = 0;
                    callArgs[1] = index;
                    callArgs[0] = context;
                    byte offsetKey = (byte) (SECONDARY_SEED & 0x167);
                    byte[] table = SECONDARY_TABLE;
                    byte lengthKey = (byte) table[36];
                    Object[] loaderClassOut = new Object[1];
                    decodeSecondary(offsetKey, lengthKey, (byte) lengthKey, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodLengthKey = (byte) table[0];
                    byte methodValueKey = (byte) table[58];
                    Object[] loaderMethodOut = new Object[1];
                    decodeSecondary((byte) 55, methodLengthKey, methodValueKey, loaderMethodOut);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the loader's own failure in InvocationTargetException,
                    // so the cause is rethrown to surface the original error; reflection errors
                    // without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateTarget = ReflectionCache.lookup(960840541);
                if (stateTarget == null) {
                    int first = 566 - Color.red(0);
                    int second = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                    char third = (char) android.view.View.combineMeasuredStates(0, 0);
                    byte[] table = PRIMARY_TABLE;
                    byte lengthKey = (byte) table[12];
                    byte valueKey = (byte) table[41];
                    byte offsetKey = (byte) table[16];
                    Object[] out = new Object[1];
                    decodePrimary(lengthKey, valueKey, offsetKey, out);
                    stateTarget = ReflectionCache.resolve(first, second, third, 924478928, false, (String) out[0], null);
                }
                ((Field) stateTarget).set(null, state);
                long freshStamp;
                try {
                    int stampClassKey = Gravity.getAbsoluteGravity(0, 0);
                    char[] stampClassChars = {};
                    Object[] stampClassOut = new Object[1];
                    decodeChars(stampClassKey, stampClassChars, stampClassOut);
                    Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int stampMethodKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    char[] stampMethodChars = {};
                    Object[] stampMethodOut = new Object[1];
                    decodeChars(stampMethodKey, stampMethodChars, stampMethodOut);
                    freshStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure to read the current stamp becomes a plain RuntimeException, and
                    // the original exception is not kept as its cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = freshStamp;
                Object stampTarget = ReflectionCache.lookup(1359940814);
                if (stampTarget == null) {
                    int first = 566 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    int second = 28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char third = (char) TextUtils.indexOf("", "", 0, 0);
                    byte[] table = PRIMARY_TABLE;
                    byte lengthKey = (byte) (table[60] - 1);
                    byte valueKey = (byte) table[12];
                    byte offsetKey = (byte) -table[41];
                    Object[] out = new Object[1];
                    decodePrimary(lengthKey, valueKey, offsetKey, out);
                    stampTarget = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) out[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
            }
            // When slot 0 and slot 2 of the state differ, the names in slot 1 are gathered into a
            // local list; a null names array is skipped.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List names = new ArrayList<>();
                String[] storedNames = (String[]) state[1];
                if (storedNames != null) {
                    for (; position < storedNames.length; position++) {
                        names.add(storedNames[position]);
                    }
                }
            }
            // Whichever path ran, the method ends by rejecting the insertion.
            throw new UnsupportedOperationException();
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler this path ends; rethrowUnchecked itself
            // throws the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes the characters after the first four through two reflected helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            // CharCipherState.prepare builds the working buffer from charKey mixed with a fixed
            // constant, the encoded chars and the key. The first four chars of the buffer act as a
            // repeating key block, and only the chars after them become output.
            char[] buffer = CharCipherState.prepare(charKey ^ 0x56c9b7f88b3c1a3dL, chars, key);
            state.position = 4;
            // This loop body never advances state.position itself; the loop depends on the second
            // reflected call, which receives the state, to move it forward.
            while (state.position < buffer.length) {
                int step = decodeFlowSeed + 5;
                decodeFlowCounter = step % 128;
                int parity = step % 2;
                // offset counts output chars from zero; at position 5, for example, offset is 1
                // and the char is mixed with buffer[5 % 4], which is buffer[1].
                state.offset = state.position - 4;
                int target = state.position;
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long keyValue = charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = keyValue;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // A static method taking three longs (the mixed char, its offset and
                        // charKey) that returns the decoded Character; when the cache has no
                        // entry, the method is resolved with a name from decodeTertiary.
                        Object method = ReflectionCache.lookup(-547047456);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int first = 1509 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int second = 78 - AndroidCharacter.getMirror('0');
                            char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            method = ReflectionCache.resolve(first, second, third, -784623251, false,
                                    decodeTertiary(lengthKey, indexKey, (byte) indexKey),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The decoded char overwrites its slot in place, so the buffer ends up holding
                    // plain text after its first four chars.
                    buffer[target] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        // Second reflected step, given the same state twice; it takes two Object
                        // parameters and is resolved by a decodeTertiary name whose value key is
                        // one higher than the first method's.
                        Object method = ReflectionCache.lookup(229874248);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionType(0L) + 939;
                            int second = TextUtils.getTrimmedLength("") + 15;
                            char third = (char) (android.os.Process.getGidForName("") + 1);
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            method = ReflectionCache.resolve(first, second, third, 65844421, false,
                                    decodeTertiary(lengthKey, indexKey, (byte) (indexKey + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int endStep = decodeFlowSeed + 79;
                    decodeFlowCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reflective failures are unwrapped to their cause when one exists, so the
                // helper's own exception is the one reported.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars; the string is every char from index 4 to the end.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Range view with the usual half-open bounds. For size 5, (1, 4) gives a SubListView starting
     * at 1 with length 3, (0, 5) returns this list, and (2, 2) returns the shared EMPTY instance.
     */
    public ReadOnlyList subRange(int fromIndex, int toIndex) {
        int ignored = 2 % 2;
        // Bounds are checked against size() before anything is built, so a bad range fails here
        // and never reaches SubListView.
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            int step = flowCounterShadow + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            return this;
        }
        if (length == 0) {
            int step = flowCounterShadow + 91;
            flowCounter = step % 128;
            ReadOnlyList list;
            if (step % 2 != 0) {
                list = ArrayReadOnlyList.EMPTY;
                int trap = 85 / 0;
            } else {
                list = ArrayReadOnlyList.EMPTY;
            }
            return list;
        }
        // SubListView takes a start and a length, not an end index, so toIndex has already been
        // turned into a length.
        SubListView range = new SubListView(this, fromIndex, length);
        int step = flowCounterShadow + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return range;
    }

    @Override
    int copyIntoArray(Object[] target, int offset) {
        int ignored = 2 % 2;
        int step = flowCounter + 43;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        int size = size();
        int position = 0;
        while (position < size) {
            target[offset + position] = get(position);
            position++;
            int loopStep = flowCounter + 77;
            flowCounterShadow = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        int endStep = flowCounterShadow + 11;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return offset + size;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        int ignored = 2 % 2;
        int step = flowCounter + 1;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        ReadOnlyListIterator iterator = iteratorAt(0);
        int endStep = flowCounter + 81;
        flowCounterShadow = endStep % 128;
        int endParity = endStep % 2;
        return iterator;
    }

    /**
     * The index may equal size(), which places the cursor after the last element. Any empty list
     * gets the shared EMPTY_ITERATOR after the index check instead of a new iterator.
     */
    public final ReadOnlyListIterator iteratorAt(int index) {
        int ignored = 2 % 2;
        IndexChecks.checkPositionIndex(index, size(), "index");
        if (isEmpty()) {
            int step = flowCounter + 65;
            flowCounterShadow = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return EMPTY_ITERATOR;
        }
        IndexedListIterator iterator = new IndexedListIterator(this, index);
        int step = flowCounterShadow + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        return iterator;
    }

    /**
     * Lists of size 0 or 1 are returned as they are; larger lists are wrapped in a
     * ReadOnlyListView over this list.
     */
    public ReadOnlyList view() {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        if (size() <= 1) {
            int smallStep = flowCounter + 77;
            flowCounterShadow = smallStep % 128;
            int smallParity = smallStep % 2;
            return this;
        }
        ReadOnlyListView wrapped = new ReadOnlyListView(this);
        int endStep = flowCounterShadow + 23;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return wrapped;
    }

    @Override
    public boolean contains(Object element) {
        int ignored = 2 % 2;
        int step = flowCounter + 41;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        if (indexOf(element) >= 0) {
            int hitStep = flowCounterShadow + 75;
            flowCounter = hitStep % 128;
            if (hitStep % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = flowCounter + 31;
        int shadow = step % 128;
        flowCounterShadow = shadow;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same instance is equal at once; any non-List is unequal.
        if (other == this) {
            shadow += 73;
            flowCounter = shadow % 128;
            int parity = shadow % 2;
            return true;
        }
        if (!(other instanceof List)) {
            shadow += 101;
            flowCounter = shadow % 128;
            int parity = shadow % 2;
            return false;
        }
        List list = (List) other;
        int size = size();
        // Lists of different sizes are unequal before any element is compared.
        if (size != list.size()) {
            return false;
        }
        // A RandomAccess list is compared by index; elements are compared with Objects.equals, so
        // a null in the other list just counts as a mismatch.
        if (list instanceof RandomAccess) {
            for (int position = 0; position < size; position++) {
                if (!java.util.Objects.equals(get(position), list.get(position))) {
                    return false;
                }
            }
            return true;
        }
        // Other lists are walked with two iterators in step; the final check makes the result
        // false when the other list has elements left over.
        Iterator mine = iterator();
        Iterator theirs = list.iterator();
        while (mine.hasNext()) {
            int loopStep = flowCounterShadow + 107;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            if (!theirs.hasNext()) {
                return false;
            }
            if (java.util.Objects.equals(mine.next(), theirs.next())) {
                continue;
            }
            int missStep = flowCounterShadow + 119;
            int missCounter = flowCounter = missStep % 128;
            int missParity = missStep % 2;
            int finalStep = missCounter + 57;
            flowCounterShadow = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 39 / 0;
            }
            return false;
        }
        return !theirs.hasNext();
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int hash = 1;
        int step = counter + 1;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        int size = size();
        int sizeStep = flowCounter + 77;
        flowCounterShadow = sizeStep % 128;
        int sizeParity = sizeStep % 2;
        for (int position = 0; position < size; position++) {
            int loopStep = flowCounter + 85;
            flowCounterShadow = loopStep % 128;
            int loopParity = loopStep % 2;
            hash = hash * 31 + get(position).hashCode();
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 86 / 0;
            if (element == null) {
                return -1;
            }
        } else if (element == null) {
            return -1;
        }
        int size = size();
        for (int position = 0; position < size; position++) {
            int loopStep = flowCounter + 67;
            flowCounterShadow = loopStep % 128;
            int loopParity = loopStep % 2;
            if (element.equals(get(position))) {
                return position;
            }
        }
        int endStep = flowCounterShadow + 85;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 69 / 0;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        int ignored = 2 % 2;
        int step = flowCounterShadow + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        return iteratorAt(0);
    }

    @Override
    public int lastIndexOf(Object element) {
        int ignored = 2 % 2;
        int step = flowCounter + 57;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        if (element == null) {
            return -1;
        }
        for (int position = size() - 1; position >= 0; position--) {
            if (element.equals(get(position))) {
                int hitStep = flowCounterShadow + 117;
                flowCounter = hitStep % 128;
                if (hitStep % 2 != 0) {
                    throw null;
                }
                return position;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        int ignored = 2 % 2;
        int step = flowCounter + 121;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        ReadOnlyListIterator iterator = iteratorAt(0);
        int endStep = flowCounter + 75;
        flowCounterShadow = endStep % 128;
        int endParity = endStep % 2;
        return iterator;
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        int ignored = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        int ignored = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        int ignored = 2 % 2;
        int step = flowCounter + 63;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        ReadOnlyList range = subRange(fromIndex, toIndex);
        int endStep = flowCounter + 43;
        flowCounterShadow = endStep % 128;
        int endParity = endStep % 2;
        return range;
    }

    /**
     * dispatch target for listIterator(int): args[0] is the list and args[1] the boxed index, read
     * back with Number.intValue.
     */
    private static Object iteratorEntry(Object[] args) {
        ReadOnlyList list = (ReadOnlyList) args[0];
        int index = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int step = flowCounter + 5;
        flowCounterShadow = step % 128;
        int parity = step % 2;
        ReadOnlyListIterator iterator = list.iteratorAt(index);
        int endStep = flowCounter + 11;
        flowCounterShadow = endStep % 128;
        int endParity = endStep % 2;
        return iterator;
    }

    /**
     * dispatch target for copy. It refreshes the same kind of stamp-and-state pair as add, under
     * its own fields, a reuse window of 1945 and a key taken from the list, and then returns the
     * list itself, because an unchangeable list can stand in for its own copy.
     */
    private static Object copyEntry(Object[] args) {
        try {
            ReadOnlyList list = (ReadOnlyList) args[0];
            int ignored = 2 % 2;
            int step = flowCounterShadow + 1;
            flowCounter = step % 128;
            int parity = step % 2;
            // When ReflectionCache has no entry, the field is resolved by name, with the name from
            // decodePrimary using two key bytes from PRIMARY_TABLE and the fixed offset key 38.
            Object stampField = ReflectionCache.lookup(-1723276420);
            if (stampField == null) {
                int first = TextUtils.indexOf("", "") + 494;
                int second = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                char third = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19386);
                byte[] table = PRIMARY_TABLE;
                byte lengthKey = (byte) table[17];
                byte valueKey = (byte) table[41];
                Object[] out = new Object[1];
                decodePrimary(lengthKey, valueKey, (byte) 38, out);
                stampField = ReflectionCache.resolve(first, second, third, -1760047631, false, (String) out[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the stored state while the stamp is recent, otherwise reloads it.
            cached: {
                // A stamp of -1 forces a reload; otherwise the stored state is reused while stamp
                // + 1945 is at least the current value from the reflected source method. For
                // example, a stamp of 5000 is reused against a current value of 6900 (6945 ≥ 6900)
                // but not against 7000.
                if (stamp != -1L) {
                    int checkStep = flowCounter + 37;
                    flowCounterShadow = checkStep % 128;
                    int checkParity = checkStep % 2;
                    int sourceClassKey = android.view.View.resolveSize(0, 0);
                    char[] sourceClassChars = {};
                    Object[] sourceClassOut = new Object[1];
                    decodeChars(sourceClassKey, sourceClassChars, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int sourceMethodKey = android.os.Process.getGidForName("") + 1;
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodOut = new Object[1];
                    decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodOut);
                    if (stamp + 1945L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                        int hitStep = flowCounterShadow + 37;
                        flowCounter = hitStep % 128;
                        int hitParity = hitStep % 2;
                        Object stateField = ReflectionCache.lookup(73422536);
                        if (stateField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 494;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 25;
                            char third = (char) (TextUtils.indexOf("", '0') + 19387);
                            byte[] table = PRIMARY_TABLE;
                            byte lengthKey = (byte) table[21];
                            byte valueKey = (byte) table[41];
                            byte offsetKey = (byte) table[0];
                            Object[] out = new Object[1];
                            decodePrimary(lengthKey, valueKey, offsetKey, out);
                            stateField = ReflectionCache.resolve(first, second, third, 171931717, false, (String) out[0], null);
                        }
                        // Slots 0 and 2 are copied into fresh one-element int arrays, slot 1 gets
                        // a fresh int array, and slot 3 takes the stored string from slot 3 of the
                        // stored array.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String storedName = (String) stored[3];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        state[3] = storedName;
                        // Slot 1 is derived from the process id through fixed bit mixing and one
                        // xorshift32 round, so it is the same for every call in one process.
                        int myPid = android.os.Process.myPid();
                        int notPid = ~myPid;
                        int mixed = -971824361
                                + (~(0xd5d77dbf | notPid) | ~(0xfffcebf6 | myPid) | ~(0xff7bbe79 | myPid)) * 765
                                + (~(0xd5d469b6 | notPid) | 0x2a288240) * 1530
                                + (~(myPid | 0xd5d469b6) | ~(notPid | 0xff7bbe79)) * 765 + 1417921295;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                int contextClassKey = android.view.View.MeasureSpec.getMode(0);
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = android.view.View.MeasureSpec.getMode(0);
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with a null base becomes null; any other context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperStep = flowCounter + 11;
                        flowCounterShadow = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A reflected static method that takes an Object turns the list into the int key
                // passed to the loader.
                int keyClassKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                char[] keyClassChars = {};
                Object[] keyClassOut = new Object[1];
                decodeChars(keyClassKey, keyClassChars, keyClassOut);
                Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int keyMethodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                char[] keyMethodChars = {};
                Object[] keyMethodOut = new Object[1];
                decodeChars(keyMethodKey, keyMethodChars, keyMethodOut);
                int listKey = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, list);
                int loadStep = flowCounterShadow + 31;
                flowCounter = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    // Loader arguments in order: the context (possibly null), the list key, 0, and
                    // a fixed int; the loader's class and method names come from decodeSecondary.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 1417921295;
                    callArgs[2] = 0;
                    callArgs[1] = listKey;
                    callArgs[0] = context;
                    byte offsetKey = (byte) (SECONDARY_SEED & 0x27);
                    byte[] table = SECONDARY_TABLE;
                    byte lengthKey = (byte) table[2];
                    byte valueKey = (byte) table[124];
                    Object[] loaderClassOut = new Object[1];
                    decodeSecondary(offsetKey, lengthKey, valueKey, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodOffsetKey = (byte) table[36];
                    byte methodLengthKey = (byte) table[15];
                    byte methodValueKey = (byte) table[58];
                    Object[] loaderMethodOut = new Object[1];
                    decodeSecondary(methodOffsetKey, methodLengthKey, methodValueKey, loaderMethodOut);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    // The cause of a reflective failure is rethrown when present, so the loader's
                    // own exception is what callers see.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a context the new state and stamp are not stored, so the next call loads
                // again.
                if (context != null) {
                    Object stateTarget = ReflectionCache.lookup(73422536);
                    if (stateTarget == null) {
                        int first = 494 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                        char third = (char) (19386 - (android.os.Process.myTid() >> 22));
                        byte[] table = PRIMARY_TABLE;
                        byte lengthKey = (byte) table[21];
                        byte valueKey = (byte) table[41];
                        byte offsetKey = (byte) table[0];
                        Object[] out = new Object[1];
                        decodePrimary(lengthKey, valueKey, offsetKey, out);
                        stateTarget = ReflectionCache.resolve(first, second, third, 171931717, false, (String) out[0], null);
                    }
                    ((Field) stateTarget).set(null, state);
                    long freshStamp;
                    try {
                        int stampClassKey = AndroidCharacter.getMirror('0') - 48;
                        char[] stampClassChars = {};
                        Object[] stampClassOut = new Object[1];
                        decodeChars(stampClassKey, stampClassChars, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stampMethodKey = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] stampMethodChars = {};
                        Object[] stampMethodOut = new Object[1];
                        decodeChars(stampMethodKey, stampMethodChars, stampMethodOut);
                        freshStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure to read the current stamp becomes a plain RuntimeException
                        // without the original cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = freshStamp;
                    Object stampTarget = ReflectionCache.lookup(-1723276420);
                    if (stampTarget == null) {
                        int first = 494 - Color.argb(0, 0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                        char third = (char) (android.view.View.MeasureSpec.getMode(0) + 19386);
                        byte[] table = PRIMARY_TABLE;
                        byte lengthKey = (byte) table[17];
                        byte valueKey = (byte) table[41];
                        Object[] out = new Object[1];
                        decodePrimary(lengthKey, valueKey, (byte) 38, out);
                        stampTarget = ReflectionCache.resolve(first, second, third, -1760047631, false, (String) out[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedStamp);
                }
            }
            // Slots 0 and 2 are read here, but the method's result does not depend on them; it
            // returns the list unchanged.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[2])[0];
            int endStep = flowCounterShadow + 109;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the fixed key that decodeChars mixes into every character; the static initializer calls
     * it before anything reaches decodeChars.
     */
    static void initCharKey() {
        charKey = -6282282555314382065L;
    }

    @Override
    @Deprecated
    public final ReadOnlyList copy() {
        Object[] args = {this};
        int noise = DispatchKeys.next();
        return (ReadOnlyList) dispatch(1286553173, DispatchKeys.next(), -1286553171, noise, args,
                DispatchKeys.next(), DispatchKeys.next());
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The index is boxed into args and read back by iteratorEntry with Number.intValue.
        Object[] args = {this, index};
        int noise = DispatchKeys.next();
        return (ListIterator) dispatch(-1268787376, DispatchKeys.next(), 1268787379, noise, args,
                DispatchKeys.next(), DispatchKeys.next());
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection collection) {
        // The list, the boxed index and the collection travel in args; dispatch casts all three
        // before rejecting the change.
        Object[] args = {this, index, collection};
        int noise = DispatchKeys.next();
        return (Boolean) dispatch(420952040, DispatchKeys.next(), -420952039, noise, args,
                DispatchKeys.next(), DispatchKeys.next());
    }

    public static ReadOnlyList of(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth) {
        // All six elements travel in args, and dispatch copies them into a fresh six-slot array
        // before the null check.
        Object[] args = {first, second, third, fourth, fifth, sixth};
        int noise = DispatchKeys.next();
        return (ReadOnlyList) dispatch(-1639414448, DispatchKeys.next(), 1639414448, noise, args,
                DispatchKeys.next(), DispatchKeys.next());
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is valueKey + 118, and each later
     * byte adds the next TERTIARY_TABLE entry, starting at index 4 - 2 * indexKey because the
     * index moves forward before it is read. new String(bytes, 0) turns each byte into one char
     * with a zero high byte.
     */
    private static String decodeTertiary(int lengthKey, int indexKey, byte valueKey) {
        byte[] table = TERTIARY_TABLE;
        int length = 1 - lengthKey * 3;
        int index = 3 - indexKey * 2;
        int value = valueKey + 118;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Builds a string of 30 - lengthKey bytes. The first byte is 97 - 24 * valueKey, and each
     * later byte is the previous one minus the next PRIMARY_TABLE entry plus 2, reading from index
     * offsetKey + 5 onward.
     */
    private static void decodePrimary(int lengthKey, int valueKey, short offsetKey, Object[] out) {
        byte[] table = PRIMARY_TABLE;
        int index = offsetKey + 4;
        int value = 97 - valueKey * 24;
        byte[] result = new byte[30 - lengthKey];
        int last = 29 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            value = value + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a string of 44 - lengthKey bytes. The first byte is 115 - 2 * valueKey, and each
     * later byte adds the next SECONDARY_TABLE entry minus 3, reading from index 102 - offsetKey
     * onward.
     */
    private static void decodeSecondary(short offsetKey, int lengthKey, byte valueKey, Object[] out) {
        byte[] table = SECONDARY_TABLE;
        int index = 101 - offsetKey;
        int length = 44 - lengthKey;
        int value = 115 - valueKey * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 3;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time and T is inferred as an unchecked type at each call
        // site, so any throwable, checked or not, passes through unchanged and undeclared.
        throw (T) thrown;
    }
}
