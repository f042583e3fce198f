/*
 * Runs a callback after making sure a cached state array is current, and every class, method and
 * field it touches is resolved by reflection from names it decodes at runtime. run reads a static
 * long field first; if that long is -1, or the long plus 1905 is below a value returned by a
 * reflected static method, it rebuilds the state. The rebuild gets a Context, gets an
 * identity-based id for this runnable, calls a reflected loader, and writes both the new state
 * array and a fresh long back into static fields. Otherwise the stored state is copied into a new
 * array and a scrambled id is added at index 3. The three decode helpers supply names to
 * MemberCache.resolve or to Class.forName and getMethod, and the static counters are stepped
 * modulo 128 along the way.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    /**
     * Stepped by fixed amounts inside decodeString and reduced modulo 128, so after the first
     * update it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeRemainder = 1;
    /**
     * Read by decodeMemberName; run takes its byte at index 18 as the seed for both the loader
     * class name and the loader method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Read by decodeFieldName; every field lookup in run seeds from its byte at index 19.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldKey;
    /**
     * Stepped together with runRemainder inside run, each one reduced modulo 128.
     */
    private static int runCounter;
    private static int runRemainder;
    /**
     * Sent with each char to the reflected transform in decodeString as its second int argument.
     */
    private static int charKey;
    /**
     * Receives value and text as the last step of run, after the state has been checked or
     * rebuilt.
     */
    public final ResultCallback callback;
    public final long value;
    public final String text;

    static {
        nameKey = 99;
        fieldNameBytes = new byte[]{};
        fieldKey = 48;
        runCounter = 0;
        runRemainder = 1;
        charKey = 2132311733;
    }

    /**
     * Any failure, checked or not, escapes run through rethrow, so a thread running this sees the
     * original throwable rather than a wrapper.
     */
    @Override
    public final void run() {
        try {
            int ignored = 2 % 2;
            // Looks up the Field for the stored long; resolve is used only when the cache has
            // nothing for this id, and the same id and arguments appear again when the long is
            // written back.
            Object longField = MemberCache.cached(1359940814);
            int index = 0;
            if (longField == null) {
                // For any tap timeout below 65536 the shift yields 0, so start is 566; a positive
                // uptime then makes count 28.
                int start = 566 - (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                char mask = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                // decodeFieldName makes a name of 30 - 19 * seed bytes, so with a seed of 1 the
                // field name would be 11 chars long.
                byte seed = fieldNameBytes[19];
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, seed, (byte) (seed - 1), nameOut);
                longField = MemberCache.resolve(start, count, mask, 1599087171, false, (String) nameOut[0], null);
            }
            // A static field, so the receiver is null; -1 means nothing has been stored yet.
            long stored = ((Field) longField).getLong(null);
            // state: [0] and [2] hold single ints that are compared, [1] the entries, [3] a scrambled id
            Object[] state;
            resolved: {
                // Only a stored long can reuse the cached state; -1 falls through to the rebuild
                // below.
                if (stored != -1L) {
                    int step = runRemainder + 23;
                    runCounter = step % 128;
                    int parity = step % 2;
                    // The stored value plus a margin of 1905; while this is still at or above the
                    // value from the reflected method, the cached state is treated as current.
                    long threshold = stored + 1905L;
                    char[] sourceChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction makes the length 22.
                    int sourceLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    int sourceOffset = 221 - android.view.View.MeasureSpec.getMode(0);
                    int sourceRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    Object[] sourceOut = new Object[1];
                    decodeString(sourceChars, sourceLength, true, sourceOffset, sourceRotation, sourceOut);
                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                    char[] sourceMethodChars = {};
                    int sourceMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sourceMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 224;
                    int sourceMethodRotation = 12 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] sourceMethodOut = new Object[1];
                    decodeString(sourceMethodChars, sourceMethodLength, false, sourceMethodOffset, sourceMethodRotation,
                            sourceMethodOut);
                    // The method is looked up with no parameters and invoked statically, and its
                    // result is unboxed as a Long.
                    if (threshold >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                        int nextStep = runCounter + 107;
                        runRemainder = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object arrayField = MemberCache.cached(960840541);
                        if (arrayField == null) {
                            int start = 566 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int count = MotionEvent.axisFromString("") + 29;
                            char mask = (char) android.view.View.MeasureSpec.getSize(0);
                            byte seed = fieldNameBytes[19];
                            byte seedBelow = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedBelow, seedBelow, seed, nameOut);
                            arrayField = MemberCache.resolve(start, count, mask, 924478928, false, (String) nameOut[0],
                                    null);
                        }
                        // The same static array field that the rebuild path writes, read as a
                        // four-slot Object array.
                        Object[] cached = (Object[]) ((Field) arrayField).get(null);
                        // The two ints are copied into new one-element arrays, so later writes to
                        // state do not reach the cached holders, while the entries array at [1] is
                        // shared by reference.
                        state = new Object[4];
                        int[] primary = (int[]) (state[0] = new int[1]);
                        int[] secondary = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecondary = ((int[]) cached[2])[0];
                        int cachedPrimary = ((int[]) cached[0])[0];
                        String[] cachedEntries = (String[]) cached[1];
                        secondary[0] = cachedSecondary;
                        primary[0] = cachedPrimary;
                        state[1] = cachedEntries;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Folds the identity hash with fixed constants through bitwise terms and
                        // multiply-adds; int arithmetic wraps on overflow, so any hash gives a
                        // defined result.
                        int mixed = -1353714215 + (~(inverted | 0x1588db4f) | (~(0x9a940785 | inverted) | 0x60632030)) * 464
                                + (0xfaf727b5 | identityHashCode) * -464
                                + (~(identityHashCode | 0x1588db4f) | 0x60632030) * 464 + 1235031762;
                        // xorshift scramble of the mixed identity hash
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Skips the rebuild and goes on to the comparison with the copied state.
                        break resolved;
                    }
                }
                // Rebuild path: first a class and a no-argument static method are decoded and
                // invoked to get a Context, which may be null.
                char[] providerChars = {};
                int providerLength = 26 - android.view.View.resolveSize(0, 0);
                int providerOffset = 221 - android.view.View.resolveSize(0, 0);
                int providerRotation = 15 - TextUtils.indexOf("", '0', 0, 0);
                Object[] providerOut = new Object[1];
                decodeString(providerChars, providerLength, false, providerOffset, providerRotation, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] providerMethodChars = {};
                int providerMethodLength = 18 - KeyEvent.keyCodeFromString("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int providerMethodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 229;
                int providerMethodRotation = 8 - ExpandableListView.getPackedPositionChild(0L);
                Object[] providerMethodOut = new Object[1];
                decodeString(providerMethodChars, providerMethodLength, true, providerMethodOffset, providerMethodRotation,
                        providerMethodOut);
                Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null,
                        (Object[]) null);
                if (context != null) {
                    int step = runRemainder + 9;
                    runCounter = step % 128;
                    // Which branch runs depends on runRemainder: for example, runRemainder 1 gives
                    // step 10, which is even, and goes on to the normalization below.
                    if (step % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // a wrapper without a base context is treated as no context at all
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        // Any other context is replaced by its application context, so the loader
                        // never gets a wrapper with a null base.
                        context = context.getApplicationContext();
                    }
                }
                char[] idChars = {};
                int idLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                // Color.rgb(0, 0, 0) is -16777216, so the offset works out to 220.
                int idOffset = -16776996 - Color.rgb(0, 0, 0);
                int idRotation = 11 - android.view.View.resolveSizeAndState(0, 0, 0);
                Object[] idOut = new Object[1];
                decodeString(idChars, idLength, true, idOffset, idRotation, idOut);
                Class<?> idClass = Class.forName((String) idOut[0]);
                char[] idMethodChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int idMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                int idMethodOffset = 223 - TextUtils.indexOf("", '0', 0, 0);
                int idMethodRotation = 16 - TextUtils.indexOf("", "", 0);
                Object[] idMethodOut = new Object[1];
                decodeString(idMethodChars, idMethodLength, false, idMethodOffset, idMethodRotation, idMethodOut);
                // The decoded static method takes one Object and is given this runnable; its
                // Integer result becomes the loader's id argument.
                int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Arguments match the Context, int, int, int signature looked up below;
                    // 1235031762 is the same constant added into the identity mix on the cached
                    // path.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = 1235031762;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectId;
                    loaderArgs[0] = context;
                    byte[] names = nameBytes;
                    byte classSeed = names[18];
                    Object[] loaderClassOut = new Object[1];
                    // decodeMemberName makes names of lengthSeed * 4 + 16 bytes, so the class name
                    // and the method name use different seeds from the same table byte.
                    decodeMemberName((byte) (classSeed - 1), classSeed, (byte) (classSeed - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodSeed = names[18];
                    Object[] loaderMethodOut = new Object[1];
                    decodeMemberName(methodSeed, (byte) (methodSeed - 1), methodSeed, loaderMethodOut);
                    // The loader's Object array becomes the new state, and the same slot layout is
                    // read afterwards.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the new state into the static array field so a later run can reuse it on
                // the cached path.
                Object arrayField = MemberCache.cached(960840541);
                if (arrayField == null) {
                    int start = 565 - TextUtils.indexOf("", '0');
                    int count = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char mask = (char) TextUtils.indexOf("", "", 0);
                    byte seed = fieldNameBytes[19];
                    byte seedBelow = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedBelow, seedBelow, seed, nameOut);
                    arrayField = MemberCache.resolve(start, count, mask, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) arrayField).set(null, state);
                long longValue;
                try {
                    char[] longSourceChars = {};
                    // Color.rgb(0, 0, 0) plus 16777238 is 22.
                    int longSourceLength = Color.rgb(0, 0, 0) + 16777238;
                    int longSourceOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 221;
                    int longSourceRotation = KeyEvent.getDeadChar(0, 0) + 22;
                    Object[] longSourceOut = new Object[1];
                    decodeString(longSourceChars, longSourceLength, true, longSourceOffset, longSourceRotation,
                            longSourceOut);
                    Class<?> longSourceClass = Class.forName((String) longSourceOut[0]);
                    char[] longMethodChars = {};
                    int longMethodLength = TextUtils.getTrimmedLength("") + 15;
                    int longMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 225;
                    // getMirror returns '0' unchanged because digits have no mirror form, so the
                    // rotation is 61 - 48 = 13.
                    int longMethodRotation = 61 - AndroidCharacter.getMirror('0');
                    Object[] longMethodOut = new Object[1];
                    decodeString(longMethodChars, longMethodLength, false, longMethodOffset, longMethodRotation,
                            longMethodOut);
                    longValue = (Long) longSourceClass.getDeclaredMethod((String) longMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure here is replaced by a RuntimeException that carries
                    // neither message nor cause.
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                // Stores the new long in the same field read at the top, which sets the time base
                // for the next run's comparison.
                Object storedField = MemberCache.cached(1359940814);
                if (storedField == null) {
                    int start = 566 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int count = KeyEvent.getDeadChar(0, 0) + 28;
                    char mask = (char) TextUtils.indexOf("", "", 0);
                    byte seed = fieldNameBytes[19];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seed, (byte) (seed - 1), nameOut);
                    storedField = MemberCache.resolve(start, count, mask, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) storedField).set(null, boxed);
            }
            int expected = ((int[]) state[0])[0];
            // A difference between the two single ints at [0] and [2] triggers copying the
            // entries.
            if (((int[]) state[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    // index starts at the 0 declared at the top of run; a null entries array
                    // leaves the list empty.
                    for (; index < entries.length; index++) {
                        int step = runCounter + 123;
                        runRemainder = step % 128;
                        int parity = step % 2;
                        list.add(entries[index]);
                    }
                }
            }
            // Reached on both paths after any rebuild, with the values given to the constructor.
            callback.deliver(value, text);
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw is there only for the compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char table, then optionally rotates and reverses the result.
    private static void decodeString(char[] source, int length, boolean reverse, int offset, int rotation, Object[] out) {
        // Each char is the source char plus offset, passed with charKey to a reflected static
        // int,int method whose Character result replaces it. The first failure from any reflected
        // call stops the decode and is rethrown, unwrapped if it has a cause.
        try {
            int ignored = 2 % 2;
            // The loop never moves cursor.index itself; a reflected method given the cursor twice
            // advances it after each char.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.index >= length) {
                    // A left rotation: rotation must not exceed length, or arraycopy throws. For
                    // length 5 and rotation 2, "abcde" becomes "cdeab".
                    if (rotation > 0) {
                        int step = decodeCounter + 105;
                        decodeRemainder = step % 128;
                        int parity = step % 2;
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                    }
                    // Applied after the rotation, so "cdeab" would end up as "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int step = decodeCounter + 119;
                        decodeRemainder = step % 128;
                        while (true) {
                            int parity = step % 2;
                            if (cursor.index >= length) {
                                break;
                            }
                            // Reversed index i takes the char at length - 1 - i, and the advance
                            // method again moves the index.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = MemberCache.cached(-576691676);
                                if (advance == null) {
                                    advance = MemberCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 162,
                                            27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves both loops, so no partial string is written to out.
                                failure = e;
                                break decoding;
                            }
                            step = decodeRemainder + 29;
                            decodeCounter = step % 128;
                        }
                        result = reversed;
                    }
                    // The decoded string is returned through out[0], the same single-slot pattern
                    // every decoder here uses.
                    out[0] = new String(result);
                    return;
                }
                cursor.current = source[cursor.index];
                // Char addition wraps modulo 65536 when cast back to char.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object transform = MemberCache.cached(1779811095);
                    if (transform == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        transform = MemberCache.resolve(222
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                21 - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.getDeadChar(0, 0),
                                1682632090, false, "", new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = MemberCache.cached(-576691676);
                    if (advance == null) {
                        advance = MemberCache.resolve(Drawable.resolveOpacity(0, 0) + 161,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28,
                                (char) android.view.View.combineMeasuredStates(0, 0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Goes on to the next char only when the advance call succeeded.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only from a failure; success always returns from inside the loop.
                break;
            }
            // Reflection failures usually come wrapped, so the cause is preferred when one exists.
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
     * Stores the three values delivered at the end of run; run does not change them.
     */
    public CallbackRunnable(ResultCallback callback, long value, String text) {
        this.callback = callback;
        this.value = value;
        this.text = text;
    }

    // Builds a field name from the encoded field name table.
    private static void decodeFieldName(int start, byte lengthSeed, int position, Object[] out) {
        // The first byte is start * 24 + 73 and each later byte adds the next table byte minus 3
        // to the previous one, the byte cast keeping only the low eight bits.
        int current = start * 24 + 73;
        byte[] table = fieldNameBytes;
        // The table read starts at position * 10 + 4 and moves forward one byte per output byte.
        int cursor = position * 10 + 4;
        int reduction = lengthSeed * 19;
        // Length is 30 - 19 * lengthSeed: a seed of 0 gives 30 and a seed of 1 gives 11, while any
        // seed of 2 or more gives a negative size and throws.
        byte[] result = new byte[30 - reduction];
        int last = 29 - reduction;
        int written;
        if (table == null) {
            int previous = cursor;
            written = 0;
            cursor++;
            current = last + previous - 3;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                // The deprecated String(byte[], int) constructor uses each byte as the low half of
                // a char with a zero high byte, so negative bytes map to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = table[cursor];
            cursor++;
            current = current + delta - 3;
        }
    }

    // Builds a class or method name from the encoded name table.
    private static void decodeMemberName(byte lengthSeed, int position, short start, Object[] out) {
        // The first byte is 111 - start * 38, and each later byte is the previous one minus the
        // table byte at the cursor minus 6.
        int current = 111 - start * 38;
        // The cursor starts at 19 - position * 15, so position 1 starts reading at index 4.
        int cursor = 19 - position * 15;
        byte[] table = nameBytes;
        int extra = lengthSeed * 4;
        // lengthSeed * 4 + 16 bytes: a seed of 0 gives 16 bytes and a seed of -1 gives 12.
        byte[] result = new byte[extra + 16];
        int last = extra + 15;
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                written = 0;
                result[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                // The table byte is read before the cursor moves, so output byte i + 1 uses the
                // table byte at start cursor + i.
                delta = table[cursor];
                written++;
            }
            while (true) {
                current = current + -delta - 6;
                cursor++;
                result[written] = (byte) current;
                if (written == last) {
                    break;
                }
                delta = table[cursor];
                written++;
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked throwables pass through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
