/*
 * Serializes lists of element type E as java.util.ArrayList. builder and newList create an empty
 * list, toBuilder reuses an incoming ArrayList or copies any other List, insert places an element
 * at an index, builderSize reports the size and toResult returns the list itself as a List. Class
 * and member names needed at runtime come from decryptString and the decodeString helpers and are
 * resolved through MemberCache by numeric key. checkCapacity keeps a static time stamp and a
 * cached Object[] between calls. While the stamp is fresh it rebuilds its result from the cache;
 * otherwise it builds a new one from a Context through a reflective factory and, when there is a
 * context, stores it with a new stamp. Both paths end in ensureCapacity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = { 2, 0, 0 }, INotificationSideChannelStub = 48, asInterface = { "Lkotlinx/serialization/internal/ArrayListSerializer;", "E", "Lkotlinx/serialization/internal/CollectionSerializer;", "", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "element", "Lkotlinx/serialization/KSerializer;", "<init>", "(Lkotlinx/serialization/KSerializer;)V", "descriptor", "Lkotlinx/serialization/descriptors/SerialDescriptor;", "getDescriptor", "()Lkotlinx/serialization/descriptors/SerialDescriptor;", "builder", "builderSize", "", "toResult", "toBuilder", "checkCapacity", "", "size", "insert", "index", "(Ljava/util/ArrayList;ILjava/lang/Object;)V", "kotlinx-serialization-core" })
@createDeviceContext
public final class startInstrumentation<E> extends setOpenParams
{
    // Byte table that decodeStringG steps through; each step subtracts the entry at the current
    // position from the running byte value.
    private static final byte[] keyBytesC = {};
    private static final int keyLengthF;
    // Counters that only steer branches which never change the result.
    private static int toggleCounter;
    private static int flipCounter;
    // Byte table read by decodeStringC, indexed at table[8] to derive that helper's arguments.
    private static final byte[] keyBytesD;
    private static final int keyLengthE;
    // Byte table read by decodeStringA, and indexed at 24 and 14 in checkCapacity to derive the
    // arguments for the stamp and cache field names.
    private static final byte[] keyBytesA;
    // Masked with 3 in checkCapacity to give the first argument for decoding the cache field name.
    private static final int keyLengthB;
    private static int writeCounter;
    private static int readCounter;
    // Mixed with a fixed 64-bit constant in decryptString: ANDed in one branch, XORed in the
    // other, before each per-character value is stored.
    private static long keyMask;
    // Built once in the constructor from the element serializer's descriptor and returned
    // unchanged by getDescriptor.
    private final SerialDescriptor delegate;

    static {
        // Constants and counters are set once at class load; the two counter pairs start at 0 and
        // 1 and are then only advanced modulo 128.
        keyLengthF = 228;
        toggleCounter = 0;
        flipCounter = 1;
        keyBytesD = new byte[] {};
        keyLengthE = 60;
        keyBytesA = new byte[] {};
        keyLengthB = 13;
        writeCounter = 0;
        readCounter = 1;
        keyMask = 6013227209577681649L;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
    private static void decryptString(int seed, char[] input, Object[] out) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            int unused = 2 % 2;
            // The state object carries the seed and the current position and is passed twice to
            // every reflective helper. The loops below never increment state.position themselves,
            // so they end only because the helper invoked after each element moves it forward.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            // The first pass fills one long per input character; a second pass narrows them to
            // chars once every slot is filled.
            long[] values = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // Once the first pass reaches the end, the position is reset to 0 and the second
                // pass starts over the same indices.
                if (state.position >= input.length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    int next = toggleCounter + 83;
                    flipCounter = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.position >= input.length) {
                            // The text is handed back through out[0] rather than a return value,
                            // so every caller allocates a one-element array and reads slot 0.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = toggleCounter + 93;
                        flipCounter = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each stored long; for example
                        // 0x10041 becomes the char 0x0041.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            // A null from the cache means the helper has not been resolved yet; it
                            // is then resolved once from an offset, count, tag and key and found
                            // in the cache on later calls.
                            Object method = MemberCache.lookup(-2102950132);
                            if (method == null) {
                                int offset = TextUtils.getTrimmedLength("") + 1918;
                                // TextUtils.indexOf returns -1 for a character absent from an
                                // empty string, so the count here is 17.
                                int count = 16 - TextUtils.indexOf("", '0', 0);
                                char tag = (char) (28375 - android.view.View.resolveSize(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MemberCache.resolve(offset, count, tag, -1929860735, false,
                                        decodeStringG(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The helper's exception is kept and the inner loop is left; the inner
                            // loop otherwise exits only through the return above.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after a helper failed in the second pass, passing the saved
                    // error on to the unwrapping below.
                    break;
                }
                // The parity of the advanced counter picks the branch; both branches resolve the
                // same two helpers and differ only in whether keyMask is applied with AND or XOR.
                int step = toggleCounter + 25;
                flipCounter = step % 128;
                if (step % 2 == 0) {
                    int slot = state.position;
                    char ch = input[state.position];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = MemberCache.lookup(-461162824);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1917;
                            int count = 17 - Color.red(0);
                            char tag = (char) (28375 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            method = MemberCache.resolve(offset, count, tag, -354674635, false,
                                    decodeStringG(first, second, (byte) (second - 1)), new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper returns a boxed Long for the current character; a helper
                        // returning anything else would fail this cast and be caught below.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // AND branch: only bits set in both keyMask and the constant survive in the
                    // stored value.
                    values[slot] = value & (keyMask & 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.lookup(-2102950132);
                        if (method == null) {
                            int offset = 1918 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int count = Color.rgb(0, 0, 0) + 16777233;
                            float minVolume = AudioTrack.getMinVolume();
                            char tag = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28375);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = MemberCache.resolve(offset, count, tag, -1929860735, false,
                                    decodeStringG(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next character; the code below this try is reached only
                        // when the position helper threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int slot = state.position;
                    char ch = input[state.position];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = MemberCache.lookup(-461162824);
                        if (method == null) {
                            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1918;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int count = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17;
                            char tag = (char) (28375 - TextUtils.indexOf("", ""));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            method = MemberCache.resolve(offset, count, tag, -354674635, false,
                                    decodeStringG(first, second, (byte) (second - 1)), new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // XOR branch: the stored value is the helper result XORed with the combination
                    // of keyMask and the constant.
                    values[slot] = value ^ (keyMask ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.lookup(-2102950132);
                        if (method == null) {
                            int offset = 1918 - TextUtils.indexOf("", "", 0);
                            int count = Gravity.getAbsoluteGravity(0, 0) + 17;
                            char tag = (char) (28375 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = MemberCache.resolve(offset, count, tag, -1929860735, false,
                                    decodeStringG(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when one of the helpers threw and its error has been saved.
                break;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause, when present, is the helper's real failure and is thrown instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object builder() {
        int unused = 2 % 2;
        int next = readCounter + 53;
        writeCounter = next % 128;
        int parity = next % 2;
        // Each call gets a fresh empty list from newList, so builders are never shared between
        // decodes.
        ArrayList<E> list = newList();
        int after = readCounter + 105;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 33 / 0;
        }
        return list;
    }

    @Override
    public int builderSize(Object value) {
        int unused = 2 % 2;
        int next = readCounter + 33;
        writeCounter = next % 128;
        int parity = next % 2;
        // The builder object is always the ArrayList produced by builder or toBuilder, so the cast
        // holds for values this class created.
        ArrayList list = (ArrayList) value;
        if (parity != 0) {
            listSize(list);
            throw null;
        }
        int size = listSize(list);
        int after = readCounter + 3;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public void checkCapacity(Object value, int capacity) {
        // Reflective calls below throw checked exceptions; the outer try sends every one of them
        // through rethrow.
        try {
            int unused = 2 % 2;
            // The field under key 375279652 holds the time stamp of the last cached result; it is
            // read here as a static long and written again near the end of this method.
            Object stampField = MemberCache.lookup(375279652);
            if (stampField == null) {
                int offset = 494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int count = Color.green(0) + 26;
                char tag = (char) (TextUtils.lastIndexOf("", '0') + 19387);
                byte first = keyBytesA[24];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeStringA(second, (byte) (second - 1), (byte) first, name);
                stampField = MemberCache.resolve(offset, count, tag, 402751145, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            // A stamp of -1 skips the freshness check and forces the result to be rebuilt below.
            if (stamp != -1L) {
                int next = writeCounter + 53;
                readCounter = next % 128;
                int parity = next % 2;
                int classKey = 48523 - Color.argb(0, 0, 0, 0);
                char[] className = {};
                Object[] classOut = new Object[1];
                decryptString(classKey, className, classOut);
                Class<?> timeSource = Class.forName((String) classOut[0]);
                int methodKey = KeyEvent.normalizeMetaState(0) + 46853;
                char[] methodName = {};
                Object[] methodOut = new Object[1];
                decryptString(methodKey, methodName, methodOut);
                // A recent enough stamp reuses the cached result instead of building a new one.
                if (stamp + 2050L >= (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                    int inner = writeCounter + 113;
                    readCounter = inner % 128;
                    int innerParity = inner % 2;
                    // The field under key -2026749470 holds the cached Object[] result; the
                    // rebuild path stores into the same field.
                    Object cacheField = MemberCache.lookup(-2026749470);
                    if (cacheField == null) {
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 495;
                        int count = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                        char tag = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19386);
                        byte first = (byte) (keyLengthB & 3);
                        byte second = (byte) keyBytesA[14];
                        Object[] name = new Object[1];
                        decodeStringA(first, second, (byte) (second & 7), name);
                        cacheField = MemberCache.resolve(offset, count, tag, -1989316753, false, (String) name[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    // The new result copies the int holders at slots 0 and 2 and the text at slot
                    // 3 from the cache; only slot 1 is recomputed from the requested capacity.
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    int cachedSecond = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    slot2[0] = cachedSecond;
                    slot0[0] = cachedFirst;
                    result[3] = cachedText;
                    // The capacity is mixed with fixed masks and the same constant 103209014
                    // passed to the factory below, so slot 1 depends only on the capacity
                    // argument.
                    int inverted = ~capacity;
                    int mixed = -170071441 + (~(inverted | 0x2f3f2f89) | 0xd040d070) * -160
                            + (~(inverted | 0xda66d579) | 0x2f3f2f89) * 160 + 103209014;
                    // Shifts of 13, 17 and 5 with XOR form one xorshift32 step over the mixed
                    // value.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    slot1[0] = folded ^ folded << 5;
                    int head = ((int[]) result[0])[0];
                    int tail = ((int[]) result[2])[0];
                    // Whatever path is taken, the only effect on the list is
                    // ArrayList.ensureCapacity with the caller's capacity.
                    ensureCapacity((ArrayList) value, capacity);
                    return;
                }
            }
            // convertQuartSecToDecDegrees(0) returns 0.0, so the class key here is 36973.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classKey = 36973 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] className = {};
            Object[] classOut = new Object[1];
            decryptString(classKey, className, classOut);
            Class<?> contextSource = Class.forName((String) classOut[0]);
            int methodKey = TextUtils.lastIndexOf("", '0') + 46890;
            char[] methodName = {};
            Object[] methodOut = new Object[1];
            decryptString(methodKey, methodName, methodOut);
            // The resolved method is static and takes no arguments, so it is invoked with a null
            // target and null arguments.
            Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
            if (context != null) {
                int step = readCounter + 31;
                writeCounter = step % 128;
                int stepParity = step % 2;
                // A wrapper whose base context is not attached yet counts as no context; any other
                // context is replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                    int done = writeCounter + 45;
                    readCounter = done % 128;
                    int doneParity = done % 2;
                }
            }
            // The factory takes a Context and two ints: the capacity and the constant 103209014.
            // It returns the Object[] whose slots 0 and 2 are read below as int holders.
            try {
                Object[] args = new Object[3];
                args[2] = 103209014;
                args[1] = capacity;
                args[0] = context;
                byte[] table = keyBytesD;
                byte base = table[8];
                byte copy = (byte) base;
                Object[] factoryName = new Object[1];
                decodeStringC((byte) (base + 1), copy, (byte) (copy - 1), factoryName);
                Class<?> factory = Class.forName((String) factoryName[0]);
                byte again = (byte) table[8];
                Object[] factoryMethod = new Object[1];
                decodeStringC(again, (byte) (again + 1), (byte) 38, factoryMethod);
                result = (Object[]) factory.getMethod((String) factoryMethod[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping as in decryptString, so the factory's own exception reaches the
                // caller instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result and stamp are stored only when a context was found, so without one every
            // call rebuilds through the factory.
            if (context != null) {
                Object cacheField = MemberCache.lookup(-2026749470);
                if (cacheField == null) {
                    int offset = Color.alpha(0) + 494;
                    long uptime = SystemClock.elapsedRealtime();
                    int count = 27 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char tag = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = (byte) (keyLengthB & 3);
                    byte second = (byte) keyBytesA[14];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) (second & 7), name);
                    cacheField = MemberCache.resolve(offset, count, tag, -1989316753, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                // Any failure while reading the clock reflectively is replaced by a plain
                // RuntimeException, dropping the original cause.
                long now;
                try {
                    int timeClassKey = 48522 - TextUtils.indexOf("", '0', 0, 0);
                    char[] timeClassName = {};
                    Object[] timeClassOut = new Object[1];
                    decryptString(timeClassKey, timeClassName, timeClassOut);
                    Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                    int timeMethodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46853;
                    char[] timeMethodName = {};
                    Object[] timeMethodOut = new Object[1];
                    decryptString(timeMethodKey, timeMethodName, timeMethodOut);
                    now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampSlot = MemberCache.lookup(375279652);
                if (stampSlot == null) {
                    int offset = Color.argb(0, 0, 0, 0) + 494;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    char tag = (char) (TextUtils.getOffsetAfter("", 0) + 19386);
                    byte first = keyBytesA[24];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(second, (byte) (second - 1), (byte) first, name);
                    stampSlot = MemberCache.resolve(offset, count, tag, 402751145, false, (String) name[0], null);
                }
                ((Field) stampSlot).set(null, boxedNow);
            }
            int head = ((int[]) result[0])[0];
            int tail = ((int[]) result[2])[0];
            // Same final step as the cached path: only the list's capacity hint changes.
            ensureCapacity((ArrayList) value, capacity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object toBuilder(Object value) {
        int unused = 2 % 2;
        int next = writeCounter + 95;
        readCounter = next % 128;
        int parity = next % 2;
        // An incoming ArrayList is reused as the builder rather than copied, so later inserts
        // modify the caller's list in place.
        ArrayList<E> list = copyToArrayList((List) value);
        int after = writeCounter + 45;
        readCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public void insert(Object value, int index, Object element) {
        int unused = 2 % 2;
        int next = writeCounter + 111;
        readCounter = next % 128;
        int parity = next % 2;
        // ArrayList.add(index, element) shifts later elements right and throws
        // IndexOutOfBoundsException when the index is negative or greater than the size.
        addItem((ArrayList) value, index, (E) element);
        int after = writeCounter + 73;
        readCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    @Override
    public Object toResult(Object value) {
        int unused = 2 % 2;
        int next = writeCounter + 33;
        readCounter = next % 128;
        int parity = next % 2;
        // The returned List is the builder object itself; no copy is made when decoding finishes.
        List<E> list = toListView((ArrayList) value);
        int after = readCounter + 105;
        writeCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    public startInstrumentation(KSerializer elementSerializer) {
        super(elementSerializer);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(elementSerializer, "");
        // The descriptor wraps the element serializer's descriptor once, and getDescriptor returns
        // that same instance each time.
        delegate = new ArrayListClassDesc(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int counter = writeCounter;
        int next = counter + 63;
        readCounter = next % 128;
        int parity = next % 2;
        // The stored descriptor is read before the counter checks, so every path that returns
        // gives the constructor's instance.
        SerialDescriptor descriptor = delegate;
        if (parity == 0) {
            int crash = 77 / 0;
        }
        counter += 9;
        readCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    protected ArrayList<E> newList() {
        int unused = 2 % 2;
        // Starts with ArrayList's default capacity; checkCapacity can raise it later through
        // ensureCapacity.
        ArrayList<E> list = new ArrayList<>();
        int next = writeCounter + 21;
        readCounter = next % 128;
        int parity = next % 2;
        return list;
    }

    protected int listSize(ArrayList<E> list) {
        int unused = 2 % 2;
        int next = writeCounter + 63;
        readCounter = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        // Size is the current element count, not the capacity reserved by ensureCapacity.
        int size = list.size();
        int after = writeCounter + 13;
        readCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    protected List<E> toListView(ArrayList<E> list) {
        int unused = 2 % 2;
        int next = readCounter + 73;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
            List<E> view = (List) list;
            throw null;
        }
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        // The same list object is returned typed as List, matching what toResult hands back.
        return (List) list;
    }

    protected ArrayList<E> copyToArrayList(List<? extends E> list) {
        int unused = 2 % 2;
        int next = writeCounter + 65;
        readCounter = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        ArrayList existing;
        // Only an actual ArrayList is reused; other lists, including other List implementations,
        // fall to the copy below.
        if (list instanceof ArrayList) {
            existing = (ArrayList) list;
        } else {
            int step = writeCounter + 105;
            readCounter = step % 128;
            int stepParity = step % 2;
            existing = null;
        }
        // new ArrayList(Collection) copies the elements in the source's iteration order, so the
        // copy is independent of the incoming list.
        return existing == null ? new ArrayList<>((java.util.Collection) list) : existing;
    }

    protected void ensureCapacity(ArrayList<E> list, int minimumCapacity) {
        int unused = 2 % 2;
        int next = readCounter + 109;
        writeCounter = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        // ArrayList.ensureCapacity only grows the backing array; a value at or below the current
        // capacity, including zero or a negative one, changes nothing.
        list.ensureCapacity(minimumCapacity);
        int after = readCounter + 117;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    protected void addItem(ArrayList<E> list, int index, E element) {
        int unused = 2 % 2;
        int next = readCounter + 85;
        writeCounter = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
        // Delegates to ArrayList.add(int, E); the element may be null, as ArrayList allows.
        list.add(index, element);
        int after = readCounter + 71;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    // Builds length = 1 - 2*half bytes, so for example half = -2 gives five bytes. The first byte
    // is start + 97, and each later byte subtracts the next table entry from the previous value,
    // starting at table[offset + 5].
    private static String decodeStringG(short offset, int start, byte half) {
        int position = offset + 4;
        int current = start + 97;
        int length = 1 - half * 2;
        byte[] table = keyBytesC;
        byte[] output = new byte[length];
        int index;
        // With no table, the first value comes from the position and length instead of from start.
        if (table == null) {
            current = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) current;
            position++;
            if (nextIndex == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, so the text holds only chars 0 to 255.
                return new String(output, 0);
            }
            current += -table[position];
            index = nextIndex;
        }
    }

    // Builds 12*lengthSeed + 11 bytes starting from the value 97 - 24*valueSeed. Each later byte
    // adds the next table entry minus 2, beginning with table[offset + 5], because the position is
    // advanced before the first byte is written.
    private static void decodeStringA(int lengthSeed, byte offset, byte valueSeed, Object[] out) {
        int current = 97 - valueSeed * 24;
        int scaled = lengthSeed * 12;
        byte[] table = keyBytesA;
        int position = offset + 4;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int index = -1;
        if (table == null) {
            // With no table, the starting value is shifted by the last index instead.
            current = last + current - 2;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) current;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            current = current + table[position] - 2;
        }
    }

    // Builds 40 - 29*lengthSeed bytes starting from 14*valueSeed + 97. Each later byte adds the
    // next table entry minus 9, beginning with table[offset + 5]; for example, lengthSeed 1 gives
    // 11 bytes.
    private static void decodeStringC(int valueSeed, int lengthSeed, byte offset, Object[] out) {
        int position = offset + 4;
        int current = valueSeed * 14 + 97;
        int scaled = lengthSeed * 29;
        byte[] table = keyBytesD;
        byte[] output = new byte[40 - scaled];
        int last = 39 - scaled;
        int index;
        if (table == null) {
            // With no table, the starting value comes from the last index and position rather than
            // valueSeed.
            current = last + position - 9;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            current = current + delta - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
