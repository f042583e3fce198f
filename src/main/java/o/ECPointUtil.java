/*
 * Defines a message type holding one string field, name_, registered as field number 1, with a
 * shared default instance created and registered when the class loads. Static parseFrom and
 * parseDelimitedFrom overloads build instances from buffers, byte data, streams or CrlCache input
 * by handing DEFAULT_INSTANCE to LiteMessage; the overloads that take a MultiCertStoreSpi, and
 * merging, first pass through dispatch, which hashes seeds and fixed keys to pick a helper. The
 * Builder mutates its instance only through static bridges, each called after copyOnWrite.
 * Clearing runs loadFields, which refreshes cached static state through reflection before
 * resetting name_. Names for reflective lookups come from decodeString, decodeNameA, decodeNameB
 * and decodeText.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements MultiCertStoreParameters through getName and getNameBytes; LiteMessage supplies
 * parsing and builder machinery and calls back into dynamicMethod.
 */
public final class ECPointUtil extends LiteMessage<ECPointUtil, ECPointUtil.Builder>
        implements MultiCertStoreParameters {
    /**
     * Character table read by decodeString; initDecodeChars sets it during class loading, so it
     * must run before any decodeString call.
     */
    private static char[] decodeChars;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked creation in dynamicMethod's GET_PARSER branch publishes
     * a fully built parser to other threads.
     */
    private static volatile MessageParser<ECPointUtil> PARSER;
    /**
     * Byte source for decodeText; each byte after the first output character is added as a delta.
     */
    private static final byte[] seedBytes = {};
    /**
     * Its low two bits supply the start argument for decodeText when decodeString resolves its
     * second mixer.
     */
    private static final int seedOffset;
    /**
     * tickHead and tickTail are counters advanced only inside decodeString, each kept in 0..127 by
     * the modulo.
     */
    private static int tickHead;
    private static int tickTail;
    /**
     * Byte source for decodeNameB; loadFields reads index 12 of it to form decodeNameB's
     * arguments.
     */
    private static final byte[] nameBytesC;
    private static final int seedLength;
    /**
     * Byte source for decodeNameA; loadFields reads indexes 10, 14 and 19 of it to form
     * decodeNameA's arguments.
     */
    private static final byte[] nameBytesA;
    private static final int nameOffset;
    /**
     * stateA through stateD are rolling counters; each method sets one as (other + constant) %
     * 128, so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Prototype instance that every parse, builder and parser call starts from; it is also what
     * loadFields copies the name from.
     */
    private static final ECPointUtil DEFAULT_INSTANCE;
    /**
     * Starts empty and is never set to null, because setName rejects null before assigning.
     */
    private String name_ = "";

    static {
        seedOffset = 149;
        tickHead = 0;
        tickTail = 1;
        nameBytesC = new byte[]{};
        seedLength = 131;
        nameBytesA = new byte[]{};
        nameOffset = 116;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Fills the decode table before DEFAULT_INSTANCE is built, so any decoding that a
        // reflective lookup triggers later finds the table already set.
        initDecodeChars();
        // The registration below lets LiteMessage find this prototype by class, so it must follow
        // the construction on this line.
        DEFAULT_INSTANCE = new ECPointUtil();
        LiteMessage.registerDefaultInstance(ECPointUtil.class, DEFAULT_INSTANCE);
        int tick = stateC + 9;
        stateD = tick % 128;
        if (tick % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    // Picks one of the helpers below from a hash of the seeds and keys.
    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC, int seedD, int keyA, int keyB) {
        // Mixes seedB with the two keys through three bitwise combinations; every product below
        // wraps in 32-bit int arithmetic, so the result depends on exact overflow behaviour.
        int notKeyB = ~keyB;
        int mixA = ~(~seedB | notKeyB | keyA);
        int mixB = ~(notKeyB | ~keyA) | ~(keyA | seedB);
        int mixC = ~(seedB | keyB) | keyA;
        // The sum of keys, seedD and scaled seeds is squared and fed into both the hash and the
        // selector, so any change to one seed changes both.
        int sum = keyA + keyB + seedD + -407681510 * seedA + -298114539 * seedC;
        int sumSquared = sum * sum;
        int hash = keyA * 57881544 - 1472685786 + keyB * 57881954 + mixA * -205 + mixB * -205 + mixC * 205
                + seedD * 57881749 + seedA * 289608994 + seedC * 969284153 + sumSquared * 813891584;
        int selector = -1498977624 * keyA + 672923648 + 2103481690 * keyB + mixA * 346253991 + 346253991 * mixB
                + -346253991 * mixC + -1845231616 * seedD + -328728576 * seedA + -2108424192 * seedC
                + -1296629760 * sumSquared + hash * hash * 454098944;
        // Selector 1 runs parseCrlHelper, 2 runs parseBufferHelper, 3 runs dispatchMerge, and any
        // other value runs parseStreamHelper; each helper casts args to the layout its public
        // caller packs, so a key pair that lands on the wrong arm fails with ClassCastException.
        return selector != 1
                ? selector != 2 ? selector != 3 ? parseStreamHelper(args) : dispatchMerge(args) : parseBufferHelper(args)
                : parseCrlHelper(args);
    }

    /**
     * Static bridge for Builder.mergeFrom; it packs the target and bytes as {util, bytes}, the
     * layout dispatchMerge expects.
     */
    static void mergeFromAccess(ECPointUtil util, ByteData bytes) {
        int pad = 2 % 2;
        int tick = stateB + 15;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            Object[] args = {util, bytes};
            // Seeds are drawn in the order seedB, seedD, then seedA and seedC as the call's
            // arguments are evaluated left to right, so reordering these lines changes which pool
            // value feeds which seed.
            int seedB = SeedPool.Source.next();
            int seedD = SeedPool.Source.next();
            dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD, 46416129, -46416126);
            int trap = 76 / 0;
        } else {
            Object[] args = {util, bytes};
            int seedB = SeedPool.Source.next();
            int seedD = SeedPool.Source.next();
            dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD, 46416129, -46416126);
        }
    }

    /**
     * Static bridge for Builder.clear; the whole reset happens inside loadFields, which ends by
     * copying the default instance's name into name_.
     */
    static void clearAccess(ECPointUtil util) {
        int pad = 2 % 2;
        int tick = stateB + 97;
        stateA = tick % 128;
        int parity = tick % 2;
        util.loadFields();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tick2 = stateB + 79;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge for Builder.setName so the Builder can reach the private setter.
     */
    static void setNameAccess(ECPointUtil util, String name) {
        int pad = 2 % 2;
        int tick = stateA + 13;
        stateB = tick % 128;
        int parity = tick % 2;
        util.setName(name);
        int tick2 = stateA + 91;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Used by the Builder constructor to obtain the prototype that the builder starts from.
     */
    static ECPointUtil defaultInstanceAccess() {
        int pad = 2 % 2;
        int tick = stateA + 11;
        stateB = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = DEFAULT_INSTANCE;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return util;
    }

    private ECPointUtil() {
    }

    @Override
    public String getName() {
        int pad = 2 % 2;
        // stateB is read once into current, and both counter updates in this method derive from
        // that one snapshot.
        int current = stateB;
        int tick = current + 115;
        stateA = tick % 128;
        int parity = tick % 2;
        String name = this.name_;
        int tick2 = current + 37;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Converts name_ to ByteData by calling ByteData.dispatch with the string packed as a
     * one-element array.
     */
    @Override
    public ByteData getNameBytes() {
        int pad = 2 % 2;
        int tick = stateA + 27;
        stateB = tick % 128;
        int parity = tick % 2;
        Object[] args = {name_};
        ByteData bytes;
        if (parity == 0) {
            // Four KeyStream values are drawn per call: keyA, keyB and keyC here, then a fourth
            // one inline as the call's third argument.
            int keyA = KeyStream.next();
            int keyB = KeyStream.next();
            int keyC = KeyStream.next();
            bytes = (ByteData) ByteData.dispatch(-1505848217, keyB, KeyStream.next(), args, keyC, 1505848223, keyA);
            int trap = 17 / 0;
        } else {
            int keyA = KeyStream.next();
            int keyB = KeyStream.next();
            int keyC = KeyStream.next();
            bytes = (ByteData) ByteData.dispatch(-1505848217, keyB, KeyStream.next(), args, keyC, 1505848223, keyA);
        }
        return bytes;
    }

    private void setName(String name) {
        int pad = 2 % 2;
        int tick = stateA + 13;
        stateB = tick % 128;
        int parity = tick % 2;
        // getClass on a null name throws NullPointerException before the assignment, so name_
        // keeps its old value when null is passed.
        name.getClass();
        this.name_ = name;
        int tick2 = stateB + 25;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached check state through reflection, then resets name_ to the default value.
    private void loadFields() {
        try {
            int pad = 2 % 2;
            // The field holding the last refresh stamp is cached by id; on a miss it is resolved
            // once from a name decoded out of nameBytesA.
            Object stampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (stampField == null) {
                int first = 566 - Color.red(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int second = 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char third = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] bytes = nameBytesA;
                byte start = (byte) bytes[19];
                byte step = (byte) bytes[14];
                Object[] decoded = new Object[1];
                decodeNameA(start, (byte) (start + 1), step, decoded);
                stampField = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) decoded[0], null);
            }
            // A stamp of -1 skips the freshness test and forces the full refresh path below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    int tick = stateA + 41;
                    stateB = tick % 128;
                    int parity = tick % 2;
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeString(mask, params, false, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodParams, true, methodName);
                    // Reuses cached state while stamp + 1975 is at least the value of a reflected
                    // static no-argument clock method; for example, with stamp 1000, a reading of
                    // 2500 reuses it (2975 >= 2500) and 3000 forces a refresh.
                    if (stamp + 1975L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int first = 614 - AndroidCharacter.getMirror('0');
                            int second = -16777188 - Color.rgb(0, 0, 0);
                            char third = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] bytes = nameBytesA;
                            byte start = (byte) bytes[10];
                            byte step = (byte) bytes[14];
                            Object[] decoded = new Object[1];
                            decodeNameA(start, step, (byte) (step - 1), decoded);
                            stateField = ReflectionCache.resolve(first, second, third, 924478928, false,
                                    (String) decoded[0], null);
                        }
                        // The cached array has the layout [0] int[1] expected value, [1] String[]
                        // names, [2] int[1] actual value, [3] int[1]; the ints are copied into
                        // fresh arrays, while the names array is shared by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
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
                        // Slot 3 is derived from this object's identity hash: a bitwise mix with
                        // fixed masks, then xorshift steps of 13, 17 and 5, so it differs for each
                        // instance.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1541250841 + (~(0xb4bfb03e | inverted) | ~(0xd04b7bf7 | identityHashCode)) * 210
                                + (~(identityHashCode | 0xbfbfb43e) | ~(inverted | 0xdb4b7ff7)) * 210 - 1661974405;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the refresh and goes straight to the
                        // expected versus actual comparison.
                        break check;
                    }
                }
                // Refresh path: a static no-argument method on a reflectively loaded class
                // supplies a Context.
                byte[] appMask = {};
                int[] appParams = {};
                Object[] appClassName = new Object[1];
                decodeString(appMask, appParams, true, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                byte[] contextMask = {};
                int[] contextParams = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMask, contextParams, false, contextMethodName);
                Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is replaced by null, because asking it
                    // for its application context would fail; any other context is narrowed to its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] hashMask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                int[] hashParams = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashMask, hashParams, false, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodMask = {};
                int[] hashMethodParams = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodMask, hashMethodParams, false, hashMethodName);
                // A reflected static method taking one Object is applied to this instance, and its
                // int result is passed to the checker below.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The array slots map in order to the checker's (Context, int, int, int)
                    // parameters: the context, the int from above, 0 and -1661974405; the returned
                    // array must follow the four-slot layout read at the end.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -1661974405;
                    callArgs[2] = 0;
                    callArgs[1] = intValue;
                    callArgs[0] = context;
                    byte[] bytes = nameBytesC;
                    byte first = bytes[12];
                    byte second = (byte) first;
                    Object[] checkerName = new Object[1];
                    decodeNameB((byte) (first - 1), second, (byte) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte start = (byte) bytes[12];
                    byte step = (byte) (start - 1);
                    Object[] checkName = new Object[1];
                    decodeNameB(start, step, (byte) step, checkName);
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    int first = 566 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int second = 28 - android.view.View.MeasureSpec.getSize(0);
                    char third = (char) TextUtils.indexOf("", "", 0);
                    byte[] bytes = nameBytesA;
                    byte start = (byte) bytes[10];
                    byte step = (byte) bytes[14];
                    Object[] decoded = new Object[1];
                    decodeNameA(start, step, (byte) (step - 1), decoded);
                    stateField = ReflectionCache.resolve(first, second, third, 924478928, false, (String) decoded[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] clockMask = {};
                    int[] clockParams = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockMask, clockParams, false, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodParams = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(null, clockMethodParams, true, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the clock becomes a RuntimeException without a cause,
                    // and the stamp field keeps its old value.
                    throw new RuntimeException();
                }
                Long boxedStamp = longValue;
                Object stampTarget = ReflectionCache.lookup(1359940814);
                if (stampTarget == null) {
                    int first = AndroidCharacter.getMirror('0') + 518;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int second = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char third = (char) Color.green(0);
                    byte[] bytes = nameBytesA;
                    byte start = (byte) bytes[19];
                    byte step = (byte) bytes[14];
                    Object[] decoded = new Object[1];
                    decodeNameA(start, (byte) (start + 1), step, decoded);
                    stampTarget = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) decoded[0],
                            null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
                int tick = stateB + 107;
                stateA = tick % 128;
                if (tick % 2 != 0) {
                    int unused = 2 / 2;
                }
            }
            // Compares slot 2 with slot 0 of whichever state was chosen; on a mismatch the names
            // in slot 1 are copied into a local list, which stays empty when the names array is
            // null.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expectedValue) {
                int tick = stateB + 109;
                stateA = tick % 128;
                int parity = tick % 2;
            } else {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The reset runs only after the state work succeeds; any earlier exception leaves
            // name_ unchanged.
            name_ = defaultInstance().getName();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string out of decodeChars: params hold offset, length, shift and rotation.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int pad = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params must hold at least four entries in the order offset, length, shift, rotation;
            // with fewer, this method throws ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = decodeChars;
            Throwable failure;
            decode: {
                // Each table character is first passed through a reflected one-int method; the
                // mapped copy replaces source only for this call, and decodeChars itself is left
                // unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        char original = source[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object mapper = ReflectionCache.lookup(856657528);
                            if (mapper == null) {
                                mapper = ReflectionCache.resolve(390 - AndroidCharacter.getMirror('0'),
                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                        int tick = tickTail + 9;
                        tickHead = tick % 128;
                        int parity = tick % 2;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes the window source[offset, offset + length), so offset + length must not
                // exceed the table length.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each character goes through one of two reflected two-int mixers,
                // picked by mask 1 or any other value; both also receive the previous output
                // character, starting at '\0', so each output depends on the one before it.
                if (mask != null) {
                    int tick = tickTail + 63;
                    tickHead = tick % 128;
                    int parity = tick % 2;
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // mask must be at least length long, or indexing it throws.
                        if (mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mixer = ReflectionCache.lookup(-1899267301);
                                if (mixer == null) {
                                    mixer = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 2770, 20 - (android.os.Process.myPid() >> 22),
                                            (char) (53795 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -2137762410,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mixer = ReflectionCache.lookup(860868855);
                                if (mixer == null) {
                                    int first = 1596 - android.view.View.combineMeasuredStates(0, 0);
                                    int second = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char third = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 57890);
                                    byte start = (byte) (seedOffset & 3);
                                    byte step = (byte) (start - 1);
                                    mixer = ReflectionCache.resolve(first, second, third, 1024523898, false,
                                            decodeText(start, step, (byte) step), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[target] = charValue;
                        }
                        // The output just produced becomes the chaining input for the next
                        // position.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object advancer = ReflectionCache.lookup(-2117855879);
                            if (advancer == null) {
                                int first = TextUtils.indexOf("", '0') + 1170;
                                int second = 21 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char third = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                advancer = ReflectionCache.resolve(first, second, third, -1885651980, false,
                                        decodeText(start, step, (byte) step), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation; for example, with length 5 and rotation 2, abcde
                // becomes cdeab; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation and before the shift; these steps do not commute,
                // so changing their order changes the decoded text.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Subtracts the shift from every character; for example, with shift 3, d
                        // becomes a. Characters below the shift wrap around within the char range.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failure from the mapping or a mixer exits the labelled block; its cause is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Merge arm of dispatch; args must be {ECPointUtil, ByteData}.
     */
    private static Object dispatchMerge(Object[] args) {
        ECPointUtil util = (ECPointUtil) args[0];
        ByteData bytes = (ByteData) args[1];
        int pad = 2 % 2;
        int tick = stateB + 117;
        stateA = tick % 128;
        int parity = tick % 2;
        // Validation runs before the assignment, so if checkUtf8 throws, name_ keeps its previous
        // value.
        checkUtf8(bytes);
        util.name_ = bytes.toUtf8String();
        int tick2 = stateA + 121;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Parses a message from a ByteBuffer, using DEFAULT_INSTANCE as the prototype for the new
     * instance.
     */
    public static ECPointUtil parseFrom(ByteBuffer buffer) {
        int pad = 2 % 2;
        int tick = stateB + 119;
        stateA = tick % 128;
        int parity = tick % 2;
        LiteMessage message = LiteMessage.<ECPointUtil>parseFrom(DEFAULT_INSTANCE, buffer);
        if (parity != 0) {
            ECPointUtil util = (ECPointUtil) message;
            ((Object) null).hashCode();
            throw null;
        }
        return (ECPointUtil) message;
    }

    /**
     * Buffer arm of dispatch; args must be {ByteBuffer, MultiCertStoreSpi}, the layout that
     * parseFrom(ByteBuffer, MultiCertStoreSpi) packs.
     */
    private static Object parseBufferHelper(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int pad = 2 % 2;
        int tick = stateB + 85;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        int tick2 = stateB + 119;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return util;
    }

    /**
     * Parses from ByteData through LiteMessage with the shared prototype.
     */
    public static ECPointUtil parseFrom(ByteData bytes) {
        int pad = 2 % 2;
        int tick = stateA + 115;
        stateB = tick % 128;
        int parity = tick % 2;
        LiteMessage message = LiteMessage.<ECPointUtil>parseFrom(DEFAULT_INSTANCE, bytes);
        ECPointUtil util;
        if (parity == 0) {
            util = (ECPointUtil) message;
            int trap = 62 / 0;
        } else {
            util = (ECPointUtil) message;
        }
        return util;
    }

    public static ECPointUtil parseFrom(ByteData bytes, MultiCertStoreSpi registry) {
        int pad = 2 % 2;
        int tick = stateB + 55;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        int tick2 = stateB + 13;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return util;
    }

    /**
     * Parses from a raw byte array through LiteMessage with the shared prototype.
     */
    public static ECPointUtil parseFrom(byte[] data) {
        int pad = 2 % 2;
        int tick = stateA + 5;
        stateB = tick % 128;
        ECPointUtil util;
        if (tick % 2 == 0) {
            util = LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
            int trap = 7 / 0;
        } else {
            util = LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
        }
        int tick2 = stateA + 107;
        stateB = tick2 % 128;
        int parity = tick2 % 2;
        return util;
    }

    public static ECPointUtil parseFrom(byte[] data, MultiCertStoreSpi registry) {
        int pad = 2 % 2;
        int tick = stateB + 15;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
            throw null;
        }
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
        int tick2 = stateA + 93;
        stateB = tick2 % 128;
        int parity = tick2 % 2;
        return util;
    }

    /**
     * Reads the message from a stream through LiteMessage.
     */
    public static ECPointUtil parseFrom(InputStream stream) {
        int pad = 2 % 2;
        int tick = stateB + 73;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, stream);
        int tick2 = stateB + 61;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return util;
    }

    public static ECPointUtil parseFrom(InputStream stream, MultiCertStoreSpi registry) {
        int pad = 2 % 2;
        int tick = stateA + 105;
        stateB = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
        int tick2 = stateA + 77;
        stateB = tick2 % 128;
        int parity2 = tick2 % 2;
        return util;
    }

    /**
     * Parses a length-delimited message from the stream through the inherited delimited parser
     * with the shared prototype.
     */
    public static ECPointUtil parseDelimitedFrom(InputStream stream) {
        int pad = 2 % 2;
        int tick = stateB + 7;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        if (parity != 0) {
            throw null;
        }
        return util;
    }

    /**
     * Delimited-stream arm of dispatch; args must be {InputStream, MultiCertStoreSpi}.
     */
    private static Object parseStreamHelper(Object[] args) {
        InputStream stream = (InputStream) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int pad = 2 % 2;
        int tick = stateB + 45;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        int tick2 = stateB + 119;
        stateA = tick2 % 128;
        int parity2 = tick2 % 2;
        return util;
    }

    public static ECPointUtil parseFrom(CrlCache input) {
        int pad = 2 % 2;
        int tick = stateA + 61;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
            ((Object) null).hashCode();
            throw null;
        }
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
        int tick2 = stateB + 31;
        stateA = tick2 % 128;
        int parity = tick2 % 2;
        return util;
    }

    /**
     * CrlCache arm of dispatch; args must be {CrlCache, MultiCertStoreSpi}.
     */
    private static Object parseCrlHelper(Object[] args) {
        CrlCache input = (CrlCache) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int pad = 2 % 2;
        int tick = stateB + 115;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = LiteMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
        int tick2 = stateB + 31;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            int trap = 59 / 0;
        }
        return util;
    }

    /**
     * Returns a builder obtained from the default instance's createBuilder.
     */
    public static ECPointUtil.Builder newBuilder() {
        int pad = 2 % 2;
        int tick = stateB + 35;
        stateA = tick % 128;
        int parity = tick % 2;
        ECPointUtil.Builder builder = (ECPointUtil.Builder) DEFAULT_INSTANCE.createBuilder();
        int tick2 = stateA + 55;
        stateB = tick2 % 128;
        if (tick2 % 2 == 0) {
            int trap = 77 / 0;
        }
        return builder;
    }

    /**
     * Starts a builder from the default instance combined with prototype's values, as
     * createBuilder(prototype) provides them.
     */
    public static ECPointUtil.Builder newBuilder(ECPointUtil prototype) {
        int pad = 2 % 2;
        int tick = stateA + 81;
        stateB = tick % 128;
        int parity = tick % 2;
        LiteMessage.LiteBuilder created = DEFAULT_INSTANCE.createBuilder(prototype);
        ECPointUtil.Builder builder;
        if (parity == 0) {
            builder = (ECPointUtil.Builder) created;
            int trap = 0 / 0;
        } else {
            builder = (ECPointUtil.Builder) created;
        }
        return builder;
    }

    /**
     * Callback through which LiteMessage creates instances and builders, obtains field layout and
     * parser, and asks about initialization state.
     */
    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ECPointUtil();
            case NEW_BUILDER:
                return new ECPointUtil.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // The field list names name_, the only stored field, so it must change
                    // whenever a field is added or renamed.
                    Object[] fields = {"name_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    MessageParser<ECPointUtil> parser = PARSER;
                    if (parser == null) {
                        // Double-checked creation: the lock plus the second read ensure that only
                        // one parser is created even when threads race past the first null check.
                        synchronized (ECPointUtil.class) {
                            MessageParser lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                            return lockedParser;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The initialization check always reports 1, and SET_MEMOIZED_IS_INITIALIZED
                // stores nothing; any operation not listed here throws
                // UnsupportedOperationException.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ECPointUtil defaultInstance() {
        int pad = 2 % 2;
        int tick = stateA + 105;
        // stateB gets the new value and current keeps it, so the second update in this method
        // derives from it.
        int current = stateB = tick % 128;
        int parity = tick % 2;
        ECPointUtil util = DEFAULT_INSTANCE;
        int tick2 = current + 111;
        stateA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return util;
    }

    public static MessageParser<ECPointUtil> parserForType() {
        int pad = 2 % 2;
        int tick = stateB + 13;
        stateA = tick % 128;
        int parity = tick % 2;
        // Returns the parser that the default instance reports, which is the one created lazily in
        // dynamicMethod.
        MessageParser<ECPointUtil> parser = DEFAULT_INSTANCE.getParserForType();
        int tick2 = stateB + 25;
        stateA = tick2 % 128;
        int parity2 = tick2 % 2;
        return parser;
    }

    static void initDecodeChars() {
        // Sets the table that decodeString maps and slices.
        decodeChars = new char[]{};
    }

    /**
     * Instance form of the merge path; it packs this instance with the bytes and sends them with
     * the merge key pair.
     */
    private void mergeFrom(ByteData bytes) {
        Object[] args = {this, bytes};
        int seedB = SeedPool.Source.next();
        int seedD = SeedPool.Source.next();
        dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD, 46416129, -46416126);
    }

    /**
     * Packs {buffer, registry} and sends them through dispatch with this overload's fixed key
     * pair.
     */
    public static ECPointUtil parseFrom(ByteBuffer buffer, MultiCertStoreSpi registry) {
        Object[] args = {buffer, registry};
        int seedB = SeedPool.Source.next();
        int seedD = SeedPool.Source.next();
        return (ECPointUtil) dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD,
                -701490819, 701490821);
    }

    /**
     * Packs {input, registry} for the CrlCache arm of dispatch.
     */
    public static ECPointUtil parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        Object[] args = {input, registry};
        int seedB = SeedPool.Source.next();
        int seedD = SeedPool.Source.next();
        return (ECPointUtil) dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD,
                327444426, -327444425);
    }

    /**
     * Packs {stream, registry} for the delimited-stream arm of dispatch.
     */
    public static ECPointUtil parseDelimitedFrom(InputStream stream, MultiCertStoreSpi registry) {
        Object[] args = {stream, registry};
        int seedB = SeedPool.Source.next();
        int seedD = SeedPool.Source.next();
        return (ECPointUtil) dispatch(args, SeedPool.Source.next(), seedB, SeedPool.Source.next(), seedD,
                1572830301, -1572830301);
    }

    /**
     * Builds 1 - 2 * lengthKey bytes: the first is 111 - 4 * seed, and each later byte adds the
     * next seedBytes entry, read from offsetKey * 3 + 4 onward.
     */
    private static String decodeText(short seed, byte lengthKey, short offsetKey) {
        int value = 111 - seed * 4;
        int doubled = lengthKey * 2;
        byte[] source = seedBytes;
        int position = offsetKey * 3 + 4;
        // With lengthKey 0 the result has one byte, the loop returns on its first pass, and
        // seedBytes is never read.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor makes each char (0 << 8) | (byte &
                // 0xff), so bytes become chars 0..255.
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value = delta + value;
            position++;
        }
    }

    private static void decodeNameA(short start, int lengthKey, byte valueKey, Object[] out) {
        // The output length is 19 * lengthKey + 11; for example, lengthKey 0 gives 11 bytes, and
        // the first byte is 24 * valueKey + 73.
        int length = lengthKey * 19 + 11;
        byte[] source = nameBytesA;
        int position = start + 4;
        int value = valueKey * 24 + 73;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = value + -position - 3;
        } else {
            index = 0;
        }
        while (true) {
            // The position advances before it is read, so the first delta comes from start + 5;
            // each later byte is the previous byte minus the delta minus 3.
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = value + -delta - 3;
        }
    }

    private static void decodeNameB(int lengthKey, short start, byte valueKey, Object[] out) {
        // The first byte is 14 * valueKey + 97, reading starts after index 52 - 49 * start, and
        // the length is 50 - 39 * lengthKey, so lengthKey 1 gives 11 bytes.
        int value = valueKey * 14 + 97;
        byte[] source = nameBytesC;
        int position = 52 - start * 49;
        int length = 50 - lengthKey * 39;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length + 5;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            // Each later byte is the previous byte plus the delta plus 5, truncated to a byte when
            // stored.
            value = value + delta + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable front for the message; each mutator calls copyOnWrite first and then reaches the
     * private state through a static bridge on the outer class.
     */
    public static final class Builder
            extends LiteMessage.LiteBuilder<ECPointUtil, ECPointUtil.Builder>
            implements MultiCertStoreParameters {
        private Builder() {
            // Starts from the shared default instance, which copyOnWrite is relied on to replace
            // before any change.
            super(ECPointUtil.defaultInstanceAccess());
        }

        @Override
        public String getName() {
            // Reads go straight to the current instance without copying.
            return ((ECPointUtil) instance).getName();
        }

        @Override
        public ByteData getNameBytes() {
            return ((ECPointUtil) instance).getNameBytes();
        }

        public ECPointUtil.Builder setName(String name) {
            // Copying first keeps the change out of any instance the builder may share with
            // others.
            copyOnWrite();
            ECPointUtil.setNameAccess((ECPointUtil) instance, name);
            return this;
        }

        public ECPointUtil.Builder clear() {
            copyOnWrite();
            // The reset goes through loadFields, so clearing also runs the reflective state
            // refresh and can throw whatever that throws.
            ECPointUtil.clearAccess((ECPointUtil) instance);
            return this;
        }

        public ECPointUtil.Builder mergeFrom(ByteData bytes) {
            copyOnWrite();
            // The merge replaces name_ with the bytes decoded as UTF-8 rather than combining the
            // old and new values.
            ECPointUtil.mergeFromAccess((ECPointUtil) instance, bytes);
            return this;
        }
    }
}
