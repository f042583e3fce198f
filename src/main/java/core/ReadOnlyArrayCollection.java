/*
 * Presents an array as a read-only java.util.Collection whose queries (size, isEmpty, contains,
 * containsAll, iterator, toArray) answer from the backing array or hand it to helper classes.
 * Every mutator ends by throwing; the five simple ones throw UnsupportedOperationException
 * outright. Each query also advances one of two shared static counter pairs by a fixed step modulo
 * 128, and some branches depend on whether those sums are odd. addAll runs a reflective check
 * before throwing, and keeps its result state and a timestamp in static fields that
 * ReflectionCache resolves, so later calls within a time window can reuse them. decryptString and
 * three byte-table decoders build the names for those reflective lookups at runtime from static
 * tables and seeds.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/* Read-only collection view over an array. */
@ClassMetadata(kind = 1, extraString = "", metadataVersion = {2,
        3, 0}, extraInt = 48, strings = {"Lkotlin/collections/ArrayAsCollection;", "T", "",
        "values", "", "isVarargs", "", "<init>", "([Ljava/lang/Object;Z)V", "getValues", "()[Ljava/lang/Object;",
        "[Ljava/lang/Object;", "()Z", "size", "", "getSize", "()I", "isEmpty", "contains", "element",
        "(Ljava/lang/Object;)Z", "containsAll", "elements", "iterator", "", "toArray", "", "kotlin-stdlib"})
final class ReadOnlyArrayCollection<T> implements Collection<T>, KMappedMarker {
    // Delta table read by decodeMethodName: each byte read is subtracted from the running value to
    // give the next output byte.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counter pair stepped only by decryptString, modulo 128, in the same way the query methods
    // step flowState and flowParity.
    private static int cipherFlow;
    private static int cipherParity;
    // Table read by decodeReflectionName; addAll also reads its entry at index 31 to derive the
    // seed bytes it passes to that decoder.
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    // Table read by decodeMemberName; addAll reads its entry at index 9 to derive the seeds for
    // each field name it asks ReflectionCache to create.
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    // Counters driving the opaque branch conditions.
    private static int flowState;
    private static int flowParity;
    // Key material for decryptString; when non-null, each entry is passed through a reflectively
    // resolved int-to-int method before use, and the cipher reads schedule indices 0 through 17.
    private static int[] cipherKeys;
    // Backing store for every query; the constructor keeps the caller's array itself rather than a
    // copy.
    private final T[] values;
    // Read only by isVarargs() and by toArray(), which passes it to ArrayCopying.toObjectArray
    // together with the array.
    private final boolean isVarargs;

    static {
        // Tables and seeds are assigned during class initialization, so the decoders and
        // decryptString see them only afterwards; both counter pairs start at 0 and 1.
        methodNameSeed = 43;
        cipherFlow = 0;
        cipherParity = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 241;
        memberNameBytes = new byte[]{};
        memberNameSeed = 113;
        flowState = 0;
        flowParity = 1;
        cipherKeys = new int[]{};
    }

    public ReadOnlyArrayCollection(T[] values, boolean isVarargs) {
        ParameterChecks.checkNotNull(values, "");
        // Because the reference is stored without copying, later writes to the array show through
        // size, contains, iterator and toArray.
        this.values = values;
        this.isVarargs = isVarargs;
    }

    public final boolean isVarargs() {
        int padding = 2 % 2;
        // With flowParity at its initial 1 the sum is 118, so flowState becomes 118 and the even
        // sum lets the flag be read; adding 97 then gives 215, stored as flowParity 87.
        int step = flowParity + 117;
        int next = step % 128;
        flowState = next;
        if (step % 2 != 0) {
            throw null;
        }
        boolean result = isVarargs;
        next += 97;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final T[] getValues() {
        int padding = 2 % 2;
        int parity = flowParity;
        int step = parity + 39;
        flowState = step % 128;
        int check = step % 2;
        // Hands out the backing array itself, so a caller writing into it changes what this
        // collection reports.
        T[] result = values;
        int nextStep = parity + 25;
        flowState = nextStep % 128;
        int nextCheck = nextStep % 2;
        return result;
    }

    @Override
    public final int size() {
        int padding = 2 % 2;
        int step = flowParity + 57;
        flowState = step % 128;
        int check = step % 2;
        // getSize rewrites both flowState and flowParity, so the sum computed next starts from the
        // value getSize left behind, not from the one set just above.
        int size = getSize();
        int nextStep = flowState + 93;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public int getSize() {
        int padding = 2 % 2;
        int step = flowParity + 41;
        int next = step % 128;
        flowState = next;
        int check = step % 2;
        T[] array = values;
        if (check != 0) {
            int length = array.length;
            throw null;
        }
        // The size is simply the backing array's length, so an empty array gives 0 and nulls
        // stored in the array are counted like any other element.
        int length = array.length;
        next += 19;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    @Override
    public boolean isEmpty() {
        int padding = 2 % 2;
        // Reads flowState before flowParity is overwritten; the empty-array answer below depends
        // on that earlier value.
        int state = flowState;
        int step = state + 115;
        flowParity = step % 128;
        int check = step % 2;
        // For an empty array the answer is whether flowState plus 59 is odd: with flowState at 0
        // the sum is 59, so the method returns true; a non-empty array returns false without
        // touching the counters again.
        if (values.length == 0) {
            state += 59;
            flowParity = state % 128;
            return state % 2 != 0;
        }
        return false;
    }

    @Override
    public boolean contains(Object element) {
        int padding = 2 % 2;
        int step = flowState + 7;
        flowParity = step % 128;
        int check = step % 2;
        // Membership is decided entirely by ArraySearch.contains over the backing array; the
        // counter updates around it do not affect the result.
        boolean found = ArraySearch.contains(values, element);
        int nextStep = flowParity + 73;
        flowState = nextStep % 128;
        int nextCheck = nextStep % 2;
        return found;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        int padding = 2 % 2;
        ParameterChecks.checkNotNull(collection, "");
        Iterable<?> elements = collection;
        // The argument is handled through its Iterable view; only the emptiness test uses
        // Collection.
        boolean empty = ((Collection<?>) elements).isEmpty();
        boolean result = false;
        // For an empty argument the result is true when flowState plus 49 is odd and false
        // otherwise; with flowState at 0 the sum is 49, giving true.
        if (empty) {
            int step = flowState + 49;
            flowParity = step % 128;
            return step % 2 != 0 ? true : result;
        }
        // Each element goes through contains, which itself steps the counters, so their final
        // values depend on how many elements were tested before the first miss.
        for (Object element : elements) {
            if (!contains(element)) {
                int step = flowParity + 111;
                flowState = step % 128;
                int check = step % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        int padding = 2 % 2;
        int step = flowState + 29;
        flowParity = step % 128;
        int check = step % 2;
        T[] array = values;
        if (check == 0) {
            ArrayIteration.iteratorOf(array);
            throw null;
        }
        // The iterator is built over the backing array by ArrayIteration.iteratorOf, so its order
        // and behaviour come from that helper, not from this class.
        Iterator iterator = ArrayIteration.iteratorOf(array);
        int nextStep = flowState + 45;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
        return iterator;
    }

    @Override
    public final Object[] toArray() {
        int padding = 2 % 2;
        int step = flowState + 39;
        flowParity = step % 128;
        int check = step % 2;
        // The only place isVarargs is consumed besides its getter: the array and the flag go to
        // ArrayCopying.toObjectArray, which produces the returned array.
        Object[] copy = ArrayCopying.toObjectArray(values, isVarargs);
        int nextStep = flowState + 117;
        flowParity = nextStep % 128;
        int nextCheck = nextStep % 2;
        return copy;
    }

    /* Runs an integrity check and always ends by throwing. */
    @Override
    public boolean addAll(Collection<? extends T> collection) {
        // Everything in the body is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            int padding = 2 % 2;
            // Field cache id 1014177074 holds a long timestamp; when ReflectionCache has no entry,
            // one is created here from a decoded name, with the offset 388 whenever uptime is
            // positive and the length 10 because complexToFraction of zero data is 0.
            Object timestampField = ReflectionCache.lookupField(1014177074);
            int index = 0;
            if (timestampField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 387;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte first = (byte) memberNameBytes[9];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeMemberName(first, second, (byte) second, name);
                timestampField = ReflectionCache.create(offset, length, key, 841757631, false, (String) name[0], null);
            }
            // Read as a static field; a stored value of -1 sends control straight to the slow path
            // that reruns the check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Fast path: when a timestamp exists, a decrypted class and no-argument static
                // method are resolved, and the cached state is reused if the timestamp plus 1945
                // is at least that method's result.
                if (lastCheck != -1L) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptString(classNameLength, classNameData, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodNameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodNameLength, methodNameData, methodName);
                    // Reuse the cached state while it is recent enough.
                    if (lastCheck + 1945L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Field cache id -1458667239 holds the cached state array; under the usual
                        // platform values this site and the later one pass the same offset 388,
                        // length 10 and key 0 to ReflectionCache.create.
                        Object stateField = ReflectionCache.lookupField(-1458667239);
                        if (stateField == null) {
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 389;
                            int length = 10 - Color.green(0);
                            char key = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte first = memberNameBytes[9];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMemberName((byte) (first - 1), second, (byte) second, name);
                            stateField = ReflectionCache.create(offset, length, key, -1487818860, false, (String) name[0],
                                    null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // State arrays always have four slots: slot 0 an int seed, slot 1 the
                        // expected int, slot 2 the message strings, slot 3 the actual int; each
                        // int lives in a one-element array.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[2];
                        // Slots 1 and 3 are copied into fresh holders rather than shared, so later
                        // writes through this state never alter the cached one.
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        // The new slot 0 seed is derived from the current thread id through fixed
                        // bitwise mixing, so it is recomputed on every fast-path call.
                        int myTid = android.os.Process.myTid();
                        int inverted = ~myTid;
                        int masked = ~(0x1320705 | inverted);
                        int seed = 1432712746 + (0x14491820 | masked) * -712
                                + (~(myTid | 0x157b1f25) | ~(inverted | 0xebb6e7df)) * -712 + (0xea94e1da | masked) * 712
                                + 1988298588;
                        // xorshift scramble of the seed
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = mixed ^ mixed << 5;
                        state[2] = messages;
                        int step = flowParity + 79;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 3 % 2;
                        }
                        // Leaves the labelled block with state filled in, skipping the slow path
                        // and its caching.
                        break resolved;
                    }
                }
                // Slow path: a decrypted class name and no-argument method name are resolved and
                // the method is invoked statically to obtain a Context.
                int classNameLength = Color.argb(0, 0, 0, 0) + 26;
                int[] classNameData = {};
                Object[] className = new Object[1];
                decryptString(classNameLength, classNameData, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodNameLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int[] methodNameData = {};
                Object[] methodName = new Object[1];
                decryptString(methodNameLength, methodNameData, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int step = flowState + 21;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper with no base context is dropped to null because its
                    // getApplicationContext would delegate to that missing base; any other context
                    // is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int lookupNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                int[] lookupNameData = {};
                Object[] lookupName = new Object[1];
                decryptString(lookupNameLength, lookupNameData, lookupName);
                // A second decrypted class and one-argument static method are invoked with this
                // collection, and the Integer result is passed on as the object code.
                Class<?> lookupClass = Class.forName((String) lookupName[0]);
                int lookupMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                int[] lookupMethodData = {};
                Object[] lookupMethod = new Object[1];
                decryptString(lookupMethodLength, lookupMethodData, lookupMethod);
                int objectCode = (Integer) lookupClass.getMethod((String) lookupMethod[0], Object.class).invoke(null, this);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of zero data is 0, so the message length is 64 characters.
                int messageLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                int[] messageData = {};
                String[] messages = new String[1];
                Object[] message = new Object[1];
                decryptString(messageLength, messageData, message);
                messages[0] = (String) message[0];
                int step = flowState + 11;
                flowParity = step % 128;
                int check = step % 2;
                try {
                    // Arguments are filled in the order of the looked-up signature: Context,
                    // String[], then three ints (object code, 1, and the constant also used in the
                    // thread-id seed).
                    Object[] arguments = new Object[5];
                    arguments[4] = 1988298588;
                    arguments[3] = 1;
                    arguments[2] = objectCode;
                    arguments[1] = messages;
                    arguments[0] = context;
                    byte[] table = reflectionNameBytes;
                    byte first = table[31];
                    byte negated = (byte) -first;
                    Object[] checkerName = new Object[1];
                    decodeReflectionName((byte) (first + 1), negated, (byte) negated, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodFirst = (byte) -table[31];
                    byte methodSecond = (byte) (methodFirst - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodFirst, methodSecond, (byte) methodSecond, checkMethodName);
                    state = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue = ((int[]) state[1])[0];
                int actualValue = ((int[]) state[3])[0];
                // State and timestamp are cached only when a usable context was found; without one
                // every call repeats this slow path.
                if (context != null) {
                    Object stateField = ReflectionCache.lookupField(-1458667239);
                    if (stateField == null) {
                        int offset = TextUtils.indexOf("", "", 0) + 388;
                        int length = TextUtils.lastIndexOf("", '0') + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        byte first = memberNameBytes[9];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMemberName((byte) (first - 1), second, (byte) second, name);
                        stateField = ReflectionCache.create(offset, length, key, -1487818860, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        int[] clockNameData = {};
                        Object[] clockName = new Object[1];
                        decryptString(clockNameLength, clockNameData, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - TextUtils.indexOf("", "", 0);
                        int[] clockMethodData = {};
                        Object[] clockMethod = new Object[1];
                        decryptString(clockMethodLength, clockMethodData, clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timestampHolder = ReflectionCache.lookupField(1014177074);
                    if (timestampHolder == null) {
                        int offset = android.view.View.combineMeasuredStates(0, 0) + 388;
                        int length = 10 - TextUtils.getTrimmedLength("");
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte first = (byte) memberNameBytes[9];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, (byte) second, name);
                        timestampHolder = ReflectionCache.create(offset, length, key, 841757631, false, (String) name[0], null);
                    }
                    ((Field) timestampHolder).set(null, timestamp);
                }
            }
            int expected = ((int[]) state[1])[0];
            // When slot 3 differs from slot 1 the messages in slot 2 are gathered and the method
            // ends with a NullPointerException from throw null.
            if (((int[]) state[3])[0] != expected) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[2];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
                throw null;
            }
            // Builds a fresh four-slot state mirroring the fast path, except that the seed is
            // mixed with this object's identity hash code instead of the thread id.
            Object[] checked = new Object[4];
            checked[0] = new int[1];
            int[] expectedHolder = (int[]) (checked[1] = new int[1]);
            int[] actualHolder = (int[]) (checked[3] = new int[1]);
            int seed = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[3])[0];
            int expectedValue = ((int[]) state[1])[0];
            String[] messages = (String[]) state[2];
            actualHolder[0] = actualValue;
            expectedHolder[0] = expectedValue;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixedSeed = seed + (215430122 + (~(0x260e2026 | identityHashCode) | 0xf08f0504) * 672
                    + (~(identityHashCode | 0xf08f0504) | ~(0xd9f1dfd9 | inverted)) * -672
                    + (~(0xf70fafb | inverted) | 0xd0810500) * 672);
            int shifted = mixedSeed << 13 ^ mixedSeed;
            int mixed = shifted ^ shifted >>> 17;
            ((int[]) checked[0])[0] = mixed ^ mixed << 5;
            checked[2] = messages;
            // The text is prefixed with the five characters "6;24;", which the substring call
            // below is expected to cut off.
            String message = "6;24;".concat("Operation is not supported for read-only collection");
            int key = ((int[]) checked[0])[0];
            int square = key * key;
            int scaled = -(1753077007 * key);
            int combined = (square & scaled) + (square | scaled) - ~-(key * -436293493) - 1;
            int masked = (combined & 0xe2ba5829) + (0xe2ba5829 | combined);
            int high19 = masked >> 19;
            int quotient19 = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
            int high22 = masked >> 22;
            int folded = -(masked - ~((quotient19 ^ 1) + ((quotient19 & 1) << 1)) - 1
                    ^ (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024 + 1);
            int adjusted = (folded ^ 6) + ((folded & 6) << 1);
            int high24 = adjusted >> 24;
            int quotient24 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
            int incremented = (quotient24 ^ 1) + ((quotient24 & 1) << 1);
            // The start index is 46050 divided by 1535 times the masked value: a masked value of 6
            // gives 9210 and a start of 5, exactly the prefix length, while a masked value of 0
            // would divide by zero.
            String text = message.substring(46050 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & adjusted) * 1535));
            throw new UnsupportedOperationException(text);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement only tells the compiler the path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /* Decrypts a string stored as int pairs with a 16-round Feistel cipher. */
    private static void decryptString(int length, int[] data, Object[] out) {
        // Any failure inside, including unwrapped reflective causes, leaves through sneakyThrow
        // without being declared.
        try {
            int padding = 2 % 2;
            // CipherState carries left, right and index, and is passed as an argument to the
            // reflective combiner and advancer, so those calls can read and change it.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Two chars are produced per input int; the length argument later trims this buffer to
            // the real string length.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // First pass maps each key through the method at cache id 1123658532; only its
                // length is used afterwards, as the schedule size.
                if (keys != null) {
                    int step = cipherFlow + 125;
                    cipherParity = step % 128;
                    int check = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object mapper = ReflectionCache.lookupField(1123658532);
                            if (mapper == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = 1641 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int nameLength = 12 - KeyEvent.normalizeMetaState(0);
                                char nameKey = (char) TextUtils.indexOf("", "");
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                mapper = ReflectionCache.create(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    int nextStep = cipherParity + 47;
                    cipherFlow = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int trap = 5 % 2;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass maps cipherKeys through the same method again, and the results
                // become the working schedule copied below.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int step = cipherFlow + 23;
                    int parity = cipherParity = step % 128;
                    int check = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    int nextStep = parity + 29;
                    cipherFlow = nextStep % 128;
                    int nextCheck = nextStep % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object mapper = ReflectionCache.lookupField(1123658532);
                            if (mapper == null) {
                                int offset = 1640 - Color.blue(0);
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                                char nameKey = (char) TextUtils.indexOf("", "", 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                mapper = ReflectionCache.create(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    sourceKeys = mapped;
                }
                // Both passes start from cipherKeys, so the source holds at least keyCount entries
                // for this copy.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                cipher.index = 0;
                int step = cipherParity + 63;
                cipherFlow = step % 128;
                int check = step % 2;
                // Each iteration decrypts one 64-bit block from data[index] and data[index+1]; the
                // loop ends only when the advancer moves index past the data or a reflective call
                // fails.
                rounds: while (true) {
                    if (cipher.index < data.length) {
                        // Splitting each int into two chars and rejoining them rebuilds the same
                        // 32-bit value, for example 0x12345678 becomes chars 0x1234 and 0x5678 and
                        // then left 0x12345678 again.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // The schedule goes through reverseKeys here and again once the block is
                        // written, so every block starts from the same transform of the schedule.
                        CipherState.reverseKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            // Each round mixes the left half with the next key, feeds it through
                            // roundFunction, and lets the combiner produce the new right half
                            // while the old right half moves left.
                            cipher.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(cipher.left);
                            int value;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = cipher;
                                arguments[2] = cipher;
                                arguments[1] = mixed;
                                arguments[0] = cipher;
                                Object combiner = ReflectionCache.lookupField(1453547805);
                                if (combiner == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offset = 902 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = 12
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char nameKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    combiner = ReflectionCache.create(offset, nameLength, nameKey, 1492930448, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) combiner).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the block loop with failure set, so control reaches the
                                // rethrow below instead of returning a string.
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                        }
                        // Undoes the exchange made by the last round, then applies the two
                        // remaining schedule keys, 16 to the right half and 17 to the left.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(schedule);
                        // The four chars of the block are stored at index*2 onward, so output
                        // position follows the input index the advancer sets.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {cipher, cipher};
                            Object advancer = ReflectionCache.lookupField(381635957);
                            if (advancer == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                advancer = ReflectionCache.create((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (39304 - TextUtils.getTrimmedLength("")), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, arguments);
                            // Returns to the top of the block loop; a failing advancer instead
                            // breaks out of that loop with failure set.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding chars from the last block
                    // are dropped; length must not exceed the buffer size.
                    String result = new String(chars, 0, length);
                    int finalStep = cipherFlow + 111;
                    cipherParity = finalStep % 128;
                    int finalCheck = finalStep % 2;
                    out[0] = result;
                    return;
                }
            }
            // Reflective failures are unwrapped to their cause when there is one, matching the
            // handling in addAll.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The method's own type parameter T shadows the class's T, so the returned array's type
    // follows the argument, and the work is done by CollectionArrays.toArray.
    @Override
    public <T> T[] toArray(T[] array) {
        int padding = 2 % 2;
        int step = flowParity + 3;
        flowState = step % 128;
        int check = step % 2;
        ParameterChecks.checkNotNull(array, "");
        Collection collection = (Collection) this;
        if (check != 0) {
            CollectionArrays.toArray(collection, array);
            throw null;
        }
        // The array is passed here together with this collection as a raw Collection, and the
        // unchecked cast back to T[] relies on that helper returning an array of the argument's
        // type.
        Object[] result = CollectionArrays.toArray(collection, array);
        int nextStep = flowParity + 81;
        flowState = nextStep % 128;
        int nextCheck = nextStep % 2;
        return (T[]) result;
    }

    // Rejects the call without looking at the argument, so even an empty collection or null
    // throws.
    @Override
    public boolean retainAll(Collection<?> collection) {
        int padding = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        int padding = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Throws even when the element is not present, so callers cannot use it to probe membership.
    @Override
    public boolean remove(Object element) {
        int padding = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Throws even when the backing array is empty.
    @Override
    public void clear() {
        int padding = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Like the other mutators, never changes the backing array, which keeps size and contents
    // fixed through this view.
    @Override
    public boolean add(T element) {
        int padding = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Output has 1 - 2*length bytes; the first is 100 - seed, and each later one subtracts the
    // next table byte starting at 4 - 3*offset; with a length argument of 0, as both call sites
    // pass, one byte is written and the table is never read.
    private static String decodeMethodName(int length, byte offset, byte seed) {
        int position = 4 - offset * 3;
        int value = 100 - seed;
        byte[] table = methodNameBytes;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + last;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor turns each byte into one char
                // whose high byte is the given 0.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    private static void decodeMemberName(byte offset, byte seed, short length, Object[] out) {
        // Output has 30 - 19*length bytes, so a length of 0 gives 30 and 1 gives 11; the first
        // byte is 73 + 24*seed and each later one adds the next table byte minus 3, starting at 33
        // - 29*offset.
        int value = seed * 24 + 73;
        int scaled = length * 19;
        byte[] table = memberNameBytes;
        int position = 33 - offset * 29;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        decoded: {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                value = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                // Only reached with current at 0, so this exit applies when the computed last
                // index is 0, that is a one-byte name.
                if (current == last) {
                    break decoded;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta - 3;
                position++;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeReflectionName(int valueSeed, byte positionSeed, short lengthSeed, Object[] out) {
        // Output has 10*lengthSeed + 11 bytes, so a lengthSeed of 0 gives 11; the first byte is
        // 111 - 14*valueSeed, and position is advanced before each read, so the first table byte
        // used sits at 24 - 20*positionSeed.
        int position = 23 - positionSeed * 20;
        int size = lengthSeed * 10 + 11;
        int value = 111 - valueSeed * 14;
        byte[] table = reflectionNameBytes;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value = size + position - 4;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next table byte minus 4, truncated to
            // a byte when stored.
            value = value + table[position] - 4;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so the original throwable propagates
        // unchanged while the compiler treats it as unchecked; the RuntimeException return type
        // lets callers write throw sneakyThrow(x).
        throw (E) thrown;
    }
}
